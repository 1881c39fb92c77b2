/*
 * Holds one error condition as an immutable protobuf message with ten optional nested error
 * messages under field numbers 1 to 10 and an optional description under field 31. Each field is a
 * nullable reference, and null means the field is absent. Bytes come in through the static
 * parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. Values go out through writeTo, and getSerializedSize, equals and hashCode walk the
 * same fields in the same order. The nested Builder is the only way to set fields: it keeps each
 * field either as a plain message or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one is live into a new instance. Size, hash code and
 * initialization state are memoized on the instance, which relies on no field changing once
 * buildPartial or the parser has returned it.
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
 * Protobuf type {@code uk.org.galbenex.www.siri.ErrorConditionStructure}
 */
public  final class ErrorConditionStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ErrorConditionStructure)
        ErrorConditionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ErrorConditionStructure.newBuilder() to construct.
  private ErrorConditionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes over its unknown-field set. The eleven
    // message fields are still null at this point and are filled in afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Creates an instance with every field null, so every hasX method returns false; this is how
   * DEFAULT_INSTANCE is made and where parsing starts.
   */
  private ErrorConditionStructure() {
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance; the
   * UnusedPrivateParameter argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ErrorConditionStructure();
  }

  /**
   * Returns the fields read from the wire whose numbers this class has no case for, or the set
   * copied from the builder; writeTo, getSerializedSize, equals and hashCode all include it.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Stream-reading constructor, called from PARSER.parsePartialFrom. It reads tags until the input
   * ends or an end-group tag appears and fills the matching field for each known tag. Every other
   * tag goes into an unknown-field set, so unrecognised data is written back out by writeTo.
   */
  private ErrorConditionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-argument constructor so all fields are null before any tag is read.
    this();
    // A null registry is rejected before any byte is consumed, so the stream position is unchanged
    // when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a local builder and attached to the message only in the
    // finally block, whether parsing succeeds or fails.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // when no more input is available.
        final int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted or a length limit set for a nested read has been
          // reached, and it ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag not listed below goes to the unknown-field set, including a known field number
          // sent with a wire type other than 2; for example field 1 as a varint has tag 8, not 10.
          // parseUnknownField returns false for an end-group tag, and that stops parsing. Where
          // the default label sits among the cases has no effect on matching.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If field 1
          // already appeared earlier in the same input, the earlier value becomes a builder and
          // the new one is merged into it, so repeated occurrences combine instead of the last one
          // replacing the rest.
          case 10: {
            ServiceNotAvailableErrorStructure.Builder subBuilder = null;
            if (serviceNotAvailableError_ != null) {
              subBuilder = serviceNotAvailableError_.toBuilder();
            }
            // readMessage reads the length varint, limits the stream to that many bytes and parses
            // the nested message with the same extension registry.
            serviceNotAvailableError_ = input.readMessage(ServiceNotAvailableErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the newly read value onto a copy of the earlier one means singular values
              // from the later occurrence win, while anything set only in the earlier occurrence
              // is kept.
              subBuilder.mergeFrom(serviceNotAvailableError_);
              // buildPartial builds without the initialization check that build would perform.
              serviceNotAvailableError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2: field 2 as a length-delimited nested message, with the same
          // merge-on-repeat steps as field 1.
          case 18: {
            CapabilityNotSupportedErrorStructure.Builder subBuilder = null;
            if (capabilityNotSupportedError_ != null) {
              subBuilder = capabilityNotSupportedError_.toBuilder();
            }
            capabilityNotSupportedError_ = input.readMessage(CapabilityNotSupportedErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(capabilityNotSupportedError_);
              capabilityNotSupportedError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2 for field 3.
          case 26: {
            AccessNotAllowedErrorStructure.Builder subBuilder = null;
            if (accessNotAllowedError_ != null) {
              subBuilder = accessNotAllowedError_.toBuilder();
            }
            accessNotAllowedError_ = input.readMessage(AccessNotAllowedErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessNotAllowedError_);
              accessNotAllowedError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = (4 << 3) | 2 for field 4; a second occurrence is merged into the first.
          case 34: {
            InvalidDataReferencesErrorStructure.Builder subBuilder = null;
            if (invalidDataReferencesError_ != null) {
              subBuilder = invalidDataReferencesError_.toBuilder();
            }
            invalidDataReferencesError_ = input.readMessage(InvalidDataReferencesErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invalidDataReferencesError_);
              invalidDataReferencesError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = (5 << 3) | 2 for field 5, stored in beyondDataHorizon_, the one field whose
          // name does not end in Error.
          case 42: {
            BeyondDataHorizonErrorStructure.Builder subBuilder = null;
            if (beyondDataHorizon_ != null) {
              subBuilder = beyondDataHorizon_.toBuilder();
            }
            beyondDataHorizon_ = input.readMessage(BeyondDataHorizonErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beyondDataHorizon_);
              beyondDataHorizon_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = (6 << 3) | 2 for field 6.
          case 50: {
            NoInfoForTopicErrorStructure.Builder subBuilder = null;
            if (noInfoForTopicError_ != null) {
              subBuilder = noInfoForTopicError_.toBuilder();
            }
            noInfoForTopicError_ = input.readMessage(NoInfoForTopicErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(noInfoForTopicError_);
              noInfoForTopicError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = (7 << 3) | 2 for field 7.
          case 58: {
            ParametersIgnoredErrorStructure.Builder subBuilder = null;
            if (parametersIgnoredError_ != null) {
              subBuilder = parametersIgnoredError_.toBuilder();
            }
            parametersIgnoredError_ = input.readMessage(ParametersIgnoredErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parametersIgnoredError_);
              parametersIgnoredError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = (8 << 3) | 2 for field 8.
          case 66: {
            UnknownExtensionsErrorStructure.Builder subBuilder = null;
            if (unknownExtensionsError_ != null) {
              subBuilder = unknownExtensionsError_.toBuilder();
            }
            unknownExtensionsError_ = input.readMessage(UnknownExtensionsErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unknownExtensionsError_);
              unknownExtensionsError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = (9 << 3) | 2 for field 9.
          case 74: {
            AllowedResourceUsageExceededErrorStructure.Builder subBuilder = null;
            if (allowedResourceUsageExceededError_ != null) {
              subBuilder = allowedResourceUsageExceededError_.toBuilder();
            }
            allowedResourceUsageExceededError_ = input.readMessage(AllowedResourceUsageExceededErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allowedResourceUsageExceededError_);
              allowedResourceUsageExceededError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 = (10 << 3) | 2 for field 10, the last of the ten error fields.
          case 82: {
            OtherErrorStructure.Builder subBuilder = null;
            if (otherError_ != null) {
              subBuilder = otherError_.toBuilder();
            }
            otherError_ = input.readMessage(OtherErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(otherError_);
              otherError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 250 = (31 << 3) | 2 = 248 + 2 for the description. Field numbers 11 to 30 have no
          // case, so any such tag goes to the default branch and into the unknown-field set.
          case 250: {
            NaturalLanguageStringStructure.Builder subBuilder = null;
            if (description_ != null) {
              subBuilder = description_.toBuilder();
            }
            // Because 250 is above 127, this tag takes two varint bytes on the wire, while tags 10
            // to 82 each take one.
            description_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(description_);
              description_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A reader error is rethrown with the partly filled message attached, so
      // Builder.mergeFrom(CodedInputStream) can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException from the underlying stream is wrapped into
      // InvalidProtocolBufferException, which also carries the partial message, so callers of this
      // constructor see one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached to an exception also has
      // its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the UkOrgSiriWwwSiri class; reflective field access uses it, and
    // hashCode mixes its hash in.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionStructure_descriptor;
  }

  /**
   * Binds the reflective getters and setters of this class and its Builder to the field
   * descriptors; ensureFieldAccessorsInitialized does the binding on first use and returns the
   * same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ErrorConditionStructure.class, ErrorConditionStructure.Builder.class);
  }

  /**
   * Wire field numbers are 1 to 10 for the error kinds and 31 for the description. hashCode mixes
   * these constants in, so equal content stored under different fields gives different hashes.
   */
  public static final int SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; only the stream-reading constructor and Builder.buildPartial
   * assign it.
   */
  private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
   */
  public boolean hasServiceNotAvailableError() {
    // Presence depends only on the reference: a non-null message with nothing set inside still
    // counts as present and is still written out, while null is absent.
    return serviceNotAvailableError_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
   */
  public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
    // Never returns null: an absent field reads as the shared empty default instance, so use
    // hasServiceNotAvailableError to tell absent from empty.
    return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
   */
  public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
    // A built message has no nested builder to expose, so the OrBuilder view is just the message
    // from the getter.
    return getServiceNotAvailableError();
  }

  /**
   * Field 2 constant; its tag on the wire is 18, as matched in the stream-reading constructor.
   */
  public static final int CAPABILITY_NOT_SUPPORTED_ERROR_FIELD_NUMBER = 2;
  private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
  /**
   * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
   */
  public boolean hasCapabilityNotSupportedError() {
    return capabilityNotSupportedError_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
   */
  public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
    // Gives the default instance for an absent field 2, so chained getters on the result never hit
    // null.
    return capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
   */
  public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
    return getCapabilityNotSupportedError();
  }

  /**
   * Field 3 constant, tag 26 on the wire.
   */
  public static final int ACCESS_NOT_ALLOWED_ERROR_FIELD_NUMBER = 3;
  private AccessNotAllowedErrorStructure accessNotAllowedError_;
  /**
   * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
   */
  public boolean hasAccessNotAllowedError() {
    return accessNotAllowedError_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
   */
  public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
    // Same fallback to the default instance when field 3 is absent.
    return accessNotAllowedError_ == null ? AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
   */
  public AccessNotAllowedErrorStructureOrBuilder getAccessNotAllowedErrorOrBuilder() {
    return getAccessNotAllowedError();
  }

  /**
   * Field 4 constant, tag 34 on the wire.
   */
  public static final int INVALID_DATA_REFERENCES_ERROR_FIELD_NUMBER = 4;
  private InvalidDataReferencesErrorStructure invalidDataReferencesError_;
  /**
   * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
   */
  public boolean hasInvalidDataReferencesError() {
    return invalidDataReferencesError_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
   */
  public InvalidDataReferencesErrorStructure getInvalidDataReferencesError() {
    // Absent field 4 reads as the empty default instance, not null.
    return invalidDataReferencesError_ == null ? InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
   */
  public InvalidDataReferencesErrorStructureOrBuilder getInvalidDataReferencesErrorOrBuilder() {
    return getInvalidDataReferencesError();
  }

  /**
   * Field 5 constant, tag 42 on the wire; unlike the other nine error fields, the name has no
   * ERROR suffix.
   */
  public static final int BEYOND_DATA_HORIZON_FIELD_NUMBER = 5;
  private BeyondDataHorizonErrorStructure beyondDataHorizon_;
  /**
   * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
   */
  public boolean hasBeyondDataHorizon() {
    return beyondDataHorizon_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
   */
  public BeyondDataHorizonErrorStructure getBeyondDataHorizon() {
    return beyondDataHorizon_ == null ? BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
   */
  public BeyondDataHorizonErrorStructureOrBuilder getBeyondDataHorizonOrBuilder() {
    return getBeyondDataHorizon();
  }

  /**
   * Field 6 constant, tag 50 on the wire.
   */
  public static final int NO_INFO_FOR_TOPIC_ERROR_FIELD_NUMBER = 6;
  private NoInfoForTopicErrorStructure noInfoForTopicError_;
  /**
   * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
   */
  public boolean hasNoInfoForTopicError() {
    return noInfoForTopicError_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
   */
  public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
    // Absent field 6 reads as the default instance; hasNoInfoForTopicError tells absent from
    // empty.
    return noInfoForTopicError_ == null ? NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
   */
  public NoInfoForTopicErrorStructureOrBuilder getNoInfoForTopicErrorOrBuilder() {
    return getNoInfoForTopicError();
  }

  /**
   * Field 7 constant, tag 58 on the wire.
   */
  public static final int PARAMETERS_IGNORED_ERROR_FIELD_NUMBER = 7;
  private ParametersIgnoredErrorStructure parametersIgnoredError_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
   */
  public boolean hasParametersIgnoredError() {
    return parametersIgnoredError_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
   */
  public ParametersIgnoredErrorStructure getParametersIgnoredError() {
    return parametersIgnoredError_ == null ? ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
   */
  public ParametersIgnoredErrorStructureOrBuilder getParametersIgnoredErrorOrBuilder() {
    return getParametersIgnoredError();
  }

  /**
   * Field 8 constant, tag 66 on the wire.
   */
  public static final int UNKNOWN_EXTENSIONS_ERROR_FIELD_NUMBER = 8;
  private UnknownExtensionsErrorStructure unknownExtensionsError_;
  /**
   * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
   */
  public boolean hasUnknownExtensionsError() {
    return unknownExtensionsError_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
   */
  public UnknownExtensionsErrorStructure getUnknownExtensionsError() {
    return unknownExtensionsError_ == null ? UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
   */
  public UnknownExtensionsErrorStructureOrBuilder getUnknownExtensionsErrorOrBuilder() {
    return getUnknownExtensionsError();
  }

  /**
   * Field 9 constant, tag 74 on the wire.
   */
  public static final int ALLOWED_RESOURCE_USAGE_EXCEEDED_ERROR_FIELD_NUMBER = 9;
  private AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError_;
  /**
   * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
   */
  public boolean hasAllowedResourceUsageExceededError() {
    return allowedResourceUsageExceededError_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
   */
  public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
    return allowedResourceUsageExceededError_ == null ? AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
   */
  public AllowedResourceUsageExceededErrorStructureOrBuilder getAllowedResourceUsageExceededErrorOrBuilder() {
    return getAllowedResourceUsageExceededError();
  }

  /**
   * Field 10 constant, tag 82 on the wire.
   */
  public static final int OTHER_ERROR_FIELD_NUMBER = 10;
  private OtherErrorStructure otherError_;
  /**
   * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
   */
  public boolean hasOtherError() {
    return otherError_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
   */
  public OtherErrorStructure getOtherError() {
    // Absent field 10 reads as the default instance.
    return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
   */
  public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
    return getOtherError();
  }

  /**
   * Field 31 constant, tag 250 on the wire, which needs two varint bytes; numbers 11 to 30 are not
   * used by this message.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 31;
  private NaturalLanguageStringStructure description_;
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
   */
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
   */
  public NaturalLanguageStringStructure getDescription() {
    // The description follows the same rule: absent reads as the default instance, never null.
    return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
   */
  public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has nothing to check, so the first call stores 1 and every later call returns
    // early.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, each only when its reference is non-null,
   * as a tag, a length varint and the nested bytes. getSerializedSize must count exactly the same
   * items or the length prefixes written by enclosing messages would be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (serviceNotAvailableError_ != null) {
      // Field 1 goes out under tag 10; the getter returns the stored reference here because the
      // null check has already passed.
      output.writeMessage(1, getServiceNotAvailableError());
    }
    if (capabilityNotSupportedError_ != null) {
      // Field 2, tag 18.
      output.writeMessage(2, getCapabilityNotSupportedError());
    }
    if (accessNotAllowedError_ != null) {
      output.writeMessage(3, getAccessNotAllowedError());
    }
    if (invalidDataReferencesError_ != null) {
      output.writeMessage(4, getInvalidDataReferencesError());
    }
    if (beyondDataHorizon_ != null) {
      // Field 5, tag 42.
      output.writeMessage(5, getBeyondDataHorizon());
    }
    if (noInfoForTopicError_ != null) {
      output.writeMessage(6, getNoInfoForTopicError());
    }
    if (parametersIgnoredError_ != null) {
      output.writeMessage(7, getParametersIgnoredError());
    }
    if (unknownExtensionsError_ != null) {
      output.writeMessage(8, getUnknownExtensionsError());
    }
    if (allowedResourceUsageExceededError_ != null) {
      output.writeMessage(9, getAllowedResourceUsageExceededError());
    }
    if (otherError_ != null) {
      // Field 10, tag 82.
      output.writeMessage(10, getOtherError());
    }
    if (description_ != null) {
      // Field 31 is written after field 10, keeping the output sorted by number.
      output.writeMessage(31, getDescription());
    }
    // Unknown fields from parsing are appended last, so data for field numbers this class does not
    // know survives a parse and re-serialize round trip, though placed after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, meaning not yet computed; once set, the stored
    // size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag size, the length-varint size and the nested size; for
    // example a 3-byte nested message in field 1 costs 1 + 1 + 3 = 5 bytes.
    if (serviceNotAvailableError_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getServiceNotAvailableError());
    }
    if (capabilityNotSupportedError_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCapabilityNotSupportedError());
    }
    if (accessNotAllowedError_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAccessNotAllowedError());
    }
    if (invalidDataReferencesError_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getInvalidDataReferencesError());
    }
    if (beyondDataHorizon_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getBeyondDataHorizon());
    }
    if (noInfoForTopicError_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getNoInfoForTopicError());
    }
    if (parametersIgnoredError_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getParametersIgnoredError());
    }
    if (unknownExtensionsError_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getUnknownExtensionsError());
    }
    if (allowedResourceUsageExceededError_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getAllowedResourceUsageExceededError());
    }
    if (otherError_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getOtherError());
    }
    if (description_ != null) {
      // For field 31 the tag 250 takes two varint bytes, so a 3-byte description costs 2 + 1 + 3 =
      // 6 bytes.
      size += CodedOutputStream
        .computeMessageSize(31, getDescription());
    }
    // Adds the encoded size of the unknown fields, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    // Stored so that later calls, such as one for the length prefix when this message is nested
    // and another while writing, skip the walk over the fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself.
    if (obj == this) {
     return true;
    }
    // An object of any other type is passed to the base-class comparison instead of being rejected
    // here.
    if (!(obj instanceof ErrorConditionStructure)) {
      return super.equals(obj);
    }
    ErrorConditionStructure other = (ErrorConditionStructure) obj;

    // Presence is compared before value: a field absent on one side and set to an empty message on
    // the other makes the messages unequal, even though both getters would return equal values.
    if (hasServiceNotAvailableError() != other.hasServiceNotAvailableError()) return false;
    if (hasServiceNotAvailableError()) {
      if (!getServiceNotAvailableError()
          .equals(other.getServiceNotAvailableError())) return false;
    }
    // Same presence-then-value rule for field 2, and likewise for each field below.
    if (hasCapabilityNotSupportedError() != other.hasCapabilityNotSupportedError()) return false;
    if (hasCapabilityNotSupportedError()) {
      if (!getCapabilityNotSupportedError()
          .equals(other.getCapabilityNotSupportedError())) return false;
    }
    if (hasAccessNotAllowedError() != other.hasAccessNotAllowedError()) return false;
    if (hasAccessNotAllowedError()) {
      if (!getAccessNotAllowedError()
          .equals(other.getAccessNotAllowedError())) return false;
    }
    if (hasInvalidDataReferencesError() != other.hasInvalidDataReferencesError()) return false;
    if (hasInvalidDataReferencesError()) {
      if (!getInvalidDataReferencesError()
          .equals(other.getInvalidDataReferencesError())) return false;
    }
    if (hasBeyondDataHorizon() != other.hasBeyondDataHorizon()) return false;
    if (hasBeyondDataHorizon()) {
      if (!getBeyondDataHorizon()
          .equals(other.getBeyondDataHorizon())) return false;
    }
    if (hasNoInfoForTopicError() != other.hasNoInfoForTopicError()) return false;
    if (hasNoInfoForTopicError()) {
      if (!getNoInfoForTopicError()
          .equals(other.getNoInfoForTopicError())) return false;
    }
    if (hasParametersIgnoredError() != other.hasParametersIgnoredError()) return false;
    if (hasParametersIgnoredError()) {
      if (!getParametersIgnoredError()
          .equals(other.getParametersIgnoredError())) return false;
    }
    if (hasUnknownExtensionsError() != other.hasUnknownExtensionsError()) return false;
    if (hasUnknownExtensionsError()) {
      if (!getUnknownExtensionsError()
          .equals(other.getUnknownExtensionsError())) return false;
    }
    if (hasAllowedResourceUsageExceededError() != other.hasAllowedResourceUsageExceededError()) return false;
    if (hasAllowedResourceUsageExceededError()) {
      if (!getAllowedResourceUsageExceededError()
          .equals(other.getAllowedResourceUsageExceededError())) return false;
    }
    if (hasOtherError() != other.hasOtherError()) return false;
    if (hasOtherError()) {
      if (!getOtherError()
          .equals(other.getOtherError())) return false;
    }
    // The description takes part in equality like the error fields.
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised wire data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a message whose hash really works out to 0 is
    // recomputed on each call but gets the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting at 41 and mixing in the descriptor's hash makes messages of different types with
    // the same field contents unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServiceNotAvailableError()) {
      // For each present field the field number is mixed in with factor 37 and then the value's
      // hash with factor 53. With only field 1 present, h = 19 * 41 + d after the descriptor step,
      // then h = 53 * (37 * h + 1) + v, with int arithmetic wrapping on overflow.
      hash = (37 * hash) + SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getServiceNotAvailableError().hashCode();
    }
    if (hasCapabilityNotSupportedError()) {
      hash = (37 * hash) + CAPABILITY_NOT_SUPPORTED_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getCapabilityNotSupportedError().hashCode();
    }
    if (hasAccessNotAllowedError()) {
      hash = (37 * hash) + ACCESS_NOT_ALLOWED_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getAccessNotAllowedError().hashCode();
    }
    if (hasInvalidDataReferencesError()) {
      hash = (37 * hash) + INVALID_DATA_REFERENCES_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getInvalidDataReferencesError().hashCode();
    }
    if (hasBeyondDataHorizon()) {
      hash = (37 * hash) + BEYOND_DATA_HORIZON_FIELD_NUMBER;
      hash = (53 * hash) + getBeyondDataHorizon().hashCode();
    }
    if (hasNoInfoForTopicError()) {
      hash = (37 * hash) + NO_INFO_FOR_TOPIC_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getNoInfoForTopicError().hashCode();
    }
    if (hasParametersIgnoredError()) {
      hash = (37 * hash) + PARAMETERS_IGNORED_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getParametersIgnoredError().hashCode();
    }
    if (hasUnknownExtensionsError()) {
      hash = (37 * hash) + UNKNOWN_EXTENSIONS_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getUnknownExtensionsError().hashCode();
    }
    if (hasAllowedResourceUsageExceededError()) {
      hash = (37 * hash) + ALLOWED_RESOURCE_USAGE_EXCEEDED_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedResourceUsageExceededError().hashCode();
    }
    if (hasOtherError()) {
      hash = (37 * hash) + OTHER_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getOtherError().hashCode();
    }
    if (hasDescription()) {
      // Mixing in 31 here rather than 10 keeps the same nested content under field 31 from hashing
      // like field 10.
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is allowed because a built message's fields are not reassigned after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static ErrorConditionStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses one whole message from the buffer's remaining bytes and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ErrorConditionStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as above, resolving extensions through the given registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorConditionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses from an immutable ByteString holding exactly one encoded message.
    return PARSER.parseFrom(data);
  }
  public static ErrorConditionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorConditionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Treats the whole array as one encoded message; trailing bytes of another message would be
    // read as more fields.
    return PARSER.parseFrom(data);
  }
  public static ErrorConditionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorConditionStructure parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ErrorConditionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ErrorConditionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ErrorConditionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ErrorConditionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream up to its end or current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ErrorConditionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below, so the result is a new empty Builder
    // with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ErrorConditionStructure prototype) {
    // Copies prototype by merging it into an empty builder; the prototype is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default one is copied into the new builder through mergeFrom,
    // which merges each present field; the default instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so changes made through it are reported to
    // that parent via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ErrorConditionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ErrorConditionStructure)
      ErrorConditionStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, also available on the builder.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, bound for both classes.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorConditionStructure.class, ErrorConditionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ErrorConditionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that onChanged can tell it this nested builder has changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field below is then set back to absent.
      super.clear();
      // Both branches null the plain reference. The else branch also discards the nested builder,
      // so later edits through a builder obtained earlier from getServiceNotAvailableErrorBuilder
      // no longer reach this one.
      if (serviceNotAvailableErrorBuilder_ == null) {
        serviceNotAvailableError_ = null;
      } else {
        serviceNotAvailableError_ = null;
        serviceNotAvailableErrorBuilder_ = null;
      }
      if (capabilityNotSupportedErrorBuilder_ == null) {
        capabilityNotSupportedError_ = null;
      } else {
        capabilityNotSupportedError_ = null;
        capabilityNotSupportedErrorBuilder_ = null;
      }
      if (accessNotAllowedErrorBuilder_ == null) {
        accessNotAllowedError_ = null;
      } else {
        accessNotAllowedError_ = null;
        accessNotAllowedErrorBuilder_ = null;
      }
      if (invalidDataReferencesErrorBuilder_ == null) {
        invalidDataReferencesError_ = null;
      } else {
        invalidDataReferencesError_ = null;
        invalidDataReferencesErrorBuilder_ = null;
      }
      if (beyondDataHorizonBuilder_ == null) {
        beyondDataHorizon_ = null;
      } else {
        beyondDataHorizon_ = null;
        beyondDataHorizonBuilder_ = null;
      }
      if (noInfoForTopicErrorBuilder_ == null) {
        noInfoForTopicError_ = null;
      } else {
        noInfoForTopicError_ = null;
        noInfoForTopicErrorBuilder_ = null;
      }
      if (parametersIgnoredErrorBuilder_ == null) {
        parametersIgnoredError_ = null;
      } else {
        parametersIgnoredError_ = null;
        parametersIgnoredErrorBuilder_ = null;
      }
      if (unknownExtensionsErrorBuilder_ == null) {
        unknownExtensionsError_ = null;
      } else {
        unknownExtensionsError_ = null;
        unknownExtensionsErrorBuilder_ = null;
      }
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        allowedResourceUsageExceededError_ = null;
      } else {
        allowedResourceUsageExceededError_ = null;
        allowedResourceUsageExceededErrorBuilder_ = null;
      }
      if (otherErrorBuilder_ == null) {
        otherError_ = null;
      } else {
        otherError_ = null;
        otherErrorBuilder_ = null;
      }
      // The description is cleared the same way; after clear this builder holds no nested builders
      // at all.
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionStructure_descriptor;
    }

    @Override
    public ErrorConditionStructure getDefaultInstanceForType() {
      // The shared empty message, the same object getDefaultInstance returns.
      return ErrorConditionStructure.getDefaultInstance();
    }

    @Override
    public ErrorConditionStructure build() {
      // isInitialized on this message always returns true, so build gives the same result as
      // buildPartial and never throws here.
      ErrorConditionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ErrorConditionStructure buildPartial() {
      // The constructor copies only the unknown fields; the eleven values are copied below from
      // either the plain reference or the nested builder, whichever holds the value.
      ErrorConditionStructure result = new ErrorConditionStructure(this);
      // With no nested builder the stored reference goes straight into the result; otherwise the
      // nested builder builds its current state.
      if (serviceNotAvailableErrorBuilder_ == null) {
        result.serviceNotAvailableError_ = serviceNotAvailableError_;
      } else {
        result.serviceNotAvailableError_ = serviceNotAvailableErrorBuilder_.build();
      }
      if (capabilityNotSupportedErrorBuilder_ == null) {
        result.capabilityNotSupportedError_ = capabilityNotSupportedError_;
      } else {
        result.capabilityNotSupportedError_ = capabilityNotSupportedErrorBuilder_.build();
      }
      if (accessNotAllowedErrorBuilder_ == null) {
        result.accessNotAllowedError_ = accessNotAllowedError_;
      } else {
        result.accessNotAllowedError_ = accessNotAllowedErrorBuilder_.build();
      }
      if (invalidDataReferencesErrorBuilder_ == null) {
        result.invalidDataReferencesError_ = invalidDataReferencesError_;
      } else {
        result.invalidDataReferencesError_ = invalidDataReferencesErrorBuilder_.build();
      }
      if (beyondDataHorizonBuilder_ == null) {
        result.beyondDataHorizon_ = beyondDataHorizon_;
      } else {
        result.beyondDataHorizon_ = beyondDataHorizonBuilder_.build();
      }
      if (noInfoForTopicErrorBuilder_ == null) {
        result.noInfoForTopicError_ = noInfoForTopicError_;
      } else {
        result.noInfoForTopicError_ = noInfoForTopicErrorBuilder_.build();
      }
      if (parametersIgnoredErrorBuilder_ == null) {
        result.parametersIgnoredError_ = parametersIgnoredError_;
      } else {
        result.parametersIgnoredError_ = parametersIgnoredErrorBuilder_.build();
      }
      if (unknownExtensionsErrorBuilder_ == null) {
        result.unknownExtensionsError_ = unknownExtensionsError_;
      } else {
        result.unknownExtensionsError_ = unknownExtensionsErrorBuilder_.build();
      }
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        result.allowedResourceUsageExceededError_ = allowedResourceUsageExceededError_;
      } else {
        result.allowedResourceUsageExceededError_ = allowedResourceUsageExceededErrorBuilder_.build();
      }
      if (otherErrorBuilder_ == null) {
        result.otherError_ = otherError_;
      } else {
        result.otherError_ = otherErrorBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change made through a nested builder is
      // passed up to any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base clone builds the current state and merges it into a new builder, so the copy
      // shares no nested builders with this one.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters here use the base-class versions, which reach the typed setters
      // through the field accessor table.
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
      // Messages of this exact type take the typed path below; any other Message goes through the
      // base reflective merge, which rejects a different descriptor.
      if (other instanceof ErrorConditionStructure) {
        return mergeFrom((ErrorConditionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ErrorConditionStructure other) {
      // Merging the shared default instance changes nothing, so it returns before onChanged.
      if (other == ErrorConditionStructure.getDefaultInstance()) return this;
      // Only fields present in other are merged; each nested merge combines with any value already
      // held here, and fields absent in other leave this builder's values alone.
      if (other.hasServiceNotAvailableError()) {
        mergeServiceNotAvailableError(other.getServiceNotAvailableError());
      }
      if (other.hasCapabilityNotSupportedError()) {
        mergeCapabilityNotSupportedError(other.getCapabilityNotSupportedError());
      }
      if (other.hasAccessNotAllowedError()) {
        mergeAccessNotAllowedError(other.getAccessNotAllowedError());
      }
      if (other.hasInvalidDataReferencesError()) {
        mergeInvalidDataReferencesError(other.getInvalidDataReferencesError());
      }
      if (other.hasBeyondDataHorizon()) {
        mergeBeyondDataHorizon(other.getBeyondDataHorizon());
      }
      if (other.hasNoInfoForTopicError()) {
        mergeNoInfoForTopicError(other.getNoInfoForTopicError());
      }
      if (other.hasParametersIgnoredError()) {
        mergeParametersIgnoredError(other.getParametersIgnoredError());
      }
      if (other.hasUnknownExtensionsError()) {
        mergeUnknownExtensionsError(other.getUnknownExtensionsError());
      }
      if (other.hasAllowedResourceUsageExceededError()) {
        mergeAllowedResourceUsageExceededError(other.getAllowedResourceUsageExceededError());
      }
      if (other.hasOtherError()) {
        mergeOtherError(other.getOtherError());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      // Unknown fields of other are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to a parent builder, if there is one.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message: this type has nothing that can be missing.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message and merges it, instead of writing fields directly into
      // this builder.
      ErrorConditionStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are taken from the exception and
        // merged in the finally block before the error is rethrown, so this builder keeps a
        // partial result.
        parsedMessage = (ErrorConditionStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 is held in one of two places: this plain reference while no field builder exists, or
     * serviceNotAvailableErrorBuilder_ once getServiceNotAvailableErrorFieldBuilder has created
     * it. At that point this reference is nulled and stays unused until the field builder is
     * dropped.
     */
    private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder> serviceNotAvailableErrorBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public boolean hasServiceNotAvailableError() {
      // Once the field builder exists this returns true even if it only wraps the default
      // instance, so calling getServiceNotAvailableErrorBuilder alone makes the field present, and
      // buildPartial will include it.
      return serviceNotAvailableErrorBuilder_ != null || serviceNotAvailableError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
      // Reads from whichever place is live; getMessage on the field builder builds its current
      // state.
      if (serviceNotAvailableErrorBuilder_ == null) {
        return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
      } else {
        return serviceNotAvailableErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public Builder setServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
      // In plain mode null is rejected here; in field-builder mode the value goes to setMessage
      // and replaces whatever the nested builder held.
      if (serviceNotAvailableErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceNotAvailableError_ = value;
        onChanged();
      } else {
        serviceNotAvailableErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public Builder setServiceNotAvailableError(
        ServiceNotAvailableErrorStructure.Builder builderForValue) {
      if (serviceNotAvailableErrorBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
        serviceNotAvailableError_ = builderForValue.build();
        onChanged();
      } else {
        serviceNotAvailableErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public Builder mergeServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
      // Merges instead of replacing: with no earlier value the argument is stored as it is, and
      // with one, a copy of the earlier value is merged with the argument field by field.
      if (serviceNotAvailableErrorBuilder_ == null) {
        if (serviceNotAvailableError_ != null) {
          // For example, if the stored value has one field set and value sets another, the result
          // has both; where both set the same singular field, value's setting wins.
          serviceNotAvailableError_ =
            ServiceNotAvailableErrorStructure.newBuilder(serviceNotAvailableError_).mergeFrom(value).buildPartial();
        } else {
          serviceNotAvailableError_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder merges in place and sends its own change
        // notice, so there is no onChanged call on this path.
        serviceNotAvailableErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public Builder clearServiceNotAvailableError() {
      // Resets field 1 to absent; in field-builder mode the nested builder is discarded so
      // hasServiceNotAvailableError turns false.
      if (serviceNotAvailableErrorBuilder_ == null) {
        serviceNotAvailableError_ = null;
        onChanged();
      } else {
        serviceNotAvailableError_ = null;
        serviceNotAvailableErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public ServiceNotAvailableErrorStructure.Builder getServiceNotAvailableErrorBuilder() {
      
      // onChanged runs before the field builder is created. The returned nested builder is live,
      // so edits to it show up in this builder's next buildPartial.
      onChanged();
      return getServiceNotAvailableErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
      // Uses the field builder's live view when one exists, so callers see edits not yet built;
      // otherwise it returns the stored message or the default instance.
      if (serviceNotAvailableErrorBuilder_ != null) {
        return serviceNotAvailableErrorBuilder_.getMessageOrBuilder();
      } else {
        return serviceNotAvailableError_ == null ?
            ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder> 
        getServiceNotAvailableErrorFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value (the default
      // instance if absent), this builder as parent for change notices, and the current clean
      // flag. The plain reference is then nulled so the two places never both hold a value.
      if (serviceNotAvailableErrorBuilder_ == null) {
        serviceNotAvailableErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>(
                getServiceNotAvailableError(),
                getParentForChildren(),
                isClean());
        serviceNotAvailableError_ = null;
      }
      return serviceNotAvailableErrorBuilder_;
    }

    /**
     * Field 2 uses the same two-place storage: the plain reference or
     * capabilityNotSupportedErrorBuilder_, never both.
     */
    private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder> capabilityNotSupportedErrorBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public boolean hasCapabilityNotSupportedError() {
      // True as soon as a field builder exists for field 2, whatever it holds.
      return capabilityNotSupportedErrorBuilder_ != null || capabilityNotSupportedError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
      if (capabilityNotSupportedErrorBuilder_ == null) {
        return capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
      } else {
        return capabilityNotSupportedErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public Builder setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
      // A null value is rejected here only in plain mode; with a field builder present the null
      // goes to setMessage.
      if (capabilityNotSupportedErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        capabilityNotSupportedError_ = value;
        onChanged();
      } else {
        capabilityNotSupportedErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public Builder setCapabilityNotSupportedError(
        CapabilityNotSupportedErrorStructure.Builder builderForValue) {
      if (capabilityNotSupportedErrorBuilder_ == null) {
        capabilityNotSupportedError_ = builderForValue.build();
        onChanged();
      } else {
        capabilityNotSupportedErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public Builder mergeCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
      if (capabilityNotSupportedErrorBuilder_ == null) {
        // A stored earlier value is never changed in place: newBuilder copies it, the merge
        // happens on the copy, and the reference is replaced with the new partial build.
        if (capabilityNotSupportedError_ != null) {
          capabilityNotSupportedError_ =
            CapabilityNotSupportedErrorStructure.newBuilder(capabilityNotSupportedError_).mergeFrom(value).buildPartial();
        } else {
          capabilityNotSupportedError_ = value;
        }
        onChanged();
      } else {
        capabilityNotSupportedErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public Builder clearCapabilityNotSupportedError() {
      if (capabilityNotSupportedErrorBuilder_ == null) {
        capabilityNotSupportedError_ = null;
        onChanged();
      } else {
        capabilityNotSupportedError_ = null;
        capabilityNotSupportedErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public CapabilityNotSupportedErrorStructure.Builder getCapabilityNotSupportedErrorBuilder() {
      
      onChanged();
      // Switches field 2 into field-builder mode; from then on getCapabilityNotSupportedError
      // builds from the nested builder on each call.
      return getCapabilityNotSupportedErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
      if (capabilityNotSupportedErrorBuilder_ != null) {
        return capabilityNotSupportedErrorBuilder_.getMessageOrBuilder();
      } else {
        return capabilityNotSupportedError_ == null ?
            CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder> 
        getCapabilityNotSupportedErrorFieldBuilder() {
      // The first call moves any stored value into the new field builder; later calls return the
      // same one.
      if (capabilityNotSupportedErrorBuilder_ == null) {
        capabilityNotSupportedErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder>(
                getCapabilityNotSupportedError(),
                getParentForChildren(),
                isClean());
        capabilityNotSupportedError_ = null;
      }
      return capabilityNotSupportedErrorBuilder_;
    }

    /**
     * Field 3 storage, following the same two-place rules as field 1.
     */
    private AccessNotAllowedErrorStructure accessNotAllowedError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder> accessNotAllowedErrorBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public boolean hasAccessNotAllowedError() {
      return accessNotAllowedErrorBuilder_ != null || accessNotAllowedError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
      if (accessNotAllowedErrorBuilder_ == null) {
        return accessNotAllowedError_ == null ? AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
      } else {
        return accessNotAllowedErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public Builder setAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
      if (accessNotAllowedErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessNotAllowedError_ = value;
        onChanged();
      } else {
        accessNotAllowedErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public Builder setAccessNotAllowedError(
        AccessNotAllowedErrorStructure.Builder builderForValue) {
      if (accessNotAllowedErrorBuilder_ == null) {
        // builderForValue.build() runs before the assignment, so a builder that throws while
        // building leaves field 3 unchanged.
        accessNotAllowedError_ = builderForValue.build();
        onChanged();
      } else {
        accessNotAllowedErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public Builder mergeAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
      if (accessNotAllowedErrorBuilder_ == null) {
        if (accessNotAllowedError_ != null) {
          accessNotAllowedError_ =
            AccessNotAllowedErrorStructure.newBuilder(accessNotAllowedError_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the caller's object itself becomes the value, with no copy
          // made.
          accessNotAllowedError_ = value;
        }
        onChanged();
      } else {
        accessNotAllowedErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public Builder clearAccessNotAllowedError() {
      if (accessNotAllowedErrorBuilder_ == null) {
        accessNotAllowedError_ = null;
        onChanged();
      } else {
        accessNotAllowedError_ = null;
        // Dropping the field builder here is what makes a later hasAccessNotAllowedError return
        // false; nulling the reference alone would not do it while the field builder exists.
        accessNotAllowedErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public AccessNotAllowedErrorStructure.Builder getAccessNotAllowedErrorBuilder() {
      
      onChanged();
      return getAccessNotAllowedErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public AccessNotAllowedErrorStructureOrBuilder getAccessNotAllowedErrorOrBuilder() {
      // Returns the live nested builder when one exists, so reads through it reflect later edits.
      if (accessNotAllowedErrorBuilder_ != null) {
        return accessNotAllowedErrorBuilder_.getMessageOrBuilder();
      } else {
        return accessNotAllowedError_ == null ?
            AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder> 
        getAccessNotAllowedErrorFieldBuilder() {
      if (accessNotAllowedErrorBuilder_ == null) {
        accessNotAllowedErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder>(
                getAccessNotAllowedError(),
                getParentForChildren(),
                isClean());
        accessNotAllowedError_ = null;
      }
      return accessNotAllowedErrorBuilder_;
    }

    /**
     * Field 4 storage, same two-place scheme.
     */
    private InvalidDataReferencesErrorStructure invalidDataReferencesError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder> invalidDataReferencesErrorBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public boolean hasInvalidDataReferencesError() {
      return invalidDataReferencesErrorBuilder_ != null || invalidDataReferencesError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public InvalidDataReferencesErrorStructure getInvalidDataReferencesError() {
      // In field-builder mode each call builds from the nested builder's current state.
      if (invalidDataReferencesErrorBuilder_ == null) {
        return invalidDataReferencesError_ == null ? InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
      } else {
        return invalidDataReferencesErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public Builder setInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
      if (invalidDataReferencesErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invalidDataReferencesError_ = value;
        onChanged();
      } else {
        invalidDataReferencesErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public Builder setInvalidDataReferencesError(
        InvalidDataReferencesErrorStructure.Builder builderForValue) {
      if (invalidDataReferencesErrorBuilder_ == null) {
        invalidDataReferencesError_ = builderForValue.build();
        onChanged();
      } else {
        invalidDataReferencesErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public Builder mergeInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
      if (invalidDataReferencesErrorBuilder_ == null) {
        if (invalidDataReferencesError_ != null) {
          // For example, with A stored and B merged, the result is built from a copy of A with B
          // merged on top; A is not modified and may still be shared with messages already built.
          invalidDataReferencesError_ =
            InvalidDataReferencesErrorStructure.newBuilder(invalidDataReferencesError_).mergeFrom(value).buildPartial();
        } else {
          invalidDataReferencesError_ = value;
        }
        onChanged();
      } else {
        invalidDataReferencesErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public Builder clearInvalidDataReferencesError() {
      if (invalidDataReferencesErrorBuilder_ == null) {
        invalidDataReferencesError_ = null;
        onChanged();
      } else {
        invalidDataReferencesError_ = null;
        invalidDataReferencesErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public InvalidDataReferencesErrorStructure.Builder getInvalidDataReferencesErrorBuilder() {
      
      onChanged();
      // Callers holding this nested builder keep editing field 4 of this builder until clear or
      // clearInvalidDataReferencesError discards it.
      return getInvalidDataReferencesErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public InvalidDataReferencesErrorStructureOrBuilder getInvalidDataReferencesErrorOrBuilder() {
      if (invalidDataReferencesErrorBuilder_ != null) {
        return invalidDataReferencesErrorBuilder_.getMessageOrBuilder();
      } else {
        return invalidDataReferencesError_ == null ?
            InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder> 
        getInvalidDataReferencesErrorFieldBuilder() {
      if (invalidDataReferencesErrorBuilder_ == null) {
        invalidDataReferencesErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder>(
                getInvalidDataReferencesError(),
                getParentForChildren(),
                isClean());
        invalidDataReferencesError_ = null;
      }
      return invalidDataReferencesErrorBuilder_;
    }

    /**
     * Field 5 storage; its accessors are named without the Error suffix the other nine error
     * fields use.
     */
    private BeyondDataHorizonErrorStructure beyondDataHorizon_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder> beyondDataHorizonBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public boolean hasBeyondDataHorizon() {
      return beyondDataHorizonBuilder_ != null || beyondDataHorizon_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public BeyondDataHorizonErrorStructure getBeyondDataHorizon() {
      if (beyondDataHorizonBuilder_ == null) {
        return beyondDataHorizon_ == null ? BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
      } else {
        return beyondDataHorizonBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public Builder setBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
      if (beyondDataHorizonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's reference without copying.
        beyondDataHorizon_ = value;
        onChanged();
      } else {
        beyondDataHorizonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public Builder setBeyondDataHorizon(
        BeyondDataHorizonErrorStructure.Builder builderForValue) {
      if (beyondDataHorizonBuilder_ == null) {
        beyondDataHorizon_ = builderForValue.build();
        onChanged();
      } else {
        beyondDataHorizonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public Builder mergeBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
      if (beyondDataHorizonBuilder_ == null) {
        // Only when a field 5 value already exists is a merged copy built; otherwise the argument
        // is kept as it is.
        if (beyondDataHorizon_ != null) {
          beyondDataHorizon_ =
            BeyondDataHorizonErrorStructure.newBuilder(beyondDataHorizon_).mergeFrom(value).buildPartial();
        } else {
          beyondDataHorizon_ = value;
        }
        onChanged();
      } else {
        beyondDataHorizonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public Builder clearBeyondDataHorizon() {
      if (beyondDataHorizonBuilder_ == null) {
        beyondDataHorizon_ = null;
        onChanged();
      } else {
        beyondDataHorizon_ = null;
        beyondDataHorizonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public BeyondDataHorizonErrorStructure.Builder getBeyondDataHorizonBuilder() {
      
      // onChanged runs before the nested builder exists, so the parent is notified and the field
      // counts as present even if the caller never edits the returned builder.
      onChanged();
      return getBeyondDataHorizonFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public BeyondDataHorizonErrorStructureOrBuilder getBeyondDataHorizonOrBuilder() {
      if (beyondDataHorizonBuilder_ != null) {
        return beyondDataHorizonBuilder_.getMessageOrBuilder();
      } else {
        return beyondDataHorizon_ == null ?
            BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder> 
        getBeyondDataHorizonFieldBuilder() {
      if (beyondDataHorizonBuilder_ == null) {
        beyondDataHorizonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder>(
                getBeyondDataHorizon(),
                getParentForChildren(),
                isClean());
        beyondDataHorizon_ = null;
      }
      return beyondDataHorizonBuilder_;
    }

    /**
     * Field 6 storage, same scheme.
     */
    private NoInfoForTopicErrorStructure noInfoForTopicError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder> noInfoForTopicErrorBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public boolean hasNoInfoForTopicError() {
      return noInfoForTopicErrorBuilder_ != null || noInfoForTopicError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
      if (noInfoForTopicErrorBuilder_ == null) {
        return noInfoForTopicError_ == null ? NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
      } else {
        return noInfoForTopicErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public Builder setNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
      if (noInfoForTopicErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        noInfoForTopicError_ = value;
        onChanged();
      } else {
        noInfoForTopicErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public Builder setNoInfoForTopicError(
        NoInfoForTopicErrorStructure.Builder builderForValue) {
      if (noInfoForTopicErrorBuilder_ == null) {
        // Plain-mode path: the built value replaces any earlier one outright, with no merge.
        noInfoForTopicError_ = builderForValue.build();
        onChanged();
      } else {
        noInfoForTopicErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public Builder mergeNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
      if (noInfoForTopicErrorBuilder_ == null) {
        if (noInfoForTopicError_ != null) {
          noInfoForTopicError_ =
            NoInfoForTopicErrorStructure.newBuilder(noInfoForTopicError_).mergeFrom(value).buildPartial();
        } else {
          noInfoForTopicError_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges value into its own state.
        noInfoForTopicErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public Builder clearNoInfoForTopicError() {
      if (noInfoForTopicErrorBuilder_ == null) {
        noInfoForTopicError_ = null;
        onChanged();
      } else {
        noInfoForTopicError_ = null;
        noInfoForTopicErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public NoInfoForTopicErrorStructure.Builder getNoInfoForTopicErrorBuilder() {
      
      onChanged();
      return getNoInfoForTopicErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public NoInfoForTopicErrorStructureOrBuilder getNoInfoForTopicErrorOrBuilder() {
      // The returned OrBuilder may be the live nested builder, so reading through it later
      // reflects edits made after this call.
      if (noInfoForTopicErrorBuilder_ != null) {
        return noInfoForTopicErrorBuilder_.getMessageOrBuilder();
      } else {
        return noInfoForTopicError_ == null ?
            NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder> 
        getNoInfoForTopicErrorFieldBuilder() {
      if (noInfoForTopicErrorBuilder_ == null) {
        noInfoForTopicErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder>(
                getNoInfoForTopicError(),
                getParentForChildren(),
                isClean());
        noInfoForTopicError_ = null;
      }
      return noInfoForTopicErrorBuilder_;
    }

    /**
     * Field 7 storage, same scheme.
     */
    private ParametersIgnoredErrorStructure parametersIgnoredError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder> parametersIgnoredErrorBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public boolean hasParametersIgnoredError() {
      return parametersIgnoredErrorBuilder_ != null || parametersIgnoredError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public ParametersIgnoredErrorStructure getParametersIgnoredError() {
      if (parametersIgnoredErrorBuilder_ == null) {
        return parametersIgnoredError_ == null ? ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
      } else {
        return parametersIgnoredErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public Builder setParametersIgnoredError(ParametersIgnoredErrorStructure value) {
      if (parametersIgnoredErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier field 7 value; use mergeParametersIgnoredError to combine instead.
        parametersIgnoredError_ = value;
        onChanged();
      } else {
        parametersIgnoredErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public Builder setParametersIgnoredError(
        ParametersIgnoredErrorStructure.Builder builderForValue) {
      if (parametersIgnoredErrorBuilder_ == null) {
        parametersIgnoredError_ = builderForValue.build();
        onChanged();
      } else {
        parametersIgnoredErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public Builder mergeParametersIgnoredError(ParametersIgnoredErrorStructure value) {
      if (parametersIgnoredErrorBuilder_ == null) {
        if (parametersIgnoredError_ != null) {
          parametersIgnoredError_ =
            ParametersIgnoredErrorStructure.newBuilder(parametersIgnoredError_).mergeFrom(value).buildPartial();
        } else {
          parametersIgnoredError_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge happens inside the nested builder.
        parametersIgnoredErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public Builder clearParametersIgnoredError() {
      if (parametersIgnoredErrorBuilder_ == null) {
        parametersIgnoredError_ = null;
        onChanged();
      } else {
        parametersIgnoredError_ = null;
        parametersIgnoredErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public ParametersIgnoredErrorStructure.Builder getParametersIgnoredErrorBuilder() {
      
      onChanged();
      return getParametersIgnoredErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public ParametersIgnoredErrorStructureOrBuilder getParametersIgnoredErrorOrBuilder() {
      if (parametersIgnoredErrorBuilder_ != null) {
        return parametersIgnoredErrorBuilder_.getMessageOrBuilder();
      } else {
        return parametersIgnoredError_ == null ?
            ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder> 
        getParametersIgnoredErrorFieldBuilder() {
      // Lazily creates the nested builder for field 7, moving the current value into it.
      if (parametersIgnoredErrorBuilder_ == null) {
        parametersIgnoredErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder>(
                getParametersIgnoredError(),
                getParentForChildren(),
                isClean());
        parametersIgnoredError_ = null;
      }
      return parametersIgnoredErrorBuilder_;
    }

    /**
     * Field 8 storage, same scheme.
     */
    private UnknownExtensionsErrorStructure unknownExtensionsError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder> unknownExtensionsErrorBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public boolean hasUnknownExtensionsError() {
      return unknownExtensionsErrorBuilder_ != null || unknownExtensionsError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public UnknownExtensionsErrorStructure getUnknownExtensionsError() {
      // Falls back to the default instance only when neither place holds a value.
      if (unknownExtensionsErrorBuilder_ == null) {
        return unknownExtensionsError_ == null ? UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
      } else {
        return unknownExtensionsErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public Builder setUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
      if (unknownExtensionsErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unknownExtensionsError_ = value;
        onChanged();
      } else {
        unknownExtensionsErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public Builder setUnknownExtensionsError(
        UnknownExtensionsErrorStructure.Builder builderForValue) {
      if (unknownExtensionsErrorBuilder_ == null) {
        // The built copy of builderForValue is stored, not the builder itself.
        unknownExtensionsError_ = builderForValue.build();
        onChanged();
      } else {
        unknownExtensionsErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public Builder mergeUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
      if (unknownExtensionsErrorBuilder_ == null) {
        if (unknownExtensionsError_ != null) {
          unknownExtensionsError_ =
            UnknownExtensionsErrorStructure.newBuilder(unknownExtensionsError_).mergeFrom(value).buildPartial();
        } else {
          unknownExtensionsError_ = value;
        }
        onChanged();
      } else {
        unknownExtensionsErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public Builder clearUnknownExtensionsError() {
      if (unknownExtensionsErrorBuilder_ == null) {
        // Plain mode needs only the reference nulled and a change notice.
        unknownExtensionsError_ = null;
        onChanged();
      } else {
        unknownExtensionsError_ = null;
        unknownExtensionsErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public UnknownExtensionsErrorStructure.Builder getUnknownExtensionsErrorBuilder() {
      
      onChanged();
      return getUnknownExtensionsErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public UnknownExtensionsErrorStructureOrBuilder getUnknownExtensionsErrorOrBuilder() {
      if (unknownExtensionsErrorBuilder_ != null) {
        return unknownExtensionsErrorBuilder_.getMessageOrBuilder();
      } else {
        return unknownExtensionsError_ == null ?
            UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder> 
        getUnknownExtensionsErrorFieldBuilder() {
      if (unknownExtensionsErrorBuilder_ == null) {
        unknownExtensionsErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder>(
                getUnknownExtensionsError(),
                getParentForChildren(),
                isClean());
        unknownExtensionsError_ = null;
      }
      return unknownExtensionsErrorBuilder_;
    }

    /**
     * Field 9 storage, same scheme.
     */
    private AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder> allowedResourceUsageExceededErrorBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public boolean hasAllowedResourceUsageExceededError() {
      return allowedResourceUsageExceededErrorBuilder_ != null || allowedResourceUsageExceededError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        return allowedResourceUsageExceededError_ == null ? AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
      } else {
        return allowedResourceUsageExceededErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public Builder setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowedResourceUsageExceededError_ = value;
        onChanged();
      } else {
        allowedResourceUsageExceededErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public Builder setAllowedResourceUsageExceededError(
        AllowedResourceUsageExceededErrorStructure.Builder builderForValue) {
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        // Builds the argument first, so field 9 never refers to a builder that can still change.
        allowedResourceUsageExceededError_ = builderForValue.build();
        onChanged();
      } else {
        allowedResourceUsageExceededErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public Builder mergeAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        if (allowedResourceUsageExceededError_ != null) {
          // Merged copy of the earlier field 9 value with value on top.
          allowedResourceUsageExceededError_ =
            AllowedResourceUsageExceededErrorStructure.newBuilder(allowedResourceUsageExceededError_).mergeFrom(value).buildPartial();
        } else {
          allowedResourceUsageExceededError_ = value;
        }
        onChanged();
      } else {
        allowedResourceUsageExceededErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public Builder clearAllowedResourceUsageExceededError() {
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        allowedResourceUsageExceededError_ = null;
        onChanged();
      } else {
        allowedResourceUsageExceededError_ = null;
        allowedResourceUsageExceededErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public AllowedResourceUsageExceededErrorStructure.Builder getAllowedResourceUsageExceededErrorBuilder() {
      
      onChanged();
      return getAllowedResourceUsageExceededErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public AllowedResourceUsageExceededErrorStructureOrBuilder getAllowedResourceUsageExceededErrorOrBuilder() {
      if (allowedResourceUsageExceededErrorBuilder_ != null) {
        return allowedResourceUsageExceededErrorBuilder_.getMessageOrBuilder();
      } else {
        return allowedResourceUsageExceededError_ == null ?
            AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder> 
        getAllowedResourceUsageExceededErrorFieldBuilder() {
      // Lazily creates the nested builder for field 9, moving the current value into it.
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        allowedResourceUsageExceededErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder>(
                getAllowedResourceUsageExceededError(),
                getParentForChildren(),
                isClean());
        allowedResourceUsageExceededError_ = null;
      }
      return allowedResourceUsageExceededErrorBuilder_;
    }

    /**
     * Field 10 storage, same scheme.
     */
    private OtherErrorStructure otherError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public boolean hasOtherError() {
      return otherErrorBuilder_ != null || otherError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public OtherErrorStructure getOtherError() {
      // Builds from the nested builder when one exists, otherwise the stored message or the
      // default.
      if (otherErrorBuilder_ == null) {
        return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
      } else {
        return otherErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public Builder setOtherError(OtherErrorStructure value) {
      if (otherErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        otherError_ = value;
        onChanged();
      } else {
        otherErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public Builder setOtherError(
        OtherErrorStructure.Builder builderForValue) {
      if (otherErrorBuilder_ == null) {
        otherError_ = builderForValue.build();
        onChanged();
      } else {
        otherErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public Builder mergeOtherError(OtherErrorStructure value) {
      if (otherErrorBuilder_ == null) {
        if (otherError_ != null) {
          // Combines the stored field 10 value with value instead of replacing it.
          otherError_ =
            OtherErrorStructure.newBuilder(otherError_).mergeFrom(value).buildPartial();
        } else {
          otherError_ = value;
        }
        onChanged();
      } else {
        otherErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public Builder clearOtherError() {
      if (otherErrorBuilder_ == null) {
        otherError_ = null;
        onChanged();
      } else {
        otherError_ = null;
        otherErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public OtherErrorStructure.Builder getOtherErrorBuilder() {
      
      onChanged();
      // Puts field 10 into field-builder mode and marks it present.
      return getOtherErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
      if (otherErrorBuilder_ != null) {
        return otherErrorBuilder_.getMessageOrBuilder();
      } else {
        return otherError_ == null ?
            OtherErrorStructure.getDefaultInstance() : otherError_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> 
        getOtherErrorFieldBuilder() {
      if (otherErrorBuilder_ == null) {
        otherErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>(
                getOtherError(),
                getParentForChildren(),
                isClean());
        otherError_ = null;
      }
      return otherErrorBuilder_;
    }

    /**
     * Description storage for field 31, kept like the ten error fields; nothing in this builder
     * clears one field when another is set, so the description can sit beside any of them.
     */
    private NaturalLanguageStringStructure description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public boolean hasDescription() {
      // Present once a value is stored or a description field builder exists.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public NaturalLanguageStringStructure getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public Builder setDescription(NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public Builder setDescription(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        // The built snapshot of builderForValue becomes the description.
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public Builder mergeDescription(NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          // Merges into a copy of the existing description and keeps any parts value leaves unset.
          description_ =
            NaturalLanguageStringStructure.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public NaturalLanguageStringStructure.Builder getDescriptionBuilder() {
      
      onChanged();
      // Marks the description present and returns a live nested builder for editing it in place.
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            NaturalLanguageStringStructure.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getDescriptionFieldBuilder() {
      // Lazily creates the description field builder, seeded with the current value, then nulls
      // the plain reference.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, while mergeUnknownFields below adds to
      // them; buildPartial passes the result to the new message through its constructor.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ErrorConditionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ErrorConditionStructure)
  private static final ErrorConditionStructure DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field null.
    DEFAULT_INSTANCE = new ErrorConditionStructure();
  }

  /**
   * Returns the same empty object every time, so identity comparison with it, as in
   * Builder.mergeFrom, is meaningful.
   */
  public static ErrorConditionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ErrorConditionStructure>
      PARSER = new AbstractParser<ErrorConditionStructure>() {
    @Override
    public ErrorConditionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream-reading constructor with no
      // initialization check; the base parseFrom methods check isInitialized afterwards, which
      // always passes for this type.
      return new ErrorConditionStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, as the nested types' parser() methods are used when this class
   * reads its own fields.
   */
  public static Parser<ErrorConditionStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<ErrorConditionStructure> getParserForType() {
    // The same PARSER instance that parser() returns.
    return PARSER;
  }

  @Override
  public ErrorConditionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
