/*
 * Defines an immutable protobuf message holding a repeated list of ExternalReferencing entries, an
 * optional PointCoordinates sub-message, two optional ExtensionType sub-messages and one string,
 * plus a mutable Builder for it. Incoming bytes pass through the static parseFrom methods to
 * PARSER and then to the private stream constructor, which decodes tags one at a time. Outgoing
 * bytes come from writeTo, and getSerializedSize mirrors its field order and its emptiness tests.
 * Builders come from newBuilder or toBuilder, are edited, and become messages again through build
 * or buildPartial, which hand their current lists and sub-messages to the new instance. Each
 * Builder keeps every sub-message either in a plain field or, once a nested builder is requested,
 * inside a field builder, and never in both at once.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.LocationByReference}
 */
public final class LocationByReference extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.LocationByReference)
    LocationByReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LocationByReference.newBuilder() to construct.
  private LocationByReference(GeneratedMessageV3.Builder<?> builder) {
    // Builds the message from a Builder. The superclass takes the builder's unknown fields, and
    // buildPartial then assigns every declared field directly.
    super(builder);
  }
  /**
   * Sets the defaults the rest of the class relies on: a shared empty immutable list and an empty
   * string, so the getters can use them without null checks. The three message fields stay null,
   * which means absent.
   */
  private LocationByReference() {
    externalReferencing_ = java.util.Collections.emptyList();
    predefinedLocationReference_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued instance. The parameter is ignored.
    return new LocationByReference();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire that no case in the parsing constructor recognised. They
    // are kept so that writeTo, equals and hashCode still account for them.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag selects a field, and the loop ends on tag 0 (end
   * of input) or when parseUnknownField reports an end-group tag. On failure the exception carries
   * this partly filled object, so callers can recover what was read.
   */
  private LocationByReference(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that externalReferencing_ has been replaced by a fresh ArrayList owned by
    // this parse. The first element allocates the list and later elements append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. Every field
        // here uses wire type 2 (length-delimited), so field 1 gives 10, field 2 gives 18, field 3
        // gives 26, field 21 gives 168+2=170 and field 22 gives 176+2=178.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are copied into unknownFields. A false return means an end-group tag
          // was met, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The list still starts as the shared immutable empty list set by this(), so a private
            // list must be allocated before the first add.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              externalReferencing_ = new java.util.ArrayList<ExternalReferencing>();
              mutable_bitField0_ |= 0x00000001;
            }
            externalReferencing_.add(
                input.readMessage(ExternalReferencing.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // If field 2 appears more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it. The old value becomes a builder, the new
            // value is merged over it, and the result is rebuilt without an initialization check.
            PointCoordinates.Builder subBuilder = null;
            if (locationForDisplay_ != null) {
              subBuilder = locationForDisplay_.toBuilder();
            }
            locationForDisplay_ = input.readMessage(PointCoordinates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationForDisplay_);
              locationForDisplay_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Uses the same merge-on-repeat handling as field 2, here for field 3.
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
          case 170: {
            // The string is checked as UTF-8 while it is read, so invalid bytes fail the whole
            // parse. A repeated occurrence simply overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            predefinedLocationReference_ = s;
            break;
          }
          case 178: {
            // Uses the same merge-on-repeat handling as fields 2 and 3, here for field 22.
            ExtensionType.Builder subBuilder = null;
            if (locationByReferenceExtension_ != null) {
              subBuilder = locationByReferenceExtension_.toBuilder();
            }
            locationByReferenceExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationByReferenceExtension_);
              locationByReferenceExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly decoded object, so Builder.mergeFrom(CodedInputStream) can merge what
      // was read before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, with the partial message attached the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen only if this parse allocated it,
      // since otherwise it is still the immutable empty list. The collected unknown fields are
      // built and stored in either case.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor for this message type, held as a static in EuDatex2Schema20Rc120.
    // hashCode and the reflective accessors both use it.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, then returns the
    // shared table.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.LocationByReference.class, eu.melvato.schema._2_0rc1._2_0.LocationByReference.Builder.class);
  }

  /**
   * Field number 1. It is mixed into hashCode only when the list is non-empty.
   */
  public static final int EXTERNAL_REFERENCING_FIELD_NUMBER = 1;
  /**
   * Treated as read-only once the message exists. It is the empty list from the no-arg
   * constructor, a list frozen at the end of parsing, or the list handed over by buildPartial.
   */
  private List<ExternalReferencing> externalReferencing_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  public List<ExternalReferencing> getExternalReferencingList() {
    // Returns the stored list itself rather than a copy.
    return externalReferencing_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  public List<? extends ExternalReferencingOrBuilder>
      getExternalReferencingOrBuilderList() {
    // Returns the same list object, typed with the wider OrBuilder element type.
    return externalReferencing_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  public int getExternalReferencingCount() {
    return externalReferencing_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  public ExternalReferencing getExternalReferencing(int index) {
    // The list checks the bounds, so an index outside 0..count-1 throws.
    return externalReferencing_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
      int index) {
    return externalReferencing_.get(index);
  }

  public static final int LOCATION_FOR_DISPLAY_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. The getters substitute the PointCoordinates default instance, so
   * callers get a usable value either way.
   */
  private PointCoordinates locationForDisplay_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  public boolean hasLocationForDisplay() {
    // Presence is tracked by null, so a field set to an all-default PointCoordinates still counts
    // as present and is still written.
    return locationForDisplay_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  public PointCoordinates getLocationForDisplay() {
    return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
    return getLocationForDisplay();
  }

  public static final int LOCATION_EXTENSION_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. The presence and default rules are the same as for
   * locationForDisplay_.
   */
  private ExtensionType locationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  public boolean hasLocationExtension() {
    return locationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  public ExtensionType getLocationExtension() {
    return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
    return getLocationExtension();
  }

  public static final int PREDEFINED_LOCATION_REFERENCE_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form back here, so repeated calls that ask for the same form do no further work. The field is
   * volatile, so a cached conversion is published to other threads.
   */
  private volatile Object predefinedLocationReference_;
  /**
   * <code>string predefined_location_reference = 21;</code>
   */
  public String getPredefinedLocationReference() {
    Object ref = predefinedLocationReference_;
    // A value read from the wire is already a String, because the parser stores the result of
    // readStringRequireUtf8. A ByteString arrives here only from a Builder.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // No validity check is repeated here, because bytes reach this field only through the parser
      // or a Builder, and both check UTF-8 first.
      String s = bs.toStringUtf8();
      predefinedLocationReference_ = s;
      return s;
    }
  }
  /**
   * <code>string predefined_location_reference = 21;</code>
   */
  public com.google.protobuf.ByteString
      getPredefinedLocationReferenceBytes() {
    Object ref = predefinedLocationReference_;
    if (ref instanceof String) {
      // Encoding a String to UTF-8 allocates, so the ByteString is cached. writeTo calls this
      // getter every time it runs, and getSerializedSize calls it once before memoizing.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      predefinedLocationReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCATION_BY_REFERENCE_EXTENSION_FIELD_NUMBER = 22;
  /**
   * Null means field 22 is absent. The presence and default rules are the same as for the other
   * two message fields.
   */
  private ExtensionType locationByReferenceExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
   */
  public boolean hasLocationByReferenceExtension() {
    return locationByReferenceExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
   */
  public ExtensionType getLocationByReferenceExtension() {
    return locationByReferenceExtension_ == null ? ExtensionType.getDefaultInstance() : locationByReferenceExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
   */
  public ExtensionTypeOrBuilder getLocationByReferenceExtensionOrBuilder() {
    return getLocationByReferenceExtension();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. This class checks no fields,
   * so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call caches success.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each list element becomes its own
    // length-delimited record under tag 1. Any unknown fields go last.
    for (int i = 0; i < externalReferencing_.size(); i++) {
      output.writeMessage(1, externalReferencing_.get(i));
    }
    // An absent sub-message is skipped entirely. A present but default-valued one is still
    // written, as an empty record.
    if (locationForDisplay_ != null) {
      output.writeMessage(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      output.writeMessage(3, getLocationExtension());
    }
    // The string is written only when non-empty, so an empty string and an unset one produce
    // identical bytes and parse back the same.
    if (!getPredefinedLocationReferenceBytes().isEmpty()) {
      // Passing the raw object lets the helper write whichever form is cached. After the getter
      // call above, that form is the ByteString.
      GeneratedMessageV3.writeString(output, 21, predefinedLocationReference_);
    }
    if (locationByReferenceExtension_ != null) {
      output.writeMessage(22, getLocationByReferenceExtension());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message never changes, so the size
    // computed once stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < externalReferencing_.size(); i++) {
      // Must follow exactly the same conditions as writeTo. Each entry costs one tag byte (10 fits
      // in a single varint byte), a varint length and the entry's own size.
      size += CodedOutputStream
        .computeMessageSize(1, externalReferencing_.get(i));
    }
    if (locationForDisplay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLocationExtension());
    }
    // Example: for a 5-character ASCII value this adds 2 tag bytes (170 is at least 128, so its
    // varint needs two bytes), plus 1 length byte, plus 5 data bytes, for 8 in total.
    if (!getPredefinedLocationReferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, predefinedLocationReference_);
    }
    if (locationByReferenceExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getLocationByReferenceExtension());
    }
    // Unknown fields count toward the size, since writeTo re-emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cuts the check. A message of any other type falls to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.LocationByReference)) {
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.LocationByReference other = (eu.melvato.schema._2_0rc1._2_0.LocationByReference) obj;

    // Lists compare element by element in order, so the same entries in a different order are
    // unequal.
    if (!getExternalReferencingList()
        .equals(other.getExternalReferencingList())) return false;
    // Presence is compared before value. An absent field and a present default-valued one return
    // equal getter results, yet they differ on the wire.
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
    // The string has no presence, so only the value is compared, and an empty string equals an
    // unset one.
    if (!getPredefinedLocationReference()
        .equals(other.getPredefinedLocationReference())) return false;
    if (hasLocationByReferenceExtension() != other.hasLocationByReferenceExtension()) return false;
    if (hasLocationByReferenceExtension()) {
      if (!getLocationByReferenceExtension()
          .equals(other.getLocationByReferenceExtension())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker for the cached hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor. For each present field it mixes in the field number and then the
    // value, so the same value under a different field changes the hash. Absent sub-messages and
    // an empty list contribute nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    // The string is mixed in unconditionally, which matches equals comparing it without a presence
    // check.
    hash = (37 * hash) + PREDEFINED_LOCATION_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getPredefinedLocationReference().hashCode();
    if (hasLocationByReferenceExtension()) {
      hash = (37 * hash) + LOCATION_BY_REFERENCE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getLocationByReferenceExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor. These
    // byte-based forms throw InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so a plain I/O
    // error surfaces as IOException instead of staying wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Yields an empty Builder, because toBuilder special-cases DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.LocationByReference prototype) {
    // Copies the prototype's fields onto an empty Builder via mergeFrom. As that method shows,
    // lists and sub-messages are shared rather than deep-copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged. This
    // is used when this message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.LocationByReference}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.LocationByReference)
      eu.melvato.schema._2_0rc1._2_0.LocationByReferenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.LocationByReference.class, eu.melvato.schema._2_0rc1._2_0.LocationByReference.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.LocationByReference.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization acts only when the library's alwaysUseFieldBuilders flag
      // is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the flag is on, the repeated field switches to field-builder mode at once. The singular
     * sub-messages still switch only when their builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExternalReferencingFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the state held by the base class, such as unknown fields. Each field
      // below is then reset according to its current storage mode.
      super.clear();
      if (externalReferencingBuilder_ == null) {
        externalReferencing_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next edit copies it before changing
        // it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In field-builder mode the builder keeps its mode and is only emptied.
        externalReferencingBuilder_.clear();
      }
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = null;
      } else {
        // Singular field builders are dropped rather than cleared, which returns the field to
        // plain mode. A nested builder handed out earlier no longer affects what this Builder
        // builds.
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = null;
      } else {
        locationExtension_ = null;
        locationExtensionBuilder_ = null;
      }
      predefinedLocationReference_ = "";

      if (locationByReferenceExtensionBuilder_ == null) {
        locationByReferenceExtension_ = null;
      } else {
        locationByReferenceExtension_ = null;
        locationByReferenceExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.LocationByReference getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.LocationByReference.getDefaultInstance();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.LocationByReference build() {
      // Differs from buildPartial only by the isInitialized check, which for this type cannot
      // fail.
      eu.melvato.schema._2_0rc1._2_0.LocationByReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.LocationByReference buildPartial() {
      // The constructor that takes a Builder copies the unknown fields. Every declared field is
      // then copied over explicitly below.
      eu.melvato.schema._2_0rc1._2_0.LocationByReference result = new eu.melvato.schema._2_0rc1._2_0.LocationByReference(this);
      int from_bitField0_ = bitField0_;
      if (externalReferencingBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Hands the builder's own list to the message after freezing it. Clearing bit 0x1 makes
          // any later edit on this Builder copy the list first, so the built message cannot be
          // changed through the Builder.
          externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.externalReferencing_ = externalReferencing_;
      } else {
        // In field-builder mode the list is produced by the field builder's build, which builds
        // each element.
        result.externalReferencing_ = externalReferencingBuilder_.build();
      }
      if (locationForDisplayBuilder_ == null) {
        // Plain-mode sub-messages are already built messages, so they are shared directly with the
        // result.
        result.locationForDisplay_ = locationForDisplay_;
      } else {
        result.locationForDisplay_ = locationForDisplayBuilder_.build();
      }
      if (locationExtensionBuilder_ == null) {
        result.locationExtension_ = locationExtension_;
      } else {
        result.locationExtension_ = locationExtensionBuilder_.build();
      }
      result.predefinedLocationReference_ = predefinedLocationReference_;
      if (locationByReferenceExtensionBuilder_ == null) {
        result.locationByReferenceExtension_ = locationByReferenceExtension_;
      } else {
        result.locationByReferenceExtension_ = locationByReferenceExtensionBuilder_.build();
      }
      // Marks this Builder as clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder for chaining. The
      // superclass does the work.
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
      // A message of the same type takes the typed path below. Any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.LocationByReference) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.LocationByReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.LocationByReference other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == eu.melvato.schema._2_0rc1._2_0.LocationByReference.getDefaultInstance()) return this;
      if (externalReferencingBuilder_ == null) {
        if (!other.externalReferencing_.isEmpty()) {
          if (externalReferencing_.isEmpty()) {
            // If this Builder has no entries yet, the other message's list is adopted without
            // copying and marked not owned, so it is copied only if this Builder later edits it.
            // Otherwise the list is made private and extended: 2 existing entries plus 3 incoming
            // give 5, in that order.
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExternalReferencingIsMutable();
            externalReferencing_.addAll(other.externalReferencing_);
          }
          onChanged();
        }
      } else {
        if (!other.externalReferencing_.isEmpty()) {
          if (externalReferencingBuilder_.isEmpty()) {
            // An empty field builder is discarded and replaced by the adopted list, so no
            // per-element builders are created. A field builder is recreated only when
            // alwaysUseFieldBuilders is set.
            externalReferencingBuilder_.dispose();
            externalReferencingBuilder_ = null;
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
            externalReferencingBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExternalReferencingFieldBuilder() : null;
          } else {
            externalReferencingBuilder_.addAllMessages(other.externalReferencing_);
          }
        }
      }
      // Sub-messages present in the other message are merged into the existing ones field by field
      // rather than replacing them.
      if (other.hasLocationForDisplay()) {
        mergeLocationForDisplay(other.getLocationForDisplay());
      }
      if (other.hasLocationExtension()) {
        mergeLocationExtension(other.getLocationExtension());
      }
      // A non-empty string overwrites this Builder's value, copying the raw String or ByteString
      // without conversion. An empty one counts as unset and leaves this Builder's value alone.
      if (!other.getPredefinedLocationReference().isEmpty()) {
        predefinedLocationReference_ = other.predefinedLocationReference_;
        onChanged();
      }
      if (other.hasLocationByReferenceExtension()) {
        mergeLocationByReferenceExtension(other.getLocationByReferenceExtension());
      }
      // Unknown fields are merged as well. onChanged then runs once more for the whole merge, on
      // top of the per-field calls.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked, which matches the message's isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      eu.melvato.schema._2_0rc1._2_0.LocationByReference parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The decoded message is merged in rather
        // than assigned, so fields already set in this Builder survive unless the input overwrites
        // them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the finally block still merges the part read so far, and then the
        // exception is rethrown. unwrapIOException restores the underlying IOException if there
        // was one.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.LocationByReference) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means externalReferencing_ is a mutable ArrayList owned by this Builder. When
     * the bit is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private List<ExternalReferencing> externalReferencing_ = java.util.Collections.emptyList();
    /**
     * Implements copy-on-write. For example, after adopting a message's 3 entries, adding a fourth
     * first copies those 3 into a new ArrayList and sets the bit.
     */
    private void ensureExternalReferencingIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        externalReferencing_ = new java.util.ArrayList<ExternalReferencing>(externalReferencing_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once field-builder mode is entered. From then on externalReferencing_ is null, and
     * every accessor must go through this builder instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder> externalReferencingBuilder_;

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public List<ExternalReferencing> getExternalReferencingList() {
      if (externalReferencingBuilder_ == null) {
        // Wrapped so that callers cannot change the list behind the copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(externalReferencing_);
      } else {
        return externalReferencingBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public int getExternalReferencingCount() {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.size();
      } else {
        return externalReferencingBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing getExternalReferencing(int index) {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.get(index);
      } else {
        return externalReferencingBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder setExternalReferencing(
        int index, ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        // Null is rejected before the list is touched.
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder setExternalReferencing(
        int index, ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // builderForValue.build() runs before the set, so an exception from it leaves the list's
        // contents unchanged.
        externalReferencing_.set(index, builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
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
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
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
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addAllExternalReferencing(
        Iterable<? extends ExternalReferencing> values) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // The library helper appends each value and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, externalReferencing_);
        onChanged();
      } else {
        externalReferencingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder clearExternalReferencing() {
      if (externalReferencingBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a message.
        externalReferencing_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        externalReferencingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder removeExternalReferencing(int index) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // Removing an entry shifts every later entry down by one index.
        externalReferencing_.remove(index);
        onChanged();
      } else {
        externalReferencingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder getExternalReferencingBuilder(
        int index) {
      // Requesting an element builder forces field-builder mode for the whole list.
      return getExternalReferencingFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
        int index) {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.get(index);  } else {
        return externalReferencingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public List<? extends ExternalReferencingOrBuilder>
         getExternalReferencingOrBuilderList() {
      if (externalReferencingBuilder_ != null) {
        return externalReferencingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(externalReferencing_);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder addExternalReferencingBuilder() {
      // Appends a default-valued element and returns its builder. Edits made through it appear in
      // this Builder's list and in what it builds.
      return getExternalReferencingFieldBuilder().addBuilder(
          ExternalReferencing.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder addExternalReferencingBuilder(
        int index) {
      return getExternalReferencingFieldBuilder().addBuilder(
          index, ExternalReferencing.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public List<ExternalReferencing.Builder>
         getExternalReferencingBuilderList() {
      return getExternalReferencingFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a new RepeatedFieldBuilderV3 and passes the ownership bit so the field
     * builder knows whether it may mutate that list. It then nulls the plain field, so only the
     * field builder holds the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>
        getExternalReferencingFieldBuilder() {
      if (externalReferencingBuilder_ == null) {
        externalReferencingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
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
     * Plain-mode value of field 2. It is null when the field is absent or when
     * locationForDisplayBuilder_ holds the value instead.
     */
    private PointCoordinates locationForDisplay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> locationForDisplayBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public boolean hasLocationForDisplay() {
      // An existing field builder counts as presence even if its content equals the default, so
      // calling getLocationForDisplayBuilder alone makes the field present.
      return locationForDisplayBuilder_ != null || locationForDisplay_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinates getLocationForDisplay() {
      if (locationForDisplayBuilder_ == null) {
        return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
      } else {
        return locationForDisplayBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder setLocationForDisplay(PointCoordinates value) {
      if (locationForDisplayBuilder_ == null) {
        // In plain mode, null is rejected before anything changes.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder mergeLocationForDisplay(PointCoordinates value) {
      if (locationForDisplayBuilder_ == null) {
        if (locationForDisplay_ != null) {
          // Merges field by field into a new message built from the current one. buildPartial
          // skips the initialization check.
          locationForDisplay_ =
            PointCoordinates.newBuilder(locationForDisplay_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming message is adopted as it is.
          locationForDisplay_ = value;
        }
        onChanged();
      } else {
        locationForDisplayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder clearLocationForDisplay() {
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = null;
        onChanged();
      } else {
        // The field builder is dropped rather than cleared, so the field returns to plain mode and
        // reads as absent.
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinates.Builder getLocationForDisplayBuilder() {
      
      // onChanged is called up front because the caller may edit through the returned builder.
      onChanged();
      return getLocationForDisplayFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>
        getLocationForDisplayFieldBuilder() {
      if (locationForDisplayBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when absent,
        // then nulls the plain field, so afterwards only the field builder holds field 2.
        locationForDisplayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>(
                getLocationForDisplay(),
                getParentForChildren(),
                isClean());
        locationForDisplay_ = null;
      }
      return locationForDisplayBuilder_;
    }

    /**
     * Field 3 follows the same plain-versus-builder scheme as field 2, with its own pair of
     * storage fields.
     */
    private ExtensionType locationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> locationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public boolean hasLocationExtension() {
      return locationExtensionBuilder_ != null || locationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionType getLocationExtension() {
      if (locationExtensionBuilder_ == null) {
        return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
      } else {
        return locationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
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
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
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
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionType.Builder getLocationExtensionBuilder() {
      
      onChanged();
      return getLocationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
      if (locationExtensionBuilder_ != null) {
        return locationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return locationExtension_ == null ?
            ExtensionType.getDefaultInstance() : locationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getLocationExtensionFieldBuilder() {
      if (locationExtensionBuilder_ == null) {
        // Switches to builder mode the same way as field 2. An absent field 3 becomes present,
        // holding a default ExtensionType.
        locationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getLocationExtension(),
                getParentForChildren(),
                isClean());
        locationExtension_ = null;
      }
      return locationExtensionBuilder_;
    }

    /**
     * Either a String or a ByteString, converted and cached on demand like the message's field.
     * Unlike the message's field, it is not volatile.
     */
    private Object predefinedLocationReference_ = "";
    /**
     * <code>string predefined_location_reference = 21;</code>
     */
    public String getPredefinedLocationReference() {
      Object ref = predefinedLocationReference_;
      // A ByteString here entered through setPredefinedLocationReferenceBytes, a merge, or an
      // earlier Bytes getter, each of which came from UTF-8 checked data.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        predefinedLocationReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string predefined_location_reference = 21;</code>
     */
    public com.google.protobuf.ByteString
        getPredefinedLocationReferenceBytes() {
      Object ref = predefinedLocationReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        predefinedLocationReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string predefined_location_reference = 21;</code>
     */
    public Builder setPredefinedLocationReference(
        String value) {
      // Null is rejected. An empty string is accepted, and writeTo and mergeFrom later treat it as
      // unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      predefinedLocationReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string predefined_location_reference = 21;</code>
     */
    public Builder clearPredefinedLocationReference() {
      
      // Resets to the default instance's value, which is the empty string set by the no-arg
      // constructor.
      predefinedLocationReference_ = getDefaultInstance().getPredefinedLocationReference();
      onChanged();
      return this;
    }
    /**
     * <code>string predefined_location_reference = 21;</code>
     */
    public Builder setPredefinedLocationReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so the String getter can decode them without
      // further checks.
      checkByteStringIsUtf8(value);
      
      predefinedLocationReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 22 follows the same plain-versus-builder scheme as fields 2 and 3.
     */
    private ExtensionType locationByReferenceExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> locationByReferenceExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public boolean hasLocationByReferenceExtension() {
      // Presence holds while either a field builder or a plain value exists.
      return locationByReferenceExtensionBuilder_ != null || locationByReferenceExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public ExtensionType getLocationByReferenceExtension() {
      if (locationByReferenceExtensionBuilder_ == null) {
        return locationByReferenceExtension_ == null ? ExtensionType.getDefaultInstance() : locationByReferenceExtension_;
      } else {
        return locationByReferenceExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public Builder setLocationByReferenceExtension(ExtensionType value) {
      if (locationByReferenceExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationByReferenceExtension_ = value;
        onChanged();
      } else {
        locationByReferenceExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public Builder setLocationByReferenceExtension(
        ExtensionType.Builder builderForValue) {
      if (locationByReferenceExtensionBuilder_ == null) {
        locationByReferenceExtension_ = builderForValue.build();
        onChanged();
      } else {
        locationByReferenceExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public Builder mergeLocationByReferenceExtension(ExtensionType value) {
      if (locationByReferenceExtensionBuilder_ == null) {
        // Merges into the existing value when there is one, otherwise adopts the incoming message
        // as it is.
        if (locationByReferenceExtension_ != null) {
          locationByReferenceExtension_ =
            ExtensionType.newBuilder(locationByReferenceExtension_).mergeFrom(value).buildPartial();
        } else {
          locationByReferenceExtension_ = value;
        }
        onChanged();
      } else {
        locationByReferenceExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public Builder clearLocationByReferenceExtension() {
      if (locationByReferenceExtensionBuilder_ == null) {
        locationByReferenceExtension_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns field 22 to plain mode as absent.
        locationByReferenceExtension_ = null;
        locationByReferenceExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public ExtensionType.Builder getLocationByReferenceExtensionBuilder() {
      
      // Marks the Builder changed before handing out a builder the caller may edit.
      onChanged();
      return getLocationByReferenceExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public ExtensionTypeOrBuilder getLocationByReferenceExtensionOrBuilder() {
      if (locationByReferenceExtensionBuilder_ != null) {
        return locationByReferenceExtensionBuilder_.getMessageOrBuilder();
      } else {
        return locationByReferenceExtension_ == null ?
            ExtensionType.getDefaultInstance() : locationByReferenceExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getLocationByReferenceExtensionFieldBuilder() {
      if (locationByReferenceExtensionBuilder_ == null) {
        // Seeds from the current or default value and then nulls the plain field, the same as for
        // fields 2 and 3.
        locationByReferenceExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getLocationByReferenceExtension(),
                getParentForChildren(),
                isClean());
        locationByReferenceExtension_ = null;
      }
      return locationByReferenceExtensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override and the next only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.LocationByReference)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.LocationByReference)
  private static final eu.melvato.schema._2_0rc1._2_0.LocationByReference DEFAULT_INSTANCE;
  static {
    // Created by the no-arg constructor, so every field has its default value. newBuilder,
    // toBuilder and the mergeFrom short-cut all start from or compare against this one object.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.LocationByReference();
  }

  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LocationByReference>
      PARSER = new AbstractParser<LocationByReference>() {
    @java.lang.Override
    public LocationByReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. AbstractParser wraps this
      // method with the input setup and the completeness checks of its public parse methods.
      return new LocationByReference(input, extensionRegistry);
    }
  };

  public static Parser<LocationByReference> parser() {
    // The same parser instance is shared by all callers.
    return PARSER;
  }

  @java.lang.Override
  public Parser<LocationByReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.LocationByReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
