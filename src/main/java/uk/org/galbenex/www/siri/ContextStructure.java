/*
 * Defines an immutable protobuf message with eight fields and a mutable Builder, along with
 * parsing, serialization, equality and hashing. The eight fields are five single nested messages,
 * one repeated nested-message list and two strings. Bytes come in through the static parseFrom
 * methods or PARSER, which run a streaming constructor that reads tagged fields until the input
 * ends. writeTo and getSerializedSize walk the same fields in field-number order. The Builder
 * keeps each nested field either as a plain value or as a lazily created field builder, and
 * buildPartial copies whichever store is active into a new message. The list is shared between a
 * builder and the message it built, and bit 0x1 of bitField0_ forces a copy before the builder's
 * next edit.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

import uk.org.dornenix.www.dornenix.CountryRefStructure;
import uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder;

/**
 * <pre>
 **
 * Context for SIRI information. Specifies the product roles and identifies of producer
 * and consumer, the position in the data model where information is reported, and who has responsibility for.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ContextStructure}
 */
public final class ContextStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ContextStructure)
    ContextStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContextStructure.newBuilder() to construct.
  private ContextStructure(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns every field directly. The base
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  private ContextStructure() {
    // Sets the defaults: empty strings and the shared immutable empty list. The five message
    // fields stay null, and every hasX method reads null as unset.
    topographicPlaceRef_ = "";
    topographicPlaceName_ = java.util.Collections.emptyList();
    defaultLanguage_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance for the library's reflective creation path. The parameter only
    // marks the call as internal.
    return new ContextStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognise. The parsing constructor fills it, and
    // writeTo emits it again unchanged.
    return this.unknownFields;
  }
  private ContextStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Chains to the default constructor first, so fields missing from the input keep their empty
    // defaults.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected up front rather than failing later inside a nested
      // readMessage.
      throw new NullPointerException();
    }
    // Local bit 0x1 records whether topographicPlaceName_ has been replaced by a growable
    // ArrayList during this parse. The shared empty list from the default constructor must never
    // be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. Every known
        // field here is length-delimited (type 2), so field 1 gives 1*8+2 = 10, field 4 gives 34
        // and field 8 gives 66.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears more than once, the later occurrence is merged over the earlier
            // one. subBuilder snapshots the earlier value, then mergeFrom overlays the newly read
            // message, so sub-fields set in the second occurrence win and the rest survive.
            CountryRefStructure.Builder subBuilder = null;
            if (countryRef_ != null) {
              subBuilder = countryRef_.toBuilder();
            }
            countryRef_ = input.readMessage(CountryRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(countryRef_);
              countryRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 uses the same merge-on-repeat handling as tag 10, here for the participant
            // reference.
            ParticipantRefStructure.Builder subBuilder = null;
            if (participantRef_ != null) {
              subBuilder = participantRef_.toBuilder();
            }
            participantRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantRef_);
              participantRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException. A
            // repeated tag 26 simply overwrites the earlier string.
            String s = input.readStringRequireUtf8();

            topographicPlaceRef_ = s;
            break;
          }
          case 34: {
            // The first tag-34 record swaps the immutable empty list for an ArrayList, and later
            // records reuse it. Three tag-34 records therefore yield one list of three elements in
            // wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              topographicPlaceName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            topographicPlaceName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // Tag 42 also lets the last occurrence win, like tag 26.
            String s = input.readStringRequireUtf8();

            defaultLanguage_ = s;
            break;
          }
          case 50: {
            // Tag 50 merges a repeated occurrence over the earlier network context, as tag 10
            // does.
            NetworkContextStructure.Builder subBuilder = null;
            if (networkContext_ != null) {
              subBuilder = networkContext_.toBuilder();
            }
            networkContext_ = input.readMessage(NetworkContextStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkContext_);
              networkContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Tag 58 merges a repeated occurrence over the earlier actions value in the same way.
            ActionsStructure.Builder subBuilder = null;
            if (actions_ != null) {
              subBuilder = actions_.toBuilder();
            }
            actions_ = input.readMessage(ActionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actions_);
              actions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Tag 66 merges a repeated occurrence over the earlier extensions value in the same
            // way.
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
          default: {
            // Unrecognised tags are stored in the unknown-field set. parseUnknownField returns
            // false on an end-group tag, and that also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure. The list is frozen only if this parse allocated
      // it, so the getters never expose a mutable list, even on a partial message.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        topographicPlaceName_ = java.util.Collections.unmodifiableList(topographicPlaceName_);
      }
      // Unknown fields and extensions are sealed here as well, so a partial message attached to an
      // exception is already in its final shape.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor used by reflective access and by hashCode. It is held as a
    // static field of UkOrgSiriWwwSiri.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use. Later calls return the same table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContextStructure.class, Builder.class);
  }

  /**
   * Wire field numbers. They are also mixed into hashCode, so equal values held in different
   * fields hash differently.
   */
  public static final int COUNTRY_REF_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter substitutes the default instance, so callers never receive null.
   */
  private CountryRefStructure countryRef_;
  /**
   * <pre>
   * Country that this element is part of or has responsibility for
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
   */
  public boolean hasCountryRef() {
    // Presence is tracked by nullness alone. A CountryRefStructure that was explicitly set but is
    // empty still counts as present, and writeTo serializes it.
    return countryRef_ != null;
  }
  /**
   * <pre>
   * Country that this element is part of or has responsibility for
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
   */
  public CountryRefStructure getCountryRef() {
    // Never returns null. An unset field yields the shared default instance, so hasCountryRef is
    // the only way to tell unset from set-but-empty.
    return countryRef_ == null ? CountryRefStructure.getDefaultInstance() : countryRef_;
  }
  /**
   * <pre>
   * Country that this element is part of or has responsibility for
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
   */
  public CountryRefStructureOrBuilder getCountryRefOrBuilder() {
    // A built message is its own read-only view, so this just forwards to getCountryRef.
    return getCountryRef();
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
  private ParticipantRefStructure participantRef_;
  /**
   * <pre>
   * Reference to a Participant.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  public boolean hasParticipantRef() {
    // The participant reference uses the same null-means-unset rule as the country reference.
    return participantRef_ != null;
  }
  /**
   * <pre>
   * Reference to a Participant.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  public ParticipantRefStructure getParticipantRef() {
    // An unset participant reference reads as ParticipantRefStructure's default instance, never as
    // null.
    return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <pre>
   * Reference to a Participant.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    return getParticipantRef();
  }

  public static final int TOPOGRAPHIC_PLACE_REF_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter converts to the form it needs and
   * writes that form back. volatile makes the write-back visible to other threads reading the same
   * message.
   */
  private volatile Object topographicPlaceRef_;
  /**
   * <pre>
   * Whereabouts in topographic hierarchy: zone etc. containing  vehicle/stop.
   *  Proximity to jurisdiction boundaries or to strict locations not reflected.
   * </pre>
   *
   * <code>string topographic_place_ref = 3;</code>
   */
  public String getTopographicPlaceRef() {
    // Parsing stores a String here. A message built after setTopographicPlaceRefBytes holds a
    // ByteString instead, which is decoded now and cached.
    Object ref = topographicPlaceRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      topographicPlaceRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Whereabouts in topographic hierarchy: zone etc. containing  vehicle/stop.
   *  Proximity to jurisdiction boundaries or to strict locations not reflected.
   * </pre>
   *
   * <code>string topographic_place_ref = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTopographicPlaceRefBytes() {
    Object ref = topographicPlaceRef_;
    if (ref instanceof String) {
      // Encoding replaces the cached String with a ByteString. writeTo and getSerializedSize call
      // this, so the field can flip between the two forms depending on which getter ran last.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      topographicPlaceRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOPOGRAPHIC_PLACE_NAME_FIELD_NUMBER = 4;
  /**
   * This class only reads the list and never adds to it. After construction it holds the shared
   * empty list, a list frozen by the parsing constructor, or the list handed over by
   * Builder.buildPartial.
   */
  private List<NaturalLanguageStringStructure> topographicPlaceName_;
  /**
   * <pre>
   * Name of topographic place.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
   */
  public List<NaturalLanguageStringStructure> getTopographicPlaceNameList() {
    // Callers receive the stored list itself, not a copy.
    return topographicPlaceName_;
  }
  /**
   * <pre>
   * Name of topographic place.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
   */
  public List<? extends NaturalLanguageStringStructureOrBuilder> 
      getTopographicPlaceNameOrBuilderList() {
    return topographicPlaceName_;
  }
  /**
   * <pre>
   * Name of topographic place.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
   */
  public int getTopographicPlaceNameCount() {
    // An absent field and an empty list both give 0; repeated fields have no separate presence.
    return topographicPlaceName_.size();
  }
  /**
   * <pre>
   * Name of topographic place.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
   */
  public NaturalLanguageStringStructure getTopographicPlaceName(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return topographicPlaceName_.get(index);
  }
  /**
   * <pre>
   * Name of topographic place.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
   */
  public NaturalLanguageStringStructureOrBuilder getTopographicPlaceNameOrBuilder(
      int index) {
    return topographicPlaceName_.get(index);
  }

  public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString storage as topographicPlaceRef_. The default is the empty
   * string, and an empty value is never serialized.
   */
  private volatile Object defaultLanguage_;
  /**
   * <pre>
   * Default language for users, Codes according to ISO 639-1.
   * </pre>
   *
   * <code>string default_language = 5;</code>
   */
  public String getDefaultLanguage() {
    // A ByteString, which comes from a builder given bytes, is decoded once and replaced by the
    // String.
    Object ref = defaultLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      defaultLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default language for users, Codes according to ISO 639-1.
   * </pre>
   *
   * <code>string default_language = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDefaultLanguageBytes() {
    // Caches the encoded form. writeTo relies on this both to test for emptiness and to write the
    // field.
    Object ref = defaultLanguage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      defaultLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NETWORK_CONTEXT_FIELD_NUMBER = 6;
  /**
   * Null means unset, as with the other message fields.
   */
  private NetworkContextStructure networkContext_;
  /**
   * <pre>
   * Specific choice of Line and Operator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
   */
  public boolean hasNetworkContext() {
    // Set even when the stored network context is itself empty.
    return networkContext_ != null;
  }
  /**
   * <pre>
   * Specific choice of Line and Operator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
   */
  public NetworkContextStructure getNetworkContext() {
    // An unset value reads as the default instance, so use hasNetworkContext to detect absence.
    return networkContext_ == null ? NetworkContextStructure.getDefaultInstance() : networkContext_;
  }
  /**
   * <pre>
   * Specific choice of Line and Operator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
   */
  public NetworkContextStructureOrBuilder getNetworkContextOrBuilder() {
    return getNetworkContext();
  }

  public static final int ACTIONS_FIELD_NUMBER = 7;
  /**
   * Null means unset. The actions value is written as tag 58 only when non-null.
   */
  private ActionsStructure actions_;
  /**
   * <pre>
   * Default actions for specific content elements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
   */
  public boolean hasActions() {
    // Follows the same presence rule as the other message fields: non-null means set.
    return actions_ != null;
  }
  /**
   * <pre>
   * Default actions for specific content elements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
   */
  public ActionsStructure getActions() {
    // Falls back to ActionsStructure's default instance when unset.
    return actions_ == null ? ActionsStructure.getDefaultInstance() : actions_;
  }
  /**
   * <pre>
   * Default actions for specific content elements.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
   */
  public ActionsStructureOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 8;
  /**
   * Null means unset. When set, it is serialized last among the known fields, before any unknown
   * fields.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
   */
  public boolean hasExtensions() {
    // Presence check by nullness, as for the other nested messages.
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
   */
  public ExtensionsStructure getExtensions() {
    // Returns the default instance rather than null when unset.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested message is checked, so the answer is always true. It is
    // cached after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A message field is written whenever it
    // is set, even when it is set to an empty message.
    if (countryRef_ != null) {
      output.writeMessage(1, getCountryRef());
    }
    if (participantRef_ != null) {
      output.writeMessage(2, getParticipantRef());
    }
    // Empty strings are the default and are left out entirely. A message with empty strings, an
    // empty list and no nested messages therefore writes only its unknown fields, possibly
    // nothing.
    if (!getTopographicPlaceRefBytes().isEmpty()) {
      // writeString accepts the raw Object field. It writes a ByteString as it is or encodes a
      // String.
      GeneratedMessageV3.writeString(output, 3, topographicPlaceRef_);
    }
    // Each element is written as its own tag-34 record, which matches how the parsing constructor
    // gathers them back into one list.
    for (int i = 0; i < topographicPlaceName_.size(); i++) {
      output.writeMessage(4, topographicPlaceName_.get(i));
    }
    if (!getDefaultLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, defaultLanguage_);
    }
    if (networkContext_ != null) {
      output.writeMessage(6, getNetworkContext());
    }
    if (actions_ != null) {
      output.writeMessage(7, getActions());
    }
    if (extensions_ != null) {
      output.writeMessage(8, getExtensions());
    }
    // Unknown fields from parsing are appended last, so unrecognised data survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed. Caching is possible because nothing in the
    // message changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term counts tag, length prefix and payload. The conditions must mirror writeTo exactly,
    // or an enclosing message would write a wrong length prefix for this one.
    size = 0;
    if (countryRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCountryRef());
    }
    if (participantRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getParticipantRef());
    }
    if (!getTopographicPlaceRefBytes().isEmpty()) {
      // computeStringSize takes the raw field, so it works with either the String or the
      // ByteString form.
      size += GeneratedMessageV3.computeStringSize(3, topographicPlaceRef_);
    }
    // Each list element adds its own tag and length prefix, so n elements cost n tags as well as
    // their payloads.
    for (int i = 0; i < topographicPlaceName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, topographicPlaceName_.get(i));
    }
    if (!getDefaultLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, defaultLanguage_);
    }
    if (networkContext_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getNetworkContext());
    }
    if (actions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getActions());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getExtensions());
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, taken before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContextStructure)) {
      // Any other object is compared by the base class's generic comparison.
      return super.equals(obj);
    }
    ContextStructure other = (ContextStructure) obj;

    // Presence must match before values are compared. An unset field and one set to an empty
    // message are unequal, even though both getters return an empty message.
    if (hasCountryRef() != other.hasCountryRef()) return false;
    if (hasCountryRef()) {
      if (!getCountryRef()
          .equals(other.getCountryRef())) return false;
    }
    if (hasParticipantRef() != other.hasParticipantRef()) return false;
    if (hasParticipantRef()) {
      if (!getParticipantRef()
          .equals(other.getParticipantRef())) return false;
    }
    // Strings have no presence, so comparing values is enough: unset and empty are the same.
    if (!getTopographicPlaceRef()
        .equals(other.getTopographicPlaceRef())) return false;
    // The lists are compared element by element, in order.
    if (!getTopographicPlaceNameList()
        .equals(other.getTopographicPlaceNameList())) return false;
    if (!getDefaultLanguage()
        .equals(other.getDefaultLanguage())) return false;
    if (hasNetworkContext() != other.hasNetworkContext()) return false;
    if (hasNetworkContext()) {
      if (!getNetworkContext()
          .equals(other.getNetworkContext())) return false;
    }
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, and the result is cached because the message never
    // changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor times 19. Each included field adds its number after
    // multiplying by 37, then its value hash after multiplying by 53. The unknown fields are mixed
    // in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCountryRef()) {
      hash = (37 * hash) + COUNTRY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getCountryRef().hashCode();
    }
    if (hasParticipantRef()) {
      hash = (37 * hash) + PARTICIPANT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantRef().hashCode();
    }
    // Strings are always mixed in, even when empty, which agrees with equals treating them as
    // always comparable. An empty string's hash is 0, but the field number still shifts the
    // result.
    hash = (37 * hash) + TOPOGRAPHIC_PLACE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getTopographicPlaceRef().hashCode();
    // The list contributes only when it is non-empty, so an empty list hashes the same as an
    // absent one.
    if (getTopographicPlaceNameCount() > 0) {
      hash = (37 * hash) + TOPOGRAPHIC_PLACE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTopographicPlaceNameList().hashCode();
    }
    hash = (37 * hash) + DEFAULT_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultLanguage().hashCode();
    if (hasNetworkContext()) {
      hash = (37 * hash) + NETWORK_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkContext().hashCode();
    }
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContextStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which builds through the streaming
    // constructor. Malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ContextStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry resolves extensions met inside nested messages. It must not be null, because
    // the constructor rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser wrapped, so stream failures
    // surface as their original exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContextStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContextStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then parses exactly that many bytes, so several messages can
    // follow one another on a stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContextStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContextStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream until its end or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContextStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-side hook used by the library's generic builder code. It is equivalent to the static
   * newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContextStructure prototype) {
    // Copies every set field of prototype into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a new builder. The builder then shares the message's
    // list and nested messages by reference until it changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications, so an enclosing builder knows it must rebuild its
    // child.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Context for SIRI information. Specifies the product roles and identifies of producer
   * and consumer, the position in the data model where information is reported, and who has responsibility for.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ContextStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ContextStructure)
      ContextStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's, bound to both classes.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContextStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ContextStructure.newBuilder()
    private Builder() {
      // Starts in plain mode: fields live in plain variables until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A builder created under a parent also starts in plain mode, unless the library flag below
      // applies.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the repeated field starts in
      // field-builder mode. The single message fields are still created lazily either way.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTopographicPlaceNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, then each field below returns to its default.
      super.clear();
      // For each message field, both the plain value and any field builder are dropped, which
      // returns the field to plain mode. The next get...Builder call creates a new field builder.
      if (countryRefBuilder_ == null) {
        countryRef_ = null;
      } else {
        countryRef_ = null;
        countryRefBuilder_ = null;
      }
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }
      topographicPlaceRef_ = "";

      // In plain mode the list goes back to the shared empty list and the ownership bit is
      // cleared, so the next add copies first. In field-builder mode the field builder empties
      // itself and stays in place.
      if (topographicPlaceNameBuilder_ == null) {
        topographicPlaceName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        topographicPlaceNameBuilder_.clear();
      }
      defaultLanguage_ = "";

      if (networkContextBuilder_ == null) {
        networkContext_ = null;
      } else {
        networkContext_ = null;
        networkContextBuilder_ = null;
      }
      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextStructure_descriptor;
    }

    @Override
    public ContextStructure getDefaultInstanceForType() {
      // Returns the same shared instance as the message's static getDefaultInstance.
      return ContextStructure.getDefaultInstance();
    }

    @Override
    public ContextStructure build() {
      // Adds the isInitialized check on top of buildPartial. With no required fields, this check
      // never throws.
      ContextStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContextStructure buildPartial() {
      // Uses the builder-taking constructor, then assigns every field directly, bypassing the
      // setters.
      ContextStructure result = new ContextStructure(this);
      int from_bitField0_ = bitField0_;
      // Each message field comes from whichever store is active: the plain value, or the field
      // builder's build.
      if (countryRefBuilder_ == null) {
        result.countryRef_ = countryRef_;
      } else {
        result.countryRef_ = countryRefBuilder_.build();
      }
      if (participantRefBuilder_ == null) {
        result.participantRef_ = participantRef_;
      } else {
        result.participantRef_ = participantRefBuilder_.build();
      }
      // The raw String-or-ByteString reference is passed on unchanged.
      result.topographicPlaceRef_ = topographicPlaceRef_;
      if (topographicPlaceNameBuilder_ == null) {
        // If the builder owns a mutable list, the list is frozen and the ownership bit cleared, so
        // message and builder share it. Example: add two names, call buildPartial, add a third;
        // the message keeps two, while the builder copies first and then holds three.
        if (((bitField0_ & 0x00000001) != 0)) {
          topographicPlaceName_ = java.util.Collections.unmodifiableList(topographicPlaceName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.topographicPlaceName_ = topographicPlaceName_;
      } else {
        result.topographicPlaceName_ = topographicPlaceNameBuilder_.build();
      }
      result.defaultLanguage_ = defaultLanguage_;
      if (networkContextBuilder_ == null) {
        result.networkContext_ = networkContext_;
      } else {
        result.networkContext_ = networkContextBuilder_.build();
      }
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining. Their behaviour is
      // the base class's reflective one.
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
      // A ContextStructure takes the typed field-by-field path. Any other Message goes through the
      // reflective base merge.
      if (other instanceof ContextStructure) {
        return mergeFrom((ContextStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContextStructure other) {
      // Merging the default instance changes nothing, and the identity check skips walking every
      // field.
      if (other == ContextStructure.getDefaultInstance()) return this;
      // Set message fields are merged recursively, not replaced: sub-fields set in other
      // overwrite, and the rest keep this builder's values.
      if (other.hasCountryRef()) {
        mergeCountryRef(other.getCountryRef());
      }
      if (other.hasParticipantRef()) {
        mergeParticipantRef(other.getParticipantRef());
      }
      // Strings are copied only when non-empty, so a merge can never clear a value here. The raw
      // field is copied, not re-encoded.
      if (!other.getTopographicPlaceRef().isEmpty()) {
        topographicPlaceRef_ = other.topographicPlaceRef_;
        onChanged();
      }
      // Lists are appended. An empty plain list adopts other's list by reference with the
      // ownership bit cleared, which defers any copy. Otherwise the list is made mutable and
      // other's elements are added after this builder's own.
      if (topographicPlaceNameBuilder_ == null) {
        if (!other.topographicPlaceName_.isEmpty()) {
          if (topographicPlaceName_.isEmpty()) {
            topographicPlaceName_ = other.topographicPlaceName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTopographicPlaceNameIsMutable();
            topographicPlaceName_.addAll(other.topographicPlaceName_);
          }
          onChanged();
        }
      } else {
        if (!other.topographicPlaceName_.isEmpty()) {
          // In field-builder mode an empty field builder is disposed of and other's list is
          // adopted the same way. The field builder is recreated at once only under
          // alwaysUseFieldBuilders.
          if (topographicPlaceNameBuilder_.isEmpty()) {
            topographicPlaceNameBuilder_.dispose();
            topographicPlaceNameBuilder_ = null;
            topographicPlaceName_ = other.topographicPlaceName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            topographicPlaceNameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTopographicPlaceNameFieldBuilder() : null;
          } else {
            topographicPlaceNameBuilder_.addAllMessages(other.topographicPlaceName_);
          }
        }
      }
      if (!other.getDefaultLanguage().isEmpty()) {
        defaultLanguage_ = other.defaultLanguage_;
        onChanged();
      }
      if (other.hasNetworkContext()) {
        mergeNetworkContext(other.getNetworkContext());
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields are merged field by field, then onChanged notifies any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ContextStructure parsedMessage = null;
      try {
        // Parses into a full message first, then merges it in, so fields already set in this
        // builder are merged rather than replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged by the finally block before the
        // exception is rethrown. unwrapIOException restores the underlying IOException when there
        // is one.
        parsedMessage = (ContextStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means topographicPlaceName_ is a list this builder allocated and may change in
     * place. Clear means the list may be shared and must be copied before it is changed.
     */
    private int bitField0_;

    /**
     * At most one of countryRef_ and countryRefBuilder_ holds the value. Once the field builder
     * exists, countryRef_ is null and every access goes through the field builder.
     */
    private CountryRefStructure countryRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder> countryRefBuilder_;
    /**
     * <pre>
     * Country that this element is part of or has responsibility for
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public boolean hasCountryRef() {
      // Once a field builder exists, the field counts as set even if it wraps the default
      // instance, for example after getCountryRefBuilder is called on an unset field.
      return countryRefBuilder_ != null || countryRef_ != null;
    }
    /**
     * <pre>
     * Country that this element is part of or has responsibility for
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public CountryRefStructure getCountryRef() {
      if (countryRefBuilder_ == null) {
        return countryRef_ == null ? CountryRefStructure.getDefaultInstance() : countryRef_;
      } else {
        // Returns the field builder's current message, building it first if the nested builder was
        // edited.
        return countryRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Country that this element is part of or has responsibility for
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public Builder setCountryRef(CountryRefStructure value) {
      if (countryRefBuilder_ == null) {
        if (value == null) {
          // Null is rejected here in plain mode. In builder mode the value goes straight to
          // setMessage.
          throw new NullPointerException();
        }
        countryRef_ = value;
        // onChanged lets a parent builder know that its cached copy of this child is stale.
        onChanged();
      } else {
        countryRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Country that this element is part of or has responsibility for
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public Builder setCountryRef(
        CountryRefStructure.Builder builderForValue) {
      if (countryRefBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        countryRef_ = builderForValue.build();
        onChanged();
      } else {
        countryRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Country that this element is part of or has responsibility for
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public Builder mergeCountryRef(CountryRefStructure value) {
      if (countryRefBuilder_ == null) {
        if (countryRef_ != null) {
          // With an existing value, the result is a new message with value's set sub-fields laid
          // over the existing ones. Without one, value is adopted as it is.
          countryRef_ =
            CountryRefStructure.newBuilder(countryRef_).mergeFrom(value).buildPartial();
        } else {
          countryRef_ = value;
        }
        onChanged();
      } else {
        countryRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Country that this element is part of or has responsibility for
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public Builder clearCountryRef() {
      if (countryRefBuilder_ == null) {
        // Clearing also drops any field builder, which detaches nested builders handed out
        // earlier: editing them no longer affects this builder.
        countryRef_ = null;
        onChanged();
      } else {
        countryRef_ = null;
        countryRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Country that this element is part of or has responsibility for
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public CountryRefStructure.Builder getCountryRefBuilder() {
      
      // Marks this builder changed, since the caller will edit through the returned builder. It
      // also switches the field to builder mode, so hasCountryRef becomes true.
      onChanged();
      return getCountryRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Country that this element is part of or has responsibility for
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    public CountryRefStructureOrBuilder getCountryRefOrBuilder() {
      if (countryRefBuilder_ != null) {
        // Avoids forcing a build by returning the live nested builder view, or the stored message.
        return countryRefBuilder_.getMessageOrBuilder();
      } else {
        return countryRef_ == null ?
            CountryRefStructure.getDefaultInstance() : countryRef_;
      }
    }
    /**
     * <pre>
     * Country that this element is part of or has responsibility for
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder> 
        getCountryRefFieldBuilder() {
      if (countryRefBuilder_ == null) {
        // Created lazily and seeded with the current value, which is the default instance when
        // unset. It is linked to this builder as its parent and told whether this builder is
        // currently clean.
        countryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder>(
                getCountryRef(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the single store, which
        // hasCountryRef, getCountryRef and buildPartial all consult first.
        countryRef_ = null;
      }
      return countryRefBuilder_;
    }

    private ParticipantRefStructure participantRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <pre>
     * Reference to a Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public boolean hasParticipantRef() {
      // Uses the same two-store presence rule as the country reference: set if either store holds
      // something.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <pre>
     * Reference to a Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public ParticipantRefStructure getParticipantRef() {
      if (participantRefBuilder_ == null) {
        return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
      } else {
        // In builder mode the current message comes from the field builder.
        return participantRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to a Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder setParticipantRef(ParticipantRefStructure value) {
      if (participantRefBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode, as in setCountryRef.
          throw new NullPointerException();
        }
        participantRef_ = value;
        onChanged();
      } else {
        participantRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to a Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder setParticipantRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (participantRefBuilder_ == null) {
        // Takes a snapshot of the given builder; later edits to it are not seen.
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to a Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder mergeParticipantRef(ParticipantRefStructure value) {
      if (participantRefBuilder_ == null) {
        if (participantRef_ != null) {
          // Merges over an existing value, or adopts value when the field is unset.
          participantRef_ =
            ParticipantRefStructure.newBuilder(participantRef_).mergeFrom(value).buildPartial();
        } else {
          participantRef_ = value;
        }
        onChanged();
      } else {
        participantRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to a Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder clearParticipantRef() {
      if (participantRefBuilder_ == null) {
        // Drops both stores, which detaches any nested builder handed out before.
        participantRef_ = null;
        onChanged();
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to a Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public ParticipantRefStructure.Builder getParticipantRefBuilder() {
      
      // Requesting the builder marks a change and makes the field count as present.
      onChanged();
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to a Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
      if (participantRefBuilder_ != null) {
        return participantRefBuilder_.getMessageOrBuilder();
      } else {
        return participantRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : participantRef_;
      }
    }
    /**
     * <pre>
     * Reference to a Participant.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getParticipantRefFieldBuilder() {
      if (participantRefBuilder_ == null) {
        // Created lazily from the current value, after which participantRef_ is nulled.
        participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getParticipantRef(),
                getParentForChildren(),
                isClean());
        participantRef_ = null;
      }
      return participantRefBuilder_;
    }

    /**
     * Like the message's string fields, holds either a String or a ByteString, with the empty
     * string as default.
     */
    private Object topographicPlaceRef_ = "";
    /**
     * <pre>
     * Whereabouts in topographic hierarchy: zone etc. containing  vehicle/stop.
     *  Proximity to jurisdiction boundaries or to strict locations not reflected.
     * </pre>
     *
     * <code>string topographic_place_ref = 3;</code>
     */
    public String getTopographicPlaceRef() {
      Object ref = topographicPlaceRef_;
      // Decodes a ByteString given through setTopographicPlaceRefBytes and caches the String in
      // its place.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        topographicPlaceRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Whereabouts in topographic hierarchy: zone etc. containing  vehicle/stop.
     *  Proximity to jurisdiction boundaries or to strict locations not reflected.
     * </pre>
     *
     * <code>string topographic_place_ref = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTopographicPlaceRefBytes() {
      Object ref = topographicPlaceRef_;
      if (ref instanceof String) {
        // Encodes once and caches the ByteString. A later String read decodes it back.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        topographicPlaceRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Whereabouts in topographic hierarchy: zone etc. containing  vehicle/stop.
     *  Proximity to jurisdiction boundaries or to strict locations not reflected.
     * </pre>
     *
     * <code>string topographic_place_ref = 3;</code>
     */
    public Builder setTopographicPlaceRef(
        String value) {
      if (value == null) {
    // Null is rejected. An empty string is accepted and behaves like clearing, since empty strings
    // are never serialized.
    throw new NullPointerException();
  }
  
      topographicPlaceRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whereabouts in topographic hierarchy: zone etc. containing  vehicle/stop.
     *  Proximity to jurisdiction boundaries or to strict locations not reflected.
     * </pre>
     *
     * <code>string topographic_place_ref = 3;</code>
     */
    public Builder clearTopographicPlaceRef() {
      
      // Resets the field to the default instance's value, the empty string.
      topographicPlaceRef_ = getDefaultInstance().getTopographicPlaceRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whereabouts in topographic hierarchy: zone etc. containing  vehicle/stop.
     *  Proximity to jurisdiction boundaries or to strict locations not reflected.
     * </pre>
     *
     * <code>string topographic_place_ref = 3;</code>
     */
    public Builder setTopographicPlaceRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an exception, so the String
  // getters can always decode the field later.
  checkByteStringIsUtf8(value);
      
      topographicPlaceRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Every write in plain mode goes through
     * ensureTopographicPlaceNameIsMutable first.
     */
    private List<NaturalLanguageStringStructure> topographicPlaceName_ =
      java.util.Collections.emptyList();
    private void ensureTopographicPlaceNameIsMutable() {
      // Copy-on-write: the copy happens only while bit 0x1 is clear, that is, while the list may
      // be the empty list, another message's list or a built message's list. Several adds in a row
      // copy once; after buildPartial clears the bit, the next add copies again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        topographicPlaceName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(topographicPlaceName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only in field-builder mode. From then on topographicPlaceName_ is null and every
     * list method routes here.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> topographicPlaceNameBuilder_;

    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public List<NaturalLanguageStringStructure> getTopographicPlaceNameList() {
      if (topographicPlaceNameBuilder_ == null) {
        // Returns a read-only view. It shows later edits made in place, but not edits that first
        // copied the list to a new one.
        return java.util.Collections.unmodifiableList(topographicPlaceName_);
      } else {
        return topographicPlaceNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public int getTopographicPlaceNameCount() {
      if (topographicPlaceNameBuilder_ == null) {
        // Size of the plain list, or the field builder's count in builder mode.
        return topographicPlaceName_.size();
      } else {
        return topographicPlaceNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public NaturalLanguageStringStructure getTopographicPlaceName(int index) {
      if (topographicPlaceNameBuilder_ == null) {
        // Both branches throw for an index outside 0 to count minus one.
        return topographicPlaceName_.get(index);
      } else {
        return topographicPlaceNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder setTopographicPlaceName(
        int index, NaturalLanguageStringStructure value) {
      if (topographicPlaceNameBuilder_ == null) {
        if (value == null) {
          // Null elements are rejected in plain mode. set replaces an existing slot and throws
          // IndexOutOfBoundsException outside 0 to size minus one.
          throw new NullPointerException();
        }
        ensureTopographicPlaceNameIsMutable();
        topographicPlaceName_.set(index, value);
        onChanged();
      } else {
        topographicPlaceNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder setTopographicPlaceName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (topographicPlaceNameBuilder_ == null) {
        ensureTopographicPlaceNameIsMutable();
        // Builds the given builder now, so later edits to it are not reflected in the list.
        topographicPlaceName_.set(index, builderForValue.build());
        onChanged();
      } else {
        topographicPlaceNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder addTopographicPlaceName(NaturalLanguageStringStructure value) {
      if (topographicPlaceNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopographicPlaceNameIsMutable();
        // Appends at the end. The first add after a buildPartial, merge or clear copies the list
        // first.
        topographicPlaceName_.add(value);
        onChanged();
      } else {
        topographicPlaceNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder addTopographicPlaceName(
        int index, NaturalLanguageStringStructure value) {
      if (topographicPlaceNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopographicPlaceNameIsMutable();
        // Inserts at index and shifts later elements right. index may equal the size, which
        // appends.
        topographicPlaceName_.add(index, value);
        onChanged();
      } else {
        topographicPlaceNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder addTopographicPlaceName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (topographicPlaceNameBuilder_ == null) {
        ensureTopographicPlaceNameIsMutable();
        // Snapshot of the builder, appended at the end.
        topographicPlaceName_.add(builderForValue.build());
        onChanged();
      } else {
        topographicPlaceNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder addTopographicPlaceName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (topographicPlaceNameBuilder_ == null) {
        ensureTopographicPlaceNameIsMutable();
        // Inserts a snapshot of the builder at index, shifting later elements.
        topographicPlaceName_.add(index, builderForValue.build());
        onChanged();
      } else {
        topographicPlaceNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder addAllTopographicPlaceName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (topographicPlaceNameBuilder_ == null) {
        ensureTopographicPlaceNameIsMutable();
        // AbstractMessageLite.Builder.addAll appends each value to the now-mutable list in
        // iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, topographicPlaceName_);
        onChanged();
      } else {
        topographicPlaceNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder clearTopographicPlaceName() {
      if (topographicPlaceNameBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        topographicPlaceName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        topographicPlaceNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public Builder removeTopographicPlaceName(int index) {
      if (topographicPlaceNameBuilder_ == null) {
        // Removal also needs a private copy first. remove shifts later elements left, so indexes
        // after index drop by one.
        ensureTopographicPlaceNameIsMutable();
        topographicPlaceName_.remove(index);
        onChanged();
      } else {
        topographicPlaceNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder getTopographicPlaceNameBuilder(
        int index) {
      // Switches the list to field-builder mode permanently. The returned nested builder edits
      // element index in place.
      return getTopographicPlaceNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getTopographicPlaceNameOrBuilder(
        int index) {
      if (topographicPlaceNameBuilder_ == null) {
        // Returns the stored element in plain mode without building anything.
        return topographicPlaceName_.get(index);  } else {
        return topographicPlaceNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder> 
         getTopographicPlaceNameOrBuilderList() {
      if (topographicPlaceNameBuilder_ != null) {
        // In builder mode the view can mix finished messages with live nested builders.
        return topographicPlaceNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(topographicPlaceName_);
      }
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addTopographicPlaceNameBuilder() {
      // Appends a new empty element and returns its builder. The element exists even if the caller
      // never edits it, and writeTo will write it.
      return getTopographicPlaceNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addTopographicPlaceNameBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder, forcing builder mode.
      return getTopographicPlaceNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of topographic place.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure topographic_place_name = 4;</code>
     */
    public List<NaturalLanguageStringStructure.Builder> 
         getTopographicPlaceNameBuilderList() {
      // Forces builder mode and returns the nested builders of all elements.
      return getTopographicPlaceNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getTopographicPlaceNameFieldBuilder() {
      if (topographicPlaceNameBuilder_ == null) {
        // Hands over the current list together with its ownership bit, so the field builder knows
        // whether it may change that list or must copy it. The plain list is then nulled, so every
        // access routes through the field builder.
        topographicPlaceNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                topographicPlaceName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        topographicPlaceName_ = null;
      }
      return topographicPlaceNameBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as topographicPlaceRef_, starting as the empty string.
     */
    private Object defaultLanguage_ = "";
    /**
     * <pre>
     * Default language for users, Codes according to ISO 639-1.
     * </pre>
     *
     * <code>string default_language = 5;</code>
     */
    public String getDefaultLanguage() {
      Object ref = defaultLanguage_;
      // Decodes and caches a ByteString left by setDefaultLanguageBytes.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        defaultLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Default language for users, Codes according to ISO 639-1.
     * </pre>
     *
     * <code>string default_language = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDefaultLanguageBytes() {
      Object ref = defaultLanguage_;
      // Encodes once and keeps the ByteString form until the next String read.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        defaultLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default language for users, Codes according to ISO 639-1.
     * </pre>
     *
     * <code>string default_language = 5;</code>
     */
    public Builder setDefaultLanguage(
        String value) {
      if (value == null) {
    // Null is rejected. An empty value equals the default and is not serialized.
    throw new NullPointerException();
  }
  
      defaultLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default language for users, Codes according to ISO 639-1.
     * </pre>
     *
     * <code>string default_language = 5;</code>
     */
    public Builder clearDefaultLanguage() {
      
      // Resets to the default instance's value, the empty string.
      defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default language for users, Codes according to ISO 639-1.
     * </pre>
     *
     * <code>string default_language = 5;</code>
     */
    public Builder setDefaultLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      defaultLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * The network context uses the same plain-value or field-builder pair as the other message
     * fields.
     */
    private NetworkContextStructure networkContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NetworkContextStructure, NetworkContextStructure.Builder, NetworkContextStructureOrBuilder> networkContextBuilder_;
    /**
     * <pre>
     * Specific choice of Line and Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public boolean hasNetworkContext() {
      // Set if either store holds a value, including a field builder wrapping the default
      // instance.
      return networkContextBuilder_ != null || networkContext_ != null;
    }
    /**
     * <pre>
     * Specific choice of Line and Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public NetworkContextStructure getNetworkContext() {
      if (networkContextBuilder_ == null) {
        return networkContext_ == null ? NetworkContextStructure.getDefaultInstance() : networkContext_;
      } else {
        // In builder mode the current message comes from the field builder.
        return networkContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specific choice of Line and Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public Builder setNetworkContext(NetworkContextStructure value) {
      if (networkContextBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode.
          throw new NullPointerException();
        }
        networkContext_ = value;
        onChanged();
      } else {
        networkContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specific choice of Line and Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public Builder setNetworkContext(
        NetworkContextStructure.Builder builderForValue) {
      if (networkContextBuilder_ == null) {
        // Stores a snapshot; later edits to builderForValue are not seen.
        networkContext_ = builderForValue.build();
        onChanged();
      } else {
        networkContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Specific choice of Line and Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public Builder mergeNetworkContext(NetworkContextStructure value) {
      if (networkContextBuilder_ == null) {
        if (networkContext_ != null) {
          // Merges value over the existing network context, or adopts value if the field is unset.
          networkContext_ =
            NetworkContextStructure.newBuilder(networkContext_).mergeFrom(value).buildPartial();
        } else {
          networkContext_ = value;
        }
        onChanged();
      } else {
        networkContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specific choice of Line and Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public Builder clearNetworkContext() {
      if (networkContextBuilder_ == null) {
        // Clearing drops both stores.
        networkContext_ = null;
        onChanged();
      } else {
        networkContext_ = null;
        networkContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Specific choice of Line and Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public NetworkContextStructure.Builder getNetworkContextBuilder() {
      
      // Marks a change and switches the field to builder mode, making hasNetworkContext true.
      onChanged();
      return getNetworkContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specific choice of Line and Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    public NetworkContextStructureOrBuilder getNetworkContextOrBuilder() {
      if (networkContextBuilder_ != null) {
        return networkContextBuilder_.getMessageOrBuilder();
      } else {
        return networkContext_ == null ?
            NetworkContextStructure.getDefaultInstance() : networkContext_;
      }
    }
    /**
     * <pre>
     * Specific choice of Line and Operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkContextStructure network_context = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NetworkContextStructure, NetworkContextStructure.Builder, NetworkContextStructureOrBuilder> 
        getNetworkContextFieldBuilder() {
      if (networkContextBuilder_ == null) {
        // Seeded with the current or default value, after which networkContext_ is nulled.
        networkContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NetworkContextStructure, NetworkContextStructure.Builder, NetworkContextStructureOrBuilder>(
                getNetworkContext(),
                getParentForChildren(),
                isClean());
        networkContext_ = null;
      }
      return networkContextBuilder_;
    }

    /**
     * Actions follow the same two-store arrangement.
     */
    private ActionsStructure actions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ActionsStructure, ActionsStructure.Builder, ActionsStructureOrBuilder> actionsBuilder_;
    /**
     * <pre>
     * Default actions for specific content elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public boolean hasActions() {
      // Set if either the plain value or a field builder is present.
      return actionsBuilder_ != null || actions_ != null;
    }
    /**
     * <pre>
     * Default actions for specific content elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public ActionsStructure getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? ActionsStructure.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Default actions for specific content elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public Builder setActions(ActionsStructure value) {
      if (actionsBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode, as for the other message setters.
          throw new NullPointerException();
        }
        actions_ = value;
        onChanged();
      } else {
        actionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Default actions for specific content elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public Builder setActions(
        ActionsStructure.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Default actions for specific content elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public Builder mergeActions(ActionsStructure value) {
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          // Merges set sub-fields of value over the existing actions, or adopts value.
          actions_ =
            ActionsStructure.newBuilder(actions_).mergeFrom(value).buildPartial();
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Default actions for specific content elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public Builder clearActions() {
      if (actionsBuilder_ == null) {
        // Dropping both stores detaches any nested builder handed out before.
        actions_ = null;
        onChanged();
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Default actions for specific content elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public ActionsStructure.Builder getActionsBuilder() {
      
      // Marks a change and forces builder mode, so hasActions becomes true.
      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Default actions for specific content elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    public ActionsStructureOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            ActionsStructure.getDefaultInstance() : actions_;
      }
    }
    /**
     * <pre>
     * Default actions for specific content elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionsStructure actions = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActionsStructure, ActionsStructure.Builder, ActionsStructureOrBuilder> 
        getActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        // Created lazily from the current value, after which actions_ is nulled.
        actionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ActionsStructure, ActionsStructure.Builder, ActionsStructureOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    /**
     * Extensions use the same two-store arrangement as the other message fields.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    public boolean hasExtensions() {
      // Set if either store holds a value.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain mode.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merges value over existing extensions, or adopts value when unset.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        // Clears both stores, returning the field to plain mode.
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks a change and switches the field to builder mode.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Seeded with the current or default value, after which extensions_ is nulled.
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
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
      // Replaces the whole unknown-field set; it only forwards to the base class with the return
      // type fixed.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unrecognised fields into the existing set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ContextStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ContextStructure)
  private static final ContextStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. toBuilder and
    // mergeFrom recognise this instance by identity.
    DEFAULT_INSTANCE = new ContextStructure();
  }

  public static ContextStructure getDefaultInstance() {
    // Every unset nested-message getter elsewhere returns the matching type's default instance in
    // the same way.
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared, stateless parser. Its parsePartialFrom skips the initialization check, which
   * AbstractParser's parseFrom methods add on top.
   */
  private static final com.google.protobuf.Parser<ContextStructure>
      PARSER = new com.google.protobuf.AbstractParser<ContextStructure>() {
    @Override
    public ContextStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parsing goes into the streaming constructor, which throws with a partial message on
      // failure.
      return new ContextStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ContextStructure> parser() {
    // The same parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ContextStructure> getParserForType() {
    // Instance-side access to the shared parser, for code that has only a message instance.
    return PARSER;
  }

  @Override
  public ContextStructure getDefaultInstanceForType() {
    // Every instance reports the same shared default.
    return DEFAULT_INSTANCE;
  }

}
