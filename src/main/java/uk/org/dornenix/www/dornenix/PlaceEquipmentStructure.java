/*
 * Holds one immutable protobuf record of ten fields (two Timestamps, two enum codes, an unsigned
 * version, a string identifier and four nested messages) together with a mutable Builder. Bytes
 * enter through the static parseFrom overloads, which hand off to PARSER and from there to the
 * private stream constructor. Builder code reaches an instance by buildPartial copying its fields
 * into a fresh object. writeTo and getSerializedSize walk the fields in ascending field-number
 * order and skip any left at its default. Message-typed fields use null for unset, and size and
 * hash are cached after their first computation.
 */
package uk.org.dornenix.www.dornenix;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code uk.org.dornenix.www.dornenix.PlaceEquipmentStructure}
 */
public final class PlaceEquipmentStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.dornenix.PlaceEquipmentStructure)
    PlaceEquipmentStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlaceEquipmentStructure.newBuilder() to construct.
  private PlaceEquipmentStructure(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default (null or 0). Builder.buildPartial assigns each field
    // right after this call returns, so all values come from the builder and not from here.
    super(builder);
  }
  private PlaceEquipmentStructure() {
    // Enum codes start at 0 and the identifier at the empty string, so an instance made here reads
    // as all-default. Message fields stay null, which the has-methods report as unset.
    // DEFAULT_INSTANCE and the stream constructor both start from this state.
    modification_ = 0;
    status_ = 0;
    equipmentId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-default instance through the no-argument constructor; the parameter is
    // not read.
    return new PlaceEquipmentStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set held in unknownFields. For a parsed instance it holds every tag the switch
    // in the stream constructor did not match, and writeTo emits it again after the known fields.
    return this.unknownFields;
  }
  private PlaceEquipmentStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field absent from the stream keeps its
    // default instead of Java's null.
    this();
    // A null registry is rejected with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields gather in this local builder and only become the instance's set in the
    // finally block. That way they survive even when parsing stops with an error midway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type, and readTag returns 0
        // at end of input, which ends the loop. For example 10 is field 1 with type 2
        // (length-delimited), and 24 is field 3 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case is stored in unknownFields. When parseUnknownField
            // returns false, the loop stops just as it would at end of input.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once, the new value is merged into the one already read
            // rather than replacing it, so subfields set only in the earlier copy survive. On
            // first sight subBuilder stays null and the parsed value is kept as is.
            Timestamp.Builder subBuilder = null;
            if (created_ != null) {
              subBuilder = created_.toBuilder();
            }
            created_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(created_);
              created_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 = (2 << 3) | 2; a repeated occurrence merges into the earlier value, as for
            // field 1.
            Timestamp.Builder subBuilder = null;
            if (lastUpdated_ != null) {
              subBuilder = lastUpdated_.toBuilder();
            }
            lastUpdated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastUpdated_);
              lastUpdated_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            // readEnum returns the raw number without checking it against the enum. Codes with no
            // constant are therefore kept: getModificationValue still returns them, while
            // getModification reports UNRECOGNIZED. A later occurrence of tag 24 overwrites an
            // earlier one.
            int rawValue = input.readEnum();

            modification_ = rawValue;
            break;
          }
          case 32: {

            // A uint32 is read into a signed int, so wire values above 2147483647 appear negative;
            // for example 4294967295 is stored as -1. A later occurrence of tag 32 overwrites an
            // earlier one.
            version_ = input.readUInt32();
            break;
          }
          case 40: {
            // Tag 40 = (5 << 3) | 0. The raw number is stored unchecked, the same as for
            // modification, and the last occurrence wins.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 50: {
            // Tag 50 = (6 << 3) | 2; a repeated occurrence merges into the earlier reference, as
            // for field 1.
            AdministrativeAreaRefStructure.Builder subBuilder = null;
            if (managedByAreaRef_ != null) {
              subBuilder = managedByAreaRef_.toBuilder();
            }
            managedByAreaRef_ = input.readMessage(AdministrativeAreaRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(managedByAreaRef_);
              managedByAreaRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Tag 58 = (7 << 3) | 2; a repeated occurrence merges into the earlier value, as for
            // field 1.
            InfoLinksStructure.Builder subBuilder = null;
            if (infoLinks_ != null) {
              subBuilder = infoLinks_.toBuilder();
            }
            infoLinks_ = input.readMessage(InfoLinksStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(infoLinks_);
              infoLinks_ = subBuilder.buildPartial();
            }

            break;
          }
          case 330: {
            // Tag 330 = (41 << 3) | 2, and because it exceeds 127 it takes two bytes as a varint.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // bad identifier fails the whole parse. A later occurrence replaces an earlier one.
            String s = input.readStringRequireUtf8();

            equipmentId_ = s;
            break;
          }
          case 346: {
            // Tag 346 = (43 << 3) | 2; a repeated occurrence merges into the earlier value, as for
            // field 1.
            EquipmentTypeRefStructure.Builder subBuilder = null;
            if (typeOfEquipment_ != null) {
              subBuilder = typeOfEquipment_.toBuilder();
            }
            typeOfEquipment_ = input.readMessage(EquipmentTypeRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(typeOfEquipment_);
              typeOfEquipment_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1370: {
            // Tag 1370 = (171 << 3) | 2, a two-byte varint tag. A repeated occurrence merges into
            // the earlier value, as for field 1.
            ExtensionsType.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(ExtensionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) uses it to keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in InvalidProtocolBufferException with the same partial
      // instance attached, so callers deal with one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a failed parse leaves the partial instance with
      // the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor also seeds hashCode, so every instance of this type mixes the same starting
    // value.
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_PlaceEquipmentStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use.
    // Descriptor-based calls such as the Builder's setField and clearField work through it.
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_PlaceEquipmentStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlaceEquipmentStructure.class, PlaceEquipmentStructure.Builder.class);
  }

  /**
   * These numbers are the field numbers used in the wire tags and mixed into hashCode. Changing
   * one alters both the encoded bytes and every hash.
   */
  public static final int CREATED_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The getters below never return null and substitute Timestamp's
   * default instance instead.
   */
  private Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 1;</code>
   * @return Whether the created field is set.
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 1;</code>
   * @return The created.
   */
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedOrBuilder() {
    return getCreated();
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset; it uses the same has/get pattern as created_.
   */
  private Timestamp lastUpdated_;
  /**
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   * @return Whether the lastUpdated field is set.
   */
  @Override
  public boolean hasLastUpdated() {
    return lastUpdated_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   * @return The lastUpdated.
   */
  @Override
  public Timestamp getLastUpdated() {
    return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   */
  @Override
  public TimestampOrBuilder getLastUpdatedOrBuilder() {
    return getLastUpdated();
  }

  public static final int MODIFICATION_FIELD_NUMBER = 3;
  /**
   * Raw wire code of the enum, kept even when no constant matches it.
   */
  private int modification_;
  /**
   * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
   * @return The enum numeric value on the wire for modification.
   */
  @Override public int getModificationValue() {
    return modification_;
  }
  /**
   * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
   * @return The modification.
   */
  @Override public ModificationEnumeration getModification() {
    // valueOf returns null for a number with no constant, and that case is mapped to UNRECOGNIZED.
    // Callers that need the exact stored code use getModificationValue.
    ModificationEnumeration result = ModificationEnumeration.valueOf(modification_);
    return result == null ? ModificationEnumeration.UNRECOGNIZED : result;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  /**
   * Carries the uint32 bit pattern in a signed int. Callers treating it as unsigned should widen
   * with Integer.toUnsignedLong, so -1 reads as 4294967295.
   */
  private int version_;
  /**
   * <code>uint32 version = 4;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Raw wire code of the status enum, kept even when no constant matches it.
   */
  private int status_;
  /**
   * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
   * @return The status.
   */
  @Override public StatusEnumeration getStatus() {
    // An unknown code maps to UNRECOGNIZED here, while getStatusValue returns the stored number
    // unchanged.
    StatusEnumeration result = StatusEnumeration.valueOf(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int MANAGED_BY_AREA_REF_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is unset, and the getter substitutes the default instance.
   */
  private AdministrativeAreaRefStructure managedByAreaRef_;
  /**
   * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
   * @return Whether the managedByAreaRef field is set.
   */
  @Override
  public boolean hasManagedByAreaRef() {
    return managedByAreaRef_ != null;
  }
  /**
   * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
   * @return The managedByAreaRef.
   */
  @Override
  public AdministrativeAreaRefStructure getManagedByAreaRef() {
    return managedByAreaRef_ == null ? AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
  }
  /**
   * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
   */
  @Override
  public AdministrativeAreaRefStructureOrBuilder getManagedByAreaRefOrBuilder() {
    return getManagedByAreaRef();
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 7;
  /**
   * Null means field 7 is unset, and the getter substitutes the default instance.
   */
  private InfoLinksStructure infoLinks_;
  /**
   * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
   * @return Whether the infoLinks field is set.
   */
  @Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
   * @return The infoLinks.
   */
  @Override
  public InfoLinksStructure getInfoLinks() {
    return infoLinks_ == null ? InfoLinksStructure.getDefaultInstance() : infoLinks_;
  }
  /**
   * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
   */
  @Override
  public InfoLinksStructureOrBuilder getInfoLinksOrBuilder() {
    return getInfoLinks();
  }

  public static final int EQUIPMENT_ID_FIELD_NUMBER = 41;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
   * stores the converted form back into this field, and volatile makes the swapped reference
   * visible to other threads.
   */
  private volatile Object equipmentId_;
  /**
   * <code>string equipment_id = 41;</code>
   * @return The equipmentId.
   */
  @Override
  public String getEquipmentId() {
    Object ref = equipmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is present when the builder stored bytes or after an earlier
      // getEquipmentIdBytes call. It is decoded once, and the String then replaces it so later
      // calls skip decoding.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      equipmentId_ = s;
      return s;
    }
  }
  /**
   * <code>string equipment_id = 41;</code>
   * @return The bytes for equipmentId.
   */
  @Override
  public ByteString
      getEquipmentIdBytes() {
    Object ref = equipmentId_;
    if (ref instanceof String) {
      // The encoded form replaces the String in the field. writeTo and getSerializedSize both call
      // this method, so the identifier is encoded once rather than twice, and a later
      // getEquipmentId decodes it back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      equipmentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_OF_EQUIPMENT_FIELD_NUMBER = 43;
  /**
   * Null means field 43 is unset, and the getter substitutes the default instance.
   */
  private EquipmentTypeRefStructure typeOfEquipment_;
  /**
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
   * @return Whether the typeOfEquipment field is set.
   */
  @Override
  public boolean hasTypeOfEquipment() {
    return typeOfEquipment_ != null;
  }
  /**
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
   * @return The typeOfEquipment.
   */
  @Override
  public EquipmentTypeRefStructure getTypeOfEquipment() {
    return typeOfEquipment_ == null ? EquipmentTypeRefStructure.getDefaultInstance() : typeOfEquipment_;
  }
  /**
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
   */
  @Override
  public EquipmentTypeRefStructureOrBuilder getTypeOfEquipmentOrBuilder() {
    return getTypeOfEquipment();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 171;
  /**
   * Null means field 171 is unset, and the getter substitutes the default instance.
   */
  private ExtensionsType extensions_;
  /**
   * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsType getExtensions() {
    return extensions_ == null ? ExtensionsType.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
   */
  @Override
  public ExtensionsTypeOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. Nothing in this class ever stores 0, so the
   * first call stores 1 and every call returns true.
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
                      throws IOException {
    // Message fields are written only when non-null, so a set but empty Timestamp still produces a
    // tag with zero length. That keeps presence across a round trip.
    if (created_ != null) {
      output.writeMessage(1, getCreated());
    }
    if (lastUpdated_ != null) {
      output.writeMessage(2, getLastUpdated());
    }
    // Enum and version fields equal to their default number are omitted, so a reader cannot tell
    // an explicit zero from a field never set.
    if (modification_ != ModificationEnumeration.MODIFICATION_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, modification_);
    }
    if (version_ != 0) {
      output.writeUInt32(4, version_);
    }
    if (status_ != StatusEnumeration.STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (managedByAreaRef_ != null) {
      output.writeMessage(6, getManagedByAreaRef());
    }
    if (infoLinks_ != null) {
      output.writeMessage(7, getInfoLinks());
    }
    // The emptiness test runs on the encoded bytes and leaves equipmentId_ holding a ByteString.
    // writeString accepts either form and writes the bytes without a second encoding.
    if (!getEquipmentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 41, equipmentId_);
    }
    if (typeOfEquipment_ != null) {
      output.writeMessage(43, getTypeOfEquipment());
    }
    if (extensions_ != null) {
      output.writeMessage(171, getExtensions());
    }
    // Unknown fields go last, after all known ones, so bytes kept from a parse are emitted
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a size already computed. The fields cannot change after
    // construction, so the stored size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (created_ != null) {
      // Each present field adds its tag length plus its payload. A Timestamp costs one tag byte,
      // one length byte and its own size.
      size += CodedOutputStream
        .computeMessageSize(1, getCreated());
    }
    if (lastUpdated_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLastUpdated());
    }
    if (modification_ != ModificationEnumeration.MODIFICATION_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, modification_);
    }
    // A version of 5 costs 1 byte of tag (32) plus 1 byte of varint, 2 in all. A version of 300
    // needs a 2-byte varint, giving 3, and a negative int, meaning a large uint32, needs 5 payload
    // bytes.
    if (version_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, version_);
    }
    if (status_ != StatusEnumeration.STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, status_);
    }
    if (managedByAreaRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getManagedByAreaRef());
    }
    if (infoLinks_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getInfoLinks());
    }
    if (!getEquipmentIdBytes().isEmpty()) {
      // Field 41 needs two tag bytes, so a 3-byte identifier costs 2 + 1 length byte + 3 = 6
      // bytes.
      size += GeneratedMessageV3.computeStringSize(41, equipmentId_);
    }
    if (typeOfEquipment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getTypeOfEquipment());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(171, getExtensions());
    }
    // Must match what unknownFields.writeTo emits, or a length prefix written from this size would
    // disagree with the bytes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is not rejected directly but passed to the superclass comparison.
    if (!(obj instanceof PlaceEquipmentStructure)) {
      return super.equals(obj);
    }
    PlaceEquipmentStructure other = (PlaceEquipmentStructure) obj;

    // Message fields must agree on presence first, and contents are compared only when both are
    // set. An unset field is therefore never equal to a set field holding default values.
    if (hasCreated() != other.hasCreated()) return false;
    if (hasCreated()) {
      if (!getCreated()
          .equals(other.getCreated())) return false;
    }
    if (hasLastUpdated() != other.hasLastUpdated()) return false;
    if (hasLastUpdated()) {
      if (!getLastUpdated()
          .equals(other.getLastUpdated())) return false;
    }
    // Enum codes are compared as raw numbers, so two different unrecognised codes are unequal even
    // though both read as UNRECOGNIZED.
    if (modification_ != other.modification_) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (status_ != other.status_) return false;
    if (hasManagedByAreaRef() != other.hasManagedByAreaRef()) return false;
    if (hasManagedByAreaRef()) {
      if (!getManagedByAreaRef()
          .equals(other.getManagedByAreaRef())) return false;
    }
    if (hasInfoLinks() != other.hasInfoLinks()) return false;
    if (hasInfoLinks()) {
      if (!getInfoLinks()
          .equals(other.getInfoLinks())) return false;
    }
    // The identifier is compared as decoded text. An instance holding a String and another holding
    // a ByteString with the same UTF-8 bytes are equal.
    if (!getEquipmentId()
        .equals(other.getEquipmentId())) return false;
    if (hasTypeOfEquipment() != other.hasTypeOfEquipment()) return false;
    if (hasTypeOfEquipment()) {
      if (!getTypeOfEquipment()
          .equals(other.getTypeOfEquipment())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two instances that differ only in preserved unknown tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with 19, so hash = 779 + descriptor hash. Then
    // each field adds 37 times the running hash plus its number, followed by 53 times that plus
    // its value. Message fields take part only when set, while scalars and the identifier always
    // do, matching the presence rules in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCreated()) {
      hash = (37 * hash) + CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getCreated().hashCode();
    }
    if (hasLastUpdated()) {
      hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
      hash = (53 * hash) + getLastUpdated().hashCode();
    }
    hash = (37 * hash) + MODIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + modification_;
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasManagedByAreaRef()) {
      hash = (37 * hash) + MANAGED_BY_AREA_REF_FIELD_NUMBER;
      hash = (53 * hash) + getManagedByAreaRef().hashCode();
    }
    if (hasInfoLinks()) {
      hash = (37 * hash) + INFO_LINKS_FIELD_NUMBER;
      hash = (53 * hash) + getInfoLinks().hashCode();
    }
    hash = (37 * hash) + EQUIPMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEquipmentId().hashCode();
    if (hasTypeOfEquipment()) {
      hash = (37 * hash) + TYPE_OF_EQUIPMENT_FIELD_NUMBER;
      hash = (53 * hash) + getTypeOfEquipment().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields enter last with multiplier 29, so instances unequal only in unknown tags
    // usually hash differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlaceEquipmentStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which requires the full input to be one
    // message and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static PlaceEquipmentStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaceEquipmentStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaceEquipmentStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaceEquipmentStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaceEquipmentStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaceEquipmentStructure parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based overloads declare IOException, so a failing stream reaches the caller as an
    // I/O error and not only as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlaceEquipmentStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlaceEquipmentStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form reads a varint length first and then only that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlaceEquipmentStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlaceEquipmentStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlaceEquipmentStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a bare
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlaceEquipmentStructure prototype) {
    // Fields at their default in prototype are not copied, which changes nothing because the fresh
    // builder already holds defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
    // merged in field by field, and nested messages are merged rather than shared through a nested
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in receives change notices, so edits made through this nested builder
    // reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.dornenix.www.dornenix.PlaceEquipmentStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.dornenix.PlaceEquipmentStructure)
      PlaceEquipmentStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_PlaceEquipmentStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_PlaceEquipmentStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaceEquipmentStructure.class, PlaceEquipmentStructure.Builder.class);
    }

    // Construct using uk.org.dornenix.www.dornenix.PlaceEquipmentStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PlaceEquipmentStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested field builder. Builders handed out
      // earlier by getCreatedBuilder and the like no longer feed into this one.
      super.clear();
      if (createdBuilder_ == null) {
        created_ = null;
      } else {
        created_ = null;
        createdBuilder_ = null;
      }
      if (lastUpdatedBuilder_ == null) {
        lastUpdated_ = null;
      } else {
        lastUpdated_ = null;
        lastUpdatedBuilder_ = null;
      }
      modification_ = 0;

      version_ = 0;

      status_ = 0;

      if (managedByAreaRefBuilder_ == null) {
        managedByAreaRef_ = null;
      } else {
        managedByAreaRef_ = null;
        managedByAreaRefBuilder_ = null;
      }
      if (infoLinksBuilder_ == null) {
        infoLinks_ = null;
      } else {
        infoLinks_ = null;
        infoLinksBuilder_ = null;
      }
      equipmentId_ = "";

      if (typeOfEquipmentBuilder_ == null) {
        typeOfEquipment_ = null;
      } else {
        typeOfEquipment_ = null;
        typeOfEquipmentBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_PlaceEquipmentStructure_descriptor;
    }

    @Override
    public PlaceEquipmentStructure getDefaultInstanceForType() {
      return PlaceEquipmentStructure.getDefaultInstance();
    }

    @Override
    public PlaceEquipmentStructure build() {
      // isInitialized on the result always returns true, so build yields the same message as
      // buildPartial and does not throw from this check.
      PlaceEquipmentStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlaceEquipmentStructure buildPartial() {
      // Builder-backed fields are built from their nested builders at this moment. Plain fields
      // are copied by reference, and later sets or merges here assign new objects rather than
      // altering the copied ones, so result does not change afterwards.
      PlaceEquipmentStructure result = new PlaceEquipmentStructure(this);
      if (createdBuilder_ == null) {
        result.created_ = created_;
      } else {
        result.created_ = createdBuilder_.build();
      }
      if (lastUpdatedBuilder_ == null) {
        result.lastUpdated_ = lastUpdated_;
      } else {
        result.lastUpdated_ = lastUpdatedBuilder_.build();
      }
      result.modification_ = modification_;
      result.version_ = version_;
      result.status_ = status_;
      if (managedByAreaRefBuilder_ == null) {
        result.managedByAreaRef_ = managedByAreaRef_;
      } else {
        result.managedByAreaRef_ = managedByAreaRefBuilder_.build();
      }
      if (infoLinksBuilder_ == null) {
        result.infoLinks_ = infoLinks_;
      } else {
        result.infoLinks_ = infoLinksBuilder_.build();
      }
      // Passed across as is, either String or ByteString; the message's getters convert it on
      // demand.
      result.equipmentId_ = equipmentId_;
      if (typeOfEquipmentBuilder_ == null) {
        result.typeOfEquipment_ = typeOfEquipment_;
      } else {
        result.typeOfEquipment_ = typeOfEquipmentBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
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
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder for chaining; the superclass does
      // the work through the field accessor table.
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
      // A message of the same type takes the typed path below, and any other Message is merged
      // reflectively by the superclass.
      if (other instanceof PlaceEquipmentStructure) {
        return mergeFrom((PlaceEquipmentStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlaceEquipmentStructure other) {
      // The default instance has nothing to merge, and this identity check skips it before any
      // field is touched or onChanged fires.
      if (other == PlaceEquipmentStructure.getDefaultInstance()) return this;
      // Set message fields are merged recursively, not replaced. Scalars and the identifier
      // overwrite only when the other side holds a non-zero or non-empty value, so a merge can
      // never reset a field here back to 0 or "".
      if (other.hasCreated()) {
        mergeCreated(other.getCreated());
      }
      if (other.hasLastUpdated()) {
        mergeLastUpdated(other.getLastUpdated());
      }
      if (other.modification_ != 0) {
        setModificationValue(other.getModificationValue());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasManagedByAreaRef()) {
        mergeManagedByAreaRef(other.getManagedByAreaRef());
      }
      if (other.hasInfoLinks()) {
        mergeInfoLinks(other.getInfoLinks());
      }
      if (!other.getEquipmentId().isEmpty()) {
        // Copies the raw reference, String or ByteString, so no conversion happens here.
        equipmentId_ = other.equipmentId_;
        onChanged();
      }
      if (other.hasTypeOfEquipment()) {
        mergeTypeOfEquipment(other.getTypeOfEquipment());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are added to those already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlaceEquipmentStructure parsedMessage = null;
      try {
        // Parses a whole message first. On failure the partial message is still merged in the
        // finally block before the underlying IOException is rethrown, so fields read before the
        // error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlaceEquipmentStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value lives in created_ until getCreatedFieldBuilder is first called. From then on
     * createdBuilder_ owns it and created_ is null, so every accessor checks the nested builder
     * first.
     */
    private Timestamp created_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created = 1;</code>
     * @return Whether the created field is set.
     */
    public boolean hasCreated() {
      // The field counts as set once a nested builder exists, even if nothing was written through
      // it.
      return createdBuilder_ != null || created_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 1;</code>
     * @return The created.
     */
    public Timestamp getCreated() {
      // With a nested builder present, the message is built from it on each call, so the result
      // reflects edits made through getCreatedBuilder.
      if (createdBuilder_ == null) {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
      } else {
        return createdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder setCreated(Timestamp value) {
      // Without a nested builder a null value is rejected here; with one, the value goes to
      // setMessage instead.
      if (createdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        created_ = value;
        onChanged();
      } else {
        createdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      if (createdBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // one.
        created_ = builderForValue.build();
        onChanged();
      } else {
        createdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      // When a value is already present the two are merged into a new Timestamp. For example,
      // existing seconds=10 merged with nanos=5 gives seconds=10, nanos=5, because the zero
      // seconds in value are not copied. Otherwise value is stored as is.
      if (createdBuilder_ == null) {
        if (created_ != null) {
          created_ =
            Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
          created_ = value;
        }
        onChanged();
      } else {
        createdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder clearCreated() {
      if (createdBuilder_ == null) {
        // Without a nested builder the field is nulled and a change reported. With one, the nested
        // builder is discarded too, so any builder handed out earlier is cut loose.
        created_ = null;
        onChanged();
      } else {
        created_ = null;
        createdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Timestamp.Builder getCreatedBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because the caller may
      // then edit the field through it without calling any setter here.
      onChanged();
      return getCreatedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public TimestampOrBuilder getCreatedOrBuilder() {
      if (createdBuilder_ != null) {
        // Returns the live nested view when one exists, avoiding a build. Otherwise it returns the
        // stored message or the default.
        return createdBuilder_.getMessageOrBuilder();
      } else {
        return created_ == null ?
            Timestamp.getDefaultInstance() : created_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreatedFieldBuilder() {
      if (createdBuilder_ == null) {
        // Created on first need and seeded with the current value or the default, so asking for
        // the builder makes the field count as set. created_ is then nulled, leaving the nested
        // builder as the only holder.
        createdBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreated(),
                getParentForChildren(),
                isClean());
        created_ = null;
      }
      return createdBuilder_;
    }

    /**
     * Same dual-holder arrangement as created_: a plain value until getLastUpdatedFieldBuilder
     * runs, then the nested builder only.
     */
    private Timestamp lastUpdated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     * @return Whether the lastUpdated field is set.
     */
    public boolean hasLastUpdated() {
      return lastUpdatedBuilder_ != null || lastUpdated_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     * @return The lastUpdated.
     */
    public Timestamp getLastUpdated() {
      if (lastUpdatedBuilder_ == null) {
        return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
      } else {
        return lastUpdatedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder setLastUpdated(Timestamp value) {
      if (lastUpdatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastUpdated_ = value;
        onChanged();
      } else {
        lastUpdatedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder setLastUpdated(
        Timestamp.Builder builderForValue) {
      if (lastUpdatedBuilder_ == null) {
        lastUpdated_ = builderForValue.build();
        onChanged();
      } else {
        lastUpdatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder mergeLastUpdated(Timestamp value) {
      if (lastUpdatedBuilder_ == null) {
        if (lastUpdated_ != null) {
          // Merges into a new Timestamp rather than altering the existing one, which may already
          // be shared with a built message.
          lastUpdated_ =
            Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
        } else {
          lastUpdated_ = value;
        }
        onChanged();
      } else {
        lastUpdatedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder clearLastUpdated() {
      if (lastUpdatedBuilder_ == null) {
        lastUpdated_ = null;
        onChanged();
      } else {
        lastUpdated_ = null;
        lastUpdatedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Timestamp.Builder getLastUpdatedBuilder() {
      
      onChanged();
      return getLastUpdatedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public TimestampOrBuilder getLastUpdatedOrBuilder() {
      if (lastUpdatedBuilder_ != null) {
        return lastUpdatedBuilder_.getMessageOrBuilder();
      } else {
        return lastUpdated_ == null ?
            Timestamp.getDefaultInstance() : lastUpdated_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getLastUpdatedFieldBuilder() {
      if (lastUpdatedBuilder_ == null) {
        lastUpdatedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastUpdated(),
                getParentForChildren(),
                isClean());
        lastUpdated_ = null;
      }
      return lastUpdatedBuilder_;
    }

    /**
     * Raw enum code. setModificationValue accepts any int, including ones with no constant, and
     * getModification then reports those as UNRECOGNIZED.
     */
    private int modification_ = 0;
    /**
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     * @return The enum numeric value on the wire for modification.
     */
    @Override public int getModificationValue() {
      return modification_;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     * @param value The enum numeric value on the wire for modification to set.
     * @return This builder for chaining.
     */
    public Builder setModificationValue(int value) {
      
      // Setting 0 returns the field to its default, which writeTo then omits.
      modification_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     * @return The modification.
     */
    @Override
    public ModificationEnumeration getModification() {
      ModificationEnumeration result = ModificationEnumeration.valueOf(modification_);
      return result == null ? ModificationEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     * @param value The modification to set.
     * @return This builder for chaining.
     */
    public Builder setModification(ModificationEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so getModificationValue afterwards returns exactly that
      // number.
      modification_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModification() {
      
      modification_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stores the uint32 bit pattern in a signed int, so pass -1 to mean 4294967295.
     */
    private int version_ ;
    /**
     * <code>uint32 version = 4;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>uint32 version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Setting 0 makes the version indistinguishable from unset once written, since writeTo omits
      // it.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw status code; unknown numbers are kept and read back as UNRECOGNIZED through getStatus.
     */
    private int status_ = 0;
    /**
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
      StatusEnumeration result = StatusEnumeration.valueOf(status_);
      return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(StatusEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so getStatusValue afterwards returns exactly that
      // number.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual-holder arrangement as created_, for field 6: a plain value until
     * getManagedByAreaRefFieldBuilder runs, then the nested builder only.
     */
    private AdministrativeAreaRefStructure managedByAreaRef_;
    private SingleFieldBuilderV3<
        AdministrativeAreaRefStructure, AdministrativeAreaRefStructure.Builder, AdministrativeAreaRefStructureOrBuilder> managedByAreaRefBuilder_;
    /**
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     * @return Whether the managedByAreaRef field is set.
     */
    public boolean hasManagedByAreaRef() {
      return managedByAreaRefBuilder_ != null || managedByAreaRef_ != null;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     * @return The managedByAreaRef.
     */
    public AdministrativeAreaRefStructure getManagedByAreaRef() {
      if (managedByAreaRefBuilder_ == null) {
        return managedByAreaRef_ == null ? AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
      } else {
        return managedByAreaRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder setManagedByAreaRef(AdministrativeAreaRefStructure value) {
      if (managedByAreaRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        managedByAreaRef_ = value;
        onChanged();
      } else {
        managedByAreaRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder setManagedByAreaRef(
        AdministrativeAreaRefStructure.Builder builderForValue) {
      if (managedByAreaRefBuilder_ == null) {
        managedByAreaRef_ = builderForValue.build();
        onChanged();
      } else {
        managedByAreaRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder mergeManagedByAreaRef(AdministrativeAreaRefStructure value) {
      if (managedByAreaRefBuilder_ == null) {
        if (managedByAreaRef_ != null) {
          // Merges into a fresh object, so a message built earlier from this builder keeps its old
          // reference unchanged.
          managedByAreaRef_ =
            AdministrativeAreaRefStructure.newBuilder(managedByAreaRef_).mergeFrom(value).buildPartial();
        } else {
          managedByAreaRef_ = value;
        }
        onChanged();
      } else {
        managedByAreaRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder clearManagedByAreaRef() {
      if (managedByAreaRefBuilder_ == null) {
        managedByAreaRef_ = null;
        onChanged();
      } else {
        managedByAreaRef_ = null;
        managedByAreaRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public AdministrativeAreaRefStructure.Builder getManagedByAreaRefBuilder() {
      
      onChanged();
      return getManagedByAreaRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public AdministrativeAreaRefStructureOrBuilder getManagedByAreaRefOrBuilder() {
      if (managedByAreaRefBuilder_ != null) {
        return managedByAreaRefBuilder_.getMessageOrBuilder();
      } else {
        return managedByAreaRef_ == null ?
            AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
      }
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    private SingleFieldBuilderV3<
        AdministrativeAreaRefStructure, AdministrativeAreaRefStructure.Builder, AdministrativeAreaRefStructureOrBuilder> 
        getManagedByAreaRefFieldBuilder() {
      if (managedByAreaRefBuilder_ == null) {
        managedByAreaRefBuilder_ = new SingleFieldBuilderV3<
            AdministrativeAreaRefStructure, AdministrativeAreaRefStructure.Builder, AdministrativeAreaRefStructureOrBuilder>(
                getManagedByAreaRef(),
                getParentForChildren(),
                isClean());
        managedByAreaRef_ = null;
      }
      return managedByAreaRefBuilder_;
    }

    /**
     * Same dual-holder arrangement as created_, for field 7.
     */
    private InfoLinksStructure infoLinks_;
    private SingleFieldBuilderV3<
        InfoLinksStructure, InfoLinksStructure.Builder, InfoLinksStructureOrBuilder> infoLinksBuilder_;
    /**
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     * @return Whether the infoLinks field is set.
     */
    public boolean hasInfoLinks() {
      return infoLinksBuilder_ != null || infoLinks_ != null;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     * @return The infoLinks.
     */
    public InfoLinksStructure getInfoLinks() {
      if (infoLinksBuilder_ == null) {
        return infoLinks_ == null ? InfoLinksStructure.getDefaultInstance() : infoLinks_;
      } else {
        return infoLinksBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public Builder setInfoLinks(InfoLinksStructure value) {
      if (infoLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        infoLinks_ = value;
        onChanged();
      } else {
        infoLinksBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public Builder setInfoLinks(
        InfoLinksStructure.Builder builderForValue) {
      if (infoLinksBuilder_ == null) {
        infoLinks_ = builderForValue.build();
        onChanged();
      } else {
        infoLinksBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public Builder mergeInfoLinks(InfoLinksStructure value) {
      if (infoLinksBuilder_ == null) {
        if (infoLinks_ != null) {
          // Merges into a fresh object, so a message built earlier keeps its old reference
          // unchanged.
          infoLinks_ =
            InfoLinksStructure.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
        } else {
          infoLinks_ = value;
        }
        onChanged();
      } else {
        infoLinksBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public Builder clearInfoLinks() {
      if (infoLinksBuilder_ == null) {
        infoLinks_ = null;
        onChanged();
      } else {
        infoLinks_ = null;
        infoLinksBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public InfoLinksStructure.Builder getInfoLinksBuilder() {
      
      onChanged();
      return getInfoLinksFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public InfoLinksStructureOrBuilder getInfoLinksOrBuilder() {
      if (infoLinksBuilder_ != null) {
        return infoLinksBuilder_.getMessageOrBuilder();
      } else {
        return infoLinks_ == null ?
            InfoLinksStructure.getDefaultInstance() : infoLinks_;
      }
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    private SingleFieldBuilderV3<
        InfoLinksStructure, InfoLinksStructure.Builder, InfoLinksStructureOrBuilder> 
        getInfoLinksFieldBuilder() {
      if (infoLinksBuilder_ == null) {
        infoLinksBuilder_ = new SingleFieldBuilderV3<
            InfoLinksStructure, InfoLinksStructure.Builder, InfoLinksStructureOrBuilder>(
                getInfoLinks(),
                getParentForChildren(),
                isClean());
        infoLinks_ = null;
      }
      return infoLinksBuilder_;
    }

    /**
     * Starts as the empty string and holds String or ByteString like the message field, but is not
     * volatile.
     */
    private Object equipmentId_ = "";
    /**
     * <code>string equipment_id = 41;</code>
     * @return The equipmentId.
     */
    public String getEquipmentId() {
      Object ref = equipmentId_;
      // Decodes a stored ByteString once and keeps the String, so later reads return the same
      // object without decoding.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        equipmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string equipment_id = 41;</code>
     * @return The bytes for equipmentId.
     */
    public ByteString
        getEquipmentIdBytes() {
      Object ref = equipmentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded form replaces the String, and buildPartial passes it on as is.
        equipmentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string equipment_id = 41;</code>
     * @param value The equipmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEquipmentId(
        String value) {
      // Null is rejected; use clearEquipmentId to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      equipmentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string equipment_id = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearEquipmentId() {
      
      // Takes the empty string from the default instance; an empty identifier is omitted on write
      // and skipped by mergeFrom.
      equipmentId_ = getDefaultInstance().getEquipmentId();
      onChanged();
      return this;
    }
    /**
     * <code>string equipment_id = 41;</code>
     * @param value The bytes for equipmentId to set.
     * @return This builder for chaining.
     */
    public Builder setEquipmentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw before anything is stored,
  // matching the check the parser applies to field 41.
  checkByteStringIsUtf8(value);
      
      equipmentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-holder arrangement as created_, for field 43.
     */
    private EquipmentTypeRefStructure typeOfEquipment_;
    private SingleFieldBuilderV3<
        EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder> typeOfEquipmentBuilder_;
    /**
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     * @return Whether the typeOfEquipment field is set.
     */
    public boolean hasTypeOfEquipment() {
      return typeOfEquipmentBuilder_ != null || typeOfEquipment_ != null;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     * @return The typeOfEquipment.
     */
    public EquipmentTypeRefStructure getTypeOfEquipment() {
      if (typeOfEquipmentBuilder_ == null) {
        return typeOfEquipment_ == null ? EquipmentTypeRefStructure.getDefaultInstance() : typeOfEquipment_;
      } else {
        return typeOfEquipmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder setTypeOfEquipment(EquipmentTypeRefStructure value) {
      if (typeOfEquipmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeOfEquipment_ = value;
        onChanged();
      } else {
        typeOfEquipmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder setTypeOfEquipment(
        EquipmentTypeRefStructure.Builder builderForValue) {
      if (typeOfEquipmentBuilder_ == null) {
        typeOfEquipment_ = builderForValue.build();
        onChanged();
      } else {
        typeOfEquipmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder mergeTypeOfEquipment(EquipmentTypeRefStructure value) {
      if (typeOfEquipmentBuilder_ == null) {
        if (typeOfEquipment_ != null) {
          // Merges into a fresh object, so a message built earlier keeps its old reference
          // unchanged.
          typeOfEquipment_ =
            EquipmentTypeRefStructure.newBuilder(typeOfEquipment_).mergeFrom(value).buildPartial();
        } else {
          typeOfEquipment_ = value;
        }
        onChanged();
      } else {
        typeOfEquipmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder clearTypeOfEquipment() {
      if (typeOfEquipmentBuilder_ == null) {
        typeOfEquipment_ = null;
        onChanged();
      } else {
        typeOfEquipment_ = null;
        typeOfEquipmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public EquipmentTypeRefStructure.Builder getTypeOfEquipmentBuilder() {
      
      onChanged();
      return getTypeOfEquipmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public EquipmentTypeRefStructureOrBuilder getTypeOfEquipmentOrBuilder() {
      if (typeOfEquipmentBuilder_ != null) {
        return typeOfEquipmentBuilder_.getMessageOrBuilder();
      } else {
        return typeOfEquipment_ == null ?
            EquipmentTypeRefStructure.getDefaultInstance() : typeOfEquipment_;
      }
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    private SingleFieldBuilderV3<
        EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder> 
        getTypeOfEquipmentFieldBuilder() {
      if (typeOfEquipmentBuilder_ == null) {
        typeOfEquipmentBuilder_ = new SingleFieldBuilderV3<
            EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder>(
                getTypeOfEquipment(),
                getParentForChildren(),
                isClean());
        typeOfEquipment_ = null;
      }
      return typeOfEquipmentBuilder_;
    }

    /**
     * Same dual-holder arrangement as created_, for field 171.
     */
    private ExtensionsType extensions_;
    private SingleFieldBuilderV3<
        ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     * @return The extensions.
     */
    public ExtensionsType getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsType.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    public Builder setExtensions(ExtensionsType value) {
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
        onChanged();
      } else {
        extensionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    public Builder setExtensions(
        ExtensionsType.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    public Builder mergeExtensions(ExtensionsType value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merges into a fresh object, so a message built earlier keeps its old reference
          // unchanged.
          extensions_ =
            ExtensionsType.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
          extensions_ = value;
        }
        onChanged();
      } else {
        extensionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    public ExtensionsType.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    public ExtensionsTypeOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsType.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 171;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<
            ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder; replacing the set discards unknown fields merged
      // in before.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them, narrowing the return
      // type to Builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.dornenix.PlaceEquipmentStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.dornenix.PlaceEquipmentStructure)
  private static final PlaceEquipmentStructure DEFAULT_INSTANCE;
  static {
    // Built once in static initialisation with all defaults. getDefaultInstance, newBuilder,
    // toBuilder and the identity check in mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new PlaceEquipmentStructure();
  }

  public static PlaceEquipmentStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlaceEquipmentStructure>
      PARSER = new AbstractParser<PlaceEquipmentStructure>() {
    @Override
    public PlaceEquipmentStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. Bad input makes the constructor throw with the partial
      // instance attached to the exception.
      return new PlaceEquipmentStructure(input, extensionRegistry);
    }
  };

  public static Parser<PlaceEquipmentStructure> parser() {
    // Returns the shared stateless parser, and getParserForType returns the same object.
    return PARSER;
  }

  @Override
  public Parser<PlaceEquipmentStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public PlaceEquipmentStructure getDefaultInstanceForType() {
    // Returns the same shared object as getDefaultInstance, so identity comparisons against it
    // hold.
    return DEFAULT_INSTANCE;
  }

}
