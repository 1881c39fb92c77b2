/*
 * Holds an immutable protocol buffer message with one enum-number field (field 1) and six optional
 * nested messages (fields 2, 11, 41, 42, 43 and 44), plus a mutable Builder that assembles it.
 * Bytes come in through the static parseFrom methods and PARSER, which run the private stream
 * constructor; it reads tag by tag into the fields and keeps unmatched tags in an unknown-field
 * set. writeTo and getSerializedSize emit the fields back in ascending field-number order. The
 * Builder keeps each nested field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one is active.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Permissions on Connection Link  data.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionServicePermissionStructure}
 */
public  final class ConnectionServicePermissionStructure extends
        GeneratedMessageV3 implements
        ConnectionServicePermissionStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ConnectionServicePermissionStructure.newBuilder() to construct.
    private ConnectionServicePermissionStructure(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields
        // here, and buildPartial assigns every declared field right after this constructor
        // returns.
        super(builder);
    }
    /**
     * Starts every field at its empty state: the enum number at 0 and each nested message null,
     * which the has-methods read as absent. DEFAULT_INSTANCE and the parsing constructor both
     * begin from here.
     */
    private ConnectionServicePermissionStructure() {
        allParticipants_ = 0;
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance without going through a builder. The
     * unused parameter only picks this overload.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ConnectionServicePermissionStructure();
    }

    /**
     * Returns the fields whose tags the parsing constructor did not match. For a built message
     * this is the set the Builder held. They are written back out by writeTo and count in equals
     * and hashCode, so unmatched data survives a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream until the stream reports end of input or an end-group
     * tag. Each nested field seen again is merged into the earlier value, not replaced. If
     * decoding fails, the exception carries this half-filled instance, so callers such as
     * Builder.mergeFrom can still use what was read.
     */
    private ConnectionServicePermissionStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to every nested readMessage and parseUnknownField call, so a
        // null one is refused before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not match. It is built into this.unknownFields in the
        // finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Runs once per field on the wire. A field may appear any number of times and in any
            // order, and each occurrence goes through the same switch.
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // example, field 2 with wire type 2 (length-delimited) gives 2*8+2 = 18, which is
                // the case label below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input has no more bytes, which ends the message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels no matter where default sits, so listing default
                    // first changes nothing. Unmatched tags go to the unknown-field builder.
                    // parseUnknownField returns false for an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1*8+0 = 8. The raw number is
                    // stored without checking it against EmptyType, so numbers with no constant
                    // are kept and written back unchanged.
                    case 8: {
                        int rawValue = input.readEnum();

                        allParticipants_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. If participant_ref was already read,
                    // the new occurrence is merged over a builder of the old value, so fields set
                    // in either copy survive and the later copy wins on conflicts. buildPartial
                    // skips the initialization check.
                    case 18: {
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
                    // Tag 90 is field 11, length-delimited (11*8+2). It uses the same
                    // read-then-merge pattern as field 2, so repeated occurrences of
                    // general_capabilities combine.
                    case 90: {
                        GeneralCapabilitiesType.Builder subBuilder = null;
                        if (generalCapabilities_ != null) {
                            subBuilder = generalCapabilities_.toBuilder();
                        }
                        generalCapabilities_ = input.readMessage(GeneralCapabilitiesType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalCapabilities_);
                            generalCapabilities_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 330 is field 41, length-delimited (41*8+2 = 330). A repeated occurrence
                    // of operator_permissions is merged into the earlier one.
                    case 330: {
                        OperatorPermissionsType.Builder subBuilder = null;
                        if (operatorPermissions_ != null) {
                            subBuilder = operatorPermissions_.toBuilder();
                        }
                        operatorPermissions_ = input.readMessage(OperatorPermissionsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(operatorPermissions_);
                            operatorPermissions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 338 is field 42 (42*8+2 = 338). A repeated occurrence of
                    // line_permissions is merged the same way.
                    case 338: {
                        LinePermissionsType.Builder subBuilder = null;
                        if (linePermissions_ != null) {
                            subBuilder = linePermissions_.toBuilder();
                        }
                        linePermissions_ = input.readMessage(LinePermissionsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(linePermissions_);
                            linePermissions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 346 is field 43 (43*8+2 = 346). A repeated occurrence of
                    // connection_link_permissions is merged into the earlier value.
                    case 346: {
                        ConnectionLinkPermissionsType.Builder subBuilder = null;
                        if (connectionLinkPermissions_ != null) {
                            subBuilder = connectionLinkPermissions_.toBuilder();
                        }
                        connectionLinkPermissions_ = input.readMessage(ConnectionLinkPermissionsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectionLinkPermissions_);
                            connectionLinkPermissions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 354 is field 44 (44*8+2 = 354). It follows the same merge-on-repeat rule
                    // as the other nested fields.
                    case 354: {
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
            // Attaches this partly filled instance to the exception, so a caller can recover the
            // fields read before the failure, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message still has a usable
            // unknown-field set instead of the superclass default.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by UkOrgSiriWwwSiri. Reflection-based access, the field
     * accessor table and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionServicePermissionStructure_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessor methods, so
     * reflective calls such as getField and setField reach the same state as the typed getters.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionServicePermissionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionServicePermissionStructure.class, ConnectionServicePermissionStructure.Builder.class);
    }

    /**
     * Field numbers are public so callers can match them against descriptors. hashCode also mixes
     * them in to tell fields apart.
     */
    public static final int ALL_PARTICIPANTS_FIELD_NUMBER = 1;
    /**
     * Raw enum number, not an EmptyType constant, so values outside the known constants are kept
     * through parse and write.
     */
    private int allParticipants_;
    /**
     * <pre>
     *Whether permission applies to all participants.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri..EmptyType all_participants = 1;</code>
     */
    public int getAllParticipantsValue() {
        // Returns the stored number even when EmptyType has no constant for it. Use this instead
        // of getAllParticipants when the exact wire value must be preserved.
        return allParticipants_;
    }
    /**
     * <pre>
     *Whether permission applies to all participants.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri..EmptyType all_participants = 1;</code>
     */
    public EmptyType getAllParticipants() {
        // valueOf yields null for a number with no constant. That case is reported as
        // UNRECOGNIZED, so this getter never returns null, though the original number is then
        // visible only through getAllParticipantsValue.
        EmptyType result = EmptyType.valueOf(allParticipants_);
        return result == null ? EmptyType.UNRECOGNIZED : result;
    }

    public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent. The has-method, writeTo, getSerializedSize, equals and
     * hashCode all test this null, not the message contents.
     */
    private ParticipantRefStructure participantRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public boolean hasParticipantRef() {
        return participantRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public ParticipantRefStructure getParticipantRef() {
        // An absent field reads as the type's default instance, never null. A present field that
        // happens to equal the default can only be told apart through hasParticipantRef.
        return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
        // An immutable message is its own read-only view, so the OrBuilder accessor returns the
        // same object as the plain getter.
        return getParticipantRef();
    }

    public static final int GENERAL_CAPABILITIES_FIELD_NUMBER = 11;
    /**
     * Field 11, read from tag 90. Null means absent, and the getter below substitutes the default
     * instance for null.
     */
    private GeneralCapabilitiesType generalCapabilities_;
    /**
     * <pre>
     *Permissions to use general i/f  capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public boolean hasGeneralCapabilities() {
        return generalCapabilities_ != null;
    }
    /**
     * <pre>
     *Permissions to use general i/f  capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public GeneralCapabilitiesType getGeneralCapabilities() {
        return generalCapabilities_ == null ? GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
    }
    /**
     * <pre>
     *Permissions to use general i/f  capabilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
        return getGeneralCapabilities();
    }

    public static final int OPERATOR_PERMISSIONS_FIELD_NUMBER = 41;
    /**
     * Field 41, read from tag 330. Its presence is tracked only by whether this reference is null.
     */
    private OperatorPermissionsType operatorPermissions_;
    /**
     * <pre>
     *Permissions to publish/subscribe to Operator Metadata data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public boolean hasOperatorPermissions() {
        return operatorPermissions_ != null;
    }
    /**
     * <pre>
     *Permissions to publish/subscribe to Operator Metadata data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public OperatorPermissionsType getOperatorPermissions() {
        return operatorPermissions_ == null ? OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
    }
    /**
     * <pre>
     *Permissions to publish/subscribe to Operator Metadata data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder() {
        return getOperatorPermissions();
    }

    public static final int LINE_PERMISSIONS_FIELD_NUMBER = 42;
    /**
     * Field 42, read from tag 338. Null means absent, with the same default-instance substitution
     * in the getter.
     */
    private LinePermissionsType linePermissions_;
    /**
     * <pre>
     *Permission to publish/subscribe to Line metadata.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public boolean hasLinePermissions() {
        return linePermissions_ != null;
    }
    /**
     * <pre>
     *Permission to publish/subscribe to Line metadata.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public LinePermissionsType getLinePermissions() {
        return linePermissions_ == null ? LinePermissionsType.getDefaultInstance() : linePermissions_;
    }
    /**
     * <pre>
     *Permission to publish/subscribe to Line metadata.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder() {
        return getLinePermissions();
    }

    public static final int CONNECTION_LINK_PERMISSIONS_FIELD_NUMBER = 43;
    /**
     * Field 43, read from tag 346. Presence follows the null test used by
     * hasConnectionLinkPermissions.
     */
    private ConnectionLinkPermissionsType connectionLinkPermissions_;
    /**
     * <pre>
     *Permission to publish/subscribe to Connection Link data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
     */
    public boolean hasConnectionLinkPermissions() {
        return connectionLinkPermissions_ != null;
    }
    /**
     * <pre>
     *Permission to publish/subscribe to Connection Link data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
     */
    public ConnectionLinkPermissionsType getConnectionLinkPermissions() {
        return connectionLinkPermissions_ == null ? ConnectionLinkPermissionsType.getDefaultInstance() : connectionLinkPermissions_;
    }
    /**
     * <pre>
     *Permission to publish/subscribe to Connection Link data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
     */
    public ConnectionLinkPermissionsTypeOrBuilder getConnectionLinkPermissionsOrBuilder() {
        return getConnectionLinkPermissions();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 44;
    /**
     * Field 44, read from tag 354. It is the last field written by writeTo, just before the
     * unknown fields.
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     *Extensions. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     *Extensions. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     *Extensions. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cached answer to isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No check runs before caching 1, so the first call and every later call report the
        // message as initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: 1, 2, 11, 41, 42, 43, 44. Each field is
     * skipped when it is at its empty state, and unknown fields are appended last. The conditions
     * must stay the same as those in getSerializedSize, because a parent sizes this message before
     * writing it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An enum left at EMPTY_TYPE_UNSPECIFIED's number is not written at all. A reader then
        // sees the field as absent and restores that same value through the no-argument
        // constructor.
        if (allParticipants_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, allParticipants_);
        }
        // A nested field is written only when its reference is non-null, so a present default
        // instance is still emitted as an empty length-delimited entry with its tag.
        if (participantRef_ != null) {
            output.writeMessage(2, getParticipantRef());
        }
        if (generalCapabilities_ != null) {
            output.writeMessage(11, getGeneralCapabilities());
        }
        if (operatorPermissions_ != null) {
            output.writeMessage(41, getOperatorPermissions());
        }
        if (linePermissions_ != null) {
            output.writeMessage(42, getLinePermissions());
        }
        if (connectionLinkPermissions_ != null) {
            output.writeMessage(43, getConnectionLinkPermissions());
        }
        if (extensions_ != null) {
            output.writeMessage(44, getExtensions());
        }
        // Unmatched fields from parsing, or those set on the Builder, go out after all known
        // fields, so they survive a round trip.
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, which holds -1 until the first call. This is sound only
     * because the instance never changes after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror the enum condition in writeTo. If the two differed, a parent's length prefix
        // for this message would not match the bytes actually written.
        if (allParticipants_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, allParticipants_);
        }
        if (participantRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getParticipantRef());
        }
        if (generalCapabilities_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getGeneralCapabilities());
        }
        if (operatorPermissions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(41, getOperatorPermissions());
        }
        if (linePermissions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(42, getLinePermissions());
        }
        if (connectionLinkPermissions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(43, getConnectionLinkPermissions());
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(44, getExtensions());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when the enum number, the presence of each nested field, each present
     * nested value and the unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof ConnectionServicePermissionStructure)) {
            return super.equals(obj);
        }
        ConnectionServicePermissionStructure other = (ConnectionServicePermissionStructure) obj;

        boolean result = true;
        // Compares raw numbers, so two unrecognized values are equal only if their numbers match.
        result = result && allParticipants_ == other.allParticipants_;
        // Checking presence first makes an absent field differ from a present default instance,
        // even though both getters return the same default.
        result = result && (hasParticipantRef() == other.hasParticipantRef());
        if (hasParticipantRef()) {
            result = result && getParticipantRef()
                    .equals(other.getParticipantRef());
        }
        result = result && (hasGeneralCapabilities() == other.hasGeneralCapabilities());
        if (hasGeneralCapabilities()) {
            result = result && getGeneralCapabilities()
                    .equals(other.getGeneralCapabilities());
        }
        result = result && (hasOperatorPermissions() == other.hasOperatorPermissions());
        if (hasOperatorPermissions()) {
            result = result && getOperatorPermissions()
                    .equals(other.getOperatorPermissions());
        }
        result = result && (hasLinePermissions() == other.hasLinePermissions());
        if (hasLinePermissions()) {
            result = result && getLinePermissions()
                    .equals(other.getLinePermissions());
        }
        result = result && (hasConnectionLinkPermissions() == other.hasConnectionLinkPermissions());
        if (hasConnectionLinkPermissions()) {
            result = result && getConnectionLinkPermissions()
                    .equals(other.getConnectionLinkPermissions());
        }
        result = result && (hasExtensions() == other.hasExtensions());
        if (hasExtensions()) {
            result = result && getExtensions()
                    .equals(other.getExtensions());
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unmatched data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The hash is cached in memoizedHashCode, and 0 means not yet computed. A message whose hash
     * truly comes out as 0 is recomputed on every call, but it still gets the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor: 19*41 = 779 plus the descriptor's hash. The
        // field-number step 37*hash + number then keeps equal values in different fields from
        // hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ALL_PARTICIPANTS_FIELD_NUMBER;
        // The enum is mixed in even when it is 0, while nested fields below are mixed in only when
        // present. This matches equals, which always compares the enum but compares nested values
        // only after presence agrees.
        hash = (53 * hash) + allParticipants_;
        if (hasParticipantRef()) {
            hash = (37 * hash) + PARTICIPANT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getParticipantRef().hashCode();
        }
        if (hasGeneralCapabilities()) {
            hash = (37 * hash) + GENERAL_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralCapabilities().hashCode();
        }
        if (hasOperatorPermissions()) {
            hash = (37 * hash) + OPERATOR_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorPermissions().hashCode();
        }
        if (hasLinePermissions()) {
            hash = (37 * hash) + LINE_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLinePermissions().hashCode();
        }
        if (hasConnectionLinkPermissions()) {
            hash = (37 * hash) + CONNECTION_LINK_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionLinkPermissions().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Delegates to PARSER. The AbstractParser entry points reject a message that is not
     * initialized; for this type the check always passes.
     */
    public static ConnectionServicePermissionStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionServicePermissionStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionServicePermissionStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionServicePermissionStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array. Trailing or malformed bytes surface as
     * InvalidProtocolBufferException from the parsing constructor.
     */
    public static ConnectionServicePermissionStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionServicePermissionStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, so a read failure on the stream is
     * thrown as its original IOException and not as a protocol error.
     */
    public static ConnectionServicePermissionStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConnectionServicePermissionStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ConnectionServicePermissionStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConnectionServicePermissionStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns. The stream's position and limits stay
     * under the caller's control.
     */
    public static ConnectionServicePermissionStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConnectionServicePermissionStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the runtime obtain a builder through the generic Message interface. It is the same as
     * newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, and toBuilder gives a fresh empty
     * Builder for it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new builder through the typed mergeFrom, so only fields the
     * prototype has set are carried over.
     */
    public static Builder newBuilder(ConnectionServicePermissionStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder. Its changes are reported to that parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Permissions on Connection Link  data.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionServicePermissionStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConnectionServicePermissionStructureOrBuilder {
        /**
         * The Builder reports the same descriptor as the message, so reflective code treats both
         * alike.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionServicePermissionStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionServicePermissionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectionServicePermissionStructure.class, ConnectionServicePermissionStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder edits a field of an enclosing message's builder. The parent is
         * told when this builder changes.
         */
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
        /**
         * Resets every field to the empty state, the same state the no-argument message
         * constructor produces. The superclass clears the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            allParticipants_ = 0;

            // Dropping the nested field builder matters: hasParticipantRef and buildPartial prefer
            // it when it is non-null, so keeping it would bring the old value back.
            if (participantRefBuilder_ == null) {
                participantRef_ = null;
            } else {
                participantRef_ = null;
                participantRefBuilder_ = null;
            }
            if (generalCapabilitiesBuilder_ == null) {
                generalCapabilities_ = null;
            } else {
                generalCapabilities_ = null;
                generalCapabilitiesBuilder_ = null;
            }
            if (operatorPermissionsBuilder_ == null) {
                operatorPermissions_ = null;
            } else {
                operatorPermissions_ = null;
                operatorPermissionsBuilder_ = null;
            }
            if (linePermissionsBuilder_ == null) {
                linePermissions_ = null;
            } else {
                linePermissions_ = null;
                linePermissionsBuilder_ = null;
            }
            if (connectionLinkPermissionsBuilder_ == null) {
                connectionLinkPermissions_ = null;
            } else {
                connectionLinkPermissions_ = null;
                connectionLinkPermissionsBuilder_ = null;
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionServicePermissionStructure_descriptor;
        }

        @Override
        public ConnectionServicePermissionStructure getDefaultInstanceForType() {
            return ConnectionServicePermissionStructure.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check. Since isInitialized always returns
         * true here, the exception branch is not reached for this type.
         */
        @Override
        public ConnectionServicePermissionStructure build() {
            ConnectionServicePermissionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current state into a new message without checking initialization.
         * Parsing uses this to keep half-read nested values.
         */
        @Override
        public ConnectionServicePermissionStructure buildPartial() {
            ConnectionServicePermissionStructure result = new ConnectionServicePermissionStructure(this);
            result.allParticipants_ = allParticipants_;
            // Each nested field is read from whichever representation is active. Once a field
            // builder exists it holds the value and the plain field is null, so reading the plain
            // field would lose edits made through getParticipantRefBuilder.
            if (participantRefBuilder_ == null) {
                result.participantRef_ = participantRef_;
            } else {
                result.participantRef_ = participantRefBuilder_.build();
            }
            if (generalCapabilitiesBuilder_ == null) {
                result.generalCapabilities_ = generalCapabilities_;
            } else {
                result.generalCapabilities_ = generalCapabilitiesBuilder_.build();
            }
            if (operatorPermissionsBuilder_ == null) {
                result.operatorPermissions_ = operatorPermissions_;
            } else {
                result.operatorPermissions_ = operatorPermissionsBuilder_.build();
            }
            if (linePermissionsBuilder_ == null) {
                result.linePermissions_ = linePermissions_;
            } else {
                result.linePermissions_ = linePermissionsBuilder_.build();
            }
            if (connectionLinkPermissionsBuilder_ == null) {
                result.connectionLinkPermissions_ = connectionLinkPermissions_;
            } else {
                result.connectionLinkPermissions_ = connectionLinkPermissionsBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Tells the superclass a message was produced, so later changes are again reported to
            // a parent builder.
            onBuilt();
            return result;
        }

        /**
         * The superclass clone is cast back so chained calls keep the concrete Builder type. The
         * same applies to the reflective setters below.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * Reflective setter that resolves through the field accessor table to the typed setters,
         * so its null and type checks apply.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge. Any other Message is merged field by
         * field through reflection in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConnectionServicePermissionStructure) {
                return mergeFrom((ConnectionServicePermissionStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: a set enum number overwrites, each present nested message is
         * merged into the current value, and unknown fields are combined. Fields absent in other
         * leave this builder unchanged.
         */
        public Builder mergeFrom(ConnectionServicePermissionStructure other) {
            // Merging the default instance cannot change anything, so the method returns before
            // any onChanged notification.
            if (other == ConnectionServicePermissionStructure.getDefaultInstance()) return this;
            // Zero in other counts as unset and does not overwrite this builder's enum. A caller
            // therefore cannot use a merge to reset the field to 0; clearAllParticipants does
            // that.
            if (other.allParticipants_ != 0) {
                setAllParticipantsValue(other.getAllParticipantsValue());
            }
            // Uses merge rather than set, so nested fields set here and not in other are kept.
            if (other.hasParticipantRef()) {
                mergeParticipantRef(other.getParticipantRef());
            }
            if (other.hasGeneralCapabilities()) {
                mergeGeneralCapabilities(other.getGeneralCapabilities());
            }
            if (other.hasOperatorPermissions()) {
                mergeOperatorPermissions(other.getOperatorPermissions());
            }
            if (other.hasLinePermissions()) {
                mergeLinePermissions(other.getLinePermissions());
            }
            if (other.hasConnectionLinkPermissions()) {
                mergeConnectionLinkPermissions(other.getConnectionLinkPermissions());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from both sides are combined, and onChanged then reports the edit
            // once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it in. Parsed fields therefore combine with
         * the builder's current state instead of replacing it.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConnectionServicePermissionStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message from the exception is kept, so the fields
                // read before the failure are still merged by the finally block.
                parsedMessage = (ConnectionServicePermissionStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream and not from bad data.
                throw e.unwrapIOException();
            } finally {
                // Runs for success and failure alike. When parsing failed before producing
                // anything, parsedMessage stays null and the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number, starting at 0 so a new builder matches the empty message.
         */
        private int allParticipants_ = 0;
        /**
         * <pre>
         *Whether permission applies to all participants.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri..EmptyType all_participants = 1;</code>
         */
        public int getAllParticipantsValue() {
            return allParticipants_;
        }
        /**
         * <pre>
         *Whether permission applies to all participants.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri..EmptyType all_participants = 1;</code>
         */
        public Builder setAllParticipantsValue(int value) {
            // Accepts any int without checking it against EmptyType. The number is written to the
            // wire exactly as given.
            allParticipants_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Whether permission applies to all participants.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri..EmptyType all_participants = 1;</code>
         */
        public EmptyType getAllParticipants() {
            EmptyType result = EmptyType.valueOf(allParticipants_);
            return result == null ? EmptyType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *Whether permission applies to all participants.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri..EmptyType all_participants = 1;</code>
         */
        public Builder setAllParticipants(EmptyType value) {
            // Null is rejected because a null enum has no number to store. Callers wanting the
            // empty value use clearAllParticipants.
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored, so setting a constant and then reading
            // getAllParticipantsValue returns that constant's number.
            allParticipants_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Whether permission applies to all participants.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri..EmptyType all_participants = 1;</code>
         */
        public Builder clearAllParticipants() {

            // Resets to 0, the value the builder starts with, and reports the change to any
            // parent.
            allParticipants_ = 0;
            onChanged();
            return this;
        }

        /**
         * Either this plain reference or participantRefBuilder_ holds the value, never both. Once
         * the field builder is created the plain reference is set to null and stays unused until
         * the field is cleared.
         */
        private ParticipantRefStructure participantRef_;
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> participantRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
         */
        public boolean hasParticipantRef() {
            // Present if a field builder exists, even one never given content. Calling
            // getParticipantRefBuilder therefore makes the field present.
            return participantRefBuilder_ != null || participantRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
         */
        public ParticipantRefStructure getParticipantRef() {
            // With a field builder active, its current message is returned, so edits made through
            // the nested builder are visible at once.
            if (participantRefBuilder_ == null) {
                return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
            } else {
                return participantRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
         */
        public Builder setParticipantRef(ParticipantRefStructure value) {
            // Null is rejected on the plain path. With a field builder active, the value replaces
            // the builder's content and the field builder reports the change itself.
            if (participantRefBuilder_ == null) {
                if (value == null) {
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
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
         */
        public Builder setParticipantRef(
                ParticipantRefStructure.Builder builderForValue) {
            // The nested builder is built immediately, so later edits to builderForValue do not
            // reach this field.
            if (participantRefBuilder_ == null) {
                participantRef_ = builderForValue.build();
                onChanged();
            } else {
                participantRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
         */
        public Builder mergeParticipantRef(ParticipantRefStructure value) {
            // With no current value the given message is stored as is. Otherwise the two are
            // merged with the given message's set fields winning. For example, an existing
            // reference with one field set merged with a value setting another field keeps both.
            if (participantRefBuilder_ == null) {
                if (participantRef_ != null) {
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
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
         */
        public Builder clearParticipantRef() {
            // On the builder path both references are nulled, so hasParticipantRef turns false and
            // buildPartial stores null.
            if (participantRefBuilder_ == null) {
                participantRef_ = null;
                onChanged();
            } else {
                participantRef_ = null;
                participantRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
         */
        public ParticipantRefStructure.Builder getParticipantRefBuilder() {

            // Handing out a mutable nested builder counts as a change, because the caller may edit
            // it. The field also becomes present from this call on.
            onChanged();
            return getParticipantRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
         */
        public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
            // Returns a live view when a field builder exists. Otherwise it returns the stored
            // message, or the default instance when absent, never null.
            if (participantRefBuilder_ != null) {
                return participantRefBuilder_.getMessageOrBuilder();
            } else {
                return participantRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : participantRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
         */
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getParticipantRefFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value or the default
            // instance. The parent handle lets edits in the nested builder mark this builder
            // changed.
            if (participantRefBuilder_ == null) {
                participantRefBuilder_ = new SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getParticipantRef(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the value; keeping the plain
                // reference too would leave two copies that could drift apart.
                participantRef_ = null;
            }
            return participantRefBuilder_;
        }

        /**
         * General capabilities, field 11. The same pairing applies as for participant_ref: exactly
         * one of the plain reference and the field builder is in use at a time.
         */
        private GeneralCapabilitiesType generalCapabilities_;
        private SingleFieldBuilderV3<
                GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder> generalCapabilitiesBuilder_;
        /**
         * <pre>
         *Permissions to use general i/f  capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
         */
        public boolean hasGeneralCapabilities() {
            return generalCapabilitiesBuilder_ != null || generalCapabilities_ != null;
        }
        /**
         * <pre>
         *Permissions to use general i/f  capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
         */
        public GeneralCapabilitiesType getGeneralCapabilities() {
            if (generalCapabilitiesBuilder_ == null) {
                return generalCapabilities_ == null ? GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
            } else {
                return generalCapabilitiesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Permissions to use general i/f  capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
         */
        public Builder setGeneralCapabilities(GeneralCapabilitiesType value) {
            if (generalCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generalCapabilities_ = value;
                onChanged();
            } else {
                generalCapabilitiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Permissions to use general i/f  capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
         */
        public Builder setGeneralCapabilities(
                GeneralCapabilitiesType.Builder builderForValue) {
            if (generalCapabilitiesBuilder_ == null) {
                generalCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                generalCapabilitiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Permissions to use general i/f  capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
         */
        public Builder mergeGeneralCapabilities(GeneralCapabilitiesType value) {
            // Merges into the existing value, where the incoming message's set fields win. With
            // nothing stored yet, the given message is kept as is.
            if (generalCapabilitiesBuilder_ == null) {
                if (generalCapabilities_ != null) {
                    generalCapabilities_ =
                            GeneralCapabilitiesType.newBuilder(generalCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    generalCapabilities_ = value;
                }
                onChanged();
            } else {
                generalCapabilitiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Permissions to use general i/f  capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
         */
        public Builder clearGeneralCapabilities() {
            if (generalCapabilitiesBuilder_ == null) {
                generalCapabilities_ = null;
                onChanged();
            } else {
                generalCapabilities_ = null;
                generalCapabilitiesBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Permissions to use general i/f  capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
         */
        public GeneralCapabilitiesType.Builder getGeneralCapabilitiesBuilder() {

            onChanged();
            return getGeneralCapabilitiesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Permissions to use general i/f  capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
         */
        public GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
            if (generalCapabilitiesBuilder_ != null) {
                return generalCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return generalCapabilities_ == null ?
                        GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
            }
        }
        /**
         * <pre>
         *Permissions to use general i/f  capabilities.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
         */
        private SingleFieldBuilderV3<
                GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder>
        getGeneralCapabilitiesFieldBuilder() {
            // Seeds the field builder from the current value or the default instance, then drops
            // the plain reference so the builder is the only holder.
            if (generalCapabilitiesBuilder_ == null) {
                generalCapabilitiesBuilder_ = new SingleFieldBuilderV3<
                        GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder>(
                        getGeneralCapabilities(),
                        getParentForChildren(),
                        isClean());
                generalCapabilities_ = null;
            }
            return generalCapabilitiesBuilder_;
        }

        /**
         * Operator permissions, field 41. The same pairing of plain reference and lazily created
         * field builder is used here.
         */
        private OperatorPermissionsType operatorPermissions_;
        private SingleFieldBuilderV3<
                OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder> operatorPermissionsBuilder_;
        /**
         * <pre>
         *Permissions to publish/subscribe to Operator Metadata data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
         */
        public boolean hasOperatorPermissions() {
            return operatorPermissionsBuilder_ != null || operatorPermissions_ != null;
        }
        /**
         * <pre>
         *Permissions to publish/subscribe to Operator Metadata data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
         */
        public OperatorPermissionsType getOperatorPermissions() {
            if (operatorPermissionsBuilder_ == null) {
                return operatorPermissions_ == null ? OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
            } else {
                return operatorPermissionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Permissions to publish/subscribe to Operator Metadata data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
         */
        public Builder setOperatorPermissions(OperatorPermissionsType value) {
            if (operatorPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operatorPermissions_ = value;
                onChanged();
            } else {
                operatorPermissionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Permissions to publish/subscribe to Operator Metadata data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
         */
        public Builder setOperatorPermissions(
                OperatorPermissionsType.Builder builderForValue) {
            if (operatorPermissionsBuilder_ == null) {
                operatorPermissions_ = builderForValue.build();
                onChanged();
            } else {
                operatorPermissionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Permissions to publish/subscribe to Operator Metadata data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
         */
        public Builder mergeOperatorPermissions(OperatorPermissionsType value) {
            // Merging keeps fields set only in the current value; a set call would discard them.
            if (operatorPermissionsBuilder_ == null) {
                if (operatorPermissions_ != null) {
                    operatorPermissions_ =
                            OperatorPermissionsType.newBuilder(operatorPermissions_).mergeFrom(value).buildPartial();
                } else {
                    operatorPermissions_ = value;
                }
                onChanged();
            } else {
                operatorPermissionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Permissions to publish/subscribe to Operator Metadata data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
         */
        public Builder clearOperatorPermissions() {
            if (operatorPermissionsBuilder_ == null) {
                operatorPermissions_ = null;
                onChanged();
            } else {
                operatorPermissions_ = null;
                operatorPermissionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Permissions to publish/subscribe to Operator Metadata data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
         */
        public OperatorPermissionsType.Builder getOperatorPermissionsBuilder() {

            onChanged();
            return getOperatorPermissionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Permissions to publish/subscribe to Operator Metadata data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
         */
        public OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder() {
            if (operatorPermissionsBuilder_ != null) {
                return operatorPermissionsBuilder_.getMessageOrBuilder();
            } else {
                return operatorPermissions_ == null ?
                        OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
            }
        }
        /**
         * <pre>
         *Permissions to publish/subscribe to Operator Metadata data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
         */
        private SingleFieldBuilderV3<
                OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder>
        getOperatorPermissionsFieldBuilder() {
            // Created on the first getOperatorPermissionsBuilder call, after which buildPartial
            // reads only from it.
            if (operatorPermissionsBuilder_ == null) {
                operatorPermissionsBuilder_ = new SingleFieldBuilderV3<
                        OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder>(
                        getOperatorPermissions(),
                        getParentForChildren(),
                        isClean());
                operatorPermissions_ = null;
            }
            return operatorPermissionsBuilder_;
        }

        /**
         * Line permissions, field 42. Whichever of the plain reference and the field builder is in
         * use decides what has, get and buildPartial see.
         */
        private LinePermissionsType linePermissions_;
        private SingleFieldBuilderV3<
                LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder> linePermissionsBuilder_;
        /**
         * <pre>
         *Permission to publish/subscribe to Line metadata.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
         */
        public boolean hasLinePermissions() {
            return linePermissionsBuilder_ != null || linePermissions_ != null;
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Line metadata.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
         */
        public LinePermissionsType getLinePermissions() {
            if (linePermissionsBuilder_ == null) {
                return linePermissions_ == null ? LinePermissionsType.getDefaultInstance() : linePermissions_;
            } else {
                return linePermissionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Line metadata.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
         */
        public Builder setLinePermissions(LinePermissionsType value) {
            if (linePermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linePermissions_ = value;
                onChanged();
            } else {
                linePermissionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Line metadata.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
         */
        public Builder setLinePermissions(
                LinePermissionsType.Builder builderForValue) {
            if (linePermissionsBuilder_ == null) {
                linePermissions_ = builderForValue.build();
                onChanged();
            } else {
                linePermissionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Line metadata.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
         */
        public Builder mergeLinePermissions(LinePermissionsType value) {
            // Same merge rule as the other nested fields: the current value is combined with the
            // new one, or replaced by it when absent.
            if (linePermissionsBuilder_ == null) {
                if (linePermissions_ != null) {
                    linePermissions_ =
                            LinePermissionsType.newBuilder(linePermissions_).mergeFrom(value).buildPartial();
                } else {
                    linePermissions_ = value;
                }
                onChanged();
            } else {
                linePermissionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Line metadata.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
         */
        public Builder clearLinePermissions() {
            if (linePermissionsBuilder_ == null) {
                linePermissions_ = null;
                onChanged();
            } else {
                linePermissions_ = null;
                linePermissionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Line metadata.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
         */
        public LinePermissionsType.Builder getLinePermissionsBuilder() {

            onChanged();
            return getLinePermissionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Line metadata.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
         */
        public LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder() {
            if (linePermissionsBuilder_ != null) {
                return linePermissionsBuilder_.getMessageOrBuilder();
            } else {
                return linePermissions_ == null ?
                        LinePermissionsType.getDefaultInstance() : linePermissions_;
            }
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Line metadata.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
         */
        private SingleFieldBuilderV3<
                LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder>
        getLinePermissionsFieldBuilder() {
            // Seeded from getLinePermissions, so an absent field starts from the default instance
            // and becomes present.
            if (linePermissionsBuilder_ == null) {
                linePermissionsBuilder_ = new SingleFieldBuilderV3<
                        LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder>(
                        getLinePermissions(),
                        getParentForChildren(),
                        isClean());
                linePermissions_ = null;
            }
            return linePermissionsBuilder_;
        }

        /**
         * Connection link permissions, field 43. It uses the same storage scheme as the other
         * nested fields.
         */
        private ConnectionLinkPermissionsType connectionLinkPermissions_;
        private SingleFieldBuilderV3<
                ConnectionLinkPermissionsType, ConnectionLinkPermissionsType.Builder, ConnectionLinkPermissionsTypeOrBuilder> connectionLinkPermissionsBuilder_;
        /**
         * <pre>
         *Permission to publish/subscribe to Connection Link data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
         */
        public boolean hasConnectionLinkPermissions() {
            return connectionLinkPermissionsBuilder_ != null || connectionLinkPermissions_ != null;
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Connection Link data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
         */
        public ConnectionLinkPermissionsType getConnectionLinkPermissions() {
            if (connectionLinkPermissionsBuilder_ == null) {
                return connectionLinkPermissions_ == null ? ConnectionLinkPermissionsType.getDefaultInstance() : connectionLinkPermissions_;
            } else {
                return connectionLinkPermissionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Connection Link data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
         */
        public Builder setConnectionLinkPermissions(ConnectionLinkPermissionsType value) {
            if (connectionLinkPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionLinkPermissions_ = value;
                onChanged();
            } else {
                connectionLinkPermissionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Connection Link data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
         */
        public Builder setConnectionLinkPermissions(
                ConnectionLinkPermissionsType.Builder builderForValue) {
            if (connectionLinkPermissionsBuilder_ == null) {
                connectionLinkPermissions_ = builderForValue.build();
                onChanged();
            } else {
                connectionLinkPermissionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Connection Link data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
         */
        public Builder mergeConnectionLinkPermissions(ConnectionLinkPermissionsType value) {
            // Combines the new value with the current one through a fresh builder of the current
            // value, so the stored message is never modified in place.
            if (connectionLinkPermissionsBuilder_ == null) {
                if (connectionLinkPermissions_ != null) {
                    connectionLinkPermissions_ =
                            ConnectionLinkPermissionsType.newBuilder(connectionLinkPermissions_).mergeFrom(value).buildPartial();
                } else {
                    connectionLinkPermissions_ = value;
                }
                onChanged();
            } else {
                connectionLinkPermissionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Connection Link data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
         */
        public Builder clearConnectionLinkPermissions() {
            if (connectionLinkPermissionsBuilder_ == null) {
                connectionLinkPermissions_ = null;
                onChanged();
            } else {
                connectionLinkPermissions_ = null;
                connectionLinkPermissionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Connection Link data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
         */
        public ConnectionLinkPermissionsType.Builder getConnectionLinkPermissionsBuilder() {

            onChanged();
            return getConnectionLinkPermissionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Connection Link data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
         */
        public ConnectionLinkPermissionsTypeOrBuilder getConnectionLinkPermissionsOrBuilder() {
            if (connectionLinkPermissionsBuilder_ != null) {
                return connectionLinkPermissionsBuilder_.getMessageOrBuilder();
            } else {
                return connectionLinkPermissions_ == null ?
                        ConnectionLinkPermissionsType.getDefaultInstance() : connectionLinkPermissions_;
            }
        }
        /**
         * <pre>
         *Permission to publish/subscribe to Connection Link data.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkPermissionsType connection_link_permissions = 43;</code>
         */
        private SingleFieldBuilderV3<
                ConnectionLinkPermissionsType, ConnectionLinkPermissionsType.Builder, ConnectionLinkPermissionsTypeOrBuilder>
        getConnectionLinkPermissionsFieldBuilder() {
            // After this call only connectionLinkPermissionsBuilder_ holds the value, until
            // clearConnectionLinkPermissions nulls both references.
            if (connectionLinkPermissionsBuilder_ == null) {
                connectionLinkPermissionsBuilder_ = new SingleFieldBuilderV3<
                        ConnectionLinkPermissionsType, ConnectionLinkPermissionsType.Builder, ConnectionLinkPermissionsTypeOrBuilder>(
                        getConnectionLinkPermissions(),
                        getParentForChildren(),
                        isClean());
                connectionLinkPermissions_ = null;
            }
            return connectionLinkPermissionsBuilder_;
        }

        /**
         * Extensions, field 44. The plain reference and the field builder follow the same
         * one-at-a-time rule as the other nested fields.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         *Extensions. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
         */
        public boolean hasExtensions() {
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         *Extensions. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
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
         *Extensions. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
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
         *Extensions. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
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
         *Extensions. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // An incoming message merged into an existing one keeps the existing message's fields
            // that the incoming one leaves unset.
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
         * <pre>
         *Extensions. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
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
         *Extensions. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Extensions. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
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
         *Extensions. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Lazily creates the field builder for field 44. Calling it makes hasExtensions report
            // true even if nothing is edited afterwards.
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
         * Replaces the whole unknown-field set. The override only fixes the return type for
         * chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held. mergeFrom uses this to carry
         * unmatched data across.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned for absent fields and by getDefaultInstance. The typed
     * mergeFrom and toBuilder compare against it by identity to skip work.
     */
    private static final ConnectionServicePermissionStructure DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConnectionServicePermissionStructure();
    }

    public static ConnectionServicePermissionStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here, building a new message through the stream constructor.
     * The AbstractParser base adds the initialization check and the byte-array, ByteBuffer and
     * delimited variants.
     */
    private static final Parser<ConnectionServicePermissionStructure>
            PARSER = new AbstractParser<ConnectionServicePermissionStructure>() {
        @Override
        public ConnectionServicePermissionStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConnectionServicePermissionStructure(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so enclosing messages can read this type as a nested field, as this class
     * does with the parsers of its own nested types.
     */
    public static Parser<ConnectionServicePermissionStructure> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same parser, for code that holds only a Message reference.
     */
    @Override
    public Parser<ConnectionServicePermissionStructure> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance as the static getDefaultInstance.
     */
    @Override
    public ConnectionServicePermissionStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
