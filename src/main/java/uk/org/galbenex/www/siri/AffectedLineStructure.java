/*
 * Holds one affected-line record as a read-only protocol-buffer message. It carries repeated
 * operator, destination and direction entries, single line-reference, published-name, routes,
 * sections and extensions messages, and two nested messages that each wrap one repeated list of
 * affected routes or affected sections. Bytes come in through the static parseFrom overloads,
 * which hand a CodedInputStream to PARSER and on to the private parsing constructor; that
 * constructor dispatches on each wire tag. writeTo and getSerializedSize walk the same fields back
 * out in field-number order. Each message type has a Builder that keeps copy-on-write lists,
 * tracked by bits in bitField0_, or lazily created field builders for nested editing. Built
 * messages cache their size, hash code and initialization result, which is sound because nothing
 * changes them after buildPartial returns.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Affected Line
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AffectedLineStructure}
 */
public  final class AffectedLineStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedLineStructure)
    AffectedLineStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AffectedLineStructure.newBuilder() to construct.
  private AffectedLineStructure(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns every field of the new instance right after
    // this returns; the base constructor only takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts each repeated field as the shared empty list and leaves every message field null, which
   * reads as absent. DEFAULT_INSTANCE and the parsing constructor both begin from this state.
   */
  private AffectedLineStructure() {
    affectedOperator_ = Collections.emptyList();
    destinations_ = Collections.emptyList();
    direction_ = Collections.emptyList();
  }

  /**
   * Gives the base class a fresh empty instance when it needs one; the parameter carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AffectedLineStructure();
  }

  /**
   * Unknown fields are collected while parsing and written back by writeTo. Fields this schema
   * does not know therefore survive a parse followed by a reserialize.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until a 0 tag or an end-group tag. Repeated elements are
   * appended in stream order, and a repeated singular message is merged into the earlier one.
   * Unrecognized tags are kept in unknownFields. On failure, the partly filled message rides on
   * the exception.
   */
  private AffectedLineStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null argument fails with
    // NullPointerException instead of partway through the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks affectedOperator_, 0x2 marks destinations_ and 0x4 marks direction_ as
    // replaced by a private ArrayList. Until a field's first element arrives, it keeps the shared
    // empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (fieldNumber << 3) | wireType. Every field here is a length-delimited
        // message of wire type 2, so field 1 arrives as 8 + 2 = 10, field 2 as 18 and field 3 as
        // 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The list is allocated on the first element only. A message with no operators keeps
            // the shared empty list and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              affectedOperator_ = new ArrayList<AffectedOperatorStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            affectedOperator_.add(
                input.readMessage(AffectedOperatorStructure.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // If LineRef appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. With lineRef_ already set, its builder absorbs the new
            // value and buildPartial produces the combination.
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
          case 26: {
            NaturalLanguageStringStructure.Builder subBuilder = null;
            if (publishedLineName_ != null) {
              subBuilder = publishedLineName_.toBuilder();
            }
            publishedLineName_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publishedLineName_);
              publishedLineName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11, since (11 << 3) | 2 = 90. Each destination is appended in the
          // order it appears.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              destinations_ = new ArrayList<AffectedStopPointStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            destinations_.add(
                input.readMessage(AffectedStopPointStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 98 is field 12, since 96 + 2 = 98. Direction entries also use the lazy allocation
          // gated by bit 0x4.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              direction_ = new ArrayList<DirectionStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            direction_.add(
                input.readMessage(DirectionStructure.parser(), extensionRegistry));
            break;
          }
          // Tags 106, 114 and 122 are fields 13, 14 and 15. These nested messages follow the same
          // merge-on-repeat rule as LineRef.
          case 106: {
            RoutesType.Builder subBuilder = null;
            if (routes_ != null) {
              subBuilder = routes_.toBuilder();
            }
            routes_ = input.readMessage(RoutesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(routes_);
              routes_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            SectionsType.Builder subBuilder = null;
            if (sections_ != null) {
              subBuilder = sections_.toBuilder();
            }
            sections_ = input.readMessage(SectionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sections_);
              sections_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false for an
          // end-group tag, which also stops the loop.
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
      // The partly filled message is attached to the exception, so a caller can recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every error leaves this constructor as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. Even an unfinished message
      // attached to an exception therefore has read-only lists and a built unknown-field set. Only
      // lists that were allocated need wrapping; the others are still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        affectedOperator_ = Collections.unmodifiableList(affectedOperator_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        destinations_ = Collections.unmodifiableList(destinations_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        direction_ = Collections.unmodifiableList(direction_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema metadata comes from the descriptor held by UkOrgSiriWwwSiri. The nested types and every
   * Builder read their descriptors from the same class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first request.
   * Reflective calls such as Builder.setField and getField go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AffectedLineStructure.class, Builder.class);
  }

  /**
   * Read-only view shared by SectionsType and its Builder. Code can read the affected-section list
   * without knowing whether it holds a finished message or one still being built.
   */
  public interface SectionsTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType)
      MessageOrBuilder {

    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    List<AffectedSectionStructure> 
        getAffectedSectionList();
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    AffectedSectionStructure getAffectedSection(int index);
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    int getAffectedSectionCount();
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    List<? extends AffectedSectionStructureOrBuilder> 
        getAffectedSectionOrBuilderList();
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    AffectedSectionStructureOrBuilder getAffectedSectionOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Affected Sections
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType}
   */
  public  static final class SectionsType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType)
      SectionsTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SectionsType.newBuilder() to construct.
    private SectionsType(GeneratedMessageV3.Builder<?> builder) {
      // Called from SectionsType.Builder.buildPartial, which fills affectedSection_ immediately
      // afterward.
      super(builder);
    }
    /**
     * Starts with the shared empty list; both DEFAULT_INSTANCE and the parsing constructor begin
     * here.
     */
    private SectionsType() {
      affectedSection_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SectionsType();
    }

    /**
     * Returns the fields kept from parsing that this schema does not know, so writeTo can emit
     * them again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a SectionsType body. Each tag 10 (field 1, wire type 2) adds one
     * AffectedSectionStructure in stream order, other tags go to unknownFields, and a 0 tag ends
     * the input.
     */
    private SectionsType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before reading, like the outer parsing constructor.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that affectedSection_ has been replaced by a private ArrayList. It gates
      // both the first allocation and the read-only wrap in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                affectedSection_ = new ArrayList<AffectedSectionStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              affectedSection_.add(
                  input.readMessage(AffectedSectionStructure.parser(), extensionRegistry));
              break;
            }
            // Unrecognized tags are preserved. An end-group tag makes parseUnknownField return
            // false and stops parsing.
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
        // The partial message goes out with the exception, and the finally block below still
        // freezes its list.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so the list is never left writable inside a message that
        // escapes, even an unfinished one.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          affectedSection_ = Collections.unmodifiableList(affectedSection_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_SectionsType_descriptor;
    }

    /**
     * Reflective access to SectionsType fields is routed through this table, built once for the
     * class and its Builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_SectionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SectionsType.class, Builder.class);
    }

    /**
     * Field number 1 is used for the wire tag (10) and is mixed into hashCode when the list is
     * non-empty.
     */
    public static final int AFFECTED_SECTION_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or a read-only list; it is set only by the constructors and by
     * Builder.buildPartial.
     */
    private List<AffectedSectionStructure> affectedSection_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    @Override
    public List<AffectedSectionStructure> getAffectedSectionList() {
      // Returns the internal list itself. Because it is read-only, callers cannot change the
      // message through it.
      return affectedSection_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    @Override
    public List<? extends AffectedSectionStructureOrBuilder> 
        getAffectedSectionOrBuilderList() {
      // The same list serves as the OrBuilder view, since each element is a finished
      // AffectedSectionStructure.
      return affectedSection_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    @Override
    public int getAffectedSectionCount() {
      return affectedSection_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    @Override
    public AffectedSectionStructure getAffectedSection(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getAffectedSectionCount() - 1.
      return affectedSection_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
     */
    @Override
    public AffectedSectionStructureOrBuilder getAffectedSectionOrBuilder(
        int index) {
      return affectedSection_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the result is true on every call. The first call stores 1, and later
     * calls return from the cache.
     */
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
      // Writes each section as field 1 in list order, then the unknown fields. The byte count
      // matches getSerializedSize.
      for (int i = 0; i < affectedSection_.size(); i++) {
        output.writeMessage(1, affectedSection_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Caching is valid because a built SectionsType
      // never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < affectedSection_.size(); i++) {
        // computeMessageSize counts the one-byte tag 10, the varint length prefix and the body. A
        // 3-byte section therefore costs 1 + 1 + 3 = 5 bytes, and a 200-byte one costs 1 + 2 + 200
        // = 203.
        size += CodedOutputStream
          .computeMessageSize(1, affectedSection_.get(i));
      }
      // Unknown fields add their own bytes, so a message that was parsed and then reserialized
      // keeps its length.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // A different message type falls back to the base class comparison instead of returning
      // false directly.
      if (!(obj instanceof SectionsType)) {
        return super.equals(obj);
      }
      SectionsType other = (SectionsType) obj;

      // Lists compare element by element in order, so the same sections in a different order are
      // unequal.
      if (!getAffectedSectionList()
          .equals(other.getAffectedSectionList())) return false;
      // Unknown fields take part in equality, so two messages with identical known fields can
      // still differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 for not yet computed. A hash that really comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor hash times 19, then for a non-empty list multiplies
      // by 37 and adds the field number, multiplies by 53 and adds the list hash, and finishes
      // with the unknown fields times 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing. This matches equals, where an empty list equals the default.
      if (getAffectedSectionCount() > 0) {
        hash = (37 * hash) + AFFECTED_SECTION_FIELD_NUMBER;
        hash = (53 * hash) + getAffectedSectionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload feeds the same PARSER. The in-memory ones throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static SectionsType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SectionsType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SectionsType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SectionsType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SectionsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SectionsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows an underlying stream failure as IOException rather than as a
     * parse error.
     */
    public static SectionsType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SectionsType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static SectionsType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SectionsType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SectionsType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SectionsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a fresh builder from any instance, including the default one.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder with mergeFrom. Its section list is shared by
     * reference until the builder first edits it.
     */
    public static Builder newBuilder(SectionsType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; changes made here are
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Affected Sections
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType)
        SectionsTypeOrBuilder {
      /**
       * Same descriptor the message class returns, so reflection on a builder sees the same
       * schema.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_SectionsType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_SectionsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SectionsType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType.newBuilder()
      private Builder() {
        // Only a standalone builder is created here; field builders appear later, on demand.
        maybeForceBuilderInitialization();
      }

      /**
       * A builder with a parent notifies that parent the first time it changes after being built.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the field builder eagerly only when the alwaysUseFieldBuilders flag is set.
       * Otherwise the plain list holds the data until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getAffectedSectionFieldBuilder();
        }
      }
      /**
       * Returns to the empty state. In list mode the bit is cleared, so the next edit allocates a
       * fresh list instead of touching the shared empty one. In field-builder mode, the field
       * builder is emptied and kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (affectedSectionBuilder_ == null) {
          affectedSection_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          affectedSectionBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_SectionsType_descriptor;
      }

      /**
       * Used by the base class when it needs the empty reference message for this builder.
       */
      @Override
      public SectionsType getDefaultInstanceForType() {
        return SectionsType.getDefaultInstance();
      }

      /**
       * SectionsType.isInitialized is true for every instance, so this check never throws and
       * build returns what buildPartial returns.
       */
      @Override
      public SectionsType build() {
        SectionsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's list to the new message. A private list is first wrapped read-only and
       * its bit cleared, so any later edit on this builder copies the list instead of changing the
       * built message.
       */
      @Override
      public SectionsType buildPartial() {
        SectionsType result = new SectionsType(this);
        int from_bitField0_ = bitField0_;
        if (affectedSectionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            affectedSection_ = Collections.unmodifiableList(affectedSection_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.affectedSection_ = affectedSection_;
        } else {
          // In field-builder mode, the field builder produces the list and builds each nested
          // element builder into a message.
          result.affectedSection_ = affectedSectionBuilder_.build();
        }
        // onBuilt marks this builder clean, so its next change notifies the parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters and clearers below defer to the base class, which reaches the typed
       * fields through the accessor table.
       */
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
       * A SectionsType takes the typed merge below; any other message is merged field by field
       * through reflection.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SectionsType) {
          return mergeFrom((SectionsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's sections after this builder's own and merges unknown fields.
       * Merging the default instance returns at once without calling onChanged.
       */
      public Builder mergeFrom(SectionsType other) {
        if (other == SectionsType.getDefaultInstance()) return this;
        if (affectedSectionBuilder_ == null) {
          if (!other.affectedSection_.isEmpty()) {
            // With no sections of its own, the builder adopts the other list by reference and
            // clears the bit. A later edit then copies the list before writing, so nothing is
            // copied when merging into an empty builder.
            if (affectedSection_.isEmpty()) {
              affectedSection_ = other.affectedSection_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private first and the other elements are appended in
              // order; for example, [a, b] merged with [c] gives [a, b, c].
              ensureAffectedSectionIsMutable();
              affectedSection_.addAll(other.affectedSection_);
            }
            onChanged();
          }
        } else {
          if (!other.affectedSection_.isEmpty()) {
            // An empty field builder is disposed of, and the builder drops back to plain list mode
            // sharing the other list. The field builder is re-created only if
            // alwaysUseFieldBuilders demands it.
            if (affectedSectionBuilder_.isEmpty()) {
              affectedSectionBuilder_.dispose();
              affectedSectionBuilder_ = null;
              affectedSection_ = other.affectedSection_;
              bitField0_ = (bitField0_ & ~0x00000001);
              affectedSectionBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAffectedSectionFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and appends the other message's
              // sections after them.
              affectedSectionBuilder_.addAllMessages(other.affectedSection_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is ready to build at any time.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole SectionsType from the stream and then merges it into this builder. On a
       * parse error, whatever was read before the failure is still merged in the finally block,
       * and the unwrapped IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SectionsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SectionsType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means affectedSection_ is a private ArrayList this builder may edit in place.
       * Clear means the list may be shared with a built message or another message and must be
       * copied before any write.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list with the bit clear, so a builder that never adds a section
       * allocates nothing.
       */
      private List<AffectedSectionStructure> affectedSection_ =
        Collections.emptyList();
      /**
       * Copy-on-write step run before every list edit. After the copy the bit stays set, so
       * further edits reuse the same list until buildPartial hands it off.
       */
      private void ensureAffectedSectionIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          affectedSection_ = new ArrayList<AffectedSectionStructure>(affectedSection_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while the plain list holds the data. Once created it owns the elements,
       * affectedSection_ is nulled, and every accessor below switches to it.
       */
      private RepeatedFieldBuilderV3<
          AffectedSectionStructure, AffectedSectionStructure.Builder, AffectedSectionStructureOrBuilder> affectedSectionBuilder_;

      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public List<AffectedSectionStructure> getAffectedSectionList() {
        // In list mode a read-only view is returned, so callers cannot bypass
        // ensureAffectedSectionIsMutable.
        if (affectedSectionBuilder_ == null) {
          return Collections.unmodifiableList(affectedSection_);
        } else {
          return affectedSectionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public int getAffectedSectionCount() {
        // The count comes from whichever holder currently owns the data, the plain list or the
        // field builder.
        if (affectedSectionBuilder_ == null) {
          return affectedSection_.size();
        } else {
          return affectedSectionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public AffectedSectionStructure getAffectedSection(int index) {
        if (affectedSectionBuilder_ == null) {
          return affectedSection_.get(index);
        } else {
          return affectedSectionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder setAffectedSection(
          int index, AffectedSectionStructure value) {
        // A null value is rejected before the list is touched. set replaces in place and throws
        // IndexOutOfBoundsException for an index outside the list.
        if (affectedSectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedSectionIsMutable();
          affectedSection_.set(index, value);
          onChanged();
        } else {
          affectedSectionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder setAffectedSection(
          int index, AffectedSectionStructure.Builder builderForValue) {
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        if (affectedSectionBuilder_ == null) {
          ensureAffectedSectionIsMutable();
          affectedSection_.set(index, builderForValue.build());
          onChanged();
        } else {
          affectedSectionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder addAffectedSection(AffectedSectionStructure value) {
        // Appends at the end, after copying a shared list so a built message holding it is not
        // changed.
        if (affectedSectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedSectionIsMutable();
          affectedSection_.add(value);
          onChanged();
        } else {
          affectedSectionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder addAffectedSection(
          int index, AffectedSectionStructure value) {
        // Inserts before the element now at index; an index equal to the current count appends at
        // the end.
        if (affectedSectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedSectionIsMutable();
          affectedSection_.add(index, value);
          onChanged();
        } else {
          affectedSectionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder addAffectedSection(
          AffectedSectionStructure.Builder builderForValue) {
        if (affectedSectionBuilder_ == null) {
          ensureAffectedSectionIsMutable();
          affectedSection_.add(builderForValue.build());
          onChanged();
        } else {
          affectedSectionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder addAffectedSection(
          int index, AffectedSectionStructure.Builder builderForValue) {
        if (affectedSectionBuilder_ == null) {
          ensureAffectedSectionIsMutable();
          affectedSection_.add(index, builderForValue.build());
          onChanged();
        } else {
          affectedSectionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder addAllAffectedSection(
          Iterable<? extends AffectedSectionStructure> values) {
        // Makes the list private first, then appends values in iteration order through the library
        // helper.
        if (affectedSectionBuilder_ == null) {
          ensureAffectedSectionIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, affectedSection_);
          onChanged();
        } else {
          affectedSectionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder clearAffectedSection() {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may belong to a built message.
        if (affectedSectionBuilder_ == null) {
          affectedSection_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          affectedSectionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public Builder removeAffectedSection(int index) {
        // A shared list is copied before the removal, so a built message holding that list is
        // unaffected.
        if (affectedSectionBuilder_ == null) {
          ensureAffectedSectionIsMutable();
          affectedSection_.remove(index);
          onChanged();
        } else {
          affectedSectionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public AffectedSectionStructure.Builder getAffectedSectionBuilder(
          int index) {
        // Switches to field-builder mode for good and returns a live builder for element index.
        // Edits to it show up in this builder's list without another set call.
        return getAffectedSectionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public AffectedSectionStructureOrBuilder getAffectedSectionOrBuilder(
          int index) {
        // Returns the element itself in list mode, or the field builder's current message or
        // nested builder for that index.
        if (affectedSectionBuilder_ == null) {
          return affectedSection_.get(index);  } else {
          return affectedSectionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public List<? extends AffectedSectionStructureOrBuilder> 
           getAffectedSectionOrBuilderList() {
        // In field-builder mode the view can contain live nested builders; in list mode it is a
        // read-only wrapper.
        if (affectedSectionBuilder_ != null) {
          return affectedSectionBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(affectedSection_);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public AffectedSectionStructure.Builder addAffectedSectionBuilder() {
        // Appends a default-valued element and returns its builder, which forces field-builder
        // mode.
        return getAffectedSectionFieldBuilder().addBuilder(
            AffectedSectionStructure.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public AffectedSectionStructure.Builder addAffectedSectionBuilder(
          int index) {
        // Inserts a default-valued element at index and returns its builder; later elements shift
        // up by one.
        return getAffectedSectionFieldBuilder().addBuilder(
            index, AffectedSectionStructure.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedSectionStructure AffectedSection = 1;</code>
       */
      public List<AffectedSectionStructure.Builder> 
           getAffectedSectionBuilderList() {
        // Returns builders for every element, which converts each stored message into an editable
        // builder.
        return getAffectedSectionFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, passing the current list and whether it is private
       * (bit 0x1) so the field builder knows whether it must copy before editing.
       */
      private RepeatedFieldBuilderV3<
          AffectedSectionStructure, AffectedSectionStructure.Builder, AffectedSectionStructureOrBuilder> 
          getAffectedSectionFieldBuilder() {
        if (affectedSectionBuilder_ == null) {
          affectedSectionBuilder_ = new RepeatedFieldBuilderV3<
              AffectedSectionStructure, AffectedSectionStructure.Builder, AffectedSectionStructureOrBuilder>(
                  affectedSection_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so only one holder of the elements exists; the list-mode
          // branches above are not used again.
          affectedSection_ = null;
        }
        return affectedSectionBuilder_;
      }
      /**
       * Unknown-field handling is final here and defers to the base class, which keeps the set
       * that writeTo emits after the known fields.
       */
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


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType)
    private static final SectionsType DEFAULT_INSTANCE;
    static {
      // Built once when the class loads. It is the empty message returned by getDefaultInstance
      // and by RoutesType-style getters when the field is absent.
      DEFAULT_INSTANCE = new SectionsType();
    }

    /**
     * Shared empty SectionsType; getSections on AffectedLineStructure returns it when sections_ is
     * null.
     */
    public static SectionsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom runs the parsing constructor, and the base class adds
     * the full, delimited and byte-array variants on top of it.
     */
    private static final Parser<SectionsType>
        PARSER = new AbstractParser<SectionsType>() {
      @Override
      public SectionsType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SectionsType(input, extensionRegistry);
      }
    };

    /**
     * Exposed so enclosing messages can parse a nested SectionsType, as the outer parsing
     * constructor does for tag 114.
     */
    public static Parser<SectionsType> parser() {
      return PARSER;
    }

    @Override
    public Parser<SectionsType> getParserForType() {
      return PARSER;
    }

    @Override
    public SectionsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RoutesType and its Builder, so the affected-route list can be read
   * from either a finished message or one under construction.
   */
  public interface RoutesTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType)
      MessageOrBuilder {

    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    List<AffectedRouteStructure> 
        getAffectedRouteList();
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    AffectedRouteStructure getAffectedRoute(int index);
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    int getAffectedRouteCount();
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    List<? extends AffectedRouteStructureOrBuilder> 
        getAffectedRouteOrBuilderList();
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    AffectedRouteStructureOrBuilder getAffectedRouteOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Affected Routes
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType}
   */
  public  static final class RoutesType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType)
      RoutesTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RoutesType.newBuilder() to construct.
    private RoutesType(GeneratedMessageV3.Builder<?> builder) {
      // Called from RoutesType.Builder.buildPartial, which fills affectedRoute_ immediately
      // afterward.
      super(builder);
    }
    /**
     * Starts with the shared empty list; DEFAULT_INSTANCE and the parsing constructor both begin
     * here.
     */
    private RoutesType() {
      affectedRoute_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RoutesType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a RoutesType body. Each tag 10 (field 1) appends one AffectedRouteStructure in stream
     * order, other tags are kept as unknown fields, and a 0 tag ends the input.
     */
    private RoutesType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that affectedRoute_ has been replaced by a private ArrayList. It gates the
      // first allocation and the read-only wrap in finally.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                affectedRoute_ = new ArrayList<AffectedRouteStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              affectedRoute_.add(
                  input.readMessage(AffectedRouteStructure.parser(), extensionRegistry));
              break;
            }
            default: {
              // Unrecognized tags are preserved for reserialization. An end-group tag stops
              // parsing.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read RoutesType travels with the exception for callers that want to salvage
        // it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so a RoutesType that escapes, even an unfinished one, never
        // exposes a writable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          affectedRoute_ = Collections.unmodifiableList(affectedRoute_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_RoutesType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_RoutesType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoutesType.class, Builder.class);
    }

    /**
     * Field number 1 of RoutesType; it yields wire tag 10 and is mixed into hashCode when routes
     * are present.
     */
    public static final int AFFECTED_ROUTE_FIELD_NUMBER = 1;
    private List<AffectedRouteStructure> affectedRoute_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    @Override
    public List<AffectedRouteStructure> getAffectedRouteList() {
      // Returns the internal read-only list directly; no copy is made.
      return affectedRoute_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    @Override
    public List<? extends AffectedRouteStructureOrBuilder> 
        getAffectedRouteOrBuilderList() {
      return affectedRoute_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    @Override
    public int getAffectedRouteCount() {
      return affectedRoute_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    @Override
    public AffectedRouteStructure getAffectedRoute(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getAffectedRouteCount() - 1.
      return affectedRoute_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
     */
    @Override
    public AffectedRouteStructureOrBuilder getAffectedRouteOrBuilder(
        int index) {
      return affectedRoute_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the answer is true on every call; the byte caches it as 1 after the
     * first call.
     */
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
      // One field-1 record per route in list order, then any unknown fields.
      for (int i = 0; i < affectedRoute_.size(); i++) {
        output.writeMessage(1, affectedRoute_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Size is computed once and cached in memoizedSize, where -1 means not computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each route adds one tag byte, a varint length and its body; a route of 130 bytes costs 1 +
      // 2 + 130 = 133 bytes, since 130 needs two varint bytes.
      for (int i = 0; i < affectedRoute_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, affectedRoute_.get(i));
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
      // A non-RoutesType argument goes to the base class comparison.
      if (!(obj instanceof RoutesType)) {
        return super.equals(obj);
      }
      RoutesType other = (RoutesType) obj;

      // Route order matters: [r1, r2] and [r2, r1] are unequal.
      if (!getAffectedRouteList()
          .equals(other.getAffectedRouteList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Reuses a cached non-zero hash. Zero means not yet computed, so a true zero hash is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list leaves the hash unchanged, consistent with equals treating an empty list as
      // the default.
      if (getAffectedRouteCount() > 0) {
        hash = (37 * hash) + AFFECTED_ROUTE_FIELD_NUMBER;
        hash = (53 * hash) + getAffectedRouteList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points share PARSER and the parsing constructor; they differ only in the
     * input source and in how I/O errors surface.
     */
    public static RoutesType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoutesType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoutesType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoutesType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoutesType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoutesType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoutesType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RoutesType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams carrying several messages; it returns null at a clean end
     * of stream.
     */
    public static RoutesType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RoutesType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RoutesType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RoutesType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder obtained from the default instance without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it; the route list is shared until
     * first edited.
     */
    public static Builder newBuilder(RoutesType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has no content to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Affected Routes
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType)
        RoutesTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_RoutesType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_RoutesType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RoutesType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Forces field-builder mode for the route list only when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getAffectedRouteFieldBuilder();
        }
      }
      /**
       * Resets the route list to the shared empty list with its bit cleared, or empties an
       * existing field builder in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (affectedRouteBuilder_ == null) {
          affectedRoute_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          affectedRouteBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_RoutesType_descriptor;
      }

      @Override
      public RoutesType getDefaultInstanceForType() {
        return RoutesType.getDefaultInstance();
      }

      /**
       * RoutesType.isInitialized is true for every instance, so build never throws here.
       */
      @Override
      public RoutesType build() {
        RoutesType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the route list to the new message. A private list is wrapped read-only and its bit
       * cleared so that later builder edits copy first.
       */
      @Override
      public RoutesType buildPartial() {
        RoutesType result = new RoutesType(this);
        int from_bitField0_ = bitField0_;
        if (affectedRouteBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            affectedRoute_ = Collections.unmodifiableList(affectedRoute_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.affectedRoute_ = affectedRoute_;
        } else {
          result.affectedRoute_ = affectedRouteBuilder_.build();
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
      /**
       * Typed merge for a RoutesType, reflective field-by-field merge for any other message type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RoutesType) {
          return mergeFrom((RoutesType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's routes after this builder's and merges unknown fields; the
       * default instance is skipped outright.
       */
      public Builder mergeFrom(RoutesType other) {
        if (other == RoutesType.getDefaultInstance()) return this;
        if (affectedRouteBuilder_ == null) {
          if (!other.affectedRoute_.isEmpty()) {
            // An empty builder adopts the other list by reference with the bit cleared, deferring
            // any copy until the first edit.
            if (affectedRoute_.isEmpty()) {
              affectedRoute_ = other.affectedRoute_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAffectedRouteIsMutable();
              affectedRoute_.addAll(other.affectedRoute_);
            }
            onChanged();
          }
        } else {
          if (!other.affectedRoute_.isEmpty()) {
            // An empty field builder is disposed of and plain list mode resumes, sharing the other
            // list.
            if (affectedRouteBuilder_.isEmpty()) {
              affectedRouteBuilder_.dispose();
              affectedRouteBuilder_ = null;
              affectedRoute_ = other.affectedRoute_;
              bitField0_ = (bitField0_ & ~0x00000001);
              affectedRouteBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAffectedRouteFieldBuilder() : null;
            } else {
              affectedRouteBuilder_.addAllMessages(other.affectedRoute_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges in one step. If parsing fails, the partial result is merged before the
       * exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RoutesType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RoutesType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means affectedRoute_ is a private list this builder may edit; clear means it
       * must be copied first.
       */
      private int bitField0_;

      private List<AffectedRouteStructure> affectedRoute_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard used by every route edit in list mode.
       */
      private void ensureAffectedRouteIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          affectedRoute_ = new ArrayList<AffectedRouteStructure>(affectedRoute_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode. Once created it owns the routes and affectedRoute_ is null.
       */
      private RepeatedFieldBuilderV3<
          AffectedRouteStructure, AffectedRouteStructure.Builder, AffectedRouteStructureOrBuilder> affectedRouteBuilder_;

      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public List<AffectedRouteStructure> getAffectedRouteList() {
        // A read-only view in list mode keeps callers from skipping the copy-on-write guard.
        if (affectedRouteBuilder_ == null) {
          return Collections.unmodifiableList(affectedRoute_);
        } else {
          return affectedRouteBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public int getAffectedRouteCount() {
        if (affectedRouteBuilder_ == null) {
          return affectedRoute_.size();
        } else {
          return affectedRouteBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public AffectedRouteStructure getAffectedRoute(int index) {
        if (affectedRouteBuilder_ == null) {
          return affectedRoute_.get(index);
        } else {
          return affectedRouteBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder setAffectedRoute(
          int index, AffectedRouteStructure value) {
        // Null is rejected in list mode before anything changes; an out-of-range index throws
        // IndexOutOfBoundsException.
        if (affectedRouteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedRouteIsMutable();
          affectedRoute_.set(index, value);
          onChanged();
        } else {
          affectedRouteBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder setAffectedRoute(
          int index, AffectedRouteStructure.Builder builderForValue) {
        if (affectedRouteBuilder_ == null) {
          ensureAffectedRouteIsMutable();
          affectedRoute_.set(index, builderForValue.build());
          onChanged();
        } else {
          affectedRouteBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder addAffectedRoute(AffectedRouteStructure value) {
        if (affectedRouteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedRouteIsMutable();
          affectedRoute_.add(value);
          onChanged();
        } else {
          affectedRouteBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder addAffectedRoute(
          int index, AffectedRouteStructure value) {
        // Inserts before position index; index equal to the count appends at the end.
        if (affectedRouteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAffectedRouteIsMutable();
          affectedRoute_.add(index, value);
          onChanged();
        } else {
          affectedRouteBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder addAffectedRoute(
          AffectedRouteStructure.Builder builderForValue) {
        if (affectedRouteBuilder_ == null) {
          ensureAffectedRouteIsMutable();
          affectedRoute_.add(builderForValue.build());
          onChanged();
        } else {
          affectedRouteBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder addAffectedRoute(
          int index, AffectedRouteStructure.Builder builderForValue) {
        if (affectedRouteBuilder_ == null) {
          ensureAffectedRouteIsMutable();
          affectedRoute_.add(index, builderForValue.build());
          onChanged();
        } else {
          affectedRouteBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder addAllAffectedRoute(
          Iterable<? extends AffectedRouteStructure> values) {
        // Copies a shared list first, then appends every element of values in order.
        if (affectedRouteBuilder_ == null) {
          ensureAffectedRouteIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, affectedRoute_);
          onChanged();
        } else {
          affectedRouteBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder clearAffectedRoute() {
        // Re-points to the shared empty list rather than clearing, because the old list may be
        // held by a built RoutesType.
        if (affectedRouteBuilder_ == null) {
          affectedRoute_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          affectedRouteBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public Builder removeAffectedRoute(int index) {
        // Copies a shared list before removing, so previously built messages keep their routes.
        if (affectedRouteBuilder_ == null) {
          ensureAffectedRouteIsMutable();
          affectedRoute_.remove(index);
          onChanged();
        } else {
          affectedRouteBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public AffectedRouteStructure.Builder getAffectedRouteBuilder(
          int index) {
        // Moves the field into field-builder mode and returns a live builder for one route.
        return getAffectedRouteFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public AffectedRouteStructureOrBuilder getAffectedRouteOrBuilder(
          int index) {
        if (affectedRouteBuilder_ == null) {
          return affectedRoute_.get(index);  } else {
          return affectedRouteBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public List<? extends AffectedRouteStructureOrBuilder> 
           getAffectedRouteOrBuilderList() {
        if (affectedRouteBuilder_ != null) {
          return affectedRouteBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(affectedRoute_);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public AffectedRouteStructure.Builder addAffectedRouteBuilder() {
        // Appends a default route and returns its builder for in-place editing.
        return getAffectedRouteFieldBuilder().addBuilder(
            AffectedRouteStructure.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public AffectedRouteStructure.Builder addAffectedRouteBuilder(
          int index) {
        return getAffectedRouteFieldBuilder().addBuilder(
            index, AffectedRouteStructure.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.AffectedRouteStructure AffectedRoute = 1;</code>
       */
      public List<AffectedRouteStructure.Builder> 
           getAffectedRouteBuilderList() {
        return getAffectedRouteFieldBuilder().getBuilderList();
      }
      /**
       * Created on first use with the current list and its private flag; afterward affectedRoute_
       * is null and only the field builder holds routes.
       */
      private RepeatedFieldBuilderV3<
          AffectedRouteStructure, AffectedRouteStructure.Builder, AffectedRouteStructureOrBuilder> 
          getAffectedRouteFieldBuilder() {
        if (affectedRouteBuilder_ == null) {
          affectedRouteBuilder_ = new RepeatedFieldBuilderV3<
              AffectedRouteStructure, AffectedRouteStructure.Builder, AffectedRouteStructureOrBuilder>(
                  affectedRoute_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          affectedRoute_ = null;
        }
        return affectedRouteBuilder_;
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


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType)
    private static final RoutesType DEFAULT_INSTANCE;
    static {
      // Created once at class load; it is what getRoutes returns when no routes message is
      // present.
      DEFAULT_INSTANCE = new RoutesType();
    }

    public static RoutesType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that delegates each parse to the RoutesType parsing constructor.
     */
    private static final Parser<RoutesType>
        PARSER = new AbstractParser<RoutesType>() {
      @Override
      public RoutesType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RoutesType(input, extensionRegistry);
      }
    };

    public static Parser<RoutesType> parser() {
      return PARSER;
    }

    @Override
    public Parser<RoutesType> getParserForType() {
      return PARSER;
    }

    @Override
    public RoutesType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1, wire tag 10; also mixed into hashCode when operators are present.
   */
  public static final int AFFECTED_OPERATOR_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or a read-only list; set only by the constructors and by
   * Builder.buildPartial.
   */
  private List<AffectedOperatorStructure> affectedOperator_;
  /**
   * <pre>
   * Operator
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
   */
  @Override
  public List<AffectedOperatorStructure> getAffectedOperatorList() {
    // Returns the internal read-only list directly; no copy is made.
    return affectedOperator_;
  }
  /**
   * <pre>
   * Operator
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
   */
  @Override
  public List<? extends AffectedOperatorStructureOrBuilder> 
      getAffectedOperatorOrBuilderList() {
    return affectedOperator_;
  }
  /**
   * <pre>
   * Operator
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
   */
  @Override
  public int getAffectedOperatorCount() {
    return affectedOperator_.size();
  }
  /**
   * <pre>
   * Operator
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
   */
  @Override
  public AffectedOperatorStructure getAffectedOperator(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getAffectedOperatorCount() - 1.
    return affectedOperator_.get(index);
  }
  /**
   * <pre>
   * Operator
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
   */
  @Override
  public AffectedOperatorStructureOrBuilder getAffectedOperatorOrBuilder(
      int index) {
    return affectedOperator_.get(index);
  }

  public static final int LINE_REF_FIELD_NUMBER = 2;
  /**
   * Null means absent. getLineRef substitutes the default instance, so only hasLineRef tells
   * absent from present-but-empty.
   */
  private LineRefStructure lineRef_;
  /**
   * <pre>
   * Line identifier
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
   */
  @Override
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <pre>
   * Line identifier
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
   */
  @Override
  public LineRefStructure getLineRef() {
    // Never returns null; an absent LineRef reads as LineRefStructure's default instance.
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <pre>
   * Line identifier
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
   */
  @Override
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  public static final int PUBLISHED_LINE_NAME_FIELD_NUMBER = 3;
  /**
   * Null means PublishedLineName is absent; getPublishedLineName then returns the default
   * instance.
   */
  private NaturalLanguageStringStructure publishedLineName_;
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure PublishedLineName = 3;</code>
   */
  @Override
  public boolean hasPublishedLineName() {
    return publishedLineName_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure PublishedLineName = 3;</code>
   */
  @Override
  public NaturalLanguageStringStructure getPublishedLineName() {
    return publishedLineName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : publishedLineName_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure PublishedLineName = 3;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder() {
    return getPublishedLineName();
  }

  /**
   * Field 11, wire tag 90.
   */
  public static final int DESTINATIONS_FIELD_NUMBER = 11;
  /**
   * Read-only list of destinations in the order they were parsed or added.
   */
  private List<AffectedStopPointStructure> destinations_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
   */
  @Override
  public List<AffectedStopPointStructure> getDestinationsList() {
    return destinations_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
   */
  @Override
  public List<? extends AffectedStopPointStructureOrBuilder> 
      getDestinationsOrBuilderList() {
    return destinations_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
   */
  @Override
  public int getDestinationsCount() {
    return destinations_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
   */
  @Override
  public AffectedStopPointStructure getDestinations(int index) {
    return destinations_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
   */
  @Override
  public AffectedStopPointStructureOrBuilder getDestinationsOrBuilder(
      int index) {
    return destinations_.get(index);
  }

  /**
   * Field 12, wire tag 98.
   */
  public static final int DIRECTION_FIELD_NUMBER = 12;
  private List<DirectionStructure> direction_;
  /**
   * <pre>
   * Direction
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
   */
  @Override
  public List<DirectionStructure> getDirectionList() {
    return direction_;
  }
  /**
   * <pre>
   * Direction
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
   */
  @Override
  public List<? extends DirectionStructureOrBuilder> 
      getDirectionOrBuilderList() {
    return direction_;
  }
  /**
   * <pre>
   * Direction
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
   */
  @Override
  public int getDirectionCount() {
    return direction_.size();
  }
  /**
   * <pre>
   * Direction
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
   */
  @Override
  public DirectionStructure getDirection(int index) {
    return direction_.get(index);
  }
  /**
   * <pre>
   * Direction
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
   */
  @Override
  public DirectionStructureOrBuilder getDirectionOrBuilder(
      int index) {
    return direction_.get(index);
  }

  public static final int ROUTES_FIELD_NUMBER = 13;
  /**
   * Null means absent. When present it is a RoutesType, parsed from tag 106 or set through the
   * Builder.
   */
  private RoutesType routes_;
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
   */
  @Override
  public boolean hasRoutes() {
    return routes_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
   */
  @Override
  public RoutesType getRoutes() {
    // Returns RoutesType's shared default instance when absent, so callers can read an empty route
    // list without a null check.
    return routes_ == null ? RoutesType.getDefaultInstance() : routes_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
   */
  @Override
  public RoutesTypeOrBuilder getRoutesOrBuilder() {
    return getRoutes();
  }

  public static final int SECTIONS_FIELD_NUMBER = 14;
  /**
   * Null means absent. When present it is a SectionsType from tag 114 or from the Builder.
   */
  private SectionsType sections_;
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
   */
  @Override
  public boolean hasSections() {
    return sections_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
   */
  @Override
  public SectionsType getSections() {
    return sections_ == null ? SectionsType.getDefaultInstance() : sections_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
   */
  @Override
  public SectionsTypeOrBuilder getSectionsOrBuilder() {
    return getSections();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 15;
  /**
   * Null means absent; tag 122 on the wire.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the isInitialized result: -1 means unknown and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked, so every call returns true; the cache only saves the repeated branch.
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
   * Writes fields in ascending number order 1, 2, 3, 11, 12, 13, 14, 15, then unknown fields.
   * Repeated fields emit one tag-and-length record per element, and absent message fields emit
   * nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < affectedOperator_.size(); i++) {
      output.writeMessage(1, affectedOperator_.get(i));
    }
    // A present but empty LineRef is still written as a tag with zero length, so hasLineRef stays
    // true after a round trip.
    if (lineRef_ != null) {
      output.writeMessage(2, getLineRef());
    }
    if (publishedLineName_ != null) {
      output.writeMessage(3, getPublishedLineName());
    }
    for (int i = 0; i < destinations_.size(); i++) {
      output.writeMessage(11, destinations_.get(i));
    }
    for (int i = 0; i < direction_.size(); i++) {
      output.writeMessage(12, direction_.get(i));
    }
    if (routes_ != null) {
      output.writeMessage(13, getRoutes());
    }
    if (sections_ != null) {
      output.writeMessage(14, getSections());
    }
    if (extensions_ != null) {
      output.writeMessage(15, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache holds because the message's fields are
    // never reassigned after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For two operators of 4 and 200 bytes, field 1 costs (1 + 1 + 4) + (1 + 2 + 200) = 209 bytes,
    // because a length of 200 needs a two-byte varint.
    for (int i = 0; i < affectedOperator_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, affectedOperator_.get(i));
    }
    // A present message field costs its one-byte tag, its varint length and its body; an empty
    // LineRef costs 2 bytes.
    if (lineRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLineRef());
    }
    if (publishedLineName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPublishedLineName());
    }
    for (int i = 0; i < destinations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, destinations_.get(i));
    }
    for (int i = 0; i < direction_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, direction_.get(i));
    }
    if (routes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getRoutes());
    }
    if (sections_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getSections());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getExtensions());
    }
    // Unknown fields add their own encoded size, keeping this total equal to what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type is handed to the base class comparison instead of returning false directly.
    if (!(obj instanceof AffectedLineStructure)) {
      return super.equals(obj);
    }
    AffectedLineStructure other = (AffectedLineStructure) obj;

    if (!getAffectedOperatorList()
        .equals(other.getAffectedOperatorList())) return false;
    // Presence is compared before content, so an absent LineRef and a present but empty one are
    // unequal even though getLineRef returns equal values for both.
    if (hasLineRef() != other.hasLineRef()) return false;
    if (hasLineRef()) {
      if (!getLineRef()
          .equals(other.getLineRef())) return false;
    }
    if (hasPublishedLineName() != other.hasPublishedLineName()) return false;
    if (hasPublishedLineName()) {
      if (!getPublishedLineName()
          .equals(other.getPublishedLineName())) return false;
    }
    // Repeated fields compare by order and content, so reordering destinations breaks equality.
    if (!getDestinationsList()
        .equals(other.getDestinationsList())) return false;
    if (!getDirectionList()
        .equals(other.getDirectionList())) return false;
    if (hasRoutes() != other.hasRoutes()) return false;
    if (hasRoutes()) {
      if (!getRoutes()
          .equals(other.getRoutes())) return false;
    }
    if (hasSections() != other.hasSections()) return false;
    if (hasSections()) {
      if (!getSections()
          .equals(other.getSections())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count toward equality too.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash times 19. Each present field multiplies by 37
    // and adds its field number, then multiplies by 53 and adds its value hash. Unknown fields
    // finish the hash times 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields and absent message fields are skipped, matching equals, which also
    // ignores them.
    if (getAffectedOperatorCount() > 0) {
      hash = (37 * hash) + AFFECTED_OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + getAffectedOperatorList().hashCode();
    }
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasPublishedLineName()) {
      hash = (37 * hash) + PUBLISHED_LINE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPublishedLineName().hashCode();
    }
    if (getDestinationsCount() > 0) {
      hash = (37 * hash) + DESTINATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationsList().hashCode();
    }
    if (getDirectionCount() > 0) {
      hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionList().hashCode();
    }
    if (hasRoutes()) {
      hash = (37 * hash) + ROUTES_FIELD_NUMBER;
      hash = (53 * hash) + getRoutes().hashCode();
    }
    if (hasSections()) {
      hash = (37 * hash) + SECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSections().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // The result is cached in memoizedHashCode, where 0 means not yet computed.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload funnels into PARSER and the parsing constructor. Byte, ByteString and
   * ByteBuffer input throws InvalidProtocolBufferException on malformed data.
   */
  public static AffectedLineStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedLineStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedLineStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedLineStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedLineStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedLineStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failing stream surfaces as IOException
   * instead of as a parse error.
   */
  public static AffectedLineStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AffectedLineStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then that many bytes, allowing several messages in one stream. It
   * returns null when the stream is already at its end.
   */
  public static AffectedLineStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AffectedLineStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AffectedLineStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AffectedLineStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives generic code a builder of this type from any instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Equivalent to an empty Builder, since DEFAULT_INSTANCE.toBuilder skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into an empty builder; repeated lists are shared by reference until the
   * builder first changes them.
   */
  public static Builder newBuilder(AffectedLineStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any non-default message is copied into a new Builder through mergeFrom, so edits to the
   * builder never touch this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a child of another builder; the parent is told when this builder
   * first changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Affected Line
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedLineStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedLineStructure)
      AffectedLineStructureOrBuilder {
    /**
     * Same descriptor the message reports, so reflective code sees one schema for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection over Builder fields uses the same accessor table as the message.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AffectedLineStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AffectedLineStructure.newBuilder()
    private Builder() {
      // Starts with every repeated list as the shared empty list and every message field absent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the three repeated fields are forced into field-builder mode here. The singular message
     * fields get field builders lazily from their getXBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getAffectedOperatorFieldBuilder();
        getDestinationsFieldBuilder();
        getDirectionFieldBuilder();
      }
    }
    /**
     * Each repeated field returns to the shared empty list with its bit cleared, or has its field
     * builder emptied. Each singular field drops both its value and its field builder, so its hasX
     * becomes false.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (affectedOperatorBuilder_ == null) {
        affectedOperator_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        affectedOperatorBuilder_.clear();
      }
      // A singular field builder is discarded rather than cleared, since hasLineRef counts a
      // non-null builder as presence.
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      if (publishedLineNameBuilder_ == null) {
        publishedLineName_ = null;
      } else {
        publishedLineName_ = null;
        publishedLineNameBuilder_ = null;
      }
      if (destinationsBuilder_ == null) {
        destinations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        destinationsBuilder_.clear();
      }
      if (directionBuilder_ == null) {
        direction_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        directionBuilder_.clear();
      }
      if (routesBuilder_ == null) {
        routes_ = null;
      } else {
        routes_ = null;
        routesBuilder_ = null;
      }
      if (sectionsBuilder_ == null) {
        sections_ = null;
      } else {
        sections_ = null;
        sectionsBuilder_ = null;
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedLineStructure_descriptor;
    }

    @Override
    public AffectedLineStructure getDefaultInstanceForType() {
      // Empty reference message used by the base class for this builder.
      return AffectedLineStructure.getDefaultInstance();
    }

    /**
     * isInitialized is true for every AffectedLineStructure, so build returns exactly what
     * buildPartial returns.
     */
    @Override
    public AffectedLineStructure build() {
      AffectedLineStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. Repeated lists are wrapped read-only with their bits
     * cleared so later edits copy first, field builders are built, and plain singular values are
     * passed by reference.
     */
    @Override
    public AffectedLineStructure buildPartial() {
      AffectedLineStructure result = new AffectedLineStructure(this);
      int from_bitField0_ = bitField0_;
      // A private list is frozen and handed over. After the bit is cleared, this builder treats
      // the list as shared and copies it before its next edit.
      if (affectedOperatorBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          affectedOperator_ = Collections.unmodifiableList(affectedOperator_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.affectedOperator_ = affectedOperator_;
      } else {
        result.affectedOperator_ = affectedOperatorBuilder_.build();
      }
      // A field builder, when present, holds the current value, because getLineRefFieldBuilder
      // nulled lineRef_ when it was created.
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        result.lineRef_ = lineRefBuilder_.build();
      }
      if (publishedLineNameBuilder_ == null) {
        result.publishedLineName_ = publishedLineName_;
      } else {
        result.publishedLineName_ = publishedLineNameBuilder_.build();
      }
      if (destinationsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          destinations_ = Collections.unmodifiableList(destinations_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.destinations_ = destinations_;
      } else {
        result.destinations_ = destinationsBuilder_.build();
      }
      if (directionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          direction_ = Collections.unmodifiableList(direction_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.direction_ = direction_;
      } else {
        result.direction_ = directionBuilder_.build();
      }
      if (routesBuilder_ == null) {
        result.routes_ = routes_;
      } else {
        result.routes_ = routesBuilder_.build();
      }
      if (sectionsBuilder_ == null) {
        result.sections_ = sections_;
      } else {
        result.sections_ = sectionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Marks this builder clean, so its next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers defer to the base class, which reaches the typed fields
     * through the accessor table.
     */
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
     * An AffectedLineStructure takes the typed merge; any other message is merged field by field
     * through reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AffectedLineStructure) {
        return mergeFrom((AffectedLineStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated fields are appended after this builder's own elements. Singular message fields
     * present in other are merged into the current value through mergeX rather than replaced, and
     * absent ones leave this builder unchanged.
     */
    public Builder mergeFrom(AffectedLineStructure other) {
      // Merging the default instance adds nothing, so it returns before calling onChanged.
      if (other == AffectedLineStructure.getDefaultInstance()) return this;
      if (affectedOperatorBuilder_ == null) {
        if (!other.affectedOperator_.isEmpty()) {
          // An empty builder list adopts other's list by reference with the bit cleared, so
          // nothing is copied until the builder edits it.
          if (affectedOperator_.isEmpty()) {
            affectedOperator_ = other.affectedOperator_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and other's operators are appended; [a] merged
            // with [b, c] gives [a, b, c].
            ensureAffectedOperatorIsMutable();
            affectedOperator_.addAll(other.affectedOperator_);
          }
          onChanged();
        }
      } else {
        if (!other.affectedOperator_.isEmpty()) {
          // An empty field builder is disposed of and list mode resumes, sharing other's list; the
          // field builder returns only under alwaysUseFieldBuilders.
          if (affectedOperatorBuilder_.isEmpty()) {
            affectedOperatorBuilder_.dispose();
            affectedOperatorBuilder_ = null;
            affectedOperator_ = other.affectedOperator_;
            bitField0_ = (bitField0_ & ~0x00000001);
            affectedOperatorBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAffectedOperatorFieldBuilder() : null;
          } else {
            affectedOperatorBuilder_.addAllMessages(other.affectedOperator_);
          }
        }
      }
      // hasLineRef on other guards the merge, so an absent field in other never creates an empty
      // LineRef here.
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasPublishedLineName()) {
        mergePublishedLineName(other.getPublishedLineName());
      }
      // Destinations follow the same adopt-or-append rule as operators, using bit 0x2.
      if (destinationsBuilder_ == null) {
        if (!other.destinations_.isEmpty()) {
          if (destinations_.isEmpty()) {
            destinations_ = other.destinations_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDestinationsIsMutable();
            destinations_.addAll(other.destinations_);
          }
          onChanged();
        }
      } else {
        if (!other.destinations_.isEmpty()) {
          if (destinationsBuilder_.isEmpty()) {
            destinationsBuilder_.dispose();
            destinationsBuilder_ = null;
            destinations_ = other.destinations_;
            bitField0_ = (bitField0_ & ~0x00000002);
            destinationsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDestinationsFieldBuilder() : null;
          } else {
            destinationsBuilder_.addAllMessages(other.destinations_);
          }
        }
      }
      // Directions follow the same adopt-or-append rule, using bit 0x4.
      if (directionBuilder_ == null) {
        if (!other.direction_.isEmpty()) {
          if (direction_.isEmpty()) {
            direction_ = other.direction_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDirectionIsMutable();
            direction_.addAll(other.direction_);
          }
          onChanged();
        }
      } else {
        if (!other.direction_.isEmpty()) {
          if (directionBuilder_.isEmpty()) {
            directionBuilder_.dispose();
            directionBuilder_ = null;
            direction_ = other.direction_;
            bitField0_ = (bitField0_ & ~0x00000004);
            directionBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectionFieldBuilder() : null;
          } else {
            directionBuilder_.addAllMessages(other.direction_);
          }
        }
      }
      // Routes, sections and extensions are merged only when present in other, each combining with
      // any existing value.
      if (other.hasRoutes()) {
        mergeRoutes(other.getRoutes());
      }
      if (other.hasSections()) {
        mergeSections(other.getSections());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are merged as well, and onChanged fires once at the end.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it in. On failure, the part read before the error is
     * merged in the finally block and the unwrapped IOException is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AffectedLineStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AffectedLineStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark affectedOperator_, destinations_ and direction_ as private
     * ArrayLists this builder may edit in place. A clear bit means the list may be shared and must
     * be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with bit 0x1 clear.
     */
    private List<AffectedOperatorStructure> affectedOperator_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard run before every operator edit in list mode. After the copy, bit 0x1
     * stays set until buildPartial hands the list off.
     */
    private void ensureAffectedOperatorIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        affectedOperator_ = new ArrayList<AffectedOperatorStructure>(affectedOperator_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode. Once created it owns the operators, affectedOperator_ is null, and the
     * accessors below delegate to it.
     */
    private RepeatedFieldBuilderV3<
        AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder> affectedOperatorBuilder_;

    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public List<AffectedOperatorStructure> getAffectedOperatorList() {
      // A read-only view in list mode keeps callers from bypassing
      // ensureAffectedOperatorIsMutable.
      if (affectedOperatorBuilder_ == null) {
        return Collections.unmodifiableList(affectedOperator_);
      } else {
        return affectedOperatorBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public int getAffectedOperatorCount() {
      // The count comes from whichever holder currently owns the operators.
      if (affectedOperatorBuilder_ == null) {
        return affectedOperator_.size();
      } else {
        return affectedOperatorBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public AffectedOperatorStructure getAffectedOperator(int index) {
      if (affectedOperatorBuilder_ == null) {
        return affectedOperator_.get(index);
      } else {
        return affectedOperatorBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public Builder setAffectedOperator(
        int index, AffectedOperatorStructure value) {
      // Null is rejected in list mode before the list is copied or changed; an index outside the
      // list throws IndexOutOfBoundsException.
      if (affectedOperatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedOperatorIsMutable();
        affectedOperator_.set(index, value);
        onChanged();
      } else {
        affectedOperatorBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public Builder setAffectedOperator(
        int index, AffectedOperatorStructure.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not affect this list.
      if (affectedOperatorBuilder_ == null) {
        ensureAffectedOperatorIsMutable();
        affectedOperator_.set(index, builderForValue.build());
        onChanged();
      } else {
        affectedOperatorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public Builder addAffectedOperator(AffectedOperatorStructure value) {
      // Appends after making a shared list private, so a built message holding that list keeps its
      // old contents.
      if (affectedOperatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedOperatorIsMutable();
        affectedOperator_.add(value);
        onChanged();
      } else {
        affectedOperatorBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public Builder addAffectedOperator(
        int index, AffectedOperatorStructure value) {
      // Inserts before position index; an index equal to the count appends.
      if (affectedOperatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedOperatorIsMutable();
        affectedOperator_.add(index, value);
        onChanged();
      } else {
        affectedOperatorBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public Builder addAffectedOperator(
        AffectedOperatorStructure.Builder builderForValue) {
      if (affectedOperatorBuilder_ == null) {
        ensureAffectedOperatorIsMutable();
        affectedOperator_.add(builderForValue.build());
        onChanged();
      } else {
        affectedOperatorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public Builder addAffectedOperator(
        int index, AffectedOperatorStructure.Builder builderForValue) {
      if (affectedOperatorBuilder_ == null) {
        ensureAffectedOperatorIsMutable();
        affectedOperator_.add(index, builderForValue.build());
        onChanged();
      } else {
        affectedOperatorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public Builder addAllAffectedOperator(
        Iterable<? extends AffectedOperatorStructure> values) {
      // Copies a shared list first, then appends every element of values in iteration order
      // through the library helper.
      if (affectedOperatorBuilder_ == null) {
        ensureAffectedOperatorIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, affectedOperator_);
        onChanged();
      } else {
        affectedOperatorBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public Builder clearAffectedOperator() {
      // Re-points to the shared empty list instead of clearing in place, since the current list
      // may belong to a built message.
      if (affectedOperatorBuilder_ == null) {
        affectedOperator_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        affectedOperatorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public Builder removeAffectedOperator(int index) {
      // Copies a shared list before removing, so the built message holding it is untouched.
      if (affectedOperatorBuilder_ == null) {
        ensureAffectedOperatorIsMutable();
        affectedOperator_.remove(index);
        onChanged();
      } else {
        affectedOperatorBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public AffectedOperatorStructure.Builder getAffectedOperatorBuilder(
        int index) {
      // Switches to field-builder mode for good and returns a live builder for the operator at
      // index.
      return getAffectedOperatorFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public AffectedOperatorStructureOrBuilder getAffectedOperatorOrBuilder(
        int index) {
      // Returns the stored operator in list mode, or the field builder's message or nested builder
      // for that index.
      if (affectedOperatorBuilder_ == null) {
        return affectedOperator_.get(index);  } else {
        return affectedOperatorBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public List<? extends AffectedOperatorStructureOrBuilder> 
         getAffectedOperatorOrBuilderList() {
      if (affectedOperatorBuilder_ != null) {
        return affectedOperatorBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(affectedOperator_);
      }
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public AffectedOperatorStructure.Builder addAffectedOperatorBuilder() {
      // Appends a default operator and returns its builder, forcing field-builder mode.
      return getAffectedOperatorFieldBuilder().addBuilder(
          AffectedOperatorStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public AffectedOperatorStructure.Builder addAffectedOperatorBuilder(
        int index) {
      return getAffectedOperatorFieldBuilder().addBuilder(
          index, AffectedOperatorStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Operator
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure AffectedOperator = 1;</code>
     */
    public List<AffectedOperatorStructure.Builder> 
         getAffectedOperatorBuilderList() {
      return getAffectedOperatorFieldBuilder().getBuilderList();
    }
    /**
     * Created on first use with the current list and its private flag (bit 0x1), so the field
     * builder knows whether to copy before editing.
     */
    private RepeatedFieldBuilderV3<
        AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder> 
        getAffectedOperatorFieldBuilder() {
      if (affectedOperatorBuilder_ == null) {
        affectedOperatorBuilder_ = new RepeatedFieldBuilderV3<
            AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder>(
                affectedOperator_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the operators.
        affectedOperator_ = null;
      }
      return affectedOperatorBuilder_;
    }

    /**
     * Holds LineRef while no field builder exists. Once getLineRefFieldBuilder runs, this is null
     * and lineRefBuilder_ holds the value.
     */
    private LineRefStructure lineRef_;
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <pre>
     * Line identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public boolean hasLineRef() {
      // A non-null field builder counts as present even if it holds only the default value, so
      // calling getLineRefBuilder alone makes hasLineRef true.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <pre>
     * Line identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        // An absent LineRef reads as LineRefStructure's default instance, never null.
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Line identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public Builder setLineRef(LineRefStructure value) {
      // Null is rejected in plain mode; set replaces any existing value outright, unlike
      // mergeLineRef.
      if (lineRefBuilder_ == null) {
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
     * Line identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public Builder setLineRef(
        LineRefStructure.Builder builderForValue) {
      // builderForValue is built at call time, which freezes its current state into this field.
      if (lineRefBuilder_ == null) {
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Line identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public Builder mergeLineRef(LineRefStructure value) {
      // With an existing value, a builder seeded from it absorbs value and buildPartial makes the
      // result. With no existing value, value is adopted as is.
      if (lineRefBuilder_ == null) {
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
     * Line identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public Builder clearLineRef() {
      // Drops any field builder as well as the value, so hasLineRef turns false.
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
        onChanged();
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Line identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {
      
      // Marks this builder changed before returning, because the caller is expected to edit
      // through the returned builder. The field builder is created on demand and seeded with the
      // current value or the default instance.
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Line identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
      // Returns the live nested builder in field-builder mode, otherwise the stored value or the
      // default instance.
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * <pre>
     * Line identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 2;</code>
     */
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> 
        getLineRefFieldBuilder() {
      // Seeds the field builder with getLineRef(), which is the default instance when absent, then
      // nulls lineRef_ so only one holder remains.
      if (lineRefBuilder_ == null) {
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
     * Holds PublishedLineName in plain mode; it is null once publishedLineNameBuilder_ takes over.
     */
    private NaturalLanguageStringStructure publishedLineName_;
    private SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> publishedLineNameBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure PublishedLineName = 3;</code>
     */
    public boolean hasPublishedLineName() {
      // A field builder counts as presence, so getPublishedLineNameBuilder alone makes this true.
      return publishedLineNameBuilder_ != null || publishedLineName_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure PublishedLineName = 3;</code>
     */
    public NaturalLanguageStringStructure getPublishedLineName() {
      if (publishedLineNameBuilder_ == null) {
        return publishedLineName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : publishedLineName_;
      } else {
        return publishedLineNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure PublishedLineName = 3;</code>
     */
    public Builder setPublishedLineName(NaturalLanguageStringStructure value) {
      // Null is rejected in plain mode; any existing name is replaced, not merged.
      if (publishedLineNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publishedLineName_ = value;
        onChanged();
      } else {
        publishedLineNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure PublishedLineName = 3;</code>
     */
    public Builder setPublishedLineName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (publishedLineNameBuilder_ == null) {
        publishedLineName_ = builderForValue.build();
        onChanged();
      } else {
        publishedLineNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure PublishedLineName = 3;</code>
     */
    public Builder mergePublishedLineName(NaturalLanguageStringStructure value) {
      // An existing name is combined with value through a seeded builder; with none, value is
      // adopted directly.
      if (publishedLineNameBuilder_ == null) {
        if (publishedLineName_ != null) {
          publishedLineName_ =
            NaturalLanguageStringStructure.newBuilder(publishedLineName_).mergeFrom(value).buildPartial();
        } else {
          publishedLineName_ = value;
        }
        onChanged();
      } else {
        publishedLineNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure PublishedLineName = 3;</code>
     */
    public Builder clearPublishedLineName() {
      // Clears both the value and any field builder, so hasPublishedLineName turns false.
      if (publishedLineNameBuilder_ == null) {
        publishedLineName_ = null;
        onChanged();
      } else {
        publishedLineName_ = null;
        publishedLineNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure PublishedLineName = 3;</code>
     */
    public NaturalLanguageStringStructure.Builder getPublishedLineNameBuilder() {
      
      // Flags a change up front and returns the live builder, creating it from the current value
      // or the default instance.
      onChanged();
      return getPublishedLineNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure PublishedLineName = 3;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder() {
      if (publishedLineNameBuilder_ != null) {
        return publishedLineNameBuilder_.getMessageOrBuilder();
      } else {
        return publishedLineName_ == null ?
            NaturalLanguageStringStructure.getDefaultInstance() : publishedLineName_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure PublishedLineName = 3;</code>
     */
    private SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getPublishedLineNameFieldBuilder() {
      // Seeds the field builder from getPublishedLineName() and nulls the plain field, leaving one
      // holder.
      if (publishedLineNameBuilder_ == null) {
        publishedLineNameBuilder_ = new SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getPublishedLineName(),
                getParentForChildren(),
                isClean());
        publishedLineName_ = null;
      }
      return publishedLineNameBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear.
     */
    private List<AffectedStopPointStructure> destinations_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for destinations. It copies once, sets bit 0x2, and later edits reuse
     * that private list.
     */
    private void ensureDestinationsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        destinations_ = new ArrayList<AffectedStopPointStructure>(destinations_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in list mode. Once created it owns the destinations and destinations_ is null.
     */
    private RepeatedFieldBuilderV3<
        AffectedStopPointStructure, AffectedStopPointStructure.Builder, AffectedStopPointStructureOrBuilder> destinationsBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public List<AffectedStopPointStructure> getDestinationsList() {
      // A read-only view in list mode, so edits must go through the builder methods.
      if (destinationsBuilder_ == null) {
        return Collections.unmodifiableList(destinations_);
      } else {
        return destinationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public int getDestinationsCount() {
      if (destinationsBuilder_ == null) {
        return destinations_.size();
      } else {
        return destinationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public AffectedStopPointStructure getDestinations(int index) {
      if (destinationsBuilder_ == null) {
        return destinations_.get(index);
      } else {
        return destinationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder setDestinations(
        int index, AffectedStopPointStructure value) {
      // Null is rejected in list mode before anything changes; an index outside the list throws
      // IndexOutOfBoundsException.
      if (destinationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationsIsMutable();
        destinations_.set(index, value);
        onChanged();
      } else {
        destinationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder setDestinations(
        int index, AffectedStopPointStructure.Builder builderForValue) {
      if (destinationsBuilder_ == null) {
        ensureDestinationsIsMutable();
        destinations_.set(index, builderForValue.build());
        onChanged();
      } else {
        destinationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder addDestinations(AffectedStopPointStructure value) {
      if (destinationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationsIsMutable();
        destinations_.add(value);
        onChanged();
      } else {
        destinationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder addDestinations(
        int index, AffectedStopPointStructure value) {
      // Inserts before position index; index equal to the count appends.
      if (destinationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationsIsMutable();
        destinations_.add(index, value);
        onChanged();
      } else {
        destinationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder addDestinations(
        AffectedStopPointStructure.Builder builderForValue) {
      if (destinationsBuilder_ == null) {
        ensureDestinationsIsMutable();
        destinations_.add(builderForValue.build());
        onChanged();
      } else {
        destinationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder addDestinations(
        int index, AffectedStopPointStructure.Builder builderForValue) {
      if (destinationsBuilder_ == null) {
        ensureDestinationsIsMutable();
        destinations_.add(index, builderForValue.build());
        onChanged();
      } else {
        destinationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder addAllDestinations(
        Iterable<? extends AffectedStopPointStructure> values) {
      // Makes the list private, then appends values in iteration order.
      if (destinationsBuilder_ == null) {
        ensureDestinationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, destinations_);
        onChanged();
      } else {
        destinationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder clearDestinations() {
      // Re-points to the shared empty list with bit 0x2 cleared rather than clearing a list that a
      // built message may hold.
      if (destinationsBuilder_ == null) {
        destinations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        destinationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public Builder removeDestinations(int index) {
      // Copies a shared list before removing, so previously built messages are unaffected.
      if (destinationsBuilder_ == null) {
        ensureDestinationsIsMutable();
        destinations_.remove(index);
        onChanged();
      } else {
        destinationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public AffectedStopPointStructure.Builder getDestinationsBuilder(
        int index) {
      // Forces field-builder mode and returns a live builder for the destination at index.
      return getDestinationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public AffectedStopPointStructureOrBuilder getDestinationsOrBuilder(
        int index) {
      if (destinationsBuilder_ == null) {
        return destinations_.get(index);  } else {
        return destinationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public List<? extends AffectedStopPointStructureOrBuilder> 
         getDestinationsOrBuilderList() {
      if (destinationsBuilder_ != null) {
        return destinationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(destinations_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public AffectedStopPointStructure.Builder addDestinationsBuilder() {
      // Appends a default destination and returns its builder for editing in place.
      return getDestinationsFieldBuilder().addBuilder(
          AffectedStopPointStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public AffectedStopPointStructure.Builder addDestinationsBuilder(
        int index) {
      return getDestinationsFieldBuilder().addBuilder(
          index, AffectedStopPointStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedStopPointStructure Destinations = 11;</code>
     */
    public List<AffectedStopPointStructure.Builder> 
         getDestinationsBuilderList() {
      return getDestinationsFieldBuilder().getBuilderList();
    }
    /**
     * Created on first use from the current list and bit 0x2, then destinations_ is nulled so the
     * field builder is the only holder.
     */
    private RepeatedFieldBuilderV3<
        AffectedStopPointStructure, AffectedStopPointStructure.Builder, AffectedStopPointStructureOrBuilder> 
        getDestinationsFieldBuilder() {
      if (destinationsBuilder_ == null) {
        destinationsBuilder_ = new RepeatedFieldBuilderV3<
            AffectedStopPointStructure, AffectedStopPointStructure.Builder, AffectedStopPointStructureOrBuilder>(
                destinations_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        destinations_ = null;
      }
      return destinationsBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear.
     */
    private List<DirectionStructure> direction_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for directions, tracked by bit 0x4.
     */
    private void ensureDirectionIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        direction_ = new ArrayList<DirectionStructure>(direction_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null in list mode. Once created it owns the directions and direction_ is null.
     */
    private RepeatedFieldBuilderV3<
        DirectionStructure, DirectionStructure.Builder, DirectionStructureOrBuilder> directionBuilder_;

    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public List<DirectionStructure> getDirectionList() {
      // A read-only view in list mode keeps callers from skipping ensureDirectionIsMutable.
      if (directionBuilder_ == null) {
        return Collections.unmodifiableList(direction_);
      } else {
        return directionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public int getDirectionCount() {
      if (directionBuilder_ == null) {
        return direction_.size();
      } else {
        return directionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public DirectionStructure getDirection(int index) {
      if (directionBuilder_ == null) {
        return direction_.get(index);
      } else {
        return directionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder setDirection(
        int index, DirectionStructure value) {
      // Null is rejected in list mode; set replaces the element at index and throws for an index
      // out of range.
      if (directionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionIsMutable();
        direction_.set(index, value);
        onChanged();
      } else {
        directionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder setDirection(
        int index, DirectionStructure.Builder builderForValue) {
      if (directionBuilder_ == null) {
        ensureDirectionIsMutable();
        direction_.set(index, builderForValue.build());
        onChanged();
      } else {
        directionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder addDirection(DirectionStructure value) {
      if (directionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionIsMutable();
        direction_.add(value);
        onChanged();
      } else {
        directionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder addDirection(
        int index, DirectionStructure value) {
      // Inserts before position index; an index equal to the count appends at the end.
      if (directionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionIsMutable();
        direction_.add(index, value);
        onChanged();
      } else {
        directionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder addDirection(
        DirectionStructure.Builder builderForValue) {
      if (directionBuilder_ == null) {
        ensureDirectionIsMutable();
        direction_.add(builderForValue.build());
        onChanged();
      } else {
        directionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder addDirection(
        int index, DirectionStructure.Builder builderForValue) {
      if (directionBuilder_ == null) {
        ensureDirectionIsMutable();
        direction_.add(index, builderForValue.build());
        onChanged();
      } else {
        directionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder addAllDirection(
        Iterable<? extends DirectionStructure> values) {
      // Copies a shared list first, then appends every value in order.
      if (directionBuilder_ == null) {
        ensureDirectionIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, direction_);
        onChanged();
      } else {
        directionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder clearDirection() {
      // Re-points to the shared empty list and clears bit 0x4, leaving any built message's list
      // intact.
      if (directionBuilder_ == null) {
        direction_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        directionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public Builder removeDirection(int index) {
      // Copies a shared list before removing the element at index.
      if (directionBuilder_ == null) {
        ensureDirectionIsMutable();
        direction_.remove(index);
        onChanged();
      } else {
        directionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public DirectionStructure.Builder getDirectionBuilder(
        int index) {
      // Converts the field to field-builder mode and returns a live builder for one direction.
      return getDirectionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public DirectionStructureOrBuilder getDirectionOrBuilder(
        int index) {
      if (directionBuilder_ == null) {
        return direction_.get(index);  } else {
        return directionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public List<? extends DirectionStructureOrBuilder> 
         getDirectionOrBuilderList() {
      if (directionBuilder_ != null) {
        return directionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(direction_);
      }
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public DirectionStructure.Builder addDirectionBuilder() {
      // Appends a default direction and returns its builder.
      return getDirectionFieldBuilder().addBuilder(
          DirectionStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public DirectionStructure.Builder addDirectionBuilder(
        int index) {
      return getDirectionFieldBuilder().addBuilder(
          index, DirectionStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Direction
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DirectionStructure Direction = 12;</code>
     */
    public List<DirectionStructure.Builder> 
         getDirectionBuilderList() {
      return getDirectionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DirectionStructure, DirectionStructure.Builder, DirectionStructureOrBuilder> 
        getDirectionFieldBuilder() {
      // Created lazily from the current list and bit 0x4; direction_ is then nulled.
      if (directionBuilder_ == null) {
        directionBuilder_ = new RepeatedFieldBuilderV3<
            DirectionStructure, DirectionStructure.Builder, DirectionStructureOrBuilder>(
                direction_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        direction_ = null;
      }
      return directionBuilder_;
    }

    /**
     * Holds Routes in plain mode; it is null once routesBuilder_ exists.
     */
    private RoutesType routes_;
    private SingleFieldBuilderV3<
        RoutesType, RoutesType.Builder, RoutesTypeOrBuilder> routesBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public boolean hasRoutes() {
      // A non-null field builder counts as present, so getRoutesBuilder alone makes hasRoutes
      // true.
      return routesBuilder_ != null || routes_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public RoutesType getRoutes() {
      if (routesBuilder_ == null) {
        return routes_ == null ? RoutesType.getDefaultInstance() : routes_;
      } else {
        return routesBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public Builder setRoutes(RoutesType value) {
      // Null is rejected in plain mode; the new RoutesType replaces the old one entirely, so its
      // routes are not appended.
      if (routesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routes_ = value;
        onChanged();
      } else {
        routesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public Builder setRoutes(
        RoutesType.Builder builderForValue) {
      if (routesBuilder_ == null) {
        routes_ = builderForValue.build();
        onChanged();
      } else {
        routesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public Builder mergeRoutes(RoutesType value) {
      // An existing RoutesType is merged with value, which appends value's routes after the
      // current ones through RoutesType.Builder.mergeFrom; with none, value is adopted.
      if (routesBuilder_ == null) {
        if (routes_ != null) {
          routes_ =
            RoutesType.newBuilder(routes_).mergeFrom(value).buildPartial();
        } else {
          routes_ = value;
        }
        onChanged();
      } else {
        routesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public Builder clearRoutes() {
      // Clears the value and any field builder, so hasRoutes turns false.
      if (routesBuilder_ == null) {
        routes_ = null;
        onChanged();
      } else {
        routes_ = null;
        routesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public RoutesType.Builder getRoutesBuilder() {
      
      // Flags a change and returns a live RoutesType.Builder seeded from the current value or the
      // default instance.
      onChanged();
      return getRoutesFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    public RoutesTypeOrBuilder getRoutesOrBuilder() {
      if (routesBuilder_ != null) {
        return routesBuilder_.getMessageOrBuilder();
      } else {
        return routes_ == null ?
            RoutesType.getDefaultInstance() : routes_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.RoutesType Routes = 13;</code>
     */
    private SingleFieldBuilderV3<
        RoutesType, RoutesType.Builder, RoutesTypeOrBuilder> 
        getRoutesFieldBuilder() {
      // Seeds the field builder from getRoutes() and nulls routes_, leaving a single holder.
      if (routesBuilder_ == null) {
        routesBuilder_ = new SingleFieldBuilderV3<
            RoutesType, RoutesType.Builder, RoutesTypeOrBuilder>(
                getRoutes(),
                getParentForChildren(),
                isClean());
        routes_ = null;
      }
      return routesBuilder_;
    }

    /**
     * Holds Sections in plain mode; it is null once sectionsBuilder_ exists.
     */
    private SectionsType sections_;
    private SingleFieldBuilderV3<
        SectionsType, SectionsType.Builder, SectionsTypeOrBuilder> sectionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public boolean hasSections() {
      // A field builder counts as presence, so getSectionsBuilder alone makes this true.
      return sectionsBuilder_ != null || sections_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public SectionsType getSections() {
      if (sectionsBuilder_ == null) {
        return sections_ == null ? SectionsType.getDefaultInstance() : sections_;
      } else {
        return sectionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public Builder setSections(SectionsType value) {
      // Null is rejected in plain mode; the whole SectionsType is replaced rather than merged.
      if (sectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sections_ = value;
        onChanged();
      } else {
        sectionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public Builder setSections(
        SectionsType.Builder builderForValue) {
      if (sectionsBuilder_ == null) {
        sections_ = builderForValue.build();
        onChanged();
      } else {
        sectionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public Builder mergeSections(SectionsType value) {
      // An existing SectionsType is merged with value, which appends value's sections through
      // SectionsType.Builder.mergeFrom; with none, value is adopted.
      if (sectionsBuilder_ == null) {
        if (sections_ != null) {
          sections_ =
            SectionsType.newBuilder(sections_).mergeFrom(value).buildPartial();
        } else {
          sections_ = value;
        }
        onChanged();
      } else {
        sectionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public Builder clearSections() {
      // Clears the value and any field builder, so hasSections turns false.
      if (sectionsBuilder_ == null) {
        sections_ = null;
        onChanged();
      } else {
        sections_ = null;
        sectionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public SectionsType.Builder getSectionsBuilder() {
      
      // Flags a change and returns a live SectionsType.Builder seeded from the current value or
      // the default instance.
      onChanged();
      return getSectionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    public SectionsTypeOrBuilder getSectionsOrBuilder() {
      if (sectionsBuilder_ != null) {
        return sectionsBuilder_.getMessageOrBuilder();
      } else {
        return sections_ == null ?
            SectionsType.getDefaultInstance() : sections_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AffectedLineStructure.SectionsType Sections = 14;</code>
     */
    private SingleFieldBuilderV3<
        SectionsType, SectionsType.Builder, SectionsTypeOrBuilder> 
        getSectionsFieldBuilder() {
      // Seeds the field builder from getSections() and nulls sections_.
      if (sectionsBuilder_ == null) {
        sectionsBuilder_ = new SingleFieldBuilderV3<
            SectionsType, SectionsType.Builder, SectionsTypeOrBuilder>(
                getSections(),
                getParentForChildren(),
                isClean());
        sections_ = null;
      }
      return sectionsBuilder_;
    }

    /**
     * Holds Extensions in plain mode; it is null once extensionsBuilder_ exists.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public boolean hasExtensions() {
      // A field builder counts as presence, so getExtensionsBuilder alone makes this true.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Null is rejected in plain mode; any existing Extensions is replaced outright.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // An existing value is combined with value through a seeded builder; with none, value is
      // adopted directly.
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public Builder clearExtensions() {
      // Clears the value and any field builder, so hasExtensions turns false.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Flags a change and returns a live builder seeded from the current value or the default
      // instance.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Seeds the field builder from getExtensions() and nulls extensions_, leaving one holder.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    /**
     * Unknown-field setters are final and defer to the base class; the set they hold is carried
     * into the built message and written after the known fields.
     */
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedLineStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedLineStructure)
  private static final AffectedLineStructure DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-argument constructor, giving empty lists and absent
    // message fields. It is the shared empty message returned by getDefaultInstance.
    DEFAULT_INSTANCE = new AffectedLineStructure();
  }

  /**
   * Shared empty AffectedLineStructure. mergeFrom compares against it by identity to skip no-op
   * merges.
   */
  public static AffectedLineStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. parsePartialFrom runs the parsing constructor without an initialization
   * check, and the base class adds the full and delimited variants.
   */
  private static final Parser<AffectedLineStructure>
      PARSER = new AbstractParser<AffectedLineStructure>() {
    @Override
    public AffectedLineStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AffectedLineStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages and generic code can parse an AffectedLineStructure nested in
   * other data.
   */
  public static Parser<AffectedLineStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<AffectedLineStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public AffectedLineStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
