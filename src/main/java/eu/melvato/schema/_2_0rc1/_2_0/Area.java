/*
 * Defines an immutable Protocol Buffers message for an area: one repeated list of
 * ExternalReferencing entries plus five optional sub-messages (a display point, two ExtensionType
 * slots, an AlertCArea and a TpegAreaLocation). Bytes come in through the static parseFrom
 * overloads, which hand the stream to PARSER, which runs the private stream constructor; that
 * constructor fills the fields tag by tag and freezes them. The nested Builder collects values,
 * either in plain fields or in lazily created field builders, and buildPartial copies them into a
 * new Area. writeTo and getSerializedSize walk the fields in ascending field-number order. Sizes
 * and hashes are cached on the instance, which is sound only because a built Area is never changed
 * afterwards.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Immutable message holding the area fields; every instance comes from the parser, from a Builder,
 * or is the shared empty DEFAULT_INSTANCE, and no setters exist on it.
 */
public  final class Area extends
    GeneratedMessageV3 implements
    AreaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Area.newBuilder() to construct.
  private Area(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and as the starting state for parsing; the
   * repeated field starts as the shared immutable empty list, so the getters never see null.
   */
  private Area() {
    externalReferencing_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the runtime create a fresh empty Area reflectively; the parameter type exists only to
   * pick this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Area();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one Area straight from a coded stream and is reached only through
   * PARSER.parsePartialFrom. Fields may appear in any order and more than once; repeated entries
   * are appended and a repeated singular sub-message is merged into the earlier one. On any
   * failure the partly filled object is attached to the exception so callers can recover what was
   * read.
   */
  private Area(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so externalReferencing_ is a non-null empty list
    // before any tag is read.
    this();
    // Rejects a null registry up front rather than failing later inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that externalReferencing_ has been swapped for a private ArrayList during
    // this parse; the finally block uses it to know whether the list needs freezing.
    int mutable_bitField0_ = 0;
    // Collects fields whose tags this message does not recognise, so they survive a
    // parse/serialize round trip unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag returns 0, which marks the end of the input or of the enclosing
      // length-delimited bytes.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case is stored as an unknown field; parseUnknownField returns
          // false on an end-group tag, which also stops the loop. The position of this case among
          // the others does not matter because every case ends in break.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
          // ExternalReferencing appended to the list.
          case 10: {
            // On the first entry only, replaces the shared immutable empty list with a new
            // ArrayList; later entries reuse it. For three entries the ArrayList is created once
            // and receives three adds.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              externalReferencing_ = new java.util.ArrayList<ExternalReferencing>();
              mutable_bitField0_ |= 0x00000001;
            }
            externalReferencing_.add(
                input.readMessage(ExternalReferencing.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the display point.
          case 18: {
            PointCoordinates.Builder subBuilder = null;
            // If this field was already read once, keep a builder of the earlier value so the new
            // occurrence is merged into it rather than replacing it.
            if (locationForDisplay_ != null) {
              subBuilder = locationForDisplay_.toBuilder();
            }
            // Reads the new occurrence; when no earlier value exists this result is kept as is.
            locationForDisplay_ = input.readMessage(PointCoordinates.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merges the new value over the earlier one, so scalar fields in the later copy win
              // and repeated fields are concatenated; buildPartial skips any required-field check.
              subBuilder.mergeFrom(locationForDisplay_);
              locationForDisplay_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); handled with the same read-then-merge
          // rule as field 2.
          case 26: {
            ExtensionType.Builder subBuilder = null;
            if (locationExtension_ != null) {
              subBuilder = locationExtension_.toBuilder();
            }
            locationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationExtension_);
              locationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 with wire type 2 (21 << 3 | 2 = 168 + 2); same merge rule on a
          // repeated occurrence.
          case 170: {
            AlertCArea.Builder subBuilder = null;
            if (alertCArea_ != null) {
              subBuilder = alertCArea_.toBuilder();
            }
            alertCArea_ = input.readMessage(AlertCArea.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alertCArea_);
              alertCArea_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22 with wire type 2 (22 << 3 | 2 = 176 + 2); same merge rule on a
          // repeated occurrence.
          case 178: {
            TpegAreaLocation.Builder subBuilder = null;
            if (tpegAreaLocation_ != null) {
              subBuilder = tpegAreaLocation_.toBuilder();
            }
            tpegAreaLocation_ = input.readMessage(TpegAreaLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tpegAreaLocation_);
              tpegAreaLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is field 23 with wire type 2 (23 << 3 | 2 = 184 + 2); shares the ExtensionType
          // type with field 3 but is stored in its own slot.
          case 186: {
            ExtensionType.Builder subBuilder = null;
            if (areaExtension_ != null) {
              subBuilder = areaExtension_.toBuilder();
            }
            areaExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(areaExtension_);
              areaExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so a caller such as Builder.mergeFrom
      // can still use the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type so the constructor declares
      // only one checked exception.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message exposes a read-only
      // list; when the bit is clear the list is still the shared empty one and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
      }
      // Freezes the collected unknown fields; this happens in the finally block so it also runs on
      // the error paths.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor for this message, held as a static in EuDatex2Schema20Rc120;
   * reflection and the field accessor table depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Area_descriptor;
  }

  /**
   * Supplies the reflective accessor table, binding its entries to the Area and Builder classes on
   * first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Area_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Area.class, Builder.class);
  }

  public static final int EXTERNAL_REFERENCING_FIELD_NUMBER = 1;
  /**
   * Holds the repeated entries; after parsing or building it is an unmodifiable list or the shared
   * empty list, so the getters below hand it out directly without copying.
   */
  private List<ExternalReferencing> externalReferencing_;
  @Override
  public List<ExternalReferencing> getExternalReferencingList() {
    return externalReferencing_;
  }
  /**
   * The same list is returned under the read-only interface type; the cast-free return works
   * because the list is not exposed for writing.
   */
  @Override
  public List<? extends ExternalReferencingOrBuilder>
      getExternalReferencingOrBuilderList() {
    return externalReferencing_;
  }
  @Override
  public int getExternalReferencingCount() {
    return externalReferencing_.size();
  }
  @Override
  public ExternalReferencing getExternalReferencing(int index) {
    return externalReferencing_.get(index);
  }
  @Override
  public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
      int index) {
    return externalReferencing_.get(index);
  }

  public static final int LOCATION_FOR_DISPLAY_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; presence is tracked by nullness alone, with no separate bit.
   */
  private PointCoordinates locationForDisplay_;
  @Override
  public boolean hasLocationForDisplay() {
    return locationForDisplay_ != null;
  }
  @Override
  public PointCoordinates getLocationForDisplay() {
    // Never returns null: an absent field reads as the default instance, so callers must use
    // hasLocationForDisplay to tell absent from an empty value.
    return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
  }
  @Override
  public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
    return getLocationForDisplay();
  }

  public static final int LOCATION_EXTENSION_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; same presence rule as locationForDisplay_.
   */
  private ExtensionType locationExtension_;
  @Override
  public boolean hasLocationExtension() {
    return locationExtension_ != null;
  }
  @Override
  public ExtensionType getLocationExtension() {
    return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
  }
  @Override
  public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
    return getLocationExtension();
  }

  public static final int ALERT_C_AREA_FIELD_NUMBER = 21;
  /**
   * Null means field 21 is absent.
   */
  private AlertCArea alertCArea_;
  @Override
  public boolean hasAlertCArea() {
    return alertCArea_ != null;
  }
  @Override
  public AlertCArea getAlertCArea() {
    return alertCArea_ == null ? AlertCArea.getDefaultInstance() : alertCArea_;
  }
  @Override
  public AlertCAreaOrBuilder getAlertCAreaOrBuilder() {
    return getAlertCArea();
  }

  public static final int TPEG_AREA_LOCATION_FIELD_NUMBER = 22;
  /**
   * Null means field 22 is absent.
   */
  private TpegAreaLocation tpegAreaLocation_;
  @Override
  public boolean hasTpegAreaLocation() {
    return tpegAreaLocation_ != null;
  }
  @Override
  public TpegAreaLocation getTpegAreaLocation() {
    return tpegAreaLocation_ == null ? TpegAreaLocation.getDefaultInstance() : tpegAreaLocation_;
  }
  @Override
  public TpegAreaLocationOrBuilder getTpegAreaLocationOrBuilder() {
    return getTpegAreaLocation();
  }

  public static final int AREA_EXTENSION_FIELD_NUMBER = 23;
  /**
   * Null means field 23 is absent; it uses the same ExtensionType type as field 3 but is
   * independent of it.
   */
  private ExtensionType areaExtension_;
  @Override
  public boolean hasAreaExtension() {
    return areaExtension_ != null;
  }
  @Override
  public ExtensionType getAreaExtension() {
    return areaExtension_ == null ? ExtensionType.getDefaultInstance() : areaExtension_;
  }
  @Override
  public ExtensionTypeOrBuilder getAreaExtensionOrBuilder() {
    return getAreaExtension();
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields checked, the first call stores 1 and returns true, and every later
   * call returns the cached 1.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order (1, 2, 3, 21, 22, 23), then the unknown fields;
   * absent sub-messages are skipped entirely, not written as empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each list entry is written as its own tagged field-1 record, so a list of three entries
    // produces three records.
    for (int i = 0; i < externalReferencing_.size(); i++) {
      output.writeMessage(1, externalReferencing_.get(i));
    }
    if (locationForDisplay_ != null) {
      output.writeMessage(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      output.writeMessage(3, getLocationExtension());
    }
    if (alertCArea_ != null) {
      output.writeMessage(21, getAlertCArea());
    }
    if (tpegAreaLocation_ != null) {
      output.writeMessage(22, getTpegAreaLocation());
    }
    if (areaExtension_ != null) {
      output.writeMessage(23, getAreaExtension());
    }
    // Unknown fields are written last, after all known fields, so they sit after field 23 in the
    // output.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length by walking the same fields and conditions as writeTo; the two must
   * stay in step or length prefixes written by callers will not match the bytes.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; caching is valid because the message
    // never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < externalReferencing_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, externalReferencing_.get(i));
    }
    if (locationForDisplay_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getLocationExtension());
    }
    if (alertCArea_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getAlertCArea());
    }
    if (tpegAreaLocation_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getTpegAreaLocation());
    }
    if (areaExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getAreaExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including unknown fields; a field is equal only if both sides agree
   * on presence and, when present, on value.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects that are not an Area, defers to the parent class comparison instead of returning
    // false straight away.
    if (!(obj instanceof Area)) {
      return super.equals(obj);
    }
    Area other = (Area) obj;

    if (!getExternalReferencingList()
        .equals(other.getExternalReferencingList())) return false;
    // Checking presence before value keeps an absent field distinct from a present one holding the
    // default value, since both getters would return the same default instance.
    if (hasLocationForDisplay() != other.hasLocationForDisplay()) return false;
    if (hasLocationForDisplay()) {
      if (!getLocationForDisplay()
          .equals(other.getLocationForDisplay())) return false;
    }
    if (hasLocationExtension() != other.hasLocationExtension()) return false;
    if (hasLocationExtension()) {
      if (!getLocationExtension()
          .equals(other.getLocationExtension())) return false;
    }
    if (hasAlertCArea() != other.hasAlertCArea()) return false;
    if (hasAlertCArea()) {
      if (!getAlertCArea()
          .equals(other.getAlertCArea())) return false;
    }
    if (hasTpegAreaLocation() != other.hasTpegAreaLocation()) return false;
    if (hasTpegAreaLocation()) {
      if (!getTpegAreaLocation()
          .equals(other.getTpegAreaLocation())) return false;
    }
    if (hasAreaExtension() != other.hasAreaExtension()) return false;
    if (hasAreaExtension()) {
      if (!getAreaExtension()
          .equals(other.getAreaExtension())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each present field, keyed by its field number, into one hash,
   * skipping absent fields in the same way equals treats them.
   */
  @Override
  public int hashCode() {
    // Zero doubles as the 'not yet computed' marker, so a message whose hash works out to exactly
    // 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty list and one never set hash the same, matching
    // equals, which compares two empty lists as equal.
    if (getExternalReferencingCount() > 0) {
      hash = (37 * hash) + EXTERNAL_REFERENCING_FIELD_NUMBER;
      hash = (53 * hash) + getExternalReferencingList().hashCode();
    }
    if (hasLocationForDisplay()) {
      hash = (37 * hash) + LOCATION_FOR_DISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getLocationForDisplay().hashCode();
    }
    if (hasLocationExtension()) {
      hash = (37 * hash) + LOCATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getLocationExtension().hashCode();
    }
    if (hasAlertCArea()) {
      hash = (37 * hash) + ALERT_C_AREA_FIELD_NUMBER;
      hash = (53 * hash) + getAlertCArea().hashCode();
    }
    if (hasTpegAreaLocation()) {
      hash = (37 * hash) + TPEG_AREA_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getTpegAreaLocation().hashCode();
    }
    if (hasAreaExtension()) {
      hash = (37 * hash) + AREA_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAreaExtension().hashCode();
    }
    // Unknown fields are folded in last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete Area from the remaining bytes of the buffer via PARSER; malformed input
   * raises InvalidProtocolBufferException.
   */
  public static Area parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the overload above, with a registry that the parsing constructor requires to be
   * non-null.
   */
  public static Area parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Area parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Area parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a byte array; the array must hold exactly one encoded Area with no length prefix.
   */
  public static Area parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Area parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants declare IOException, so read failures of the stream surface to the caller
   * instead of only the protobuf exception type.
   */
  public static Area parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Area parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, allowing several messages
   * to be read back to back from one stream.
   */
  public static Area parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Area parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing coded stream, consuming until its end or its current limit.
   */
  public static Area parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Area parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which yields a fresh empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a Builder pre-filled with a copy of the prototype's fields via mergeFrom.
   */
  public static Builder newBuilder(Area prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom; any other instance is merged
   * into a fresh Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so edits made through it are reported upward
   * to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Area. Each sub-message field lives either in a plain field or, once a
   * nested builder has been requested, in a field builder, never both: creating the field builder
   * nulls the plain field. All getters and setters check which mode is active first. The repeated
   * list is copy-on-write, guarded by bit 0x1 of bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AreaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Area_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Area_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Area.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.Area.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the repeated field starts in
     * field-builder mode right away instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getExternalReferencingFieldBuilder();
      }
    }
    /**
     * Resets every field to absent. For singular fields any field builder is dropped as well,
     * returning them to plain-field mode; the repeated field builder is kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Without a list builder, the list reverts to the shared empty list and the ownership bit is
      // cleared, so the next add will allocate a fresh ArrayList.
      if (externalReferencingBuilder_ == null) {
        externalReferencing_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        externalReferencingBuilder_.clear();
      }
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = null;
      } else {
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = null;
      } else {
        locationExtension_ = null;
        locationExtensionBuilder_ = null;
      }
      if (alertCAreaBuilder_ == null) {
        alertCArea_ = null;
      } else {
        alertCArea_ = null;
        alertCAreaBuilder_ = null;
      }
      if (tpegAreaLocationBuilder_ == null) {
        tpegAreaLocation_ = null;
      } else {
        tpegAreaLocation_ = null;
        tpegAreaLocationBuilder_ = null;
      }
      if (areaExtensionBuilder_ == null) {
        areaExtension_ = null;
      } else {
        areaExtension_ = null;
        areaExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Area_descriptor;
    }

    @Override
    public Area getDefaultInstanceForType() {
      return Area.getDefaultInstance();
    }

    /**
     * Since Area.isInitialized performs no field checks, this returns the same result as
     * buildPartial.
     */
    @Override
    public Area build() {
      Area result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current field values into a new Area. The list is handed over rather than copied,
     * so the builder gives up ownership of it; field builders are asked to build their current
     * value.
     */
    @Override
    public Area buildPartial() {
      Area result = new Area(this);
      int from_bitField0_ = bitField0_;
      // Freezes the owned list and clears the ownership bit so builder and message share one
      // read-only list; the next builder mutation then copies before writing. For example, build,
      // then addExternalReferencing: the add copies two entries into a new ArrayList and leaves
      // the built message's list untouched.
      if (externalReferencingBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.externalReferencing_ = externalReferencing_;
      } else {
        // In field-builder mode the builder produces its own immutable list of built entries.
        result.externalReferencing_ = externalReferencingBuilder_.build();
      }
      // For each singular field the plain value is passed through as is, or the field builder
      // builds its current message; a null plain value keeps the field absent.
      if (locationForDisplayBuilder_ == null) {
        result.locationForDisplay_ = locationForDisplay_;
      } else {
        result.locationForDisplay_ = locationForDisplayBuilder_.build();
      }
      if (locationExtensionBuilder_ == null) {
        result.locationExtension_ = locationExtension_;
      } else {
        result.locationExtension_ = locationExtensionBuilder_.build();
      }
      if (alertCAreaBuilder_ == null) {
        result.alertCArea_ = alertCArea_;
      } else {
        result.alertCArea_ = alertCAreaBuilder_.build();
      }
      if (tpegAreaLocationBuilder_ == null) {
        result.tpegAreaLocation_ = tpegAreaLocation_;
      } else {
        result.tpegAreaLocation_ = tpegAreaLocationBuilder_.build();
      }
      if (areaExtensionBuilder_ == null) {
        result.areaExtension_ = areaExtension_;
      } else {
        result.areaExtension_ = areaExtensionBuilder_.build();
      }
      // Notifies the framework that a message was built, so later edits are tracked afresh.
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
    /**
     * Merges an arbitrary Message: another Area takes the typed fast path below, anything else
     * falls back to the generic reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Area) {
        return mergeFrom((Area)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: list entries are appended after existing ones, present
     * sub-messages are merged field by field, and absent ones in other leave this builder's values
     * alone.
     */
    public Builder mergeFrom(Area other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Area.getDefaultInstance()) return this;
      if (externalReferencingBuilder_ == null) {
        if (!other.externalReferencing_.isEmpty()) {
          // If this list is empty, other's immutable list is adopted without copying and the
          // ownership bit cleared, so a later write copies first; otherwise the entries are
          // appended to an owned copy.
          if (externalReferencing_.isEmpty()) {
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExternalReferencingIsMutable();
            externalReferencing_.addAll(other.externalReferencing_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty builder is thrown away and other's list adopted, then a
        // new builder is created only if the runtime flag demands it; a non-empty builder gets all
        // of other's entries appended.
        if (!other.externalReferencing_.isEmpty()) {
          if (externalReferencingBuilder_.isEmpty()) {
            externalReferencingBuilder_.dispose();
            externalReferencingBuilder_ = null;
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
            externalReferencingBuilder_ = 
              alwaysUseFieldBuilders ? getExternalReferencingFieldBuilder() : null;
          } else {
            externalReferencingBuilder_.addAllMessages(other.externalReferencing_);
          }
        }
      }
      // A sub-message present in other is merged into this one, not swapped in; for example,
      // merging two display points combines their fields, with values set in other taking
      // precedence.
      if (other.hasLocationForDisplay()) {
        mergeLocationForDisplay(other.getLocationForDisplay());
      }
      if (other.hasLocationExtension()) {
        mergeLocationExtension(other.getLocationExtension());
      }
      if (other.hasAlertCArea()) {
        mergeAlertCArea(other.getAlertCArea());
      }
      if (other.hasTpegAreaLocation()) {
        mergeTpegAreaLocation(other.getTpegAreaLocation());
      }
      if (other.hasAreaExtension()) {
        mergeAreaExtension(other.getAreaExtension());
      }
      // Unknown fields from other are combined with those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, because Area has no required fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it in. If parsing fails midway, whatever was
     * decoded is still merged by the finally block before the exception propagates, so this
     * builder can be partly updated after an error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Area parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the parsing constructor before rethrowing.
        parsedMessage = (Area) e.getUnfinishedMessage();
        // Rethrows the original IOException when the failure came from the stream, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means externalReferencing_ is an ArrayList owned only by this builder and safe
     * to change in place; cleared means it may be shared or immutable and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it becomes null once the repeated field builder
     * takes over.
     */
    private List<ExternalReferencing> externalReferencing_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: copies the current entries into a new ArrayList the first time a
     * mutation follows a share or a build, then marks the list owned so later mutations skip the
     * copy.
     */
    private void ensureExternalReferencingIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        externalReferencing_ = new java.util.ArrayList<ExternalReferencing>(externalReferencing_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Lazily created holder used when callers want nested ExternalReferencing builders; while
     * non-null it is the single source of truth for the list.
     */
    private RepeatedFieldBuilderV3<
        ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder> externalReferencingBuilder_;

    /**
     * Returns a read-only view in plain mode so callers cannot bypass the copy-on-write guard.
     */
    @Override
    public List<ExternalReferencing> getExternalReferencingList() {
      if (externalReferencingBuilder_ == null) {
        return java.util.Collections.unmodifiableList(externalReferencing_);
      } else {
        return externalReferencingBuilder_.getMessageList();
      }
    }
    @Override
    public int getExternalReferencingCount() {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.size();
      } else {
        return externalReferencingBuilder_.getCount();
      }
    }
    @Override
    public ExternalReferencing getExternalReferencing(int index) {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.get(index);
      } else {
        return externalReferencingBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index, which must already exist; a null value is rejected before the
     * list is touched.
     */
    public Builder setExternalReferencing(
        int index, ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        externalReferencing_.set(index, value);
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the given builder immediately, so later changes to that builder are not reflected
     * here.
     */
    public Builder setExternalReferencing(
        int index, ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.set(index, builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one entry, copying a shared list first; null is rejected in plain mode.
     */
    public Builder addExternalReferencing(ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(value);
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later entries right; index may equal the current size to append.
     */
    public Builder addExternalReferencing(
        int index, ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(index, value);
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addExternalReferencing(
        ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addExternalReferencing(
        int index, ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(index, builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in order; in plain mode the list is made owned first.
     */
    public Builder addAllExternalReferencing(
        Iterable<? extends ExternalReferencing> values) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // The library helper is given the owned ArrayList directly, so it adds into this builder's
        // storage.
        AbstractMessageLite.Builder.addAll(
            values, externalReferencing_);
        onChanged();
      } else {
        externalReferencingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops all entries by switching back to the shared empty list instead of clearing a possibly
     * shared one in place.
     */
    public Builder clearExternalReferencing() {
      if (externalReferencingBuilder_ == null) {
        externalReferencing_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        externalReferencingBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and shifts later ones left; a shared list is copied before the
     * removal.
     */
    public Builder removeExternalReferencing(int index) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.remove(index);
        onChanged();
      } else {
        externalReferencingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Requesting a nested builder switches the field permanently to field-builder mode for this
     * builder.
     */
    public ExternalReferencing.Builder getExternalReferencingBuilder(
        int index) {
      return getExternalReferencingFieldBuilder().getBuilder(index);
    }
    @Override
    public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
        int index) {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.get(index);  } else {
        return externalReferencingBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ExternalReferencingOrBuilder>
         getExternalReferencingOrBuilderList() {
      if (externalReferencingBuilder_ != null) {
        return externalReferencingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(externalReferencing_);
      }
    }
    /**
     * Appends a new entry that starts as the default instance and returns its builder for in-place
     * editing.
     */
    public ExternalReferencing.Builder addExternalReferencingBuilder() {
      return getExternalReferencingFieldBuilder().addBuilder(
          ExternalReferencing.getDefaultInstance());
    }
    public ExternalReferencing.Builder addExternalReferencingBuilder(
        int index) {
      return getExternalReferencingFieldBuilder().addBuilder(
          index, ExternalReferencing.getDefaultInstance());
    }
    public List<ExternalReferencing.Builder>
         getExternalReferencingBuilderList() {
      return getExternalReferencingFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder on first use, seeding it with the current list and
     * ownership bit, then hands the list over by nulling the plain field.
     */
    private RepeatedFieldBuilderV3<
        ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>
        getExternalReferencingFieldBuilder() {
      if (externalReferencingBuilder_ == null) {
        // Passes the ownership flag so the field builder knows whether it may modify the list or
        // must copy it first, and passes the parent hook so nested edits mark this builder
        // changed.
        externalReferencingBuilder_ = new RepeatedFieldBuilderV3<
            ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>(
                externalReferencing_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        externalReferencing_ = null;
      }
      return externalReferencingBuilder_;
    }

    /**
     * Plain-mode storage for field 2; null when absent or when locationForDisplayBuilder_ has
     * taken over.
     */
    private PointCoordinates locationForDisplay_;
    private SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> locationForDisplayBuilder_;
    /**
     * Counts the field as present whenever a field builder exists, so calling
     * getLocationForDisplayBuilder alone marks the field as set.
     */
    public boolean hasLocationForDisplay() {
      return locationForDisplayBuilder_ != null || locationForDisplay_ != null;
    }
    public PointCoordinates getLocationForDisplay() {
      if (locationForDisplayBuilder_ == null) {
        return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
      } else {
        return locationForDisplayBuilder_.getMessage();
      }
    }
    /**
     * Sets the value, rejecting null in plain mode; in field-builder mode the field builder
     * receives the value.
     */
    public Builder setLocationForDisplay(PointCoordinates value) {
      if (locationForDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationForDisplay_ = value;
        onChanged();
      } else {
        locationForDisplayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the supplied builder right away and stores the result.
     */
    public Builder setLocationForDisplay(
        PointCoordinates.Builder builderForValue) {
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = builderForValue.build();
        onChanged();
      } else {
        locationForDisplayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value, or adopts value as is when none is set yet.
     */
    public Builder mergeLocationForDisplay(PointCoordinates value) {
      if (locationForDisplayBuilder_ == null) {
        // For example, if the current point has one field set and value sets another, the result
        // carries both, with value winning where both set the same field.
        if (locationForDisplay_ != null) {
          locationForDisplay_ =
            PointCoordinates.newBuilder(locationForDisplay_).mergeFrom(value).buildPartial();
        } else {
          locationForDisplay_ = value;
        }
        onChanged();
      } else {
        locationForDisplayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing in field-builder mode also discards the field builder, returning the field to plain
     * mode.
     */
    public Builder clearLocationForDisplay() {
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = null;
        onChanged();
      } else {
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks this builder changed before handing out the nested builder, since edits through it are
     * changes to this message.
     */
    public PointCoordinates.Builder getLocationForDisplayBuilder() {
      
      onChanged();
      return getLocationForDisplayFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder in field-builder mode, otherwise the plain value or the
     * default instance.
     */
    public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
      if (locationForDisplayBuilder_ != null) {
        return locationForDisplayBuilder_.getMessageOrBuilder();
      } else {
        return locationForDisplay_ == null ?
            PointCoordinates.getDefaultInstance() : locationForDisplay_;
      }
    }
    /**
     * Creates the field builder on first use, seeded with the current value or the default
     * instance, then clears the plain field so only one copy of the value exists.
     */
    private SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>
        getLocationForDisplayFieldBuilder() {
      if (locationForDisplayBuilder_ == null) {
        locationForDisplayBuilder_ = new SingleFieldBuilderV3<
            PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>(
                getLocationForDisplay(),
                getParentForChildren(),
                isClean());
        locationForDisplay_ = null;
      }
      return locationForDisplayBuilder_;
    }

    /**
     * Plain-mode storage for field 3; the accessors below follow the same two-mode rules as field
     * 2.
     */
    private ExtensionType locationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> locationExtensionBuilder_;
    public boolean hasLocationExtension() {
      return locationExtensionBuilder_ != null || locationExtension_ != null;
    }
    public ExtensionType getLocationExtension() {
      if (locationExtensionBuilder_ == null) {
        return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
      } else {
        return locationExtensionBuilder_.getMessage();
      }
    }
    /**
     * Sets field 3; null is rejected in plain mode.
     */
    public Builder setLocationExtension(ExtensionType value) {
      if (locationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationExtension_ = value;
        onChanged();
      } else {
        locationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setLocationExtension(
        ExtensionType.Builder builderForValue) {
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = builderForValue.build();
        onChanged();
      } else {
        locationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the existing field 3 value, or adopts value when none is set.
     */
    public Builder mergeLocationExtension(ExtensionType value) {
      if (locationExtensionBuilder_ == null) {
        if (locationExtension_ != null) {
          locationExtension_ =
            ExtensionType.newBuilder(locationExtension_).mergeFrom(value).buildPartial();
        } else {
          locationExtension_ = value;
        }
        onChanged();
      } else {
        locationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearLocationExtension() {
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = null;
        onChanged();
      } else {
        locationExtension_ = null;
        locationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 3 to field-builder mode and marks it present.
     */
    public ExtensionType.Builder getLocationExtensionBuilder() {
      
      onChanged();
      return getLocationExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
      if (locationExtensionBuilder_ != null) {
        return locationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return locationExtension_ == null ?
            ExtensionType.getDefaultInstance() : locationExtension_;
      }
    }
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getLocationExtensionFieldBuilder() {
      if (locationExtensionBuilder_ == null) {
        locationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getLocationExtension(),
                getParentForChildren(),
                isClean());
        locationExtension_ = null;
      }
      return locationExtensionBuilder_;
    }

    /**
     * Plain-mode storage for field 21, with the same presence and two-mode rules.
     */
    private AlertCArea alertCArea_;
    private SingleFieldBuilderV3<
        AlertCArea, AlertCArea.Builder, AlertCAreaOrBuilder> alertCAreaBuilder_;
    public boolean hasAlertCArea() {
      return alertCAreaBuilder_ != null || alertCArea_ != null;
    }
    public AlertCArea getAlertCArea() {
      if (alertCAreaBuilder_ == null) {
        return alertCArea_ == null ? AlertCArea.getDefaultInstance() : alertCArea_;
      } else {
        return alertCAreaBuilder_.getMessage();
      }
    }
    public Builder setAlertCArea(AlertCArea value) {
      if (alertCAreaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alertCArea_ = value;
        onChanged();
      } else {
        alertCAreaBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAlertCArea(
        AlertCArea.Builder builderForValue) {
      if (alertCAreaBuilder_ == null) {
        alertCArea_ = builderForValue.build();
        onChanged();
      } else {
        alertCAreaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the existing field 21 value, or adopts value when none is set.
     */
    public Builder mergeAlertCArea(AlertCArea value) {
      if (alertCAreaBuilder_ == null) {
        if (alertCArea_ != null) {
          alertCArea_ =
            AlertCArea.newBuilder(alertCArea_).mergeFrom(value).buildPartial();
        } else {
          alertCArea_ = value;
        }
        onChanged();
      } else {
        alertCAreaBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAlertCArea() {
      if (alertCAreaBuilder_ == null) {
        alertCArea_ = null;
        onChanged();
      } else {
        alertCArea_ = null;
        alertCAreaBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 21 to field-builder mode and marks it present.
     */
    public AlertCArea.Builder getAlertCAreaBuilder() {
      
      onChanged();
      return getAlertCAreaFieldBuilder().getBuilder();
    }
    public AlertCAreaOrBuilder getAlertCAreaOrBuilder() {
      if (alertCAreaBuilder_ != null) {
        return alertCAreaBuilder_.getMessageOrBuilder();
      } else {
        return alertCArea_ == null ?
            AlertCArea.getDefaultInstance() : alertCArea_;
      }
    }
    private SingleFieldBuilderV3<
        AlertCArea, AlertCArea.Builder, AlertCAreaOrBuilder>
        getAlertCAreaFieldBuilder() {
      if (alertCAreaBuilder_ == null) {
        alertCAreaBuilder_ = new SingleFieldBuilderV3<
            AlertCArea, AlertCArea.Builder, AlertCAreaOrBuilder>(
                getAlertCArea(),
                getParentForChildren(),
                isClean());
        alertCArea_ = null;
      }
      return alertCAreaBuilder_;
    }

    /**
     * Plain-mode storage for field 22, with the same presence and two-mode rules.
     */
    private TpegAreaLocation tpegAreaLocation_;
    private SingleFieldBuilderV3<
        TpegAreaLocation, TpegAreaLocation.Builder, TpegAreaLocationOrBuilder> tpegAreaLocationBuilder_;
    public boolean hasTpegAreaLocation() {
      return tpegAreaLocationBuilder_ != null || tpegAreaLocation_ != null;
    }
    public TpegAreaLocation getTpegAreaLocation() {
      if (tpegAreaLocationBuilder_ == null) {
        return tpegAreaLocation_ == null ? TpegAreaLocation.getDefaultInstance() : tpegAreaLocation_;
      } else {
        return tpegAreaLocationBuilder_.getMessage();
      }
    }
    public Builder setTpegAreaLocation(TpegAreaLocation value) {
      if (tpegAreaLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tpegAreaLocation_ = value;
        onChanged();
      } else {
        tpegAreaLocationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTpegAreaLocation(
        TpegAreaLocation.Builder builderForValue) {
      if (tpegAreaLocationBuilder_ == null) {
        tpegAreaLocation_ = builderForValue.build();
        onChanged();
      } else {
        tpegAreaLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the existing field 22 value, or adopts value when none is set.
     */
    public Builder mergeTpegAreaLocation(TpegAreaLocation value) {
      if (tpegAreaLocationBuilder_ == null) {
        if (tpegAreaLocation_ != null) {
          tpegAreaLocation_ =
            TpegAreaLocation.newBuilder(tpegAreaLocation_).mergeFrom(value).buildPartial();
        } else {
          tpegAreaLocation_ = value;
        }
        onChanged();
      } else {
        tpegAreaLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTpegAreaLocation() {
      if (tpegAreaLocationBuilder_ == null) {
        tpegAreaLocation_ = null;
        onChanged();
      } else {
        tpegAreaLocation_ = null;
        tpegAreaLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 22 to field-builder mode and marks it present.
     */
    public TpegAreaLocation.Builder getTpegAreaLocationBuilder() {
      
      onChanged();
      return getTpegAreaLocationFieldBuilder().getBuilder();
    }
    public TpegAreaLocationOrBuilder getTpegAreaLocationOrBuilder() {
      if (tpegAreaLocationBuilder_ != null) {
        return tpegAreaLocationBuilder_.getMessageOrBuilder();
      } else {
        return tpegAreaLocation_ == null ?
            TpegAreaLocation.getDefaultInstance() : tpegAreaLocation_;
      }
    }
    private SingleFieldBuilderV3<
        TpegAreaLocation, TpegAreaLocation.Builder, TpegAreaLocationOrBuilder>
        getTpegAreaLocationFieldBuilder() {
      if (tpegAreaLocationBuilder_ == null) {
        tpegAreaLocationBuilder_ = new SingleFieldBuilderV3<
            TpegAreaLocation, TpegAreaLocation.Builder, TpegAreaLocationOrBuilder>(
                getTpegAreaLocation(),
                getParentForChildren(),
                isClean());
        tpegAreaLocation_ = null;
      }
      return tpegAreaLocationBuilder_;
    }

    /**
     * Plain-mode storage for field 23; independent of field 3 even though both hold ExtensionType.
     */
    private ExtensionType areaExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> areaExtensionBuilder_;
    public boolean hasAreaExtension() {
      return areaExtensionBuilder_ != null || areaExtension_ != null;
    }
    public ExtensionType getAreaExtension() {
      if (areaExtensionBuilder_ == null) {
        return areaExtension_ == null ? ExtensionType.getDefaultInstance() : areaExtension_;
      } else {
        return areaExtensionBuilder_.getMessage();
      }
    }
    public Builder setAreaExtension(ExtensionType value) {
      if (areaExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        areaExtension_ = value;
        onChanged();
      } else {
        areaExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAreaExtension(
        ExtensionType.Builder builderForValue) {
      if (areaExtensionBuilder_ == null) {
        areaExtension_ = builderForValue.build();
        onChanged();
      } else {
        areaExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the existing field 23 value, or adopts value when none is set.
     */
    public Builder mergeAreaExtension(ExtensionType value) {
      if (areaExtensionBuilder_ == null) {
        if (areaExtension_ != null) {
          areaExtension_ =
            ExtensionType.newBuilder(areaExtension_).mergeFrom(value).buildPartial();
        } else {
          areaExtension_ = value;
        }
        onChanged();
      } else {
        areaExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAreaExtension() {
      if (areaExtensionBuilder_ == null) {
        areaExtension_ = null;
        onChanged();
      } else {
        areaExtension_ = null;
        areaExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 23 to field-builder mode and marks it present.
     */
    public ExtensionType.Builder getAreaExtensionBuilder() {
      
      onChanged();
      return getAreaExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getAreaExtensionOrBuilder() {
      if (areaExtensionBuilder_ != null) {
        return areaExtensionBuilder_.getMessageOrBuilder();
      } else {
        return areaExtension_ == null ?
            ExtensionType.getDefaultInstance() : areaExtension_;
      }
    }
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getAreaExtensionFieldBuilder() {
      if (areaExtensionBuilder_ == null) {
        areaExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getAreaExtension(),
                getParentForChildren(),
                isClean());
        areaExtension_ = null;
      }
      return areaExtensionBuilder_;
    }
    /**
     * Replaces the whole unknown-field set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, as used by mergeFrom(Area).
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance; it backs newBuilder, getDefaultInstance and the default returned by
   * absent-field getters elsewhere.
   */
  private static final Area DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Area();
  }

  public static Area getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all parseFrom overloads, field parsers of enclosing messages and
   * Builder.mergeFrom; it holds no state, so one instance serves every call.
   */
  private static final Parser<Area>
      PARSER = new AbstractParser<Area>() {
    @Override
    public Area parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the parsing constructor, which does the actual tag loop.
      return new Area(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so containing messages can read Area sub-messages.
   */
  public static Parser<Area> parser() {
    return PARSER;
  }

  @Override
  public Parser<Area> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public Area getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
