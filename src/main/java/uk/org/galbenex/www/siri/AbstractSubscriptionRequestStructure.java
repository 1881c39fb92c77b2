/*
 * Represents one subscription request as an immutable protocol-buffer message with six string
 * fields and five nested message fields, plus a mutable Builder that assembles it. Incoming bytes
 * reach the static parseFrom methods, which hand them to PARSER; PARSER runs the private stream
 * constructor, and that constructor fills the fields tag by tag. writeTo and getSerializedSize
 * turn the fields back into bytes in ascending field-number order. A Builder starts from
 * DEFAULT_INSTANCE, takes set, merge and clear calls, and buildPartial copies its state into a new
 * message. Each string field holds either a String or a ByteString and converts lazily, caching
 * whichever form was last asked for.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * BaseType of Subscription request that does not carry Subscription requests.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure}
 */
public  final class AbstractSubscriptionRequestStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure)
    AbstractSubscriptionRequestStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractSubscriptionRequestStructure.newBuilder() to construct.
  private AbstractSubscriptionRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base constructor takes over the builder's unknown
    // fields, and buildPartial assigns every declared field straight after this returns.
    super(builder);
  }
  private AbstractSubscriptionRequestStructure() {
    // Strings start as "" rather than null, so getters, writeTo and equals can always dereference
    // them. The five message fields are left null, and the has methods read null as absent.
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    delegatorAddress_ = "";
    consumerAddress_ = "";
    subscriptionFilterIdentifier_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies the runtime with a fresh empty instance through the no-argument constructor: every
    // string is "" and no nested message is set.
    return new AbstractSubscriptionRequestStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set assembled in the finally block of the stream constructor, or the one the
    // base constructor took from a builder.
    return this.unknownFields;
  }
  private AbstractSubscriptionRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets every string to "", so a field that never appears in the input
    // keeps its default value.
    this();
    // A registry is required even though this message declares no extensions. A null one fails
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags not matched by the cases below are collected here instead of being dropped, so writeTo
    // can emit them again unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8+type. readTag returns 0 at the
        // end of the input, and case 0 turns that into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited embedded Timestamp.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // If the field already appeared earlier in the same input, the new copy is merged into
            // the old one instead of replacing it. Sub-fields set only in the first occurrence
            // survive, and for fields set in both, the later value takes over.
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              // buildPartial keeps the merged value without an initialization check, because
              // parsing may still be partway through.
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 as a length-delimited string (21*8+2). readStringRequireUtf8
          // throws on bytes that are not valid UTF-8, so the String stored here is always well
          // formed.
          case 170: {
            String s = input.readStringRequireUtf8();

            // A repeated string field just overwrites the earlier one, so the last occurrence
            // wins. The embedded message fields merge instead.
            accountId_ = s;
            break;
          }
          // Tag 178 is field 22 (22*8+2), read and stored the same way as field 21.
          case 178: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          // Tag 570 is field 71 (71*8+2). A tag this large takes two varint bytes on the wire but
          // is compared here as a plain int.
          case 570: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Tag 578 is field 72. Like the timestamp, a second occurrence merges into the
          // requestorRef_ already read.
          case 578: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (requestorRef_ != null) {
              subBuilder = requestorRef_.toBuilder();
            }
            requestorRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestorRef_);
              requestorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 586 is field 73 (73*8+2), a nested MessageQualifierStructure merged on repetition.
          case 586: {
            uk.org.galbenex.www.siri.MessageQualifierStructure.Builder subBuilder = null;
            if (messageIdentifier_ != null) {
              subBuilder = messageIdentifier_.toBuilder();
            }
            messageIdentifier_ = input.readMessage(uk.org.galbenex.www.siri.MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageIdentifier_);
              messageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 650 is field 81 (81*8+2).
          case 650: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 658 is field 82. It has the same ParticipantRefStructure type as requestorRef_ but
          // is stored and merged separately.
          case 658: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (delegatorRef_ != null) {
              subBuilder = delegatorRef_.toBuilder();
            }
            delegatorRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatorRef_);
              delegatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1450 is field 181 (181*8+2).
          case 1450: {
            String s = input.readStringRequireUtf8();

            consumerAddress_ = s;
            break;
          }
          // Tag 1458 is field 182 (182*8+2).
          case 1458: {
            String s = input.readStringRequireUtf8();

            subscriptionFilterIdentifier_ = s;
            break;
          }
          // Tag 1530 is field 191 (191*8+2), the largest number this message reads.
          case 1530: {
            uk.org.galbenex.www.siri.SubscriptionContextStructure.Builder subBuilder = null;
            if (subscriptionContext_ != null) {
              subBuilder = subscriptionContext_.toBuilder();
            }
            subscriptionContext_ = input.readMessage(uk.org.galbenex.www.siri.SubscriptionContextStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionContext_);
              subscriptionContext_ = subBuilder.buildPartial();
            }

            break;
          }
          // Reached both by unknown field numbers and by a known number arriving with a different
          // wire type; for example, field 21 sent as a varint has tag 168, not 170.
          // parseUnknownField stores the field and returns false only for an end-group tag, which
          // stops the loop.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the UkOrgSiriWwwSiri class. Builder.getDescriptor and
    // getDescriptorForType return this same object.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSubscriptionRequestStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both this class and its Builder on first use. The
    // descriptor-based paths, such as Builder.setField and clearField, go through this table.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSubscriptionRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure.class, uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure.Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants feed into hashCode. They must match the numbers used in the parse
   * tags, in writeTo and in getSerializedSize.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp requestTimestamp_;
  /**
   * <pre>
   **
   * Timestamp when request was made.
   * 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public boolean hasRequestTimestamp() {
    // Presence of a nested message is tracked by null alone. The parser leaves the field null
    // unless tag 10 appears.
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   **
   * Timestamp when request was made.
   * 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public com.google.protobuf.Timestamp getRequestTimestamp() {
    // Never returns null: an absent timestamp reads as the shared default instance. Only
    // hasRequestTimestamp can tell an unset field from one set to an all-default value.
    return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   **
   * Timestamp when request was made.
   * 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
    // The message is immutable, so its OrBuilder view is simply the value itself.
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is visible to other threads reading the same message.
   */
  private volatile Object accountId_;
  /**
   * <pre>
   **
   * Used with third-party capable services to allocate request to a Service.
   * 
   * </pre>
   *
   * <code>string account_id = 21;</code>
   */
  public String getAccountId() {
    // Reads the field once into a local, so the instanceof test and the cast below both see the
    // same object even if another thread swaps the cached form.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This branch runs when the field currently holds bytes. That happens after
      // getAccountIdBytes or writeTo has cached the encoded form, or when a builder supplied a
      // ByteString through setAccountIdBytes.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so the next call takes the fast branch. A later call to
      // getAccountIdBytes switches the field back to bytes, so the two forms can alternate.
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * Used with third-party capable services to allocate request to a Service.
   * 
   * </pre>
   *
   * <code>string account_id = 21;</code>
   */
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // The mirror image of getAccountId: it encodes the String once as UTF-8 and caches the
    // ByteString. writeTo and getSerializedSize both call this, so serializing leaves the field in
    // byte form.
    Object ref = accountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 22 follows the same String-or-ByteString caching scheme as field 21.
   */
  public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
  private volatile Object accountKey_;
  /**
   * <pre>
   **
   * Used with third-party capable services to specify the authorisation key of the request.
   * 
   * </pre>
   *
   * <code>string account_key = 22;</code>
   */
  public String getAccountKey() {
    // Decodes and caches in the same way as getAccountId, for field 22.
    Object ref = accountKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * Used with third-party capable services to specify the authorisation key of the request.
   * 
   * </pre>
   *
   * <code>string account_key = 22;</code>
   */
  public com.google.protobuf.ByteString
      getAccountKeyBytes() {
    // Encodes and caches field 22. The result's emptiness decides whether writeTo emits the field
    // at all.
    Object ref = accountKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 71 uses the same two-form storage.
   */
  public static final int ADDRESS_FIELD_NUMBER = 71;
  private volatile Object address_;
  /**
   * <pre>
   **
   * Address to which to deliver the subscription response, if it is different to that recorded for the SubscriptionRef.
   * 
   * </pre>
   *
   * <code>string address = 71;</code>
   */
  public String getAddress() {
    // An empty result means the field was never set or was set to "". The two cases cannot be told
    // apart.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * Address to which to deliver the subscription response, if it is different to that recorded for the SubscriptionRef.
   * 
   * </pre>
   *
   * <code>string address = 71;</code>
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    // Called by writeTo and getSerializedSize to test for emptiness, which also leaves address_
    // holding bytes afterwards.
    Object ref = address_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUESTOR_REF_FIELD_NUMBER = 72;
  /**
   * Null means absent. When present, the value is an immutable ParticipantRefStructure shared with
   * any builder it came from.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure requestorRef_;
  /**
   * <pre>
   **
   * Identifier of subscribing system
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public boolean hasRequestorRef() {
    // Presence only; the nested value's own contents are not inspected.
    return requestorRef_ != null;
  }
  /**
   * <pre>
   **
   * Identifier of subscribing system
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructure getRequestorRef() {
    // Falls back to the default ParticipantRefStructure when absent, so callers never get null.
    return requestorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   * <pre>
   **
   * Identifier of subscribing system
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  /**
   * Null means absent. When field 73 repeats in the input, the later copy is merged in.
   */
  private uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   **
   * Message identifier of request.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   **
   * Message identifier of request.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier() {
    // Never null; callers check hasMessageIdentifier to tell absence from a default value.
    return messageIdentifier_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   **
   * Message identifier of request.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
  /**
   * Field 81 uses the same String-or-ByteString storage as the other strings.
   */
  private volatile Object delegatorAddress_;
  /**
   * <code>string delegator_address = 81;</code>
   */
  public String getDelegatorAddress() {
    // Same lazy decode as the other string getters, for field 81.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string delegator_address = 81;</code>
   */
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELEGATOR_REF_FIELD_NUMBER = 82;
  /**
   * Null means absent. This field has the same type as requestorRef_ but is independent of it.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
   */
  public boolean hasDelegatorRef() {
    // True only when tag 658 was read or a builder set the field.
    return delegatorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int CONSUMER_ADDRESS_FIELD_NUMBER = 181;
  /**
   * Field 181 uses the same two-form string storage.
   */
  private volatile Object consumerAddress_;
  /**
   * <code>string consumer_address = 181;</code>
   */
  public String getConsumerAddress() {
    Object ref = consumerAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      consumerAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string consumer_address = 181;</code>
   */
  public com.google.protobuf.ByteString
      getConsumerAddressBytes() {
    Object ref = consumerAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      consumerAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBSCRIPTION_FILTER_IDENTIFIER_FIELD_NUMBER = 182;
  /**
   * Field 182 uses the same two-form string storage.
   */
  private volatile Object subscriptionFilterIdentifier_;
  /**
   * <pre>
   **
   * Unique identifier of filter used with a subscription
   * 
   * </pre>
   *
   * <code>string subscription_filter_identifier = 182;</code>
   */
  public String getSubscriptionFilterIdentifier() {
    Object ref = subscriptionFilterIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subscriptionFilterIdentifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * Unique identifier of filter used with a subscription
   * 
   * </pre>
   *
   * <code>string subscription_filter_identifier = 182;</code>
   */
  public com.google.protobuf.ByteString
      getSubscriptionFilterIdentifierBytes() {
    Object ref = subscriptionFilterIdentifier_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subscriptionFilterIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBSCRIPTION_CONTEXT_FIELD_NUMBER = 191;
  /**
   * Null means absent. This is field 191, the last one written by writeTo before the unknown
   * fields.
   */
  private uk.org.galbenex.www.siri.SubscriptionContextStructure subscriptionContext_;
  /**
   * <pre>
   **
   * Context carried with subscription.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionContextStructure subscription_context = 191;</code>
   */
  public boolean hasSubscriptionContext() {
    // Presence check used by writeTo, getSerializedSize, equals and hashCode alike, so all four
    // agree on whether field 191 exists.
    return subscriptionContext_ != null;
  }
  /**
   * <pre>
   **
   * Context carried with subscription.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionContextStructure subscription_context = 191;</code>
   */
  public uk.org.galbenex.www.siri.SubscriptionContextStructure getSubscriptionContext() {
    return subscriptionContext_ == null ? uk.org.galbenex.www.siri.SubscriptionContextStructure.getDefaultInstance() : subscriptionContext_;
  }
  /**
   * <pre>
   **
   * Context carried with subscription.
   * 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionContextStructure subscription_context = 191;</code>
   */
  public uk.org.galbenex.www.siri.SubscriptionContextStructureOrBuilder getSubscriptionContextOrBuilder() {
    return getSubscriptionContext();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Once a result is stored, later calls return it without re-evaluating.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first evaluation records 1 and every call answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number, from 1 up to 191. A message field is written only when
    // non-null and a string only when non-empty, so an empty string encodes the same as an unset
    // one and both parse back as "".
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // getAccountIdBytes both tests for emptiness and caches the ByteString. writeString then finds
    // accountId_ already in byte form and writes it without encoding it again.
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 71, address_);
    }
    if (requestorRef_ != null) {
      output.writeMessage(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(73, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 81, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(82, getDelegatorRef());
    }
    if (!getConsumerAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 181, consumerAddress_);
    }
    if (!getSubscriptionFilterIdentifierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 182, subscriptionFilterIdentifier_);
    }
    if (subscriptionContext_ != null) {
      output.writeMessage(191, getSubscriptionContext());
    }
    // Unknown fields collected during parsing are written last, after all known ones, whatever
    // their numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message cannot change after construction, the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, otherwise a length prefix written by an enclosing
    // message would disagree with the bytes that follow.
    if (requestTimestamp_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getRequestTimestamp());
    }
    if (!getAccountIdBytes().isEmpty()) {
      // For example, accountId "ab" adds computeStringSize(21, "ab") = 5 bytes: two for tag 170
      // (which exceeds 127), one for the length 2, and two data bytes.
      size += GeneratedMessageV3.computeStringSize(21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(71, address_);
    }
    if (requestorRef_ != null) {
      size += CodedOutputStream.computeMessageSize(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream.computeMessageSize(73, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(81, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream.computeMessageSize(82, getDelegatorRef());
    }
    if (!getConsumerAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(181, consumerAddress_);
    }
    if (!getSubscriptionFilterIdentifierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(182, subscriptionFilterIdentifier_);
    }
    if (subscriptionContext_ != null) {
      size += CodedOutputStream.computeMessageSize(191, getSubscriptionContext());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match returns at once, skipping the field-by-field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure)) {
      // An object of another type is handed to the base comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure other = (uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure) obj;

    // For each message field, presence must match before values are compared. A message holding an
    // all-default nested value is therefore unequal to one holding none, although both getters
    // return equal defaults.
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    // Strings have no presence, so a field explicitly set to "" equals one that was never set.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getAccountKey()
        .equals(other.getAccountKey())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasRequestorRef() != other.hasRequestorRef()) return false;
    if (hasRequestorRef()) {
      if (!getRequestorRef()
          .equals(other.getRequestorRef())) return false;
    }
    if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
    if (hasMessageIdentifier()) {
      if (!getMessageIdentifier()
          .equals(other.getMessageIdentifier())) return false;
    }
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    if (!getConsumerAddress()
        .equals(other.getConsumerAddress())) return false;
    if (!getSubscriptionFilterIdentifier()
        .equals(other.getSubscriptionFilterIdentifier())) return false;
    if (hasSubscriptionContext() != other.hasSubscriptionContext()) return false;
    if (hasSubscriptionContext()) {
      if (!getSubscriptionContext()
          .equals(other.getSubscriptionContext())) return false;
    }
    // Unknown fields also count, so two messages with the same known fields but different
    // unrecognized bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0 and is filled on the first call. The fields never change, so
    // the stored value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with 19. Each field then adds 37*hash plus its
    // field number, followed by 53*hash plus the value's hash, and the unknown fields are folded
    // in last with 29. Int overflow simply wraps. For example, the first step gives 19*41 = 779
    // plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields contribute only when present, matching the presence test in equals.
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    // String fields always contribute, even when empty. "" has hash 0, but the 37*hash + 21 step
    // still changes the running value.
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + ACCOUNT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getAccountKey().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasRequestorRef()) {
      hash = (37 * hash) + REQUESTOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestorRef().hashCode();
    }
    if (hasMessageIdentifier()) {
      hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getMessageIdentifier().hashCode();
    }
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + CONSUMER_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getConsumerAddress().hashCode();
    hash = (37 * hash) + SUBSCRIPTION_FILTER_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionFilterIdentifier().hashCode();
    if (hasSubscriptionContext()) {
      hash = (37 * hash) + SUBSCRIPTION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionContext().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through the stream constructor.
    // Its initialization check cannot fail here because isInitialized always returns true.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream overloads let I/O errors from the stream propagate as IOException, as
    // declared, instead of always wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses only that many bytes, so several messages can
    // share one stream. At a clean end of stream it returns null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the same empty Builder as the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a bare Builder without walking any fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure prototype) {
    // Starts empty and merges the prototype in, so only its non-empty strings and present nested
    // messages are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy. Any other instance is
    // merged into a fresh Builder, which takes over its field values as they stand.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent passed in
    // is told about changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * BaseType of Subscription request that does not carry Subscription requests.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure)
      uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSubscriptionRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSubscriptionRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure.class, uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure.newBuilder()
    private Builder() {
      // The no-parent form serves newBuilder and toBuilder. No nested field builder exists until
      // one of the get*Builder methods asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so neither constructor creates nested field builders eagerly,
      // whatever alwaysUseFieldBuilders says.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base state, including unknown fields. Every declared field then
      // returns to its default.
      super.clear();
      // For each message field, both the plain value and any nested builder are dropped. A child
      // builder obtained earlier is no longer connected to this one.
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }
      // Strings reset to "", the same value the default instance holds.
      accountId_ = "";

      accountKey_ = "";

      address_ = "";

      if (requestorRefBuilder_ == null) {
        requestorRef_ = null;
      } else {
        requestorRef_ = null;
        requestorRefBuilder_ = null;
      }
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      consumerAddress_ = "";

      subscriptionFilterIdentifier_ = "";

      if (subscriptionContextBuilder_ == null) {
        subscriptionContext_ = null;
      } else {
        subscriptionContext_ = null;
        subscriptionContextBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The same descriptor object the message class returns.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSubscriptionRequestStructure_descriptor;
    }

    @Override
    public uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure getDefaultInstanceForType() {
      // The shared empty instance, which is also the shortcut case in toBuilder and in the typed
      // mergeFrom.
      return uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure.getDefaultInstance();
    }

    @Override
    public uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure build() {
      // build adds an initialization check to buildPartial. With no required fields that check
      // always passes, so both methods give the same result here.
      uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure buildPartial() {
      // Passing this lets the base constructor copy the builder's unknown fields. The declared
      // fields are assigned below.
      uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure result = new uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure(this);
      // Without a nested builder, the plain value (possibly null) is handed over directly.
      // Otherwise the nested builder is built into an immutable snapshot, so later edits to it do
      // not reach result.
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
      // Strings are handed over in whatever form they are currently held, String or ByteString.
      // The message's getters convert on demand.
      result.accountId_ = accountId_;
      result.accountKey_ = accountKey_;
      result.address_ = address_;
      if (requestorRefBuilder_ == null) {
        result.requestorRef_ = requestorRef_;
      } else {
        result.requestorRef_ = requestorRefBuilder_.build();
      }
      if (messageIdentifierBuilder_ == null) {
        result.messageIdentifier_ = messageIdentifier_;
      } else {
        result.messageIdentifier_ = messageIdentifierBuilder_.build();
      }
      result.delegatorAddress_ = delegatorAddress_;
      if (delegatorRefBuilder_ == null) {
        result.delegatorRef_ = delegatorRef_;
      } else {
        result.delegatorRef_ = delegatorRefBuilder_.build();
      }
      result.consumerAddress_ = consumerAddress_;
      result.subscriptionFilterIdentifier_ = subscriptionFilterIdentifier_;
      if (subscriptionContextBuilder_ == null) {
        result.subscriptionContext_ = subscriptionContext_;
      } else {
        result.subscriptionContext_ = subscriptionContextBuilder_.build();
      }
      // Called only after every field has been copied into result.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides delegate to the base unchanged; they narrow the return
      // type to Builder so calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below.
      if (other instanceof uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure)other);
      } else {
        // Any other Message goes through the base's descriptor-driven merge, which matches fields
        // by descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure other) {
      // Merging the shared default would change nothing, so it returns at once.
      if (other == uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure.getDefaultInstance()) return this;
      // Present nested messages are merged recursively, but a string overwrites only when the
      // other side is non-empty. For example, if this accountId is "A", merging an other with ""
      // keeps "A", while an other with "B" gives "B".
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      if (!other.getAccountId().isEmpty()) {
        // Copies the raw field, so a value held as a ByteString stays in byte form without being
        // decoded and re-encoded.
        accountId_ = other.accountId_;
        onChanged();
      }
      if (!other.getAccountKey().isEmpty()) {
        accountKey_ = other.accountKey_;
        onChanged();
      }
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      if (other.hasRequestorRef()) {
        mergeRequestorRef(other.getRequestorRef());
      }
      if (other.hasMessageIdentifier()) {
        mergeMessageIdentifier(other.getMessageIdentifier());
      }
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      if (!other.getConsumerAddress().isEmpty()) {
        consumerAddress_ = other.consumerAddress_;
        onChanged();
      }
      if (!other.getSubscriptionFilterIdentifier().isEmpty()) {
        subscriptionFilterIdentifier_ = other.subscriptionFilterIdentifier_;
        onChanged();
      }
      if (other.hasSubscriptionContext()) {
        mergeSubscriptionContext(other.getSubscriptionContext());
      }
      // Unknown fields are combined with those already held rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Signals a change even when nothing above differed from the current state.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are recovered from the exception.
        // The finally block below still merges them into this builder before the exception
        // propagates, so callers can see a partly updated builder.
        parsedMessage = (uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when that caused the failure,
        // and otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike. Merging follows the typed rules, so strings that come
        // through empty leave the current values alone.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field lives in only one of these two at a time. It starts in requestTimestamp_, and
     * getRequestTimestampFieldBuilder moves it into requestTimestampBuilder_ and nulls the plain
     * field.
     */
    private com.google.protobuf.Timestamp requestTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     **
     * Timestamp when request was made.
     * 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public boolean hasRequestTimestamp() {
      // Either form counts as present, so once a nested builder exists the field reports present
      // even if nothing was ever set in it.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     **
     * Timestamp when request was made.
     * 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getRequestTimestamp() {
      // After the nested builder exists, reads go through it and reflect edits made via
      // getRequestTimestampBuilder.
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Timestamp when request was made.
     * 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        // Without a nested builder a null value is rejected here. Otherwise the value goes to the
        // nested builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        requestTimestamp_ = value;
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Timestamp when request was made.
     * 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not affect this
        // one.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Timestamp when request was made.
     * 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        // If a value is already set, the argument is merged into it. For example, an existing
        // timestamp with seconds=5 merged with one holding only nanos=7 gives seconds=5 and
        // nanos=7.
        if (requestTimestamp_ != null) {
          requestTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the argument is adopted as it is, without copying.
          requestTimestamp_ = value;
        }
        onChanged();
      } else {
        requestTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Timestamp when request was made.
     * 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      // Without a nested builder, clearing just nulls the plain value and signals the change.
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
        onChanged();
      } else {
        // With a nested builder, both forms are dropped. Edits through a child builder returned
        // earlier no longer reach this builder.
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Timestamp when request was made.
     * 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {
      
      // Signals the change before the nested builder exists, so the field counts as present from
      // this point. The returned builder edits the field in place, and the next buildPartial
      // reflects those edits.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Timestamp when request was made.
     * 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
      // Gives a read-only view without creating a nested builder, so it does not change how the
      // field is stored.
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     **
     * Timestamp when request was made.
     * 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRequestTimestampFieldBuilder() {
      if (requestTimestampBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance if unset, and
        // links it through getParentForChildren so child edits mark this builder changed. isClean
        // supplies the link's initial state.
        requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        // Nulls the plain value so the nested builder holds the only copy. From here on, every
        // getter and buildPartial read through it.
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * Starts at "", the same value the message uses, and like the message field holds either a
     * String or a ByteString.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     **
     * Used with third-party capable services to allocate request to a Service.
     * 
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public String getAccountId() {
      // The same decode-and-cache step as the message's getter, with the two branches in the
      // opposite order.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Used with third-party capable services to allocate request to a Service.
     * 
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      // Encodes and caches the String. buildPartial then passes the bytes on, so the built message
      // can write them without encoding again.
      Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Used with third-party capable services to allocate request to a Service.
     * 
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected; an empty string is accepted and afterwards cannot be told apart from an
      // unset field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Used with third-party capable services to allocate request to a Service.
     * 
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public Builder clearAccountId() {
      
      // Resets to the default instance's value, "", which has the same effect as clear() has on
      // this field.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Used with third-party capable services to allocate request to a Service.
     * 
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on invalid UTF-8, so bytes stored here can always be decoded by
  // getAccountId.
  checkByteStringIsUtf8(value);
      
      // Stored as a ByteString and handed on unchanged by buildPartial.
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 22 in the builder, starting at "" and using the same two-form storage.
     */
    private Object accountKey_ = "";
    /**
     * <pre>
     **
     * Used with third-party capable services to specify the authorisation key of the request.
     * 
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public String getAccountKey() {
      Object ref = accountKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Used with third-party capable services to specify the authorisation key of the request.
     * 
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public com.google.protobuf.ByteString
        getAccountKeyBytes() {
      Object ref = accountKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Used with third-party capable services to specify the authorisation key of the request.
     * 
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public Builder setAccountKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Used with third-party capable services to specify the authorisation key of the request.
     * 
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public Builder clearAccountKey() {
      
      // Restores "", the default instance's value for field 22.
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Used with third-party capable services to specify the authorisation key of the request.
     * 
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public Builder setAccountKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 validation as setAccountIdBytes before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 71 in the builder, starting at "".
     */
    private Object address_ = "";
    /**
     * <pre>
     **
     * Address to which to deliver the subscription response, if it is different to that recorded for the SubscriptionRef.
     * 
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Address to which to deliver the subscription response, if it is different to that recorded for the SubscriptionRef.
     * 
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Address to which to deliver the subscription response, if it is different to that recorded for the SubscriptionRef.
     * 
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public Builder setAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A non-empty value here overrides the target's address when this builder's result is later
      // merged into another builder; an empty one leaves it unchanged.
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Address to which to deliver the subscription response, if it is different to that recorded for the SubscriptionRef.
     * 
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Address to which to deliver the subscription response, if it is different to that recorded for the SubscriptionRef.
     * 
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, before it could reach the wire.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Storage pair for field 72, with the same one-form-at-a-time rule as the timestamp fields.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure requestorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> requestorRefBuilder_;
    /**
     * <pre>
     **
     * Identifier of subscribing system
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public boolean hasRequestorRef() {
      // Present if either the plain value or a nested builder exists.
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    /**
     * <pre>
     **
     * Identifier of subscribing system
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getRequestorRef() {
      if (requestorRefBuilder_ == null) {
        return requestorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      } else {
        return requestorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Identifier of subscribing system
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's immutable instance directly, without copying.
        requestorRef_ = value;
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Identifier of subscribing system
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (requestorRefBuilder_ == null) {
        // builderForValue is built now; later changes to it are not seen here.
        requestorRef_ = builderForValue.build();
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Identifier of subscribing system
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder mergeRequestorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        if (requestorRef_ != null) {
          // Merges the argument into an existing reference and then builds partially, so no
          // initialization check runs.
          requestorRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
        } else {
          requestorRef_ = value;
        }
        onChanged();
      } else {
        requestorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Identifier of subscribing system
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder clearRequestorRef() {
      if (requestorRefBuilder_ == null) {
        // Null plain value; hasRequestorRef now reports false.
        requestorRef_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any child builder handed out earlier.
        requestorRef_ = null;
        requestorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Identifier of subscribing system
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getRequestorRefBuilder() {
      
      // Marks the change, then returns the nested builder, creating it from the current value if
      // needed.
      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Identifier of subscribing system
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
      if (requestorRefBuilder_ != null) {
        return requestorRefBuilder_.getMessageOrBuilder();
      } else {
        return requestorRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      }
    }
    /**
     * <pre>
     **
     * Identifier of subscribing system
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getRequestorRefFieldBuilder() {
      if (requestorRefBuilder_ == null) {
        // Created from getRequestorRef(), so an unset field starts as the default
        // ParticipantRefStructure.
        requestorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getRequestorRef(),
                getParentForChildren(),
                isClean());
        requestorRef_ = null;
      }
      return requestorRefBuilder_;
    }

    /**
     * Storage pair for field 73, following the same rule: plain value until a nested builder is
     * requested.
     */
    private uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     **
     * Message identifier of request.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public boolean hasMessageIdentifier() {
      // Either form counts as present.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     **
     * Message identifier of request.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Message identifier of request.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the instance as it is and signals the change.
        messageIdentifier_ = value;
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Message identifier of request.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(
        uk.org.galbenex.www.siri.MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Message identifier of request.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder mergeMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (messageIdentifier_ != null) {
          // Example: an existing identifier merged with a value sets only the sub-fields the value
          // carries over the existing ones, keeping the rest.
          messageIdentifier_ =
            uk.org.galbenex.www.siri.MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          messageIdentifier_ = value;
        }
        onChanged();
      } else {
        messageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Message identifier of request.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder clearMessageIdentifier() {
      // The plain path signals a change, while the nested-builder path just drops both forms.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
        onChanged();
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Message identifier of request.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Message identifier of request.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    /**
     * <pre>
     **
     * Message identifier of request.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      // Builds the nested builder lazily on first request and then hands back that same instance
      // on every later call.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    /**
     * Field 81 in the builder, starting at "".
     */
    private Object delegatorAddress_ = "";
    /**
     * <code>string delegator_address = 81;</code>
     */
    public String getDelegatorAddress() {
      Object ref = delegatorAddress_;
      // Decodes bytes once and caches the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string delegator_address = 81;</code>
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      Object ref = delegatorAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string delegator_address = 81;</code>
     */
    public Builder setDelegatorAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces any cached ByteString with the new String.
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 81;</code>
     */
    public Builder clearDelegatorAddress() {
      
      // Restores "".
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 81;</code>
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Storage pair for field 82, independent of the requestorRef pair though both have the same
     * type.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public boolean hasDelegatorRef() {
      // Either form counts as present.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
      // Returns the nested builder's current message when one exists, otherwise the plain value or
      // the default instance.
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public Builder setDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (value == null) {
          // Null is rejected only when no nested builder exists.
          throw new NullPointerException();
        }
        delegatorRef_ = value;
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public Builder setDelegatorRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        // Builds the supplied builder at once and stores the result.
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public Builder mergeDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          // An existing value is combined with the argument rather than replaced by it.
          delegatorRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
        } else {
          delegatorRef_ = value;
        }
        onChanged();
      } else {
        delegatorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public Builder clearDelegatorRef() {
      // Clearing returns hasDelegatorRef to false.
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
        onChanged();
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // After this call, edits made through the returned builder become part of this builder's
      // delegatorRef.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      // Read-only access that leaves the storage form unchanged.
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      if (delegatorRefBuilder_ == null) {
        // Seeded with the current delegatorRef or its default, and linked to this builder as its
        // parent.
        delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Field 181 in the builder, starting at "".
     */
    private Object consumerAddress_ = "";
    /**
     * <code>string consumer_address = 181;</code>
     */
    public String getConsumerAddress() {
      Object ref = consumerAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        consumerAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string consumer_address = 181;</code>
     */
    public com.google.protobuf.ByteString
        getConsumerAddressBytes() {
      Object ref = consumerAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        consumerAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string consumer_address = 181;</code>
     */
    public Builder setConsumerAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String and signals the change.
      consumerAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string consumer_address = 181;</code>
     */
    public Builder clearConsumerAddress() {
      
      // Restores "".
      consumerAddress_ = getDefaultInstance().getConsumerAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string consumer_address = 181;</code>
     */
    public Builder setConsumerAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before accepting bytes.
  checkByteStringIsUtf8(value);
      
      consumerAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 182 in the builder, starting at "".
     */
    private Object subscriptionFilterIdentifier_ = "";
    /**
     * <pre>
     **
     * Unique identifier of filter used with a subscription
     * 
     * </pre>
     *
     * <code>string subscription_filter_identifier = 182;</code>
     */
    public String getSubscriptionFilterIdentifier() {
      // Same lazy decode-and-cache as the other builder string getters.
      Object ref = subscriptionFilterIdentifier_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subscriptionFilterIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * Unique identifier of filter used with a subscription
     * 
     * </pre>
     *
     * <code>string subscription_filter_identifier = 182;</code>
     */
    public com.google.protobuf.ByteString
        getSubscriptionFilterIdentifierBytes() {
      Object ref = subscriptionFilterIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subscriptionFilterIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Unique identifier of filter used with a subscription
     * 
     * </pre>
     *
     * <code>string subscription_filter_identifier = 182;</code>
     */
    public Builder setSubscriptionFilterIdentifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String and signals the change.
      subscriptionFilterIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Unique identifier of filter used with a subscription
     * 
     * </pre>
     *
     * <code>string subscription_filter_identifier = 182;</code>
     */
    public Builder clearSubscriptionFilterIdentifier() {
      
      // Restores "", the default instance's value.
      subscriptionFilterIdentifier_ = getDefaultInstance().getSubscriptionFilterIdentifier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Unique identifier of filter used with a subscription
     * 
     * </pre>
     *
     * <code>string subscription_filter_identifier = 182;</code>
     */
    public Builder setSubscriptionFilterIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      subscriptionFilterIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Storage pair for field 191, with the same one-form rule.
     */
    private uk.org.galbenex.www.siri.SubscriptionContextStructure subscriptionContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SubscriptionContextStructure, uk.org.galbenex.www.siri.SubscriptionContextStructure.Builder, uk.org.galbenex.www.siri.SubscriptionContextStructureOrBuilder> subscriptionContextBuilder_;
    /**
     * <pre>
     **
     * Context carried with subscription.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionContextStructure subscription_context = 191;</code>
     */
    public boolean hasSubscriptionContext() {
      // Either form counts as present.
      return subscriptionContextBuilder_ != null || subscriptionContext_ != null;
    }
    /**
     * <pre>
     **
     * Context carried with subscription.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionContextStructure subscription_context = 191;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionContextStructure getSubscriptionContext() {
      // Reads through the nested builder when one exists.
      if (subscriptionContextBuilder_ == null) {
        return subscriptionContext_ == null ? uk.org.galbenex.www.siri.SubscriptionContextStructure.getDefaultInstance() : subscriptionContext_;
      } else {
        return subscriptionContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Context carried with subscription.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionContextStructure subscription_context = 191;</code>
     */
    public Builder setSubscriptionContext(uk.org.galbenex.www.siri.SubscriptionContextStructure value) {
      if (subscriptionContextBuilder_ == null) {
        if (value == null) {
          // Null is refused when no nested builder exists.
          throw new NullPointerException();
        }
        subscriptionContext_ = value;
        onChanged();
      } else {
        subscriptionContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Context carried with subscription.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionContextStructure subscription_context = 191;</code>
     */
    public Builder setSubscriptionContext(
        uk.org.galbenex.www.siri.SubscriptionContextStructure.Builder builderForValue) {
      if (subscriptionContextBuilder_ == null) {
        // The supplied builder is built now, so its later changes are ignored.
        subscriptionContext_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Context carried with subscription.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionContextStructure subscription_context = 191;</code>
     */
    public Builder mergeSubscriptionContext(uk.org.galbenex.www.siri.SubscriptionContextStructure value) {
      if (subscriptionContextBuilder_ == null) {
        if (subscriptionContext_ != null) {
          // Merges into the existing context, keeping its sub-fields that the argument leaves
          // unset.
          subscriptionContext_ =
            uk.org.galbenex.www.siri.SubscriptionContextStructure.newBuilder(subscriptionContext_).mergeFrom(value).buildPartial();
        } else {
          subscriptionContext_ = value;
        }
        onChanged();
      } else {
        subscriptionContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Context carried with subscription.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionContextStructure subscription_context = 191;</code>
     */
    public Builder clearSubscriptionContext() {
      // Clearing removes the value and makes the field absent again.
      if (subscriptionContextBuilder_ == null) {
        subscriptionContext_ = null;
        onChanged();
      } else {
        // Dropping the nested builder also detaches any child handed out earlier.
        subscriptionContext_ = null;
        subscriptionContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Context carried with subscription.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionContextStructure subscription_context = 191;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionContextStructure.Builder getSubscriptionContextBuilder() {
      
      // Signals the change, then returns the nested builder for in-place edits.
      onChanged();
      return getSubscriptionContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Context carried with subscription.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionContextStructure subscription_context = 191;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionContextStructureOrBuilder getSubscriptionContextOrBuilder() {
      // Read-only view without creating a nested builder.
      if (subscriptionContextBuilder_ != null) {
        return subscriptionContextBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionContext_ == null ?
            uk.org.galbenex.www.siri.SubscriptionContextStructure.getDefaultInstance() : subscriptionContext_;
      }
    }
    /**
     * <pre>
     **
     * Context carried with subscription.
     * 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionContextStructure subscription_context = 191;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SubscriptionContextStructure, uk.org.galbenex.www.siri.SubscriptionContextStructure.Builder, uk.org.galbenex.www.siri.SubscriptionContextStructureOrBuilder> 
        getSubscriptionContextFieldBuilder() {
      if (subscriptionContextBuilder_ == null) {
        // Created from the current context or the default, so the child never starts from null.
        subscriptionContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.SubscriptionContextStructure, uk.org.galbenex.www.siri.SubscriptionContextStructure.Builder, uk.org.galbenex.www.siri.SubscriptionContextStructureOrBuilder>(
                getSubscriptionContext(),
                getParentForChildren(),
                isClean());
        subscriptionContext_ = null;
      }
      return subscriptionContextBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; final keeps this behavior fixed.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held. The typed mergeFrom relies on this to combine
      // both sides.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure)
  private static final uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every string is "" and no nested message is set.
    // getDefaultInstance, the toBuilder shortcut and the clear* methods all rely on this.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure();
  }

  public static uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure getDefaultInstance() {
    // Returns the one shared instance; it is immutable, so callers cannot change it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AbstractSubscriptionRequestStructure>
      PARSER = new com.google.protobuf.AbstractParser<AbstractSubscriptionRequestStructure>() {
    @Override
    public AbstractSubscriptionRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse goes through the stream constructor. Malformed input throws with the
        // unfinished message attached.
        return new AbstractSubscriptionRequestStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AbstractSubscriptionRequestStructure> parser() {
    // Exposed so other messages can read this type as a nested field, for example through
    // readMessage.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AbstractSubscriptionRequestStructure> getParserForType() {
    // Same PARSER as parser(), reached through the instance.
    return PARSER;
  }

  @Override
  public uk.org.galbenex.www.siri.AbstractSubscriptionRequestStructure getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
