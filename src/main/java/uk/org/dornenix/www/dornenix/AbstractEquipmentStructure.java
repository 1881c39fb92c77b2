/*
 * Holds an equipment record as an immutable Protocol Buffers message with nine fields: two
 * timestamps, two enum numbers, an unsigned version, an identifier string and three other nested
 * messages. Bytes come in through the static parseFrom methods, which hand them to PARSER and then
 * to the private stream constructor that reads one tag at a time. Bytes go out through writeTo,
 * and getSerializedSize repeats writeTo's presence checks so it can size the output. New values
 * are made with the nested Builder, which keeps each nested message either as a plain value or in
 * a lazily created field builder; buildPartial copies whichever one is active into a fresh
 * message. Once a message is built its field values do not change, so its serialized size, hash
 * code and initialization check are cached after the first computation.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Abstract Equipment Structure
 * </pre>
 *
 * Protobuf type {@code uk.org.dornenix.www.dornenix.AbstractEquipmentStructure}
 */
@SuppressWarnings({"ALL"})
public  final class AbstractEquipmentStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.dornenix.AbstractEquipmentStructure)
    AbstractEquipmentStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractEquipmentStructure.newBuilder() to construct.
  private AbstractEquipmentStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, with a Builder; it fills in every field itself
    // straight after the call, so the constructor sets none of them.
    super(builder);
  }
  private AbstractEquipmentStructure() {
    // Default state: both enum numbers 0, version 0 by Java default, an empty id, and every nested
    // message null, which the has-methods read as absent. DEFAULT_INSTANCE and the parsing
    // constructor both start from this state.
    modification_ = 0;
    status_ = 0;
    equipmentId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base message class a new, empty instance built through the no-argument
    // constructor.
    return new AbstractEquipmentStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Either the set collected at the end of parsing or the one the builder passed to the base
    // constructor; writeTo, equals and hashCode all include it.
    return this.unknownFields;
  }
  private AbstractEquipmentStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field that is missing from the input keeps its
    // default value rather than staying unset.
    this();
    // A null registry is rejected up front, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Holds every field whose tag matches none of the cases below, so that re-serializing keeps
    // data this class does not model.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number times 8 plus type. So 10 is field 1
        // with type 2 (length-delimited), 24 is field 3 with type 0 (varint), and 330 is field 41
        // with type 2, since 41 times 8 plus 2 is 330.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // The default label catches every tag not listed, wherever it sits in the switch;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later Timestamp is merged over
            // the earlier one rather than replacing it. Subfields set in the later copy win, and
            // subfields it leaves unset keep their earlier values.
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
            Timestamp.Builder subBuilder = null;
            if (lastUpdated_ != null) {
              subBuilder = lastUpdated_.toBuilder();
            }
            // Same merge-on-repeat rule as created: a second last_updated entry is folded into the
            // first.
            lastUpdated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastUpdated_);
              lastUpdated_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            // The raw number is stored without checking it against ModificationEnumeration, so
            // numbers that have no constant survive parsing and are written back unchanged.
            int rawValue = input.readEnum();

            modification_ = rawValue;
            break;
          }
          case 32: {

            // readUInt32 returns the 32-bit pattern as a Java int, so wire values above 2147483647
            // appear negative here; 4294967295 reads as -1.
            version_ = input.readUInt32();
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            // As with modification, any status number is kept as read; getStatus does the mapping
            // to a constant later.
            status_ = rawValue;
            break;
          }
          case 50: {
            AdministrativeAreaRefStructure.Builder subBuilder = null;
            if (managedByAreaRef_ != null) {
              subBuilder = managedByAreaRef_.toBuilder();
            }
            // Repeated area references merge the same way as the timestamps; the existing value is
            // first turned into a builder so the new one can be merged in.
            managedByAreaRef_ = input.readMessage(AdministrativeAreaRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(managedByAreaRef_);
              managedByAreaRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            InfoLinksStructure.Builder subBuilder = null;
            if (infoLinks_ != null) {
              subBuilder = infoLinks_.toBuilder();
            }
            // Same repeat-merge pattern for info links.
            infoLinks_ = input.readMessage(InfoLinksStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(infoLinks_);
              infoLinks_ = subBuilder.buildPartial();
            }

            break;
          }
          case 330: {
            // Input that is not valid UTF-8 fails the whole parse here rather than storing a
            // damaged String.
            String s = input.readStringRequireUtf8();

            equipmentId_ = s;
            break;
          }
          case 346: {
            EquipmentTypeRefStructure.Builder subBuilder = null;
            if (typeOfEquipment_ != null) {
              subBuilder = typeOfEquipment_.toBuilder();
            }
            // Field 43 reuses the repeat-merge pattern; its tag 346 is 43 times 8 plus 2.
            typeOfEquipment_ = input.readMessage(EquipmentTypeRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(typeOfEquipment_);
              typeOfEquipment_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that the constructor throws only
      // InvalidProtocolBufferException, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built
      // unknown-field set and immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of the outer descriptor class; reflection and the field
    // accessor table use it to know the field numbers and types.
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_AbstractEquipmentStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use, binding descriptor fields to this
    // class and its Builder so that reflective getField and setField calls work.
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_AbstractEquipmentStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbstractEquipmentStructure.class, AbstractEquipmentStructure.Builder.class);
  }

  public static final int CREATED_FIELD_NUMBER = 1;
  private Timestamp created_;
  /**
   * <pre>
   * Date creation of entry in database (versioning).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  public boolean hasCreated() {
    // Presence is tracked by null, so an explicitly set empty Timestamp counts as present and
    // differs from one that was never set.
    return created_ != null;
  }
  /**
   * <pre>
   * Date creation of entry in database (versioning).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  public Timestamp getCreated() {
    // An absent field reads as the shared default Timestamp instead of null; use hasCreated to
    // tell the two cases apart.
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Date creation of entry in database (versioning).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  public TimestampOrBuilder getCreatedOrBuilder() {
    // The message is immutable, so the message itself serves as its own read-only view.
    return getCreated();
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 2;
  private Timestamp lastUpdated_;
  /**
   * <pre>
   * Date of last update of entry in database (versioning).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   */
  public boolean hasLastUpdated() {
    return lastUpdated_ != null;
  }
  /**
   * <pre>
   * Date of last update of entry in database (versioning).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   */
  public Timestamp getLastUpdated() {
    return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
  }
  /**
   * <pre>
   * Date of last update of entry in database (versioning).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   */
  public TimestampOrBuilder getLastUpdatedOrBuilder() {
    return getLastUpdated();
  }

  public static final int MODIFICATION_FIELD_NUMBER = 3;
  private int modification_;
  /**
   * <pre>
   * Origin of last update.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
   */
  public int getModificationValue() {
    // Returns the stored number as is, including numbers that have no ModificationEnumeration
    // constant.
    return modification_;
  }
  /**
   * <pre>
   * Origin of last update.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
   */
  public ModificationEnumeration getModification() {
    // When valueOf finds no constant for the stored number and returns null, the caller gets
    // UNRECOGNIZED; getModificationValue still gives the real number.
    ModificationEnumeration result = ModificationEnumeration.valueOf(modification_);
    return result == null ? ModificationEnumeration.UNRECOGNIZED : result;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private int version_;
  /**
   * <pre>
   * Version of entry in database, incremented with each update.
   * </pre>
   *
   * <code>uint32 version = 4;</code>
   */
  public int getVersion() {
    // Because the field is unsigned on the wire but held in an int, callers wanting the full range
    // should use Integer.toUnsignedLong on this result.
    return version_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
   */
  public StatusEnumeration getStatus() {
    // Same mapping as getModification: a number with no constant becomes UNRECOGNIZED, while
    // getStatusValue keeps the number.
    StatusEnumeration result = StatusEnumeration.valueOf(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int MANAGED_BY_AREA_REF_FIELD_NUMBER = 6;
  private AdministrativeAreaRefStructure managedByAreaRef_;
  /**
   * <pre>
   * Geographical scope of responsibility for the equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
   */
  public boolean hasManagedByAreaRef() {
    return managedByAreaRef_ != null;
  }
  /**
   * <pre>
   * Geographical scope of responsibility for the equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
   */
  public AdministrativeAreaRefStructure getManagedByAreaRef() {
    // Returns the shared default AdministrativeAreaRefStructure when the field is absent, never
    // null.
    return managedByAreaRef_ == null ? AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
  }
  /**
   * <pre>
   * Geographical scope of responsibility for the equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
   */
  public AdministrativeAreaRefStructureOrBuilder getManagedByAreaRefOrBuilder() {
    return getManagedByAreaRef();
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 7;
  private InfoLinksStructure infoLinks_;
  /**
   * <pre>
   * Infolinks (see general model Stop Place).
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
   */
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * Infolinks (see general model Stop Place).
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
   */
  public InfoLinksStructure getInfoLinks() {
    // Absent info links read as the default InfoLinksStructure; hasInfoLinks gives the real
    // presence.
    return infoLinks_ == null ? InfoLinksStructure.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * Infolinks (see general model Stop Place).
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
   */
  public InfoLinksStructureOrBuilder getInfoLinksOrBuilder() {
    return getInfoLinks();
  }

  public static final int EQUIPMENT_ID_FIELD_NUMBER = 41;
  // Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its own
  // form; volatile makes a cached form written by one thread visible to others.
  private volatile Object equipmentId_;
  /**
   * <pre>
   * EquipmentNumber is the attribute used for the id of the equipment.
   * </pre>
   *
   * <code>string equipment_id = 41;</code>
   */
  public String getEquipmentId() {
    Object ref = equipmentId_;
    // The parsing constructor stores a String, so right after parsing this branch returns with no
    // conversion.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and replaces the field with the String, so later calls take the fast branch
      // until getEquipmentIdBytes swaps it back.
      String s = bs.toStringUtf8();
      equipmentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * EquipmentNumber is the attribute used for the id of the equipment.
   * </pre>
   *
   * <code>string equipment_id = 41;</code>
   */
  public ByteString
      getEquipmentIdBytes() {
    Object ref = equipmentId_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes; writeTo and getSerializedSize both call
      // this, so after serializing the field holds a ByteString.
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
  private EquipmentTypeRefStructure typeOfEquipment_;
  /**
   * <pre>
   * Equipment type.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
   */
  public boolean hasTypeOfEquipment() {
    return typeOfEquipment_ != null;
  }
  /**
   * <pre>
   * Equipment type.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
   */
  public EquipmentTypeRefStructure getTypeOfEquipment() {
    // Returns the default EquipmentTypeRefStructure when field 43 is absent.
    return typeOfEquipment_ == null ? EquipmentTypeRefStructure.getDefaultInstance() : typeOfEquipment_;
  }
  /**
   * <pre>
   * Equipment type.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
   */
  public EquipmentTypeRefStructureOrBuilder getTypeOfEquipmentOrBuilder() {
    return getTypeOfEquipment();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet checked; the message has no required fields, so the first call stores 1 and
    // every call returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each nested message only when
    // non-null, so absent messages produce no bytes at all.
    if (created_ != null) {
      output.writeMessage(1, getCreated());
    }
    if (lastUpdated_ != null) {
      output.writeMessage(2, getLastUpdated());
    }
    // Enum and scalar fields equal to their defaults are omitted. A reader then gets the default
    // back, so writing them would add bytes without changing what is read.
    if (modification_ != ModificationEnumeration.MODIFICATION_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, modification_);
    }
    // A version of 0 is not written and reads back as 0; any other int, negative ones included, is
    // written as an unsigned varint.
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
    // Checks emptiness on the cached bytes form, so writeString below receives a ByteString and
    // does not encode the text a second time.
    if (!getEquipmentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 41, equipmentId_);
    }
    if (typeOfEquipment_ != null) {
      output.writeMessage(43, getTypeOfEquipment());
    }
    // Unknown fields collected during parsing are appended after the known ones, so data this
    // class does not model round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the message is immutable, so the first result holds for
    // good.
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly; a nested message's length prefix is taken
    // from this size, so any mismatch corrupts the output.
    if (created_ != null) {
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
    if (version_ != 0) {
      // computeUInt32Size counts the tag and the value as varints. Tag 32 and version 5 each fit
      // in one byte, so the field costs 2 bytes; version 300 needs two value bytes, for 3 in
      // total.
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
      // An equipment id of "AB" costs 5 bytes: two for tag 330, because it is at least 128, one
      // for the length 2, and two for the UTF-8 data.
      size += GeneratedMessageV3.computeStringSize(41, equipmentId_);
    }
    if (typeOfEquipment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getTypeOfEquipment());
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AbstractEquipmentStructure)) {
      // Objects of another type are handed to the base class, which compares through the
      // descriptor and field values.
      return super.equals(obj);
    }
    AbstractEquipmentStructure other = (AbstractEquipmentStructure) obj;

    // Presence is compared first, because the getters return default instances for absent fields;
    // without this check an absent Timestamp would equal an explicitly set empty one.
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
    // Raw numbers are compared, so two different numbers that both map to UNRECOGNIZED still count
    // as unequal.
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
    // Strings have no presence flag, so an empty id and a never-set id are equal.
    if (!getEquipmentId()
        .equals(other.getEquipmentId())) return false;
    if (hasTypeOfEquipment() != other.hasTypeOfEquipment()) return false;
    if (hasTypeOfEquipment()) {
      if (!getTypeOfEquipment()
          .equals(other.getTypeOfEquipment())) return false;
    }
    // Messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCreated()) {
      // Each present message field adds its field number and then its value, with multipliers 37
      // and 53, so the same value in a different field changes the result.
      hash = (37 * hash) + CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getCreated().hashCode();
    }
    if (hasLastUpdated()) {
      hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
      hash = (53 * hash) + getLastUpdated().hashCode();
    }
    // Scalar, enum and string fields are mixed in even at their defaults, which matches equals
    // comparing them without any presence check.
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
    // Unknown fields count too, as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AbstractEquipmentStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the in-memory parseFrom overloads go through PARSER, which builds the message with the
    // stream constructor and then checks isInitialized, which is always true here.
    return PARSER.parseFrom(data);
  }
  public static AbstractEquipmentStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractEquipmentStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractEquipmentStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractEquipmentStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractEquipmentStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractEquipmentStructure parseFrom(InputStream input)
      throws IOException {
    // Going through parseWithIOException lets stream errors reach the caller as IOException
    // instead of being wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractEquipmentStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractEquipmentStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint byte count and then parses exactly that many bytes,
    // so several messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractEquipmentStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractEquipmentStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same IOException unwrapping for an already opened CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractEquipmentStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so this is simply a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractEquipmentStructure prototype) {
    // Merges the prototype into an empty builder; passing the default instance returns the empty
    // builder, because mergeFrom exits early on it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A new Builder already holds every default, so for the default instance the merge is skipped
    // as it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; the base class uses this when
    // this message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Abstract Equipment Structure
   * </pre>
   *
   * Protobuf type {@code uk.org.dornenix.www.dornenix.AbstractEquipmentStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.dornenix.AbstractEquipmentStructure)
      AbstractEquipmentStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_AbstractEquipmentStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_AbstractEquipmentStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbstractEquipmentStructure.class, AbstractEquipmentStructure.Builder.class);
    }

    // Construct using uk.org.dornenix.www.dornenix.AbstractEquipmentStructure.newBuilder()
    private Builder() {
      // Fields start at their declared defaults: enum numbers 0, empty id, and null nested values
      // with no field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AbstractEquipmentStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any field builders, so a cleared builder
      // behaves like a new one; super.clear also empties the unknown fields.
      super.clear();
      // Both the plain value and the field builder are reset, because hasCreated treats either one
      // being set as presence.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_AbstractEquipmentStructure_descriptor;
    }

    @Override
    public AbstractEquipmentStructure getDefaultInstanceForType() {
      // A builder's default instance is the message's shared DEFAULT_INSTANCE.
      return AbstractEquipmentStructure.getDefaultInstance();
    }

    @Override
    public AbstractEquipmentStructure build() {
      // Builder.isInitialized always returns true, so the uninitialized-message exception is never
      // thrown here.
      AbstractEquipmentStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbstractEquipmentStructure buildPartial() {
      // For each nested field, whichever holder is active supplies the value: the field builder is
      // built if it exists, otherwise the plain value is copied, null included.
      AbstractEquipmentStructure result = new AbstractEquipmentStructure(this);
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
      // The raw String or ByteString is copied as it is, with no conversion.
      result.equipmentId_ = equipmentId_;
      if (typeOfEquipmentBuilder_ == null) {
        result.typeOfEquipment_ = typeOfEquipment_;
      } else {
        result.typeOfEquipment_ = typeOfEquipmentBuilder_.build();
      }
      // onBuilt tells the base builder that its current state has been built, so later edits again
      // send change notices to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The clone is made by the base class; the override only narrows the return type to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective editors all route through the base class and the field accessor table;
      // the overrides only return Builder for chaining.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by field descriptor.
      if (other instanceof AbstractEquipmentStructure) {
        return mergeFrom((AbstractEquipmentStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbstractEquipmentStructure other) {
      // Merging the default instance changes nothing, so the method returns at once; the test
      // compares identity, not equality.
      if (other == AbstractEquipmentStructure.getDefaultInstance()) return this;
      // Nested messages are merged into any existing value rather than replacing it, so subfields
      // set only here are kept.
      if (other.hasCreated()) {
        mergeCreated(other.getCreated());
      }
      if (other.hasLastUpdated()) {
        mergeLastUpdated(other.getLastUpdated());
      }
      // Scalars copy only when the other side holds a non-zero value, so merging cannot reset a
      // field back to its default.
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
      // An empty id in other leaves this builder's id unchanged.
      if (!other.getEquipmentId().isEmpty()) {
        equipmentId_ = other.equipmentId_;
        onChanged();
      }
      if (other.hasTypeOfEquipment()) {
        mergeTypeOfEquipment(other.getTypeOfEquipment());
      }
      // Unknown fields from other are added to this builder's set, so data this class does not
      // model is carried along.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message declares no required fields, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AbstractEquipmentStructure parsedMessage = null;
      try {
        // Parses without the initialization check and merges the result into this builder in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block, then the exception is rethrown, unwrapped to its underlying IOException when it
        // wraps one.
        parsedMessage = (AbstractEquipmentStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of created_ and createdBuilder_ holds the value: once the field builder exists,
     * created_ is set to null and every access goes through createdBuilder_.
     */
    private Timestamp created_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
    /**
     * <pre>
     * Date creation of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public boolean hasCreated() {
      // Either holder being set counts as presence, which matches the choice buildPartial makes.
      return createdBuilder_ != null || created_ != null;
    }
    /**
     * <pre>
     * Date creation of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Timestamp getCreated() {
      if (createdBuilder_ == null) {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
      } else {
        return createdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date creation of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder setCreated(Timestamp value) {
      // A null value throws only while no field builder exists; otherwise the field builder's
      // setMessage decides.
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
     * <pre>
     * Date creation of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      if (createdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        created_ = builderForValue.build();
        onChanged();
      } else {
        createdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Date creation of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      if (createdBuilder_ == null) {
        if (created_ != null) {
          // With a value already present the two are merged, and subfields set in value win; for
          // example, merging a value with only nanos set keeps the existing seconds and takes the
          // new nanos.
          created_ =
            Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
          // With no current value the argument is adopted as it is, with no merge.
          created_ = value;
        }
        onChanged();
      } else {
        createdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Date creation of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder clearCreated() {
      if (createdBuilder_ == null) {
        // Clearing makes hasCreated false, and buildPartial then passes null, so the field is
        // absent in the built message.
        created_ = null;
        onChanged();
      } else {
        created_ = null;
        createdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Date creation of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Timestamp.Builder getCreatedBuilder() {
      
      // Calling this makes the field present: once the field builder exists, hasCreated is true
      // even if no subfield is ever set, and an empty Timestamp is written.
      onChanged();
      return getCreatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date creation of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public TimestampOrBuilder getCreatedOrBuilder() {
      // Returns the live view while a field builder exists, so reads reflect edits made through
      // getCreatedBuilder.
      if (createdBuilder_ != null) {
        return createdBuilder_.getMessageOrBuilder();
      } else {
        return created_ == null ?
            Timestamp.getDefaultInstance() : created_;
      }
    }
    /**
     * <pre>
     * Date creation of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreatedFieldBuilder() {
      if (createdBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default Timestamp when
        // unset. getParentForChildren lets nested edits mark this builder changed, and isClean
        // passes on this builder's clean state.
        createdBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreated(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value here keeps the rule that only one holder is active.
        created_ = null;
      }
      return createdBuilder_;
    }

    /**
     * lastUpdated follows the same two-holder rule as created: a plain value until
     * getLastUpdatedBuilder makes the field builder, which takes over.
     */
    private Timestamp lastUpdated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;
    /**
     * <pre>
     * Date of last update of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public boolean hasLastUpdated() {
      return lastUpdatedBuilder_ != null || lastUpdated_ != null;
    }
    /**
     * <pre>
     * Date of last update of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Timestamp getLastUpdated() {
      if (lastUpdatedBuilder_ == null) {
        return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
      } else {
        return lastUpdatedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date of last update of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder setLastUpdated(Timestamp value) {
      if (lastUpdatedBuilder_ == null) {
        // Throws on null only while no field builder is active, as setCreated does.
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
     * <pre>
     * Date of last update of entry in database (versioning).
     * </pre>
     *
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
     * <pre>
     * Date of last update of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder mergeLastUpdated(Timestamp value) {
      if (lastUpdatedBuilder_ == null) {
        if (lastUpdated_ != null) {
          // Merges into the existing timestamp so that subfields the argument leaves unset keep
          // their current values.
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
     * <pre>
     * Date of last update of entry in database (versioning).
     * </pre>
     *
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
     * <pre>
     * Date of last update of entry in database (versioning).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Timestamp.Builder getLastUpdatedBuilder() {
      
      onChanged();
      // As with created, asking for the nested builder makes last_updated present from then on.
      return getLastUpdatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date of last update of entry in database (versioning).
     * </pre>
     *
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
     * <pre>
     * Date of last update of entry in database (versioning).
     * </pre>
     *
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
        // Hands ownership to the field builder by clearing the plain reference.
        lastUpdated_ = null;
      }
      return lastUpdatedBuilder_;
    }

    /**
     * 0 is the number the message constructor also uses, so a new builder and the default message
     * agree.
     */
    private int modification_ = 0;
    /**
     * <pre>
     * Origin of last update.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public int getModificationValue() {
      return modification_;
    }
    /**
     * <pre>
     * Origin of last update.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public Builder setModificationValue(int value) {
      // Any int is accepted without checking, which is how mergeFrom carries numbers that have no
      // constant from one message to another.
      modification_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Origin of last update.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public ModificationEnumeration getModification() {
      ModificationEnumeration result = ModificationEnumeration.valueOf(modification_);
      // Same null-to-UNRECOGNIZED mapping as the message's getModification.
      return result == null ? ModificationEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Origin of last update.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public Builder setModification(ModificationEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores only the constant's number; the builder never keeps the enum object.
      modification_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Origin of last update.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public Builder clearModification() {
      
      // Returning to 0 means writeTo omits the field.
      modification_ = 0;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <pre>
     * Version of entry in database, incremented with each update.
     * </pre>
     *
     * <code>uint32 version = 4;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * Version of entry in database, incremented with each update.
     * </pre>
     *
     * <code>uint32 version = 4;</code>
     */
    public Builder setVersion(int value) {
      
      // Any int is taken; a negative value stands for an unsigned number of 2147483648 or more and
      // is written as such.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of entry in database, incremented with each update.
     * </pre>
     *
     * <code>uint32 version = 4;</code>
     */
    public Builder clearVersion() {
      
      // A version of 0 is omitted on write and reads back as 0, so it cannot be told apart from an
      // unset version.
      version_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public Builder setStatusValue(int value) {
      // Like setModificationValue, this accepts numbers with no StatusEnumeration constant.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public StatusEnumeration getStatus() {
      StatusEnumeration result = StatusEnumeration.valueOf(status_);
      return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The constant's number is stored; getStatus maps it back.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public Builder clearStatus() {
      
      // Resets to 0, the same value the message constructor uses.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder rule: managedByAreaRef_ until a field builder is created, then
     * managedByAreaRefBuilder_ alone.
     */
    private AdministrativeAreaRefStructure managedByAreaRef_;
    private SingleFieldBuilderV3<
        AdministrativeAreaRefStructure, AdministrativeAreaRefStructure.Builder, AdministrativeAreaRefStructureOrBuilder> managedByAreaRefBuilder_;
    /**
     * <pre>
     * Geographical scope of responsibility for the equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public boolean hasManagedByAreaRef() {
      return managedByAreaRefBuilder_ != null || managedByAreaRef_ != null;
    }
    /**
     * <pre>
     * Geographical scope of responsibility for the equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public AdministrativeAreaRefStructure getManagedByAreaRef() {
      if (managedByAreaRefBuilder_ == null) {
        return managedByAreaRef_ == null ? AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
      } else {
        return managedByAreaRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Geographical scope of responsibility for the equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder setManagedByAreaRef(AdministrativeAreaRefStructure value) {
      if (managedByAreaRefBuilder_ == null) {
        // The null check only applies on the plain-value path.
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
     * <pre>
     * Geographical scope of responsibility for the equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder setManagedByAreaRef(
        AdministrativeAreaRefStructure.Builder builderForValue) {
      if (managedByAreaRefBuilder_ == null) {
        // Building the passed builder now fixes its current state; later changes to it are not
        // seen.
        managedByAreaRef_ = builderForValue.build();
        onChanged();
      } else {
        managedByAreaRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Geographical scope of responsibility for the equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder mergeManagedByAreaRef(AdministrativeAreaRefStructure value) {
      if (managedByAreaRefBuilder_ == null) {
        if (managedByAreaRef_ != null) {
          // Merges into a copy of the current reference, so the stored message itself is never
          // modified.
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
     * <pre>
     * Geographical scope of responsibility for the equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder clearManagedByAreaRef() {
      if (managedByAreaRefBuilder_ == null) {
        managedByAreaRef_ = null;
        onChanged();
      } else {
        managedByAreaRef_ = null;
        // Dropping the field builder also drops its link to any nested builder handed out earlier;
        // edits through that nested builder no longer affect this one.
        managedByAreaRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Geographical scope of responsibility for the equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public AdministrativeAreaRefStructure.Builder getManagedByAreaRefBuilder() {
      
      onChanged();
      // Switches the field to its field builder and returns the nested builder for editing in
      // place; from then on the field counts as present.
      return getManagedByAreaRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Geographical scope of responsibility for the equipment.
     * </pre>
     *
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
     * <pre>
     * Geographical scope of responsibility for the equipment.
     * </pre>
     *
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
        // Ownership moves to the field builder here.
        managedByAreaRef_ = null;
      }
      return managedByAreaRefBuilder_;
    }

    /**
     * Info links use the same plain-value and field-builder pair as the other nested messages.
     */
    private InfoLinksStructure infoLinks_;
    private SingleFieldBuilderV3<
        InfoLinksStructure, InfoLinksStructure.Builder, InfoLinksStructureOrBuilder> infoLinksBuilder_;
    /**
     * <pre>
     * Infolinks (see general model Stop Place).
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public boolean hasInfoLinks() {
      return infoLinksBuilder_ != null || infoLinks_ != null;
    }
    /**
     * <pre>
     * Infolinks (see general model Stop Place).
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public InfoLinksStructure getInfoLinks() {
      if (infoLinksBuilder_ == null) {
        return infoLinks_ == null ? InfoLinksStructure.getDefaultInstance() : infoLinks_;
      } else {
        return infoLinksBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Infolinks (see general model Stop Place).
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public Builder setInfoLinks(InfoLinksStructure value) {
      if (infoLinksBuilder_ == null) {
        if (value == null) {
          // Null is rejected only when no field builder is active.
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
     * <pre>
     * Infolinks (see general model Stop Place).
     * </pre>
     *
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
     * <pre>
     * Infolinks (see general model Stop Place).
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public Builder mergeInfoLinks(InfoLinksStructure value) {
      if (infoLinksBuilder_ == null) {
        if (infoLinks_ != null) {
          // An existing value is merged with the argument rather than replaced.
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
     * <pre>
     * Infolinks (see general model Stop Place).
     * </pre>
     *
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
     * <pre>
     * Infolinks (see general model Stop Place).
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public InfoLinksStructure.Builder getInfoLinksBuilder() {
      
      onChanged();
      // Editing through the returned builder updates this field directly, and the field now counts
      // as present.
      return getInfoLinksFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Infolinks (see general model Stop Place).
     * </pre>
     *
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
     * <pre>
     * Infolinks (see general model Stop Place).
     * </pre>
     *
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
        // Clearing the plain reference leaves infoLinksBuilder_ as the only holder.
        infoLinks_ = null;
      }
      return infoLinksBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field, but without volatile.
     */
    private Object equipmentId_ = "";
    /**
     * <pre>
     * EquipmentNumber is the attribute used for the id of the equipment.
     * </pre>
     *
     * <code>string equipment_id = 41;</code>
     */
    public String getEquipmentId() {
      Object ref = equipmentId_;
      // A ByteString, set by setEquipmentIdBytes or copied in by mergeFrom, is decoded here and
      // the String is cached in its place.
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
     * <pre>
     * EquipmentNumber is the attribute used for the id of the equipment.
     * </pre>
     *
     * <code>string equipment_id = 41;</code>
     */
    public ByteString
        getEquipmentIdBytes() {
      Object ref = equipmentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes, so repeated byte reads do not encode again.
        equipmentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * EquipmentNumber is the attribute used for the id of the equipment.
     * </pre>
     *
     * <code>string equipment_id = 41;</code>
     */
    public Builder setEquipmentId(
        String value) {
      // Null is rejected; an empty string is allowed and means no id, and writeTo then omits it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      equipmentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EquipmentNumber is the attribute used for the id of the equipment.
     * </pre>
     *
     * <code>string equipment_id = 41;</code>
     */
    public Builder clearEquipmentId() {
      
      // Takes the default instance's id, the empty string its constructor sets, so a cleared id is
      // omitted on write.
      equipmentId_ = getDefaultInstance().getEquipmentId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EquipmentNumber is the attribute used for the id of the equipment.
     * </pre>
     *
     * <code>string equipment_id = 41;</code>
     */
    public Builder setEquipmentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so getEquipmentId can
  // decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      // Stored without decoding; the conversion happens only if getEquipmentId is called.
      equipmentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Type of equipment follows the same two-holder rule as the other nested messages.
     */
    private EquipmentTypeRefStructure typeOfEquipment_;
    private SingleFieldBuilderV3<
        EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder> typeOfEquipmentBuilder_;
    /**
     * <pre>
     * Equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public boolean hasTypeOfEquipment() {
      return typeOfEquipmentBuilder_ != null || typeOfEquipment_ != null;
    }
    /**
     * <pre>
     * Equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public EquipmentTypeRefStructure getTypeOfEquipment() {
      if (typeOfEquipmentBuilder_ == null) {
        return typeOfEquipment_ == null ? EquipmentTypeRefStructure.getDefaultInstance() : typeOfEquipment_;
      } else {
        return typeOfEquipmentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder setTypeOfEquipment(EquipmentTypeRefStructure value) {
      if (typeOfEquipmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored as given; only a field builder, if present, would wrap it.
        typeOfEquipment_ = value;
        onChanged();
      } else {
        typeOfEquipmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder setTypeOfEquipment(
        EquipmentTypeRefStructure.Builder builderForValue) {
      if (typeOfEquipmentBuilder_ == null) {
        // Builds the passed builder immediately and stores the result.
        typeOfEquipment_ = builderForValue.build();
        onChanged();
      } else {
        typeOfEquipmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder mergeTypeOfEquipment(EquipmentTypeRefStructure value) {
      if (typeOfEquipmentBuilder_ == null) {
        if (typeOfEquipment_ != null) {
          // Merges the existing reference with the argument, and set subfields of the argument
          // win.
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
     * <pre>
     * Equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder clearTypeOfEquipment() {
      if (typeOfEquipmentBuilder_ == null) {
        typeOfEquipment_ = null;
        onChanged();
      } else {
        typeOfEquipment_ = null;
        // Both holders are reset, so hasTypeOfEquipment becomes false.
        typeOfEquipmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public EquipmentTypeRefStructure.Builder getTypeOfEquipmentBuilder() {
      
      onChanged();
      // As with the other nested fields, calling this makes field 43 present even if nothing is
      // then set.
      return getTypeOfEquipmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Equipment type.
     * </pre>
     *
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
     * <pre>
     * Equipment type.
     * </pre>
     *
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
        // Ownership passes to the field builder.
        typeOfEquipment_ = null;
      }
      return typeOfEquipmentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; mergeFrom relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.dornenix.AbstractEquipmentStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.dornenix.AbstractEquipmentStructure)
  private static final AbstractEquipmentStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default; newBuilder,
    // toBuilder and mergeFrom compare against this single instance by identity.
    DEFAULT_INSTANCE = new AbstractEquipmentStructure();
  }

  public static AbstractEquipmentStructure getDefaultInstance() {
    // The same instance is returned every time, and every getter for an absent field of this type
    // elsewhere receives it.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AbstractEquipmentStructure>
      PARSER = new AbstractParser<AbstractEquipmentStructure>() {
    @Override
    public AbstractEquipmentStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here, building a new message through the stream constructor;
        // parsePartialFrom skips the initialization check, which the parseFrom wrappers then
        // perform.
        return new AbstractEquipmentStructure(input, extensionRegistry);
    }
  };

  public static Parser<AbstractEquipmentStructure> parser() {
    // The static and instance accessors return the same PARSER object.
    return PARSER;
  }

  @Override
  public Parser<AbstractEquipmentStructure> getParserForType() {
    // Lets generic code parse this type from an instance without knowing the class.
    return PARSER;
  }

  @Override
  public AbstractEquipmentStructure getDefaultInstanceForType() {
    // Same shared DEFAULT_INSTANCE as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
