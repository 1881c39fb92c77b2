/*
 * Holds one immutable call record, converts it to and from the Protocol Buffers wire format, and
 * offers a Builder for creating and editing it. The record has four fields: a stop point reference
 * message, two unsigned 32-bit counters for visit number and order, and a repeated list of
 * natural-language stop point names. Bytes come in through the static parseFrom overloads, which
 * go through PARSER to the private stream constructor, and that constructor reads tags until the
 * input ends. writeTo and getSerializedSize walk the same fields in field-number order. The nested
 * Builder keeps each field either as a plain value or in a lazily created nested field builder,
 * and buildPartial copies whichever is active into a new message. Serialized size and hash code
 * are cached on the message after their first computation, which relies on a finished message not
 * being modified afterwards.
 */
package uk.org.galbenex.www.siri;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractCallStructure}
 */
public final class AbstractCallStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractCallStructure)
    AbstractCallStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractCallStructure.newBuilder() to construct.
  private AbstractCallStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field value on the new object
    // right after construction.
    super(builder);
  }
  private AbstractCallStructure() {
    // The repeated field starts as the shared empty immutable list so getters never see null. This
    // constructor builds DEFAULT_INSTANCE and is also the first step of stream parsing.
    stopPointName_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-default message for the library's reflective instance creation.
    return new AbstractCallStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AbstractCallStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first leaves stopPointName_ as the empty list, which is
    // what remains if tag 34 never appears in the input.
    this();
    // A null registry fails with NullPointerException before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether stopPointName_ has been replaced by a private ArrayList during this
    // parse; the finally block reads it to decide whether the list must be wrapped as
    // unmodifiable.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are collected in a local builder and attached in the finally block, so
    // even a failed parse carries the unknown fields read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Any other tag is the field
        // number shifted left three bits plus the wire type: 10 is field 1 length-delimited, 16 is
        // field 2 varint, 24 is field 3 varint and 34 is field 4 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            StopPointRefStructure.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it. For example, two occurrences that each
            // set a different subfield yield one StopPointRefStructure with both subfields set.
            if (stopPointRef_ != null) {
              subBuilder = stopPointRef_.toBuilder();
            }
            stopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopPointRef_);
              stopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // A later occurrence of a scalar field overwrites an earlier one. readUInt32 keeps the
            // raw 32 bits, so wire values of 2^31 and above show up as negative Java ints.
            visitNumber_ = input.readUInt32();
            break;
          }
          case 24: {

            order_ = input.readUInt32();
            break;
          }
          case 34: {
            // The first name allocates a fresh ArrayList because the starting list is the
            // immutable empty list; later names append in wire order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stopPointName_ = new ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            stopPointName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown field numbers are stored in unknownFields so writeTo can emit them again.
            // parseUnknownField returns false on an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so a caller can still read the fields parsed before
      // the error; Builder.mergeFrom(CodedInputStream, ...) depends on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial result has a frozen list. If
      // the bit is clear, the list is still the shared empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by UkOrgSiriWwwSiri. It drives reflective field access and is also
    // mixed into hashCode.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCallStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCallStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbstractCallStructure.class, Builder.class);
  }

  /**
   * This is the number used in the wire tag for field 1. hashCode also mixes it in, so equal
   * values in different fields hash differently.
   */
  public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
  private StopPointRefStructure stopPointRef_;
  /**
   * <pre>
   * Identifier of a StopPoint.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 1;</code>
   */
  @Override
  public boolean hasStopPointRef() {
    // Presence is tracked by null: a message parsed without field 1, or built without setting it,
    // reports false.
    return stopPointRef_ != null;
  }
  /**
   * <pre>
   * Identifier of a StopPoint.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 1;</code>
   */
  @Override
  public StopPointRefStructure getStopPointRef() {
    // Never returns null: an absent reference reads as the shared default instance, so only
    // hasStopPointRef tells an unset reference from an empty one.
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <pre>
   * Identifier of a StopPoint.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 1;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    // The message is immutable, so the stored value serves as its own read view.
    return getStopPointRef();
  }

  public static final int VISIT_NUMBER_FIELD_NUMBER = 2;
  /**
   * Zero doubles as unset. writeTo omits 0, so a visit number of 0 and no visit number look the
   * same after a round trip.
   */
  private int visitNumber_;
  /**
   * <pre>
   * Number identifying each visit to stop by a vehicle along its journey.
   * </pre>
   *
   * <code>uint32 visitNumber = 2;</code>
   */
  @Override
  public int getVisitNumber() {
    return visitNumber_;
  }

  public static final int ORDER_FIELD_NUMBER = 3;
  /**
   * Same zero-means-absent rule as visitNumber_: an order of 0 is never written and parses back as
   * 0.
   */
  private int order_;
  /**
   * <pre>
   *  (element['order']): Order of call within the journey Pattern.
   * </pre>
   *
   * <code>uint32 order = 3;</code>
   */
  @Override
  public int getOrder() {
    return order_;
  }

  public static final int STOP_POINT_NAME_FIELD_NUMBER = 4;
  /**
   * Once the message is parsed or built, this is always an unmodifiable list, so the getters below
   * hand it out directly without copying.
   */
  private List<NaturalLanguageStringStructure> stopPointName_;
  /**
   * <pre>
   * Name of the stop point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
   */
  @Override
  public List<NaturalLanguageStringStructure> getStopPointNameList() {
    return stopPointName_;
  }
  /**
   * <pre>
   * Name of the stop point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
   */
  @Override
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getStopPointNameOrBuilderList() {
    return stopPointName_;
  }
  /**
   * <pre>
   * Name of the stop point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
   */
  @Override
  public int getStopPointNameCount() {
    return stopPointName_.size();
  }
  /**
   * <pre>
   * Name of the stop point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
   */
  @Override
  public NaturalLanguageStringStructure getStopPointName(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return stopPointName_.get(index);
  }
  /**
   * <pre>
   * Name of the stop point.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index) {
    return stopPointName_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the first check stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and default values are skipped. A null reference, a
    // zero counter or an empty list writes nothing, so an all-default message with no unknown
    // fields serializes to zero bytes.
    if (stopPointRef_ != null) {
      output.writeMessage(1, getStopPointRef());
    }
    if (visitNumber_ != 0) {
      output.writeUInt32(2, visitNumber_);
    }
    if (order_ != 0) {
      output.writeUInt32(3, order_);
    }
    // Each name is written as its own length-delimited record with tag 34, in list order; message
    // fields are never packed.
    for (int i = 0; i < stopPointName_.size(); i++) {
      output.writeMessage(4, stopPointName_.get(i));
    }
    // Unknown fields captured during parsing are written last, so data for field numbers this
    // class does not declare survives a parse and re-serialize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is the cached result from an earlier
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must skip exactly the same fields as writeTo, or the length prefix that a
    // parent writes for this message would not match the bytes that follow. For example,
    // visitNumber 5 with order 0 adds 2 bytes: one tag byte and one varint byte.
    if (stopPointRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStopPointRef());
    }
    if (visitNumber_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, visitNumber_);
    }
    if (order_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, order_);
    }
    for (int i = 0; i < stopPointName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, stopPointName_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity gives an immediate true without comparing any fields.
    if (obj == this) {
     return true;
    }
    // An object of another type defers to the superclass comparison instead of being compared
    // field by field.
    if (!(obj instanceof AbstractCallStructure)) {
      return super.equals(obj);
    }
    AbstractCallStructure other = (AbstractCallStructure) obj;

    // Presence is compared before content, so an unset reference and an explicitly set default
    // reference count as different.
    if (hasStopPointRef() != other.hasStopPointRef()) return false;
    if (hasStopPointRef()) {
      if (!getStopPointRef()
          .equals(other.getStopPointRef())) return false;
    }
    if (getVisitNumber()
        != other.getVisitNumber()) return false;
    if (getOrder()
        != other.getOrder()) return false;
    // List equality goes element by element in order, so the same names in a different order make
    // the messages unequal.
    if (!getStopPointNameList()
        .equals(other.getStopPointNameList())) return false;
    // Unknown fields take part too, so two messages with equal declared fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to mix to 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, then each field number with its value. The optional
    // reference and the list count only when present, while both counters always count, even when
    // zero.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStopPointRef()) {
      hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointRef().hashCode();
    }
    hash = (37 * hash) + VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getVisitNumber();
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getOrder();
    if (getStopPointNameCount() > 0) {
      hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointNameList().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload goes through PARSER and so through the stream constructor; the library
   * then checks isInitialized, which this type always passes.
   */
  public static AbstractCallStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractCallStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractCallStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractCallStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractCallStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractCallStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms let an underlying IOException through unchanged
   * instead of reporting it as bad data.
   */
  public static AbstractCallStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractCallStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can be
   * read back to back from one stream; at end of stream it returns null.
   */
  public static AbstractCallStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractCallStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractCallStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractCallStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Both newBuilder forms start from the default instance, whose toBuilder returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractCallStructure prototype) {
    // Only the prototype's non-default fields are copied, following the mergeFrom rules in
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its fields are defaults; any other message
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder sees edits made through this
    // nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractCallStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractCallStructure)
      AbstractCallStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCallStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCallStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbstractCallStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AbstractCallStructure.newBuilder()
    private Builder() {
      // Both constructors run the same optional eager set-up of the list field builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the list field builder is created
      // up front instead of on first use; the single reference field stays lazy either way.
      if (AbstractCallStructure.alwaysUseFieldBuilders) {
        getStopPointNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the reference. When a nested builder is active it is also discarded, so
      // the next access starts from the plain field again.
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }
      visitNumber_ = 0;

      order_ = 0;

      // Without a list builder, the list returns to the shared empty list and bit 0x1 is cleared,
      // so the next add copies into a fresh ArrayList. With a list builder, that builder is
      // emptied but kept.
      if (stopPointNameBuilder_ == null) {
        stopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCallStructure_descriptor;
    }

    @Override
    public AbstractCallStructure getDefaultInstanceForType() {
      return AbstractCallStructure.getDefaultInstance();
    }

    @Override
    public AbstractCallStructure build() {
      // buildPartial does not run the initialization check; build adds it, and this type has no
      // required field that could fail it.
      AbstractCallStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbstractCallStructure buildPartial() {
      AbstractCallStructure result = new AbstractCallStructure(this);
      int from_bitField0_ = bitField0_;
      // For each field, whichever storage is active is copied: the plain value, or the message
      // built from the nested builder.
      if (stopPointRefBuilder_ == null) {
        result.stopPointRef_ = stopPointRef_;
      } else {
        result.stopPointRef_ = stopPointRefBuilder_.build();
      }
      result.visitNumber_ = visitNumber_;
      result.order_ = order_;
      if (stopPointNameBuilder_ == null) {
        // A list this builder owns as mutable is wrapped unmodifiable and the bit cleared before
        // the result shares it, so any later edit here copies into a new list. For example, build,
        // add a name, then build again: the first message keeps its earlier count.
        if (((bitField0_ & 0x00000001) != 0)) {
          stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stopPointName_ = stopPointName_;
      } else {
        result.stopPointName_ = stopPointNameBuilder_.build();
      }
      // Marks the builder clean so that the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder for chaining; the
      // work happens in the superclass.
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
      // A source of the same type takes the field-aware path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof AbstractCallStructure) {
        return mergeFrom((AbstractCallStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbstractCallStructure other) {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == AbstractCallStructure.getDefaultInstance()) return this;
      // The reference is merged subfield by subfield, and a counter is copied only when nonzero,
      // so a source value of 0 cannot reset one. For example, this builder's order 3 merged with a
      // source order of 0 stays 3. Names are appended after the existing ones.
      if (other.hasStopPointRef()) {
        mergeStopPointRef(other.getStopPointRef());
      }
      if (other.getVisitNumber() != 0) {
        setVisitNumber(other.getVisitNumber());
      }
      if (other.getOrder() != 0) {
        setOrder(other.getOrder());
      }
      if (stopPointNameBuilder_ == null) {
        if (!other.stopPointName_.isEmpty()) {
          // An empty list here adopts the source's immutable list without copying and clears bit
          // 0x1, so the copy is put off until this builder is next modified.
          if (stopPointName_.isEmpty()) {
            stopPointName_ = other.stopPointName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStopPointNameIsMutable();
            stopPointName_.addAll(other.stopPointName_);
          }
          onChanged();
        }
      } else {
        if (!other.stopPointName_.isEmpty()) {
          // An empty list builder is disposed and the source list is adopted the same way; a new
          // list builder is created again only under alwaysUseFieldBuilders.
          if (stopPointNameBuilder_.isEmpty()) {
            stopPointNameBuilder_.dispose();
            stopPointNameBuilder_ = null;
            stopPointName_ = other.stopPointName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stopPointNameBuilder_ =
              AbstractCallStructure.alwaysUseFieldBuilders ?
                 getStopPointNameFieldBuilder() : null;
          } else {
            stopPointNameBuilder_.addAllMessages(other.stopPointName_);
          }
        }
      }
      // The source's unknown fields are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AbstractCallStructure parsedMessage = null;
      try {
        // On a parse error, the partial message taken from the exception is still merged in the
        // finally block before the error propagates, so fields read before the failure end up in
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AbstractCallStructure) e.getUnfinishedMessage();
        // When the failure came from the stream rather than from malformed data, the underlying
        // IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means stopPointName_ is a private ArrayList this builder may change in place.
     * Clear means the list may be shared, either the empty list or a message's list, and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * At most one of stopPointRef_ and stopPointRefBuilder_ holds the value. Once the nested
     * builder exists, stopPointRef_ is set to null and all reads go through the builder.
     */
    private StopPointRefStructure stopPointRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <pre>
     * Identifier of a StopPoint.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 1;</code>
     */
    public boolean hasStopPointRef() {
      // A live nested builder counts as present even if nothing was set through it.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <pre>
     * Identifier of a StopPoint.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 1;</code>
     */
    public StopPointRefStructure getStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of a StopPoint.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 1;</code>
     */
    public Builder setStopPointRef(StopPointRefStructure value) {
      // Null is rejected here only in the plain-field branch; in the other branch the value is
      // handed straight to the nested builder's setMessage.
      if (stopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopPointRef_ = value;
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of a StopPoint.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 1;</code>
     */
    public Builder setStopPointRef(
        StopPointRefStructure.Builder builderForValue) {
      if (stopPointRefBuilder_ == null) {
        // The given builder is built at call time, so later edits to builderForValue do not reach
        // this field.
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of a StopPoint.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 1;</code>
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        // If a reference is already set, value's set subfields overwrite or append to it; if none
        // is set, value is stored as is. Merging into an unset field therefore has the same effect
        // as setStopPointRef(value).
        if (stopPointRef_ != null) {
          stopPointRef_ =
            StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
        } else {
          stopPointRef_ = value;
        }
        onChanged();
      } else {
        stopPointRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of a StopPoint.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 1;</code>
     */
    public Builder clearStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        // Only null marks absence, so this is enough to make hasStopPointRef false and keep field
        // 1 out of the next build.
        stopPointRef_ = null;
        onChanged();
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of a StopPoint.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 1;</code>
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {

      // This switches the field to nested-builder mode until it is cleared. The returned builder
      // is live, so edits to it appear in the next build without another set call.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of a StopPoint.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 1;</code>
     */
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      // The read view comes from the nested builder when one exists, otherwise from the plain
      // field with the default instance standing for unset.
      if (stopPointRefBuilder_ != null) {
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }
    /**
     * <pre>
     * Identifier of a StopPoint.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 1;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
      // Created lazily from the current value, or from the default instance when unset. Because
      // hasStopPointRef then sees a non-null builder, even an unused getStopPointRefBuilder call
      // makes the field present, and the next build writes it as an empty message.
      if (stopPointRefBuilder_ == null) {
        stopPointRefBuilder_ = new SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    /**
     * Any int is accepted; negative Java values represent uint32 values of 2^31 and above.
     */
    private int visitNumber_ ;
    /**
     * <pre>
     * Number identifying each visit to stop by a vehicle along its journey.
     * </pre>
     *
     * <code>uint32 visitNumber = 2;</code>
     */
    @Override
    public int getVisitNumber() {
      return visitNumber_;
    }
    /**
     * <pre>
     * Number identifying each visit to stop by a vehicle along its journey.
     * </pre>
     *
     * <code>uint32 visitNumber = 2;</code>
     */
    public Builder setVisitNumber(int value) {

      // No range check is done: 0 here is equivalent to clearVisitNumber.
      visitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number identifying each visit to stop by a vehicle along its journey.
     * </pre>
     *
     * <code>uint32 visitNumber = 2;</code>
     */
    public Builder clearVisitNumber() {

      // Resetting to 0 removes the field from the next serialization, since writeTo skips zero.
      visitNumber_ = 0;
      onChanged();
      return this;
    }

    private int order_ ;
    /**
     * <pre>
     *  (element['order']): Order of call within the journey Pattern.
     * </pre>
     *
     * <code>uint32 order = 3;</code>
     */
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * <pre>
     *  (element['order']): Order of call within the journey Pattern.
     * </pre>
     *
     * <code>uint32 order = 3;</code>
     */
    public Builder setOrder(int value) {

      // No range check is done: 0 here is equivalent to clearOrder.
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  (element['order']): Order of call within the journey Pattern.
     * </pre>
     *
     * <code>uint32 order = 3;</code>
     */
    public Builder clearOrder() {

      order_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear; the first edit copies it
     * through ensureStopPointNameIsMutable.
     */
    private List<NaturalLanguageStringStructure> stopPointName_ =
      java.util.Collections.emptyList();
    private void ensureStopPointNameIsMutable() {
      // Copy-on-write: the current list, which may be shared with a built message or a merged
      // source, is copied only the first time after the bit was cleared.
      if (!((bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = new ArrayList<NaturalLanguageStringStructure>(stopPointName_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Stays null until a nested builder is requested. Once created, it holds the list and
     * stopPointName_ is nulled, so each method below branches on which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public List<NaturalLanguageStringStructure> getStopPointNameList() {
      if (stopPointNameBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list behind the copy-on-write bit.
        return java.util.Collections.unmodifiableList(stopPointName_);
      } else {
        return stopPointNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public int getStopPointNameCount() {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.size();
      } else {
        return stopPointNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public NaturalLanguageStringStructure getStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        // Null is rejected before the copy step, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.set(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // The element builder is built at call time; later edits to it do not change the stored
        // element.
        stopPointName_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public Builder addStopPointName(NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        // Appends at the end; duplicates are kept.
        stopPointName_.add(value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public Builder addStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        // Inserts before the element at index. An index equal to the count appends, and a larger
        // one throws IndexOutOfBoundsException.
        stopPointName_.add(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public Builder addStopPointName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public Builder addStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public Builder addAllStopPointName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // The library helper adds each value in iteration order and rejects null elements with a
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stopPointName_);
        onChanged();
      } else {
        stopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public Builder clearStopPointName() {
      if (stopPointNameBuilder_ == null) {
        // The list goes back to the shared empty list and the bit is cleared, so nothing is copied
        // until the next add.
        stopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public Builder removeStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // Later elements shift down by one; an index out of range throws
        // IndexOutOfBoundsException.
        stopPointName_.remove(index);
        onChanged();
      } else {
        stopPointNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
        int index) {
      // Switches the list to nested-builder mode, then returns a live builder for the element at
      // index.
      return getStopPointNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
        int index) {
      if (stopPointNameBuilder_ == null) {
        // Without a list builder, the stored immutable element is returned as its own read view.
        return stopPointName_.get(index);  } else {
        return stopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getStopPointNameOrBuilderList() {
      if (stopPointNameBuilder_ != null) {
        return stopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stopPointName_);
      }
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
      // Appends a default element and returns its live builder; the element counts toward the list
      // size at once.
      return getStopPointNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
        int index) {
      return getStopPointNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of the stop point.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopPointName = 4;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getStopPointNameBuilderList() {
      return getStopPointNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getStopPointNameFieldBuilder() {
      if (stopPointNameBuilder_ == null) {
        // Built from the current list. The bit tells the field builder whether it already owns
        // that list as mutable or must copy it before the first change, and stopPointName_ is then
        // nulled so the field builder is the only holder.
        stopPointNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                stopPointName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stopPointName_ = null;
      }
      return stopPointNameBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final with an unchanged superclass call, so subclasses cannot alter unknown-field
      // handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractCallStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractCallStructure)
  private static final AbstractCallStructure DEFAULT_INSTANCE;
  static {
    // Built once during class initialization by the no-argument constructor, with all fields at
    // their defaults. newBuilder, toBuilder and Builder.mergeFrom compare against this exact
    // object by identity.
    DEFAULT_INSTANCE = new AbstractCallStructure();
  }

  public static AbstractCallStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AbstractCallStructure>
      PARSER = new AbstractParser<AbstractCallStructure>() {
    @Override
    public AbstractCallStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, and a failure throws with
      // the partly read message attached.
      return new AbstractCallStructure(input, extensionRegistry);
    }
  };

  /**
   * Enclosing messages use this parser to read this type as a nested field, as the stream
   * constructor does for its own nested types.
   */
  public static Parser<AbstractCallStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<AbstractCallStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public AbstractCallStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
