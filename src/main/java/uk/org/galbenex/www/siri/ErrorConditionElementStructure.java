/*
 * Holds one error report as an immutable protobuf message with seventeen optional nested-message
 * fields, numbered 1–5, 11–20, 41 and 51, plus any unknown fields read from the wire. Bytes come
 * in through the static parseFrom methods, which pass them to PARSER; its parsePartialFrom runs
 * the private stream constructor, which fills the fields and keeps unrecognized tags. New messages
 * come from the nested Builder, which holds each field either as a plain value or in a lazily
 * created SingleFieldBuilderV3 and copies whichever is current into a new message in buildPartial.
 * writeTo, getSerializedSize, equals and hashCode walk the same fields in ascending field-number
 * order, and size and hash are cached after their first computation.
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
 *<pre>
 * Type for abstract error superclass
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ErrorConditionElementStructure}
 */
public final class ErrorConditionElementStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ErrorConditionElementStructure)
        ErrorConditionElementStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ErrorConditionElementStructure.newBuilder() to construct.
    private ErrorConditionElementStructure(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial assigns each field on the new
        // instance right after this constructor returns.
        super(builder);
    }
    /**
     * Leaves every field null, so every has method returns false; DEFAULT_INSTANCE is built this
     * way, and so is the first step of the stream constructor.
     */
    private ErrorConditionElementStructure() {
    }

    /**
     * Returns a fresh empty message for the base class's reflective machinery; the parameter is
     * never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ErrorConditionElementStructure();
    }

    /**
     * Returns the tags this class did not recognize, kept so that writeTo can emit them again and
     * equals and hashCode can take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ErrorConditionElementStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from all-null fields lets each case below tell the first occurrence of a field
        // from a repeated one.
        this();
        // A null registry is rejected before any byte is read, because the same registry is passed
        // to every nested readMessage call below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that has no case below; it is built into this.unknownFields in the
        // finally block whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // The loop reads tags until end of input, an explicit zero tag, or an end-group tag
            // that parseUnknownField refuses.
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type;
                // readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the message normally, so an empty input yields a message with
                    // every field absent.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2
                    // gives 10.
                    case 10:
                    {
                        // Stays null on the first occurrence, so the freshly read value is stored
                        // unchanged.
                        UnapprovedKeyAccessStructure.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier value
                        // becomes a builder so the new occurrence is merged into it instead of
                        // replacing it.
                        if (unapprovedKeyAccessError_ != null) {
                            subBuilder = unapprovedKeyAccessError_.toBuilder();
                        }
                        // Reads the length varint and then exactly that many bytes as a nested
                        // message, using the nested type's own parser and the same registry.
                        unapprovedKeyAccessError_ = input.readMessage(UnapprovedKeyAccessStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging follows protobuf rules: scalar fields set in the later
                            // occurrence overwrite earlier ones, repeated fields append and nested
                            // messages merge recursively.
                            subBuilder.mergeFrom(unapprovedKeyAccessError_);
                            // buildPartial keeps the merged value without an initialization check,
                            // so a repeated field never aborts parsing at this point.
                            unapprovedKeyAccessError_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: 2 << 3 = 16, plus 2 gives 18; repeats
                    // merge as for field 1.
                    case 18:
                    {
                        UnknownParticipantErrorStructure.Builder subBuilder = null;
                        if (unknownParticipantError_ != null) {
                            subBuilder = unknownParticipantError_.toBuilder();
                        }
                        unknownParticipantError_ = input.readMessage(UnknownParticipantErrorStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unknownParticipantError_);
                            unknownParticipantError_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3: 3 << 3 = 24, plus 2 gives 26.
                    case 26:
                    {
                        UnknownEndpointErrorStructure.Builder subBuilder = null;
                        if (unknownEndpointError_ != null) {
                            subBuilder = unknownEndpointError_.toBuilder();
                        }
                        unknownEndpointError_ = input.readMessage(UnknownEndpointErrorStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unknownEndpointError_);
                            unknownEndpointError_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4: 4 << 3 = 32, plus 2 gives 34.
                    case 34:
                    {
                        EndpointDeniedAccessStructure.Builder subBuilder = null;
                        if (endpointDeniedAccessError_ != null) {
                            subBuilder = endpointDeniedAccessError_.toBuilder();
                        }
                        endpointDeniedAccessError_ = input.readMessage(EndpointDeniedAccessStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(endpointDeniedAccessError_);
                            endpointDeniedAccessError_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5: 5 << 3 = 40, plus 2 gives 42.
                    case 42:
                    {
                        EndpointNotAvailableAccessStructure.Builder subBuilder = null;
                        if (endpointNotAvailableAccessError_ != null) {
                            subBuilder = endpointNotAvailableAccessError_.toBuilder();
                        }
                        endpointNotAvailableAccessError_ = input.readMessage(EndpointNotAvailableAccessStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(endpointNotAvailableAccessError_);
                            endpointNotAvailableAccessError_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11: 11 << 3 = 88, plus 2 gives 90; fields 6 to 10 have no
                    // case, so their tags fall to the default branch and are kept as unknown
                    // fields.
                    case 90:
                    {
                        ServiceNotAvailableErrorStructure.Builder subBuilder = null;
                        if (serviceNotAvailableError_ != null) {
                            subBuilder = serviceNotAvailableError_.toBuilder();
                        }
                        serviceNotAvailableError_ = input.readMessage(ServiceNotAvailableErrorStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceNotAvailableError_);
                            serviceNotAvailableError_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is field 12: 12 << 3 = 96, plus 2 gives 98.
                    case 98:
                    {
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
                    // Tag 106 is field 13: 13 << 3 = 104, plus 2 gives 106.
                    case 106:
                    {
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
                    // Tag 114 is field 14: 14 << 3 = 112, plus 2 gives 114.
                    case 114:
                    {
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
                    // Tag 122 is field 15: 15 << 3 = 120, plus 2 gives 122; this is the largest
                    // tag here that fits in a single varint byte.
                    case 122:
                    {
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
                    // Tag 130 is field 16: 16 << 3 = 128, plus 2 gives 130, which is at least 128
                    // and so takes two bytes on the wire.
                    case 130:
                    {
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
                    // Tag 138 is field 17: 17 << 3 = 136, plus 2 gives 138.
                    case 138:
                    {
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
                    // Tag 146 is field 18: 18 << 3 = 144, plus 2 gives 146.
                    case 146:
                    {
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
                    // Tag 154 is field 19: 19 << 3 = 152, plus 2 gives 154.
                    case 154:
                    {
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
                    // Tag 162 is field 20: 20 << 3 = 160, plus 2 gives 162.
                    case 162:
                    {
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
                    // Tag 330 is field 41: 41 << 3 = 328, plus 2 gives 330.
                    case 330:
                    {
                        UnknownSubscriptionErrorStructure.Builder subBuilder = null;
                        if (unknownSubscriptionError_ != null) {
                            subBuilder = unknownSubscriptionError_.toBuilder();
                        }
                        unknownSubscriptionError_ = input.readMessage(UnknownSubscriptionErrorStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unknownSubscriptionError_);
                            unknownSubscriptionError_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 410 is field 51: 51 << 3 = 408, plus 2 gives 410.
                    case 410:
                    {
                        ErrorDescriptionStructure.Builder subBuilder = null;
                        if (description_ != null) {
                            subBuilder = description_.toBuilder();
                        }
                        description_ = input.readMessage(ErrorDescriptionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(description_);
                            description_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here, including a known field number sent with another
                    // wire type: field 1 as a varint arrives as tag 8, not 10, and is kept as
                    // unknown.
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true; it
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor reports every failure as
            // InvalidProtocolBufferException with the unfinished message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message carried by an exception
            // also holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            // Called on every exit path, after unknownFields is set, as the last step of fixing
            // the message's state.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the file-level class UkOrgSiriWwwSiri and is what reflection,
        // the accessor table and hashCode use to identify this message type.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionElementStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is initialized on first use with both the message and Builder classes, so
        // reflective field access maps onto the has and get methods defined here.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionElementStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ErrorConditionElementStructure.class, Builder.class);
    }

    /**
     * Field number 1 feeds hashCode and matches tag 10 in the parser and writeMessage(1, ...) in
     * writeTo; changing it would make existing serialized data unreadable as this field.
     */
    public static final int UNAPPROVED_KEY_ACCESS_ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent; it is set only by the stream constructor or by Builder.buildPartial, and
     * is not changed after that.
     */
    private UnapprovedKeyAccessStructure unapprovedKeyAccessError_;
    /**
     *<pre>
     * An error was detected in the data request
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
     */
    @Override
    public boolean hasUnapprovedKeyAccessError() {
        // Presence is tracked only by nullness; there is no separate bit field.
        return unapprovedKeyAccessError_ != null;
    }
    /**
     *<pre>
     * An error was detected in the data request
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
     */
    @Override
    public UnapprovedKeyAccessStructure getUnapprovedKeyAccessError() {
        // Never returns null: when absent it returns the shared default instance, so
        // hasUnapprovedKeyAccessError is the only way to tell absent from present but empty.
        return unapprovedKeyAccessError_ == null ? UnapprovedKeyAccessStructure.getDefaultInstance() : unapprovedKeyAccessError_;
    }
    /**
     *<pre>
     * An error was detected in the data request
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
     */
    @Override
    public UnapprovedKeyAccessStructureOrBuilder getUnapprovedKeyAccessErrorOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only OrBuilder view.
        return getUnapprovedKeyAccessError();
    }

    /**
     * Field number 2, written as tag 18.
     */
    public static final int UNKNOWN_PARTICIPANT_ERROR_FIELD_NUMBER = 2;
    /**
     * Null means absent, as for every field of this message.
     */
    private UnknownParticipantErrorStructure unknownParticipantError_;
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
     */
    @Override
    public boolean hasUnknownParticipantError() {
        // Presence of field 2 is tracked only by nullness.
        return unknownParticipantError_ != null;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
     */
    @Override
    public UnknownParticipantErrorStructure getUnknownParticipantError() {
        // Falls back to the nested type's default instance rather than null.
        return unknownParticipantError_ == null ? UnknownParticipantErrorStructure.getDefaultInstance() : unknownParticipantError_;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
     */
    @Override
    public UnknownParticipantErrorStructureOrBuilder getUnknownParticipantErrorOrBuilder() {
        return getUnknownParticipantError();
    }

    /**
     * Field number 3, written as tag 26.
     */
    public static final int UNKNOWN_ENDPOINT_ERROR_FIELD_NUMBER = 3;
    private UnknownEndpointErrorStructure unknownEndpointError_;
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
     */
    @Override
    public boolean hasUnknownEndpointError() {
        // Presence of field 3 is tracked only by nullness.
        return unknownEndpointError_ != null;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
     */
    @Override
    public UnknownEndpointErrorStructure getUnknownEndpointError() {
        // Returns the default instance when field 3 is absent.
        return unknownEndpointError_ == null ? UnknownEndpointErrorStructure.getDefaultInstance() : unknownEndpointError_;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
     */
    @Override
    public UnknownEndpointErrorStructureOrBuilder getUnknownEndpointErrorOrBuilder() {
        return getUnknownEndpointError();
    }

    /**
     * Field number 4, written as tag 34.
     */
    public static final int ENDPOINT_DENIED_ACCESS_ERROR_FIELD_NUMBER = 4;
    private EndpointDeniedAccessStructure endpointDeniedAccessError_;
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
     */
    @Override
    public boolean hasEndpointDeniedAccessError() {
        // Presence of field 4 is tracked only by nullness.
        return endpointDeniedAccessError_ != null;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
     */
    @Override
    public EndpointDeniedAccessStructure getEndpointDeniedAccessError() {
        // Returns the default instance when field 4 is absent.
        return endpointDeniedAccessError_ == null ? EndpointDeniedAccessStructure.getDefaultInstance() : endpointDeniedAccessError_;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
     */
    @Override
    public EndpointDeniedAccessStructureOrBuilder getEndpointDeniedAccessErrorOrBuilder() {
        return getEndpointDeniedAccessError();
    }

    /**
     * Field number 5, written as tag 42; numbers 6 to 10 are not used by this message.
     */
    public static final int ENDPOINT_NOT_AVAILABLE_ACCESS_ERROR_FIELD_NUMBER = 5;
    private EndpointNotAvailableAccessStructure endpointNotAvailableAccessError_;
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
     */
    @Override
    public boolean hasEndpointNotAvailableAccessError() {
        // Presence of field 5 is tracked only by nullness.
        return endpointNotAvailableAccessError_ != null;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
     */
    @Override
    public EndpointNotAvailableAccessStructure getEndpointNotAvailableAccessError() {
        // Returns the default instance when field 5 is absent.
        return endpointNotAvailableAccessError_ == null ? EndpointNotAvailableAccessStructure.getDefaultInstance() : endpointNotAvailableAccessError_;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
     */
    @Override
    public EndpointNotAvailableAccessStructureOrBuilder getEndpointNotAvailableAccessErrorOrBuilder() {
        return getEndpointNotAvailableAccessError();
    }

    /**
     * Field number 11, written as tag 90.
     */
    public static final int SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER = 11;
    private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
     */
    @Override
    public boolean hasServiceNotAvailableError() {
        // Presence of field 11 is tracked only by nullness.
        return serviceNotAvailableError_ != null;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
     */
    @Override
    public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
        // Returns the default instance when field 11 is absent.
        return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
     */
    @Override
    public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
        return getServiceNotAvailableError();
    }

    /**
     * Field number 12, written as tag 98.
     */
    public static final int CAPABILITY_NOT_SUPPORTED_ERROR_FIELD_NUMBER = 12;
    private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
     */
    @Override
    public boolean hasCapabilityNotSupportedError() {
        // Presence of field 12 is tracked only by nullness.
        return capabilityNotSupportedError_ != null;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
     */
    @Override
    public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
        // Returns the default instance when field 12 is absent.
        return capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
     */
    @Override
    public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
        return getCapabilityNotSupportedError();
    }

    /**
     * Field number 13, written as tag 106.
     */
    public static final int ACCESS_NOT_ALLOWED_ERROR_FIELD_NUMBER = 13;
    private AccessNotAllowedErrorStructure accessNotAllowedError_;
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
     */
    @Override
    public boolean hasAccessNotAllowedError() {
        // Presence of field 13 is tracked only by nullness.
        return accessNotAllowedError_ != null;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
     */
    @Override
    public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
        // Returns the default instance when field 13 is absent.
        return accessNotAllowedError_ == null ? AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
     */
    @Override
    public AccessNotAllowedErrorStructureOrBuilder getAccessNotAllowedErrorOrBuilder() {
        return getAccessNotAllowedError();
    }

    /**
     * Field number 14, written as tag 114.
     */
    public static final int INVALID_DATA_REFERENCES_ERROR_FIELD_NUMBER = 14;
    private InvalidDataReferencesErrorStructure invalidDataReferencesError_;
    /**
     * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
     */
    @Override
    public boolean hasInvalidDataReferencesError() {
        // Presence of field 14 is tracked only by nullness.
        return invalidDataReferencesError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
     */
    @Override
    public InvalidDataReferencesErrorStructure getInvalidDataReferencesError() {
        // Returns the default instance when field 14 is absent.
        return invalidDataReferencesError_ == null ? InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
     */
    @Override
    public InvalidDataReferencesErrorStructureOrBuilder getInvalidDataReferencesErrorOrBuilder() {
        return getInvalidDataReferencesError();
    }

    /**
     * Field number 15, written as tag 122; the last field whose tag fits in one byte.
     */
    public static final int BEYOND_DATA_HORIZON_FIELD_NUMBER = 15;
    private BeyondDataHorizonErrorStructure beyondDataHorizon_;
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
     */
    @Override
    public boolean hasBeyondDataHorizon() {
        // Presence of field 15 is tracked only by nullness.
        return beyondDataHorizon_ != null;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
     */
    @Override
    public BeyondDataHorizonErrorStructure getBeyondDataHorizon() {
        // Returns the default instance when field 15 is absent.
        return beyondDataHorizon_ == null ? BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
     */
    @Override
    public BeyondDataHorizonErrorStructureOrBuilder getBeyondDataHorizonOrBuilder() {
        return getBeyondDataHorizon();
    }

    /**
     * Field number 16, written as the two-byte tag 130.
     */
    public static final int NO_INFO_FOR_TOPIC_ERROR_FIELD_NUMBER = 16;
    private NoInfoForTopicErrorStructure noInfoForTopicError_;
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
     */
    @Override
    public boolean hasNoInfoForTopicError() {
        // Presence of field 16 is tracked only by nullness.
        return noInfoForTopicError_ != null;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
     */
    @Override
    public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
        // Returns the default instance when field 16 is absent.
        return noInfoForTopicError_ == null ? NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
     */
    @Override
    public NoInfoForTopicErrorStructureOrBuilder getNoInfoForTopicErrorOrBuilder() {
        return getNoInfoForTopicError();
    }

    /**
     * Field number 17, written as tag 138.
     */
    public static final int PARAMETERS_IGNORED_ERROR_FIELD_NUMBER = 17;
    private ParametersIgnoredErrorStructure parametersIgnoredError_;
    /**
     *<pre>
     * A value was sent in the subscription request that is not available
     *  e.g.: LanguageParameter when PreferredLanguageParameter is only one
     *  supported
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
     */
    @Override
    public boolean hasParametersIgnoredError() {
        // Presence of field 17 is tracked only by nullness.
        return parametersIgnoredError_ != null;
    }
    /**
     *<pre>
     * A value was sent in the subscription request that is not available
     *  e.g.: LanguageParameter when PreferredLanguageParameter is only one
     *  supported
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
     */
    @Override
    public ParametersIgnoredErrorStructure getParametersIgnoredError() {
        // Returns the default instance when field 17 is absent.
        return parametersIgnoredError_ == null ? ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
    }
    /**
     *<pre>
     * A value was sent in the subscription request that is not available
     *  e.g.: LanguageParameter when PreferredLanguageParameter is only one
     *  supported
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
     */
    @Override
    public ParametersIgnoredErrorStructureOrBuilder getParametersIgnoredErrorOrBuilder() {
        return getParametersIgnoredError();
    }

    /**
     * Field number 18, written as tag 146.
     */
    public static final int UNKNOWN_EXTENSIONS_ERROR_FIELD_NUMBER = 18;
    private UnknownExtensionsErrorStructure unknownExtensionsError_;
    /**
     *<pre>
     * Extension not supported
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
     */
    @Override
    public boolean hasUnknownExtensionsError() {
        // Presence of field 18 is tracked only by nullness.
        return unknownExtensionsError_ != null;
    }
    /**
     *<pre>
     * Extension not supported
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
     */
    @Override
    public UnknownExtensionsErrorStructure getUnknownExtensionsError() {
        // Returns the default instance when field 18 is absent.
        return unknownExtensionsError_ == null ? UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
    }
    /**
     *<pre>
     * Extension not supported
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
     */
    @Override
    public UnknownExtensionsErrorStructureOrBuilder getUnknownExtensionsErrorOrBuilder() {
        return getUnknownExtensionsError();
    }

    /**
     * Field number 19, written as tag 154.
     */
    public static final int ALLOWED_RESOURCE_USAGE_EXCEEDED_ERROR_FIELD_NUMBER = 19;
    private AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError_;
    /**
     *<pre>
     * Error code used when the amount of data requested would exceed the maximum amount
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
     */
    @Override
    public boolean hasAllowedResourceUsageExceededError() {
        // Presence of field 19 is tracked only by nullness.
        return allowedResourceUsageExceededError_ != null;
    }
    /**
     *<pre>
     * Error code used when the amount of data requested would exceed the maximum amount
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
     */
    @Override
    public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
        // Returns the default instance when field 19 is absent.
        return allowedResourceUsageExceededError_ == null ? AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
    }
    /**
     *<pre>
     * Error code used when the amount of data requested would exceed the maximum amount
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
     */
    @Override
    public AllowedResourceUsageExceededErrorStructureOrBuilder getAllowedResourceUsageExceededErrorOrBuilder() {
        return getAllowedResourceUsageExceededError();
    }

    /**
     * Field number 20, written as tag 162.
     */
    public static final int OTHER_ERROR_FIELD_NUMBER = 20;
    private OtherErrorStructure otherError_;
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
     */
    @Override
    public boolean hasOtherError() {
        // Presence of field 20 is tracked only by nullness.
        return otherError_ != null;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
     */
    @Override
    public OtherErrorStructure getOtherError() {
        // Returns the default instance when field 20 is absent.
        return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
    }
    /**
     *<pre>
     * An error was detected in the data request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
     */
    @Override
    public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
        return getOtherError();
    }

    /**
     * Field number 41, written as tag 330.
     */
    public static final int UNKNOWN_SUBSCRIPTION_ERROR_FIELD_NUMBER = 41;
    private UnknownSubscriptionErrorStructure unknownSubscriptionError_;
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
     */
    @Override
    public boolean hasUnknownSubscriptionError() {
        // Presence of field 41 is tracked only by nullness.
        return unknownSubscriptionError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
     */
    @Override
    public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
        // Returns the default instance when field 41 is absent.
        return unknownSubscriptionError_ == null ? UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
     */
    @Override
    public UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder() {
        return getUnknownSubscriptionError();
    }

    /**
     * Field number 51, written as tag 410; nothing in this class stops it from being set alongside
     * any of the error fields.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 51;
    private ErrorDescriptionStructure description_;
    /**
     *<pre>
     * Additional information on the error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
     */
    @Override
    public boolean hasDescription() {
        // Presence of field 51 is tracked only by nullness.
        return description_ != null;
    }
    /**
     *<pre>
     * Additional information on the error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
     */
    @Override
    public ErrorDescriptionStructure getDescription() {
        // Returns the default instance when field 51 is absent.
        return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
    }
    /**
     *<pre>
     * Additional information on the error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
     */
    @Override
    public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 returns at once; this class only ever stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and nested messages are not examined, so the first call
        // records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when non-null, so an absent
        // field costs no bytes; any combination of fields may be present and all of them are
        // written.
        if (unapprovedKeyAccessError_ != null) {
            // Writes tag 10, the nested message's length as a varint, then its bytes.
            output.writeMessage(1, getUnapprovedKeyAccessError());
        }
        if (unknownParticipantError_ != null) {
            // Writes tag 18 followed by the length-prefixed nested message.
            output.writeMessage(2, getUnknownParticipantError());
        }
        if (unknownEndpointError_ != null) {
            // Writes tag 26 followed by the length-prefixed nested message.
            output.writeMessage(3, getUnknownEndpointError());
        }
        if (endpointDeniedAccessError_ != null) {
            // Writes tag 34 followed by the length-prefixed nested message.
            output.writeMessage(4, getEndpointDeniedAccessError());
        }
        if (endpointNotAvailableAccessError_ != null) {
            // Writes tag 42 followed by the length-prefixed nested message.
            output.writeMessage(5, getEndpointNotAvailableAccessError());
        }
        if (serviceNotAvailableError_ != null) {
            // Writes tag 90 followed by the length-prefixed nested message.
            output.writeMessage(11, getServiceNotAvailableError());
        }
        if (capabilityNotSupportedError_ != null) {
            output.writeMessage(12, getCapabilityNotSupportedError());
        }
        if (accessNotAllowedError_ != null) {
            output.writeMessage(13, getAccessNotAllowedError());
        }
        if (invalidDataReferencesError_ != null) {
            output.writeMessage(14, getInvalidDataReferencesError());
        }
        if (beyondDataHorizon_ != null) {
            // Writes tag 122, the last one-byte tag in this message.
            output.writeMessage(15, getBeyondDataHorizon());
        }
        if (noInfoForTopicError_ != null) {
            // Writes the two-byte tag 130; from field 16 on, every tag here takes two bytes.
            output.writeMessage(16, getNoInfoForTopicError());
        }
        if (parametersIgnoredError_ != null) {
            output.writeMessage(17, getParametersIgnoredError());
        }
        if (unknownExtensionsError_ != null) {
            output.writeMessage(18, getUnknownExtensionsError());
        }
        if (allowedResourceUsageExceededError_ != null) {
            output.writeMessage(19, getAllowedResourceUsageExceededError());
        }
        if (otherError_ != null) {
            output.writeMessage(20, getOtherError());
        }
        if (unknownSubscriptionError_ != null) {
            // Writes tag 330 followed by the length-prefixed nested message.
            output.writeMessage(41, getUnknownSubscriptionError());
        }
        if (description_ != null) {
            // Writes tag 410 followed by the length-prefixed nested message.
            output.writeMessage(51, getDescription());
        }
        // Unknown fields go last, so re-serializing a parsed message keeps its unrecognized tags,
        // placed after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message never changes, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every addition below must mirror a write in writeTo exactly, or callers that size a
        // buffer from this value will disagree with the bytes actually written.
        size = 0;
        // computeMessageSize counts the tag varint, the length varint and the body: an empty
        // nested message in field 1 costs 1 + 1 + 0 = 2 bytes.
        if (unapprovedKeyAccessError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getUnapprovedKeyAccessError());
        }
        // Field 2's tag 18 fits in one byte, so its cost is 1 plus length varint plus body.
        if (unknownParticipantError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUnknownParticipantError());
        }
        if (unknownEndpointError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getUnknownEndpointError());
        }
        if (endpointDeniedAccessError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEndpointDeniedAccessError());
        }
        if (endpointNotAvailableAccessError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getEndpointNotAvailableAccessError());
        }
        // Field 11's tag 90 is still a single byte.
        if (serviceNotAvailableError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getServiceNotAvailableError());
        }
        if (capabilityNotSupportedError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getCapabilityNotSupportedError());
        }
        if (accessNotAllowedError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getAccessNotAllowedError());
        }
        if (invalidDataReferencesError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getInvalidDataReferencesError());
        }
        // Field 15's tag 122 is below 128 and takes one byte, so an empty value costs 2 bytes.
        if (beyondDataHorizon_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getBeyondDataHorizon());
        }
        // Field 16's tag 130 needs two varint bytes, so an empty value costs 2 + 1 + 0 = 3 bytes.
        if (noInfoForTopicError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getNoInfoForTopicError());
        }
        if (parametersIgnoredError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getParametersIgnoredError());
        }
        if (unknownExtensionsError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getUnknownExtensionsError());
        }
        if (allowedResourceUsageExceededError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getAllowedResourceUsageExceededError());
        }
        if (otherError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getOtherError());
        }
        // Field 41's tag 330 takes two bytes.
        if (unknownSubscriptionError_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(41, getUnknownSubscriptionError());
        }
        // Field 51's tag 410 takes two bytes, so an empty description costs 3 bytes.
        if (description_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(51, getDescription());
        }
        // Unknown fields add their own encoded size, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        // The cached value is reused by later calls, including those made while writing enclosing
        // messages.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the superclass comparison instead of the typed comparison
        // below.
        if (!(obj instanceof ErrorConditionElementStructure)) {
            return super.equals(obj);
        }
        ErrorConditionElementStructure other = (ErrorConditionElementStructure) obj;

        // Presence is compared before value: a message with an empty unapprovedKeyAccessError set
        // is unequal to one without it, even though both getters return equal default instances.
        if (hasUnapprovedKeyAccessError() != other.hasUnapprovedKeyAccessError()) return false;
        if (hasUnapprovedKeyAccessError()) {
            if (!getUnapprovedKeyAccessError()
                    .equals(other.getUnapprovedKeyAccessError())) return false;
        }
        // Each field repeats the same two-step check: presence must match, then values must be
        // equal.
        if (hasUnknownParticipantError() != other.hasUnknownParticipantError()) return false;
        if (hasUnknownParticipantError()) {
            if (!getUnknownParticipantError()
                    .equals(other.getUnknownParticipantError())) return false;
        }
        if (hasUnknownEndpointError() != other.hasUnknownEndpointError()) return false;
        if (hasUnknownEndpointError()) {
            if (!getUnknownEndpointError()
                    .equals(other.getUnknownEndpointError())) return false;
        }
        if (hasEndpointDeniedAccessError() != other.hasEndpointDeniedAccessError()) return false;
        if (hasEndpointDeniedAccessError()) {
            if (!getEndpointDeniedAccessError()
                    .equals(other.getEndpointDeniedAccessError())) return false;
        }
        if (hasEndpointNotAvailableAccessError() != other.hasEndpointNotAvailableAccessError()) return false;
        if (hasEndpointNotAvailableAccessError()) {
            if (!getEndpointNotAvailableAccessError()
                    .equals(other.getEndpointNotAvailableAccessError())) return false;
        }
        if (hasServiceNotAvailableError() != other.hasServiceNotAvailableError()) return false;
        if (hasServiceNotAvailableError()) {
            if (!getServiceNotAvailableError()
                    .equals(other.getServiceNotAvailableError())) return false;
        }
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
        // Field 15 is compared through hasBeyondDataHorizon and getBeyondDataHorizon.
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
        if (hasUnknownSubscriptionError() != other.hasUnknownSubscriptionError()) return false;
        if (hasUnknownSubscriptionError()) {
            if (!getUnknownSubscriptionError()
                    .equals(other.getUnknownSubscriptionError())) return false;
        }
        // The description field is compared like the error fields.
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognized tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the message is immutable, so a computed hash is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then each step multiplies by a small prime and adds a part, keeping the result
        // consistent with equals.
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with identical
        // contents hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUnapprovedKeyAccessError()) {
            // The field number is mixed in before the value (37 * hash + 1, then 53 * hash + value
            // hash), so the same nested value in two different fields yields different hashes.
            hash = (37 * hash) + UNAPPROVED_KEY_ACCESS_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getUnapprovedKeyAccessError().hashCode();
        }
        if (hasUnknownParticipantError()) {
            // Field 2 is mixed as 37 * hash + 2, then 53 * hash plus the nested value's hash.
            hash = (37 * hash) + UNKNOWN_PARTICIPANT_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getUnknownParticipantError().hashCode();
        }
        if (hasUnknownEndpointError()) {
            hash = (37 * hash) + UNKNOWN_ENDPOINT_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getUnknownEndpointError().hashCode();
        }
        if (hasEndpointDeniedAccessError()) {
            hash = (37 * hash) + ENDPOINT_DENIED_ACCESS_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointDeniedAccessError().hashCode();
        }
        if (hasEndpointNotAvailableAccessError()) {
            hash = (37 * hash) + ENDPOINT_NOT_AVAILABLE_ACCESS_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointNotAvailableAccessError().hashCode();
        }
        if (hasServiceNotAvailableError()) {
            // Field 11 contributes 37 * hash + 11 before its value.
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
            // Field 15 contributes 37 * hash + 15 before its value.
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
        if (hasUnknownSubscriptionError()) {
            // Field 41 contributes 37 * hash + 41 before its value.
            hash = (37 * hash) + UNKNOWN_SUBSCRIPTION_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getUnknownSubscriptionError().hashCode();
        }
        if (hasDescription()) {
            // Field 51 contributes 37 * hash + 51 before its value.
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ErrorConditionElementStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one whole message; malformed input is reported as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ErrorConditionElementStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with the registry passed down to every nested message read.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorConditionElementStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString through the shared PARSER.
        return PARSER.parseFrom(data);
    }
    public static ErrorConditionElementStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString variant that also takes a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorConditionElementStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array through the shared PARSER.
        return PARSER.parseFrom(data);
    }
    public static ErrorConditionElementStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array variant that also takes a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorConditionElementStructure parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's exception, so a failing stream surfaces as its
        // own IOException instead of a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ErrorConditionElementStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream variant with a registry; I/O errors are unwrapped the same way.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrorConditionElementStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ErrorConditionElementStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited variant with a registry for nested reads.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrorConditionElementStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, which lets the caller control limits on the
        // stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ErrorConditionElementStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream variant with a registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective callers get the same fresh empty builder as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a new empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ErrorConditionElementStructure prototype) {
        // Copies only the fields that are present in prototype, by merging it into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified whenever this nested builder changes, so an enclosing builder
        // knows that its cached child message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *<pre>
     * Type for abstract error superclass
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.ErrorConditionElementStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ErrorConditionElementStructure)
            ErrorConditionElementStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection treats builder and message as
            // one type.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionElementStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table shared with the message class, initialized on first use.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionElementStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ErrorConditionElementStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ErrorConditionElementStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged notifies when this builder is used as a nested
            // builder.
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
            // The base class resets its own state, such as the unknown fields; the steps below
            // reset each of the seventeen fields.
            super.clear();
            // Both branches drop the plain value, and the second also discards the field builder,
            // so a nested builder handed out earlier no longer affects messages built from this
            // one.
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                unapprovedKeyAccessError_ = null;
            } else {
                unapprovedKeyAccessError_ = null;
                unapprovedKeyAccessErrorBuilder_ = null;
            }
            // Field 2 is reset the same way.
            if (unknownParticipantErrorBuilder_ == null) {
                unknownParticipantError_ = null;
            } else {
                unknownParticipantError_ = null;
                unknownParticipantErrorBuilder_ = null;
            }
            if (unknownEndpointErrorBuilder_ == null) {
                unknownEndpointError_ = null;
            } else {
                unknownEndpointError_ = null;
                unknownEndpointErrorBuilder_ = null;
            }
            if (endpointDeniedAccessErrorBuilder_ == null) {
                endpointDeniedAccessError_ = null;
            } else {
                endpointDeniedAccessError_ = null;
                endpointDeniedAccessErrorBuilder_ = null;
            }
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                endpointNotAvailableAccessError_ = null;
            } else {
                endpointNotAvailableAccessError_ = null;
                endpointNotAvailableAccessErrorBuilder_ = null;
            }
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
            // Field 15 is reset the same way.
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
            if (unknownSubscriptionErrorBuilder_ == null) {
                unknownSubscriptionError_ = null;
            } else {
                unknownSubscriptionError_ = null;
                unknownSubscriptionErrorBuilder_ = null;
            }
            // Field 51 is reset last.
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            // Returns this so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor that the message class returns.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionElementStructure_descriptor;
        }

        @Override
        public ErrorConditionElementStructure getDefaultInstanceForType() {
            // The default instance has every field absent.
            return ErrorConditionElementStructure.getDefaultInstance();
        }

        @Override
        public ErrorConditionElementStructure build() {
            // buildPartial does the copying; the check after it is what distinguishes build.
            ErrorConditionElementStructure result = buildPartial();
            // With the message's isInitialized as written, the check passes, so build returns the
            // result of buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ErrorConditionElementStructure buildPartial() {
            // Creates the message through the builder constructor and then fills each field from
            // this builder.
            ErrorConditionElementStructure result = new ErrorConditionElementStructure(this);
            // When a field builder exists, it holds the current value and build() takes a snapshot
            // of it; otherwise the plain value is copied, and null stays null to mean absent.
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                result.unapprovedKeyAccessError_ = unapprovedKeyAccessError_;
            } else {
                result.unapprovedKeyAccessError_ = unapprovedKeyAccessErrorBuilder_.build();
            }
            // Field 2 is copied with the same rule.
            if (unknownParticipantErrorBuilder_ == null) {
                result.unknownParticipantError_ = unknownParticipantError_;
            } else {
                result.unknownParticipantError_ = unknownParticipantErrorBuilder_.build();
            }
            if (unknownEndpointErrorBuilder_ == null) {
                result.unknownEndpointError_ = unknownEndpointError_;
            } else {
                result.unknownEndpointError_ = unknownEndpointErrorBuilder_.build();
            }
            if (endpointDeniedAccessErrorBuilder_ == null) {
                result.endpointDeniedAccessError_ = endpointDeniedAccessError_;
            } else {
                result.endpointDeniedAccessError_ = endpointDeniedAccessErrorBuilder_.build();
            }
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                result.endpointNotAvailableAccessError_ = endpointNotAvailableAccessError_;
            } else {
                result.endpointNotAvailableAccessError_ = endpointNotAvailableAccessErrorBuilder_.build();
            }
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
            // Field 15 is copied with the same rule.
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
            if (unknownSubscriptionErrorBuilder_ == null) {
                result.unknownSubscriptionError_ = unknownSubscriptionError_;
            } else {
                result.unknownSubscriptionError_ = unknownSubscriptionErrorBuilder_.build();
            }
            // Field 51 is copied with the same rule.
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides pass straight through to the base builder.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other Message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof ErrorConditionElementStructure) {
                return mergeFrom((ErrorConditionElementStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ErrorConditionElementStructure other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ErrorConditionElementStructure.getDefaultInstance()) return this;
            // Only fields present in other are merged, and each goes through its merge method, so
            // nested messages combine instead of being replaced.
            if (other.hasUnapprovedKeyAccessError()) {
                mergeUnapprovedKeyAccessError(other.getUnapprovedKeyAccessError());
            }
            if (other.hasUnknownParticipantError()) {
                mergeUnknownParticipantError(other.getUnknownParticipantError());
            }
            if (other.hasUnknownEndpointError()) {
                mergeUnknownEndpointError(other.getUnknownEndpointError());
            }
            if (other.hasEndpointDeniedAccessError()) {
                mergeEndpointDeniedAccessError(other.getEndpointDeniedAccessError());
            }
            if (other.hasEndpointNotAvailableAccessError()) {
                mergeEndpointNotAvailableAccessError(other.getEndpointNotAvailableAccessError());
            }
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
            if (other.hasUnknownSubscriptionError()) {
                mergeUnknownSubscriptionError(other.getUnknownSubscriptionError());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent once after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if the parser fails before producing any message.
            ErrorConditionElementStructure parsedMessage = null;
            try {
                // The message is parsed in full first, then merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before a parse error, so they can still be merged in
                // the finally block.
                parsedMessage = (ErrorConditionElementStructure) e.getUnfinishedMessage();
                // Rethrows the cause as an IOException when there is one, otherwise the protocol
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so after a failed parse this builder may already hold the
                // fields read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 until a field builder is created; it is null when the field is unset and
         * also once the field builder owns the value.
         */
        private UnapprovedKeyAccessStructure unapprovedKeyAccessError_;
        /**
         * Created lazily by getUnapprovedKeyAccessErrorFieldBuilder; while non-null, it is the
         * only holder of field 1.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UnapprovedKeyAccessStructure, UnapprovedKeyAccessStructure.Builder, UnapprovedKeyAccessStructureOrBuilder> unapprovedKeyAccessErrorBuilder_;
        /**
         *<pre>
         * An error was detected in the data request
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
         */
        public boolean hasUnapprovedKeyAccessError() {
            // Either holder counts as present: after getUnapprovedKeyAccessErrorBuilder is called
            // on an empty builder this returns true, and the built message writes an empty field 1
            // that costs 2 bytes.
            return unapprovedKeyAccessErrorBuilder_ != null || unapprovedKeyAccessError_ != null;
        }
        /**
         *<pre>
         * An error was detected in the data request
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
         */
        public UnapprovedKeyAccessStructure getUnapprovedKeyAccessError() {
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                // With no field builder, the plain value is returned, or the default instance when
                // it is unset.
                return unapprovedKeyAccessError_ == null ? UnapprovedKeyAccessStructure.getDefaultInstance() : unapprovedKeyAccessError_;
            } else {
                // getMessage returns the current content of the field builder as a message.
                return unapprovedKeyAccessErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * An error was detected in the data request
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
         */
        public Builder setUnapprovedKeyAccessError(UnapprovedKeyAccessStructure value) {
            // On the plain-value path, a null value is rejected before anything changes; on the
            // field-builder path, the value is handed to setMessage.
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unapprovedKeyAccessError_ = value;
                // onChanged notifies any parent builder that this builder's content changed.
                onChanged();
            } else {
                unapprovedKeyAccessErrorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
         */
        public Builder setUnapprovedKeyAccessError(
                UnapprovedKeyAccessStructure.Builder builderForValue) {
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                // builderForValue.build() takes a snapshot, so later edits to builderForValue do
                // not reach this builder.
                unapprovedKeyAccessError_ = builderForValue.build();
                onChanged();
            } else {
                unapprovedKeyAccessErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
         */
        public Builder mergeUnapprovedKeyAccessError(UnapprovedKeyAccessStructure value) {
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                // An existing value is combined with value through a new builder; otherwise value
                // is adopted as it is.
                if (unapprovedKeyAccessError_ != null) {
                    unapprovedKeyAccessError_ =
                            UnapprovedKeyAccessStructure.newBuilder(unapprovedKeyAccessError_).mergeFrom(value).buildPartial();
                } else {
                    unapprovedKeyAccessError_ = value;
                }
                onChanged();
            } else {
                // The field builder merges value into its current content.
                unapprovedKeyAccessErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
         */
        public Builder clearUnapprovedKeyAccessError() {
            // The plain path notifies the parent; the field-builder path drops the field builder,
            // after which hasUnapprovedKeyAccessError returns false.
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                unapprovedKeyAccessError_ = null;
                onChanged();
            } else {
                unapprovedKeyAccessError_ = null;
                unapprovedKeyAccessErrorBuilder_ = null;
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
         */
        public UnapprovedKeyAccessStructure.Builder getUnapprovedKeyAccessErrorBuilder() {

            // The parent is notified first because the caller is expected to edit through the
            // returned builder.
            onChanged();
            // Creates the field builder if needed; edits to the returned nested builder show up in
            // the next buildPartial, because buildPartial calls build() on the field builder.
            return getUnapprovedKeyAccessErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * An error was detected in the data request
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
         */
        public UnapprovedKeyAccessStructureOrBuilder getUnapprovedKeyAccessErrorOrBuilder() {
            // Returns the field builder's view without building a message.
            if (unapprovedKeyAccessErrorBuilder_ != null) {
                return unapprovedKeyAccessErrorBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder, returns the plain value or the default instance.
                return unapprovedKeyAccessError_ == null ?
                        UnapprovedKeyAccessStructure.getDefaultInstance() : unapprovedKeyAccessError_;
            }
        }
        /**
         *<pre>
         * An error was detected in the data request
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UnapprovedKeyAccessStructure, UnapprovedKeyAccessStructure.Builder, UnapprovedKeyAccessStructureOrBuilder>
        getUnapprovedKeyAccessErrorFieldBuilder() {
            // Seeds the new field builder with the current value, or the default instance when
            // unset, and links it to this builder through getParentForChildren.
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                unapprovedKeyAccessErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UnapprovedKeyAccessStructure, UnapprovedKeyAccessStructure.Builder, UnapprovedKeyAccessStructureOrBuilder>(
                        getUnapprovedKeyAccessError(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain value leaves the field builder as the single owner, which
                // has, get and buildPartial rely on.
                unapprovedKeyAccessError_ = null;
            }
            return unapprovedKeyAccessErrorBuilder_;
        }

        /**
         * Plain holder for field 2 until a field builder takes over.
         */
        private UnknownParticipantErrorStructure unknownParticipantError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UnknownParticipantErrorStructure, UnknownParticipantErrorStructure.Builder, UnknownParticipantErrorStructureOrBuilder> unknownParticipantErrorBuilder_;
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
         */
        public boolean hasUnknownParticipantError() {
            // True when either holder is set, including a field builder whose value is still the
            // default instance.
            return unknownParticipantErrorBuilder_ != null || unknownParticipantError_ != null;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
         */
        public UnknownParticipantErrorStructure getUnknownParticipantError() {
            if (unknownParticipantErrorBuilder_ == null) {
                // Plain value or the default instance.
                return unknownParticipantError_ == null ? UnknownParticipantErrorStructure.getDefaultInstance() : unknownParticipantError_;
            } else {
                return unknownParticipantErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
         */
        public Builder setUnknownParticipantError(UnknownParticipantErrorStructure value) {
            // On the plain path, null is rejected with NullPointerException before any change.
            if (unknownParticipantErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unknownParticipantError_ = value;
                onChanged();
            } else {
                unknownParticipantErrorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
         */
        public Builder setUnknownParticipantError(
                UnknownParticipantErrorStructure.Builder builderForValue) {
            if (unknownParticipantErrorBuilder_ == null) {
                // Stores a snapshot of builderForValue.
                unknownParticipantError_ = builderForValue.build();
                onChanged();
            } else {
                unknownParticipantErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
         */
        public Builder mergeUnknownParticipantError(UnknownParticipantErrorStructure value) {
            if (unknownParticipantErrorBuilder_ == null) {
                // An existing value is merged with value; otherwise value is adopted directly.
                if (unknownParticipantError_ != null) {
                    unknownParticipantError_ =
                            UnknownParticipantErrorStructure.newBuilder(unknownParticipantError_).mergeFrom(value).buildPartial();
                } else {
                    unknownParticipantError_ = value;
                }
                onChanged();
            } else {
                unknownParticipantErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
         */
        public Builder clearUnknownParticipantError() {
            // Resets field 2 on whichever holder is active.
            if (unknownParticipantErrorBuilder_ == null) {
                unknownParticipantError_ = null;
                onChanged();
            } else {
                unknownParticipantError_ = null;
                unknownParticipantErrorBuilder_ = null;
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
         */
        public UnknownParticipantErrorStructure.Builder getUnknownParticipantErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 2.
            onChanged();
            return getUnknownParticipantErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
         */
        public UnknownParticipantErrorStructureOrBuilder getUnknownParticipantErrorOrBuilder() {
            if (unknownParticipantErrorBuilder_ != null) {
                return unknownParticipantErrorBuilder_.getMessageOrBuilder();
            } else {
                return unknownParticipantError_ == null ?
                        UnknownParticipantErrorStructure.getDefaultInstance() : unknownParticipantError_;
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UnknownParticipantErrorStructure, UnknownParticipantErrorStructure.Builder, UnknownParticipantErrorStructureOrBuilder>
        getUnknownParticipantErrorFieldBuilder() {
            // Creates the field builder from the current value and clears the plain holder.
            if (unknownParticipantErrorBuilder_ == null) {
                unknownParticipantErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UnknownParticipantErrorStructure, UnknownParticipantErrorStructure.Builder, UnknownParticipantErrorStructureOrBuilder>(
                        getUnknownParticipantError(),
                        getParentForChildren(),
                        isClean());
                unknownParticipantError_ = null;
            }
            return unknownParticipantErrorBuilder_;
        }

        /**
         * Plain holder for field 3 until a field builder takes over.
         */
        private UnknownEndpointErrorStructure unknownEndpointError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UnknownEndpointErrorStructure, UnknownEndpointErrorStructure.Builder, UnknownEndpointErrorStructureOrBuilder> unknownEndpointErrorBuilder_;
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
         */
        public boolean hasUnknownEndpointError() {
            // True when either holder for field 3 is set.
            return unknownEndpointErrorBuilder_ != null || unknownEndpointError_ != null;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
         */
        public UnknownEndpointErrorStructure getUnknownEndpointError() {
            if (unknownEndpointErrorBuilder_ == null) {
                return unknownEndpointError_ == null ? UnknownEndpointErrorStructure.getDefaultInstance() : unknownEndpointError_;
            } else {
                return unknownEndpointErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
         */
        public Builder setUnknownEndpointError(UnknownEndpointErrorStructure value) {
            // On the plain path, null is rejected before field 3 changes.
            if (unknownEndpointErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unknownEndpointError_ = value;
                onChanged();
            } else {
                unknownEndpointErrorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
         */
        public Builder setUnknownEndpointError(
                UnknownEndpointErrorStructure.Builder builderForValue) {
            if (unknownEndpointErrorBuilder_ == null) {
                unknownEndpointError_ = builderForValue.build();
                onChanged();
            } else {
                unknownEndpointErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
         */
        public Builder mergeUnknownEndpointError(UnknownEndpointErrorStructure value) {
            if (unknownEndpointErrorBuilder_ == null) {
                // Merges into an existing field 3 value, or adopts value when none is set.
                if (unknownEndpointError_ != null) {
                    unknownEndpointError_ =
                            UnknownEndpointErrorStructure.newBuilder(unknownEndpointError_).mergeFrom(value).buildPartial();
                } else {
                    unknownEndpointError_ = value;
                }
                onChanged();
            } else {
                unknownEndpointErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
         */
        public Builder clearUnknownEndpointError() {
            if (unknownEndpointErrorBuilder_ == null) {
                unknownEndpointError_ = null;
                onChanged();
            } else {
                unknownEndpointError_ = null;
                unknownEndpointErrorBuilder_ = null;
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
         */
        public UnknownEndpointErrorStructure.Builder getUnknownEndpointErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 3.
            onChanged();
            return getUnknownEndpointErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
         */
        public UnknownEndpointErrorStructureOrBuilder getUnknownEndpointErrorOrBuilder() {
            if (unknownEndpointErrorBuilder_ != null) {
                return unknownEndpointErrorBuilder_.getMessageOrBuilder();
            } else {
                return unknownEndpointError_ == null ?
                        UnknownEndpointErrorStructure.getDefaultInstance() : unknownEndpointError_;
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UnknownEndpointErrorStructure, UnknownEndpointErrorStructure.Builder, UnknownEndpointErrorStructureOrBuilder>
        getUnknownEndpointErrorFieldBuilder() {
            // Creates the field builder for field 3 once and clears the plain holder.
            if (unknownEndpointErrorBuilder_ == null) {
                unknownEndpointErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UnknownEndpointErrorStructure, UnknownEndpointErrorStructure.Builder, UnknownEndpointErrorStructureOrBuilder>(
                        getUnknownEndpointError(),
                        getParentForChildren(),
                        isClean());
                unknownEndpointError_ = null;
            }
            return unknownEndpointErrorBuilder_;
        }

        /**
         * Plain holder for field 4 until a field builder takes over.
         */
        private EndpointDeniedAccessStructure endpointDeniedAccessError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EndpointDeniedAccessStructure, EndpointDeniedAccessStructure.Builder, EndpointDeniedAccessStructureOrBuilder> endpointDeniedAccessErrorBuilder_;
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
         */
        public boolean hasEndpointDeniedAccessError() {
            // True when either holder for field 4 is set.
            return endpointDeniedAccessErrorBuilder_ != null || endpointDeniedAccessError_ != null;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
         */
        public EndpointDeniedAccessStructure getEndpointDeniedAccessError() {
            if (endpointDeniedAccessErrorBuilder_ == null) {
                return endpointDeniedAccessError_ == null ? EndpointDeniedAccessStructure.getDefaultInstance() : endpointDeniedAccessError_;
            } else {
                return endpointDeniedAccessErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
         */
        public Builder setEndpointDeniedAccessError(EndpointDeniedAccessStructure value) {
            // On the plain path, null is rejected before field 4 changes.
            if (endpointDeniedAccessErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endpointDeniedAccessError_ = value;
                onChanged();
            } else {
                endpointDeniedAccessErrorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
         */
        public Builder setEndpointDeniedAccessError(
                EndpointDeniedAccessStructure.Builder builderForValue) {
            if (endpointDeniedAccessErrorBuilder_ == null) {
                endpointDeniedAccessError_ = builderForValue.build();
                onChanged();
            } else {
                endpointDeniedAccessErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
         */
        public Builder mergeEndpointDeniedAccessError(EndpointDeniedAccessStructure value) {
            if (endpointDeniedAccessErrorBuilder_ == null) {
                // Merges into an existing field 4 value, or adopts value when none is set.
                if (endpointDeniedAccessError_ != null) {
                    endpointDeniedAccessError_ =
                            EndpointDeniedAccessStructure.newBuilder(endpointDeniedAccessError_).mergeFrom(value).buildPartial();
                } else {
                    endpointDeniedAccessError_ = value;
                }
                onChanged();
            } else {
                endpointDeniedAccessErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
         */
        public Builder clearEndpointDeniedAccessError() {
            if (endpointDeniedAccessErrorBuilder_ == null) {
                endpointDeniedAccessError_ = null;
                onChanged();
            } else {
                endpointDeniedAccessError_ = null;
                endpointDeniedAccessErrorBuilder_ = null;
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
         */
        public EndpointDeniedAccessStructure.Builder getEndpointDeniedAccessErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 4.
            onChanged();
            return getEndpointDeniedAccessErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
         */
        public EndpointDeniedAccessStructureOrBuilder getEndpointDeniedAccessErrorOrBuilder() {
            if (endpointDeniedAccessErrorBuilder_ != null) {
                return endpointDeniedAccessErrorBuilder_.getMessageOrBuilder();
            } else {
                return endpointDeniedAccessError_ == null ?
                        EndpointDeniedAccessStructure.getDefaultInstance() : endpointDeniedAccessError_;
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EndpointDeniedAccessStructure, EndpointDeniedAccessStructure.Builder, EndpointDeniedAccessStructureOrBuilder>
        getEndpointDeniedAccessErrorFieldBuilder() {
            // Creates the field builder for field 4 once and clears the plain holder.
            if (endpointDeniedAccessErrorBuilder_ == null) {
                endpointDeniedAccessErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EndpointDeniedAccessStructure, EndpointDeniedAccessStructure.Builder, EndpointDeniedAccessStructureOrBuilder>(
                        getEndpointDeniedAccessError(),
                        getParentForChildren(),
                        isClean());
                endpointDeniedAccessError_ = null;
            }
            return endpointDeniedAccessErrorBuilder_;
        }

        /**
         * Plain holder for field 5 until a field builder takes over.
         */
        private EndpointNotAvailableAccessStructure endpointNotAvailableAccessError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EndpointNotAvailableAccessStructure, EndpointNotAvailableAccessStructure.Builder, EndpointNotAvailableAccessStructureOrBuilder> endpointNotAvailableAccessErrorBuilder_;
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
         */
        public boolean hasEndpointNotAvailableAccessError() {
            // True when either holder for field 5 is set.
            return endpointNotAvailableAccessErrorBuilder_ != null || endpointNotAvailableAccessError_ != null;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
         */
        public EndpointNotAvailableAccessStructure getEndpointNotAvailableAccessError() {
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                return endpointNotAvailableAccessError_ == null ? EndpointNotAvailableAccessStructure.getDefaultInstance() : endpointNotAvailableAccessError_;
            } else {
                return endpointNotAvailableAccessErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
         */
        public Builder setEndpointNotAvailableAccessError(EndpointNotAvailableAccessStructure value) {
            // On the plain path, null is rejected before field 5 changes.
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endpointNotAvailableAccessError_ = value;
                onChanged();
            } else {
                endpointNotAvailableAccessErrorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
         */
        public Builder setEndpointNotAvailableAccessError(
                EndpointNotAvailableAccessStructure.Builder builderForValue) {
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                endpointNotAvailableAccessError_ = builderForValue.build();
                onChanged();
            } else {
                endpointNotAvailableAccessErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
         */
        public Builder mergeEndpointNotAvailableAccessError(EndpointNotAvailableAccessStructure value) {
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                // Merges into an existing field 5 value, or adopts value when none is set.
                if (endpointNotAvailableAccessError_ != null) {
                    endpointNotAvailableAccessError_ =
                            EndpointNotAvailableAccessStructure.newBuilder(endpointNotAvailableAccessError_).mergeFrom(value).buildPartial();
                } else {
                    endpointNotAvailableAccessError_ = value;
                }
                onChanged();
            } else {
                endpointNotAvailableAccessErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
         */
        public Builder clearEndpointNotAvailableAccessError() {
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                endpointNotAvailableAccessError_ = null;
                onChanged();
            } else {
                endpointNotAvailableAccessError_ = null;
                endpointNotAvailableAccessErrorBuilder_ = null;
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
         */
        public EndpointNotAvailableAccessStructure.Builder getEndpointNotAvailableAccessErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 5.
            onChanged();
            return getEndpointNotAvailableAccessErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
         */
        public EndpointNotAvailableAccessStructureOrBuilder getEndpointNotAvailableAccessErrorOrBuilder() {
            if (endpointNotAvailableAccessErrorBuilder_ != null) {
                return endpointNotAvailableAccessErrorBuilder_.getMessageOrBuilder();
            } else {
                return endpointNotAvailableAccessError_ == null ?
                        EndpointNotAvailableAccessStructure.getDefaultInstance() : endpointNotAvailableAccessError_;
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EndpointNotAvailableAccessStructure, EndpointNotAvailableAccessStructure.Builder, EndpointNotAvailableAccessStructureOrBuilder>
        getEndpointNotAvailableAccessErrorFieldBuilder() {
            // Creates the field builder for field 5 once and clears the plain holder.
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                endpointNotAvailableAccessErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EndpointNotAvailableAccessStructure, EndpointNotAvailableAccessStructure.Builder, EndpointNotAvailableAccessStructureOrBuilder>(
                        getEndpointNotAvailableAccessError(),
                        getParentForChildren(),
                        isClean());
                endpointNotAvailableAccessError_ = null;
            }
            return endpointNotAvailableAccessErrorBuilder_;
        }

        /**
         * Plain holder for field 11 until a field builder takes over.
         */
        private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder> serviceNotAvailableErrorBuilder_;
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
         */
        public boolean hasServiceNotAvailableError() {
            // True when either holder for field 11 is set.
            return serviceNotAvailableErrorBuilder_ != null || serviceNotAvailableError_ != null;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
         */
        public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
            if (serviceNotAvailableErrorBuilder_ == null) {
                return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
            } else {
                return serviceNotAvailableErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
         */
        public Builder setServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
            // On the plain path, null is rejected before field 11 changes.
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
         */
        public Builder setServiceNotAvailableError(
                ServiceNotAvailableErrorStructure.Builder builderForValue) {
            if (serviceNotAvailableErrorBuilder_ == null) {
                serviceNotAvailableError_ = builderForValue.build();
                onChanged();
            } else {
                serviceNotAvailableErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
         */
        public Builder mergeServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
            if (serviceNotAvailableErrorBuilder_ == null) {
                // Merges into an existing field 11 value, or adopts value when none is set.
                if (serviceNotAvailableError_ != null) {
                    serviceNotAvailableError_ =
                            ServiceNotAvailableErrorStructure.newBuilder(serviceNotAvailableError_).mergeFrom(value).buildPartial();
                } else {
                    serviceNotAvailableError_ = value;
                }
                onChanged();
            } else {
                serviceNotAvailableErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
         */
        public Builder clearServiceNotAvailableError() {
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
         */
        public ServiceNotAvailableErrorStructure.Builder getServiceNotAvailableErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 11.
            onChanged();
            return getServiceNotAvailableErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
         */
        public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
            if (serviceNotAvailableErrorBuilder_ != null) {
                return serviceNotAvailableErrorBuilder_.getMessageOrBuilder();
            } else {
                return serviceNotAvailableError_ == null ?
                        ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>
        getServiceNotAvailableErrorFieldBuilder() {
            // Creates the field builder for field 11 once and clears the plain holder.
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
         * Plain holder for field 12 until a field builder takes over.
         */
        private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder> capabilityNotSupportedErrorBuilder_;
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
         */
        public boolean hasCapabilityNotSupportedError() {
            // True when either holder for field 12 is set.
            return capabilityNotSupportedErrorBuilder_ != null || capabilityNotSupportedError_ != null;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
         */
        public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
            if (capabilityNotSupportedErrorBuilder_ == null) {
                return capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
            } else {
                return capabilityNotSupportedErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
         */
        public Builder setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
            // On the plain path, null is rejected before field 12 changes.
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
         */
        public Builder mergeCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
            if (capabilityNotSupportedErrorBuilder_ == null) {
                // Merges into an existing field 12 value, or adopts value when none is set.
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
         */
        public CapabilityNotSupportedErrorStructure.Builder getCapabilityNotSupportedErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 12.
            onChanged();
            return getCapabilityNotSupportedErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder>
        getCapabilityNotSupportedErrorFieldBuilder() {
            // Creates the field builder for field 12 once and clears the plain holder.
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
         * Plain holder for field 13 until a field builder takes over.
         */
        private AccessNotAllowedErrorStructure accessNotAllowedError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder> accessNotAllowedErrorBuilder_;
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
         */
        public boolean hasAccessNotAllowedError() {
            // True when either holder for field 13 is set.
            return accessNotAllowedErrorBuilder_ != null || accessNotAllowedError_ != null;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
         */
        public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
            if (accessNotAllowedErrorBuilder_ == null) {
                return accessNotAllowedError_ == null ? AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
            } else {
                return accessNotAllowedErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
         */
        public Builder setAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
            // On the plain path, null is rejected before field 13 changes.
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
         */
        public Builder setAccessNotAllowedError(
                AccessNotAllowedErrorStructure.Builder builderForValue) {
            if (accessNotAllowedErrorBuilder_ == null) {
                accessNotAllowedError_ = builderForValue.build();
                onChanged();
            } else {
                accessNotAllowedErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
         */
        public Builder mergeAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
            if (accessNotAllowedErrorBuilder_ == null) {
                // Merges into an existing field 13 value, or adopts value when none is set.
                if (accessNotAllowedError_ != null) {
                    accessNotAllowedError_ =
                            AccessNotAllowedErrorStructure.newBuilder(accessNotAllowedError_).mergeFrom(value).buildPartial();
                } else {
                    accessNotAllowedError_ = value;
                }
                onChanged();
            } else {
                accessNotAllowedErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
         */
        public Builder clearAccessNotAllowedError() {
            if (accessNotAllowedErrorBuilder_ == null) {
                accessNotAllowedError_ = null;
                onChanged();
            } else {
                accessNotAllowedError_ = null;
                accessNotAllowedErrorBuilder_ = null;
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
         */
        public AccessNotAllowedErrorStructure.Builder getAccessNotAllowedErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 13.
            onChanged();
            return getAccessNotAllowedErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
         */
        public AccessNotAllowedErrorStructureOrBuilder getAccessNotAllowedErrorOrBuilder() {
            if (accessNotAllowedErrorBuilder_ != null) {
                return accessNotAllowedErrorBuilder_.getMessageOrBuilder();
            } else {
                return accessNotAllowedError_ == null ?
                        AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder>
        getAccessNotAllowedErrorFieldBuilder() {
            // Creates the field builder for field 13 once and clears the plain holder.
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
         * Plain holder for field 14 until a field builder takes over.
         */
        private InvalidDataReferencesErrorStructure invalidDataReferencesError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder> invalidDataReferencesErrorBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
         */
        public boolean hasInvalidDataReferencesError() {
            // True when either holder for field 14 is set.
            return invalidDataReferencesErrorBuilder_ != null || invalidDataReferencesError_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
         */
        public InvalidDataReferencesErrorStructure getInvalidDataReferencesError() {
            if (invalidDataReferencesErrorBuilder_ == null) {
                return invalidDataReferencesError_ == null ? InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
            } else {
                return invalidDataReferencesErrorBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
         */
        public Builder setInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
            // On the plain path, null is rejected before field 14 changes.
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
         * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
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
         * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
         */
        public Builder mergeInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
            if (invalidDataReferencesErrorBuilder_ == null) {
                // Merges into an existing field 14 value, or adopts value when none is set.
                if (invalidDataReferencesError_ != null) {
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
         * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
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
         * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
         */
        public InvalidDataReferencesErrorStructure.Builder getInvalidDataReferencesErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 14.
            onChanged();
            return getInvalidDataReferencesErrorFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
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
         * <code>.uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder>
        getInvalidDataReferencesErrorFieldBuilder() {
            // Creates the field builder for field 14 once and clears the plain holder.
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
         * Plain holder for field 15 until a field builder takes over.
         */
        private BeyondDataHorizonErrorStructure beyondDataHorizon_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder> beyondDataHorizonBuilder_;
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
         */
        public boolean hasBeyondDataHorizon() {
            // True when either holder for field 15 is set.
            return beyondDataHorizonBuilder_ != null || beyondDataHorizon_ != null;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
         */
        public BeyondDataHorizonErrorStructure getBeyondDataHorizon() {
            if (beyondDataHorizonBuilder_ == null) {
                return beyondDataHorizon_ == null ? BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
            } else {
                return beyondDataHorizonBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
         */
        public Builder setBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
            // On the plain path, null is rejected before field 15 changes.
            if (beyondDataHorizonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                beyondDataHorizon_ = value;
                onChanged();
            } else {
                beyondDataHorizonBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
         */
        public Builder mergeBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
            if (beyondDataHorizonBuilder_ == null) {
                // Merges into an existing field 15 value, or adopts value when none is set.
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
         */
        public BeyondDataHorizonErrorStructure.Builder getBeyondDataHorizonBuilder() {

            // Notifies the parent, then hands out a nested builder for field 15.
            onChanged();
            return getBeyondDataHorizonFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder>
        getBeyondDataHorizonFieldBuilder() {
            // Creates the field builder for field 15 once and clears the plain holder.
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
         * Plain holder for field 16 until a field builder takes over.
         */
        private NoInfoForTopicErrorStructure noInfoForTopicError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder> noInfoForTopicErrorBuilder_;
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
         */
        public boolean hasNoInfoForTopicError() {
            // True when either holder for field 16 is set.
            return noInfoForTopicErrorBuilder_ != null || noInfoForTopicError_ != null;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
         */
        public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
            if (noInfoForTopicErrorBuilder_ == null) {
                return noInfoForTopicError_ == null ? NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
            } else {
                return noInfoForTopicErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
         */
        public Builder setNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
            // On the plain path, null is rejected before field 16 changes.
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
         */
        public Builder setNoInfoForTopicError(
                NoInfoForTopicErrorStructure.Builder builderForValue) {
            if (noInfoForTopicErrorBuilder_ == null) {
                noInfoForTopicError_ = builderForValue.build();
                onChanged();
            } else {
                noInfoForTopicErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
         */
        public Builder mergeNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
            if (noInfoForTopicErrorBuilder_ == null) {
                // Merges into an existing field 16 value, or adopts value when none is set.
                if (noInfoForTopicError_ != null) {
                    noInfoForTopicError_ =
                            NoInfoForTopicErrorStructure.newBuilder(noInfoForTopicError_).mergeFrom(value).buildPartial();
                } else {
                    noInfoForTopicError_ = value;
                }
                onChanged();
            } else {
                noInfoForTopicErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
         */
        public NoInfoForTopicErrorStructure.Builder getNoInfoForTopicErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 16.
            onChanged();
            return getNoInfoForTopicErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
         */
        public NoInfoForTopicErrorStructureOrBuilder getNoInfoForTopicErrorOrBuilder() {
            if (noInfoForTopicErrorBuilder_ != null) {
                return noInfoForTopicErrorBuilder_.getMessageOrBuilder();
            } else {
                return noInfoForTopicError_ == null ?
                        NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder>
        getNoInfoForTopicErrorFieldBuilder() {
            // Creates the field builder for field 16 once and clears the plain holder.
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
         * Plain holder for field 17 until a field builder takes over.
         */
        private ParametersIgnoredErrorStructure parametersIgnoredError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder> parametersIgnoredErrorBuilder_;
        /**
         *<pre>
         * A value was sent in the subscription request that is not available
         *  e.g.: LanguageParameter when PreferredLanguageParameter is only one
         *  supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
         */
        public boolean hasParametersIgnoredError() {
            // True when either holder for field 17 is set.
            return parametersIgnoredErrorBuilder_ != null || parametersIgnoredError_ != null;
        }
        /**
         *<pre>
         * A value was sent in the subscription request that is not available
         *  e.g.: LanguageParameter when PreferredLanguageParameter is only one
         *  supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
         */
        public ParametersIgnoredErrorStructure getParametersIgnoredError() {
            if (parametersIgnoredErrorBuilder_ == null) {
                return parametersIgnoredError_ == null ? ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
            } else {
                return parametersIgnoredErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * A value was sent in the subscription request that is not available
         *  e.g.: LanguageParameter when PreferredLanguageParameter is only one
         *  supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
         */
        public Builder setParametersIgnoredError(ParametersIgnoredErrorStructure value) {
            // On the plain path, null is rejected before field 17 changes.
            if (parametersIgnoredErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parametersIgnoredError_ = value;
                onChanged();
            } else {
                parametersIgnoredErrorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *<pre>
         * A value was sent in the subscription request that is not available
         *  e.g.: LanguageParameter when PreferredLanguageParameter is only one
         *  supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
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
         *<pre>
         * A value was sent in the subscription request that is not available
         *  e.g.: LanguageParameter when PreferredLanguageParameter is only one
         *  supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
         */
        public Builder mergeParametersIgnoredError(ParametersIgnoredErrorStructure value) {
            if (parametersIgnoredErrorBuilder_ == null) {
                // Merges into an existing field 17 value, or adopts value when none is set.
                if (parametersIgnoredError_ != null) {
                    parametersIgnoredError_ =
                            ParametersIgnoredErrorStructure.newBuilder(parametersIgnoredError_).mergeFrom(value).buildPartial();
                } else {
                    parametersIgnoredError_ = value;
                }
                onChanged();
            } else {
                parametersIgnoredErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *<pre>
         * A value was sent in the subscription request that is not available
         *  e.g.: LanguageParameter when PreferredLanguageParameter is only one
         *  supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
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
         *<pre>
         * A value was sent in the subscription request that is not available
         *  e.g.: LanguageParameter when PreferredLanguageParameter is only one
         *  supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
         */
        public ParametersIgnoredErrorStructure.Builder getParametersIgnoredErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 17.
            onChanged();
            return getParametersIgnoredErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * A value was sent in the subscription request that is not available
         *  e.g.: LanguageParameter when PreferredLanguageParameter is only one
         *  supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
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
         *<pre>
         * A value was sent in the subscription request that is not available
         *  e.g.: LanguageParameter when PreferredLanguageParameter is only one
         *  supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder>
        getParametersIgnoredErrorFieldBuilder() {
            // Creates the field builder for field 17 once and clears the plain holder.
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
         * Plain holder for field 18 until a field builder takes over.
         */
        private UnknownExtensionsErrorStructure unknownExtensionsError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder> unknownExtensionsErrorBuilder_;
        /**
         *<pre>
         * Extension not supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
         */
        public boolean hasUnknownExtensionsError() {
            // True when either holder for field 18 is set.
            return unknownExtensionsErrorBuilder_ != null || unknownExtensionsError_ != null;
        }
        /**
         *<pre>
         * Extension not supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
         */
        public UnknownExtensionsErrorStructure getUnknownExtensionsError() {
            if (unknownExtensionsErrorBuilder_ == null) {
                return unknownExtensionsError_ == null ? UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
            } else {
                return unknownExtensionsErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * Extension not supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
         */
        public Builder setUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
            // On the plain path, null is rejected before field 18 changes.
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
         *<pre>
         * Extension not supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
         */
        public Builder setUnknownExtensionsError(
                UnknownExtensionsErrorStructure.Builder builderForValue) {
            if (unknownExtensionsErrorBuilder_ == null) {
                unknownExtensionsError_ = builderForValue.build();
                onChanged();
            } else {
                unknownExtensionsErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *<pre>
         * Extension not supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
         */
        public Builder mergeUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
            if (unknownExtensionsErrorBuilder_ == null) {
                // Merges into an existing field 18 value, or adopts value when none is set.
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
         *<pre>
         * Extension not supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
         */
        public Builder clearUnknownExtensionsError() {
            if (unknownExtensionsErrorBuilder_ == null) {
                unknownExtensionsError_ = null;
                onChanged();
            } else {
                unknownExtensionsError_ = null;
                unknownExtensionsErrorBuilder_ = null;
            }

            return this;
        }
        /**
         *<pre>
         * Extension not supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
         */
        public UnknownExtensionsErrorStructure.Builder getUnknownExtensionsErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 18.
            onChanged();
            return getUnknownExtensionsErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * Extension not supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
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
         *<pre>
         * Extension not supported
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder>
        getUnknownExtensionsErrorFieldBuilder() {
            // Creates the field builder for field 18 once and clears the plain holder.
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
         * Plain holder for field 19 until a field builder takes over.
         */
        private AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder> allowedResourceUsageExceededErrorBuilder_;
        /**
         *<pre>
         * Error code used when the amount of data requested would exceed the maximum amount
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
         */
        public boolean hasAllowedResourceUsageExceededError() {
            // True when either holder for field 19 is set.
            return allowedResourceUsageExceededErrorBuilder_ != null || allowedResourceUsageExceededError_ != null;
        }
        /**
         *<pre>
         * Error code used when the amount of data requested would exceed the maximum amount
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
         */
        public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
            if (allowedResourceUsageExceededErrorBuilder_ == null) {
                return allowedResourceUsageExceededError_ == null ? AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
            } else {
                return allowedResourceUsageExceededErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * Error code used when the amount of data requested would exceed the maximum amount
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
         */
        public Builder setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
            // On the plain path, null is rejected before field 19 changes.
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
         *<pre>
         * Error code used when the amount of data requested would exceed the maximum amount
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
         */
        public Builder setAllowedResourceUsageExceededError(
                AllowedResourceUsageExceededErrorStructure.Builder builderForValue) {
            if (allowedResourceUsageExceededErrorBuilder_ == null) {
                allowedResourceUsageExceededError_ = builderForValue.build();
                onChanged();
            } else {
                allowedResourceUsageExceededErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *<pre>
         * Error code used when the amount of data requested would exceed the maximum amount
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
         */
        public Builder mergeAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
            if (allowedResourceUsageExceededErrorBuilder_ == null) {
                // Merges into an existing field 19 value, or adopts value when none is set.
                if (allowedResourceUsageExceededError_ != null) {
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
         *<pre>
         * Error code used when the amount of data requested would exceed the maximum amount
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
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
         *<pre>
         * Error code used when the amount of data requested would exceed the maximum amount
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
         */
        public AllowedResourceUsageExceededErrorStructure.Builder getAllowedResourceUsageExceededErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 19.
            onChanged();
            return getAllowedResourceUsageExceededErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * Error code used when the amount of data requested would exceed the maximum amount
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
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
         *<pre>
         * Error code used when the amount of data requested would exceed the maximum amount
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder>
        getAllowedResourceUsageExceededErrorFieldBuilder() {
            // Creates the field builder for field 19 once and clears the plain holder.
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
         * Plain holder for field 20 until a field builder takes over.
         */
        private OtherErrorStructure otherError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
         */
        public boolean hasOtherError() {
            // True when either holder for field 20 is set.
            return otherErrorBuilder_ != null || otherError_ != null;
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
         */
        public OtherErrorStructure getOtherError() {
            if (otherErrorBuilder_ == null) {
                return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
            } else {
                return otherErrorBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
         */
        public Builder setOtherError(OtherErrorStructure value) {
            // On the plain path, null is rejected before field 20 changes.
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
         */
        public Builder mergeOtherError(OtherErrorStructure value) {
            if (otherErrorBuilder_ == null) {
                // Merges into an existing field 20 value, or adopts value when none is set.
                if (otherError_ != null) {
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
         */
        public OtherErrorStructure.Builder getOtherErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 20.
            onChanged();
            return getOtherErrorFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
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
         *<pre>
         * An error was detected in the data request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>
        getOtherErrorFieldBuilder() {
            // Creates the field builder for field 20 once and clears the plain holder.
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
         * Plain holder for field 41 until a field builder takes over.
         */
        private UnknownSubscriptionErrorStructure unknownSubscriptionError_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UnknownSubscriptionErrorStructure, UnknownSubscriptionErrorStructure.Builder, UnknownSubscriptionErrorStructureOrBuilder> unknownSubscriptionErrorBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
         */
        public boolean hasUnknownSubscriptionError() {
            // True when either holder for field 41 is set.
            return unknownSubscriptionErrorBuilder_ != null || unknownSubscriptionError_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
         */
        public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
            if (unknownSubscriptionErrorBuilder_ == null) {
                return unknownSubscriptionError_ == null ? UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
            } else {
                return unknownSubscriptionErrorBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
         */
        public Builder setUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
            // On the plain path, null is rejected before field 41 changes.
            if (unknownSubscriptionErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unknownSubscriptionError_ = value;
                onChanged();
            } else {
                unknownSubscriptionErrorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
         */
        public Builder setUnknownSubscriptionError(
                UnknownSubscriptionErrorStructure.Builder builderForValue) {
            if (unknownSubscriptionErrorBuilder_ == null) {
                unknownSubscriptionError_ = builderForValue.build();
                onChanged();
            } else {
                unknownSubscriptionErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
         */
        public Builder mergeUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
            if (unknownSubscriptionErrorBuilder_ == null) {
                // Merges into an existing field 41 value, or adopts value when none is set.
                if (unknownSubscriptionError_ != null) {
                    unknownSubscriptionError_ =
                            UnknownSubscriptionErrorStructure.newBuilder(unknownSubscriptionError_).mergeFrom(value).buildPartial();
                } else {
                    unknownSubscriptionError_ = value;
                }
                onChanged();
            } else {
                unknownSubscriptionErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
         */
        public Builder clearUnknownSubscriptionError() {
            if (unknownSubscriptionErrorBuilder_ == null) {
                unknownSubscriptionError_ = null;
                onChanged();
            } else {
                unknownSubscriptionError_ = null;
                unknownSubscriptionErrorBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
         */
        public UnknownSubscriptionErrorStructure.Builder getUnknownSubscriptionErrorBuilder() {

            // Notifies the parent, then hands out a nested builder for field 41.
            onChanged();
            return getUnknownSubscriptionErrorFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
         */
        public UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder() {
            if (unknownSubscriptionErrorBuilder_ != null) {
                return unknownSubscriptionErrorBuilder_.getMessageOrBuilder();
            } else {
                return unknownSubscriptionError_ == null ?
                        UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UnknownSubscriptionErrorStructure, UnknownSubscriptionErrorStructure.Builder, UnknownSubscriptionErrorStructureOrBuilder>
        getUnknownSubscriptionErrorFieldBuilder() {
            // Creates the field builder for field 41 once and clears the plain holder.
            if (unknownSubscriptionErrorBuilder_ == null) {
                unknownSubscriptionErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UnknownSubscriptionErrorStructure, UnknownSubscriptionErrorStructure.Builder, UnknownSubscriptionErrorStructureOrBuilder>(
                        getUnknownSubscriptionError(),
                        getParentForChildren(),
                        isClean());
                unknownSubscriptionError_ = null;
            }
            return unknownSubscriptionErrorBuilder_;
        }

        /**
         * Plain holder for field 51 until a field builder takes over.
         */
        private ErrorDescriptionStructure description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> descriptionBuilder_;
        /**
         *<pre>
         * Additional information on the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
         */
        public boolean hasDescription() {
            // True when either holder for field 51 is set.
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         *<pre>
         * Additional information on the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
         */
        public ErrorDescriptionStructure getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         *<pre>
         * Additional information on the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
         */
        public Builder setDescription(ErrorDescriptionStructure value) {
            // On the plain path, null is rejected before field 51 changes.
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
         *<pre>
         * Additional information on the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
         */
        public Builder setDescription(
                ErrorDescriptionStructure.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *<pre>
         * Additional information on the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
         */
        public Builder mergeDescription(ErrorDescriptionStructure value) {
            if (descriptionBuilder_ == null) {
                // Merges into an existing field 51 value, or adopts value when none is set.
                if (description_ != null) {
                    description_ =
                            ErrorDescriptionStructure.newBuilder(description_).mergeFrom(value).buildPartial();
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
         *<pre>
         * Additional information on the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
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
         *<pre>
         * Additional information on the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
         */
        public ErrorDescriptionStructure.Builder getDescriptionBuilder() {

            // Notifies the parent, then hands out a nested builder for field 51.
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         *<pre>
         * Additional information on the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
         */
        public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        ErrorDescriptionStructure.getDefaultInstance() : description_;
            }
        }
        /**
         *<pre>
         * Additional information on the error.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>
        getDescriptionFieldBuilder() {
            // Creates the field builder for field 51 once and clears the plain holder.
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }
        /**
         * Replaces the builder's unknown fields through the base class; buildPartial carries them
         * into the message via the builder constructor.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the builder's unknown fields through the base class; mergeFrom relies on this to
         * keep other's unrecognized tags.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ErrorConditionElementStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ErrorConditionElementStructure)
    private static final ErrorConditionElementStructure DEFAULT_INSTANCE;
    static {
        // Created once at class initialization with every field absent; it is the shared empty
        // message that getDefaultInstance, newBuilder and the typed mergeFrom shortcut compare or
        // start from.
        DEFAULT_INSTANCE = new ErrorConditionElementStructure();
    }

    public static ErrorConditionElementStructure getDefaultInstance() {
        // Always returns the same instance, so callers may compare against it by identity, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ErrorConditionElementStructure>
            PARSER = new AbstractParser<ErrorConditionElementStructure>() {
        @Override
        public ErrorConditionElementStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the stream constructor on a new message; on failure, the thrown
            // exception carries the partly parsed message.
            return new ErrorConditionElementStructure(input, extensionRegistry);
        }
    };

    public static Parser<ErrorConditionElementStructure> parser() {
        // Nested-message reads in enclosing types use this same parser instance.
        return PARSER;
    }

    @Override
    public Parser<ErrorConditionElementStructure> getParserForType() {
        // Instance-side access to the same shared parser.
        return PARSER;
    }

    @Override
    public ErrorConditionElementStructure getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
