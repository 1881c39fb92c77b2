/*
 * Holds an immutable status reply with nine fields: a response timestamp, four references
 * (request, subscriber, filter, subscription), a boolean status, an error condition, a validity
 * timestamp and a shortest cycle duration, and converts it to and from protobuf wire bytes. The
 * parseFrom methods pass bytes to PARSER, which runs the private stream constructor to fill fields
 * tag by tag; writeTo and getSerializedSize emit them in ascending field-number order. The nested
 * Builder is the mutable side, holding each message field either as a plain value or as a lazily
 * made field builder until buildPartial copies the live form into a new instance.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 ** Subscription acknowledgment
 * </pre>
 * 
 * Protobuf type {@code uk.org.galbenex.www.siri.StatusResponseStructure}
 */
public final class StatusResponseStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StatusResponseStructure)
    StatusResponseStructureOrBuilder {
  /**
   * Pinned at zero so Java serialization of this class does not rely on a fingerprint computed
   * from its members.
   */
  private static final long serialVersionUID = 0L;
  // Use StatusResponseStructure.newBuilder() to construct.
  private StatusResponseStructure(GeneratedMessageV3.Builder<?> builder) {
    // Builder path: the superclass takes over the builder's unknown fields, and buildPartial then
    // assigns every declared field directly on the new instance before returning it.
    super(builder);
  }
  /**
   * Leaves every message field null and status false; it backs DEFAULT_INSTANCE and is the first
   * step of the parsing constructor.
   */
  private StatusResponseStructure() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the runtime a fresh empty message with all fields unset, the same state as
    // DEFAULT_INSTANCE but a distinct object.
    return new StatusResponseStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags read during parsing that match none of the handled cases end up in this set, and
    // writeTo emits them again, so data this class does not recognise survives a parse and
    // re-serialise round trip.
    return this.unknownFields;
  }
  private StatusResponseStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so any field whose tag never appears in the input stays unset:
    // null for messages, false for status.
    this();
    // A null registry is rejected before a single byte is consumed, so the stream position is
    // untouched on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch does not handle; it is only turned into the message's
    // unknownFields in the finally block, whatever the outcome.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number * 8 + type, so the cases below are
        // fixed numbers; readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited embedded message,
          // here the response timestamp.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the earlier value is turned
            // into a builder so the later occurrence is merged into it instead of replacing it
            // outright.
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            // Reads one length-prefixed Timestamp, passing the same registry down so nested
            // messages are parsed with the same extension set.
            responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the later occurrence overwrite those of the earlier one and unset
              // ones keep the earlier values; buildPartial skips any required-field check.
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 = 21 * 8 + 2, the request reference, with the same merge-on-repeat handling as
          // field 1.
          case 170: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 250 = 31 * 8 + 2, the subscriber reference; a repeat in the input is again merged
          // into the first occurrence.
          case 250: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (subscriberRef_ != null) {
              subBuilder = subscriberRef_.toBuilder();
            }
            subscriberRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriberRef_);
              subscriberRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 258 = 32 * 8 + 2, the subscription filter reference.
          case 258: {
            SubscriptionFilterRefStructure.Builder subBuilder = null;
            if (subscriptionFilterRef_ != null) {
              subBuilder = subscriptionFilterRef_.toBuilder();
            }
            subscriptionFilterRef_ = input.readMessage(SubscriptionFilterRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionFilterRef_);
              subscriptionFilterRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 266 = 33 * 8 + 2, the subscription reference.
          case 266: {
            SubscriptionQualifierStructure.Builder subBuilder = null;
            if (subscriptionRef_ != null) {
              subBuilder = subscriptionRef_.toBuilder();
            }
            subscriptionRef_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionRef_);
              subscriptionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 328 = 41 * 8 + 0, a varint; a repeated status is not merged but simply
          // overwritten, so the last value in the input wins.
          case 328: {

            status_ = input.readBool();
            break;
          }
          // Tag 338 = 42 * 8 + 2, the error condition message.
          case 338: {
            ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 346 = 43 * 8 + 2, the validUntil timestamp.
          case 346: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (validUntil_ != null) {
              subBuilder = validUntil_.toBuilder();
            }
            validUntil_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validUntil_);
              validUntil_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 354 = 44 * 8 + 2, the shortest possible cycle duration.
          case 354: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (shortestPossibleCycle_ != null) {
              subBuilder = shortestPossibleCycle_.toBuilder();
            }
            shortestPossibleCycle_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortestPossibleCycle_);
              shortestPossibleCycle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field sent with an unexpected wire type:
          // field 1 encoded as a varint arrives as tag 8, not 10, and so is kept as unknown data
          // rather than read into responseTimestamp_.
          default: {
            // parseUnknownField stores the field in the unknown set and returns false on an
            // end-group tag, which stops the loop as if input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still recover whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped into the protobuf exception type so every caller sees one
      // exception type that also carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      // Last step in every outcome, so any extension data is frozen before the message leaves the
      // constructor.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor for this message lives as a static field of UkOrgSiriWwwSiri;
    // reflection, getDescriptorForType and hashCode all read it from there.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StatusResponseStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links field descriptors to these getters and the Builder's setters for
    // reflective access; ensureFieldAccessorsInitialized binds it to both classes on first use and
    // returns the same table afterwards.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StatusResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatusResponseStructure.class, Builder.class);
  }

  /**
   * Field numbers serve as keys inside hashCode and match the numbers inside the wire tags, e.g. 1
   * inside tag 10.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; in this class only the stream constructor and
   * Builder.buildPartial assign it.
   */
  private com.google.protobuf.Timestamp responseTimestamp_;
  /**
   * <pre>
   **Timestamp that this status snapshot provided at.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @Override
  public boolean hasResponseTimestamp() {
    // Presence is only a null check, so a Timestamp explicitly set to its default instance still
    // counts as present and is still written by writeTo.
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   **Timestamp that this status snapshot provided at.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getResponseTimestamp() {
    // Never returns null: an absent field reads as the Timestamp default instance, which looks the
    // same as an explicitly set default unless hasResponseTimestamp is checked first.
    return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   **Timestamp that this status snapshot provided at.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
    // A built message cannot change, so the message itself serves as the read-only view.
    return getResponseTimestamp();
  }

  /**
   * 21 lies above 15, so this field's tag 170 needs a two-byte varint, unlike field 1 whose tag 10
   * fits in one byte.
   */
  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   **Ref for original request verified by this response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  @Override
  public boolean hasRequestMessageRef() {
    // Same null-based presence as field 1: a default-valued reference that was set explicitly
    // still reports true.
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   **Ref for original request verified by this response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  @Override
  public MessageQualifierStructure getRequestMessageRef() {
    // Falls back to the shared default instance so callers can chain getters without null checks.
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   **Ref for original request verified by this response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  /**
   * Tag 250 for this field also takes two bytes on the wire, since it exceeds 127.
   */
  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;
  private ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   **Ref for subscriber requesting snapshot.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  @Override
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   **Ref for subscriber requesting snapshot.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  @Override
  public ParticipantRefStructure getSubscriberRef() {
    // Absent reads as the default ParticipantRefStructure, never null.
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   **Ref for subscriber requesting snapshot.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;
  private SubscriptionFilterRefStructure subscriptionFilterRef_;
  /**
   * <pre>
   **Ref for subscription filter.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  @Override
  public boolean hasSubscriptionFilterRef() {
    return subscriptionFilterRef_ != null;
  }
  /**
   * <pre>
   **Ref for subscription filter.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  @Override
  public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
    // Absent reads as the default filter reference, never null.
    return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
  }
  /**
   * <pre>
   **Ref for subscription filter.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  @Override
  public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
    return getSubscriptionFilterRef();
  }

  public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;
  private SubscriptionQualifierStructure subscriptionRef_;
  /**
   * <pre>
   **Snapshot for subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  @Override
  public boolean hasSubscriptionRef() {
    return subscriptionRef_ != null;
  }
  /**
   * <pre>
   **Snapshot for subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  @Override
  public SubscriptionQualifierStructure getSubscriptionRef() {
    // Absent reads as the default subscription qualifier, never null.
    return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
  }
  /**
   * <pre>
   **Snapshot for subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  @Override
  public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
    return getSubscriptionRef();
  }

  /**
   * Field 41 is a plain boolean with no presence tracking, so there is no hasStatus: false means
   * both unset and explicitly false.
   */
  public static final int STATUS_FIELD_NUMBER = 41;
  private boolean status_;
  /**
   * <pre>
   **Whether SIRI will process the request.
   * </pre>
   *
   * <code>bool status = 41;</code>
   */
  @Override
  public boolean getStatus() {
    // Returns false when the field was missing from the input as well as when it was sent as
    // false.
    return status_;
  }

  /**
   * The error condition and status are stored independently in this class; setting or clearing one
   * never changes the other.
   */
  public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   **Details of any error if status==false.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
   */
  @Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   **Details of any error if status==false.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
   */
  @Override
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    // Absent reads as the default error condition, never null, so check hasErrorCondition before
    // treating it as a real error.
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   **Details of any error if status==false.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
   */
  @Override
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 43;
  private com.google.protobuf.Timestamp validUntil_;
  /**
   * <pre>
   **(Optional) Standard time that the syubscriber should wait before requesting a new status response.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 43;</code>
   */
  @Override
  public boolean hasValidUntil() {
    // Presence is tracked separately from the value, so a set validUntil at the zero time is still
    // reported as present.
    return validUntil_ != null;
  }
  /**
   * <pre>
   **(Optional) Standard time that the syubscriber should wait before requesting a new status response.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 43;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getValidUntil() {
    // Absent reads as the Timestamp default instance, never null.
    return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <pre>
   **(Optional) Standard time that the syubscriber should wait before requesting a new status response.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 43;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 44;
  private com.google.protobuf.Duration shortestPossibleCycle_;
  /**
   * <pre>
   **(Optional) Minimum time that that the subscriber should wait before requesting a new status response.
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
   */
  @Override
  public boolean hasShortestPossibleCycle() {
    // A zero-length Duration that was set explicitly still reports true here.
    return shortestPossibleCycle_ != null;
  }
  /**
   * <pre>
   **(Optional) Minimum time that that the subscriber should wait before requesting a new status response.
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
   */
  @Override
  public com.google.protobuf.Duration getShortestPossibleCycle() {
    // Absent reads as the default Duration, never null.
    return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  /**
   * <pre>
   **(Optional) Minimum time that that the subscriber should wait before requesting a new status response.
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers are returned without re-checking, which holds because the message's fields
    // cannot change after construction.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is examined here, so the first call caches 1 and returns true; later calls take the
    // early return above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each message field is written only when non-null, in ascending field number order; these
    // conditions must stay in step with getSerializedSize, since an enclosing message writes that
    // size as this message's length prefix.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(21, getRequestMessageRef());
    }
    if (subscriberRef_ != null) {
      output.writeMessage(31, getSubscriberRef());
    }
    if (subscriptionFilterRef_ != null) {
      output.writeMessage(32, getSubscriptionFilterRef());
    }
    if (subscriptionRef_ != null) {
      output.writeMessage(33, getSubscriptionRef());
    }
    // A false status is skipped, as a default scalar is not put on the wire; a reader then gets
    // false back anyway.
    if (status_ != false) {
      output.writeBool(41, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(42, getErrorCondition());
    }
    if (validUntil_ != null) {
      output.writeMessage(43, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      output.writeMessage(44, getShortestPossibleCycle());
    }
    // Unknown fields go last, after all recognised ones, keeping whatever order they had when
    // parsed.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed, which stays valid
    // because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes, e.g. an empty
      // Timestamp set on field 1 costs 2 bytes: tag 10 plus a length of 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getRequestMessageRef());
    }
    if (subscriberRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getSubscriberRef());
    }
    if (subscriptionFilterRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getSubscriptionFilterRef());
    }
    if (subscriptionRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getSubscriptionRef());
    }
    if (status_ != false) {
      // A true status on field 41 costs 3 bytes: 2 for the tag varint 328, which exceeds 127, and
      // 1 for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, status_);
    }
    if (errorCondition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getErrorCondition());
    }
    if (validUntil_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, getShortestPossibleCycle());
    }
    // Unknown fields are added once for their full encoded size, matching what writeTo emits for
    // them.
    size += unknownFields.getSerializedSize();
    // Cached so a later call, for example when an enclosing message writes this one's length
    // prefix, does not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is equal without examining any fields.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof StatusResponseStructure)) {
      return super.equals(obj);
    }
    StatusResponseStructure other = (StatusResponseStructure) obj;

    // Presence is compared before values because an absent field and a set default instance read
    // the same through the getter; without this step they would compare equal.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
    if (hasSubscriberRef()) {
      if (!getSubscriberRef()
          .equals(other.getSubscriberRef())) return false;
    }
    if (hasSubscriptionFilterRef() != other.hasSubscriptionFilterRef()) return false;
    if (hasSubscriptionFilterRef()) {
      if (!getSubscriptionFilterRef()
          .equals(other.getSubscriptionFilterRef())) return false;
    }
    if (hasSubscriptionRef() != other.hasSubscriptionRef()) return false;
    if (hasSubscriptionRef()) {
      if (!getSubscriptionRef()
          .equals(other.getSubscriptionRef())) return false;
    }
    // status has no presence bit, so the two values are compared directly.
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    if (hasValidUntil() != other.hasValidUntil()) return false;
    if (hasValidUntil()) {
      if (!getValidUntil()
          .equals(other.getValidUntil())) return false;
    }
    if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle()) return false;
    if (hasShortestPossibleCycle()) {
      if (!getShortestPossibleCycle()
          .equals(other.getShortestPossibleCycle())) return false;
    }
    // Unknown fields count as well: two messages with the same known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; the cached value is reused since fields never change after
    // construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash with factor 19; each present field then adds
    // 37 * hash + its number and 53 * hash + its value hash, and unknown fields finish with factor
    // 29. Mixing in the field number makes the same Timestamp placed in field 1 or in field 43
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    if (hasSubscriberRef()) {
      hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriberRef().hashCode();
    }
    if (hasSubscriptionFilterRef()) {
      hash = (37 * hash) + SUBSCRIPTION_FILTER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionFilterRef().hashCode();
    }
    if (hasSubscriptionRef()) {
      hash = (37 * hash) + SUBSCRIPTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionRef().hashCode();
    }
    // status is mixed in whether true or false, matching equals, which compares it without a
    // presence check.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    if (hasValidUntil()) {
      hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
      hash = (53 * hash) + getValidUntil().hashCode();
    }
    if (hasShortestPossibleCycle()) {
      hash = (37 * hash) + SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER;
      hash = (53 * hash) + getShortestPossibleCycle().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached in the inherited field that the check at the top reads.
    memoizedHashCode = hash;
    return hash;
  }

  public static StatusResponseStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes as one complete message; malformed input raises
    // InvalidProtocolBufferException carrying the partial result.
    return PARSER.parseFrom(data);
  }
  public static StatusResponseStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry lets extension fields found in nested messages be parsed rather than kept as
    // unknown data.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusResponseStructure parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString input is parsed the same way as the byte-array form, through PARSER.
    return PARSER.parseFrom(data);
  }
  public static StatusResponseStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusResponseStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // The whole array must hold exactly one message; trailing bytes are read as further fields,
    // not ignored.
    return PARSER.parseFrom(data);
  }
  public static StatusResponseStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusResponseStructure parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so an IO failure surfaces as a plain
    // IOException instead of a wrapped protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StatusResponseStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatusResponseStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read from the same stream in turn.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static StatusResponseStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatusResponseStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a caller already holding a CodedInputStream, e.g. while reading several values from one
    // stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StatusResponseStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance, whose toBuilder returns a fresh empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatusResponseStructure prototype) {
    // Copy-then-edit: the prototype is merged into an empty builder, so the presence rules of
    // mergeFrom apply, e.g. a false status is not copied because the new builder already holds
    // false.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is told of
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ** Subscription acknowledgment
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StatusResponseStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StatusResponseStructure)
      StatusResponseStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class returns, so message and builder share one schema.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StatusResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StatusResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatusResponseStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StatusResponseStructure.newBuilder()
    private Builder() {
      // Construction does no field work; every field starts null, false or without a field
      // builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent link is what onChanged later uses to notify the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so the flag has no effect here and field builders are only made
      // on demand by the get...FieldBuilder methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base builder's state, including unknown fields, before the declared fields are
      // reset below.
      super.clear();
      // Each message field is reset in both storage forms and any field builder is dropped, so a
      // later has-check sees the field as absent rather than as present but empty.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRef_ = null;
      } else {
        subscriptionFilterRef_ = null;
        subscriptionFilterRefBuilder_ = null;
      }
      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = null;
      } else {
        subscriptionRef_ = null;
        subscriptionRefBuilder_ = null;
      }
      // status returns to false, which is also how an unset status is written and read.
      status_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      if (validUntilBuilder_ == null) {
        validUntil_ = null;
      } else {
        validUntil_ = null;
        validUntilBuilder_ = null;
      }
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = null;
      } else {
        shortestPossibleCycle_ = null;
        shortestPossibleCycleBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Reflective callers get the same schema descriptor as the message class.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StatusResponseStructure_descriptor;
    }

    @Override
    public StatusResponseStructure getDefaultInstanceForType() {
      // The shared empty message acts as the prototype for this builder type.
      return StatusResponseStructure.getDefaultInstance();
    }

    @Override
    public StatusResponseStructure build() {
      // build is buildPartial plus the isInitialized check; since the message's check always
      // caches success, the exception below is not reached for this type.
      StatusResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatusResponseStructure buildPartial() {
      // The private message constructor takes the unknown fields; each declared field then comes
      // from its field builder when one exists, otherwise from the plain value, which may be null.
      StatusResponseStructure result = new StatusResponseStructure(this);
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        // The nested builder is frozen into an immutable message here; edits made to it afterwards
        // do not reach this result.
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      if (requestMessageRefBuilder_ == null) {
        result.requestMessageRef_ = requestMessageRef_;
      } else {
        result.requestMessageRef_ = requestMessageRefBuilder_.build();
      }
      if (subscriberRefBuilder_ == null) {
        result.subscriberRef_ = subscriberRef_;
      } else {
        result.subscriberRef_ = subscriberRefBuilder_.build();
      }
      if (subscriptionFilterRefBuilder_ == null) {
        result.subscriptionFilterRef_ = subscriptionFilterRef_;
      } else {
        result.subscriptionFilterRef_ = subscriptionFilterRefBuilder_.build();
      }
      if (subscriptionRefBuilder_ == null) {
        result.subscriptionRef_ = subscriptionRef_;
      } else {
        result.subscriptionRef_ = subscriptionRefBuilder_.build();
      }
      // Copied as is, so a false status is stored in the result and later simply skipped by
      // writeTo.
      result.status_ = status_;
      if (errorConditionBuilder_ == null) {
        result.errorCondition_ = errorCondition_;
      } else {
        result.errorCondition_ = errorConditionBuilder_.build();
      }
      if (validUntilBuilder_ == null) {
        result.validUntil_ = validUntil_;
      } else {
        result.validUntil_ = validUntilBuilder_.build();
      }
      if (shortestPossibleCycleBuilder_ == null) {
        result.shortestPossibleCycle_ = shortestPossibleCycle_;
      } else {
        result.shortestPossibleCycle_ = shortestPossibleCycleBuilder_.build();
      }
      // Records in the base builder that a message has just been produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass copy, typed as this Builder so chained calls keep working.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective set by descriptor, routed through the accessor table to the typed setters
      // below.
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
      // This message declares no oneof in its own code; the call is passed through to the
      // superclass unchanged.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // No field here is repeated, so the reflective repeated-field calls just defer to the
      // superclass.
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
      // A message of this exact type takes the typed field-by-field path below; any other Message
      // goes through the reflective merge in the superclass.
      if (other instanceof StatusResponseStructure) {
        return mergeFrom((StatusResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatusResponseStructure other) {
      // Merging the default instance changes nothing, so it returns at once without notifying a
      // parent.
      if (other == StatusResponseStructure.getDefaultInstance()) return this;
      // Message fields present in other are merged into existing values rather than replacing
      // them, e.g. a held validUntil with seconds 10 merged with one holding only nanos 5 ends
      // with seconds 10 and nanos 5.
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      if (other.hasSubscriberRef()) {
        mergeSubscriberRef(other.getSubscriberRef());
      }
      if (other.hasSubscriptionFilterRef()) {
        mergeSubscriptionFilterRef(other.getSubscriptionFilterRef());
      }
      if (other.hasSubscriptionRef()) {
        mergeSubscriptionRef(other.getSubscriptionRef());
      }
      // Only a true status is copied: merging a false never clears a true already held, because
      // false is indistinguishable from unset.
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      if (other.hasValidUntil()) {
        mergeValidUntil(other.getValidUntil());
      }
      if (other.hasShortestPossibleCycle()) {
        mergeShortestPossibleCycle(other.getShortestPossibleCycle());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // One notification after all fields are merged, on top of the per-field ones the merge calls
      // already raised.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder performs no field checks either, so it reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StatusResponseStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message is produced even if build
        // would reject it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message carried by the exception is taken so the finally block
        // still merges whatever was read before the error propagates.
        parsedMessage = (StatusResponseStructure) e.getUnfinishedMessage();
        // If the protobuf exception wraps an IOException, that original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure; parsedMessage stays null only if no message, not even a
          // partial one, was produced.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two forms: this plain value, or the field builder beside
     * it once one has been requested; after the switch the plain value is nulled and the field
     * builder alone holds the data.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     **Timestamp that this status snapshot provided at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public boolean hasResponseTimestamp() {
      // Once a field builder exists the field counts as present, even if nothing was ever set
      // through it.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     **Timestamp that this status snapshot provided at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        // getMessage builds the nested builder's current state into a message each time it has
        // changed.
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Timestamp that this status snapshot provided at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      // The null check runs only on the plain path; with a field builder live, the value goes to
      // setMessage instead of this field.
      if (responseTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseTimestamp_ = value;
        // onChanged tells a parent builder, if any, that this builder's content has changed.
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **Timestamp that this status snapshot provided at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // The given builder is frozen with build(); later edits to it do not reach this field.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Timestamp that this status snapshot provided at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      // With no current value the argument is adopted as is; otherwise the current Timestamp is
      // copied into a new builder, the argument merged on top, and the partial result stored.
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          responseTimestamp_ = value;
        }
        onChanged();
      } else {
        // With a field builder live, the merge happens inside it and the plain field stays null.
        responseTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **Timestamp that this status snapshot provided at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Both branches end with the plain value null; the second also drops the field builder, so
      // hasResponseTimestamp turns false again and any nested builder handed out earlier no longer
      // feeds this one.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
        onChanged();
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **Timestamp that this status snapshot provided at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {

      // Raised before handing out the nested builder, which the caller is expected to edit;
      // calling this makes hasResponseTimestamp true even if no edit follows.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Timestamp that this status snapshot provided at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns the live nested builder view when one exists, so reads reflect edits still in
      // progress.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     **Timestamp that this status snapshot provided at.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // Created on first request, seeded with the current value or the default instance when
      // unset, linked to this builder as parent and told whether this builder is clean; the plain
      // field is then nulled so only one form holds data.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * Same two-form storage as the response timestamp: a plain value until the field builder is
     * first requested.
     */
    private MessageQualifierStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     **Ref for original request verified by this response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    @Override
    public boolean hasRequestMessageRef() {
      // True once getRequestMessageRefBuilder has been called, even if the nested builder was
      // never edited.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     **Ref for original request verified by this response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    @Override
    public MessageQualifierStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Ref for original request verified by this response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      // Replaces the whole reference; to keep existing subfields and change only some, use
      // mergeRequestMessageRef.
      if (requestMessageRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestMessageRef_ = value;
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **Ref for original request verified by this response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(
        MessageQualifierStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        // The passed builder is built immediately, so it can be reused afterwards without
        // affecting this field.
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Ref for original request verified by this response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      // An unset field adopts the argument directly; a set one is rebuilt as the existing value
      // with the argument merged over it.
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
        } else {
          requestMessageRef_ = value;
        }
        onChanged();
      } else {
        requestMessageRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **Ref for original request verified by this response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder clearRequestMessageRef() {
      // Returns the field to absent in both storage forms, so buildPartial will leave the
      // reference null.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
        onChanged();
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **Ref for original request verified by this response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {

      // Handing out the nested builder counts as a change and switches the field into
      // field-builder form for good, until cleared.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Ref for original request verified by this response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <pre>
     **Ref for original request verified by this response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      // Seeded with getRequestMessageRef, so an unset field starts from the default instance; the
      // plain field is nulled right after.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Stored like the other message fields: plain value, or field builder once requested, never
     * both non-null after the switch.
     */
    private ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <pre>
     **Ref for subscriber requesting snapshot.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    @Override
    public boolean hasSubscriberRef() {
      // True as soon as a field builder exists, regardless of its content.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     **Ref for subscriber requesting snapshot.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    @Override
    public ParticipantRefStructure getSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        return subscriberRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Ref for subscriber requesting snapshot.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder setSubscriberRef(ParticipantRefStructure value) {
      // Null is rejected on the plain path; clearSubscriberRef is the way to remove the value.
      if (subscriberRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriberRef_ = value;
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **Ref for subscriber requesting snapshot.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder setSubscriberRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Ref for subscriber requesting snapshot.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        if (subscriberRef_ != null) {
          // Existing subscriber data is kept where the argument leaves subfields unset.
          subscriberRef_ =
            ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
        } else {
          subscriberRef_ = value;
        }
        onChanged();
      } else {
        subscriberRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **Ref for subscriber requesting snapshot.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder clearSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder previously returned by
        // getSubscriberRefBuilder.
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **Ref for subscriber requesting snapshot.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public ParticipantRefStructure.Builder getSubscriberRefBuilder() {

      // After this call the field is present even if the nested builder is never touched.
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Ref for subscriber requesting snapshot.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      if (subscriberRefBuilder_ != null) {
        return subscriberRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriberRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      }
    }
    /**
     * <pre>
     **Ref for subscriber requesting snapshot.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getSubscriberRefFieldBuilder() {
      // Built lazily; until this runs, setters and getters work on the plain field alone.
      if (subscriberRefBuilder_ == null) {
        subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getSubscriberRef(),
                getParentForChildren(),
                isClean());
        subscriberRef_ = null;
      }
      return subscriberRefBuilder_;
    }

    /**
     * Same dual storage for the filter reference: plain value first, field builder once requested.
     */
    private SubscriptionFilterRefStructure subscriptionFilterRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;
    /**
     * <pre>
     **Ref for subscription filter.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    @Override
    public boolean hasSubscriptionFilterRef() {
      // Reports presence through either storage form.
      return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
    }
    /**
     * <pre>
     **Ref for subscription filter.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    @Override
    public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
      if (subscriptionFilterRefBuilder_ == null) {
        return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
      } else {
        return subscriptionFilterRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Ref for subscription filter.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      // A null argument fails only on the plain path; with a field builder live the value is
      // handed to setMessage.
      if (subscriptionFilterRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionFilterRef_ = value;
        onChanged();
      } else {
        subscriptionFilterRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **Ref for subscription filter.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder setSubscriptionFilterRef(
        SubscriptionFilterRefStructure.Builder builderForValue) {
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionFilterRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Ref for subscription filter.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      if (subscriptionFilterRefBuilder_ == null) {
        if (subscriptionFilterRef_ != null) {
          // Combines the held filter reference with the argument, the argument winning wherever it
          // sets a subfield.
          subscriptionFilterRef_ =
            SubscriptionFilterRefStructure.newBuilder(subscriptionFilterRef_).mergeFrom(value).buildPartial();
        } else {
          subscriptionFilterRef_ = value;
        }
        onChanged();
      } else {
        subscriptionFilterRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **Ref for subscription filter.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder clearSubscriptionFilterRef() {
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRef_ = null;
        onChanged();
      } else {
        // Leaves the field absent and without a field builder, the same state a fresh Builder
        // starts in.
        subscriptionFilterRef_ = null;
        subscriptionFilterRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **Ref for subscription filter.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {

      // Switches the field into field-builder form and marks the builder changed before returning
      // the nested builder.
      onChanged();
      return getSubscriptionFilterRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Ref for subscription filter.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    @Override
    public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
      if (subscriptionFilterRefBuilder_ != null) {
        return subscriptionFilterRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionFilterRef_ == null ?
            SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
      }
    }
    /**
     * <pre>
     **Ref for subscription filter.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> 
        getSubscriptionFilterRefFieldBuilder() {
      // Seeded from getSubscriptionFilterRef, then the plain field is nulled so the field builder
      // owns the data.
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>(
                getSubscriptionFilterRef(),
                getParentForChildren(),
                isClean());
        subscriptionFilterRef_ = null;
      }
      return subscriptionFilterRefBuilder_;
    }

    /**
     * Same dual storage for the subscription reference.
     */
    private SubscriptionQualifierStructure subscriptionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;
    /**
     * <pre>
     **Snapshot for subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    @Override
    public boolean hasSubscriptionRef() {
      // A field builder in place makes this true even before any subfield is set.
      return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
    }
    /**
     * <pre>
     **Snapshot for subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    @Override
    public SubscriptionQualifierStructure getSubscriptionRef() {
      if (subscriptionRefBuilder_ == null) {
        return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
      } else {
        return subscriptionRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Snapshot for subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder setSubscriptionRef(SubscriptionQualifierStructure value) {
      // Setting replaces any earlier subscription reference entirely rather than merging.
      if (subscriptionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionRef_ = value;
        onChanged();
      } else {
        subscriptionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **Snapshot for subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder setSubscriptionRef(
        SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Snapshot for subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        if (subscriptionRef_ != null) {
          // Merges into the held value; an unset field just takes the argument.
          subscriptionRef_ =
            SubscriptionQualifierStructure.newBuilder(subscriptionRef_).mergeFrom(value).buildPartial();
        } else {
          subscriptionRef_ = value;
        }
        onChanged();
      } else {
        subscriptionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **Snapshot for subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder clearSubscriptionRef() {
      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = null;
        onChanged();
      } else {
        // Drops both forms, so buildPartial leaves subscriptionRef_ null on the result.
        subscriptionRef_ = null;
        subscriptionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **Snapshot for subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {

      // The returned builder stays linked, so edits through it show up in later reads and builds
      // of this Builder.
      onChanged();
      return getSubscriptionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Snapshot for subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    @Override
    public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
      if (subscriptionRefBuilder_ != null) {
        return subscriptionRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionRef_ == null ?
            SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
      }
    }
    /**
     * <pre>
     **Snapshot for subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionRefFieldBuilder() {
      // Seeded with the current value, or the default instance if unset; the plain field is nulled
      // afterwards.
      if (subscriptionRefBuilder_ == null) {
        subscriptionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                getSubscriptionRef(),
                getParentForChildren(),
                isClean());
        subscriptionRef_ = null;
      }
      return subscriptionRefBuilder_;
    }

    /**
     * Plain boolean with no field builder and no presence flag; false is both the starting and the
     * cleared state.
     */
    private boolean status_ ;
    /**
     * <pre>
     **Whether SIRI will process the request.
     * </pre>
     *
     * <code>bool status = 41;</code>
     */
    @Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     **Whether SIRI will process the request.
     * </pre>
     *
     * <code>bool status = 41;</code>
     */
    public Builder setStatus(boolean value) {
      
      // Stores any value including false; a false stored here is not written by writeTo and reads
      // back the same as unset.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **Whether SIRI will process the request.
     * </pre>
     *
     * <code>bool status = 41;</code>
     */
    public Builder clearStatus() {
      
      // Same effect as setStatus(false), including the parent notification.
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Dual storage for the error condition, as for the other message fields.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     **Details of any error if status==false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    @Override
    public boolean hasErrorCondition() {
      // Presence only, not content: an empty error condition set here still makes this true.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     **Details of any error if status==false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    @Override
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Details of any error if status==false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // Sets the error condition without touching status; the two are kept in step only by the
      // caller.
      if (errorConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorCondition_ = value;
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **Details of any error if status==false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public Builder setErrorCondition(
        ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Details of any error if status==false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          // Combines the held error condition with the argument, the argument winning on subfields
          // it sets.
          errorCondition_ =
            ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
        } else {
          errorCondition_ = value;
        }
        onChanged();
      } else {
        errorConditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **Details of any error if status==false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public Builder clearErrorCondition() {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
        onChanged();
      } else {
        // Drops the field builder along with the value, so hasErrorCondition is false afterwards.
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **Details of any error if status==false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

      // Obtaining this builder makes the error condition present even if it is left empty.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Details of any error if status==false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    @Override
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <pre>
     **Details of any error if status==false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> 
        getErrorConditionFieldBuilder() {
      // Created on first demand and seeded with the current or default value; the plain field is
      // nulled right after.
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    /**
     * Dual storage for validUntil: plain Timestamp first, field builder once requested.
     */
    private com.google.protobuf.Timestamp validUntil_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validUntilBuilder_;
    /**
     * <pre>
     **(Optional) Standard time that the syubscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 43;</code>
     */
    @Override
    public boolean hasValidUntil() {
      // Any live field builder makes this true, even one still holding the zero time.
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
     * <pre>
     **(Optional) Standard time that the syubscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 43;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getValidUntil() {
      if (validUntilBuilder_ == null) {
        return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
      } else {
        return validUntilBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **(Optional) Standard time that the syubscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 43;</code>
     */
    public Builder setValidUntil(com.google.protobuf.Timestamp value) {
      // A null argument fails here only on the plain path.
      if (validUntilBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validUntil_ = value;
        onChanged();
      } else {
        validUntilBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **(Optional) Standard time that the syubscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 43;</code>
     */
    public Builder setValidUntil(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (validUntilBuilder_ == null) {
        validUntil_ = builderForValue.build();
        onChanged();
      } else {
        validUntilBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **(Optional) Standard time that the syubscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 43;</code>
     */
    public Builder mergeValidUntil(com.google.protobuf.Timestamp value) {
      if (validUntilBuilder_ == null) {
        if (validUntil_ != null) {
          // Copies the held Timestamp into a new builder and merges the argument on top, e.g. held
          // seconds 10 with argument nanos 5 yields both.
          validUntil_ =
            com.google.protobuf.Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
        } else {
          validUntil_ = value;
        }
        onChanged();
      } else {
        validUntilBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **(Optional) Standard time that the syubscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 43;</code>
     */
    public Builder clearValidUntil() {
      if (validUntilBuilder_ == null) {
        validUntil_ = null;
        onChanged();
      } else {
        // Drops both forms so validUntil is absent again.
        validUntil_ = null;
        validUntilBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **(Optional) Standard time that the syubscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 43;</code>
     */
    public com.google.protobuf.Timestamp.Builder getValidUntilBuilder() {

      // The returned nested builder stays linked until clearValidUntil drops it.
      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **(Optional) Standard time that the syubscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 43;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
      if (validUntilBuilder_ != null) {
        return validUntilBuilder_.getMessageOrBuilder();
      } else {
        return validUntil_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
      }
    }
    /**
     * <pre>
     **(Optional) Standard time that the syubscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getValidUntilFieldBuilder() {
      // Seeded with getValidUntil, so an unset field starts at the default Timestamp.
      if (validUntilBuilder_ == null) {
        validUntilBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getValidUntil(),
                getParentForChildren(),
                isClean());
        validUntil_ = null;
      }
      return validUntilBuilder_;
    }

    /**
     * Dual storage for the shortest cycle Duration, as for the other message fields.
     */
    private com.google.protobuf.Duration shortestPossibleCycle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> shortestPossibleCycleBuilder_;
    /**
     * <pre>
     **(Optional) Minimum time that that the subscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
     */
    @Override
    public boolean hasShortestPossibleCycle() {
      // Presence only: a set zero-length Duration still makes this true.
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    /**
     * <pre>
     **(Optional) Minimum time that that the subscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
     */
    @Override
    public com.google.protobuf.Duration getShortestPossibleCycle() {
      if (shortestPossibleCycleBuilder_ == null) {
        return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
      } else {
        return shortestPossibleCycleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **(Optional) Minimum time that that the subscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
     */
    public Builder setShortestPossibleCycle(com.google.protobuf.Duration value) {
      // Null is rejected on the plain path; clearShortestPossibleCycle removes the value instead.
      if (shortestPossibleCycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortestPossibleCycle_ = value;
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **(Optional) Minimum time that that the subscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
     */
    public Builder setShortestPossibleCycle(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = builderForValue.build();
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **(Optional) Minimum time that that the subscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
     */
    public Builder mergeShortestPossibleCycle(com.google.protobuf.Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
        if (shortestPossibleCycle_ != null) {
          // Merges the argument into a copy of the held Duration; an unset field just takes the
          // argument.
          shortestPossibleCycle_ =
            com.google.protobuf.Duration.newBuilder(shortestPossibleCycle_).mergeFrom(value).buildPartial();
        } else {
          shortestPossibleCycle_ = value;
        }
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **(Optional) Minimum time that that the subscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
     */
    public Builder clearShortestPossibleCycle() {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = null;
        onChanged();
      } else {
        // Drops the field builder so hasShortestPossibleCycle turns false.
        shortestPossibleCycle_ = null;
        shortestPossibleCycleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **(Optional) Minimum time that that the subscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
     */
    public com.google.protobuf.Duration.Builder getShortestPossibleCycleBuilder() {

      // Marks the builder changed and forces field-builder form before handing out the nested
      // builder.
      onChanged();
      return getShortestPossibleCycleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **(Optional) Minimum time that that the subscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
      if (shortestPossibleCycleBuilder_ != null) {
        return shortestPossibleCycleBuilder_.getMessageOrBuilder();
      } else {
        return shortestPossibleCycle_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
      }
    }
    /**
     * <pre>
     **(Optional) Minimum time that that the subscriber should wait before requesting a new status response.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getShortestPossibleCycleFieldBuilder() {
      // Built on first request from the current or default Duration; the plain field is nulled
      // right after.
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getShortestPossibleCycle(),
                getParentForChildren(),
                isClean());
        shortestPossibleCycle_ = null;
      }
      return shortestPossibleCycleBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only so the return type is this Builder for chaining; behaviour is the
      // superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StatusResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StatusResponseStructure)
  private static final StatusResponseStructure DEFAULT_INSTANCE;
  static {
    // Shared empty instance with every message field null and status false; getDefaultInstance,
    // newBuilder and the toBuilder shortcut all depend on it being this single object.
    DEFAULT_INSTANCE = new StatusResponseStructure();
  }

  public static StatusResponseStructure getDefaultInstance() {
    // Callers may compare against this object by reference, as the Builder's mergeFrom does to
    // skip empty merges.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StatusResponseStructure>
      PARSER = new AbstractParser<StatusResponseStructure>() {
    @Override
    public StatusResponseStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant and Builder.mergeFrom ends in this constructor, so tag handling
      // lives in one place.
      return new StatusResponseStructure(input, extensionRegistry);
    }
  };

  public static Parser<StatusResponseStructure> parser() {
    // Exposes the same parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<StatusResponseStructure> getParserForType() {
    // Instance-level access to the same parser, for code that only holds a Message reference.
    return PARSER;
  }

  @Override
  public StatusResponseStructure getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
