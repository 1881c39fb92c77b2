/*
 * Defines an immutable protobuf message of ten fields, with four nested messages of this package,
 * two Timestamps, two strings, an unsigned 32-bit version and an Any payload, plus a mutable
 * Builder for assembling it. Bytes reach the message through PARSER, which calls the parsing
 * constructor; that constructor walks tags and fills fields, keeping unrecognized ones as unknown
 * fields. getSerializedSize and writeTo walk the fields in the same order with the same
 * default-skipping rules, so they must stay in step. Builders copy their state into a fresh
 * instance in buildPartial, and the shared DEFAULT_INSTANCE backs newBuilder, the default getters
 * and several reference checks.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.InfoMessageStructure}
 */
public  final class InfoMessageStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.InfoMessageStructure)
        InfoMessageStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InfoMessageStructure.newBuilder() to construct.
  private InfoMessageStructure(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default: null message fields and null string references.
    // buildPartial assigns every field right after this returns, so a message made this way is
    // only complete once that copy is done.
    super(builder);
  }
  private InfoMessageStructure() {
    // Strings start as "" rather than null because the string getters cast the field to String or
    // ByteString. Message fields stay null, which means absent.
    itemIdentifier_ = "";
    formatRef_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message. The parameter is a marker type and is never read.
    return new InfoMessageStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were present in parsed input but have no number known to this schema, so
    // they can be written back out unchanged.
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the wire. It reads tags until the input ends and stores each
   * known field. Any other field goes into an unknown-field set. Only PARSER calls this
   * constructor.
   */
  private InfoMessageStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the two strings start as "" and every message field
    // starts null (absent) before any tag is read.
    this();
    // A null registry is refused before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields outside the schema are gathered here instead of being dropped, so writeTo can emit
    // them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited RecordedAtTime
          // timestamp.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // If the field already appeared earlier in the same input, the new occurrence is
            // merged into the old one instead of replacing it. For example, a first occurrence
            // with seconds 100 and a second with only nanos 5 yields seconds 100 and nanos 5.
            if (recordedAtTime_ != null) {
              subBuilder = recordedAtTime_.toBuilder();
            }
            recordedAtTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedAtTime_);
              recordedAtTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 (21 × 8 + 2). readStringRequireUtf8 rejects bytes that are not
          // valid UTF-8 with an InvalidProtocolBufferException. A later occurrence simply
          // overwrites an earlier one.
          case 170: {
            String s = input.readStringRequireUtf8();

            itemIdentifier_ = s;
            break;
          }
          // Tag 330 is field 41 (41 × 8 + 2), FormatRef. It is handled like ItemIdentifier: UTF-8
          // is enforced and the last value wins.
          case 330: {
            String s = input.readStringRequireUtf8();

            formatRef_ = s;
            break;
          }
          // Tag 570 is field 71 (71 × 8 + 2). It is merged with any earlier occurrence in the same
          // way as the timestamp above.
          case 570: {
            InfoMessageRefStructure.Builder subBuilder = null;
            if (infoMessageIdentifier_ != null) {
              subBuilder = infoMessageIdentifier_.toBuilder();
            }
            infoMessageIdentifier_ = input.readMessage(InfoMessageRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(infoMessageIdentifier_);
              infoMessageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 576 is field 72 with wire type 0 (72 × 8 + 0), a varint. readUInt32 keeps the low
          // 32 bits, so wire values above 2147483647 arrive as negative Java ints; for example,
          // 4294967295 becomes -1.
          case 576: {

            infoMessageVersion_ = input.readUInt32();
            break;
          }
          // Tag 586 is field 73 (73 × 8 + 2), the channel reference, with the same read-then-merge
          // handling.
          case 586: {
            InfoChannelRefStructure.Builder subBuilder = null;
            if (infoChannelRef_ != null) {
              subBuilder = infoChannelRef_.toBuilder();
            }
            infoChannelRef_ = input.readMessage(InfoChannelRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(infoChannelRef_);
              infoChannelRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 650, 658, 666 and 674 are fields 81, 82, 83 and 84, each length-delimited (number
          // × 8 + 2). All four repeat the read-then-merge pattern, so duplicates combine instead
          // of replacing.
          case 650: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (validUntilTime_ != null) {
              subBuilder = validUntilTime_.toBuilder();
            }
            validUntilTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validUntilTime_);
              validUntilTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 658: {
            SituationRefStructure.Builder subBuilder = null;
            if (situationRef_ != null) {
              subBuilder = situationRef_.toBuilder();
            }
            situationRef_ = input.readMessage(SituationRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRef_);
              situationRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 666: {
            com.google.protobuf.Any.Builder subBuilder = null;
            if (content_ != null) {
              subBuilder = content_.toBuilder();
            }
            content_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(content_);
              content_ = subBuilder.buildPartial();
            }

            break;
          }
          case 674: {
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
          // parseUnknownField records the field in unknownFields and returns true. It returns
          // false for an end-group tag, which ends parsing of this message.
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
      // Attaches the fields parsed so far to the exception, so a caller such as Builder.mergeFrom
      // can recover and keep the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partially parsed message has a built
      // unknown-field set instead of a half-filled builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description of this message, held by the outer descriptor class. The accessor table,
   * reflective setters and the hash below all depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use. Later calls
    // reuse the already initialized table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InfoMessageStructure.class, Builder.class);
  }

  /**
   * Each message field uses null to mean not set. has... tests exactly that, while get...
   * substitutes the shared default instance, so callers never receive null.
   */
  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp recordedAtTime_;
  /**
   * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
   */
  @Override
  public boolean hasRecordedAtTime() {
    return recordedAtTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getRecordedAtTime() {
    return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    // An immutable message already satisfies the read-only OrBuilder view, so the getter itself is
    // returned.
    return getRecordedAtTime();
  }

  public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and stores the
   * converted form back. The field is volatile so a conversion made by one thread is seen whole by
   * others. Both forms encode the same text.
   */
  private volatile Object itemIdentifier_;
  /**
   * <code>string ItemIdentifier = 21;</code>
   */
  @Override
  public String getItemIdentifier() {
    Object ref = itemIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Parsing already enforced UTF-8, so this decode loses nothing. Storing the String back
      // avoids decoding on every later call.
      String s = bs.toStringUtf8();
      itemIdentifier_ = s;
      return s;
    }
  }
  /**
   * <code>string ItemIdentifier = 21;</code>
   */
  @Override
  public ByteString
      getItemIdentifierBytes() {
    Object ref = itemIdentifier_;
    if (ref instanceof String) {
      // Encodes the text once and stores the bytes back. writeTo and getSerializedSize both call
      // this, so after the first serialization the field holds a ByteString.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      itemIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FORMAT_REF_FIELD_NUMBER = 41;
  /**
   * Uses the same String-or-ByteString storage and lazy conversion as itemIdentifier_.
   */
  private volatile Object formatRef_;
  /**
   * <code>string FormatRef = 41;</code>
   */
  @Override
  public String getFormatRef() {
    Object ref = formatRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      formatRef_ = s;
      return s;
    }
  }
  /**
   * <code>string FormatRef = 41;</code>
   */
  @Override
  public ByteString
      getFormatRefBytes() {
    Object ref = formatRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      formatRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INFO_MESSAGE_IDENTIFIER_FIELD_NUMBER = 71;
  private InfoMessageRefStructure infoMessageIdentifier_;
  /**
   * <pre>
   *Identifier of Info Message. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure InfoMessageIdentifier = 71;</code>
   */
  @Override
  public boolean hasInfoMessageIdentifier() {
    // Presence is the only way to tell an explicitly set empty reference from an absent one,
    // because the getter below returns the default instance for both.
    return infoMessageIdentifier_ != null;
  }
  /**
   * <pre>
   *Identifier of Info Message. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure InfoMessageIdentifier = 71;</code>
   */
  @Override
  public InfoMessageRefStructure getInfoMessageIdentifier() {
    return infoMessageIdentifier_ == null ? InfoMessageRefStructure.getDefaultInstance() : infoMessageIdentifier_;
  }
  /**
   * <pre>
   *Identifier of Info Message. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure InfoMessageIdentifier = 71;</code>
   */
  @Override
  public InfoMessageRefStructureOrBuilder getInfoMessageIdentifierOrBuilder() {
    return getInfoMessageIdentifier();
  }

  public static final int INFO_MESSAGE_VERSION_FIELD_NUMBER = 72;
  /**
   * Carries an unsigned 32-bit value in a signed int. 0 means unset and is never written, and wire
   * values above 2147483647 read back as negative numbers.
   */
  private int infoMessageVersion_;
  /**
   * <code>uint32 InfoMessageVersion = 72;</code>
   */
  @Override
  public int getInfoMessageVersion() {
    return infoMessageVersion_;
  }

  public static final int INFO_CHANNEL_REF_FIELD_NUMBER = 73;
  private InfoChannelRefStructure infoChannelRef_;
  /**
   * <pre>
   *Identifier of the Info Channel that is the subject of the InfoMessage. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 73;</code>
   */
  @Override
  public boolean hasInfoChannelRef() {
    // Same presence rule as the other message fields: true only when a value was parsed or set.
    return infoChannelRef_ != null;
  }
  /**
   * <pre>
   *Identifier of the Info Channel that is the subject of the InfoMessage. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 73;</code>
   */
  @Override
  public InfoChannelRefStructure getInfoChannelRef() {
    return infoChannelRef_ == null ? InfoChannelRefStructure.getDefaultInstance() : infoChannelRef_;
  }
  /**
   * <pre>
   *Identifier of the Info Channel that is the subject of the InfoMessage. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 73;</code>
   */
  @Override
  public InfoChannelRefStructureOrBuilder getInfoChannelRefOrBuilder() {
    return getInfoChannelRef();
  }

  public static final int VALID_UNTIL_TIME_FIELD_NUMBER = 81;
  private com.google.protobuf.Timestamp validUntilTime_;
  /**
   * <code>.google.protobuf.Timestamp ValidUntilTime = 81;</code>
   */
  @Override
  public boolean hasValidUntilTime() {
    return validUntilTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp ValidUntilTime = 81;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getValidUntilTime() {
    // The default Timestamp returned when the field is absent has zero seconds and zero nanos, so
    // callers must check hasValidUntilTime to distinguish absent from an explicit zero.
    return validUntilTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntilTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp ValidUntilTime = 81;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getValidUntilTimeOrBuilder() {
    return getValidUntilTime();
  }

  public static final int SITUATION_REF_FIELD_NUMBER = 82;
  private SituationRefStructure situationRef_;
  /**
   * <pre>
   *Reference to an SX Situation that this information relates to. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 82;</code>
   */
  @Override
  public boolean hasSituationRef() {
    return situationRef_ != null;
  }
  /**
   * <pre>
   *Reference to an SX Situation that this information relates to. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 82;</code>
   */
  @Override
  public SituationRefStructure getSituationRef() {
    return situationRef_ == null ? SituationRefStructure.getDefaultInstance() : situationRef_;
  }
  /**
   * <pre>
   *Reference to an SX Situation that this information relates to. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 82;</code>
   */
  @Override
  public SituationRefStructureOrBuilder getSituationRefOrBuilder() {
    return getSituationRef();
  }

  public static final int CONTENT_FIELD_NUMBER = 83;
  /**
   * Content is a packed Any. This class stores, compares and copies it as-is and never unpacks the
   * payload it carries.
   */
  private com.google.protobuf.Any content_;
  /**
   * <code>.google.protobuf.Any Content = 83;</code>
   */
  @Override
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <code>.google.protobuf.Any Content = 83;</code>
   */
  @Override
  public com.google.protobuf.Any getContent() {
    return content_ == null ? com.google.protobuf.Any.getDefaultInstance() : content_;
  }
  /**
   * <code>.google.protobuf.Any Content = 83;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getContentOrBuilder() {
    return getContent();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 84;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   *Extension point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 84;</code>
   */
  @Override
  public boolean hasExtensions() {
    // Extensions is a nested message like the others; null means no extension block was parsed or
    // set.
    return extensions_ != null;
  }
  /**
   * <pre>
   *Extension point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 84;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *Extension point.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 84;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked between the cache lookup and this store, so the method returns true on
    // every call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is skipped when it holds its
    // default: a null message, an empty string or a zero version. As a result, an unset field and
    // a field set to its default produce identical bytes.
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    // Testing emptiness through the bytes getter also stores the encoded ByteString, so
    // writeString can reuse it instead of encoding the String a second time.
    if (!getItemIdentifierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
    }
    if (!getFormatRefBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 41, formatRef_);
    }
    if (infoMessageIdentifier_ != null) {
      output.writeMessage(71, getInfoMessageIdentifier());
    }
    if (infoMessageVersion_ != 0) {
      output.writeUInt32(72, infoMessageVersion_);
    }
    if (infoChannelRef_ != null) {
      output.writeMessage(73, getInfoChannelRef());
    }
    if (validUntilTime_ != null) {
      output.writeMessage(81, getValidUntilTime());
    }
    if (situationRef_ != null) {
      output.writeMessage(82, getSituationRef());
    }
    if (content_ != null) {
      output.writeMessage(83, getContent());
    }
    if (extensions_ != null) {
      output.writeMessage(84, getExtensions());
    }
    // Unknown fields go last, so data carrying field numbers this schema does not know survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message never changes afterwards, so the cached
    // size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition here must mirror writeTo exactly. Otherwise the length that an enclosing
    // message writes before this one would disagree with the bytes writeTo actually produces.
    size = 0;
    if (recordedAtTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRecordedAtTime());
    }
    // Example: ItemIdentifier "abc" costs 2 bytes of tag (170 needs two varint bytes), 1 length
    // byte and 3 data bytes, 6 bytes in all.
    if (!getItemIdentifierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
    }
    if (!getFormatRefBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(41, formatRef_);
    }
    if (infoMessageIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, getInfoMessageIdentifier());
    }
    // Example: version 5 costs 2 bytes for tag 576 plus 1 byte for the value, 3 in total. Version
    // -1 costs 2 + 5, since it is encoded as the unsigned 4294967295.
    if (infoMessageVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(72, infoMessageVersion_);
    }
    if (infoChannelRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(73, getInfoChannelRef());
    }
    if (validUntilTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(81, getValidUntilTime());
    }
    if (situationRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(82, getSituationRef());
    }
    if (content_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(83, getContent());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(84, getExtensions());
    }
    // Unknown fields add their own serialized length, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof InfoMessageStructure)) {
      return super.equals(obj);
    }
    InfoMessageStructure other = (InfoMessageStructure) obj;

    // For each message field, presence must match first. Otherwise an unset field and one
    // explicitly set to its default instance would compare equal, because both getters return the
    // same default.
    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
    }
    // Strings and the version have no presence, so comparing values is enough: "" and unset are
    // the same state here.
    if (!getItemIdentifier()
        .equals(other.getItemIdentifier())) return false;
    if (!getFormatRef()
        .equals(other.getFormatRef())) return false;
    if (hasInfoMessageIdentifier() != other.hasInfoMessageIdentifier()) return false;
    if (hasInfoMessageIdentifier()) {
      if (!getInfoMessageIdentifier()
          .equals(other.getInfoMessageIdentifier())) return false;
    }
    if (getInfoMessageVersion()
        != other.getInfoMessageVersion()) return false;
    if (hasInfoChannelRef() != other.hasInfoChannelRef()) return false;
    if (hasInfoChannelRef()) {
      if (!getInfoChannelRef()
          .equals(other.getInfoChannelRef())) return false;
    }
    if (hasValidUntilTime() != other.hasValidUntilTime()) return false;
    if (hasValidUntilTime()) {
      if (!getValidUntilTime()
          .equals(other.getValidUntilTime())) return false;
    }
    if (hasSituationRef() != other.hasSituationRef()) return false;
    if (hasSituationRef()) {
      if (!getSituationRef()
          .equals(other.getSituationRef())) return false;
    }
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until first computed, and the cached value is reused from then on.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in 19 times that plus the descriptor hash, then for each field folds in
    // its number with factor 37 and its value with factor 53. Message fields contribute only when
    // present, matching equals so that equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    hash = (37 * hash) + ITEM_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getItemIdentifier().hashCode();
    hash = (37 * hash) + FORMAT_REF_FIELD_NUMBER;
    hash = (53 * hash) + getFormatRef().hashCode();
    if (hasInfoMessageIdentifier()) {
      hash = (37 * hash) + INFO_MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getInfoMessageIdentifier().hashCode();
    }
    hash = (37 * hash) + INFO_MESSAGE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getInfoMessageVersion();
    if (hasInfoChannelRef()) {
      hash = (37 * hash) + INFO_CHANNEL_REF_FIELD_NUMBER;
      hash = (53 * hash) + getInfoChannelRef().hashCode();
    }
    if (hasValidUntilTime()) {
      hash = (37 * hash) + VALID_UNTIL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getValidUntilTime().hashCode();
    }
    if (hasSituationRef()) {
      hash = (37 * hash) + SITUATION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRef().hashCode();
    }
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last, consistent with their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads all go through PARSER and throw
   * InvalidProtocolBufferException for malformed input. The registry variants let registered
   * extensions be recognized while parsing.
   */
  public static InfoMessageStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoMessageStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfoMessageStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoMessageStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfoMessageStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoMessageStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfoMessageStructure parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException, which rethrows an
    // underlying I/O error as a plain IOException instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InfoMessageStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InfoMessageStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InfoMessageStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InfoMessageStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InfoMessageStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its fast path and hand back an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InfoMessageStructure prototype) {
    // Copies every non-default field of prototype into a fresh builder; the prototype itself stays
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The reference check skips a merge that would copy nothing from the all-default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, and changes are reported upward through that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.InfoMessageStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.InfoMessageStructure)
      InfoMessageStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message's own accessor, so reflective edits on the builder see the same
      // field layout.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InfoMessageStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.InfoMessageStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag test has an empty body, so construction never creates nested field builders up
      // front. They appear only on demand, through the get...FieldBuilder methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the state of a new builder. For message fields the nested field builder is
      // dropped rather than cleared, so a sub-builder handed out earlier by get...Builder stops
      // feeding this builder.
      super.clear();
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }
      // Strings go back to "" and the version to 0, their wire defaults.
      itemIdentifier_ = "";

      formatRef_ = "";

      if (infoMessageIdentifierBuilder_ == null) {
        infoMessageIdentifier_ = null;
      } else {
        infoMessageIdentifier_ = null;
        infoMessageIdentifierBuilder_ = null;
      }
      infoMessageVersion_ = 0;

      if (infoChannelRefBuilder_ == null) {
        infoChannelRef_ = null;
      } else {
        infoChannelRef_ = null;
        infoChannelRefBuilder_ = null;
      }
      if (validUntilTimeBuilder_ == null) {
        validUntilTime_ = null;
      } else {
        validUntilTime_ = null;
        validUntilTimeBuilder_ = null;
      }
      if (situationRefBuilder_ == null) {
        situationRef_ = null;
      } else {
        situationRef_ = null;
        situationRefBuilder_ = null;
      }
      if (contentBuilder_ == null) {
        content_ = null;
      } else {
        content_ = null;
        contentBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageStructure_descriptor;
    }

    @Override
    public InfoMessageStructure getDefaultInstanceForType() {
      return InfoMessageStructure.getDefaultInstance();
    }

    @Override
    public InfoMessageStructure build() {
      // isInitialized returns true for every instance of this type, so this check never throws and
      // build ends up equivalent to buildPartial.
      InfoMessageStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InfoMessageStructure buildPartial() {
      // The new message starts empty and each field is then copied across. When a nested field
      // builder exists, its built message is used; otherwise the plain value is used, which may be
      // null, meaning absent.
      InfoMessageStructure result = new InfoMessageStructure(this);
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
      }
      // The String-or-ByteString reference is shared as-is. Both types are immutable, so a later
      // change on the builder replaces its own reference and cannot alter the built message.
      result.itemIdentifier_ = itemIdentifier_;
      result.formatRef_ = formatRef_;
      if (infoMessageIdentifierBuilder_ == null) {
        result.infoMessageIdentifier_ = infoMessageIdentifier_;
      } else {
        result.infoMessageIdentifier_ = infoMessageIdentifierBuilder_.build();
      }
      result.infoMessageVersion_ = infoMessageVersion_;
      if (infoChannelRefBuilder_ == null) {
        result.infoChannelRef_ = infoChannelRef_;
      } else {
        result.infoChannelRef_ = infoChannelRefBuilder_.build();
      }
      if (validUntilTimeBuilder_ == null) {
        result.validUntilTime_ = validUntilTime_;
      } else {
        result.validUntilTime_ = validUntilTimeBuilder_.build();
      }
      if (situationRefBuilder_ == null) {
        result.situationRef_ = situationRef_;
      } else {
        result.situationRef_ = situationRefBuilder_.build();
      }
      if (contentBuilder_ == null) {
        result.content_ = content_;
      } else {
        result.content_ = contentBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Signals the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder. Their behavior is the base class's
      // descriptor-driven field handling.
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
      // A message of this exact class takes the typed merge below. Anything else goes to the base
      // class merge, which matches fields by descriptor.
      if (other instanceof InfoMessageStructure) {
        return mergeFrom((InfoMessageStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InfoMessageStructure other) {
      // Merging the default instance would change nothing, so the reference check returns early.
      if (other == InfoMessageStructure.getDefaultInstance()) return this;
      // Message fields merge recursively, field by field. Strings and the version overwrite only
      // when the incoming value is non-default, so a merge never clears anything. Example: this
      // has version 3; merging an other with version 0 keeps 3, and merging one with version 7
      // gives 7.
      if (other.hasRecordedAtTime()) {
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      if (!other.getItemIdentifier().isEmpty()) {
        // Copies the raw String-or-ByteString reference, so no UTF-8 conversion happens during the
        // merge.
        itemIdentifier_ = other.itemIdentifier_;
        onChanged();
      }
      if (!other.getFormatRef().isEmpty()) {
        formatRef_ = other.formatRef_;
        onChanged();
      }
      if (other.hasInfoMessageIdentifier()) {
        mergeInfoMessageIdentifier(other.getInfoMessageIdentifier());
      }
      if (other.getInfoMessageVersion() != 0) {
        setInfoMessageVersion(other.getInfoMessageVersion());
      }
      if (other.hasInfoChannelRef()) {
        mergeInfoChannelRef(other.getInfoChannelRef());
      }
      if (other.hasValidUntilTime()) {
        mergeValidUntilTime(other.getValidUntilTime());
      }
      if (other.hasSituationRef()) {
        mergeSituationRef(other.getSituationRef());
      }
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InfoMessageStructure parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards, so the builder receives
        // whole parsed values and not half-read fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message carried by the exception is still merged in the
        // finally block, so fields read before the failure are kept. unwrapIOException rethrows
        // the original I/O error when there was one.
        parsedMessage = (InfoMessageStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder state for a message field. The plain value lives here until get...FieldBuilder is
     * first called; it then moves into the SingleFieldBuilderV3 and this reference is nulled, so
     * only one form holds the value. The same pairing is used for all six message fields.
     */
    private com.google.protobuf.Timestamp recordedAtTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    public boolean hasRecordedAtTime() {
      // Either form counts as present. Once a field builder exists, the field reports present even
      // if nothing was ever set through it.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    public com.google.protobuf.Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        // With a field builder in place, getMessage builds the sub-builder's current state into a
        // message.
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
      // Null is rejected explicitly only on the plain path. With a field builder, the value is
      // handed to setMessage instead.
      if (recordedAtTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordedAtTime_ = value;
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    public Builder setRecordedAtTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to it are not seen here.
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    public Builder mergeRecordedAtTime(com.google.protobuf.Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        // An existing value is combined with the incoming one field by field through a temporary
        // builder, and buildPartial skips completeness checks. Without an existing value, the
        // incoming message is adopted directly.
        if (recordedAtTime_ != null) {
          recordedAtTime_ =
            com.google.protobuf.Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
        } else {
          recordedAtTime_ = value;
        }
        onChanged();
      } else {
        recordedAtTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // Without a field builder the plain value is nulled. With one, the field builder is
      // discarded as well, which detaches any sub-builder handed out before.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
        onChanged();
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {
      
      // Marks this builder changed up front, because the caller is about to edit the returned
      // sub-builder directly; those edits show up in later builds.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      if (recordedAtTimeBuilder_ != null) {
        // Returns a read-only view without creating a field builder, so reading never switches the
        // field into its builder form.
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
      if (recordedAtTimeBuilder_ == null) {
        // Created lazily and seeded with the current value (or the default when unset), the parent
        // used for change notification and the current clean flag. The plain field is nulled right
        // after, so the field builder becomes the only holder.
        recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    /**
     * Starts as "" and holds either a String or a ByteString, converted and cached on demand in
     * the same way as the message's string fields.
     */
    private Object itemIdentifier_ = "";
    /**
     * <code>string ItemIdentifier = 21;</code>
     */
    public String getItemIdentifier() {
      Object ref = itemIdentifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ItemIdentifier = 21;</code>
     */
    public ByteString
        getItemIdentifierBytes() {
      Object ref = itemIdentifier_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        itemIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ItemIdentifier = 21;</code>
     */
    public Builder setItemIdentifier(
        String value) {
      // Null is refused. The empty string is accepted and means unset, so writeTo will omit the
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      itemIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ItemIdentifier = 21;</code>
     */
    public Builder clearItemIdentifier() {
      
      // Resets to the default instance's value, which is "".
      itemIdentifier_ = getDefaultInstance().getItemIdentifier();
      onChanged();
      return this;
    }
    /**
     * <code>string ItemIdentifier = 21;</code>
     */
    public Builder setItemIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
  // otherwise, matching the check parsing applies to field 21.
  checkByteStringIsUtf8(value);
      
      itemIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme as itemIdentifier_: "" by default, with String or ByteString converted
     * on demand.
     */
    private Object formatRef_ = "";
    /**
     * <code>string FormatRef = 41;</code>
     */
    public String getFormatRef() {
      Object ref = formatRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        formatRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string FormatRef = 41;</code>
     */
    public ByteString
        getFormatRefBytes() {
      Object ref = formatRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        formatRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string FormatRef = 41;</code>
     */
    public Builder setFormatRef(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      formatRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string FormatRef = 41;</code>
     */
    public Builder clearFormatRef() {
      
      formatRef_ = getDefaultInstance().getFormatRef();
      onChanged();
      return this;
    }
    /**
     * <code>string FormatRef = 41;</code>
     */
    public Builder setFormatRefBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 requirement to FormatRef, so a built message never holds text that
  // parsing would reject.
  checkByteStringIsUtf8(value);
      
      formatRef_ = value;
      onChanged();
      return this;
    }

    private InfoMessageRefStructure infoMessageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InfoMessageRefStructure, InfoMessageRefStructure.Builder, InfoMessageRefStructureOrBuilder> infoMessageIdentifierBuilder_;
    /**
     * <pre>
     *Identifier of Info Message. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure InfoMessageIdentifier = 71;</code>
     */
    public boolean hasInfoMessageIdentifier() {
      // As with the timestamp fields, an existing field builder alone makes this report present.
      return infoMessageIdentifierBuilder_ != null || infoMessageIdentifier_ != null;
    }
    /**
     * <pre>
     *Identifier of Info Message. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure InfoMessageIdentifier = 71;</code>
     */
    public InfoMessageRefStructure getInfoMessageIdentifier() {
      if (infoMessageIdentifierBuilder_ == null) {
        return infoMessageIdentifier_ == null ? InfoMessageRefStructure.getDefaultInstance() : infoMessageIdentifier_;
      } else {
        return infoMessageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Identifier of Info Message. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure InfoMessageIdentifier = 71;</code>
     */
    public Builder setInfoMessageIdentifier(InfoMessageRefStructure value) {
      if (infoMessageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        infoMessageIdentifier_ = value;
        onChanged();
      } else {
        infoMessageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of Info Message. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure InfoMessageIdentifier = 71;</code>
     */
    public Builder setInfoMessageIdentifier(
        InfoMessageRefStructure.Builder builderForValue) {
      if (infoMessageIdentifierBuilder_ == null) {
        infoMessageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        infoMessageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of Info Message. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure InfoMessageIdentifier = 71;</code>
     */
    public Builder mergeInfoMessageIdentifier(InfoMessageRefStructure value) {
      if (infoMessageIdentifierBuilder_ == null) {
        if (infoMessageIdentifier_ != null) {
          // Example: if the stored reference and the incoming one each set different sub-fields,
          // the result carries both. A sub-field set in both takes the incoming value.
          infoMessageIdentifier_ =
            InfoMessageRefStructure.newBuilder(infoMessageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          infoMessageIdentifier_ = value;
        }
        onChanged();
      } else {
        infoMessageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of Info Message. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure InfoMessageIdentifier = 71;</code>
     */
    public Builder clearInfoMessageIdentifier() {
      if (infoMessageIdentifierBuilder_ == null) {
        infoMessageIdentifier_ = null;
        onChanged();
      } else {
        infoMessageIdentifier_ = null;
        infoMessageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of Info Message. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure InfoMessageIdentifier = 71;</code>
     */
    public InfoMessageRefStructure.Builder getInfoMessageIdentifierBuilder() {
      
      onChanged();
      // Switching to the field builder moves the current reference into it, so edits through the
      // returned builder modify that value and do not start from empty.
      return getInfoMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Identifier of Info Message. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure InfoMessageIdentifier = 71;</code>
     */
    public InfoMessageRefStructureOrBuilder getInfoMessageIdentifierOrBuilder() {
      if (infoMessageIdentifierBuilder_ != null) {
        return infoMessageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return infoMessageIdentifier_ == null ?
            InfoMessageRefStructure.getDefaultInstance() : infoMessageIdentifier_;
      }
    }
    /**
     * <pre>
     *Identifier of Info Message. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure InfoMessageIdentifier = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InfoMessageRefStructure, InfoMessageRefStructure.Builder, InfoMessageRefStructureOrBuilder>
        getInfoMessageIdentifierFieldBuilder() {
      if (infoMessageIdentifierBuilder_ == null) {
        infoMessageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InfoMessageRefStructure, InfoMessageRefStructure.Builder, InfoMessageRefStructureOrBuilder>(
                getInfoMessageIdentifier(),
                getParentForChildren(),
                isClean());
        infoMessageIdentifier_ = null;
      }
      return infoMessageIdentifierBuilder_;
    }

    /**
     * Stores the unsigned value bit for bit in an int; 0 is both the default and the value that is
     * left off the wire.
     */
    private int infoMessageVersion_ ;
    /**
     * <code>uint32 InfoMessageVersion = 72;</code>
     */
    public int getInfoMessageVersion() {
      return infoMessageVersion_;
    }
    /**
     * <code>uint32 InfoMessageVersion = 72;</code>
     */
    public Builder setInfoMessageVersion(int value) {
      
      // Any int is accepted, negatives included; -1 is serialized as the unsigned 4294967295 in a
      // 5-byte varint.
      infoMessageVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 InfoMessageVersion = 72;</code>
     */
    public Builder clearInfoMessageVersion() {
      
      // Resetting to 0 removes the field from serialized output, since writeTo skips a zero
      // version.
      infoMessageVersion_ = 0;
      onChanged();
      return this;
    }

    private InfoChannelRefStructure infoChannelRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InfoChannelRefStructure, InfoChannelRefStructure.Builder, InfoChannelRefStructureOrBuilder> infoChannelRefBuilder_;
    /**
     * <pre>
     *Identifier of the Info Channel that is the subject of the InfoMessage. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 73;</code>
     */
    public boolean hasInfoChannelRef() {
      // True once a channel reference was set, merged in or had its field builder requested.
      return infoChannelRefBuilder_ != null || infoChannelRef_ != null;
    }
    /**
     * <pre>
     *Identifier of the Info Channel that is the subject of the InfoMessage. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 73;</code>
     */
    public InfoChannelRefStructure getInfoChannelRef() {
      if (infoChannelRefBuilder_ == null) {
        return infoChannelRef_ == null ? InfoChannelRefStructure.getDefaultInstance() : infoChannelRef_;
      } else {
        return infoChannelRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Identifier of the Info Channel that is the subject of the InfoMessage. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 73;</code>
     */
    public Builder setInfoChannelRef(InfoChannelRefStructure value) {
      if (infoChannelRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        infoChannelRef_ = value;
        onChanged();
      } else {
        infoChannelRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of the Info Channel that is the subject of the InfoMessage. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 73;</code>
     */
    public Builder setInfoChannelRef(
        InfoChannelRefStructure.Builder builderForValue) {
      if (infoChannelRefBuilder_ == null) {
        // Building here detaches the result from builderForValue; later changes to that builder
        // need another set call to take effect.
        infoChannelRef_ = builderForValue.build();
        onChanged();
      } else {
        infoChannelRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of the Info Channel that is the subject of the InfoMessage. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 73;</code>
     */
    public Builder mergeInfoChannelRef(InfoChannelRefStructure value) {
      if (infoChannelRefBuilder_ == null) {
        if (infoChannelRef_ != null) {
          // The merge of channel references is field by field, so sub-fields the incoming value
          // leaves at default keep their stored values.
          infoChannelRef_ =
            InfoChannelRefStructure.newBuilder(infoChannelRef_).mergeFrom(value).buildPartial();
        } else {
          infoChannelRef_ = value;
        }
        onChanged();
      } else {
        infoChannelRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of the Info Channel that is the subject of the InfoMessage. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 73;</code>
     */
    public Builder clearInfoChannelRef() {
      if (infoChannelRefBuilder_ == null) {
        infoChannelRef_ = null;
        onChanged();
      } else {
        infoChannelRef_ = null;
        infoChannelRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of the Info Channel that is the subject of the InfoMessage. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 73;</code>
     */
    public InfoChannelRefStructure.Builder getInfoChannelRefBuilder() {
      
      onChanged();
      // Later reads through getInfoChannelRef return the field builder's current message,
      // including edits made through the returned builder.
      return getInfoChannelRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Identifier of the Info Channel that is the subject of the InfoMessage. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 73;</code>
     */
    public InfoChannelRefStructureOrBuilder getInfoChannelRefOrBuilder() {
      if (infoChannelRefBuilder_ != null) {
        return infoChannelRefBuilder_.getMessageOrBuilder();
      } else {
        return infoChannelRef_ == null ?
            InfoChannelRefStructure.getDefaultInstance() : infoChannelRef_;
      }
    }
    /**
     * <pre>
     *Identifier of the Info Channel that is the subject of the InfoMessage. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure InfoChannelRef = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InfoChannelRefStructure, InfoChannelRefStructure.Builder, InfoChannelRefStructureOrBuilder>
        getInfoChannelRefFieldBuilder() {
      if (infoChannelRefBuilder_ == null) {
        infoChannelRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InfoChannelRefStructure, InfoChannelRefStructure.Builder, InfoChannelRefStructureOrBuilder>(
                getInfoChannelRef(),
                getParentForChildren(),
                isClean());
        infoChannelRef_ = null;
      }
      return infoChannelRefBuilder_;
    }

    private com.google.protobuf.Timestamp validUntilTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validUntilTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp ValidUntilTime = 81;</code>
     */
    public boolean hasValidUntilTime() {
      // Presence matters here because the default timestamp is a real instant (zero seconds), not
      // a null.
      return validUntilTimeBuilder_ != null || validUntilTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp ValidUntilTime = 81;</code>
     */
    public com.google.protobuf.Timestamp getValidUntilTime() {
      if (validUntilTimeBuilder_ == null) {
        return validUntilTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntilTime_;
      } else {
        return validUntilTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp ValidUntilTime = 81;</code>
     */
    public Builder setValidUntilTime(com.google.protobuf.Timestamp value) {
      if (validUntilTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validUntilTime_ = value;
        onChanged();
      } else {
        validUntilTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ValidUntilTime = 81;</code>
     */
    public Builder setValidUntilTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (validUntilTimeBuilder_ == null) {
        validUntilTime_ = builderForValue.build();
        onChanged();
      } else {
        validUntilTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ValidUntilTime = 81;</code>
     */
    public Builder mergeValidUntilTime(com.google.protobuf.Timestamp value) {
      if (validUntilTimeBuilder_ == null) {
        if (validUntilTime_ != null) {
          // Example: stored seconds 100 and nanos 5 merged with incoming seconds 200 and nanos 0
          // gives seconds 200 and nanos 5, because a zero incoming scalar does not overwrite.
          validUntilTime_ =
            com.google.protobuf.Timestamp.newBuilder(validUntilTime_).mergeFrom(value).buildPartial();
        } else {
          validUntilTime_ = value;
        }
        onChanged();
      } else {
        validUntilTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ValidUntilTime = 81;</code>
     */
    public Builder clearValidUntilTime() {
      if (validUntilTimeBuilder_ == null) {
        validUntilTime_ = null;
        onChanged();
      } else {
        validUntilTime_ = null;
        validUntilTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ValidUntilTime = 81;</code>
     */
    public com.google.protobuf.Timestamp.Builder getValidUntilTimeBuilder() {
      
      onChanged();
      return getValidUntilTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp ValidUntilTime = 81;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getValidUntilTimeOrBuilder() {
      if (validUntilTimeBuilder_ != null) {
        return validUntilTimeBuilder_.getMessageOrBuilder();
      } else {
        return validUntilTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : validUntilTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp ValidUntilTime = 81;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getValidUntilTimeFieldBuilder() {
      if (validUntilTimeBuilder_ == null) {
        validUntilTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getValidUntilTime(),
                getParentForChildren(),
                isClean());
        // The plain timestamp is nulled once the field builder holds it, keeping the single-holder
        // rule of these pairs.
        validUntilTime_ = null;
      }
      return validUntilTimeBuilder_;
    }

    private SituationRefStructure situationRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder> situationRefBuilder_;
    /**
     * <pre>
     *Reference to an SX Situation that this information relates to. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 82;</code>
     */
    public boolean hasSituationRef() {
      return situationRefBuilder_ != null || situationRef_ != null;
    }
    /**
     * <pre>
     *Reference to an SX Situation that this information relates to. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 82;</code>
     */
    public SituationRefStructure getSituationRef() {
      if (situationRefBuilder_ == null) {
        // Returns the default reference when neither form holds a value, never null.
        return situationRef_ == null ? SituationRefStructure.getDefaultInstance() : situationRef_;
      } else {
        return situationRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Reference to an SX Situation that this information relates to. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 82;</code>
     */
    public Builder setSituationRef(SituationRefStructure value) {
      if (situationRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRef_ = value;
        onChanged();
      } else {
        situationRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Reference to an SX Situation that this information relates to. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 82;</code>
     */
    public Builder setSituationRef(
        SituationRefStructure.Builder builderForValue) {
      if (situationRefBuilder_ == null) {
        situationRef_ = builderForValue.build();
        onChanged();
      } else {
        situationRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Reference to an SX Situation that this information relates to. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 82;</code>
     */
    public Builder mergeSituationRef(SituationRefStructure value) {
      if (situationRefBuilder_ == null) {
        if (situationRef_ != null) {
          // Same field-by-field merge: scalar sub-fields from value replace stored ones only when
          // value sets them to something other than their default.
          situationRef_ =
            SituationRefStructure.newBuilder(situationRef_).mergeFrom(value).buildPartial();
        } else {
          situationRef_ = value;
        }
        onChanged();
      } else {
        situationRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Reference to an SX Situation that this information relates to. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 82;</code>
     */
    public Builder clearSituationRef() {
      if (situationRefBuilder_ == null) {
        situationRef_ = null;
        onChanged();
      } else {
        situationRef_ = null;
        situationRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Reference to an SX Situation that this information relates to. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 82;</code>
     */
    public SituationRefStructure.Builder getSituationRefBuilder() {
      
      onChanged();
      return getSituationRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Reference to an SX Situation that this information relates to. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 82;</code>
     */
    public SituationRefStructureOrBuilder getSituationRefOrBuilder() {
      if (situationRefBuilder_ != null) {
        return situationRefBuilder_.getMessageOrBuilder();
      } else {
        return situationRef_ == null ?
            SituationRefStructure.getDefaultInstance() : situationRef_;
      }
    }
    /**
     * <pre>
     *Reference to an SX Situation that this information relates to. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 82;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder>
        getSituationRefFieldBuilder() {
      if (situationRefBuilder_ == null) {
        situationRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder>(
                getSituationRef(),
                getParentForChildren(),
                isClean());
        // After this point hasSituationRef reports true even if the caller never edits the
        // returned builder.
        situationRef_ = null;
      }
      return situationRefBuilder_;
    }

    private com.google.protobuf.Any content_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> contentBuilder_;
    /**
     * <code>.google.protobuf.Any Content = 83;</code>
     */
    public boolean hasContent() {
      return contentBuilder_ != null || content_ != null;
    }
    /**
     * <code>.google.protobuf.Any Content = 83;</code>
     */
    public com.google.protobuf.Any getContent() {
      if (contentBuilder_ == null) {
        // When unset, the returned default Any has an empty type URL and empty value bytes.
        return content_ == null ? com.google.protobuf.Any.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any Content = 83;</code>
     */
    public Builder setContent(com.google.protobuf.Any value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        contentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any Content = 83;</code>
     */
    public Builder setContent(
        com.google.protobuf.Any.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any Content = 83;</code>
     */
    public Builder mergeContent(com.google.protobuf.Any value) {
      if (contentBuilder_ == null) {
        if (content_ != null) {
          // Merging two Any values follows the plain field rules: a non-empty incoming type URL
          // and non-empty value bytes each replace the stored ones, so the two payloads are not
          // combined.
          content_ =
            com.google.protobuf.Any.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        contentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any Content = 83;</code>
     */
    public Builder clearContent() {
      if (contentBuilder_ == null) {
        content_ = null;
        onChanged();
      } else {
        content_ = null;
        contentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any Content = 83;</code>
     */
    public com.google.protobuf.Any.Builder getContentBuilder() {
      
      onChanged();
      // Edits through the returned Any builder change the type URL and value bytes in place for
      // the next build.
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any Content = 83;</code>
     */
    public com.google.protobuf.AnyOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : content_;
      }
    }
    /**
     * <code>.google.protobuf.Any Content = 83;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     *Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 84;</code>
     */
    public boolean hasExtensions() {
      // True once an extension block was set, merged in or had its field builder requested.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     *Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 84;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 84;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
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
     *Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 84;</code>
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
     * <pre>
     *Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 84;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Extension blocks combine field by field like the other nested messages instead of
          // replacing each other.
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
     * <pre>
     *Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 84;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        // Clearing returns the builder to writing no field 84 at all.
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
     *Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 84;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 84;</code>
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
     * <pre>
     *Extension point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 84;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        // Nulls the plain reference so the field builder holds the only copy of the extension
        // block.
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the merge variant below adds to the existing set
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to carry over unknown fields from the message being merged.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.InfoMessageStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.InfoMessageStructure)
  private static final InfoMessageStructure DEFAULT_INSTANCE;
  static {
    // The single shared default instance, with every string "", the version 0 and every message
    // field absent. getDefaultInstance, newBuilder, the default-returning getters and the
    // reference checks in toBuilder and mergeFrom all rely on it.
    DEFAULT_INSTANCE = new InfoMessageStructure();
  }

  public static InfoMessageStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InfoMessageStructure>
      PARSER = new AbstractParser<InfoMessageStructure>() {
    @Override
    public InfoMessageStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the parsing constructor. The inherited parseFrom methods then
      // check isInitialized, which is always true for this type.
      return new InfoMessageStructure(input, extensionRegistry);
    }
  };

  public static Parser<InfoMessageStructure> parser() {
    // Exposes the shared parser, so enclosing messages and callers can parse this type directly.
    return PARSER;
  }

  @Override
  public Parser<InfoMessageStructure> getParserForType() {
    // Returns the same shared parser as parser(), for code that only holds an instance.
    return PARSER;
  }

  @Override
  public InfoMessageStructure getDefaultInstanceForType() {
    // Returns the shared default instance, letting code that holds any instance reach the
    // all-default one without naming the class.
    return DEFAULT_INSTANCE;
  }

}
