/*
 * Holds one stop notice as a read-only protocol-buffer message. Its fields are a recording
 * timestamp, an item identifier string, references to a monitoring point and a stop point,
 * repeated situation references and stop notes, and an extensions block. Bytes come in through
 * PARSER and the static parseFrom overloads, which run the private stream constructor, and go out
 * through writeTo, whose length getSerializedSize caches. The nested Builder keeps mutable copies
 * of the fields and can switch a field to a nested field builder on request. buildPartial then
 * hands those values to a new message. Repeated fields are frozen into unmodifiable lists before
 * any message holding them is returned.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 * -- StopNotice pass
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.StopNoticeStructure}
 */
public final class StopNoticeStructure extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopNoticeStructure)
    StopNoticeStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StopNoticeStructure.newBuilder() to construct.
  private StopNoticeStructure(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. The declared fields are
    // left at their Java defaults here, because buildPartial assigns every one of them right after
    // this returns.
    super(builder);
  }
  /**
   * Sets defaults that let the getters skip null checks on the string and the lists: an empty
   * identifier and shared empty lists. Both DEFAULT_INSTANCE and every parse start from this
   * state. The single message fields stay null, which the has methods read as "not set".
   */
  private StopNoticeStructure() {
    itemIdentifier_ = "";
    situationRef_ = java.util.Collections.emptyList();
    stopNote_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh blank instance reflectively. It
    // returns an object in the same default state as DEFAULT_INSTANCE.
    return new StopNoticeStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parsing constructor read but did not recognise. They are kept so that
    // writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private StopNoticeStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calls this() first so every field holds its default before any tag is read. Fields missing
    // from the input keep those defaults: an empty identifier, shared empty lists and null message
    // fields.
    this();
    // A null registry is rejected before any bytes are consumed, so a bad call never leaves the
    // stream half read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that situationRef_ has been replaced by a fresh ArrayList during this parse,
    // and bit 0x2 records the same for stopNote_. The finally block wraps only the lists whose bit
    // is set, so the shared empty list is never rewrapped.
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below handles. The finally block builds it into
    // unknownFields, which lets data from a newer schema survive a parse-and-write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, or-ed with the wire type. readTag
        // returns 0 once the input is exhausted, which is why case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), so 8 + 2 = 10;
          // this is recordedAtTime.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // When the same singular message field occurs more than once, the later copy is merged
            // into the earlier one rather than replacing it. Subfields set only in the first
            // occurrence therefore survive, and those set in both take the later value.
            if (recordedAtTime_ != null) {
              subBuilder = recordedAtTime_.toBuilder();
            }
            recordedAtTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedAtTime_);
              recordedAtTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 × 8 + 2. readStringRequireUtf8 throws on bytes that are not valid
          // UTF-8. A repeated occurrence simply replaces the earlier string, unlike the merge done
          // for message fields.
          case 170: {
            String s = input.readStringRequireUtf8();

            itemIdentifier_ = s;
            break;
          }
          // Tag 570 is field 71 × 8 + 2, the monitoring reference. It is merged the same way as
          // the timestamp when it appears more than once.
          case 570: {
            MonitoringRefStructure.Builder subBuilder = null;
            if (monitoringRef_ != null) {
              subBuilder = monitoringRef_.toBuilder();
            }
            monitoringRef_ = input.readMessage(MonitoringRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monitoringRef_);
              monitoringRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 578 is field 72 × 8 + 2, the stop point reference. It is merged on repeat in the
          // same way.
          case 578: {
            StopPointRefStructure.Builder subBuilder = null;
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
          // Tag 586 is field 73 × 8 + 2. Each occurrence appends exactly one element, in input
          // order. The ArrayList is created only on the first occurrence, so a message with no
          // situation references keeps the shared empty list.
          case 586: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              situationRef_ = new java.util.ArrayList<SituationRefStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            situationRef_.add(
                input.readMessage(SituationRefStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 594 is field 74 × 8 + 2. It follows the same lazy list creation and
          // append-per-occurrence rule as situationRef, using bit 0x2.
          case 594: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              stopNote_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            stopNote_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 602 is field 75 × 8 + 2, the extensions block. A repeated occurrence is merged
          // into the earlier one.
          case 602: {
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
          // end-group tag, and that stops the loop in the same way as reaching the end of input.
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
      // Attaches this partly filled object to the exception. Callers such as Builder.mergeFrom can
      // then recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, again carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out with an
      // exception also has frozen lists and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        situationRef_ = java.util.Collections.unmodifiableList(situationRef_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        stopNote_ = java.util.Collections.unmodifiableList(stopNote_);
      }
      this.unknownFields = unknownFields.build();
      // Lets the runtime freeze any extension data this message holds.
      makeExtensionsImmutable();
    }
  }
  /**
   * Fetches the message's schema descriptor from the UkOrgSiriWwwSiri holder class. hashCode mixes
   * this descriptor's hash in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The field accessor table drives reflective access such as setField and getField.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // needed.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopNoticeStructure.class, StopNoticeStructure.Builder.class);
  }

  /**
   * Field numbers are kept as constants for hashCode. They must match the tags in the parsing
   * switch, for example 1 × 8 + 2 = 10.
   */
  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  private Timestamp recordedAtTime_;
  /**
   * <pre>
   * Represents timepoint in monitoring process in the originating system when the data of the NoticeStructure is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
   * @return Whether the recordedAtTime field is set.
   */
  @java.lang.Override
  public boolean hasRecordedAtTime() {
    // Presence is simply non-null. Parsing and buildPartial leave the reference null whenever the
    // field never appeared or was never set.
    return recordedAtTime_ != null;
  }
  /**
   * <pre>
   * Represents timepoint in monitoring process in the originating system when the data of the NoticeStructure is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
   * @return The recordedAtTime.
   */
  @java.lang.Override
  public Timestamp getRecordedAtTime() {
    // Returns the shared Timestamp default instead of null, so callers can chain getters without
    // checking hasRecordedAtTime first.
    return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <pre>
   * Represents timepoint in monitoring process in the originating system when the data of the NoticeStructure is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    return getRecordedAtTime();
  }

  public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString and swaps between the two forms on demand. It is
   * volatile so that a form cached by one thread is seen whole by others. Both forms are
   * immutable, so either one is safe to share.
   */
  private volatile Object itemIdentifier_;
  /**
   * <pre>
   * Locally defined local identifier for item within data set.
   * </pre>
   *
   * <code>string ItemIdentifier = 21;</code>
   * @return The itemIdentifier.
   */
  @java.lang.Override
  public String getItemIdentifier() {
    Object ref = itemIdentifier_;
    // A parsed message always starts with a String here. A ByteString arrives only through the
    // builder's setItemIdentifierBytes or a merge.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls skip the decoding.
      String s = bs.toStringUtf8();
      itemIdentifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Locally defined local identifier for item within data set.
   * </pre>
   *
   * <code>string ItemIdentifier = 21;</code>
   * @return The bytes for itemIdentifier.
   */
  @java.lang.Override
  public ByteString
      getItemIdentifierBytes() {
    Object ref = itemIdentifier_;
    // writeTo, getSerializedSize and the builder's merge use this form. After the first call the
    // field holds a ByteString until getItemIdentifier converts it back.
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the bytes, replacing the String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      itemIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MONITORING_REF_FIELD_NUMBER = 71;
  private MonitoringRefStructure monitoringRef_;
  /**
   * <pre>
   * Ref to SituationBroadcaster
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 71;</code>
   * @return Whether the monitoringRef field is set.
   */
  @java.lang.Override
  public boolean hasMonitoringRef() {
    return monitoringRef_ != null;
  }
  /**
   * <pre>
   * Ref to SituationBroadcaster
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 71;</code>
   * @return The monitoringRef.
   */
  @java.lang.Override
  public MonitoringRefStructure getMonitoringRef() {
    return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
  }
  /**
   * <pre>
   * Ref to SituationBroadcaster
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 71;</code>
   */
  @java.lang.Override
  public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
    return getMonitoringRef();
  }

  public static final int STOP_POINT_REF_FIELD_NUMBER = 72;
  private StopPointRefStructure stopPointRef_;
  /**
   * <pre>
   * Ref to StopPoint
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 72;</code>
   * @return Whether the stopPointRef field is set.
   */
  @java.lang.Override
  public boolean hasStopPointRef() {
    return stopPointRef_ != null;
  }
  /**
   * <pre>
   * Ref to StopPoint
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 72;</code>
   * @return The stopPointRef.
   */
  @java.lang.Override
  public StopPointRefStructure getStopPointRef() {
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <pre>
   * Ref to StopPoint
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 72;</code>
   */
  @java.lang.Override
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    return getStopPointRef();
  }

  public static final int SITUATION_REF_FIELD_NUMBER = 73;
  private List<SituationRefStructure> situationRef_;
  /**
   * <pre>
   * Ref to Situation(s)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
   */
  @java.lang.Override
  public List<SituationRefStructure> getSituationRefList() {
    // Returns the stored list itself, not a copy. After parsing or buildPartial it is either
    // unmodifiable or the shared empty list, so callers cannot change the message through it.
    return situationRef_;
  }
  /**
   * <pre>
   * Ref to Situation(s)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
   */
  @java.lang.Override
  public List<? extends SituationRefStructureOrBuilder>
      getSituationRefOrBuilderList() {
    return situationRef_;
  }
  /**
   * <pre>
   * Ref to Situation(s)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
   */
  @java.lang.Override
  public int getSituationRefCount() {
    return situationRef_.size();
  }
  /**
   * <pre>
   * Ref to Situation(s)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
   */
  @java.lang.Override
  public SituationRefStructure getSituationRef(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
    return situationRef_.get(index);
  }
  /**
   * <pre>
   * Ref to Situation(s)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
   */
  @java.lang.Override
  public SituationRefStructureOrBuilder getSituationRefOrBuilder(
      int index) {
    return situationRef_.get(index);
  }

  public static final int STOP_NOTE_FIELD_NUMBER = 74;
  private List<NaturalLanguageStringStructure> stopNote_;
  /**
   * <pre>
   * Description to StopPoint
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
   */
  @java.lang.Override
  public List<NaturalLanguageStringStructure> getStopNoteList() {
    return stopNote_;
  }
  /**
   * <pre>
   * Description to StopPoint
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
   */
  @java.lang.Override
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getStopNoteOrBuilderList() {
    return stopNote_;
  }
  /**
   * <pre>
   * Description to StopPoint
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
   */
  @java.lang.Override
  public int getStopNoteCount() {
    return stopNote_.size();
  }
  /**
   * <pre>
   * Description to StopPoint
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getStopNote(int index) {
    return stopNote_.get(index);
  }
  /**
   * <pre>
   * Description to StopPoint
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getStopNoteOrBuilder(
      int index) {
    return stopNote_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 75;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extend the model via protocol extensions
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 75;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extend the model via protocol extensions
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 75;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extend the model via protocol extensions
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 75;</code>
   */
  @java.lang.Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the initialisation check: −1 means not yet checked, 1 means initialised, 0 means not.
   * This message has no required fields, so the only value ever stored is 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call records success and later calls return through
    // the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when present. The list fields
    // write one record per element, and an empty identifier is skipped entirely.
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    // The emptiness test goes through the bytes form, which caches a ByteString in
    // itemIdentifier_. writeString accepts either a String or a ByteString.
    if (!getItemIdentifierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
    }
    if (monitoringRef_ != null) {
      output.writeMessage(71, getMonitoringRef());
    }
    if (stopPointRef_ != null) {
      output.writeMessage(72, getStopPointRef());
    }
    // Each element becomes its own tag-73 record. Two situation references therefore produce two
    // separate length-delimited entries, which the parser appends back in the same order.
    for (int i = 0; i < situationRef_.size(); i++) {
      output.writeMessage(73, situationRef_.get(i));
    }
    for (int i = 0; i < stopNote_.size(); i++) {
      output.writeMessage(74, stopNote_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(75, getExtensions());
    }
    // Unknown fields go last, so bytes this class did not understand are carried through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // −1 means not yet computed. Caching is sound because nothing on the message changes the
    // serialised form after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must mirror the matching branch in writeTo. If the two disagree, length prefixes
    // written by enclosing messages would not match the bytes actually written.
    size = 0;
    if (recordedAtTime_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getRecordedAtTime());
    }
    // Uses the same emptiness rule as writeTo: an empty identifier adds nothing to the size.
    if (!getItemIdentifierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
    }
    if (monitoringRef_ != null) {
      size += CodedOutputStream.computeMessageSize(71, getMonitoringRef());
    }
    if (stopPointRef_ != null) {
      size += CodedOutputStream.computeMessageSize(72, getStopPointRef());
    }
    // Adds each element's tag, length prefix and body. Three elements of 5 encoded bytes each add
    // 3 × (2 + 1 + 5) = 24, since tag 586 takes two varint bytes and the length 5 takes one.
    for (int i = 0; i < situationRef_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(73, situationRef_.get(i));
    }
    for (int i = 0; i < stopNote_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(74, stopNote_.get(i));
    }
    if (extensions_ != null) {
      size += CodedOutputStream.computeMessageSize(75, getExtensions());
    }
    // Unknown fields add their own encoded size, matching their place at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Stored so that later calls, such as the length prefix written when this message is nested in
    // another, return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The identity check is a shortcut. Field comparison below only runs between two instances of
    // this exact type.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StopNoticeStructure)) {
      // An object of any other type is handed to the superclass comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    StopNoticeStructure other = (StopNoticeStructure) obj;

    // Presence is compared before values. A message whose timestamp is set to the default
    // Timestamp is therefore not equal to one where it is unset, even though both getters return
    // equal values.
    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
    }
    // Strings have no presence flag, so an empty identifier and an unset one compare equal.
    if (!getItemIdentifier()
        .equals(other.getItemIdentifier())) return false;
    if (hasMonitoringRef() != other.hasMonitoringRef()) return false;
    if (hasMonitoringRef()) {
      if (!getMonitoringRef()
          .equals(other.getMonitoringRef())) return false;
    }
    if (hasStopPointRef() != other.hasStopPointRef()) return false;
    if (hasStopPointRef()) {
      if (!getStopPointRef()
          .equals(other.getStopPointRef())) return false;
    }
    // List equality compares element by element in order. [A, B] and [B, A] therefore differ.
    if (!getSituationRefList()
        .equals(other.getSituationRefList())) return false;
    if (!getStopNoteList()
        .equals(other.getStopNoteList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not yet computed". A message whose hash really comes out as 0 is rehashed on
    // every call but still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value's hash, so the same value in
    // two different fields changes the result differently. The identifier is mixed in even when
    // empty, matching equals, which treats empty and unset alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    hash = (37 * hash) + ITEM_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getItemIdentifier().hashCode();
    if (hasMonitoringRef()) {
      hash = (37 * hash) + MONITORING_REF_FIELD_NUMBER;
      hash = (53 * hash) + getMonitoringRef().hashCode();
    }
    if (hasStopPointRef()) {
      hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointRef().hashCode();
    }
    // Empty lists are skipped. Two messages with empty lists are equal under equals, and they must
    // also hash alike.
    if (getSituationRefCount() > 0) {
      hash = (37 * hash) + SITUATION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRefList().hashCode();
    }
    if (getStopNoteCount() > 0) {
      hash = (37 * hash) + STOP_NOTE_FIELD_NUMBER;
      hash = (53 * hash) + getStopNoteList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StopNoticeStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
    // overloads taking a buffer, ByteString or array report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StopNoticeStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopNoticeStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopNoticeStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopNoticeStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopNoticeStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopNoticeStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException. It rethrows an underlying I/O failure as a
    // plain IOException instead of the protobuf exception wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopNoticeStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopNoticeStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes.
    // Several messages can therefore be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StopNoticeStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopNoticeStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopNoticeStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder below and returns a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopNoticeStructure prototype) {
    // Starts empty and copies in every set or non-empty field of prototype through
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing worth copying, so it skips the merge. Any other message is
    // copied through mergeFrom, which takes only the fields that are set or non-empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged. An enclosing builder
    // can then tell that its nested message changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * -- StopNotice pass
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StopNoticeStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopNoticeStructure)
      StopNoticeStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopNoticeStructure.class, StopNoticeStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopNoticeStructure.newBuilder()
    private Builder() {
      // May switch the repeated fields to field builders right away; otherwise they start as plain
      // lists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime flag. When it is true, both repeated fields use field
      // builders from the start instead of plain lists.
      if (StopNoticeStructure.alwaysUseFieldBuilders) {
        getSituationRefFieldBuilder();
        getStopNoteFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields. Each single message field then drops both its
      // plain value and any field builder, so its has method returns false.
      super.clear();
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }
      itemIdentifier_ = "";

      if (monitoringRefBuilder_ == null) {
        monitoringRef_ = null;
      } else {
        monitoringRef_ = null;
        monitoringRefBuilder_ = null;
      }
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }
      // Without a field builder the list returns to the shared empty list, and the ownership bit
      // is cleared so the next edit copies it first. With a field builder, that builder is emptied
      // in place.
      if (situationRefBuilder_ == null) {
        situationRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        situationRefBuilder_.clear();
      }
      if (stopNoteBuilder_ == null) {
        stopNote_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        stopNoteBuilder_.clear();
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeStructure_descriptor;
    }

    @java.lang.Override
    public StopNoticeStructure getDefaultInstanceForType() {
      return StopNoticeStructure.getDefaultInstance();
    }

    @java.lang.Override
    public StopNoticeStructure build() {
      // isInitialized on this message always ends up true, so build never throws here and returns
      // the same result as buildPartial.
      StopNoticeStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StopNoticeStructure buildPartial() {
      // The new message gets the unknown fields here. Each line below then moves one field across,
      // leaving null for singular messages that were never set.
      StopNoticeStructure result = new StopNoticeStructure(this);
      int from_bitField0_ = bitField0_;
      // An active field builder wins over the plain value, because creating one nulls the plain
      // field. Its build() gives an immutable snapshot of the current edits.
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
      }
      // The message shares the builder's String or ByteString directly; both forms are immutable.
      result.itemIdentifier_ = itemIdentifier_;
      if (monitoringRefBuilder_ == null) {
        result.monitoringRef_ = monitoringRef_;
      } else {
        result.monitoringRef_ = monitoringRefBuilder_.build();
      }
      if (stopPointRefBuilder_ == null) {
        result.stopPointRef_ = stopPointRef_;
      } else {
        result.stopPointRef_ = stopPointRefBuilder_.build();
      }
      if (situationRefBuilder_ == null) {
        // If the builder owns a mutable list (bit set), it is wrapped unmodifiable and the bit is
        // cleared. The built message and the builder then share that list, and the builder's next
        // edit copies it through ensureSituationRefIsMutable instead of changing the message.
        if (((bitField0_ & 0x00000001) != 0)) {
          situationRef_ = java.util.Collections.unmodifiableList(situationRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.situationRef_ = situationRef_;
      } else {
        result.situationRef_ = situationRefBuilder_.build();
      }
      if (stopNoteBuilder_ == null) {
        // The same hand-over as for situationRef, using bit 0x2 for stopNote_.
        if (((bitField0_ & 0x00000002) != 0)) {
          stopNote_ = java.util.Collections.unmodifiableList(stopNote_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.stopNote_ = stopNote_;
      } else {
        result.stopNote_ = stopNoteBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells the superclass the builder has been built, which resets its change tracking against
      // a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so reflective edits can be chained.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge below. Any other message goes
      // through the superclass's reflective merge.
      if (other instanceof StopNoticeStructure) {
        return mergeFrom((StopNoticeStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StopNoticeStructure other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == StopNoticeStructure.getDefaultInstance()) return this;
      // Singular message fields are merged recursively rather than replaced, so subfields set only
      // in this builder survive.
      if (other.hasRecordedAtTime()) {
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      // The identifier is copied only when the other's is non-empty. A merge can therefore never
      // clear an identifier already set here.
      if (!other.getItemIdentifier().isEmpty()) {
        // Copies the raw stored form, String or ByteString, which avoids a conversion.
        itemIdentifier_ = other.itemIdentifier_;
        onChanged();
      }
      if (other.hasMonitoringRef()) {
        mergeMonitoringRef(other.getMonitoringRef());
      }
      if (other.hasStopPointRef()) {
        mergeStopPointRef(other.getStopPointRef());
      }
      if (situationRefBuilder_ == null) {
        if (!other.situationRef_.isEmpty()) {
          // When this list is empty it simply adopts the other message's list and clears the
          // ownership bit. That list is unmodifiable, so a later edit copies it first.
          if (situationRef_.isEmpty()) {
            situationRef_ = other.situationRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if it is not yet owned, and the other's elements are
            // appended after this builder's own. For example, [A] merged with [B, C] gives [A, B,
            // C].
            ensureSituationRefIsMutable();
            situationRef_.addAll(other.situationRef_);
          }
          onChanged();
        }
      } else {
        if (!other.situationRef_.isEmpty()) {
          if (situationRefBuilder_.isEmpty()) {
            // An empty field builder is thrown away and the other's list is adopted directly. A
            // new field builder is made only when the runtime flag asks for one.
            situationRefBuilder_.dispose();
            situationRefBuilder_ = null;
            situationRef_ = other.situationRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            situationRefBuilder_ = 
              StopNoticeStructure.alwaysUseFieldBuilders ?
                 getSituationRefFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's elements after its own.
            situationRefBuilder_.addAllMessages(other.situationRef_);
          }
        }
      }
      if (stopNoteBuilder_ == null) {
        if (!other.stopNote_.isEmpty()) {
          if (stopNote_.isEmpty()) {
            stopNote_ = other.stopNote_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStopNoteIsMutable();
            stopNote_.addAll(other.stopNote_);
          }
          onChanged();
        }
      } else {
        // The same rules as for situationRef, applied to stopNote with bit 0x2.
        if (!other.stopNote_.isEmpty()) {
          if (stopNoteBuilder_.isEmpty()) {
            stopNoteBuilder_.dispose();
            stopNoteBuilder_ = null;
            stopNote_ = other.stopNote_;
            bitField0_ = (bitField0_ & ~0x00000002);
            stopNoteBuilder_ = 
              StopNoticeStructure.alwaysUseFieldBuilders ?
                 getStopNoteFieldBuilder() : null;
          } else {
            stopNoteBuilder_.addAllMessages(other.stopNote_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields are merged, so unrecognised data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed, so a parent builder is always notified after a merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      StopNoticeStructure parsedMessage = null;
      try {
        // Parses into a separate message and merges it afterwards. If parsing fails, the finally
        // block still merges the fields read before the failure, and the error is then rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StopNoticeStructure) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the protobuf exception only
        // wraps one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means situationRef_ is an ArrayList this builder owns and may change in place, and
     * bit 0x2 means the same for stopNote_. When a bit is clear the list may be shared and must be
     * copied before any edit.
     */
    private int bitField0_;

    /**
     * Each singular message field is held either as a plain value or inside its field builder,
     * never both. Creating the field builder nulls the plain value, and every accessor checks the
     * field builder first.
     */
    private Timestamp recordedAtTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <pre>
     * Represents timepoint in monitoring process in the originating system when the data of the NoticeStructure is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    public boolean hasRecordedAtTime() {
      // The field counts as present once a field builder exists, even if nothing was set on it.
      // Calling getRecordedAtTimeBuilder alone makes this return true, and build then writes an
      // empty Timestamp.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <pre>
     * Represents timepoint in monitoring process in the originating system when the data of the NoticeStructure is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     * @return The recordedAtTime.
     */
    public Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents timepoint in monitoring process in the originating system when the data of the NoticeStructure is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    public Builder setRecordedAtTime(Timestamp value) {
      // Null is checked only on the plain path; on the other path the value goes to the field
      // builder.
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
     * <pre>
     * Represents timepoint in monitoring process in the originating system when the data of the NoticeStructure is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    public Builder setRecordedAtTime(
        Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        // The supplied builder is built at once, so later changes to it do not reach this field.
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Represents timepoint in monitoring process in the originating system when the data of the NoticeStructure is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    public Builder mergeRecordedAtTime(Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        // An existing value is merged field by field through a temporary builder. Without one,
        // value is taken as is.
        if (recordedAtTime_ != null) {
          recordedAtTime_ =
            Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Represents timepoint in monitoring process in the originating system when the data of the NoticeStructure is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // Drops both the plain value and any field builder, so hasRecordedAtTime returns false
      // afterwards.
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
     * <pre>
     * Represents timepoint in monitoring process in the originating system when the data of the NoticeStructure is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    public Timestamp.Builder getRecordedAtTimeBuilder() {

      // Marks the builder changed and forces field-builder mode. Edits made through the returned
      // builder then show up in getRecordedAtTime and in the next build.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents timepoint in monitoring process in the originating system when the data of the NoticeStructure is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      // Reads through the field builder when one exists, so the caller sees edits not yet built.
      if (recordedAtTimeBuilder_ != null) {
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <pre>
     * Represents timepoint in monitoring process in the originating system when the data of the NoticeStructure is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
      // Seeds the field builder with the current value, or the default when unset, and links it to
      // this builder through getParentForChildren so nested edits report here. The plain value is
      // then nulled, leaving the field builder as the only source.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    /**
     * Starts empty; on the wire an empty identifier is the same as an unset one.
     */
    private Object itemIdentifier_ = "";
    /**
     * <pre>
     * Locally defined local identifier for item within data set.
     * </pre>
     *
     * <code>string ItemIdentifier = 21;</code>
     * @return The itemIdentifier.
     */
    public String getItemIdentifier() {
      Object ref = itemIdentifier_;
      // A ByteString set through setItemIdentifierBytes is decoded and cached as a String on first
      // read.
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
     * <pre>
     * Locally defined local identifier for item within data set.
     * </pre>
     *
     * <code>string ItemIdentifier = 21;</code>
     * @return The bytes for itemIdentifier.
     */
    public ByteString
        getItemIdentifierBytes() {
      Object ref = itemIdentifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Locally defined local identifier for item within data set.
     * </pre>
     *
     * <code>string ItemIdentifier = 21;</code>
     * @param value The itemIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdentifier(
        String value) {
      // Null is rejected. An empty string is accepted, but writeTo then omits the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      itemIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Locally defined local identifier for item within data set.
     * </pre>
     *
     * <code>string ItemIdentifier = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemIdentifier() {
      
      // Resets to the default instance's identifier, the empty string, so the field is no longer
      // written.
      itemIdentifier_ = getDefaultInstance().getItemIdentifier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Locally defined local identifier for item within data set.
     * </pre>
     *
     * <code>string ItemIdentifier = 21;</code>
     * @param value The bytes for itemIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception, so getItemIdentifier can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      itemIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the monitoring reference, with the same plain-value or field-builder rule as the
     * timestamp.
     */
    private MonitoringRefStructure monitoringRef_;
    private SingleFieldBuilderV3<
        MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> monitoringRefBuilder_;
    /**
     * <pre>
     * Ref to SituationBroadcaster
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 71;</code>
     * @return Whether the monitoringRef field is set.
     */
    public boolean hasMonitoringRef() {
      // True once a field builder exists, even if the reference it holds is still the default.
      return monitoringRefBuilder_ != null || monitoringRef_ != null;
    }
    /**
     * <pre>
     * Ref to SituationBroadcaster
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 71;</code>
     * @return The monitoringRef.
     */
    public MonitoringRefStructure getMonitoringRef() {
      if (monitoringRefBuilder_ == null) {
        return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
      } else {
        return monitoringRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Ref to SituationBroadcaster
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 71;</code>
     */
    public Builder setMonitoringRef(MonitoringRefStructure value) {
      if (monitoringRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        monitoringRef_ = value;
        onChanged();
      } else {
        monitoringRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Ref to SituationBroadcaster
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 71;</code>
     */
    public Builder setMonitoringRef(
        MonitoringRefStructure.Builder builderForValue) {
      if (monitoringRefBuilder_ == null) {
        monitoringRef_ = builderForValue.build();
        onChanged();
      } else {
        monitoringRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Ref to SituationBroadcaster
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 71;</code>
     */
    public Builder mergeMonitoringRef(MonitoringRefStructure value) {
      if (monitoringRefBuilder_ == null) {
        // Merges field by field into an existing reference; without one, value is stored as is.
        if (monitoringRef_ != null) {
          monitoringRef_ =
            MonitoringRefStructure.newBuilder(monitoringRef_).mergeFrom(value).buildPartial();
        } else {
          monitoringRef_ = value;
        }
        onChanged();
      } else {
        monitoringRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Ref to SituationBroadcaster
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 71;</code>
     */
    public Builder clearMonitoringRef() {
      if (monitoringRefBuilder_ == null) {
        monitoringRef_ = null;
        onChanged();
      } else {
        monitoringRef_ = null;
        monitoringRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Ref to SituationBroadcaster
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 71;</code>
     */
    public MonitoringRefStructure.Builder getMonitoringRefBuilder() {

      // Forces field-builder mode, after which hasMonitoringRef returns true.
      onChanged();
      return getMonitoringRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ref to SituationBroadcaster
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 71;</code>
     */
    public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
      if (monitoringRefBuilder_ != null) {
        return monitoringRefBuilder_.getMessageOrBuilder();
      } else {
        return monitoringRef_ == null ?
            MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
      }
    }
    /**
     * <pre>
     * Ref to SituationBroadcaster
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 71;</code>
     */
    private SingleFieldBuilderV3<
        MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>
        getMonitoringRefFieldBuilder() {
      // Moves the current reference into a new field builder linked to this builder, then nulls
      // the plain field.
      if (monitoringRefBuilder_ == null) {
        monitoringRefBuilder_ = new SingleFieldBuilderV3<
            MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>(
                getMonitoringRef(),
                getParentForChildren(),
                isClean());
        monitoringRef_ = null;
      }
      return monitoringRefBuilder_;
    }

    /**
     * Holds the stop point reference, following the same rules as the monitoring reference.
     */
    private StopPointRefStructure stopPointRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <pre>
     * Ref to StopPoint
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 72;</code>
     * @return Whether the stopPointRef field is set.
     */
    public boolean hasStopPointRef() {
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <pre>
     * Ref to StopPoint
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 72;</code>
     * @return The stopPointRef.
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
     * Ref to StopPoint
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 72;</code>
     */
    public Builder setStopPointRef(StopPointRefStructure value) {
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
     * Ref to StopPoint
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 72;</code>
     */
    public Builder setStopPointRef(
        StopPointRefStructure.Builder builderForValue) {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Ref to StopPoint
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 72;</code>
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        // Merges into an existing reference, or takes value as is when the field is unset.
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
     * Ref to StopPoint
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 72;</code>
     */
    public Builder clearStopPointRef() {
      if (stopPointRefBuilder_ == null) {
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
     * Ref to StopPoint
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 72;</code>
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {

      // Forces field-builder mode, after which hasStopPointRef returns true even if nothing is
      // edited.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ref to StopPoint
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 72;</code>
     */
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      if (stopPointRefBuilder_ != null) {
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }
    /**
     * <pre>
     * Ref to StopPoint
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef = 72;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
      // Seeds the field builder from the current reference or the default, then nulls the plain
      // field.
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
     * Starts as the shared empty list with bit 0x1 clear, so the first edit makes a private copy.
     */
    private List<SituationRefStructure> situationRef_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the bit is clear, the current contents are copied into a new ArrayList
     * this builder owns. The old list might be the shared empty list, another message's list or
     * one already handed to a built message.
     */
    private void ensureSituationRefIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        situationRef_ = new java.util.ArrayList<SituationRefStructure>(situationRef_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this field builder is active, situationRef_ is null. Every accessor therefore tests
     * the field builder before touching the list.
     */
    private RepeatedFieldBuilderV3<
        SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder> situationRefBuilder_;

    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public List<SituationRefStructure> getSituationRefList() {
      if (situationRefBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list around the ownership bit and
        // the change notifications.
        return java.util.Collections.unmodifiableList(situationRef_);
      } else {
        return situationRefBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public int getSituationRefCount() {
      if (situationRefBuilder_ == null) {
        return situationRef_.size();
      } else {
        return situationRefBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public SituationRefStructure getSituationRef(int index) {
      if (situationRefBuilder_ == null) {
        return situationRef_.get(index);
      } else {
        return situationRefBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public Builder setSituationRef(
        int index, SituationRefStructure value) {
      if (situationRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is copied before set is tried, so an out-of-range index still leaves the
        // builder owning a copy, with its contents unchanged.
        ensureSituationRefIsMutable();
        situationRef_.set(index, value);
        onChanged();
      } else {
        situationRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public Builder setSituationRef(
        int index, SituationRefStructure.Builder builderForValue) {
      if (situationRefBuilder_ == null) {
        ensureSituationRefIsMutable();
        // The supplied builder is built at once; later edits to it do not reach the list.
        situationRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        situationRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public Builder addSituationRef(SituationRefStructure value) {
      if (situationRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSituationRefIsMutable();
        situationRef_.add(value);
        onChanged();
      } else {
        situationRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public Builder addSituationRef(
        int index, SituationRefStructure value) {
      if (situationRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSituationRefIsMutable();
        situationRef_.add(index, value);
        onChanged();
      } else {
        situationRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public Builder addSituationRef(
        SituationRefStructure.Builder builderForValue) {
      if (situationRefBuilder_ == null) {
        ensureSituationRefIsMutable();
        situationRef_.add(builderForValue.build());
        onChanged();
      } else {
        situationRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public Builder addSituationRef(
        int index, SituationRefStructure.Builder builderForValue) {
      if (situationRefBuilder_ == null) {
        ensureSituationRefIsMutable();
        situationRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        situationRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public Builder addAllSituationRef(
        Iterable<? extends SituationRefStructure> values) {
      if (situationRefBuilder_ == null) {
        ensureSituationRefIsMutable();
        // Appends each value in iteration order; the helper rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, situationRef_);
        onChanged();
      } else {
        situationRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public Builder clearSituationRef() {
      if (situationRefBuilder_ == null) {
        // Returns to the shared empty list and clears the bit instead of emptying the list in
        // place. A list already handed to a built message is therefore never touched.
        situationRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        situationRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public Builder removeSituationRef(int index) {
      if (situationRefBuilder_ == null) {
        ensureSituationRefIsMutable();
        // Removes the element and shifts later ones down by one. Removing index 0 from [A, B, C]
        // gives [B, C].
        situationRef_.remove(index);
        onChanged();
      } else {
        situationRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public SituationRefStructure.Builder getSituationRefBuilder(
        int index) {
      // Switches the field to field-builder mode for the rest of this builder's life, unless a
      // later mergeFrom disposes an empty field builder.
      return getSituationRefFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public SituationRefStructureOrBuilder getSituationRefOrBuilder(
        int index) {
      if (situationRefBuilder_ == null) {
        // Without a field builder the stored message itself is returned, since it already serves
        // as its own read-only view.
        return situationRef_.get(index);  } else {
        return situationRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public List<? extends SituationRefStructureOrBuilder>
         getSituationRefOrBuilderList() {
      if (situationRefBuilder_ != null) {
        return situationRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(situationRef_);
      }
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public SituationRefStructure.Builder addSituationRefBuilder() {
      // Appends a default element and returns its builder. Edits made through that builder show up
      // in the list and in the next build.
      return getSituationRefFieldBuilder().addBuilder(
          SituationRefStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public SituationRefStructure.Builder addSituationRefBuilder(
        int index) {
      return getSituationRefFieldBuilder().addBuilder(
          index, SituationRefStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Ref to Situation(s)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure situationRef = 73;</code>
     */
    public List<SituationRefStructure.Builder>
         getSituationRefBuilderList() {
      return getSituationRefFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder>
        getSituationRefFieldBuilder() {
      if (situationRefBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit, which tells
        // it whether it may change that list or must copy it first. The plain list is then nulled.
        situationRefBuilder_ = new RepeatedFieldBuilderV3<
            SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder>(
                situationRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        situationRef_ = null;
      }
      return situationRefBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, following the same ownership rules as
     * situationRef_.
     */
    private List<NaturalLanguageStringStructure> stopNote_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for stopNote_: when bit 0x2 is clear, it copies into an owned ArrayList before
     * any edit.
     */
    private void ensureStopNoteIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        stopNote_ = new java.util.ArrayList<NaturalLanguageStringStructure>(stopNote_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * While this field builder is active, stopNote_ is null and every accessor reads from the
     * field builder.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopNoteBuilder_;

    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public List<NaturalLanguageStringStructure> getStopNoteList() {
      if (stopNoteBuilder_ == null) {
        // A read-only view, so every edit has to go through the methods that update bit 0x2 and
        // call onChanged.
        return java.util.Collections.unmodifiableList(stopNote_);
      } else {
        return stopNoteBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public int getStopNoteCount() {
      if (stopNoteBuilder_ == null) {
        return stopNote_.size();
      } else {
        return stopNoteBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public NaturalLanguageStringStructure getStopNote(int index) {
      if (stopNoteBuilder_ == null) {
        return stopNote_.get(index);
      } else {
        return stopNoteBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public Builder setStopNote(
        int index, NaturalLanguageStringStructure value) {
      if (stopNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is copied before set is tried; an index outside 0 to count − 1 throws.
        ensureStopNoteIsMutable();
        stopNote_.set(index, value);
        onChanged();
      } else {
        stopNoteBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public Builder setStopNote(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopNoteBuilder_ == null) {
        ensureStopNoteIsMutable();
        stopNote_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopNoteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public Builder addStopNote(NaturalLanguageStringStructure value) {
      if (stopNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopNoteIsMutable();
        stopNote_.add(value);
        onChanged();
      } else {
        stopNoteBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public Builder addStopNote(
        int index, NaturalLanguageStringStructure value) {
      if (stopNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopNoteIsMutable();
        stopNote_.add(index, value);
        onChanged();
      } else {
        stopNoteBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public Builder addStopNote(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopNoteBuilder_ == null) {
        ensureStopNoteIsMutable();
        stopNote_.add(builderForValue.build());
        onChanged();
      } else {
        stopNoteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public Builder addStopNote(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopNoteBuilder_ == null) {
        ensureStopNoteIsMutable();
        stopNote_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopNoteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public Builder addAllStopNote(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (stopNoteBuilder_ == null) {
        ensureStopNoteIsMutable();
        // Appends each note in iteration order; the helper rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stopNote_);
        onChanged();
      } else {
        stopNoteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public Builder clearStopNote() {
      if (stopNoteBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, so a list shared with a
        // built message stays intact.
        stopNote_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        stopNoteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public Builder removeStopNote(int index) {
      if (stopNoteBuilder_ == null) {
        ensureStopNoteIsMutable();
        // Removes one note and shifts the later ones down; an index out of range throws.
        stopNote_.remove(index);
        onChanged();
      } else {
        stopNoteBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public NaturalLanguageStringStructure.Builder getStopNoteBuilder(
        int index) {
      // Forces field-builder mode for stopNote_, after which the plain list is no longer used.
      return getStopNoteFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getStopNoteOrBuilder(
        int index) {
      if (stopNoteBuilder_ == null) {
        return stopNote_.get(index);  } else {
        return stopNoteBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getStopNoteOrBuilderList() {
      if (stopNoteBuilder_ != null) {
        return stopNoteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stopNote_);
      }
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopNoteBuilder() {
      // Appends a default note and returns its live builder.
      return getStopNoteFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopNoteBuilder(
        int index) {
      return getStopNoteFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Description to StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stopNote = 74;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getStopNoteBuilderList() {
      return getStopNoteFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getStopNoteFieldBuilder() {
      if (stopNoteBuilder_ == null) {
        // Hands the current list and ownership bit 0x2 to a new field builder, then nulls the
        // plain list.
        stopNoteBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                stopNote_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        stopNote_ = null;
      }
      return stopNoteBuilder_;
    }

    /**
     * Holds the extensions block, with the same plain-value or field-builder rule as the other
     * singular messages.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extend the model via protocol extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 75;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // True once a field builder exists, even if no extension has been set on it.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extend the model via protocol extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 75;</code>
     * @return The extensions.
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
     * Extend the model via protocol extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 75;</code>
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
     * Extend the model via protocol extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 75;</code>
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
     * Extend the model via protocol extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 75;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Merges into an existing block, or stores value as is when none is set.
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
     * <pre>
     * Extend the model via protocol extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 75;</code>
     */
    public Builder clearExtensions() {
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
     * Extend the model via protocol extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 75;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      // Forces field-builder mode, after which hasExtensions returns true.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extend the model via protocol extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 75;</code>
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
     * Extend the model via protocol extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 75;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Seeds the field builder with the current block or the default, then nulls the plain field.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, while mergeUnknownFields below combines
      // them with any already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopNoticeStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopNoticeStructure)
  private static final StopNoticeStructure DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is unset. newBuilder, toBuilder's
    // short path and the has/get pattern all rely on this one shared instance.
    DEFAULT_INSTANCE = new StopNoticeStructure();
  }

  public static StopNoticeStructure getDefaultInstance() {
    // Returned wherever an unset StopNoticeStructure is read, so callers compare against or chain
    // from it instead of handling null.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StopNoticeStructure>
      PARSER = new AbstractParser<StopNoticeStructure>() {
    @java.lang.Override
    public StopNoticeStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor. If parsing fails, the exception carries the partial message
      // that the constructor attached to it.
      return new StopNoticeStructure(input, extensionRegistry);
    }
  };

  public static Parser<StopNoticeStructure> parser() {
    // The same PARSER object backs every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<StopNoticeStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public StopNoticeStructure getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
