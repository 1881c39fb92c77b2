/*
 * Holds a message with a boolean flag (field 1), an optional LineRefStructure (field 21) and an
 * ordered list of DirectionRefStructure entries (field 22), and converts it to and from the
 * protobuf wire format. Immutable instances come either from the parsing constructor through
 * PARSER or from Builder.buildPartial. The Builder keeps the same three fields, a bit flag and
 * optional nested field builders, and each builder accessor checks whether a field builder exists
 * before it reads the plain field. Built messages and the builder share the direction list
 * copy-on-write, and bit 0 of the bit field marks when the builder owns a private mutable copy.
 * The immutable message caches its serialized size and hash code after the first call.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.LinePermissionStructure}
 */
public  final class LinePermissionStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.LinePermissionStructure)
        LinePermissionStructureOrBuilder {
/**
 * Serialization version constant for the Serializable contract inherited through the base message
 * class.
 */
private static final long serialVersionUID = 0L;
    // Use LinePermissionStructure.newBuilder() to construct.
private LinePermissionStructure(GeneratedMessageV3.Builder<?> builder) {
// Takes no field values from the builder; buildPartial copies each field into the new instance
// after this returns.
super(builder);
}
private LinePermissionStructure() {
// allow_ starts false and lineRef_ null by Java field defaults, so only the list needs a value; an
// empty list lets the getters and writeTo iterate without null checks, and because it is shared
// and immutable, anything that adds must replace it first.
directionRef_ = java.util.Collections.emptyList();
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
// Reflective factory used by the base class; it returns a blank message with all three fields at
// their defaults.
return new LinePermissionStructure();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
// Holds tags read from the wire that none of the parsing cases recognized, so they survive a
// parse-then-write round trip.
return this.unknownFields;
}
private LinePermissionStructure(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so directionRef_ is a non-null empty list even when the
    // input has no field 22.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that directionRef_ has been replaced by a fresh ArrayList during this parse;
    // until the first field-22 tag arrives, the shared empty list stays in place.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop; any other tag is the
        // field number shifted left three bits plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags go into unknownFields; parseUnknownField returns false on an
          // end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), read as a varint bool; a repeated
          // occurrence simply overwrites the earlier value.
          case 8: {

            allow_ = input.readBool();
            break;
          }
          // Tag 170 is field 21, length-delimited (21 << 3 | 2 = 170). If the field was already
          // seen, the new message is merged into the earlier one instead of replacing it, so data
          // from both occurrences is combined.
          case 170: {
            LineRefStructure.Builder subBuilder = null;
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineRef_);
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22, length-delimited (22 << 3 | 2 = 178); each occurrence appends one
          // element, keeping wire order.
          case 178: {
            // The mutable list is created only on the first element, so messages without field 22
            // keep the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              directionRef_ = new java.util.ArrayList<DirectionRefStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            directionRef_.add(
                input.readMessage(DirectionRefStructure.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, the type parsePartialFrom declares.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: the list is made read-only and the unknown fields
      // are fixed, so even an unfinished message handed out through the exception cannot have its
      // list changed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        directionRef_ = java.util.Collections.unmodifiableList(directionRef_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
getDescriptor() {
// Descriptor for this message type, held in the outer UkOrgSiriWwwSiri class; the reflection-based
// operations of the base class use it.
return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionStructure_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// Binds the descriptor's fields to the accessors of this class and of Builder on first use; later
// calls reuse the initialized table.
return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionStructure_fieldAccessorTable
.ensureFieldAccessorsInitialized(
LinePermissionStructure.class, LinePermissionStructure.Builder.class);
}

/**
 * Field numbers are the tag numbers used on the wire and are also mixed into hashCode.
 */
public static final int ALLOW_FIELD_NUMBER = 1;
/**
 * Defaults to false, and writeTo never writes false, so after a round trip an absent field and an
 * explicit false cannot be told apart.
 */
private boolean allow_;
/**
 * <code>bool allow = 1;</code>
 * @return The allow.
 */
@Override
public boolean getAllow() {
return allow_;
}

public static final int LINE_REF_FIELD_NUMBER = 21;
/**
 * Null means the field is absent; getLineRef substitutes the default instance so callers never
 * receive null.
 */
private LineRefStructure lineRef_;
/**
 * <pre>
 * reference to line
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 21;</code>
 * @return Whether the lineRef field is set.
 */
@Override
public boolean hasLineRef() {
// Presence is tracked by nullness, so a field set to an empty LineRefStructure still reports true
// here and is still written.
return lineRef_ != null;
}
/**
 * <pre>
 * reference to line
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 21;</code>
 * @return The lineRef.
 */
@Override
public LineRefStructure getLineRef() {
// Never returns null: an absent field reads as the default instance, so use hasLineRef to tell
// absent from empty.
return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
}
/**
 * <pre>
 * reference to line
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 21;</code>
 */
@Override
public LineRefStructureOrBuilder getLineRefOrBuilder() {
// An immutable message has no nested builder, so the message itself serves as the OrBuilder view.
return getLineRef();
}

public static final int DIRECTION_REF_FIELD_NUMBER = 22;
/**
 * Never null: after construction it is either the shared empty list or an unmodifiable list, so
 * the list getters can return it without copying.
 */
private List<DirectionRefStructure> directionRef_;
/**
 * <pre>
 * Reference to direction.
 * </pre>
 *
 * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
 */
@Override
public List<DirectionRefStructure> getDirectionRefList() {
// Returns the stored list directly; it is read-only, so callers cannot change this message through
// it.
return directionRef_;
}
/**
 * <pre>
 * Reference to direction.
 * </pre>
 *
 * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
 */
@Override
public List<? extends DirectionRefStructureOrBuilder>
    getDirectionRefOrBuilderList() {
return directionRef_;
}
/**
 * <pre>
 * Reference to direction.
 * </pre>
 *
 * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
 */
@Override
public int getDirectionRefCount() {
return directionRef_.size();
}
/**
 * <pre>
 * Reference to direction.
 * </pre>
 *
 * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
 */
@Override
public DirectionRefStructure getDirectionRef(int index) {
// Throws IndexOutOfBoundsException when index is outside 0 to count minus one.
return directionRef_.get(index);
}
/**
 * <pre>
 * Reference to direction.
 * </pre>
 *
 * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
 */
@Override
public DirectionRefStructureOrBuilder getDirectionRefOrBuilder(
    int index) {
return directionRef_.get(index);
}

/**
 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check always succeeds and the cache is set to 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
    // Fields are written in field-number order 1, 21, 22, then unknown fields; getSerializedSize
    // must count exactly the same bytes.
    if (allow_ != false) {
      output.writeBool(1, allow_);
    }
    // A lineRef that is set but empty is still written, as a tag plus a zero length.
    if (lineRef_ != null) {
      output.writeMessage(21, getLineRef());
    }
    // Each element gets its own tag 22 and length prefix rather than one packed block.
    for (int i = 0; i < directionRef_.size(); i++) {
      output.writeMessage(22, directionRef_.get(i));
    }
    // Unknown fields go last, after all known fields, whatever their numbers.
    unknownFields.writeTo(output);
  }

@Override
public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: allow true costs 2 bytes, one for tag 8 and one for the value 1; false adds
    // nothing, matching writeTo.
    if (allow_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, allow_);
    }
    if (lineRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getLineRef());
    }
    // Each element adds its tag, a varint length and its own serialized size.
    for (int i = 0; i < directionRef_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, directionRef_.get(i));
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
// Objects of other types fall back to the base-class comparison.
if (!(obj instanceof LinePermissionStructure)) {
    return super.equals(obj);
}
LinePermissionStructure other = (LinePermissionStructure) obj;

if (getAllow()
    != other.getAllow()) return false;
// Presence is compared before content, so an absent lineRef and one set to the default instance
// are not equal.
if (hasLineRef() != other.hasLineRef()) return false;
if (hasLineRef()) {
if (!getLineRef()
    .equals(other.getLineRef())) return false;
}
// List equality goes element by element in order, so the same directions in another order are
// unequal.
if (!getDirectionRefList()
    .equals(other.getDirectionRefList())) return false;
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
// 0 marks an uncomputed hash; a computed result of exactly 0 is simply recomputed on every call.
if (memoizedHashCode != 0) {
  return memoizedHashCode;
}
int hash = 41;
// Mixing in the descriptor separates message types whose field values are equal; each present
// field then contributes its number followed by its value.
hash = (19 * hash) + getDescriptor().hashCode();
// allow is mixed in even when false, while lineRef and the list contribute only when present.
hash = (37 * hash) + ALLOW_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashBoolean(
    getAllow());
if (hasLineRef()) {
hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
hash = (53 * hash) + getLineRef().hashCode();
}
if (getDirectionRefCount() > 0) {
hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
hash = (53 * hash) + getDirectionRefList().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static LinePermissionStructure parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
// Each byte-source overload delegates to PARSER, which runs the parsing constructor and throws
// InvalidProtocolBufferException on malformed data.
return PARSER.parseFrom(data);
}
public static LinePermissionStructure parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static LinePermissionStructure parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static LinePermissionStructure parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static LinePermissionStructure parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static LinePermissionStructure parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static LinePermissionStructure parseFrom(InputStream input)
    throws IOException {
// Stream overloads go through parseWithIOException, which unwraps I/O errors from the stream so
// callers see the original IOException instead of a protocol error.
return GeneratedMessageV3
    .parseWithIOException(PARSER, input);
}
public static LinePermissionStructure parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
return GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
}
public static LinePermissionStructure parseDelimitedFrom(InputStream input)
    throws IOException {
// Reads a varint length prefix and then exactly that many bytes, so several messages can be read
// one after another from one stream; returns null if the stream is already at its end.
return GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input);
}
public static LinePermissionStructure parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
return GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static LinePermissionStructure parseFrom(
    CodedInputStream input)
    throws IOException {
return GeneratedMessageV3
    .parseWithIOException(PARSER, input);
}
public static LinePermissionStructure parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
return GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Starting from the default instance makes toBuilder take its blank-Builder branch, so no merge
// work is done.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(LinePermissionStructure prototype) {
// Returns a builder holding prototype's fields, merged onto an empty builder.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance has nothing to copy, so it gets a blank builder; any other instance is
// merged in field by field.
return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
// The builder is tied to a parent builder, so edits made through it are reported to the parent.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code uk.org.galbenex.www.siri.LinePermissionStructure}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.LinePermissionStructure)
        LinePermissionStructureOrBuilder {
public static final Descriptors.Descriptor
    getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinePermissionStructure.class, LinePermissionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.LinePermissionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class's alwaysUseFieldBuilders flag is set, the repeated-field builder is
      // created up front instead of on first use.
      if (LinePermissionStructure.alwaysUseFieldBuilders) {
        getDirectionRefFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the state of a fresh builder; lineRef's nested builder is discarded rather than
      // cleared, so hasLineRef becomes false.
      allow_ = false;

      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and the ownership bit
      // is cleared; with one, the field builder empties itself but stays in use.
      if (directionRefBuilder_ == null) {
        directionRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        directionRefBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionStructure_descriptor;
    }

    @Override
    public LinePermissionStructure getDefaultInstanceForType() {
      return LinePermissionStructure.getDefaultInstance();
    }

    @Override
    public LinePermissionStructure build() {
      // isInitialized is always true for this type, so this differs from buildPartial only by a
      // check that never fails.
      LinePermissionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinePermissionStructure buildPartial() {
      LinePermissionStructure result = new LinePermissionStructure(this);
      int from_bitField0_ = bitField0_;
      result.allow_ = allow_;
      // If a nested builder exists it holds the current value, because creating it set lineRef_ to
      // null.
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        result.lineRef_ = lineRefBuilder_.build();
      }
      // The built message shares the builder's list: it is wrapped read-only and the ownership bit
      // cleared, so any later edit in this builder copies the list first and never changes the
      // built message.
      if (directionRefBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          directionRef_ = java.util.Collections.unmodifiableList(directionRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.directionRef_ = directionRef_;
      } else {
        // In builder mode the repeated field builder produces the list of built elements.
        result.directionRef_ = directionRefBuilder_.build();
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
      // Uses the typed merge when possible; other message types go through descriptor-based
      // merging in the base class.
      if (other instanceof LinePermissionStructure) {
        return mergeFrom((LinePermissionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LinePermissionStructure other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LinePermissionStructure.getDefaultInstance()) return this;
      // allow is copied only when true, so a merge can set it but never turn true back to false.
      if (other.getAllow() != false) {
        setAllow(other.getAllow());
      }
      // lineRef is merged field by field into any existing value rather than replacing it.
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (directionRefBuilder_ == null) {
        if (!other.directionRef_.isEmpty()) {
          // An empty list adopts other's read-only list without copying, with the ownership bit
          // cleared so the next edit copies it; otherwise the list is made private and other's
          // elements are appended after its own.
          if (directionRef_.isEmpty()) {
            directionRef_ = other.directionRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDirectionRefIsMutable();
            directionRef_.addAll(other.directionRef_);
          }
          onChanged();
        }
      } else {
        if (!other.directionRef_.isEmpty()) {
          if (directionRefBuilder_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be adopted directly; it
            // is recreated only when alwaysUseFieldBuilders forces it.
            directionRefBuilder_.dispose();
            directionRefBuilder_ = null;
            directionRef_ = other.directionRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            directionRefBuilder_ = 
              LinePermissionStructure.alwaysUseFieldBuilders ?
                 getDirectionRefFieldBuilder() : null;
          } else {
            directionRefBuilder_.addAllMessages(other.directionRef_);
          }
        }
      }
      // Unknown fields are merged too, so unrecognized data from other survives.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LinePermissionStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor on the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message carried by the exception is still merged by the
        // finally block before the underlying error is rethrown, so this builder keeps the fields
        // read before the error.
        parsedMessage = (LinePermissionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means directionRef_ is a private ArrayList that this builder may modify in place;
     * clear means it may be shared with a built message or be the shared empty list.
     */
    private int bitField0_;

    private boolean allow_ ;
    /**
     * <code>bool allow = 1;</code>
     * @return The allow.
     */
    @Override
    public boolean getAllow() {
      return allow_;
    }
    /**
     * <code>bool allow = 1;</code>
     * @param value The allow to set.
     * @return This builder for chaining.
     */
    public Builder setAllow(boolean value) {

      // Any value is accepted; false is the default and is not written when the built message is
      // serialized.
      allow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllow() {

      allow_ = false;
      onChanged();
      return this;
    }

    /**
     * While lineRefBuilder_ is null this field holds the value; once the nested builder exists
     * this is null and the builder holds the value.
     */
    private LineRefStructure lineRef_;
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <pre>
     * reference to line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 21;</code>
     * @return Whether the lineRef field is set.
     */
    public boolean hasLineRef() {
      // Reports true as soon as a nested builder exists, even if nothing was set on it, so calling
      // getLineRefBuilder alone marks the field present.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <pre>
     * reference to line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 21;</code>
     * @return The lineRef.
     */
    @Override
    public LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        // In builder mode the value comes from the nested builder's current state on each call.
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * reference to line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 21;</code>
     */
    public Builder setLineRef(LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        // Plain mode rejects null directly; clearLineRef is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        lineRef_ = value;
        onChanged();
      } else {
        lineRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * reference to line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 21;</code>
     */
    public Builder setLineRef(
        LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        // builderForValue is built at call time, so later changes to it do not reach this field.
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * reference to line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 21;</code>
     */
    public Builder mergeLineRef(LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        // With an existing value, a copy merged with value is stored; with none, value itself is
        // stored without a merge.
        if (lineRef_ != null) {
          lineRef_ =
            LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
        } else {
          lineRef_ = value;
        }
        onChanged();
      } else {
        lineRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * reference to line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 21;</code>
     */
    public Builder clearLineRef() {
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
        onChanged();
      } else {
        lineRef_ = null;
        // Dropping the nested builder returns this builder to plain mode with the field absent.
        lineRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * reference to line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 21;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {
      
      onChanged();
      // Switches the field to nested-builder mode until clear or clearLineRef drops it; edits
      // through the returned builder appear in the next build.
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * reference to line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 21;</code>
     */
    @Override
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
      if (lineRefBuilder_ != null) {
        // Returns the live nested builder view, which reflects later edits.
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * <pre>
     * reference to line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 21;</code>
     */
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>
        getLineRefFieldBuilder() {
      if (lineRefBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance if unset,
        // and lineRef_ is then nulled so the builder is the only holder of the value.
        lineRefBuilder_ = new SingleFieldBuilderV3<
            LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureDirectionRefIsMutable swaps in a private
     * copy before the first in-place edit.
     */
    private List<DirectionRefStructure> directionRef_ =
      java.util.Collections.emptyList();
    private void ensureDirectionRefIsMutable() {
      // Copies at most once between builds, because the bit stays set until buildPartial hands the
      // list to a message or a clear resets it. Example: after a build shares a 2-element list,
      // the next add copies those 2 into a new ArrayList and then appends the third.
      if (!((bitField0_ & 0x00000001) != 0)) {
        directionRef_ = new java.util.ArrayList<DirectionRefStructure>(directionRef_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;

    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public List<DirectionRefStructure> getDirectionRefList() {
      if (directionRefBuilder_ == null) {
        // A read-only wrapper, so callers cannot get round the ownership bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(directionRef_);
      } else {
        return directionRefBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public int getDirectionRefCount() {
      if (directionRefBuilder_ == null) {
        return directionRef_.size();
      } else {
        return directionRefBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public DirectionRefStructure getDirectionRef(int index) {
      if (directionRefBuilder_ == null) {
        return directionRef_.get(index);
      } else {
        return directionRefBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public Builder setDirectionRef(
        int index, DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        // Null is rejected before any copy is made, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionRefIsMutable();
        // Throws IndexOutOfBoundsException if index is not an existing position; set never grows
        // the list.
        directionRef_.set(index, value);
        onChanged();
      } else {
        directionRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public Builder setDirectionRef(
        int index, DirectionRefStructure.Builder builderForValue) {
      if (directionRefBuilder_ == null) {
        ensureDirectionRefIsMutable();
        directionRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        directionRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public Builder addDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionRefIsMutable();
        directionRef_.add(value);
        onChanged();
      } else {
        directionRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public Builder addDirectionRef(
        int index, DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionRefIsMutable();
        // Inserts before the element at index; index may equal the count, which appends.
        directionRef_.add(index, value);
        onChanged();
      } else {
        directionRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public Builder addDirectionRef(
        DirectionRefStructure.Builder builderForValue) {
      if (directionRefBuilder_ == null) {
        ensureDirectionRefIsMutable();
        directionRef_.add(builderForValue.build());
        onChanged();
      } else {
        directionRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public Builder addDirectionRef(
        int index, DirectionRefStructure.Builder builderForValue) {
      if (directionRefBuilder_ == null) {
        ensureDirectionRefIsMutable();
        directionRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        directionRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public Builder addAllDirectionRef(
        Iterable<? extends DirectionRefStructure> values) {
      if (directionRefBuilder_ == null) {
        ensureDirectionRefIsMutable();
        // Appends values in iteration order onto the private copy.
        AbstractMessageLite.Builder.addAll(
            values, directionRef_);
        onChanged();
      } else {
        directionRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public Builder clearDirectionRef() {
      if (directionRefBuilder_ == null) {
        // Returns to the shared empty list instead of emptying the private copy, and clears the
        // ownership bit to match.
        directionRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        directionRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public Builder removeDirectionRef(int index) {
      if (directionRefBuilder_ == null) {
        ensureDirectionRefIsMutable();
        // Later elements shift down by one position.
        directionRef_.remove(index);
        onChanged();
      } else {
        directionRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public DirectionRefStructure.Builder getDirectionRefBuilder(
        int index) {
      // Creates the repeated field builder if needed, so later list operations go through it; the
      // returned builder edits element index in place.
      return getDirectionRefFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    @Override
    public DirectionRefStructureOrBuilder getDirectionRefOrBuilder(
        int index) {
      if (directionRefBuilder_ == null) {
        return directionRef_.get(index);  } else {
        return directionRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    @Override
    public List<? extends DirectionRefStructureOrBuilder>
         getDirectionRefOrBuilderList() {
      if (directionRefBuilder_ != null) {
        return directionRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directionRef_);
      }
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public DirectionRefStructure.Builder addDirectionRefBuilder() {
      // Appends an element that starts as the default instance and returns its builder, so the
      // element can be filled in after it is added.
      return getDirectionRefFieldBuilder().addBuilder(
          DirectionRefStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public DirectionRefStructure.Builder addDirectionRefBuilder(
        int index) {
      return getDirectionRefFieldBuilder().addBuilder(
          index, DirectionRefStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Reference to direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 22;</code>
     */
    public List<DirectionRefStructure.Builder>
         getDirectionRefBuilderList() {
      // Switches the list into builder mode and returns a builder for each element.
      return getDirectionRefFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>
        getDirectionRefFieldBuilder() {
      if (directionRefBuilder_ == null) {
        // The current list is handed over with the ownership bit, telling the field builder
        // whether it may modify the list in place or must copy it first; directionRef_ is then
        // nulled so the field builder is the only holder.
        directionRefBuilder_ = new RepeatedFieldBuilderV3<
            DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>(
                directionRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        directionRef_ = null;
      }
      return directionRefBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.LinePermissionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.LinePermissionStructure)
  private static final LinePermissionStructure DEFAULT_INSTANCE;
  static {
    // Created with all fields at their defaults; newBuilder, toBuilder and mergeFrom compare
    // against this exact instance by reference.
    DEFAULT_INSTANCE = new LinePermissionStructure();
  }

  public static LinePermissionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LinePermissionStructure>
      PARSER = new AbstractParser<LinePermissionStructure>() {
    @Override
    public LinePermissionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new immutable instance; failures carry the partly read message, as
        // set up in the parsing constructor.
        return new LinePermissionStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages can parse this one as a nested field, the way the parsing
   * constructor reads LineRefStructure and DirectionRefStructure through their parsers.
   */
  public static Parser<LinePermissionStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<LinePermissionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public LinePermissionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
