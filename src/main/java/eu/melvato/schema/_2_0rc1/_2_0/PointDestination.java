/*
 * Defines an immutable protocol-buffer message with three optional sub-messages: two ExtensionType
 * values under field numbers 1 and 22, and a Point under field 21. Each is stored as a nullable
 * reference, and null means unset. Bytes come in through the static parseFrom methods, which pass
 * them to PARSER and then to the private stream constructor; that constructor reads tags until the
 * input ends. writeTo and getSerializedSize emit the set fields in field-number order, followed by
 * any retained unknown fields. The nested Builder is the mutable path: each field lives either as
 * a plain message reference or inside a lazily created nested field builder, never both, and
 * buildPartial copies whichever one is active into a new message.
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

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PointDestination}
 */
public final  class PointDestination extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.PointDestination)
    PointDestinationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PointDestination.newBuilder() to construct.
  private PointDestination(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial then assigns the three
    // declared field references directly on the result.
    super(builder);
  }
  /**
   * Leaves every field null, so every has-method returns false; used for DEFAULT_INSTANCE, for
   * newInstance and as the starting state before parsing.
   */
  private PointDestination() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-unset message for reflective instantiation by the library.
    return new PointDestination();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not declare, so that a parse
    // followed by a write keeps those bytes.
    return this.unknownFields;
  }
  private PointDestination(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-null state; each recognised tag below fills in one field.
    this();
    // A null registry is rejected before any input is read, rather than failing later inside a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised numbers; it is built into the message in the finally block
    // whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is stored into unknownFields; a false return ends the loop, as
            // on an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, a length-delimited value (1 << 3 | 2 = 10):
          // destinationExtension.
          case 10: {
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it. Sub-fields set by the first
            // occurrence survive unless the second overwrites them.
            ExtensionType.Builder subBuilder = null;
            if (destinationExtension_ != null) {
              subBuilder = destinationExtension_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes into a new
            // ExtensionType.
            destinationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destinationExtension_);
              destinationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 with wire type 2 (21 << 3 | 2 = 168 + 2): point. Repeats are
          // merged the same way as field 1.
          case 170: {
            Point.Builder subBuilder = null;
            if (point_ != null) {
              subBuilder = point_.toBuilder();
            }
            point_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(point_);
              point_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22 with wire type 2 (22 << 3 | 2 = 176 + 2):
          // pointDestinationExtension, with the same merge on repeats.
          case 178: {
            ExtensionType.Builder subBuilder = null;
            if (pointDestinationExtension_ != null) {
              subBuilder = pointDestinationExtension_.toBuilder();
            }
            pointDestinationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pointDestinationExtension_);
              pointDestinationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message exposes the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // One descriptor is shared by all instances and by the Builder; it is held in the schema's
    // outer descriptor class.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table that binds field descriptors to this class's accessors; it is set up on
    // first use.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PointDestination.class, Builder.class);
  }

  /**
   * Field numbers must agree with the literals 1, 21 and 22 in writeTo and getSerializedSize, and
   * with tags 10, 170 and 178 in the parsing constructor; hashCode mixes in these constants.
   */
  public static final int DESTINATION_EXTENSION_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getter substitutes ExtensionType's default instance, so callers never
   * receive null.
   */
  private ExtensionType destinationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
   * @return Whether the destinationExtension field is set.
   */
  @Override
  public boolean hasDestinationExtension() {
    // Presence is only null-ness: an ExtensionType that is set but empty still counts as present
    // and is written as field 1.
    return destinationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
   * @return The destinationExtension.
   */
  @Override
  public ExtensionType getDestinationExtension() {
    // Never returns null; an unset field reads as the default instance, so only
    // hasDestinationExtension can tell unset from empty.
    return destinationExtension_ == null ? ExtensionType.getDefaultInstance() : destinationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getDestinationExtensionOrBuilder() {
    // On the immutable message, the OrBuilder view is just the message itself.
    return getDestinationExtension();
  }

  public static final int POINT_FIELD_NUMBER = 21;
  /**
   * Follows the same rule as destinationExtension_: null is unset, and the getter falls back to
   * Point's default instance.
   */
  private Point point_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
   * @return Whether the point field is set.
   */
  @Override
  public boolean hasPoint() {
    return point_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
   * @return The point.
   */
  @Override
  public Point getPoint() {
    return point_ == null ? Point.getDefaultInstance() : point_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
   */
  @Override
  public PointOrBuilder getPointOrBuilder() {
    return getPoint();
  }

  public static final int POINT_DESTINATION_EXTENSION_FIELD_NUMBER = 22;
  /**
   * Follows the same null-as-unset rule, for field 22.
   */
  private ExtensionType pointDestinationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
   * @return Whether the pointDestinationExtension field is set.
   */
  @Override
  public boolean hasPointDestinationExtension() {
    return pointDestinationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
   * @return The pointDestinationExtension.
   */
  @Override
  public ExtensionType getPointDestinationExtension() {
    return pointDestinationExtension_ == null ? ExtensionType.getDefaultInstance() : pointDestinationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getPointDestinationExtensionOrBuilder() {
    return getPointDestinationExtension();
  }

  /**
   * A three-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always ends true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order 1, 21, 22, and an unset field is skipped
    // entirely. A message with all fields unset writes only its unknown fields.
    if (destinationExtension_ != null) {
      output.writeMessage(1, getDestinationExtension());
    }
    if (point_ != null) {
      output.writeMessage(21, getPoint());
    }
    if (pointDestinationExtension_ != null) {
      output.writeMessage(22, getPointDestinationExtension());
    }
    // Unknown fields go last, which keeps bytes this schema does not declare.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (destinationExtension_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body. The tag for
      // field 1 is 10 and takes one varint byte, while the tag for field 21 is 170 and takes two.
      size += CodedOutputStream
        .computeMessageSize(1, getDestinationExtension());
    }
    if (point_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getPoint());
    }
    if (pointDestinationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getPointDestinationExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another class falls back to the superclass comparison instead of returning
    // false straight away.
    if (!(obj instanceof PointDestination)) {
      return super.equals(obj);
    }
    PointDestination other = (PointDestination) obj;

    // Presence is compared before content, so an unset field and a set field holding the default
    // value are unequal.
    if (hasDestinationExtension() != other.hasDestinationExtension()) return false;
    if (hasDestinationExtension()) {
      if (!getDestinationExtension()
          .equals(other.getDestinationExtension())) return false;
    }
    if (hasPoint() != other.hasPoint()) return false;
    if (hasPoint()) {
      if (!getPoint()
          .equals(other.getPoint())) return false;
    }
    if (hasPointDestinationExtension() != other.hasPointDestinationExtension()) return false;
    if (hasPointDestinationExtension()) {
      if (!getPointDestinationExtension()
          .equals(other.getPointDestinationExtension())) return false;
    }
    // Unknown fields take part, so two messages with the same declared fields but different
    // unrecognised bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that really is 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each set field its number and value hash, then the unknown
    // fields, with int overflow wrapping. For example, with only point set: h = 19*41 +
    // descriptorHash, then h = 37*h + 21, then h = 53*h + pointHash, then h = 29*h + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDestinationExtension()) {
      hash = (37 * hash) + DESTINATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationExtension().hashCode();
    }
    if (hasPoint()) {
      hash = (37 * hash) + POINT_FIELD_NUMBER;
      hash = (53 * hash) + getPoint().hashCode();
    }
    if (hasPointDestinationExtension()) {
      hash = (37 * hash) + POINT_DESTINATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getPointDestinationExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PointDestination parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads all parse through PARSER, which also runs isInitialized on the
    // result; that check always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static PointDestination parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointDestination parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointDestination parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointDestination parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointDestination parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointDestination parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a plain IOException from the stream
    // surfaces as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PointDestination parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse that many bytes, so
   * several messages can follow one another on a single stream.
   */
  public static PointDestination parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PointDestination parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PointDestination parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PointDestination parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder() gives an empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PointDestination prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh Builder using the merge
    // rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its edits to that parent; this is used when this message is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PointDestination}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.PointDestination)
      PointDestinationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PointDestination.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.PointDestination.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PointDestination.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field below is then returned to unset by
      // dropping both its plain value and any nested field builder.
      super.clear();
      if (destinationExtensionBuilder_ == null) {
        destinationExtension_ = null;
      } else {
        destinationExtension_ = null;
        destinationExtensionBuilder_ = null;
      }
      if (pointBuilder_ == null) {
        point_ = null;
      } else {
        point_ = null;
        pointBuilder_ = null;
      }
      if (pointDestinationExtensionBuilder_ == null) {
        pointDestinationExtension_ = null;
      } else {
        pointDestinationExtension_ = null;
        pointDestinationExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_descriptor;
    }

    @Override
    public PointDestination getDefaultInstanceForType() {
      return PointDestination.getDefaultInstance();
    }

    @Override
    public PointDestination build() {
      // build differs from buildPartial only by the isInitialized check, which always passes here
      // because no field is required.
      PointDestination result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PointDestination buildPartial() {
      // The private constructor takes the unknown fields from this builder; the declared fields
      // are assigned next.
      PointDestination result = new PointDestination(this);
      // Whichever representation is active supplies the value. A nested builder is built into an
      // immutable message at this point, so later edits through it do not reach result.
      if (destinationExtensionBuilder_ == null) {
        result.destinationExtension_ = destinationExtension_;
      } else {
        result.destinationExtension_ = destinationExtensionBuilder_.build();
      }
      if (pointBuilder_ == null) {
        result.point_ = point_;
      } else {
        result.point_ = pointBuilder_.build();
      }
      if (pointDestinationExtensionBuilder_ == null) {
        result.pointDestinationExtension_ = pointDestinationExtension_;
      } else {
        result.pointDestinationExtension_ = pointDestinationExtensionBuilder_.build();
      }
      // Marks the builder as built, so that a later edit notifies any parent again.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed field-by-field merge; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof PointDestination) {
        return mergeFrom((PointDestination)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PointDestination other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PointDestination.getDefaultInstance()) return this;
      // Only set fields are merged, and an existing value is combined with the incoming one rather
      // than replaced; see mergeDestinationExtension.
      if (other.hasDestinationExtension()) {
        mergeDestinationExtension(other.getDestinationExtension());
      }
      if (other.hasPoint()) {
        mergePoint(other.getPoint());
      }
      if (other.hasPointDestinationExtension()) {
        mergePointDestinationExtension(other.getPointDestinationExtension());
      }
      // Unknown fields from both sides are kept together.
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
      PointDestination parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and returns whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are recovered from the exception's
        // unfinished message.
        parsedMessage = (PointDestination) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream; otherwise it rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        // The merge runs before any exception leaves, so a failed parse still leaves the
        // already-read fields in this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At any moment at most one of destinationExtension_ and destinationExtensionBuilder_ holds
     * the value. Once the nested builder exists, the plain field stays null until the field is
     * cleared.
     */
    private ExtensionType destinationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> destinationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     * @return Whether the destinationExtension field is set.
     */
    public boolean hasDestinationExtension() {
      // True as soon as a nested builder exists, even if nothing was set on it. For example,
      // calling getDestinationExtensionBuilder() alone makes this true, and build() then writes an
      // empty field 1.
      return destinationExtensionBuilder_ != null || destinationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     * @return The destinationExtension.
     */
    public ExtensionType getDestinationExtension() {
      if (destinationExtensionBuilder_ == null) {
        return destinationExtension_ == null ? ExtensionType.getDefaultInstance() : destinationExtension_;
      } else {
        return destinationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public Builder setDestinationExtension(ExtensionType value) {
      // Without a nested builder, null is rejected here; with one, the value is handed to the
      // nested builder's setMessage.
      if (destinationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationExtension_ = value;
        onChanged();
      } else {
        destinationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public Builder setDestinationExtension(
        ExtensionType.Builder builderForValue) {
      if (destinationExtensionBuilder_ == null) {
        // The passed builder is built at call time, so later edits to builderForValue are not seen
        // by this field.
        destinationExtension_ = builderForValue.build();
        onChanged();
      } else {
        destinationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public Builder mergeDestinationExtension(ExtensionType value) {
      // With no nested builder, an existing value is merged by copying it into a temporary
      // builder: sub-fields set in value overwrite, and unset ones keep the old content.
      if (destinationExtensionBuilder_ == null) {
        if (destinationExtension_ != null) {
          destinationExtension_ =
            ExtensionType.newBuilder(destinationExtension_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is stored yet, value itself becomes the stored reference.
          destinationExtension_ = value;
        }
        onChanged();
      } else {
        destinationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public Builder clearDestinationExtension() {
      // When a nested builder existed, it is discarded rather than cleared, so a builder handed
      // out earlier by getDestinationExtensionBuilder no longer affects this one.
      if (destinationExtensionBuilder_ == null) {
        destinationExtension_ = null;
        onChanged();
      } else {
        destinationExtension_ = null;
        destinationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public ExtensionType.Builder getDestinationExtensionBuilder() {
      
      // Marks this builder as changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      // Switches the field to its nested builder, moving the current value into it; afterwards
      // every read and write of field 1 goes through destinationExtensionBuilder_.
      return getDestinationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public ExtensionTypeOrBuilder getDestinationExtensionOrBuilder() {
      // When a nested builder exists, this returns a live view whose content follows later edits
      // made through that builder.
      if (destinationExtensionBuilder_ != null) {
        return destinationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return destinationExtension_ == null ?
            ExtensionType.getDefaultInstance() : destinationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getDestinationExtensionFieldBuilder() {
      // The nested builder is created lazily, seeded with the current value or the default
      // instance, and parented to this builder so its edits report upward.
      if (destinationExtensionBuilder_ == null) {
        destinationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getDestinationExtension(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference keeps the rule that only one representation holds the
        // value.
        destinationExtension_ = null;
      }
      return destinationExtensionBuilder_;
    }

    /**
     * Uses the same two-representation scheme as destinationExtension_, here for field 21.
     */
    private Point point_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> pointBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     * @return Whether the point field is set.
     */
    public boolean hasPoint() {
      // Calling getPointBuilder() alone is enough to make this true.
      return pointBuilder_ != null || point_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     * @return The point.
     */
    public Point getPoint() {
      if (pointBuilder_ == null) {
        return point_ == null ? Point.getDefaultInstance() : point_;
      } else {
        return pointBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public Builder setPoint(Point value) {
      // As with field 1, null is only rejected here when no nested builder exists.
      if (pointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        point_ = value;
        onChanged();
      } else {
        pointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public Builder setPoint(
        Point.Builder builderForValue) {
      if (pointBuilder_ == null) {
        point_ = builderForValue.build();
        onChanged();
      } else {
        pointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public Builder mergePoint(Point value) {
      if (pointBuilder_ == null) {
        // Merges into the existing point through a temporary builder; sub-fields set in value win,
        // and the rest keep their old content.
        if (point_ != null) {
          point_ =
            Point.newBuilder(point_).mergeFrom(value).buildPartial();
        } else {
          point_ = value;
        }
        onChanged();
      } else {
        pointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public Builder clearPoint() {
      if (pointBuilder_ == null) {
        point_ = null;
        onChanged();
      } else {
        // Discards any nested builder, detaching builders handed out earlier.
        point_ = null;
        pointBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public Point.Builder getPointBuilder() {
      
      onChanged();
      return getPointFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public PointOrBuilder getPointOrBuilder() {
      if (pointBuilder_ != null) {
        return pointBuilder_.getMessageOrBuilder();
      } else {
        return point_ == null ?
            Point.getDefaultInstance() : point_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> 
        getPointFieldBuilder() {
      if (pointBuilder_ == null) {
        pointBuilder_ = new SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getPoint(),
                getParentForChildren(),
                isClean());
        // Clears the plain reference once the nested builder owns the value.
        point_ = null;
      }
      return pointBuilder_;
    }

    /**
     * Uses the same two-representation scheme again, for field 22.
     */
    private ExtensionType pointDestinationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> pointDestinationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     * @return Whether the pointDestinationExtension field is set.
     */
    public boolean hasPointDestinationExtension() {
      // True once a nested builder exists, even if it is still empty.
      return pointDestinationExtensionBuilder_ != null || pointDestinationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     * @return The pointDestinationExtension.
     */
    public ExtensionType getPointDestinationExtension() {
      if (pointDestinationExtensionBuilder_ == null) {
        return pointDestinationExtension_ == null ? ExtensionType.getDefaultInstance() : pointDestinationExtension_;
      } else {
        return pointDestinationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public Builder setPointDestinationExtension(ExtensionType value) {
      if (pointDestinationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pointDestinationExtension_ = value;
        onChanged();
      } else {
        pointDestinationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public Builder setPointDestinationExtension(
        ExtensionType.Builder builderForValue) {
      if (pointDestinationExtensionBuilder_ == null) {
        pointDestinationExtension_ = builderForValue.build();
        onChanged();
      } else {
        pointDestinationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public Builder mergePointDestinationExtension(ExtensionType value) {
      // Uses the same merge rule as mergePoint: an existing value is combined with value, and an
      // absent one is replaced by it.
      if (pointDestinationExtensionBuilder_ == null) {
        if (pointDestinationExtension_ != null) {
          pointDestinationExtension_ =
            ExtensionType.newBuilder(pointDestinationExtension_).mergeFrom(value).buildPartial();
        } else {
          pointDestinationExtension_ = value;
        }
        onChanged();
      } else {
        pointDestinationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public Builder clearPointDestinationExtension() {
      // Discards any nested builder rather than clearing it.
      if (pointDestinationExtensionBuilder_ == null) {
        pointDestinationExtension_ = null;
        onChanged();
      } else {
        pointDestinationExtension_ = null;
        pointDestinationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public ExtensionType.Builder getPointDestinationExtensionBuilder() {
      
      onChanged();
      return getPointDestinationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public ExtensionTypeOrBuilder getPointDestinationExtensionOrBuilder() {
      if (pointDestinationExtensionBuilder_ != null) {
        return pointDestinationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return pointDestinationExtension_ == null ?
            ExtensionType.getDefaultInstance() : pointDestinationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getPointDestinationExtensionFieldBuilder() {
      if (pointDestinationExtensionBuilder_ == null) {
        pointDestinationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getPointDestinationExtension(),
                getParentForChildren(),
                isClean());
        // Clears the plain reference once the nested builder owns the value.
        pointDestinationExtension_ = null;
      }
      return pointDestinationExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the existing unknown fields; mergeFrom(PointDestination)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.PointDestination)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.PointDestination)
  private static final PointDestination DEFAULT_INSTANCE;
  static {
    // The shared all-unset instance; toBuilder and mergeFrom(PointDestination) compare against it
    // by identity to skip work.
    DEFAULT_INSTANCE = new PointDestination();
  }

  public static PointDestination getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by all parseFrom overloads and by Builder.mergeFrom; each
   * call builds a new message through the parsing constructor.
   */
  private static final Parser<PointDestination>
      PARSER = new AbstractParser<PointDestination>() {
    @Override
    public PointDestination parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PointDestination(input, extensionRegistry);
    }
  };

  public static Parser<PointDestination> parser() {
    return PARSER;
  }

  @Override
  public Parser<PointDestination> getParserForType() {
    return PARSER;
  }

  @Override
  public PointDestination getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
