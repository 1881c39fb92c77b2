/*
 * Defines an immutable protocol buffer message with two boolean flags, a UTF-8 string key and an
 * optional nested ExtensionType message, together with its mutable Builder. Bytes come in through
 * the static parseFrom methods, which all hand off to PARSER and from there to the private
 * streaming constructor; that constructor reads the input tag by tag and keeps any unrecognised
 * fields. Output goes through writeTo and getSerializedSize, which skip every field still at its
 * default. Builders start from DEFAULT_INSTANCE or from an existing message, are changed with
 * setters and merges, and become a message again through buildPartial. Both classes store the
 * string field as either a String or a ByteString and convert it lazily.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.FilterReference}
 */
public final class FilterReference extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.FilterReference)
    FilterReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FilterReference.newBuilder() to construct.
  private FilterReference(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here; buildPartial assigns them after this constructor returns.
    super(builder);
  }
  private FilterReference() {
    // Only the string needs an explicit default. The booleans start false and the nested message
    // starts null, meaning unset, so a fresh instance holds the proto3 defaults.
    keyFilterReference_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Yields a new empty message with the same defaults as the no-argument constructor.
    return new FilterReference();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read during parsing that matched none of the four known tags end up here, so they
    // survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private FilterReference(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type 0 (1 * 8 + 0). Tag 16 below is field 2, built
          // the same way.
          case 8: {

            deleteFilter_ = input.readBool();
            break;
          }
          case 16: {

            filterOperationApproved_ = input.readBool();
            break;
          }
          // Tag 26 is field 3 with length-delimited wire type 2 (3 * 8 + 2). Malformed UTF-8 makes
          // readStringRequireUtf8 throw InvalidProtocolBufferException, which the catch below tags
          // with the partly filled message.
          case 26: {
            String s = input.readStringRequireUtf8();

            keyFilterReference_ = s;
            break;
          }
          // Tag 34 is field 4, length-delimited (4 * 8 + 2). If the field appears more than once
          // in the input, the later copy is merged into the earlier one instead of replacing it.
          case 34: {
            ExtensionType.Builder subBuilder = null;
            if (filterReferenceExtension_ != null) {
              subBuilder = filterReferenceExtension_.toBuilder();
            }
            filterReferenceExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterReferenceExtension_);
              filterReferenceExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag goes into the unknown-field set. parseUnknownField returns false for
            // an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message attached to the exception carries whatever fields were read before the
      // failure, so Builder.mergeFrom can still use them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and Builder the first time it is requested;
    // later calls reuse the initialized table.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterReference.class, Builder.class);
  }

  public static final int DELETE_FILTER_FIELD_NUMBER = 1;
  private boolean deleteFilter_;
  /**
   * <pre>
   *This boolean defines whether the filter shall deleted or not. 
   * </pre>
   *
   * <code>bool deleteFilter = 1;</code>
   * @return The deleteFilter.
   */
  @Override
  public boolean getDeleteFilter() {
    return deleteFilter_;
  }

  public static final int FILTER_OPERATION_APPROVED_FIELD_NUMBER = 2;
  private boolean filterOperationApproved_;
  /**
   * <pre>
   *This boolean defines whether the filter operation was approved or rejected.
   * </pre>
   *
   * <code>bool filterOperationApproved = 2;</code>
   * @return The filterOperationApproved.
   */
  @Override
  public boolean getFilterOperationApproved() {
    return filterOperationApproved_;
  }

  public static final int KEY_FILTER_REFERENCE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
   * the result back, so repeated calls in the same form skip the conversion. Because a getter can
   * swap the stored object even on this otherwise immutable message, the field is volatile.
   */
  private volatile Object keyFilterReference_;
  /**
   * <code>string keyFilterReference = 3;</code>
   * @return The keyFilterReference.
   */
  @Override
  public String getKeyFilterReference() {
    // A ByteString is present here after getKeyFilterReferenceBytes has run, or when a builder
    // stored the bytes form. It is decoded as UTF-8 once and the String kept for later calls.
    Object ref = keyFilterReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keyFilterReference_ = s;
      return s;
    }
  }
  /**
   * <code>string keyFilterReference = 3;</code>
   * @return The bytes for keyFilterReference.
   */
  @Override
  public ByteString
      getKeyFilterReferenceBytes() {
    // The reverse of getKeyFilterReference: a String is encoded to UTF-8 once and the ByteString
    // cached. writeTo and getSerializedSize call this method, so serializing leaves the bytes form
    // stored.
    Object ref = keyFilterReference_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keyFilterReference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTER_REFERENCE_EXTENSION_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent. The getters substitute ExtensionType's default instance, so
   * callers never receive null.
   */
  private ExtensionType filterReferenceExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filterReferenceExtension = 4;</code>
   * @return Whether the filterReferenceExtension field is set.
   */
  @Override
  public boolean hasFilterReferenceExtension() {
    // Only this message field tracks presence. The three scalar fields have no has-method, so a
    // false or empty value cannot be told apart from an unset one.
    return filterReferenceExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filterReferenceExtension = 4;</code>
   * @return The filterReferenceExtension.
   */
  @Override
  public ExtensionType getFilterReferenceExtension() {
    return filterReferenceExtension_ == null ? ExtensionType.getDefaultInstance() : filterReferenceExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filterReferenceExtension = 4;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getFilterReferenceExtensionOrBuilder() {
    return getFilterReferenceExtension();
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and the nested message is not checked, so the first call records 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are not written: a false flag, an empty string or a null nested message
    // produce no bytes. An all-default message therefore serializes to its unknown fields only.
    // Known fields go out in field-number order.
    if (deleteFilter_ != false) {
      output.writeBool(1, deleteFilter_);
    }
    if (filterOperationApproved_ != false) {
      output.writeBool(2, filterOperationApproved_);
    }
    if (!getKeyFilterReferenceBytes().isEmpty()) {
      // Passes the raw stored object, which the helper writes whether it is a String or a
      // ByteString.
      GeneratedMessageV3.writeString(output, 3, keyFilterReference_);
    }
    if (filterReferenceExtension_ != null) {
      output.writeMessage(4, getFilterReferenceExtension());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. The message does not change, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo's skip rules so the size matches the bytes written. Example: deleteFilter
    // true and keyFilterReference "abc" give 2 bytes for field 1 (one tag byte, one value byte).
    // Field 3 adds 5 bytes (one tag, one length, three characters), for 7 in total.
    if (deleteFilter_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, deleteFilter_);
    }
    if (filterOperationApproved_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, filterOperationApproved_);
    }
    if (!getKeyFilterReferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, keyFilterReference_);
    }
    if (filterReferenceExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFilterReferenceExtension());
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
    // Arguments of another type go to the superclass comparison, which works by descriptor and
    // field values.
    if (!(obj instanceof FilterReference)) {
      return super.equals(obj);
    }
    FilterReference other = (FilterReference) obj;

    if (getDeleteFilter()
        != other.getDeleteFilter()) return false;
    if (getFilterOperationApproved()
        != other.getFilterOperationApproved()) return false;
    // Strings compare by decoded value, so one side holding a String and the other a ByteString
    // still match.
    if (!getKeyFilterReference()
        .equals(other.getKeyFilterReference())) return false;
    // Presence is compared before contents, so an unset extension never equals a set one, even if
    // the set one equals ExtensionType's default instance.
    if (hasFilterReferenceExtension() != other.hasFilterReferenceExtension()) return false;
    if (hasFilterReferenceExtension()) {
      if (!getFilterReferenceExtension()
          .equals(other.getFilterReferenceExtension())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value with fixed multipliers. The nested
    // message contributes only when present, matching how equals treats its presence.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DELETE_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleteFilter());
    hash = (37 * hash) + FILTER_OPERATION_APPROVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFilterOperationApproved());
    hash = (37 * hash) + KEY_FILTER_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getKeyFilterReference().hashCode();
    if (hasFilterReferenceExtension()) {
      hash = (37 * hash) + FILTER_REFERENCE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getFilterReferenceExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FilterReference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, buffer and ByteString overload goes through PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static FilterReference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterReference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterReference parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use the IOException-based helpers, so read errors from the stream
    // surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterReference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterReference parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FilterReference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterReference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterReference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilterReference prototype) {
    // Copies the prototype's non-default fields into an empty builder through
    // mergeFrom(FilterReference).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so the identity check skips that work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, as needed when this message is
    // edited as a field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.FilterReference}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.FilterReference)
      FilterReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterReference.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.FilterReference.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FilterReference.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets each field to its default. An existing nested field builder is dropped rather than
      // cleared, so a builder handed out earlier by getFilterReferenceExtensionBuilder no longer
      // affects this one.
      deleteFilter_ = false;

      filterOperationApproved_ = false;

      keyFilterReference_ = "";

      if (filterReferenceExtensionBuilder_ == null) {
        filterReferenceExtension_ = null;
      } else {
        filterReferenceExtension_ = null;
        filterReferenceExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_descriptor;
    }

    @Override
    public FilterReference getDefaultInstanceForType() {
      return FilterReference.getDefaultInstance();
    }

    @Override
    public FilterReference build() {
      FilterReference result = buildPartial();
      // isInitialized returns true for every instance of this type, so this exception branch is
      // not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilterReference buildPartial() {
      // The constructor takes only the inherited builder state; the four values are copied in
      // afterwards. The string is copied as whichever object is stored, String or ByteString.
      FilterReference result = new FilterReference(this);
      result.deleteFilter_ = deleteFilter_;
      result.filterOperationApproved_ = filterOperationApproved_;
      result.keyFilterReference_ = keyFilterReference_;
      if (filterReferenceExtensionBuilder_ == null) {
        result.filterReferenceExtension_ = filterReferenceExtension_;
      } else {
        // In builder mode the nested value is built from the field builder's current state.
        result.filterReferenceExtension_ = filterReferenceExtensionBuilder_.build();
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
      // A message of this exact type uses the typed merge below; any other message falls back to
      // the superclass's descriptor-based merge.
      if (other instanceof FilterReference) {
        return mergeFrom((FilterReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilterReference other) {
      // Identity test against the shared default instance, since merging it would change nothing.
      if (other == FilterReference.getDefaultInstance()) return this;
      // Only non-default values overwrite. Example: if this builder has deleteFilter true and
      // other has false, the result stays true, because a false value cannot be told apart from an
      // unset one.
      if (other.getDeleteFilter() != false) {
        setDeleteFilter(other.getDeleteFilter());
      }
      if (other.getFilterOperationApproved() != false) {
        setFilterOperationApproved(other.getFilterOperationApproved());
      }
      if (!other.getKeyFilterReference().isEmpty()) {
        // Takes the other message's stored object directly, String or ByteString, which skips a
        // conversion. Both forms are immutable, so sharing the object is harmless.
        keyFilterReference_ = other.keyFilterReference_;
        onChanged();
      }
      if (other.hasFilterReferenceExtension()) {
        // The nested message is merged field by field into any existing value rather than
        // replacing it.
        mergeFilterReferenceExtension(other.getFilterReferenceExtension());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FilterReference parsedMessage = null;
      try {
        // parsePartialFrom runs the streaming constructor; a failure carries the partly read
        // message with it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FilterReference) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, and otherwise
        // rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was read, so after an exception the builder still
        // holds the fields parsed before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean deleteFilter_ ;
    /**
     * <pre>
     *This boolean defines whether the filter shall deleted or not. 
     * </pre>
     *
     * <code>bool deleteFilter = 1;</code>
     * @return The deleteFilter.
     */
    @Override
    public boolean getDeleteFilter() {
      return deleteFilter_;
    }
    /**
     * <pre>
     *This boolean defines whether the filter shall deleted or not. 
     * </pre>
     *
     * <code>bool deleteFilter = 1;</code>
     * @param value The deleteFilter to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteFilter(boolean value) {
      
      // Any value is accepted. Setting false has the same effect on the output as clearing, since
      // false is not serialized.
      deleteFilter_ = value;
      // Tells a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *This boolean defines whether the filter shall deleted or not. 
     * </pre>
     *
     * <code>bool deleteFilter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteFilter() {
      
      deleteFilter_ = false;
      onChanged();
      return this;
    }

    private boolean filterOperationApproved_ ;
    /**
     * <pre>
     *This boolean defines whether the filter operation was approved or rejected.
     * </pre>
     *
     * <code>bool filterOperationApproved = 2;</code>
     * @return The filterOperationApproved.
     */
    @Override
    public boolean getFilterOperationApproved() {
      return filterOperationApproved_;
    }
    /**
     * <pre>
     *This boolean defines whether the filter operation was approved or rejected.
     * </pre>
     *
     * <code>bool filterOperationApproved = 2;</code>
     * @param value The filterOperationApproved to set.
     * @return This builder for chaining.
     */
    public Builder setFilterOperationApproved(boolean value) {
      
      filterOperationApproved_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *This boolean defines whether the filter operation was approved or rejected.
     * </pre>
     *
     * <code>bool filterOperationApproved = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterOperationApproved() {
      
      filterOperationApproved_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field and starts as the empty
     * string.
     */
    private Object keyFilterReference_ = "";
    /**
     * <code>string keyFilterReference = 3;</code>
     * @return The keyFilterReference.
     */
    public String getKeyFilterReference() {
      Object ref = keyFilterReference_;
      // A ByteString stored by setKeyFilterReferenceBytes or by the bytes getter is decoded here
      // once and replaced by the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keyFilterReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string keyFilterReference = 3;</code>
     * @return The bytes for keyFilterReference.
     */
    public ByteString
        getKeyFilterReferenceBytes() {
      Object ref = keyFilterReference_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        keyFilterReference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string keyFilterReference = 3;</code>
     * @param value The keyFilterReference to set.
     * @return This builder for chaining.
     */
    public Builder setKeyFilterReference(
        String value) {
      // Null is rejected. The empty string is accepted and means the field is left out of the
      // output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      keyFilterReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string keyFilterReference = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyFilterReference() {
      
      // Resets to the default instance's value, which the no-argument constructor sets to the
      // empty string.
      keyFilterReference_ = getDefaultInstance().getKeyFilterReference();
      onChanged();
      return this;
    }
    /**
     * <code>string keyFilterReference = 3;</code>
     * @param value The bytes for keyFilterReference to set.
     * @return This builder for chaining.
     */
    public Builder setKeyFilterReferenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so later decoding and
  // serialization see well-formed text.
  checkByteStringIsUtf8(value);
      
      keyFilterReference_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested field lives in one of two places. It stays in this plain reference until a field
     * builder is requested. From then on filterReferenceExtensionBuilder_ holds the value, and
     * this reference is kept null.
     */
    private ExtensionType filterReferenceExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> filterReferenceExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filterReferenceExtension = 4;</code>
     * @return Whether the filterReferenceExtension field is set.
     */
    public boolean hasFilterReferenceExtension() {
      // Presence becomes true as soon as a field builder exists, even if nothing was set through
      // it, so calling getFilterReferenceExtensionBuilder alone marks the field as set.
      return filterReferenceExtensionBuilder_ != null || filterReferenceExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filterReferenceExtension = 4;</code>
     * @return The filterReferenceExtension.
     */
    public ExtensionType getFilterReferenceExtension() {
      if (filterReferenceExtensionBuilder_ == null) {
        return filterReferenceExtension_ == null ? ExtensionType.getDefaultInstance() : filterReferenceExtension_;
      } else {
        return filterReferenceExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filterReferenceExtension = 4;</code>
     */
    public Builder setFilterReferenceExtension(ExtensionType value) {
      // In plain mode a null value is rejected here; in builder mode the value is handed to the
      // field builder instead.
      if (filterReferenceExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterReferenceExtension_ = value;
        onChanged();
      } else {
        filterReferenceExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filterReferenceExtension = 4;</code>
     */
    public Builder setFilterReferenceExtension(
        ExtensionType.Builder builderForValue) {
      if (filterReferenceExtensionBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // builder.
        filterReferenceExtension_ = builderForValue.build();
        onChanged();
      } else {
        filterReferenceExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filterReferenceExtension = 4;</code>
     */
    public Builder mergeFilterReferenceExtension(ExtensionType value) {
      if (filterReferenceExtensionBuilder_ == null) {
        if (filterReferenceExtension_ != null) {
          // An existing value is copied into a new builder and the argument merged over it,
          // leaving the old message untouched. With no existing value, the argument is stored as
          // it is.
          filterReferenceExtension_ =
            ExtensionType.newBuilder(filterReferenceExtension_).mergeFrom(value).buildPartial();
        } else {
          filterReferenceExtension_ = value;
        }
        onChanged();
      } else {
        filterReferenceExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filterReferenceExtension = 4;</code>
     */
    public Builder clearFilterReferenceExtension() {
      // In builder mode the field builder is discarded along with the value, which returns the
      // field to plain mode.
      if (filterReferenceExtensionBuilder_ == null) {
        filterReferenceExtension_ = null;
        onChanged();
      } else {
        filterReferenceExtension_ = null;
        filterReferenceExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filterReferenceExtension = 4;</code>
     */
    public ExtensionType.Builder getFilterReferenceExtensionBuilder() {
      
      // Switches to builder mode. Edits to the returned builder show up in this builder's later
      // getters and in buildPartial.
      onChanged();
      return getFilterReferenceExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filterReferenceExtension = 4;</code>
     */
    public ExtensionTypeOrBuilder getFilterReferenceExtensionOrBuilder() {
      // Returns the live builder view in builder mode; otherwise it returns the stored message or
      // the default instance, never null.
      if (filterReferenceExtensionBuilder_ != null) {
        return filterReferenceExtensionBuilder_.getMessageOrBuilder();
      } else {
        return filterReferenceExtension_ == null ?
            ExtensionType.getDefaultInstance() : filterReferenceExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filterReferenceExtension = 4;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getFilterReferenceExtensionFieldBuilder() {
      if (filterReferenceExtensionBuilder_ == null) {
        // Created lazily and seeded with the current value or the default instance. It is wired to
        // this builder's parent so that nested edits pass change notices upward.
        filterReferenceExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getFilterReferenceExtension(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared because the field builder now owns the value.
        filterReferenceExtension_ = null;
      }
      return filterReferenceExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.FilterReference)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.FilterReference)
  private static final FilterReference DEFAULT_INSTANCE;
  static {
    // The shared all-default message. getDefaultInstance returns it, newBuilder starts from it,
    // and mergeFrom checks against it by identity.
    DEFAULT_INSTANCE = new FilterReference();
  }

  public static FilterReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FilterReference>
      PARSER = new AbstractParser<FilterReference>() {
    @Override
    public FilterReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. The constructor reads tags until the input ends and
      // attaches the partial result to any exception it throws.
      return new FilterReference(input, extensionRegistry);
    }
  };

  public static Parser<FilterReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilterReference> getParserForType() {
    return PARSER;
  }

  @Override
  public FilterReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
