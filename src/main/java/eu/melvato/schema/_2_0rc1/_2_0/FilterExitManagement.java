/*
 * Holds one protobuf message with two boolean flags (fields 1 and 2) and an optional nested
 * ExtensionType message (field 3), plus an immutable instance and a mutable Builder that produces
 * it. Bytes enter through the static parseFrom methods, which all go to PARSER, and PARSER runs
 * the stream-reading constructor that fills the fields tag by tag. Output goes through writeTo and
 * getSerializedSize, which leave out false flags and an absent extension. The Builder keeps its
 * own copy of the three fields, and buildPartial copies them into a new message. A message is
 * never changed after it is built, so its serialized size and hash code can be cached.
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.FilterExitManagement}
 */
public  final class FilterExitManagement extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.FilterExitManagement)
    FilterExitManagementOrBuilder {
private static final long serialVersionUID = 0;
  /**
   * Used only by the Builder; buildPartial sets the field values on the result right after this
   * call.
   */
  private FilterExitManagement(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default, with the extension left null. Used for DEFAULT_INSTANCE,
   * newInstance, and as the first step of the stream constructor.
   */
  private FilterExitManagement() {
    filterEnd_ = false;
    filterOutOfRange_ = false;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a fresh empty message of this type; the result matches
    // the default instance.
    return new FilterExitManagement();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 or an end-group tag. A tag is the field number shifted left by three,
   * OR'd with the wire type: field 1 varint gives 1<<3|0 = 8, field 2 gives 16, and field 3
   * length-delimited gives 3<<3|2 = 26. Fields may arrive in any order.
   */
  private FilterExitManagement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast here, before any reading, so parseUnknownField and readMessage never get a null
    // registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is kept in unknownFields, so writeTo can write it back
            // unchanged. A false return means an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 appears twice, the later value overwrites the earlier one.
            filterEnd_ = input.readBool();
            break;
          }
          case 16: {

            filterOutOfRange_ = input.readBool();
            break;
          }
          case 26: {
            // When field 3 occurs more than once, the new occurrence is merged into the earlier
            // one field by field instead of replacing it. For example, two occurrences that each
            // set a different subfield end up with both subfields set.
            ExtensionType.Builder subBuilder = null;
            if (filterExitManagementExtension_ != null) {
              subBuilder = filterExitManagementExtension_.toBuilder();
            }
            filterExitManagementExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterExitManagementExtension_);
              filterExitManagementExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still keep what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached above still has its unknown fields
      // and can be used.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterExitManagement_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterExitManagement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterExitManagement.class, Builder.class);
  }

  /**
   * The field numbers match the wire tags used in the constructor and writeTo, and they also go
   * into hashCode.
   */
  public static final int FILTER_END_FIELD_NUMBER = 1;
  private boolean filterEnd_;
  /**
   * <code>bool filter_end = 1;</code>
   */
  public boolean getFilterEnd() {
    return filterEnd_;
  }

  public static final int FILTER_OUT_OF_RANGE_FIELD_NUMBER = 2;
  private boolean filterOutOfRange_;
  /**
   * <code>bool filter_out_of_range = 2;</code>
   */
  public boolean getFilterOutOfRange() {
    return filterOutOfRange_;
  }

  public static final int FILTER_EXIT_MANAGEMENT_EXTENSION_FIELD_NUMBER = 3;
  private ExtensionType filterExitManagementExtension_;
  /**
   * <code>ExtensionType filter_exit_management_extension = 3;</code>
   */
  public boolean hasFilterExitManagementExtension() {
    // Only field 3 tracks presence. For the two flags, an unset flag and false look the same.
    return filterExitManagementExtension_ != null;
  }
  /**
   * <code>ExtensionType filter_exit_management_extension = 3;</code>
   */
  public ExtensionType getFilterExitManagementExtension() {
    // Never returns null. An absent extension reads as the shared empty ExtensionType instance.
    return filterExitManagementExtension_ == null ? ExtensionType.getDefaultInstance() : filterExitManagementExtension_;
  }
  /**
   * <code>ExtensionType filter_exit_management_extension = 3;</code>
   */
  public ExtensionTypeOrBuilder getFilterExitManagementExtensionOrBuilder() {
    // The immutable message has no nested builder, so the OrBuilder view is just the message
    // itself.
    return getFilterExitManagementExtension();
  }

  /**
   * -1 means not yet checked, 0 means false, and 1 means true. With no required fields, the first
   * call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A false flag is not written at all, so the default instance writes only its unknown fields.
    // Fields go out in number order: 1, 2, 3, then the unknown ones.
    if (filterEnd_ != false) {
      output.writeBool(1, filterEnd_);
    }
    if (filterOutOfRange_ != false) {
      output.writeBool(2, filterOutOfRange_);
    }
    if (filterExitManagementExtension_ != null) {
      output.writeMessage(3, getFilterExitManagementExtension());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 and is set at the end. The cache is valid because the message does
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each flag that is true adds one tag byte and one value byte. With both flags true and no
    // extension, the size is 2 + 2 = 4 bytes plus the unknown fields.
    if (filterEnd_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, filterEnd_);
    }
    if (filterOutOfRange_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, filterOutOfRange_);
    }
    // A message field costs its tag, a varint length, and the nested message's own serialized
    // size.
    if (filterExitManagementExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFilterExitManagementExtension());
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
    if (!(obj instanceof FilterExitManagement)) {
      return super.equals(obj);
    }
    FilterExitManagement other = (FilterExitManagement) obj;

    if (getFilterEnd()
        != other.getFilterEnd()) return false;
    if (getFilterOutOfRange()
        != other.getFilterOutOfRange()) return false;
    // An extension that is set but empty is not equal to one that is absent, even though both
    // getters return an empty ExtensionType.
    if (hasFilterExitManagementExtension() != other.hasFilterExitManagementExtension()) return false;
    if (hasFilterExitManagementExtension()) {
      if (!getFilterExitManagementExtension()
          .equals(other.getFilterExitManagementExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed; the result is stored in memoizedHashCode for later
    // calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value, each step with its own multiplier. The flags
    // are always mixed in, while field 3 only counts when present, in line with equals.
    hash = (37 * hash) + FILTER_END_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFilterEnd());
    hash = (37 * hash) + FILTER_OUT_OF_RANGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFilterOutOfRange());
    if (hasFilterExitManagementExtension()) {
      hash = (37 * hash) + FILTER_EXIT_MANAGEMENT_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getFilterExitManagementExtension().hashCode();
    }
    // Unknown fields count too, so messages that differ only in unknown fields hash differently,
    // matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException directly.
   */
  public static FilterExitManagement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterExitManagement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterExitManagement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterExitManagement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterExitManagement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterExitManagement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based forms go through parseWithIOException, which lets a plain IOException from
   * the stream reach the caller unwrapped.
   */
  public static FilterExitManagement parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterExitManagement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one message.
   * This matches output written with writeDelimitedTo.
   */
  public static FilterExitManagement parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FilterExitManagement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterExitManagement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterExitManagement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * All builders begin from the default instance, so a new builder holds false, false and no
   * extension.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilterExitManagement prototype) {
    // The result is a builder preloaded with the prototype's values, using the merge rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a bare Builder is returned without a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets notified when this builder changes, so a builder for an enclosing message
    // can invalidate what it has cached.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.FilterExitManagement}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.FilterExitManagement)
      FilterExitManagementOrBuilder {
    /**
     * Within the Builder, field 3 is held either as a plain message in
     * filterExitManagementExtension_ or in filterExitManagementExtensionBuilder_. Once the nested
     * builder exists, the plain field is null and the nested builder is the only source of truth.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterExitManagement_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterExitManagement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterExitManagement.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.FilterExitManagement.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FilterExitManagement.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields. The lines below return every field to its default
      // and drop any nested builder, which detaches it from this one.
      super.clear();
      filterEnd_ = false;

      filterOutOfRange_ = false;

      if (filterExitManagementExtensionBuilder_ == null) {
        filterExitManagementExtension_ = null;
      } else {
        filterExitManagementExtension_ = null;
        filterExitManagementExtensionBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterExitManagement_descriptor;
    }

    public FilterExitManagement getDefaultInstanceForType() {
      return FilterExitManagement.getDefaultInstance();
    }

    public FilterExitManagement build() {
      // isInitialized here has no required fields to check, so build returns the same result as
      // buildPartial.
      FilterExitManagement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public FilterExitManagement buildPartial() {
      // Copies the builder's current values into a new message. When a nested builder is active,
      // field 3 is built from it, so later edits to the builder do not reach this result.
      FilterExitManagement result = new FilterExitManagement(this);
      result.filterEnd_ = filterEnd_;
      result.filterOutOfRange_ = filterOutOfRange_;
      if (filterExitManagementExtensionBuilder_ == null) {
        result.filterExitManagementExtension_ = filterExitManagementExtension_;
      } else {
        result.filterExitManagementExtension_ = filterExitManagementExtensionBuilder_.build();
      }
      // onBuilt lets the runtime treat the builder as clean until its next change.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this type use the typed merge below. Any other message type goes to the
     * superclass, which merges by field descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof FilterExitManagement) {
        return mergeFrom((FilterExitManagement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing and returns at once. A flag is copied only when
     * it is true in other, so merging never turns a true flag back to false: a builder with
     * filterEnd true merged with a message holding false keeps true.
     */
    public Builder mergeFrom(FilterExitManagement other) {
      if (other == FilterExitManagement.getDefaultInstance()) return this;
      if (other.getFilterEnd() != false) {
        setFilterEnd(other.getFilterEnd());
      }
      if (other.getFilterOutOfRange() != false) {
        setFilterOutOfRange(other.getFilterOutOfRange());
      }
      // Field 3 is merged field by field into any existing value, not replaced, and the unknown
      // fields are appended.
      if (other.hasFilterExitManagementExtension()) {
        mergeFilterExitManagementExtension(other.getFilterExitManagementExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The input is parsed into a separate message first and then merged. If parsing fails, the
     * finally block still merges the partial message before the exception reaches the caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FilterExitManagement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FilterExitManagement) e.getUnfinishedMessage();
        // unwrapIOException brings back the original IOException when the parse error came from
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, defaulting to false. Only buildPartial moves it into a message.
     */
    private boolean filterEnd_ ;
    /**
     * <code>bool filter_end = 1;</code>
     */
    public boolean getFilterEnd() {
      return filterEnd_;
    }
    /**
     * <code>bool filter_end = 1;</code>
     */
    public Builder setFilterEnd(boolean value) {
      
      filterEnd_ = value;
      // onChanged tells the parent builder, if there is one, that this builder's content has
      // changed.
      onChanged();
      return this;
    }
    /**
     * <code>bool filter_end = 1;</code>
     */
    public Builder clearFilterEnd() {
      
      filterEnd_ = false;
      onChanged();
      return this;
    }

    private boolean filterOutOfRange_ ;
    /**
     * <code>bool filter_out_of_range = 2;</code>
     */
    public boolean getFilterOutOfRange() {
      return filterOutOfRange_;
    }
    /**
     * <code>bool filter_out_of_range = 2;</code>
     */
    public Builder setFilterOutOfRange(boolean value) {
      
      filterOutOfRange_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool filter_out_of_range = 2;</code>
     */
    public Builder clearFilterOutOfRange() {
      
      filterOutOfRange_ = false;
      onChanged();
      return this;
    }

    private ExtensionType filterExitManagementExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> filterExitManagementExtensionBuilder_;
    /**
     * <code>ExtensionType filter_exit_management_extension = 3;</code>
     */
    public boolean hasFilterExitManagementExtension() {
      // Field 3 counts as present when either form holds it. An active nested builder counts as
      // present even if nothing has been set in it.
      return filterExitManagementExtensionBuilder_ != null || filterExitManagementExtension_ != null;
    }
    /**
     * <code>ExtensionType filter_exit_management_extension = 3;</code>
     */
    public ExtensionType getFilterExitManagementExtension() {
      if (filterExitManagementExtensionBuilder_ == null) {
        return filterExitManagementExtension_ == null ? ExtensionType.getDefaultInstance() : filterExitManagementExtension_;
      } else {
        return filterExitManagementExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>ExtensionType filter_exit_management_extension = 3;</code>
     */
    public Builder setFilterExitManagementExtension(ExtensionType value) {
      // Without a nested builder, a null value is rejected here. With one, setMessage receives the
      // value instead.
      if (filterExitManagementExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterExitManagementExtension_ = value;
        onChanged();
      } else {
        filterExitManagementExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>ExtensionType filter_exit_management_extension = 3;</code>
     */
    public Builder setFilterExitManagementExtension(
        ExtensionType.Builder builderForValue) {
      if (filterExitManagementExtensionBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not show up
        // here.
        filterExitManagementExtension_ = builderForValue.build();
        onChanged();
      } else {
        filterExitManagementExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>ExtensionType filter_exit_management_extension = 3;</code>
     */
    public Builder mergeFilterExitManagementExtension(ExtensionType value) {
      // When a value already exists, a copy of it is made, value is merged into the copy, and the
      // copy becomes the new value. Otherwise value is adopted as it is. Either way, the earlier
      // ExtensionType instance stays unchanged.
      if (filterExitManagementExtensionBuilder_ == null) {
        if (filterExitManagementExtension_ != null) {
          filterExitManagementExtension_ =
            ExtensionType.newBuilder(filterExitManagementExtension_).mergeFrom(value).buildPartial();
        } else {
          filterExitManagementExtension_ = value;
        }
        onChanged();
      } else {
        filterExitManagementExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>ExtensionType filter_exit_management_extension = 3;</code>
     */
    public Builder clearFilterExitManagementExtension() {
      // In builder mode the nested builder is dropped, and hasFilterExitManagementExtension then
      // reports false again.
      if (filterExitManagementExtensionBuilder_ == null) {
        filterExitManagementExtension_ = null;
        onChanged();
      } else {
        filterExitManagementExtension_ = null;
        filterExitManagementExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>ExtensionType filter_exit_management_extension = 3;</code>
     */
    public ExtensionType.Builder getFilterExitManagementExtensionBuilder() {
      
      // Asking for the nested builder switches field 3 into builder mode. From then on,
      // hasFilterExitManagementExtension is true and buildPartial includes an extension, even if
      // the returned builder is never edited.
      onChanged();
      return getFilterExitManagementExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>ExtensionType filter_exit_management_extension = 3;</code>
     */
    public ExtensionTypeOrBuilder getFilterExitManagementExtensionOrBuilder() {
      // Returns a read view without creating a nested builder, so unlike
      // getFilterExitManagementExtensionBuilder it does not change presence.
      if (filterExitManagementExtensionBuilder_ != null) {
        return filterExitManagementExtensionBuilder_.getMessageOrBuilder();
      } else {
        return filterExitManagementExtension_ == null ?
            ExtensionType.getDefaultInstance() : filterExitManagementExtension_;
      }
    }
    /**
     * <code>ExtensionType filter_exit_management_extension = 3;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getFilterExitManagementExtensionFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value, or with the empty
      // instance. It is linked to this builder's parent chain for change notices.
      if (filterExitManagementExtensionBuilder_ == null) {
        filterExitManagementExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getFilterExitManagementExtension(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps a single source for field 3. From this point, every read
        // and write goes through filterExitManagementExtensionBuilder_.
        filterExitManagementExtension_ = null;
      }
      return filterExitManagementExtensionBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.FilterExitManagement)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.FilterExitManagement)
  private static final FilterExitManagement DEFAULT_INSTANCE;
  static {
    // A single shared instance with every field at its default. newBuilder, getDefaultInstance and
    // the merge shortcuts all compare against or start from it.
    DEFAULT_INSTANCE = new FilterExitManagement();
  }

  public static FilterExitManagement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FilterExitManagement>
      PARSER = new AbstractParser<FilterExitManagement>() {
    // Builds the message through the stream constructor. Read errors come out as
    // InvalidProtocolBufferException carrying the partial message.
    public FilterExitManagement parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FilterExitManagement(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER that every parseFrom method uses, exposed for generic protobuf code.
   */
  public static Parser<FilterExitManagement> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilterExitManagement> getParserForType() {
    return PARSER;
  }

  /**
   * The instance method returns the same shared default as the static getDefaultInstance.
   */
  public FilterExitManagement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
