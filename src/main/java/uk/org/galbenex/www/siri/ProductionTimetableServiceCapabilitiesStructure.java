/*
 * Holds a set of capability settings as an immutable protocol buffers message with seven optional
 * sub-messages (field numbers 1, 2 and 21 to 25), along with three nested message types:
 * TopicFilteringType has four boolean flags, RequestPolicyType has a string list, a boolean, a
 * string and an enum number, and SubscriptionPolicyType has a single boolean. Incoming bytes go
 * through the static parseFrom overloads to PARSER, which runs a private constructor that reads
 * tags in a loop and fills the fields. Outgoing bytes come from writeTo, and getSerializedSize
 * computes their length. Each type has a Builder that collects values; buildPartial copies them
 * into a new instance, which never changes afterwards. Because instances never change, the size,
 * the hash code and the initialization check are each computed once and then cached.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Each of the seven fields is a singular sub-message whose presence is marked only by a non-null
 * reference. Absent fields are not written, are skipped by equals and hashCode, and read back as
 * the field type's default instance.
 */
public  final class ProductionTimetableServiceCapabilitiesStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure)
    ProductionTimetableServiceCapabilitiesStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ProductionTimetableServiceCapabilitiesStructure.newBuilder() to construct.
  private ProductionTimetableServiceCapabilitiesStructure(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the unknown fields from the builder. buildPartial then assigns each
    // known field directly on the new instance.
    super(builder);
  }
  /**
   * Leaves every field null, so every has method returns false. DEFAULT_INSTANCE uses this
   * constructor, and the parsing constructor starts from it.
   */
  private ProductionTimetableServiceCapabilitiesStructure() {
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance when it needs one without going through a builder.
    return new ProductionTimetableServiceCapabilitiesStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields that were read from input but matched no known tag. writeTo emits them
    // again after the known fields, so data this code does not understand survives a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }
  private ProductionTimetableServiceCapabilitiesStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so a bad call leaves the stream
    // position unchanged.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected in a mutable set while reading and frozen into
    // this.unknownFields in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. readTag returns
        // 0 at the end of the input or at the current length limit, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed below land here, even though this label comes before the cases in the
          // source; Java switch matching does not depend on label order.
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop. Any
            // other unknown field is stored and reading continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 gives 10.
          case 10: {
            // If the same field occurs more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it. For example, a first copy that sets
            // sub-field A followed by a second copy that sets sub-field B gives a result with both
            // A and B.
            CapabilityGeneralInteractionStructure.Builder subBuilder = null;
            if (generalInteraction_ != null) {
              subBuilder = generalInteraction_.toBuilder();
            }
            // The nested message is read with its own parser, which applies a length limit so the
            // inner loop stops at the end of this field's bytes.
            generalInteraction_ = input.readMessage(CapabilityGeneralInteractionStructure.parser(), extensionRegistry);
            // subBuilder is non-null only when an earlier occurrence was already stored, so the
            // merge runs only for repeats.
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalInteraction_);
              generalInteraction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 = 16, plus 2. Repeats merge as they do for
          // field 1.
          case 18: {
            TransportDescriptionStructure.Builder subBuilder = null;
            if (transportDescription_ != null) {
              subBuilder = transportDescription_.toBuilder();
            }
            transportDescription_ = input.readMessage(TransportDescriptionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transportDescription_);
              transportDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21, length-delimited: 21 << 3 = 168, plus 2. Values of 128 and above
          // need two varint bytes, so tags for fields 21 to 25 take two bytes on the wire, while
          // tags for fields 1 and 2 take one.
          case 170: {
            TopicFilteringType.Builder subBuilder = null;
            if (topicFiltering_ != null) {
              subBuilder = topicFiltering_.toBuilder();
            }
            topicFiltering_ = input.readMessage(TopicFilteringType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topicFiltering_);
              topicFiltering_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22: 22 << 3 = 176, plus 2.
          case 178: {
            RequestPolicyType.Builder subBuilder = null;
            if (requestPolicy_ != null) {
              subBuilder = requestPolicy_.toBuilder();
            }
            requestPolicy_ = input.readMessage(RequestPolicyType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestPolicy_);
              requestPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is field 23: 23 << 3 = 184, plus 2.
          case 186: {
            SubscriptionPolicyType.Builder subBuilder = null;
            if (subscriptionPolicy_ != null) {
              subBuilder = subscriptionPolicy_.toBuilder();
            }
            subscriptionPolicy_ = input.readMessage(SubscriptionPolicyType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionPolicy_);
              subscriptionPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 194 is field 24: 24 << 3 = 192, plus 2.
          case 194: {
            ConnectionCapabilityAccessControlStructure.Builder subBuilder = null;
            if (accessControl_ != null) {
              subBuilder = accessControl_.toBuilder();
            }
            accessControl_ = input.readMessage(ConnectionCapabilityAccessControlStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessControl_);
              accessControl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 202 is field 25: 25 << 3 = 200, plus 2.
          case 202: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. Builder.mergeFrom later uses it to
      // keep whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protocol buffer exception type so callers handle a
      // single kind of error, and the partial message is still attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message handed out with an
      // exception has a frozen unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the static tables in UkOrgSiriWwwSiri. Reflection, hashCode and
   * getDescriptorForType all use this same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized pairs the message and Builder classes with the descriptor the
   * first time reflection is used, so reflective get and set reach the methods below.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductionTimetableServiceCapabilitiesStructure.class, ProductionTimetableServiceCapabilitiesStructure.Builder.class);
  }

  /**
   * The field number constants match the numbers used in writeTo and getSerializedSize. hashCode
   * also mixes them in, so two present fields with equal contents but different numbers hash
   * differently.
   */
  public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. A non-null default instance counts as present and is written
   * as an empty sub-message.
   */
  private CapabilityGeneralInteractionStructure generalInteraction_;
  /**
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
   */
  public boolean hasGeneralInteraction() {
    return generalInteraction_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
   */
  public CapabilityGeneralInteractionStructure getGeneralInteraction() {
    // Never returns null. An absent field reads as the default instance, so only
    // hasGeneralInteraction can tell absence apart from an empty value that is present.
    return generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
   */
  public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
    // On the immutable message the OrBuilder view is the message itself, because message types
    // implement their OrBuilder interfaces.
    return getGeneralInteraction();
  }

  /**
   * Same null-for-absent rule as field 1. Field number 2 makes its tag 18, one byte.
   */
  public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
  private TransportDescriptionStructure transportDescription_;
  /**
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
   */
  public boolean hasTransportDescription() {
    return transportDescription_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
   */
  public TransportDescriptionStructure getTransportDescription() {
    // Falls back to TransportDescriptionStructure's default instance when absent, so callers can
    // chain getters without a null check.
    return transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
   */
  public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
    return getTransportDescription();
  }

  /**
   * Field numbers jump from 2 to 21. The number, not the declaration order, sets the wire tag
   * (170) and the position in writeTo, which writes fields in ascending number order.
   */
  public static final int TOPIC_FILTERING_FIELD_NUMBER = 21;
  private TopicFilteringType topicFiltering_;
  /**
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
   */
  public boolean hasTopicFiltering() {
    return topicFiltering_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
   */
  public TopicFilteringType getTopicFiltering() {
    // TopicFilteringType is the nested class defined later in this file. Its default instance has
    // all four flags false.
    return topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : topicFiltering_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
   */
  public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
    return getTopicFiltering();
  }

  /**
   * Holds the nested RequestPolicyType, whose default has an empty language list, an empty format
   * string and enum number 0.
   */
  public static final int REQUEST_POLICY_FIELD_NUMBER = 22;
  private RequestPolicyType requestPolicy_;
  /**
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
   */
  public boolean hasRequestPolicy() {
    return requestPolicy_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
   */
  public RequestPolicyType getRequestPolicy() {
    return requestPolicy_ == null ? RequestPolicyType.getDefaultInstance() : requestPolicy_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
   */
  public RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
    return getRequestPolicy();
  }

  /**
   * Holds the nested SubscriptionPolicyType, whose single flag is false by default.
   */
  public static final int SUBSCRIPTION_POLICY_FIELD_NUMBER = 23;
  private SubscriptionPolicyType subscriptionPolicy_;
  /**
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType subscriptionPolicy = 23;</code>
   */
  public boolean hasSubscriptionPolicy() {
    return subscriptionPolicy_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType subscriptionPolicy = 23;</code>
   */
  public SubscriptionPolicyType getSubscriptionPolicy() {
    return subscriptionPolicy_ == null ? SubscriptionPolicyType.getDefaultInstance() : subscriptionPolicy_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType subscriptionPolicy = 23;</code>
   */
  public SubscriptionPolicyTypeOrBuilder getSubscriptionPolicyOrBuilder() {
    return getSubscriptionPolicy();
  }

  /**
   * Field 24 stores a ConnectionCapabilityAccessControlStructure under the same presence and
   * default rules as the other sub-messages.
   */
  public static final int ACCESS_CONTROL_FIELD_NUMBER = 24;
  private ConnectionCapabilityAccessControlStructure accessControl_;
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl = 24;</code>
   */
  public boolean hasAccessControl() {
    return accessControl_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl = 24;</code>
   */
  public ConnectionCapabilityAccessControlStructure getAccessControl() {
    return accessControl_ == null ? ConnectionCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl = 24;</code>
   */
  public ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
    return getAccessControl();
  }

  /**
   * Field 25 has the highest number, so writeTo emits it last, just before any unknown fields.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 25;
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. None of the
   * fields is required, so the only value ever stored is 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so each call sees a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field with its field number in ascending order, then the preserved unknown
   * fields. Absent fields produce no bytes, and a message with nothing set and no unknown fields
   * writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tests the raw field rather than calling hasGeneralInteraction. The getter is called only
    // once the field is known to be non-null, so it returns the stored object and never the
    // default.
    if (generalInteraction_ != null) {
      output.writeMessage(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      output.writeMessage(2, getTransportDescription());
    }
    if (topicFiltering_ != null) {
      output.writeMessage(21, getTopicFiltering());
    }
    if (requestPolicy_ != null) {
      output.writeMessage(22, getRequestPolicy());
    }
    if (subscriptionPolicy_ != null) {
      output.writeMessage(23, getSubscriptionPolicy());
    }
    if (accessControl_ != null) {
      output.writeMessage(24, getAccessControl());
    }
    if (extensions_ != null) {
      output.writeMessage(25, getExtensions());
    }
    // Unknown fields always come after the known ones, so a round trip keeps their bytes but may
    // move them relative to known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize lives in the base class and starts at -1. A computed size is stored, and
    // because the message never changes, later calls return the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size must match exactly what writeTo emits, field by field, or length-prefixed framing
    // of this message inside another would be wrong.
    size = 0;
    if (generalInteraction_ != null) {
      // computeMessageSize adds the tag bytes, the length varint and the nested size. For an empty
      // nested message in field 1 that is 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTransportDescription());
    }
    if (topicFiltering_ != null) {
      // Field 21's tag 170 needs two varint bytes, so an empty TopicFilteringType here costs 2 + 1
      // + 0 = 3 bytes, and one with all four flags true costs 2 + 1 + 8 = 11 bytes.
      size += CodedOutputStream
        .computeMessageSize(21, getTopicFiltering());
    }
    if (requestPolicy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getRequestPolicy());
    }
    if (subscriptionPolicy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getSubscriptionPolicy());
    }
    if (accessControl_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getAccessControl());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(25, getExtensions());
    }
    // Unknown fields count toward the total because writeTo writes them.
    size += unknownFields.getSerializedSize();
    // The value is cached only after the full sum is known, so a concurrent reader sees either -1
    // or the final size.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // A reference to itself is equal without any field comparisons.
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the base-class comparison instead of being rejected
    // here.
    if (!(obj instanceof ProductionTimetableServiceCapabilitiesStructure)) {
      return super.equals(obj);
    }
    ProductionTimetableServiceCapabilitiesStructure other = (ProductionTimetableServiceCapabilitiesStructure) obj;

    // Presence is compared first. A present default instance and an absent field are therefore
    // unequal, even though both read back as the default value through the getter.
    if (hasGeneralInteraction() != other.hasGeneralInteraction()) return false;
    if (hasGeneralInteraction()) {
      if (!getGeneralInteraction()
          .equals(other.getGeneralInteraction())) return false;
    }
    if (hasTransportDescription() != other.hasTransportDescription()) return false;
    if (hasTransportDescription()) {
      if (!getTransportDescription()
          .equals(other.getTransportDescription())) return false;
    }
    if (hasTopicFiltering() != other.hasTopicFiltering()) return false;
    if (hasTopicFiltering()) {
      if (!getTopicFiltering()
          .equals(other.getTopicFiltering())) return false;
    }
    if (hasRequestPolicy() != other.hasRequestPolicy()) return false;
    if (hasRequestPolicy()) {
      if (!getRequestPolicy()
          .equals(other.getRequestPolicy())) return false;
    }
    if (hasSubscriptionPolicy() != other.hasSubscriptionPolicy()) return false;
    if (hasSubscriptionPolicy()) {
      if (!getSubscriptionPolicy()
          .equals(other.getSubscriptionPolicy())) return false;
    }
    if (hasAccessControl() != other.hasAccessControl()) return false;
    if (hasAccessControl()) {
      if (!getAccessControl()
          .equals(other.getAccessControl())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that happens to come out as 0 is
    // recomputed on each call but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash with 19, so messages of different types with
    // the same content tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGeneralInteraction()) {
      // For each present field the field number is mixed in with 37 and the value's hash with 53.
      // Absent fields add nothing, which keeps the hash consistent with equals, since equals also
      // skips absent fields.
      hash = (37 * hash) + GENERAL_INTERACTION_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralInteraction().hashCode();
    }
    if (hasTransportDescription()) {
      hash = (37 * hash) + TRANSPORT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransportDescription().hashCode();
    }
    if (hasTopicFiltering()) {
      hash = (37 * hash) + TOPIC_FILTERING_FIELD_NUMBER;
      hash = (53 * hash) + getTopicFiltering().hashCode();
    }
    if (hasRequestPolicy()) {
      hash = (37 * hash) + REQUEST_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRequestPolicy().hashCode();
    }
    if (hasSubscriptionPolicy()) {
      hash = (37 * hash) + SUBSCRIPTION_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionPolicy().hashCode();
    }
    if (hasAccessControl()) {
      hash = (37 * hash) + ACCESS_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getAccessControl().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last with 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands off to PARSER, which parses and then checks initialization.
   * That check always passes here, so failures come only from malformed input.
   */
  public static ProductionTimetableServiceCapabilitiesStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductionTimetableServiceCapabilitiesStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductionTimetableServiceCapabilitiesStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductionTimetableServiceCapabilitiesStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductionTimetableServiceCapabilitiesStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductionTimetableServiceCapabilitiesStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O error is thrown as the
   * original IOException and not as the wrapped protocol buffer exception.
   */
  public static ProductionTimetableServiceCapabilitiesStructure parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductionTimetableServiceCapabilitiesStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can be read one after another from one stream. Per the protobuf library, it
   * returns null when the stream is already at its end.
   */
  public static ProductionTimetableServiceCapabilitiesStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductionTimetableServiceCapabilitiesStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reading from a CodedInputStream leaves the stream's own settings, such as its limits, in
   * effect while parsing.
   */
  public static ProductionTimetableServiceCapabilitiesStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductionTimetableServiceCapabilitiesStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the branch that returns a plain new Builder, so this
   * yields an empty builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starting from an empty builder, merging the prototype copies all its present fields and
   * unknown fields.
   */
  public static Builder newBuilder(ProductionTimetableServiceCapabilitiesStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is the builder of an enclosing message. Changes to this builder are reported to it
   * through onChanged, so the enclosing builder knows its nested field changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure)
      ProductionTimetableServiceCapabilitiesStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductionTimetableServiceCapabilitiesStructure.class, ProductionTimetableServiceCapabilitiesStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.newBuilder()
    private Builder() {
      // Builders are obtained only through newBuilder, toBuilder or newBuilderForType, since both
      // constructors are private.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed to the base class receives change notifications from onChanged in the
      // setters below.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body inside the flag check is empty, so this call has no effect whatever the flag's
     * value.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields. The lines after it reset each known field to
      // absent.
      super.clear();
      // Both branches null the value. When a nested field builder exists it is also dropped, so a
      // builder handed out earlier by getGeneralInteractionBuilder no longer affects this one.
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = null;
      } else {
        generalInteraction_ = null;
        generalInteractionBuilder_ = null;
      }
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = null;
      } else {
        transportDescription_ = null;
        transportDescriptionBuilder_ = null;
      }
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = null;
      } else {
        topicFiltering_ = null;
        topicFilteringBuilder_ = null;
      }
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = null;
      } else {
        requestPolicy_ = null;
        requestPolicyBuilder_ = null;
      }
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicy_ = null;
      } else {
        subscriptionPolicy_ = null;
        subscriptionPolicyBuilder_ = null;
      }
      if (accessControlBuilder_ == null) {
        accessControl_ = null;
      } else {
        accessControl_ = null;
        accessControlBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_descriptor;
    }

    @java.lang.Override
    public ProductionTimetableServiceCapabilitiesStructure getDefaultInstanceForType() {
      return ProductionTimetableServiceCapabilitiesStructure.getDefaultInstance();
    }

    @java.lang.Override
    public ProductionTimetableServiceCapabilitiesStructure build() {
      // isInitialized on the result always returns true, so build never throws here and behaves
      // the same as buildPartial.
      ProductionTimetableServiceCapabilitiesStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ProductionTimetableServiceCapabilitiesStructure buildPartial() {
      // The Builder-based constructor copies the unknown fields. Each known field is then assigned
      // separately below.
      ProductionTimetableServiceCapabilitiesStructure result = new ProductionTimetableServiceCapabilitiesStructure(this);
      // A field's value comes from the nested field builder if one was created, otherwise from the
      // plain reference, which may be null meaning absent. The same choice is made for all seven
      // fields.
      if (generalInteractionBuilder_ == null) {
        result.generalInteraction_ = generalInteraction_;
      } else {
        result.generalInteraction_ = generalInteractionBuilder_.build();
      }
      if (transportDescriptionBuilder_ == null) {
        result.transportDescription_ = transportDescription_;
      } else {
        result.transportDescription_ = transportDescriptionBuilder_.build();
      }
      if (topicFilteringBuilder_ == null) {
        result.topicFiltering_ = topicFiltering_;
      } else {
        result.topicFiltering_ = topicFilteringBuilder_.build();
      }
      if (requestPolicyBuilder_ == null) {
        result.requestPolicy_ = requestPolicy_;
      } else {
        result.requestPolicy_ = requestPolicyBuilder_.build();
      }
      if (subscriptionPolicyBuilder_ == null) {
        result.subscriptionPolicy_ = subscriptionPolicy_;
      } else {
        result.subscriptionPolicy_ = subscriptionPolicyBuilder_.build();
      }
      if (accessControlBuilder_ == null) {
        result.accessControl_ = accessControl_;
      } else {
        result.accessControl_ = accessControlBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt resets the builder's change tracking after a build, so a later edit notifies the
      // parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only delegate to the base builder. They narrow the return type to this
     * Builder so chained calls keep the concrete type.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof ProductionTimetableServiceCapabilitiesStructure) {
        return mergeFrom((ProductionTimetableServiceCapabilitiesStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductionTimetableServiceCapabilitiesStructure other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == ProductionTimetableServiceCapabilitiesStructure.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each nested merge combines contents
      // recursively instead of replacing them. Fields absent in other leave this builder's values
      // alone.
      if (other.hasGeneralInteraction()) {
        mergeGeneralInteraction(other.getGeneralInteraction());
      }
      if (other.hasTransportDescription()) {
        mergeTransportDescription(other.getTransportDescription());
      }
      if (other.hasTopicFiltering()) {
        mergeTopicFiltering(other.getTopicFiltering());
      }
      if (other.hasRequestPolicy()) {
        mergeRequestPolicy(other.getRequestPolicy());
      }
      if (other.hasSubscriptionPolicy()) {
        mergeSubscriptionPolicy(other.getSubscriptionPolicy());
      }
      if (other.hasAccessControl()) {
        mergeAccessControl(other.getAccessControl());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are appended to this builder's set and written out with the
      // result.
      this.mergeUnknownFields(other.unknownFields);
      // A single notification covers all the field merges above.
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder always reports itself complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it, so this builder changes only
      // through mergeFrom below.
      ProductionTimetableServiceCapabilitiesStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. That check always passes here anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message attached by the parsing constructor is
        // recovered, so the fields read before the error still get merged in the finally block.
        parsedMessage = (ProductionTimetableServiceCapabilitiesStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if the failure came from the stream
        // itself, otherwise the protocol buffer exception.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if the parser threw without any partial message attached,
        // in which case there is nothing to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Until getGeneralInteractionFieldBuilder runs, the value is kept here. After that this
     * reference is null and the field builder below holds it, so at most one of the two is
     * non-null.
     */
    private CapabilityGeneralInteractionStructure generalInteraction_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public boolean hasGeneralInteraction() {
      // The field counts as present if either holder is non-null. A field builder obtained through
      // getGeneralInteractionBuilder therefore marks the field present even if nothing was set on
      // it.
      return generalInteractionBuilder_ != null || generalInteraction_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public CapabilityGeneralInteractionStructure getGeneralInteraction() {
      // Without a field builder this behaves like the message getter and returns the default
      // instance when the field is absent. With one, it returns the field builder's current
      // message.
      if (generalInteractionBuilder_ == null) {
        return generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      } else {
        return generalInteractionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public Builder setGeneralInteraction(CapabilityGeneralInteractionStructure value) {
      // Replaces any earlier value outright, unlike mergeGeneralInteraction. A null value is
      // checked here only on the path that stores the plain reference; the other path passes the
      // value to setMessage.
      if (generalInteractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalInteraction_ = value;
        onChanged();
      } else {
        // Keeps the existing field builder, so builders handed out earlier stay attached and see
        // the new value.
        generalInteractionBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public Builder setGeneralInteraction(
        CapabilityGeneralInteractionStructure.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // field.
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = builderForValue.build();
        onChanged();
      } else {
        generalInteractionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public Builder mergeGeneralInteraction(CapabilityGeneralInteractionStructure value) {
      // Combines value into any existing content field by field. For example, if the current value
      // sets sub-field A and value sets B, the result has both. If nothing was present, value is
      // stored as is.
      if (generalInteractionBuilder_ == null) {
        // buildPartial is used so the merge never fails on completeness checks.
        if (generalInteraction_ != null) {
          generalInteraction_ =
            CapabilityGeneralInteractionStructure.newBuilder(generalInteraction_).mergeFrom(value).buildPartial();
        } else {
          generalInteraction_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens inside it and is reflected in its current
        // message.
        generalInteractionBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public Builder clearGeneralInteraction() {
      // Returns the field to absent. Dropping the field builder detaches any builder obtained
      // earlier, so edits made through it afterwards are ignored.
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = null;
        onChanged();
      } else {
        generalInteraction_ = null;
        generalInteractionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {

      // Reports the change before handing out the mutable builder, because the caller is expected
      // to edit through it.
      onChanged();
      // Creates the field builder if needed and returns its inner builder. After this call
      // hasGeneralInteraction is true, and an untouched result is written as an empty sub-message
      // costing 2 bytes (tag 10, length 0).
      return getGeneralInteractionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
      // Returns a live view without forcing a field builder to be created, so read-only access
      // does not mark the field present.
      if (generalInteractionBuilder_ != null) {
        return generalInteractionBuilder_.getMessageOrBuilder();
      } else {
        return generalInteraction_ == null ?
            CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder>
        getGeneralInteractionFieldBuilder() {
      // Created lazily, the first time a caller asks for a nested builder.
      if (generalInteractionBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance if absent,
        // links it to this builder for change notices, and passes isClean so it knows whether
        // notifications are pending.
        generalInteractionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder>(
                getGeneralInteraction(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Nulling the plain reference keeps the rule that
        // only one holder is set.
        generalInteraction_ = null;
      }
      return generalInteractionBuilder_;
    }

    /**
     * Field 2 follows the same two-holder rule as field 1: a plain reference until a nested
     * builder is requested, then the SingleFieldBuilderV3 only.
     */
    private TransportDescriptionStructure transportDescription_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public boolean hasTransportDescription() {
      // Present when either holder is set. A field builder alone marks the field present even
      // while its content is still empty.
      return transportDescriptionBuilder_ != null || transportDescription_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public TransportDescriptionStructure getTransportDescription() {
      if (transportDescriptionBuilder_ == null) {
        return transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      } else {
        return transportDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public Builder setTransportDescription(TransportDescriptionStructure value) {
      // Replaces any previous value, and a null is rejected before any state changes on the
      // plain-reference path.
      if (transportDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transportDescription_ = value;
        onChanged();
      } else {
        transportDescriptionBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public Builder setTransportDescription(
        TransportDescriptionStructure.Builder builderForValue) {
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = builderForValue.build();
        onChanged();
      } else {
        transportDescriptionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public Builder mergeTransportDescription(TransportDescriptionStructure value) {
      // If a value is already present, value's set fields are laid over it through a temporary
      // builder, otherwise value is taken as it stands.
      if (transportDescriptionBuilder_ == null) {
        if (transportDescription_ != null) {
          transportDescription_ =
            TransportDescriptionStructure.newBuilder(transportDescription_).mergeFrom(value).buildPartial();
        } else {
          transportDescription_ = value;
        }
        onChanged();
      } else {
        transportDescriptionBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public Builder clearTransportDescription() {
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = null;
        onChanged();
      } else {
        transportDescription_ = null;
        transportDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {

      // After this call the field is present, and an untouched builder produces an empty
      // sub-message of 2 bytes under tag 18.
      onChanged();
      return getTransportDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
      if (transportDescriptionBuilder_ != null) {
        return transportDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return transportDescription_ == null ?
            TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder>
        getTransportDescriptionFieldBuilder() {
      // Nulling transportDescription_ after seeding the field builder hands the value over to the
      // field builder, so buildPartial reads it from there.
      if (transportDescriptionBuilder_ == null) {
        transportDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder>(
                getTransportDescription(),
                getParentForChildren(),
                isClean());
        transportDescription_ = null;
      }
      return transportDescriptionBuilder_;
    }

    /**
     * Field 21 holds the nested TopicFilteringType and keeps the same plain-reference or
     * field-builder split.
     */
    private TopicFilteringType topicFiltering_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder> topicFilteringBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public boolean hasTopicFiltering() {
      // Presence here decides whether tag 170 and its length bytes appear in the output at all.
      return topicFilteringBuilder_ != null || topicFiltering_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public TopicFilteringType getTopicFiltering() {
      if (topicFilteringBuilder_ == null) {
        return topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : topicFiltering_;
      } else {
        return topicFilteringBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public Builder setTopicFiltering(TopicFilteringType value) {
      if (topicFilteringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topicFiltering_ = value;
        onChanged();
      } else {
        topicFilteringBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public Builder setTopicFiltering(
        TopicFilteringType.Builder builderForValue) {
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = builderForValue.build();
        onChanged();
      } else {
        topicFilteringBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public Builder mergeTopicFiltering(TopicFilteringType value) {
      // Merging TopicFilteringType copies only flags that are true in value, so a flag already
      // true stays true even if value has it false.
      if (topicFilteringBuilder_ == null) {
        if (topicFiltering_ != null) {
          topicFiltering_ =
            TopicFilteringType.newBuilder(topicFiltering_).mergeFrom(value).buildPartial();
        } else {
          topicFiltering_ = value;
        }
        onChanged();
      } else {
        topicFilteringBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public Builder clearTopicFiltering() {
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = null;
        onChanged();
      } else {
        topicFiltering_ = null;
        topicFilteringBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public TopicFilteringType.Builder getTopicFilteringBuilder() {

      // Calling this alone makes hasTopicFiltering true, and an empty result costs 3 bytes, since
      // field 21's tag takes two bytes.
      onChanged();
      return getTopicFilteringFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
      if (topicFilteringBuilder_ != null) {
        return topicFilteringBuilder_.getMessageOrBuilder();
      } else {
        return topicFiltering_ == null ?
            TopicFilteringType.getDefaultInstance() : topicFiltering_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder>
        getTopicFilteringFieldBuilder() {
      // Once created, this field builder stays in place until clearTopicFiltering or clear drops
      // it.
      if (topicFilteringBuilder_ == null) {
        topicFilteringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder>(
                getTopicFiltering(),
                getParentForChildren(),
                isClean());
        topicFiltering_ = null;
      }
      return topicFilteringBuilder_;
    }

    /**
     * Field 22 holds the nested RequestPolicyType under the same storage rules.
     */
    private RequestPolicyType requestPolicy_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder> requestPolicyBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public boolean hasRequestPolicy() {
      return requestPolicyBuilder_ != null || requestPolicy_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public RequestPolicyType getRequestPolicy() {
      if (requestPolicyBuilder_ == null) {
        return requestPolicy_ == null ? RequestPolicyType.getDefaultInstance() : requestPolicy_;
      } else {
        return requestPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public Builder setRequestPolicy(RequestPolicyType value) {
      if (requestPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestPolicy_ = value;
        onChanged();
      } else {
        requestPolicyBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public Builder setRequestPolicy(
        RequestPolicyType.Builder builderForValue) {
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = builderForValue.build();
        onChanged();
      } else {
        requestPolicyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public Builder mergeRequestPolicy(RequestPolicyType value) {
      // Merging appends value's languages after any existing ones, keeping duplicates, and
      // overwrites the scalar fields only where value has non-default content.
      if (requestPolicyBuilder_ == null) {
        if (requestPolicy_ != null) {
          requestPolicy_ =
            RequestPolicyType.newBuilder(requestPolicy_).mergeFrom(value).buildPartial();
        } else {
          requestPolicy_ = value;
        }
        onChanged();
      } else {
        requestPolicyBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public Builder clearRequestPolicy() {
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = null;
        onChanged();
      } else {
        requestPolicy_ = null;
        requestPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public RequestPolicyType.Builder getRequestPolicyBuilder() {

      // Returns a builder whose list edits appear in this field when buildPartial runs, and the
      // field reads as present from now on.
      onChanged();
      return getRequestPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
      if (requestPolicyBuilder_ != null) {
        return requestPolicyBuilder_.getMessageOrBuilder();
      } else {
        return requestPolicy_ == null ?
            RequestPolicyType.getDefaultInstance() : requestPolicy_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder>
        getRequestPolicyFieldBuilder() {
      if (requestPolicyBuilder_ == null) {
        requestPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder>(
                getRequestPolicy(),
                getParentForChildren(),
                isClean());
        requestPolicy_ = null;
      }
      return requestPolicyBuilder_;
    }

    /**
     * Field 23 holds the nested SubscriptionPolicyType under the same storage rules.
     */
    private SubscriptionPolicyType subscriptionPolicy_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionPolicyType, SubscriptionPolicyType.Builder, SubscriptionPolicyTypeOrBuilder> subscriptionPolicyBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType subscriptionPolicy = 23;</code>
     */
    public boolean hasSubscriptionPolicy() {
      return subscriptionPolicyBuilder_ != null || subscriptionPolicy_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType subscriptionPolicy = 23;</code>
     */
    public SubscriptionPolicyType getSubscriptionPolicy() {
      if (subscriptionPolicyBuilder_ == null) {
        return subscriptionPolicy_ == null ? SubscriptionPolicyType.getDefaultInstance() : subscriptionPolicy_;
      } else {
        return subscriptionPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType subscriptionPolicy = 23;</code>
     */
    public Builder setSubscriptionPolicy(SubscriptionPolicyType value) {
      if (subscriptionPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionPolicy_ = value;
        onChanged();
      } else {
        subscriptionPolicyBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType subscriptionPolicy = 23;</code>
     */
    public Builder setSubscriptionPolicy(
        SubscriptionPolicyType.Builder builderForValue) {
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicy_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionPolicyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType subscriptionPolicy = 23;</code>
     */
    public Builder mergeSubscriptionPolicy(SubscriptionPolicyType value) {
      // With only one boolean inside, merging can only turn hasIncrementalUpdates on, never off.
      if (subscriptionPolicyBuilder_ == null) {
        if (subscriptionPolicy_ != null) {
          subscriptionPolicy_ =
            SubscriptionPolicyType.newBuilder(subscriptionPolicy_).mergeFrom(value).buildPartial();
        } else {
          subscriptionPolicy_ = value;
        }
        onChanged();
      } else {
        subscriptionPolicyBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType subscriptionPolicy = 23;</code>
     */
    public Builder clearSubscriptionPolicy() {
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicy_ = null;
        onChanged();
      } else {
        subscriptionPolicy_ = null;
        subscriptionPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType subscriptionPolicy = 23;</code>
     */
    public SubscriptionPolicyType.Builder getSubscriptionPolicyBuilder() {

      // Calling this alone makes the field present, and an untouched result costs 3 bytes on the
      // wire (two tag bytes plus one length byte).
      onChanged();
      return getSubscriptionPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType subscriptionPolicy = 23;</code>
     */
    public SubscriptionPolicyTypeOrBuilder getSubscriptionPolicyOrBuilder() {
      if (subscriptionPolicyBuilder_ != null) {
        return subscriptionPolicyBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionPolicy_ == null ?
            SubscriptionPolicyType.getDefaultInstance() : subscriptionPolicy_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType subscriptionPolicy = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionPolicyType, SubscriptionPolicyType.Builder, SubscriptionPolicyTypeOrBuilder>
        getSubscriptionPolicyFieldBuilder() {
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionPolicyType, SubscriptionPolicyType.Builder, SubscriptionPolicyTypeOrBuilder>(
                getSubscriptionPolicy(),
                getParentForChildren(),
                isClean());
        subscriptionPolicy_ = null;
      }
      return subscriptionPolicyBuilder_;
    }

    /**
     * Field 24 holds a ConnectionCapabilityAccessControlStructure under the same storage rules.
     */
    private ConnectionCapabilityAccessControlStructure accessControl_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionCapabilityAccessControlStructure, ConnectionCapabilityAccessControlStructure.Builder, ConnectionCapabilityAccessControlStructureOrBuilder> accessControlBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public boolean hasAccessControl() {
      return accessControlBuilder_ != null || accessControl_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public ConnectionCapabilityAccessControlStructure getAccessControl() {
      if (accessControlBuilder_ == null) {
        return accessControl_ == null ? ConnectionCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
      } else {
        return accessControlBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public Builder setAccessControl(ConnectionCapabilityAccessControlStructure value) {
      if (accessControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessControl_ = value;
        onChanged();
      } else {
        accessControlBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public Builder setAccessControl(
        ConnectionCapabilityAccessControlStructure.Builder builderForValue) {
      if (accessControlBuilder_ == null) {
        accessControl_ = builderForValue.build();
        onChanged();
      } else {
        accessControlBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public Builder mergeAccessControl(ConnectionCapabilityAccessControlStructure value) {
      // Existing content is combined with value through
      // ConnectionCapabilityAccessControlStructure's own builder merge.
      if (accessControlBuilder_ == null) {
        if (accessControl_ != null) {
          accessControl_ =
            ConnectionCapabilityAccessControlStructure.newBuilder(accessControl_).mergeFrom(value).buildPartial();
        } else {
          accessControl_ = value;
        }
        onChanged();
      } else {
        accessControlBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public Builder clearAccessControl() {
      if (accessControlBuilder_ == null) {
        accessControl_ = null;
        onChanged();
      } else {
        accessControl_ = null;
        accessControlBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public ConnectionCapabilityAccessControlStructure.Builder getAccessControlBuilder() {

      // Notifies first, then returns the nested builder. From here on, hasAccessControl reports
      // true.
      onChanged();
      return getAccessControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
      if (accessControlBuilder_ != null) {
        return accessControlBuilder_.getMessageOrBuilder();
      } else {
        return accessControl_ == null ?
            ConnectionCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionCapabilityAccessControlStructure, ConnectionCapabilityAccessControlStructure.Builder, ConnectionCapabilityAccessControlStructureOrBuilder>
        getAccessControlFieldBuilder() {
      // Lazily creates the holder for field 24, seeded from the current value or the default
      // instance.
      if (accessControlBuilder_ == null) {
        accessControlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ConnectionCapabilityAccessControlStructure, ConnectionCapabilityAccessControlStructure.Builder, ConnectionCapabilityAccessControlStructureOrBuilder>(
                getAccessControl(),
                getParentForChildren(),
                isClean());
        accessControl_ = null;
      }
      return accessControlBuilder_;
    }

    /**
     * Field 25 holds an ExtensionsStructure under the same storage rules.
     */
    private ExtensionsStructure extensions_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Existing content is combined with value through ExtensionsStructure's builder merge. An
      // absent field simply takes value.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      // Calling this alone makes hasExtensions true, and an empty result costs 3 bytes under tag
      // 202.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Seeds the holder from the current value, or the default instance if absent, and then
      // clears the plain reference.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    /**
     * Both unknown-field methods are final and only delegate, so subclasses cannot change how
     * unknown data is stored.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure)
  private static final ProductionTimetableServiceCapabilitiesStructure DEFAULT_INSTANCE;
  static {
    // The shared empty instance is built once when the class loads. The parsers and newBuilder
    // depend on it.
    DEFAULT_INSTANCE = new ProductionTimetableServiceCapabilitiesStructure();
  }

  /**
   * Always returns the same object, which is why mergeFrom and toBuilder can test for it by
   * reference.
   */
  public static ProductionTimetableServiceCapabilitiesStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path in this class ends in parsePartialFrom, which runs the stream constructor.
   * The library's parseFrom variants add the initialization check on top.
   */
  private static final Parser<ProductionTimetableServiceCapabilitiesStructure>
      PARSER = new AbstractParser<ProductionTimetableServiceCapabilitiesStructure>() {
    @java.lang.Override
    public ProductionTimetableServiceCapabilitiesStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a new instance for each call, so no parsing state is shared between calls.
      return new ProductionTimetableServiceCapabilitiesStructure(input, extensionRegistry);
    }
  };

  /**
   * Enclosing messages pass this to readMessage to parse nested copies of this type.
   */
  public static Parser<ProductionTimetableServiceCapabilitiesStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ProductionTimetableServiceCapabilitiesStructure> getParserForType() {
    // Returns the same PARSER as the static parser() method.
    return PARSER;
  }

  @java.lang.Override
  public ProductionTimetableServiceCapabilitiesStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds four boolean flags, with false as the default for each. Flags that are false are never
   * written, so on the wire a false flag looks the same as one that was never set.
   */
  public  static final class TopicFilteringType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType)
      TopicFilteringTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TopicFilteringType.newBuilder() to construct.
    private TopicFilteringType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Java's boolean default of false already matches the field defaults, so no assignments are
     * needed.
     */
    private TopicFilteringType() {
    }

    @java.lang.Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TopicFilteringType();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TopicFilteringType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All four flags start false, and only tags present in the input change them.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // The flags use varint encoding (wire type 0), so their tags are 8, 16, 24 and 32 for
          // fields 1 to 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0: 1 << 3 = 8.
            case 8: {

              // A repeated occurrence simply overwrites the flag, so the last value in the input
              // wins.
              filterByValidityPeriod_ = input.readBool();
              break;
            }
            // Tag 16 is field 2: 2 << 3 = 16.
            case 16: {

              filterByOperatorRef_ = input.readBool();
              break;
            }
            // Tag 24 is field 3: 3 << 3 = 24.
            case 24: {

              filterByLineRef_ = input.readBool();
              break;
            }
            // Tag 32 is field 4: 4 << 3 = 32.
            case 32: {

              filterByVersionRef_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Frozen in finally so a partial message handed out on failure is complete in this
        // respect.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopicFilteringType.class, TopicFilteringType.Builder.class);
    }

    /**
     * Field numbers 1 to 4 define the tags above and are mixed into hashCode.
     */
    public static final int FILTER_BY_VALIDITY_PERIOD_FIELD_NUMBER = 1;
    private boolean filterByValidityPeriod_;
    /**
     * <code>bool filterByValidityPeriod = 1;</code>
     */
    public boolean getFilterByValidityPeriod() {
      // Has no has method. A false result may mean either false on the wire or no value at all.
      return filterByValidityPeriod_;
    }

    public static final int FILTER_BY_OPERATOR_REF_FIELD_NUMBER = 2;
    private boolean filterByOperatorRef_;
    /**
     * <code>bool filterByOperatorRef = 2;</code>
     */
    public boolean getFilterByOperatorRef() {
      return filterByOperatorRef_;
    }

    public static final int FILTER_BY_LINE_REF_FIELD_NUMBER = 3;
    private boolean filterByLineRef_;
    /**
     * <code>bool filterByLineRef = 3;</code>
     */
    public boolean getFilterByLineRef() {
      return filterByLineRef_;
    }

    public static final int FILTER_BY_VERSION_REF_FIELD_NUMBER = 4;
    private boolean filterByVersionRef_;
    /**
     * <code>bool filterByVersionRef = 4;</code>
     */
    public boolean getFilterByVersionRef() {
      return filterByVersionRef_;
    }

    /**
     * Cache with the same meaning as in the outer message. It can only ever become 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each true flag costs one tag byte plus one value byte. A message with all flags false and
      // no unknown fields writes nothing.
      if (filterByValidityPeriod_ != false) {
        output.writeBool(1, filterByValidityPeriod_);
      }
      if (filterByOperatorRef_ != false) {
        output.writeBool(2, filterByOperatorRef_);
      }
      if (filterByLineRef_ != false) {
        output.writeBool(3, filterByLineRef_);
      }
      if (filterByVersionRef_ != false) {
        output.writeBool(4, filterByVersionRef_);
      }
      // Unknown fields are written after the four flags.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeBoolSize returns 2 for each of these fields. With all four true the size is 8, plus
      // any unknown fields.
      if (filterByValidityPeriod_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, filterByValidityPeriod_);
      }
      if (filterByOperatorRef_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, filterByOperatorRef_);
      }
      if (filterByLineRef_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, filterByLineRef_);
      }
      if (filterByVersionRef_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, filterByVersionRef_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TopicFilteringType)) {
        return super.equals(obj);
      }
      TopicFilteringType other = (TopicFilteringType) obj;

      // Values are compared directly because there is no presence tracking. Absent and false count
      // as equal.
      if (getFilterByValidityPeriod()
          != other.getFilterByValidityPeriod()) return false;
      if (getFilterByOperatorRef()
          != other.getFilterByOperatorRef()) return false;
      if (getFilterByLineRef()
          != other.getFilterByLineRef()) return false;
      if (getFilterByVersionRef()
          != other.getFilterByVersionRef()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Unlike the outer message, every field is hashed whether true or false, which still agrees
      // with equals because both compare plain values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FILTER_BY_VALIDITY_PERIOD_FIELD_NUMBER;
      // hashBoolean turns the flag into a fixed integer before the multiply-and-add step.
      hash = (53 * hash) + Internal.hashBoolean(
          getFilterByValidityPeriod());
      hash = (37 * hash) + FILTER_BY_OPERATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFilterByOperatorRef());
      hash = (37 * hash) + FILTER_BY_LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFilterByLineRef());
      hash = (37 * hash) + FILTER_BY_VERSION_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFilterByVersionRef());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads match the outer message's, delegating to this type's PARSER.
     */
    public static TopicFilteringType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TopicFilteringType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicFilteringType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TopicFilteringType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicFilteringType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TopicFilteringType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms surface stream failures as IOException, not as the wrapped protocol
     * buffer exception.
     */
    public static TopicFilteringType parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TopicFilteringType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TopicFilteringType parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TopicFilteringType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TopicFilteringType parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TopicFilteringType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public TopicFilteringType.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the new builder has every flag false.
     */
    public static TopicFilteringType.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static TopicFilteringType.Builder newBuilder(TopicFilteringType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public TopicFilteringType.Builder toBuilder() {
      // Copies only when this is not the shared default instance.
      return this == DEFAULT_INSTANCE
          ? new TopicFilteringType.Builder() : new TopicFilteringType.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected TopicFilteringType.Builder newBuilderForType(
        BuilderParent parent) {
      TopicFilteringType.Builder builder = new TopicFilteringType.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType)
        TopicFilteringTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TopicFilteringType.class, TopicFilteringType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType.newBuilder()
      private Builder() {
        // Private, so builders are obtained only through newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base clear resets unknown fields first, then each flag is set back to false.
        super.clear();
        filterByValidityPeriod_ = false;

        filterByOperatorRef_ = false;

        filterByLineRef_ = false;

        filterByVersionRef_ = false;

        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
      }

      @java.lang.Override
      public TopicFilteringType getDefaultInstanceForType() {
        return TopicFilteringType.getDefaultInstance();
      }

      @java.lang.Override
      public TopicFilteringType build() {
        // isInitialized is always true for this type, so build returns the same result as
        // buildPartial.
        TopicFilteringType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public TopicFilteringType buildPartial() {
        // Copies the four flags into a new instance. Primitives are copied by value, so later
        // builder edits do not affect it.
        TopicFilteringType result = new TopicFilteringType(this);
        result.filterByValidityPeriod_ = filterByValidityPeriod_;
        result.filterByOperatorRef_ = filterByOperatorRef_;
        result.filterByLineRef_ = filterByLineRef_;
        result.filterByVersionRef_ = filterByVersionRef_;
        // Resets change tracking so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
        // Same-type messages use the typed merge. Others go through the base class's
        // descriptor-based merge.
        if (other instanceof TopicFilteringType) {
          return mergeFrom((TopicFilteringType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TopicFilteringType other) {
        // Merging the default instance is a no-op, so it returns at once.
        if (other == TopicFilteringType.getDefaultInstance()) return this;
        // Only flags that are true in other are copied. A flag that is already true here stays
        // true when other has it false, so a merge can set flags but never clear them.
        if (other.getFilterByValidityPeriod() != false) {
          setFilterByValidityPeriod(other.getFilterByValidityPeriod());
        }
        if (other.getFilterByOperatorRef() != false) {
          setFilterByOperatorRef(other.getFilterByOperatorRef());
        }
        if (other.getFilterByLineRef() != false) {
          setFilterByLineRef(other.getFilterByLineRef());
        }
        if (other.getFilterByVersionRef() != false) {
          setFilterByVersionRef(other.getFilterByVersionRef());
        }
        // Unknown data from other is added to this builder's set as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message first, then merges it, so partial results are merged even
        // when parsing fails.
        TopicFilteringType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TopicFilteringType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of flag 1. It starts false, matching the message default.
       */
      private boolean filterByValidityPeriod_ ;
      /**
       * <code>bool filterByValidityPeriod = 1;</code>
       */
      public boolean getFilterByValidityPeriod() {
        return filterByValidityPeriod_;
      }
      /**
       * <code>bool filterByValidityPeriod = 1;</code>
       */
      public Builder setFilterByValidityPeriod(boolean value) {
        
        // Any value is accepted. Setting false is the same as clearing, since false is not
        // written.
        filterByValidityPeriod_ = value;
        // Each setter notifies the parent builder, if one exists, that the content changed.
        onChanged();
        return this;
      }
      /**
       * <code>bool filterByValidityPeriod = 1;</code>
       */
      public Builder clearFilterByValidityPeriod() {
        
        // Clearing only writes false. There is no separate absent state to return to.
        filterByValidityPeriod_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of flag 2, with the same rules as flag 1.
       */
      private boolean filterByOperatorRef_ ;
      /**
       * <code>bool filterByOperatorRef = 2;</code>
       */
      public boolean getFilterByOperatorRef() {
        return filterByOperatorRef_;
      }
      /**
       * <code>bool filterByOperatorRef = 2;</code>
       */
      public Builder setFilterByOperatorRef(boolean value) {
        
        filterByOperatorRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool filterByOperatorRef = 2;</code>
       */
      public Builder clearFilterByOperatorRef() {
        
        filterByOperatorRef_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of flag 3, with the same rules.
       */
      private boolean filterByLineRef_ ;
      /**
       * <code>bool filterByLineRef = 3;</code>
       */
      public boolean getFilterByLineRef() {
        return filterByLineRef_;
      }
      /**
       * <code>bool filterByLineRef = 3;</code>
       */
      public Builder setFilterByLineRef(boolean value) {
        
        filterByLineRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool filterByLineRef = 3;</code>
       */
      public Builder clearFilterByLineRef() {
        
        filterByLineRef_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of flag 4, with the same rules.
       */
      private boolean filterByVersionRef_ ;
      /**
       * <code>bool filterByVersionRef = 4;</code>
       */
      public boolean getFilterByVersionRef() {
        return filterByVersionRef_;
      }
      /**
       * <code>bool filterByVersionRef = 4;</code>
       */
      public Builder setFilterByVersionRef(boolean value) {
        
        filterByVersionRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool filterByVersionRef = 4;</code>
       */
      public Builder clearFilterByVersionRef() {
        
        filterByVersionRef_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType)
    private static final TopicFilteringType DEFAULT_INSTANCE;
    static {
      // The shared default instance, with all flags false.
      DEFAULT_INSTANCE = new TopicFilteringType();
    }

    public static TopicFilteringType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TopicFilteringType>
        PARSER = new AbstractParser<TopicFilteringType>() {
      @java.lang.Override
      public TopicFilteringType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a fresh instance through the stream constructor.
        return new TopicFilteringType(input, extensionRegistry);
      }
    };

    /**
     * The outer message passes this parser to readMessage when reading field 21.
     */
    public static Parser<TopicFilteringType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<TopicFilteringType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public TopicFilteringType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Holds a repeated string list, a boolean, a single string and an enum stored as its raw number.
   * Scalar fields equal to their defaults are not written.
   */
  public  static final class RequestPolicyType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType)
      RequestPolicyTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RequestPolicyType.newBuilder() to construct.
    private RequestPolicyType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RequestPolicyType() {
      // Starts with the shared empty list instance. That list must never be modified, so code that
      // adds elements first replaces it with a new list.
      nationalLanguage_ = LazyStringArrayList.EMPTY;
      // The string field holds either a String or a ByteString, and starts as the empty String.
      gmlCoordinateFormat_ = "";
      // The enum is kept as a raw int, so numbers with no matching EmptyType constant are still
      // kept.
      wgsDecimalDegrees_ = 0;
    }

    @java.lang.Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RequestPolicyType();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RequestPolicyType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults above. Fields absent from the input keep them.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether nationalLanguage_ has already been replaced by a list owned by
      // this parse, so the shared empty list is never modified.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags used here: 10 and 26 for the length-delimited string fields 1 and 3, and 16 and
          // 32 for the varint fields 2 and 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. Each occurrence adds one string, so input order
            // is kept and duplicates stay.
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a malformed language string
              // stops the parse.
              String s = input.readStringRequireUtf8();
              // On the first language string, a new list replaces the shared empty one. Later
              // strings reuse it.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                nationalLanguage_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Adds to the list owned by this parse. The shared empty instance is never touched.
              nationalLanguage_.add(s);
              break;
            }
            // Tag 16 is field 2, varint: 2 << 3 = 16.
            case 16: {

              // If the field repeats, the last value wins.
              translations_ = input.readBool();
              break;
            }
            // Tag 26 is field 3, length-delimited: 3 << 3 = 24, plus 2.
            case 26: {
              // Decoded and checked as UTF-8 right away, so the field starts out holding a String.
              String s = input.readStringRequireUtf8();

              gmlCoordinateFormat_ = s;
              break;
            }
            // Tag 32 is field 4, varint: 4 << 3 = 32.
            case 32: {
              // The number is stored without checking it against EmptyType, so unknown numbers
              // pass through unchanged.
              int rawValue = input.readEnum();

              wgsDecimalDegrees_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is frozen only if this parse created it. The shared empty list needs no
        // freezing. Doing this in finally also freezes the list of a partial message returned on
        // failure.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          // After this the message's list is an unmodifiable view, so callers cannot modify it
          // through getNationalLanguageList.
          nationalLanguage_ = nationalLanguage_.getUnmodifiableView();
        }
        // Unknown fields are frozen on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_RequestPolicyType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestPolicyType.class, RequestPolicyType.Builder.class);
    }

    public static final int NATIONAL_LANGUAGE_FIELD_NUMBER = 1;
    /**
     * The list type keeps each element as either a String or its raw bytes and converts on access.
     */
    private LazyStringList nationalLanguage_;
    /**
     * <code>repeated string nationalLanguage = 1;</code>
     */
    public ProtocolStringList
        getNationalLanguageList() {
      // Returns the stored list itself, which is unmodifiable after parsing or buildPartial.
      return nationalLanguage_;
    }
    /**
     * <code>repeated string nationalLanguage = 1;</code>
     */
    public int getNationalLanguageCount() {
      // An absent field and an empty list look the same: the count is 0 either way.
      return nationalLanguage_.size();
    }
    /**
     * <code>repeated string nationalLanguage = 1;</code>
     */
    public String getNationalLanguage(int index) {
      // Indexes directly into the list, so an index outside 0 to count - 1 throws from the list.
      return nationalLanguage_.get(index);
    }
    /**
     * <code>repeated string nationalLanguage = 1;</code>
     */
    public ByteString
        getNationalLanguageBytes(int index) {
      // Returns the UTF-8 bytes of the element at that index.
      return nationalLanguage_.getByteString(index);
    }

    public static final int TRANSLATIONS_FIELD_NUMBER = 2;
    /**
     * False by default, and false is not written.
     */
    private boolean translations_;
    /**
     * <code>bool translations = 2;</code>
     */
    public boolean getTranslations() {
      return translations_;
    }

    public static final int GML_COORDINATE_FORMAT_FIELD_NUMBER = 3;
    /**
     * Volatile so that the cached String or ByteString written by one getter is visible to other
     * threads reading the field.
     */
    private volatile Object gmlCoordinateFormat_;
    /**
     * <code>string gmlCoordinateFormat = 3;</code>
     */
    public String getGmlCoordinateFormat() {
      // Reads the field once into a local, so the type check and the cast use the same object.
      Object ref = gmlCoordinateFormat_;
      // A String is returned as is. A ByteString is decoded once and the String replaces it in the
      // field.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 decodes the stored bytes to text.
        String s = bs.toStringUtf8();
        // Caches the decoded text, so later calls skip decoding.
        gmlCoordinateFormat_ = s;
        return s;
      }
    }
    /**
     * <code>string gmlCoordinateFormat = 3;</code>
     */
    public ByteString
        getGmlCoordinateFormatBytes() {
      // The reverse of getGmlCoordinateFormat: a String is encoded to UTF-8 once and the bytes are
      // cached in its place.
      Object ref = gmlCoordinateFormat_;
      if (ref instanceof String) {
        // copyFromUtf8 produces the byte form that writeTo and getSerializedSize test for
        // emptiness.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // After this the field holds a ByteString, so a later getGmlCoordinateFormat decodes it
        // again. The two getters trade the cached form back and forth.
        gmlCoordinateFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int WGS_DECIMAL_DEGREES_FIELD_NUMBER = 4;
    /**
     * Raw enum number, 0 by default and after clear.
     */
    private int wgsDecimalDegrees_;
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
     */
    public int getWgsDecimalDegreesValue() {
      // Returns the stored number even when no EmptyType constant matches it, so unknown values
      // can be read and passed on.
      return wgsDecimalDegrees_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
     */
    public EmptyType getWgsDecimalDegrees() {
      // valueOf returns null for numbers with no matching constant.
      @SuppressWarnings("deprecation")
      EmptyType result = EmptyType.valueOf(wgsDecimalDegrees_);
      // Unmatched numbers are reported as UNRECOGNIZED instead of null, while the raw number stays
      // available through getWgsDecimalDegreesValue.
      return result == null ? EmptyType.UNRECOGNIZED : result;
    }

    /**
     * Cache with the same meaning as elsewhere in this file. It can only ever become 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each list element is written as its own field 1 entry, in list order.
      for (int i = 0; i < nationalLanguage_.size(); i++) {
        // getRaw passes the element in its stored form, String or ByteString, so writing it does
        // not change the cached form held in the list.
        GeneratedMessageV3.writeString(output, 1, nationalLanguage_.getRaw(i));
      }
      // Only true is written, costing 2 bytes.
      if (translations_ != false) {
        output.writeBool(2, translations_);
      }
      // An empty string is not written. The emptiness test goes through
      // getGmlCoordinateFormatBytes, which leaves the field holding the cached bytes.
      if (!getGmlCoordinateFormatBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, gmlCoordinateFormat_);
      }
      // The enum is written only when it differs from the number of
      // EmptyType.EMPTY_TYPE_UNSPECIFIED.
      if (wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, wgsDecimalDegrees_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Adds each element's length prefix and bytes, then one tag byte per element, since tag 10
        // fits in a single byte.
        int dataSize = 0;
        for (int i = 0; i < nationalLanguage_.size(); i++) {
          // For example, a two-letter element costs 1 length byte plus 2 data bytes, 3 in all.
          dataSize += computeStringSizeNoTag(nationalLanguage_.getRaw(i));
        }
        size += dataSize;
        // Tag bytes: one per element. For a list of two two-letter strings the total is 6 + 2 = 8
        // bytes.
        size += 1 * getNationalLanguageList().size();
      }
      // 2 bytes when true, nothing when false.
      if (translations_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, translations_);
      }
      // Uses the same emptiness test as writeTo, so the computed size matches the bytes written.
      if (!getGmlCoordinateFormatBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, gmlCoordinateFormat_);
      }
      // Same condition as writeTo. computeEnumSize adds the tag byte and the varint size of the
      // raw number.
      if (wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, wgsDecimalDegrees_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RequestPolicyType)) {
        return super.equals(obj);
      }
      RequestPolicyType other = (RequestPolicyType) obj;

      // Lists are equal only when they hold the same strings in the same order, duplicates
      // included.
      if (!getNationalLanguageList()
          .equals(other.getNationalLanguageList())) return false;
      if (getTranslations()
          != other.getTranslations()) return false;
      // Compares decoded text, so a field holding a String and one holding the matching ByteString
      // are equal.
      if (!getGmlCoordinateFormat()
          .equals(other.getGmlCoordinateFormat())) return false;
      // Compares raw numbers, so two different unrecognised numbers are unequal even though both
      // read as UNRECOGNIZED.
      if (wgsDecimalDegrees_ != other.wgsDecimalDegrees_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list is hashed only when non-empty. The three scalar fields are always hashed, which
      // still agrees with equals since equals compares plain values.
      if (getNationalLanguageCount() > 0) {
        hash = (37 * hash) + NATIONAL_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getNationalLanguageList().hashCode();
      }
      hash = (37 * hash) + TRANSLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTranslations());
      hash = (37 * hash) + GML_COORDINATE_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getGmlCoordinateFormat().hashCode();
      hash = (37 * hash) + WGS_DECIMAL_DEGREES_FIELD_NUMBER;
      // The raw number is added directly, matching the raw comparison in equals.
      hash = (53 * hash) + wgsDecimalDegrees_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads match the outer message's, delegating to this type's PARSER.
     */
    public static RequestPolicyType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestPolicyType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestPolicyType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestPolicyType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestPolicyType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestPolicyType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestPolicyType parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RequestPolicyType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestPolicyType parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestPolicyType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestPolicyType parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RequestPolicyType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public RequestPolicyType.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance: empty list, false, empty string and number 0.
     */
    public static RequestPolicyType.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RequestPolicyType.Builder newBuilder(RequestPolicyType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public RequestPolicyType.Builder toBuilder() {
      // Only a non-default instance needs its fields copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new RequestPolicyType.Builder() : new RequestPolicyType.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected RequestPolicyType.Builder newBuilderForType(
        BuilderParent parent) {
      RequestPolicyType.Builder builder = new RequestPolicyType.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType)
        RequestPolicyTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_RequestPolicyType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RequestPolicyType.class, RequestPolicyType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Unknown fields are reset by the base class. The known fields are reset below.
        super.clear();
        // Goes back to the shared empty list instead of emptying the current one, since that list
        // may be shared with a message already built.
        nationalLanguage_ = LazyStringArrayList.EMPTY;
        // Clears the ownership bit so the next add makes a fresh copy instead of writing into the
        // shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
        translations_ = false;

        // Back to the empty String default.
        gmlCoordinateFormat_ = "";

        // Back to raw number 0.
        wgsDecimalDegrees_ = 0;

        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_RequestPolicyType_descriptor;
      }

      @java.lang.Override
      public RequestPolicyType getDefaultInstanceForType() {
        return RequestPolicyType.getDefaultInstance();
      }

      @java.lang.Override
      public RequestPolicyType build() {
        // isInitialized is always true here, so build never throws for missing fields.
        RequestPolicyType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RequestPolicyType buildPartial() {
        // Scalar fields are copied below. The list needs the ownership handling that follows.
        RequestPolicyType result = new RequestPolicyType(this);
        int from_bitField0_ = bitField0_;
        // If this builder owns a modifiable list, it is frozen and handed to the message, and
        // ownership is given up. The next edit in the builder then copies the list, so the built
        // message never sees later builder changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          // The builder now holds the same unmodifiable view it gives to the message.
          nationalLanguage_ = nationalLanguage_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Message and builder share this list object. That is possible only because the builder
        // will copy it before any change.
        result.nationalLanguage_ = nationalLanguage_;
        result.translations_ = translations_;
        result.gmlCoordinateFormat_ = gmlCoordinateFormat_;
        result.wgsDecimalDegrees_ = wgsDecimalDegrees_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
        // Same-type messages use the typed merge. Others go through the base class's
        // descriptor-based merge.
        if (other instanceof RequestPolicyType) {
          return mergeFrom((RequestPolicyType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RequestPolicyType other) {
        // The default instance has no content, so merging it returns at once.
        if (other == RequestPolicyType.getDefaultInstance()) return this;
        // An empty list in other leaves this builder's list unchanged.
        if (!other.nationalLanguage_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list object without copying.
          if (nationalLanguage_.isEmpty()) {
            nationalLanguage_ = other.nationalLanguage_;
            // Clearing the ownership bit makes the builder copy before any later change, so
            // other's list is never modified through this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made modifiable and owned first, copying it if needed.
            ensureNationalLanguageIsMutable();
            // Appends in order and keeps duplicates. For example, ["en"] merged with ["fr", "en"]
            // gives ["en", "fr", "en"].
            nationalLanguage_.addAll(other.nationalLanguage_);
          }
          onChanged();
        }
        // Only true is copied, so merging can set this flag but never clear it.
        if (other.getTranslations() != false) {
          setTranslations(other.getTranslations());
        }
        // A non-empty string replaces the current one. An empty string in other leaves the current
        // value.
        if (!other.getGmlCoordinateFormat().isEmpty()) {
          // Copies the stored form, String or ByteString, without converting it.
          gmlCoordinateFormat_ = other.gmlCoordinateFormat_;
          onChanged();
        }
        // A non-zero raw number replaces the current one, including numbers with no matching
        // constant.
        if (other.wgsDecimalDegrees_ != 0) {
          setWgsDecimalDegreesValue(other.getWgsDecimalDegreesValue());
        }
        // Unknown fields from other are added to this builder's.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message first. On error the partial message is merged before the
        // exception is rethrown, so fields already read are kept.
        RequestPolicyType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RequestPolicyType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set while nationalLanguage_ is a list this builder owns and may modify.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list and is copied before its first change.
       */
      private LazyStringList nationalLanguage_ = LazyStringArrayList.EMPTY;
      private void ensureNationalLanguageIsMutable() {
        // Copy-on-write: the list is copied only if this builder does not already own it. Repeated
        // edits copy at most once until the next buildPartial or merge shares the list again.
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copies the current elements, whether from the shared empty list, a built message or
          // another message's list, into a new list this builder owns.
          nationalLanguage_ = new LazyStringArrayList(nationalLanguage_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public ProtocolStringList
          getNationalLanguageList() {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return nationalLanguage_.getUnmodifiableView();
      }
      /**
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public int getNationalLanguageCount() {
        // Counts elements in whichever list is current, owned or shared.
        return nationalLanguage_.size();
      }
      /**
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public String getNationalLanguage(int index) {
        // Reading does not copy the list, so reading a shared list leaves it shared.
        return nationalLanguage_.get(index);
      }
      /**
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public ByteString
          getNationalLanguageBytes(int index) {
        // Returns the UTF-8 bytes of one element.
        return nationalLanguage_.getByteString(index);
      }
      /**
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public Builder setNationalLanguage(
          int index, String value) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the list and the
        // ownership bit unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Makes sure the builder owns a copy before replacing an element.
  ensureNationalLanguageIsMutable();
        // Replaces the element at index. An index outside the current size throws from the list.
        nationalLanguage_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public Builder addNationalLanguage(
          String value) {
        // Null is rejected before any copying or change.
        if (value == null) {
    throw new NullPointerException();
  }
  // Copies the list first if it is shared.
  ensureNationalLanguageIsMutable();
        // Appends at the end. Duplicates are allowed.
        nationalLanguage_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public Builder addAllNationalLanguage(
          Iterable<String> values) {
        // Copies the list first if it is shared, then appends the given values.
        ensureNationalLanguageIsMutable();
        // The library helper adds each value in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, nationalLanguage_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public Builder clearNationalLanguage() {
        // Switches to the shared empty list and gives up ownership instead of emptying the current
        // list, which may be shared with a built message.
        nationalLanguage_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public Builder addNationalLanguageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception before the list is touched.
  checkByteStringIsUtf8(value);
        ensureNationalLanguageIsMutable();
        nationalLanguage_.add(value);
        onChanged();
        return this;
      }

      /**
       * Builder copy of the translations flag. It starts false.
       */
      private boolean translations_ ;
      /**
       * <code>bool translations = 2;</code>
       */
      public boolean getTranslations() {
        return translations_;
      }
      /**
       * <code>bool translations = 2;</code>
       */
      public Builder setTranslations(boolean value) {
        
        // Setting false is the same as clearing, since false is not written.
        translations_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool translations = 2;</code>
       */
      public Builder clearTranslations() {
        
        // Only resets the value. There is no separate presence state for this flag.
        translations_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString, and starts as the empty String.
       */
      private Object gmlCoordinateFormat_ = "";
      /**
       * <code>string gmlCoordinateFormat = 3;</code>
       */
      public String getGmlCoordinateFormat() {
        // Reads the field once, so the type check and the cast use the same object.
        Object ref = gmlCoordinateFormat_;
        // Bytes are decoded once and the resulting String is cached in their place.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Later string reads return this cached value without decoding.
          gmlCoordinateFormat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string gmlCoordinateFormat = 3;</code>
       */
      public ByteString
          getGmlCoordinateFormatBytes() {
        // A String is encoded once and the ByteString replaces it in the field.
        Object ref = gmlCoordinateFormat_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // After this the field holds bytes. A later getGmlCoordinateFormat decodes them again.
          gmlCoordinateFormat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string gmlCoordinateFormat = 3;</code>
       */
      public Builder setGmlCoordinateFormat(
          String value) {
        // Null is rejected before anything changes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any String, including the empty one, is accepted. An empty value is simply not written.
        gmlCoordinateFormat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string gmlCoordinateFormat = 3;</code>
       */
      public Builder clearGmlCoordinateFormat() {
        
        // Resets to the default instance's value, which is the empty String set in the no-argument
        // constructor.
        gmlCoordinateFormat_ = getDefaultInstance().getGmlCoordinateFormat();
        onChanged();
        return this;
      }
      /**
       * <code>string gmlCoordinateFormat = 3;</code>
       */
      public Builder setGmlCoordinateFormatBytes(
          ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 raises an exception here, so the field only ever holds bytes that decode as
  // text.
  checkByteStringIsUtf8(value);
        
        // The bytes are stored as given. getGmlCoordinateFormat decodes them when first asked.
        gmlCoordinateFormat_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, 0 by default.
       */
      private int wgsDecimalDegrees_ = 0;
      /**
       * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
       */
      public int getWgsDecimalDegreesValue() {
        // Returns the raw number, whether or not EmptyType has a matching constant.
        return wgsDecimalDegrees_;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
       */
      public Builder setWgsDecimalDegreesValue(int value) {
        // Any int is accepted. A number with no matching constant reads back as UNRECOGNIZED
        // through getWgsDecimalDegrees.
        wgsDecimalDegrees_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
       */
      public EmptyType getWgsDecimalDegrees() {
        // valueOf returns null for numbers with no matching EmptyType constant.
        @SuppressWarnings("deprecation")
        EmptyType result = EmptyType.valueOf(wgsDecimalDegrees_);
        // Null becomes UNRECOGNIZED, matching the message getter.
        return result == null ? EmptyType.UNRECOGNIZED : result;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
       */
      public Builder setWgsDecimalDegrees(EmptyType value) {
        // Null is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number, so the raw getter and the enum getter agree.
        wgsDecimalDegrees_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
       */
      public Builder clearWgsDecimalDegrees() {
        
        // Back to raw number 0.
        wgsDecimalDegrees_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final delegates, the same as in the outer Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType)
    private static final RequestPolicyType DEFAULT_INSTANCE;
    static {
      // The shared default instance, holding the values set in the no-argument constructor.
      DEFAULT_INSTANCE = new RequestPolicyType();
    }

    /**
     * Always returns the same object, so mergeFrom and toBuilder compare against it by reference.
     */
    public static RequestPolicyType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path for this type runs through this parser.
     */
    private static final Parser<RequestPolicyType>
        PARSER = new AbstractParser<RequestPolicyType>() {
      @java.lang.Override
      public RequestPolicyType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new instance through the stream constructor.
        return new RequestPolicyType(input, extensionRegistry);
      }
    };

    public static Parser<RequestPolicyType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<RequestPolicyType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public RequestPolicyType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Holds a single boolean. Because false is not written, a default instance serializes to zero
   * bytes.
   */
  public  static final class SubscriptionPolicyType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType)
      SubscriptionPolicyTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SubscriptionPolicyType.newBuilder() to construct.
    private SubscriptionPolicyType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The boolean field already defaults to false, so there is nothing to set.
     */
    private SubscriptionPolicyType() {
    }

    @java.lang.Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SubscriptionPolicyType();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private SubscriptionPolicyType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from false, and only tag 8 changes the value.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Apart from the end marker 0, only tag 8 is recognised. Everything else goes to the
          // unknown-field set.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0: 1 << 3 = 8.
            case 8: {

              // If the tag repeats, the last value wins.
              hasIncrementalUpdates_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Frozen in finally so a partial message handed out on failure is complete in this
        // respect.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_SubscriptionPolicyType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_SubscriptionPolicyType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriptionPolicyType.class, SubscriptionPolicyType.Builder.class);
    }

    /**
     * Field number 1, used in the tag and mixed into hashCode.
     */
    public static final int HAS_INCREMENTAL_UPDATES_FIELD_NUMBER = 1;
    /**
     * False by default. It is the only field of this type.
     */
    private boolean hasIncrementalUpdates_;
    /**
     * <code>bool hasIncrementalUpdates = 1;</code>
     */
    public boolean getHasIncrementalUpdates() {
      // A false result may mean either false on the wire or no value at all.
      return hasIncrementalUpdates_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Cache with the same meaning as elsewhere in this file. It can only ever become 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes 2 bytes when true and nothing when false.
      if (hasIncrementalUpdates_ != false) {
        output.writeBool(1, hasIncrementalUpdates_);
      }
      // Unknown fields come after the single known field.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Either 2 bytes or 0, plus unknown fields. Inside the outer message, a present but empty
      // copy adds 3 bytes under tag 186.
      if (hasIncrementalUpdates_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, hasIncrementalUpdates_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SubscriptionPolicyType)) {
        return super.equals(obj);
      }
      SubscriptionPolicyType other = (SubscriptionPolicyType) obj;

      // Compares the plain value. Absent and false count as equal.
      if (getHasIncrementalUpdates()
          != other.getHasIncrementalUpdates()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes the descriptor, the field number and the value, then the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HAS_INCREMENTAL_UPDATES_FIELD_NUMBER;
      // hashBoolean turns the flag into a fixed integer before mixing.
      hash = (53 * hash) + Internal.hashBoolean(
          getHasIncrementalUpdates());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SubscriptionPolicyType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubscriptionPolicyType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionPolicyType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubscriptionPolicyType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionPolicyType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubscriptionPolicyType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionPolicyType parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SubscriptionPolicyType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscriptionPolicyType parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubscriptionPolicyType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscriptionPolicyType parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SubscriptionPolicyType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public SubscriptionPolicyType.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the flag begins false.
     */
    public static SubscriptionPolicyType.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static SubscriptionPolicyType.Builder newBuilder(SubscriptionPolicyType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public SubscriptionPolicyType.Builder toBuilder() {
      // Only a non-default instance needs its value copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new SubscriptionPolicyType.Builder() : new SubscriptionPolicyType.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected SubscriptionPolicyType.Builder newBuilderForType(
        BuilderParent parent) {
      SubscriptionPolicyType.Builder builder = new SubscriptionPolicyType.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType)
        SubscriptionPolicyTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_SubscriptionPolicyType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_SubscriptionPolicyType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SubscriptionPolicyType.class, SubscriptionPolicyType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // The base clear resets unknown fields first, then the flag goes back to false.
        hasIncrementalUpdates_ = false;

        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableServiceCapabilitiesStructure_SubscriptionPolicyType_descriptor;
      }

      @java.lang.Override
      public SubscriptionPolicyType getDefaultInstanceForType() {
        return SubscriptionPolicyType.getDefaultInstance();
      }

      @java.lang.Override
      public SubscriptionPolicyType build() {
        // isInitialized is always true here, so build returns the same result as buildPartial.
        SubscriptionPolicyType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public SubscriptionPolicyType buildPartial() {
        // Only one field needs copying into the new instance.
        SubscriptionPolicyType result = new SubscriptionPolicyType(this);
        // Copied by value, so later builder edits do not affect the built message.
        result.hasIncrementalUpdates_ = hasIncrementalUpdates_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
        if (other instanceof SubscriptionPolicyType) {
          return mergeFrom((SubscriptionPolicyType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SubscriptionPolicyType other) {
        // The default instance has no content, so merging it returns at once.
        if (other == SubscriptionPolicyType.getDefaultInstance()) return this;
        // Only true is copied, so a merge can set this flag but never clear it.
        if (other.getHasIncrementalUpdates() != false) {
          setHasIncrementalUpdates(other.getHasIncrementalUpdates());
        }
        // Unknown data from other is added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message first. A partial result is merged even when parsing
        // fails.
        SubscriptionPolicyType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SubscriptionPolicyType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the flag. It starts false.
       */
      private boolean hasIncrementalUpdates_ ;
      /**
       * <code>bool hasIncrementalUpdates = 1;</code>
       */
      public boolean getHasIncrementalUpdates() {
        return hasIncrementalUpdates_;
      }
      /**
       * <code>bool hasIncrementalUpdates = 1;</code>
       */
      public Builder setHasIncrementalUpdates(boolean value) {
        
        // Setting false is the same as clearing, since false is not written.
        hasIncrementalUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool hasIncrementalUpdates = 1;</code>
       */
      public Builder clearHasIncrementalUpdates() {
        
        // Only resets the value. There is no separate presence state.
        hasIncrementalUpdates_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType)
    private static final SubscriptionPolicyType DEFAULT_INSTANCE;
    static {
      // The shared default instance, with the flag false.
      DEFAULT_INSTANCE = new SubscriptionPolicyType();
    }

    public static SubscriptionPolicyType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SubscriptionPolicyType>
        PARSER = new AbstractParser<SubscriptionPolicyType>() {
      @java.lang.Override
      public SubscriptionPolicyType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the stream constructor.
        return new SubscriptionPolicyType(input, extensionRegistry);
      }
    };

    public static Parser<SubscriptionPolicyType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<SubscriptionPolicyType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public SubscriptionPolicyType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view that both TopicFilteringType and its Builder implement, so code can read the
   * four flags from either without building first.
   */
  public interface TopicFilteringTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.TopicFilteringType)
      MessageOrBuilder {

    /**
     * <code>bool filterByValidityPeriod = 1;</code>
     */
    boolean getFilterByValidityPeriod();

    /**
     * <code>bool filterByOperatorRef = 2;</code>
     */
    boolean getFilterByOperatorRef();

    /**
     * <code>bool filterByLineRef = 3;</code>
     */
    boolean getFilterByLineRef();

    /**
     * <code>bool filterByVersionRef = 4;</code>
     */
    boolean getFilterByVersionRef();
  }
  /**
   * Read-only view shared by RequestPolicyType and its Builder. The list getter is typed as a
   * plain List, and the string and enum fields each offer two forms: text or bytes, and enum
   * constant or raw number.
   */
  public interface RequestPolicyTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.RequestPolicyType)
      MessageOrBuilder {

    /**
     * <code>repeated string nationalLanguage = 1;</code>
     */
    List<String>
        getNationalLanguageList();
    /**
     * <code>repeated string nationalLanguage = 1;</code>
     */
    int getNationalLanguageCount();
    /**
     * <code>repeated string nationalLanguage = 1;</code>
     */
    String getNationalLanguage(int index);
    /**
     * <code>repeated string nationalLanguage = 1;</code>
     */
    ByteString
        getNationalLanguageBytes(int index);

    /**
     * <code>bool translations = 2;</code>
     */
    boolean getTranslations();

    /**
     * <code>string gmlCoordinateFormat = 3;</code>
     */
    String getGmlCoordinateFormat();
    /**
     * <code>string gmlCoordinateFormat = 3;</code>
     */
    ByteString
        getGmlCoordinateFormatBytes();

    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
     */
    int getWgsDecimalDegreesValue();
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
     */
    EmptyType getWgsDecimalDegrees();
  }
  /**
   * Read-only view shared by SubscriptionPolicyType and its Builder, with only the one flag
   * getter.
   */
  public interface SubscriptionPolicyTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure.SubscriptionPolicyType)
      MessageOrBuilder {

    /**
     * <code>bool hasIncrementalUpdates = 1;</code>
     */
    boolean getHasIncrementalUpdates();
  }

}
