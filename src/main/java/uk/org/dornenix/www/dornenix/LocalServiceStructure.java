/*
 * Holds one local service record as an immutable protocol buffer message and converts it to and
 * from the binary wire format. Reading starts at PARSER, which runs the private stream
 * constructor: it fills one field per recognised tag and keeps every other tag in an unknown field
 * set. writeTo and getSerializedSize then emit the same fields under the same conditions. The
 * Builder keeps its own copy of each field, and each message-typed field is held either as a plain
 * value or, once requested, by a nested field builder, never both. The nested FeatureRefsType
 * declares no fields, so its whole content is its unknown fields, and it is kept and written back
 * unchanged.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 **
 * Type for local service.
 * </pre>
 *
 * Protobuf type {@code uk.org.dornenix.www.dornenix.LocalServiceStructure}
 */
@SuppressWarnings("serial")
public final class LocalServiceStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.dornenix.LocalServiceStructure)
    LocalServiceStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LocalServiceStructure.newBuilder() to construct.
  private LocalServiceStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The superclass takes over the builder's unknown fields, and
    // buildPartial then copies each declared field into the new object.
    super(builder);
  }
  private LocalServiceStructure() {
    // Zero for both enum codes and the empty string are the values writeTo treats as absent, so a
    // fresh instance writes nothing but its unknown fields. Message fields stay null, which the
    // has-methods read as unset, and version_ keeps the Java default of 0.
    modification_ = 0;
    status_ = 0;
    equipmentId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty instance through the no-argument constructor, with every
    // field at its unset value.
    return new LocalServiceStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags the parsing constructor did not recognise, or those carried over from a
    // builder, so writeTo can append them again unchanged.
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached through PARSER. It starts from the defaults set by this(), then
   * reads tags until the input ends. Each recognised tag fills one field and any other tag is kept
   * as unknown. If a field occurs more than once in the input, a scalar keeps its last value and a
   * nested message merges each occurrence into the earlier ones.
   */
  private LocalServiceStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised tags locally. The finally block freezes them into this.unknownFields
    // whether parsing ends normally or through an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so each case label
        // below is one field in one encoding. readTag yields 0 once the input, or the length limit
        // of an enclosing nested message, is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited Timestamp.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If field 1 already appeared earlier in this input, the new occurrence is merged onto
            // the old one rather than replacing it. Fields set in the later copy win, and fields
            // it leaves at zero keep the earlier values.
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
          // Tag 18 is field 2 (2 * 8 + 2). A repeated occurrence merges onto the earlier one, as
          // for field 1.
          case 18: {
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
          // Tag 24 is field 3 as a varint (3 * 8 + 0). The raw number is stored without checking
          // it against the enumeration, so numbers ModificationEnumeration lacks survive a parse
          // and are written back unchanged, while getModification reports them as UNRECOGNIZED.
          case 24: {
            int rawValue = input.readEnum();

            modification_ = rawValue;
            break;
          }
          // Tag 32 is field 4 (4 * 8 + 0). A uint32 is kept in a Java int, so 4294967295 on the
          // wire reads back as -1 with the same bit pattern.
          case 32: {

            version_ = input.readUInt32();
            break;
          }
          // Tag 40 is field 5 (5 * 8 + 0). It is stored raw in the same way as field 3.
          case 40: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // Tag 50 is field 6 (6 * 8 + 2). The nested reference is parsed by its own parser, and a
          // repeated occurrence is merged onto the earlier one.
          case 50: {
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
          // Tag 58 is field 7 (7 * 8 + 2), merged the same way when it occurs more than once.
          case 58: {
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
          // Tag 330 is field 41 with wire type 2 (41 * 8 + 2 = 330). readStringRequireUtf8 rejects
          // invalid UTF-8 with an InvalidProtocolBufferException. Storing the decoded String means
          // getEquipmentId needs no conversion later.
          case 330: {
            String s = input.readStringRequireUtf8();

            equipmentId_ = s;
            break;
          }
          // Tag 346 is field 43 (43 * 8 + 2 = 346), the equipment type reference, merged when
          // repeated.
          case 346: {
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
          // Tag 1370 is field 171 (171 * 8 + 2 = 1370). Because 1370 exceeds 127, this tag takes
          // two bytes as a varint on the wire.
          case 1370: {
            ValidityConditionsStructure.Builder subBuilder = null;
            if (validityConditions_ != null) {
              subBuilder = validityConditions_.toBuilder();
            }
            validityConditions_ = input.readMessage(ValidityConditionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validityConditions_);
              validityConditions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1378 is field 172 (172 * 8 + 2). The nested FeatureRefsType is read by that
          // class's own PARSER, which keeps all of its content as unknown fields.
          case 1378: {
            FeatureRefsType.Builder subBuilder = null;
            if (featureRefs_ != null) {
              subBuilder = featureRefs_.toBuilder();
            }
            featureRefs_ = input.readMessage(FeatureRefsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(featureRefs_);
              featureRefs_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1450 is field 181 (181 * 8 + 2 = 1450), merged when repeated like the other
          // message fields.
          case 1450: {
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
          // Any other tag is handed to parseUnknownField, which stores it in unknownFields. This
          // includes a declared field number arriving with another wire type, such as field 4 as
          // tag 34. A false return stops the loop, just as tag 0 does.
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
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even a message abandoned mid-parse carries the unknown fields
      // gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by UkOrgDornenixWwwDornenix. The reflective API uses it, and hashCode
    // mixes in its hash as the first ingredient.
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds reflective accessors for this message and its Builder. The pass-through
    // setField, clearField and generic mergeFrom(Message) paths depend on this table.
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocalServiceStructure.class, LocalServiceStructure.Builder.class);
  }

  /**
   * Read-only view shared by FeatureRefsType and its Builder. It adds nothing to MessageOrBuilder
   * because the type declares no fields.
   */
  public interface FeatureRefsTypeOrBuilder extends MessageOrBuilder {}

  /**
   * Protobuf type {@code uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType}
   */
  public  static final class FeatureRefsType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType)
      FeatureRefsTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FeatureRefsType.newBuilder() to construct.
    private FeatureRefsType(GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial. With no declared fields, the unknown fields taken over by the
      // superclass are the whole content of the new message.
      super(builder);
    }
    /**
     * Empty state used for DEFAULT_INSTANCE, for newInstance and as the starting point of the
     * parsing constructor.
     */
    private FeatureRefsType() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FeatureRefsType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for the nested type. No field numbers are declared, so every tag other
     * than the end marker goes to the unknown field set, and the data is written back verbatim by
     * writeTo.
     */
    private FeatureRefsType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Refuses a null registry before reading anything.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Reading 0 means the stream, or the length-limited range of this nested message, has
          // been consumed.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return means parseUnknownField signalled that parsing of this message
              // should stop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial object so the caller can recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so partial results still keep the unknown fields already seen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested type, taken from the same outer holder as the parent message's
      // descriptor.
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_FeatureRefsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessor table for the nested type and its Builder, initialised on first use.
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_FeatureRefsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeatureRefsType.class, FeatureRefsType.Builder.class);
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields the check cannot fail, so the first call stores 1 and every later
      // call returns from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only unknown fields exist, so writing them is the whole encoding.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. The size is cached because the message does
      // not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut. An object of another class is handed to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FeatureRefsType)) {
        return super.equals(obj);
      }
      FeatureRefsType other = (FeatureRefsType) obj;

      // With no declared fields, two instances are equal exactly when their unknown fields are.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not cached, so a hash that happens to equal 0 is recomputed
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes 41, the descriptor hash with factor 19 and the unknown fields with factor 29. This
      // covers exactly what equals compares, so equal instances hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FeatureRefsType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // PARSER.parseFrom parses and then checks isInitialized. That check always passes here, so
      // only malformed bytes cause an exception.
      return PARSER.parseFrom(data);
    }
    public static FeatureRefsType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureRefsType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureRefsType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureRefsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // A byte-array overload with the same behaviour; the whole array must hold exactly one
      // encoded message.
      return PARSER.parseFrom(data);
    }
    public static FeatureRefsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureRefsType parseFrom(java.io.InputStream input)
        throws IOException {
      // parseWithIOException unwraps a protocol exception that only wraps an IOException, so
      // stream failures reach the caller as the original IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FeatureRefsType parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureRefsType parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes. It returns null when the
      // stream is already at its end, so several messages can be read back to back from one
      // stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FeatureRefsType parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeatureRefsType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FeatureRefsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a fresh Builder without any merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeatureRefsType prototype) {
      // Copies the prototype's unknown fields into a new builder by merging them onto an empty
      // one.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so it gets a plain new Builder. Any other
      // instance is merged in, so the builder starts with that instance's unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, so that edits here mark the parent as changed
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType)
        FeatureRefsTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_FeatureRefsType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_FeatureRefsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FeatureRefsType.class, Builder.class);
      }

      // Construct using uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that onChanged notifies when this builder's content changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FeatureRefsType.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass drops the unknown fields, which are the only state this builder has.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_FeatureRefsType_descriptor;
      }

      @Override
      public FeatureRefsType getDefaultInstanceForType() {
        return FeatureRefsType.getDefaultInstance();
      }

      @Override
      public FeatureRefsType build() {
        // Same as buildPartial plus the initialization check, which cannot fail for this
        // field-less type.
        FeatureRefsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FeatureRefsType buildPartial() {
        // Snapshots the builder's unknown fields into a new immutable message. onBuilt then marks
        // the builder clean for its parent.
        FeatureRefsType result = new FeatureRefsType(this);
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
        // A merge with the same class takes the typed path below. Any other Message goes through
        // the superclass merge, which works from descriptors.
        if (other instanceof FeatureRefsType) {
          return mergeFrom((FeatureRefsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FeatureRefsType other) {
        // Merging the default instance is a no-op and skips onChanged, so a parent builder is not
        // marked changed for nothing.
        if (other == FeatureRefsType.getDefaultInstance()) return this;
        // Unknown fields are merged rather than replaced, so tags from both sides are kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because the type has no required fields to check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a complete message first and merges it in the finally block. If parsing fails,
        // the partial message recovered from the exception is still merged before the exception
        // propagates, so this builder keeps the data read before the error.
        FeatureRefsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FeatureRefsType) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure was one, and
          // otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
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


      // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType)
    private static final FeatureRefsType DEFAULT_INSTANCE;
    static {
      // Shared empty instance, built once in the static initializer. newBuilder, toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new FeatureRefsType();
    }

    public static FeatureRefsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every static parse method of the nested type and behind the parent's
     * parsing of field 172. parsePartialFrom runs the parsing constructor without the
     * initialization check that AbstractParser's parseFrom methods add.
     */
    private static final Parser<FeatureRefsType>
        PARSER = new AbstractParser<FeatureRefsType>() {
      @Override
      public FeatureRefsType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FeatureRefsType(input, extensionRegistry);
      }
    };

    public static Parser<FeatureRefsType> parser() {
      return PARSER;
    }

    @Override
    public Parser<FeatureRefsType> getParserForType() {
      return PARSER;
    }

    @Override
    public FeatureRefsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1. hashCode mixes it in, and the parser's tag 10 is derived from it.
   */
  public static final int CREATED_FIELD_NUMBER = 1;
  /**
   * Null means unset. Presence is tracked by the reference alone, so a Timestamp equal to the
   * default but explicitly set still counts as present and is written.
   */
  private Timestamp created_;
  /**
   * <pre>
   * Timestamp for the local object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  public boolean hasCreated() {
    // True for any non-null reference, including an empty Timestamp that was set explicitly.
    return created_ != null;
  }
  /**
   * <pre>
   * Timestamp for the local object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  public Timestamp getCreated() {
    // Never returns null, because an unset field reads as the default Timestamp. Callers must use
    // hasCreated to tell unset from a zero Timestamp.
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Timestamp for the local object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  public TimestampOrBuilder getCreatedOrBuilder() {
    // The immutable message doubles as its own OrBuilder view.
    return getCreated();
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as created_; the parser's tag 18 is derived from field
   * number 2.
   */
  private Timestamp lastUpdated_;
  /**
   * <pre>
   * Timestamp when object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   */
  public boolean hasLastUpdated() {
    return lastUpdated_ != null;
  }
  /**
   * <pre>
   * Timestamp when object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   */
  public Timestamp getLastUpdated() {
    // Substitutes the default Timestamp when unset, so the result is never null.
    return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
  }
  /**
   * <pre>
   * Timestamp when object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated = 2;</code>
   */
  public TimestampOrBuilder getLastUpdatedOrBuilder() {
    return getLastUpdated();
  }

  public static final int MODIFICATION_FIELD_NUMBER = 3;
  /**
   * Stores the raw enumeration number rather than the enum object, so numbers unknown to
   * ModificationEnumeration are kept. 0 is the unspecified default and is left out when writing.
   */
  private int modification_;
  /**
   * <pre>
   * Type of modification..
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
   */
  public int getModificationValue() {
    // Raw number, including values that have no ModificationEnumeration constant.
    return modification_;
  }
  /**
   * <pre>
   * Type of modification..
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
   */
  public ModificationEnumeration getModification() {
    @SuppressWarnings("deprecation")
    ModificationEnumeration result = ModificationEnumeration.valueOf(modification_);
    return result == null ? ModificationEnumeration.UNRECOGNIZED : result;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  /**
   * Holds a uint32 in a Java int. Values from 2147483648 up appear negative, so 4294967295 is -1,
   * and the bit pattern round-trips unchanged. 0 means unset and is not written.
   */
  private int version_;
  /**
   * <pre>
   * Version of service.
   * </pre>
   *
   * <code>uint32 version = 4;</code>
   */
  public int getVersion() {
    return version_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Raw enumeration number as for modification_, with 0 as the unspecified default.
   */
  private int status_;
  /**
   * <pre>
   * Status.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
   */
  public StatusEnumeration getStatus() {
    @SuppressWarnings("deprecation")
    StatusEnumeration result = StatusEnumeration.valueOf(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int MANAGED_BY_AREA_REF_FIELD_NUMBER = 6;
  /**
   * Null means unset. The getter substitutes the default reference, and writeTo skips the field.
   */
  private AdministrativeAreaRefStructure managedByAreaRef_;
  /**
   * <pre>
   * Reference to the managing administrative area.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
   */
  public boolean hasManagedByAreaRef() {
    return managedByAreaRef_ != null;
  }
  /**
   * <pre>
   * Reference to the managing administrative area.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
   */
  public AdministrativeAreaRefStructure getManagedByAreaRef() {
    // The default instance is substituted for an unset field, so callers never receive null.
    return managedByAreaRef_ == null ? AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
  }
  /**
   * <pre>
   * Reference to the managing administrative area.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
   */
  public AdministrativeAreaRefStructureOrBuilder getManagedByAreaRefOrBuilder() {
    return getManagedByAreaRef();
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 7;
  /**
   * Null means unset; field 7 is written only when this is non-null.
   */
  private InfoLinksStructure infoLinks_;
  /**
   * <pre>
   * Info links.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
   */
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * Info links.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
   */
  public InfoLinksStructure getInfoLinks() {
    return infoLinks_ == null ? InfoLinksStructure.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * Info links.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
   */
  public InfoLinksStructureOrBuilder getInfoLinksOrBuilder() {
    return getInfoLinks();
  }

  public static final int EQUIPMENT_ID_FIELD_NUMBER = 41;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts on first
   * use and caches the converted form back, and volatile makes that cached form visible across
   * threads. Whichever form a thread reads carries the same text.
   */
  private volatile Object equipmentId_;
  /**
   * <pre>
   * Id of equipment.
   * </pre>
   *
   * <code>string equipment_id = 41;</code>
   */
  public String getEquipmentId() {
    // Reads the field once into a local, so a concurrent swap of forms cannot change the object
    // between the type test and the cast.
    Object ref = equipmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decoding happens once, and later calls take the String branch.
      String s = bs.toStringUtf8();
      equipmentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Id of equipment.
   * </pre>
   *
   * <code>string equipment_id = 41;</code>
   */
  public com.google.protobuf.ByteString getEquipmentIdBytes() {
    // The encoded bytes are cached, so serialisation after the first call reuses them instead of
    // encoding again.
    Object ref = equipmentId_;
    if (ref instanceof String) {
      // copyFromUtf8 encodes the text; a five-character ASCII id becomes five bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      equipmentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_OF_EQUIPMENT_FIELD_NUMBER = 43;
  /**
   * Null means unset. The field is written as field 43, whose two-byte tag is 346.
   */
  private EquipmentTypeRefStructure typeOfEquipment_;
  /**
   * <pre>
   * Ref to type of equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
   */
  public boolean hasTypeOfEquipment() {
    return typeOfEquipment_ != null;
  }
  /**
   * <pre>
   * Ref to type of equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
   */
  public EquipmentTypeRefStructure getTypeOfEquipment() {
    return typeOfEquipment_ == null ? EquipmentTypeRefStructure.getDefaultInstance() : typeOfEquipment_;
  }
  /**
   * <pre>
   * Ref to type of equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
   */
  public EquipmentTypeRefStructureOrBuilder getTypeOfEquipmentOrBuilder() {
    return getTypeOfEquipment();
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 171;
  /**
   * Null means unset. The field is written as field 171.
   */
  private ValidityConditionsStructure validityConditions_;
  /**
   * <pre>
   * Conditions governing validity of this entity.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
   */
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Conditions governing validity of this entity.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
   */
  public ValidityConditionsStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditionsStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Conditions governing validity of this entity.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
   */
  public ValidityConditionsStructureOrBuilder getValidityConditionsOrBuilder() {
    return getValidityConditions();
  }

  public static final int FEATURE_REFS_FIELD_NUMBER = 172;
  /**
   * Null means unset. Even an empty FeatureRefsType that was set counts as present and is written
   * as a zero-length entry.
   */
  private FeatureRefsType featureRefs_;
  /**
   * <pre>
   * Feature references.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
   */
  public boolean hasFeatureRefs() {
    return featureRefs_ != null;
  }
  /**
   * <pre>
   * Feature references.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
   */
  public FeatureRefsType getFeatureRefs() {
    return featureRefs_ == null ? FeatureRefsType.getDefaultInstance() : featureRefs_;
  }
  /**
   * <pre>
   * Feature references.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
   */
  public FeatureRefsTypeOrBuilder getFeatureRefsOrBuilder() {
    return getFeatureRefs();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 181;
  /**
   * Null means unset. The field is written last among the declared fields, as field 181.
   */
  private ExtensionsType extensions_;
  /**
   * <pre>
   * Extension.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
   */
  public ExtensionsType getExtensions() {
    return extensions_ == null ? ExtensionsType.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
   */
  public ExtensionsTypeOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the check always passes and the 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Message fields go out only when
    // non-null, and scalars only when they differ from zero or empty. getSerializedSize must test
    // exactly the same conditions.
    if (created_ != null) {
      output.writeMessage(1, getCreated());
    }
    if (lastUpdated_ != null) {
      output.writeMessage(2, getLastUpdated());
    }
    // Enum number 0, the unspecified constant, is never written; a reader's default of 0 restores
    // it.
    if (modification_ != ModificationEnumeration.MODIFICATION_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, modification_);
    }
    // Version 0 writes nothing. Version 300 writes tag byte 32 followed by the two varint bytes of
    // 300, three bytes in all.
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
    // The byte form is fetched, converting and caching if needed, only to test for emptiness.
    // writeString then writes whatever equipmentId_ now holds.
    if (!getEquipmentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 41, equipmentId_);
    }
    if (typeOfEquipment_ != null) {
      output.writeMessage(43, getTypeOfEquipment());
    }
    if (validityConditions_ != null) {
      output.writeMessage(171, getValidityConditions());
    }
    if (featureRefs_ != null) {
      output.writeMessage(172, getFeatureRefs());
    }
    if (extensions_ != null) {
      output.writeMessage(181, getExtensions());
    }
    // Unknown fields are appended after all declared fields, so tags this class does not declare
    // survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Once cached, the size is reused, for example when a length prefix
    // must be written before the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors one branch of writeTo. Changing one without the other would make the
    // announced length disagree with the bytes actually written.
    size = 0;
    if (created_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCreated());
    }
    if (lastUpdated_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLastUpdated());
    }
    if (modification_ != ModificationEnumeration.MODIFICATION_ENUMERATION_UNSPECIFIED.getNumber()) {
      // computeEnumSize counts the tag plus the value as a varint. Field 3 with value 2 takes 2
      // bytes: one for tag 24 and one for the value.
      size += CodedOutputStream
        .computeEnumSize(3, modification_);
    }
    if (version_ != 0) {
      // computeUInt32Size treats the int as unsigned, so -1 (4294967295) costs 1 tag byte plus 5
      // value bytes.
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
      // Field 41 needs a two-byte tag, because 330 exceeds 127, plus a length varint and the UTF-8
      // bytes. A five-character ASCII id costs 2 + 1 + 5 = 8 bytes.
      size += GeneratedMessageV3.computeStringSize(41, equipmentId_);
    }
    if (typeOfEquipment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getTypeOfEquipment());
    }
    if (validityConditions_ != null) {
      // Field 171 also has a two-byte tag (1370), and the nested message adds a length prefix
      // before its own bytes.
      size += CodedOutputStream
        .computeMessageSize(171, getValidityConditions());
    }
    if (featureRefs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(172, getFeatureRefs());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(181, getExtensions());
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
    // Objects of other classes go to the superclass, which compares through descriptors.
    if (!(obj instanceof LocalServiceStructure)) {
      return super.equals(obj);
    }
    LocalServiceStructure other = (LocalServiceStructure) obj;

    // For message fields, presence must match first, so an unset field and a field set to the
    // default message are unequal.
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
    // Enum fields compare raw numbers, so two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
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
    // Compared as Strings, so one side holding bytes and the other holding text still match when
    // the text is the same.
    if (!getEquipmentId()
        .equals(other.getEquipmentId())) return false;
    if (hasTypeOfEquipment() != other.hasTypeOfEquipment()) return false;
    if (hasTypeOfEquipment()) {
      if (!getTypeOfEquipment()
          .equals(other.getTypeOfEquipment())) return false;
    }
    if (hasValidityConditions() != other.hasValidityConditions()) return false;
    if (hasValidityConditions()) {
      if (!getValidityConditions()
          .equals(other.getValidityConditions())) return false;
    }
    if (hasFeatureRefs() != other.hasFeatureRefs()) return false;
    if (hasFeatureRefs()) {
      if (!getFeatureRefs()
          .equals(other.getFeatureRefs())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count too, so messages that differ only in undeclared tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not cached", so a computed hash of exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its number with factor 37 and its value with factor 53, so the same
    // value under different fields hashes differently. Absent message fields are skipped, matching
    // equals.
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
    // Scalars are always mixed, even at zero, because equals always compares them. With the
    // running hash at h, a version of 7 gives 53 * (37 * h + 4) + 7.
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
    // Uses the String form, as equals does, so the storage form never changes the hash.
    hash = (53 * hash) + getEquipmentId().hashCode();
    if (hasTypeOfEquipment()) {
      hash = (37 * hash) + TYPE_OF_EQUIPMENT_FIELD_NUMBER;
      hash = (53 * hash) + getTypeOfEquipment().hashCode();
    }
    if (hasValidityConditions()) {
      hash = (37 * hash) + VALIDITY_CONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getValidityConditions().hashCode();
    }
    if (hasFeatureRefs()) {
      hash = (37 * hash) + FEATURE_REFS_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureRefs().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields enter last with factor 29, since equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LocalServiceStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. The AbstractParser ones check isInitialized
    // after parsing, which never fails here, so only malformed input throws.
    return PARSER.parseFrom(data);
  }
  public static LocalServiceStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalServiceStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalServiceStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalServiceStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalServiceStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalServiceStructure parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads unwrap I/O failures, so callers see the original IOException instead of
    // a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalServiceStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalServiceStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads one message preceded by its varint length. It returns null if the stream is already at
    // its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LocalServiceStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalServiceStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalServiceStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocalServiceStructure prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, so only fields the prototype
    // has set are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default instance needs a merge. The returned builder is separate, so edits to it
    // never alter this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder registered with a parent, used when this message is edited as a nested
    // field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Type for local service.
   * </pre>
   *
   * Protobuf type {@code uk.org.dornenix.www.dornenix.LocalServiceStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.dornenix.LocalServiceStructure)
      LocalServiceStructureOrBuilder {
    /**
     * The Builder keeps its own copy of every field, and each message field lives either in a
     * plain value or in a lazily created SingleFieldBuilderV3, never both at once. This static
     * accessor returns the same descriptor as the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessor table shared with the message class, initialised on first use.
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalServiceStructure.class, Builder.class);
    }

    // Construct using uk.org.dornenix.www.dornenix.LocalServiceStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder's content changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LocalServiceStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields, and then every field returns to its unset state. For
      // message fields, both the value and any nested field builder are dropped, so a builder
      // handed out earlier, for example by getCreatedBuilder, no longer feeds into this one.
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
      // Zero is the unspecified enum number and the unset version.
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
      // Resets to the empty string, the same default the message's no-argument constructor sets.
      equipmentId_ = "";

      if (typeOfEquipmentBuilder_ == null) {
        typeOfEquipment_ = null;
      } else {
        typeOfEquipment_ = null;
        typeOfEquipmentBuilder_ = null;
      }
      if (validityConditionsBuilder_ == null) {
        validityConditions_ = null;
      } else {
        validityConditions_ = null;
        validityConditionsBuilder_ = null;
      }
      if (featureRefsBuilder_ == null) {
        featureRefs_ = null;
      } else {
        featureRefs_ = null;
        featureRefsBuilder_ = null;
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
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LocalServiceStructure_descriptor;
    }

    @Override
    public LocalServiceStructure getDefaultInstanceForType() {
      return LocalServiceStructure.getDefaultInstance();
    }

    @Override
    public LocalServiceStructure build() {
      // No required fields exist, so build never throws here and returns the same result as
      // buildPartial.
      LocalServiceStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocalServiceStructure buildPartial() {
      // The constructor takes over the unknown fields, and each declared field is then copied. A
      // field backed by a nested builder is built from it, so later edits through that nested
      // builder do not change this result.
      LocalServiceStructure result = new LocalServiceStructure(this);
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
      // Copied as is, whether String or ByteString, since both forms carry the same text.
      result.equipmentId_ = equipmentId_;
      if (typeOfEquipmentBuilder_ == null) {
        result.typeOfEquipment_ = typeOfEquipment_;
      } else {
        result.typeOfEquipment_ = typeOfEquipmentBuilder_.build();
      }
      if (validityConditionsBuilder_ == null) {
        result.validityConditions_ = validityConditions_;
      } else {
        result.validityConditions_ = validityConditionsBuilder_.build();
      }
      if (featureRefsBuilder_ == null) {
        result.featureRefs_ = featureRefs_;
      } else {
        result.featureRefs_ = featureRefsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Marks the builder clean for its parent after producing the message.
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
      // Reflective edits go through the field accessor table to the typed setters of this builder.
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
      // A merge with the same class takes the typed path below; other messages use the
      // descriptor-driven merge of the superclass.
      if (other instanceof LocalServiceStructure) {
        return mergeFrom((LocalServiceStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocalServiceStructure other) {
      // The default instance carries nothing, so the method returns at once without calling
      // onChanged.
      if (other == LocalServiceStructure.getDefaultInstance()) return this;
      // Message fields merge recursively: nested fields set in other override, and the rest keep
      // this builder's values.
      if (other.hasCreated()) {
        mergeCreated(other.getCreated());
      }
      if (other.hasLastUpdated()) {
        mergeLastUpdated(other.getLastUpdated());
      }
      // Scalars are overwritten only when other's value is non-zero, so a merge can never reset a
      // field to its default. With version 3 here, merging version 0 keeps 3, and merging version
      // 5 gives 5.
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
      // A non-empty id replaces this one. The raw object is copied, so an id still held as bytes
      // is not decoded here.
      if (!other.getEquipmentId().isEmpty()) {
        equipmentId_ = other.equipmentId_;
        onChanged();
      }
      if (other.hasTypeOfEquipment()) {
        mergeTypeOfEquipment(other.getTypeOfEquipment());
      }
      if (other.hasValidityConditions()) {
        mergeValidityConditions(other.getValidityConditions());
      }
      if (other.hasFeatureRefs()) {
        mergeFeatureRefs(other.getFeatureRefs());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because there are no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The parsed message is merged in the finally block. Even when parsing throws, whatever was
      // read before the error is merged into this builder before the exception leaves.
      LocalServiceStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LocalServiceStructure) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, and otherwise the protocol
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value for field 1, used until createdBuilder_ exists. After that it stays null and the
     * field builder holds the state.
     */
    private Timestamp created_;
    /**
     * Created lazily by getCreatedFieldBuilder. A non-null value makes the field count as present.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
    /**
     * <pre>
     * Timestamp for the local object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public boolean hasCreated() {
      // The field counts as set when either holder is non-null. Merely calling getCreatedBuilder
      // therefore marks it present, even if nothing is edited.
      return createdBuilder_ != null || created_ != null;
    }
    /**
     * <pre>
     * Timestamp for the local object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Timestamp getCreated() {
      // Reads from whichever holder is active; an unset field yields the default Timestamp.
      if (createdBuilder_ == null) {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
      } else {
        return createdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp for the local object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder setCreated(Timestamp value) {
      // A null value is rejected on the plain path. When a field builder is active, the value goes
      // to it instead.
      if (createdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        created_ = value;
        // onChanged tells a parent builder that this one was modified.
        onChanged();
      } else {
        createdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp for the local object.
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
     * Timestamp for the local object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      // With an existing value, the set fields of value are merged over it; with none, value is
      // adopted directly. Seconds 10, nanos 5 merged with seconds 20, nanos 0 gives seconds 20,
      // nanos 5, because zero scalars are skipped in a merge.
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
     * <pre>
     * Timestamp for the local object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Builder clearCreated() {
      // On the plain path this nulls the value and notifies. On the builder path it drops the
      // field builder, detaching any nested builder handed out before.
      if (createdBuilder_ == null) {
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
     * Timestamp for the local object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public Timestamp.Builder getCreatedBuilder() {
      
      // Notifies first, then creates or reuses the field builder. The returned builder is live, so
      // edits through it appear in later getCreated and buildPartial calls.
      onChanged();
      return getCreatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp for the local object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    public TimestampOrBuilder getCreatedOrBuilder() {
      // Returns the live nested view when a field builder exists, and otherwise the stored or
      // default message.
      if (createdBuilder_ != null) {
        return createdBuilder_.getMessageOrBuilder();
      } else {
        return created_ == null ?
            Timestamp.getDefaultInstance() : created_;
      }
    }
    /**
     * <pre>
     * Timestamp for the local object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreatedFieldBuilder() {
      // On first use the field builder is seeded with the current value or the default, linked to
      // this builder as its parent, and created_ is cleared. From then on the field builder is the
      // single holder.
      if (createdBuilder_ == null) {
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
     * Uses the same two-holder scheme as created_: a plain value until lastUpdatedBuilder_ is
     * created.
     */
    private Timestamp lastUpdated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;
    /**
     * <pre>
     * Timestamp when object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public boolean hasLastUpdated() {
      // Present when either holder is non-null, including after getLastUpdatedBuilder has been
      // called.
      return lastUpdatedBuilder_ != null || lastUpdated_ != null;
    }
    /**
     * <pre>
     * Timestamp when object was last changed.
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
     * Timestamp when object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder setLastUpdated(Timestamp value) {
      // Null is rejected only on the plain path; otherwise the value goes to the active field
      // builder.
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
     * <pre>
     * Timestamp when object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder setLastUpdated(
        Timestamp.Builder builderForValue) {
      if (lastUpdatedBuilder_ == null) {
        // Built immediately, detaching the passed builder from this field.
        lastUpdated_ = builderForValue.build();
        onChanged();
      } else {
        lastUpdatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp when object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder mergeLastUpdated(Timestamp value) {
      if (lastUpdatedBuilder_ == null) {
        // An existing value is merged with the non-zero fields of value; otherwise value is
        // adopted as is.
        if (lastUpdated_ != null) {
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
     * Timestamp when object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Builder clearLastUpdated() {
      // Clearing also drops any field builder, so nested builders handed out earlier stop
      // affecting this field.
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
     * Timestamp when object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    public Timestamp.Builder getLastUpdatedBuilder() {
      
      // Calling this makes the field present and moves storage to the field builder.
      onChanged();
      return getLastUpdatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp when object was last changed.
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
     * Timestamp when object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getLastUpdatedFieldBuilder() {
      if (lastUpdatedBuilder_ == null) {
        // Seeds the new field builder with the current or default Timestamp, then clears the plain
        // holder.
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
     * Raw enumeration number for field 3, where 0 means unspecified.
     */
    private int modification_ = 0;
    /**
     * <pre>
     * Type of modification..
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public int getModificationValue() {
      return modification_;
    }
    /**
     * <pre>
     * Type of modification..
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public Builder setModificationValue(int value) {
      // Accepts any int, including numbers missing from ModificationEnumeration. getModification
      // then reports them as UNRECOGNIZED, and writeTo still emits them when non-zero.
      modification_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of modification..
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public ModificationEnumeration getModification() {
      @SuppressWarnings("deprecation")
      ModificationEnumeration result = ModificationEnumeration.valueOf(modification_);
      return result == null ? ModificationEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of modification..
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public Builder setModification(ModificationEnumeration value) {
      // Null is rejected, and the stored form is the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      modification_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of modification..
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ModificationEnumeration modification = 3;</code>
     */
    public Builder clearModification() {
      
      // 0 is the unspecified value, which writeTo leaves out.
      modification_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same unsigned-in-int storage as the message's version_.
     */
    private int version_ ;
    /**
     * <pre>
     * Version of service.
     * </pre>
     *
     * <code>uint32 version = 4;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * Version of service.
     * </pre>
     *
     * <code>uint32 version = 4;</code>
     */
    public Builder setVersion(int value) {
      
      // There is no range check: any int is accepted, and negatives stand for uint32 values above
      // 2147483647.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of service.
     * </pre>
     *
     * <code>uint32 version = 4;</code>
     */
    public Builder clearVersion() {
      
      // 0 means unset, so the field will not be written.
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enumeration number for field 5, where 0 means unspecified.
     */
    private int status_ = 0;
    /**
     * <pre>
     * Status.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Status.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public Builder setStatusValue(int value) {
      // Accepts any int; unknown numbers read back as UNRECOGNIZED and are still written.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public StatusEnumeration getStatus() {
      @SuppressWarnings("deprecation")
      StatusEnumeration result = StatusEnumeration.valueOf(status_);
      return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Status.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so getStatusValue returns that number afterwards.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.StatusEnumeration status = 5;</code>
     */
    public Builder clearStatus() {
      
      // 0 is unspecified and will not be written.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 6 until managedByAreaRefBuilder_ takes over.
     */
    private AdministrativeAreaRefStructure managedByAreaRef_;
    private SingleFieldBuilderV3<
        AdministrativeAreaRefStructure, AdministrativeAreaRefStructure.Builder, AdministrativeAreaRefStructureOrBuilder> managedByAreaRefBuilder_;
    /**
     * <pre>
     * Reference to the managing administrative area.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public boolean hasManagedByAreaRef() {
      // Present if either holder is non-null.
      return managedByAreaRefBuilder_ != null || managedByAreaRef_ != null;
    }
    /**
     * <pre>
     * Reference to the managing administrative area.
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
     * Reference to the managing administrative area.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder setManagedByAreaRef(AdministrativeAreaRefStructure value) {
      // Null is rejected on the plain path; an active field builder receives the value instead.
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
     * <pre>
     * Reference to the managing administrative area.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder setManagedByAreaRef(
        AdministrativeAreaRefStructure.Builder builderForValue) {
      if (managedByAreaRefBuilder_ == null) {
        // The passed builder is built right away, so its later edits are not seen here.
        managedByAreaRef_ = builderForValue.build();
        onChanged();
      } else {
        managedByAreaRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the managing administrative area.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder mergeManagedByAreaRef(AdministrativeAreaRefStructure value) {
      if (managedByAreaRefBuilder_ == null) {
        // Merges onto an existing value; otherwise value is adopted directly.
        if (managedByAreaRef_ != null) {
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
     * Reference to the managing administrative area.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public Builder clearManagedByAreaRef() {
      // Clearing drops any field builder as well, detaching nested builders handed out earlier.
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
     * <pre>
     * Reference to the managing administrative area.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public AdministrativeAreaRefStructure.Builder getManagedByAreaRefBuilder() {
      
      // Makes the field present and returns a live builder whose edits feed into buildPartial.
      onChanged();
      return getManagedByAreaRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the managing administrative area.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    public AdministrativeAreaRefStructureOrBuilder getManagedByAreaRefOrBuilder() {
      // Prefers the live field builder view, and otherwise returns the stored or default
      // reference.
      if (managedByAreaRefBuilder_ != null) {
        return managedByAreaRefBuilder_.getMessageOrBuilder();
      } else {
        return managedByAreaRef_ == null ?
            AdministrativeAreaRefStructure.getDefaultInstance() : managedByAreaRef_;
      }
    }
    /**
     * <pre>
     * Reference to the managing administrative area.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AdministrativeAreaRefStructure managed_by_area_ref = 6;</code>
     */
    private SingleFieldBuilderV3<
        AdministrativeAreaRefStructure, AdministrativeAreaRefStructure.Builder, AdministrativeAreaRefStructureOrBuilder> 
        getManagedByAreaRefFieldBuilder() {
      if (managedByAreaRefBuilder_ == null) {
        // Seeds the field builder with the current or default reference and clears the plain
        // holder.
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
     * Plain holder for field 7 until infoLinksBuilder_ takes over.
     */
    private InfoLinksStructure infoLinks_;
    private SingleFieldBuilderV3<
        InfoLinksStructure, InfoLinksStructure.Builder, InfoLinksStructureOrBuilder> infoLinksBuilder_;
    /**
     * <pre>
     * Info links.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public boolean hasInfoLinks() {
      // Present if either holder is non-null.
      return infoLinksBuilder_ != null || infoLinks_ != null;
    }
    /**
     * <pre>
     * Info links.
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
     * Info links.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public Builder setInfoLinks(InfoLinksStructure value) {
      // Null is rejected on the plain path only.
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
     * <pre>
     * Info links.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public Builder setInfoLinks(
        InfoLinksStructure.Builder builderForValue) {
      if (infoLinksBuilder_ == null) {
        // Built immediately from the passed builder.
        infoLinks_ = builderForValue.build();
        onChanged();
      } else {
        infoLinksBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Info links.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public Builder mergeInfoLinks(InfoLinksStructure value) {
      if (infoLinksBuilder_ == null) {
        // Merges onto an existing value; otherwise value is adopted.
        if (infoLinks_ != null) {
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
     * Info links.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public Builder clearInfoLinks() {
      // Drops both the value and any field builder.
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
     * Info links.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    public InfoLinksStructure.Builder getInfoLinksBuilder() {
      
      // Makes the field present and moves storage to the field builder.
      onChanged();
      return getInfoLinksFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Info links.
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
     * Info links.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.InfoLinksStructure info_links = 7;</code>
     */
    private SingleFieldBuilderV3<
        InfoLinksStructure, InfoLinksStructure.Builder, InfoLinksStructureOrBuilder> 
        getInfoLinksFieldBuilder() {
      if (infoLinksBuilder_ == null) {
        // Seeds the field builder from the current or default value, then clears the plain holder.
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
     * Holds a String or a ByteString, starting empty to match the message default.
     */
    private Object equipmentId_ = "";
    /**
     * <pre>
     * Id of equipment.
     * </pre>
     *
     * <code>string equipment_id = 41;</code>
     */
    public String getEquipmentId() {
      Object ref = equipmentId_;
      // Bytes are decoded once and cached back as text.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        equipmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Id of equipment.
     * </pre>
     *
     * <code>string equipment_id = 41;</code>
     */
    public com.google.protobuf.ByteString getEquipmentIdBytes() {
      Object ref = equipmentId_;
      // Text is encoded once and cached back as bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        equipmentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Id of equipment.
     * </pre>
     *
     * <code>string equipment_id = 41;</code>
     */
    public Builder setEquipmentId(
        String value) {
      // Null is rejected. An empty string means unset and is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      equipmentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of equipment.
     * </pre>
     *
     * <code>string equipment_id = 41;</code>
     */
    public Builder clearEquipmentId() {
      
      // Resets to the default instance's id, the empty string set by the message's no-argument
      // constructor.
      equipmentId_ = getDefaultInstance().getEquipmentId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of equipment.
     * </pre>
     *
     * <code>string equipment_id = 41;</code>
     */
    public Builder setEquipmentIdBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected, and then the bytes are checked as valid UTF-8, throwing
      // IllegalArgumentException before anything is stored, so getEquipmentId can always decode
      // them.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      equipmentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 43 until typeOfEquipmentBuilder_ takes over.
     */
    private EquipmentTypeRefStructure typeOfEquipment_;
    private SingleFieldBuilderV3<
        EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder> typeOfEquipmentBuilder_;
    /**
     * <pre>
     * Ref to type of equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public boolean hasTypeOfEquipment() {
      // Present if either holder is non-null.
      return typeOfEquipmentBuilder_ != null || typeOfEquipment_ != null;
    }
    /**
     * <pre>
     * Ref to type of equipment.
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
     * Ref to type of equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder setTypeOfEquipment(EquipmentTypeRefStructure value) {
      // Null is rejected on the plain path only.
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
     * <pre>
     * Ref to type of equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder setTypeOfEquipment(
        EquipmentTypeRefStructure.Builder builderForValue) {
      if (typeOfEquipmentBuilder_ == null) {
        // The passed builder is built immediately.
        typeOfEquipment_ = builderForValue.build();
        onChanged();
      } else {
        typeOfEquipmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Ref to type of equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder mergeTypeOfEquipment(EquipmentTypeRefStructure value) {
      if (typeOfEquipmentBuilder_ == null) {
        // Merges onto an existing value; otherwise value is adopted.
        if (typeOfEquipment_ != null) {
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
     * Ref to type of equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public Builder clearTypeOfEquipment() {
      // Drops both the value and any field builder.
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
     * <pre>
     * Ref to type of equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    public EquipmentTypeRefStructure.Builder getTypeOfEquipmentBuilder() {
      
      // Makes the field present and returns a live builder.
      onChanged();
      return getTypeOfEquipmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ref to type of equipment.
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
     * Ref to type of equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure type_of_equipment = 43;</code>
     */
    private SingleFieldBuilderV3<
        EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder> 
        getTypeOfEquipmentFieldBuilder() {
      if (typeOfEquipmentBuilder_ == null) {
        // Seeds the field builder from the current or default value and clears the plain holder.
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
     * Plain holder for field 171 until validityConditionsBuilder_ takes over.
     */
    private ValidityConditionsStructure validityConditions_;
    private SingleFieldBuilderV3<
        ValidityConditionsStructure, ValidityConditionsStructure.Builder, ValidityConditionsStructureOrBuilder> validityConditionsBuilder_;
    /**
     * <pre>
     * Conditions governing validity of this entity.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
     */
    public boolean hasValidityConditions() {
      // Present if either holder is non-null.
      return validityConditionsBuilder_ != null || validityConditions_ != null;
    }
    /**
     * <pre>
     * Conditions governing validity of this entity.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
     */
    public ValidityConditionsStructure getValidityConditions() {
      if (validityConditionsBuilder_ == null) {
        return validityConditions_ == null ? ValidityConditionsStructure.getDefaultInstance() : validityConditions_;
      } else {
        return validityConditionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Conditions governing validity of this entity.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
     */
    public Builder setValidityConditions(ValidityConditionsStructure value) {
      // Null is rejected on the plain path only.
      if (validityConditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validityConditions_ = value;
        onChanged();
      } else {
        validityConditionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Conditions governing validity of this entity.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
     */
    public Builder setValidityConditions(
        ValidityConditionsStructure.Builder builderForValue) {
      if (validityConditionsBuilder_ == null) {
        // The passed builder is built immediately.
        validityConditions_ = builderForValue.build();
        onChanged();
      } else {
        validityConditionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Conditions governing validity of this entity.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
     */
    public Builder mergeValidityConditions(ValidityConditionsStructure value) {
      if (validityConditionsBuilder_ == null) {
        // Merges onto an existing value; otherwise value is adopted.
        if (validityConditions_ != null) {
          validityConditions_ =
            ValidityConditionsStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
        } else {
          validityConditions_ = value;
        }
        onChanged();
      } else {
        validityConditionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Conditions governing validity of this entity.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
     */
    public Builder clearValidityConditions() {
      // Drops both the value and any field builder.
      if (validityConditionsBuilder_ == null) {
        validityConditions_ = null;
        onChanged();
      } else {
        validityConditions_ = null;
        validityConditionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Conditions governing validity of this entity.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
     */
    public ValidityConditionsStructure.Builder getValidityConditionsBuilder() {
      
      // Makes the field present and returns a live builder.
      onChanged();
      return getValidityConditionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Conditions governing validity of this entity.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
     */
    public ValidityConditionsStructureOrBuilder getValidityConditionsOrBuilder() {
      if (validityConditionsBuilder_ != null) {
        return validityConditionsBuilder_.getMessageOrBuilder();
      } else {
        return validityConditions_ == null ?
            ValidityConditionsStructure.getDefaultInstance() : validityConditions_;
      }
    }
    /**
     * <pre>
     * Conditions governing validity of this entity.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionsStructure validity_conditions = 171;</code>
     */
    private SingleFieldBuilderV3<
        ValidityConditionsStructure, ValidityConditionsStructure.Builder, ValidityConditionsStructureOrBuilder> 
        getValidityConditionsFieldBuilder() {
      if (validityConditionsBuilder_ == null) {
        // Seeds the field builder from the current or default value and clears the plain holder.
        validityConditionsBuilder_ = new SingleFieldBuilderV3<
            ValidityConditionsStructure, ValidityConditionsStructure.Builder, ValidityConditionsStructureOrBuilder>(
                getValidityConditions(),
                getParentForChildren(),
                isClean());
        validityConditions_ = null;
      }
      return validityConditionsBuilder_;
    }

    /**
     * Plain holder for field 172 until featureRefsBuilder_ takes over. Its content is only unknown
     * fields, so a merge combines those.
     */
    private FeatureRefsType featureRefs_;
    private SingleFieldBuilderV3<
        FeatureRefsType, FeatureRefsType.Builder, FeatureRefsTypeOrBuilder> featureRefsBuilder_;
    /**
     * <pre>
     * Feature references.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
     */
    public boolean hasFeatureRefs() {
      // Present if either holder is non-null, even when the nested message carries no data.
      return featureRefsBuilder_ != null || featureRefs_ != null;
    }
    /**
     * <pre>
     * Feature references.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
     */
    public FeatureRefsType getFeatureRefs() {
      if (featureRefsBuilder_ == null) {
        return featureRefs_ == null ? FeatureRefsType.getDefaultInstance() : featureRefs_;
      } else {
        return featureRefsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Feature references.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
     */
    public Builder setFeatureRefs(FeatureRefsType value) {
      // Null is rejected on the plain path only.
      if (featureRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        featureRefs_ = value;
        onChanged();
      } else {
        featureRefsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Feature references.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
     */
    public Builder setFeatureRefs(
        FeatureRefsType.Builder builderForValue) {
      if (featureRefsBuilder_ == null) {
        // The passed builder is built immediately.
        featureRefs_ = builderForValue.build();
        onChanged();
      } else {
        featureRefsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Feature references.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
     */
    public Builder mergeFeatureRefs(FeatureRefsType value) {
      if (featureRefsBuilder_ == null) {
        // An existing value and value have their unknown fields combined; with no existing value,
        // value is adopted.
        if (featureRefs_ != null) {
          featureRefs_ =
            FeatureRefsType.newBuilder(featureRefs_).mergeFrom(value).buildPartial();
        } else {
          featureRefs_ = value;
        }
        onChanged();
      } else {
        featureRefsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Feature references.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
     */
    public Builder clearFeatureRefs() {
      // Drops both the value and any field builder.
      if (featureRefsBuilder_ == null) {
        featureRefs_ = null;
        onChanged();
      } else {
        featureRefs_ = null;
        featureRefsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Feature references.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
     */
    public FeatureRefsType.Builder getFeatureRefsBuilder() {
      
      // Makes the field present, so it is written as a zero-length entry even if left empty.
      onChanged();
      return getFeatureRefsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Feature references.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
     */
    public FeatureRefsTypeOrBuilder getFeatureRefsOrBuilder() {
      if (featureRefsBuilder_ != null) {
        return featureRefsBuilder_.getMessageOrBuilder();
      } else {
        return featureRefs_ == null ?
            FeatureRefsType.getDefaultInstance() : featureRefs_;
      }
    }
    /**
     * <pre>
     * Feature references.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.LocalServiceStructure.FeatureRefsType feature_refs = 172;</code>
     */
    private SingleFieldBuilderV3<
        FeatureRefsType, FeatureRefsType.Builder, FeatureRefsTypeOrBuilder> 
        getFeatureRefsFieldBuilder() {
      if (featureRefsBuilder_ == null) {
        // Seeds the field builder from the current or default value and clears the plain holder.
        featureRefsBuilder_ = new SingleFieldBuilderV3<
            FeatureRefsType, FeatureRefsType.Builder, FeatureRefsTypeOrBuilder>(
                getFeatureRefs(),
                getParentForChildren(),
                isClean());
        featureRefs_ = null;
      }
      return featureRefsBuilder_;
    }

    /**
     * Plain holder for field 181 until extensionsBuilder_ takes over.
     */
    private ExtensionsType extensions_;
    private SingleFieldBuilderV3<
        ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
     */
    public boolean hasExtensions() {
      // Present if either holder is non-null.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
     */
    public ExtensionsType getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsType.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
     */
    public Builder setExtensions(ExtensionsType value) {
      // Null is rejected on the plain path only.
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
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
     */
    public Builder setExtensions(
        ExtensionsType.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // The passed builder is built immediately.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
     */
    public Builder mergeExtensions(ExtensionsType value) {
      if (extensionsBuilder_ == null) {
        // Merges onto an existing value; otherwise value is adopted.
        if (extensions_ != null) {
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
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
     */
    public Builder clearExtensions() {
      // Drops both the value and any field builder.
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
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
     */
    public ExtensionsType.Builder getExtensionsBuilder() {
      
      // Makes the field present and returns a live builder.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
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
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ExtensionsType extensions = 181;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsType, ExtensionsType.Builder, ExtensionsTypeOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Seeds the field builder from the current or default value and clears the plain holder.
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
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.dornenix.LocalServiceStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.dornenix.LocalServiceStructure)
  private static final LocalServiceStructure DEFAULT_INSTANCE;
  static {
    // Shared empty message, built once. newBuilder, toBuilder and the builder's mergeFrom compare
    // against it by identity, and getters of unset fields elsewhere may return it.
    DEFAULT_INSTANCE = new LocalServiceStructure();
  }

  public static LocalServiceStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every static parse method and getParserForType. parsePartialFrom runs the
   * parsing constructor without the initialization check that AbstractParser's parseFrom methods
   * add.
   */
  private static final Parser<LocalServiceStructure>
      PARSER = new AbstractParser<LocalServiceStructure>() {
    @Override
    public LocalServiceStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LocalServiceStructure(input, extensionRegistry);
    }
  };

  public static Parser<LocalServiceStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocalServiceStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public LocalServiceStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
