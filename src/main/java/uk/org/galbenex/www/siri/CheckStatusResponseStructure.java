/*
 * Holds a check-status reply as an immutable protobuf message, with a nested error-condition
 * message, a mutable Builder for each, and a shared parser that turns wire bytes into instances.
 * Data comes in through the stream constructor, which reads tags in a loop and fills the private
 * fields, or through a Builder whose set, merge and clear methods edit its own copies until
 * buildPartial copies them into a new message. Outgoing bytes come from writeTo, which emits set
 * message fields, non-empty strings and true booleans in field-number order, then any unknown
 * fields kept from parsing. Serialized size and hash code are cached on the instance after their
 * first computation, so a built message is treated as read-only. In a Builder each message-typed
 * field lives either as a plain value or inside a lazily created nested field builder, never both
 * at once, and the accessors check which one is in use.
 */
package uk.org.galbenex.www.siri;

public final class CheckStatusResponseStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.CheckStatusResponseStructure)
        CheckStatusResponseStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CheckStatusResponseStructure.newBuilder() to construct.
    private CheckStatusResponseStructure(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base constructor only; the field values, including the two
        // string fields that this constructor leaves null, are assigned straight afterwards by
        // Builder.buildPartial, which must run before any getter is used.
        super(builder);
    }

    /**
     * Used for the default instance, for newInstance and as the first step of the parsing
     * constructor. The two string fields start as empty strings because their getters cast the
     * held object and would throw on null; message fields stay null to mean absent and booleans
     * start false.
     */
    private CheckStatusResponseStructure() {
        address_ = "";
        delegatorAddress_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance from the no-argument constructor, a separate object from
        // DEFAULT_INSTANCE, so identity checks against the default instance do not treat it as the
        // default.
        return new CheckStatusResponseStructure();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields read from the wire that had no matching case in the parsing switch;
        // writeTo, getSerializedSize, equals and hashCode all include them, so unrecognised data
        // survives a read and write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one whole message from the stream, starting from the empty state of the no-argument
     * constructor and looping over tags until the input ends or an end-group tag is met.
     * PARSER.parsePartialFrom calls this, so every static parseFrom variant and Builder.mergeFrom
     * with a stream end up here.
     */
    private CheckStatusResponseStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so both string fields are non-null even when the
        // input carries no string tags at all.
        this();
        // A null registry is rejected before any byte is consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that reaches the default branch; it is built into this.unknownFields
        // in the finally block whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type; readTag
                // returns 0 once the input is exhausted, which is why case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited
                    // response timestamp. When the field appears more than once in the same input,
                    // later occurrences are merged into the earlier value instead of replacing it.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        // On the first occurrence the field is still null, so subBuilder stays
                        // null and the value read is stored exactly as parsed.
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        // Merge step for a repeated occurrence: if the first copy set seconds to
                        // 100 and the second sets only nanos to 5, the merged timestamp holds
                        // seconds 100 and nanos 5, because the zero seconds of the second copy
                        // count as unset and do not overwrite.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            // buildPartial skips the initialisation check that build performs, so
                            // a partly filled nested message does not abort parsing of the outer
                            // one.
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is 21 * 8 + 2, the producer reference; as a varint this tag takes
                    // two bytes because it exceeds 127, but readTag returns it as one int.
                    case 170: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (producerRef_ != null) {
                            subBuilder = producerRef_.toBuilder();
                        }
                        // The nested message is parsed with ParticipantRefStructure's own parser
                        // and the same registry, so any extensions known to the caller reach
                        // nested levels too.
                        producerRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(producerRef_);
                            producerRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 is 22 * 8 + 2, the address string. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException for bytes that are not valid UTF-8, and a
                    // later occurrence simply overwrites an earlier one because strings are not
                    // merged.
                    case 178: {
                        java.lang.String s = input.readStringRequireUtf8();

                        // Stored as a decoded String, so getAddress can return it without
                        // conversion until getAddressBytes swaps in the byte form.
                        address_ = s;
                        break;
                    }
                    // Tag 186 is 23 * 8 + 2, the response message identifier, merged with any
                    // earlier occurrence like the other nested messages.
                    case 186: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (responseMessageIdentifier_ != null) {
                            subBuilder = responseMessageIdentifier_.toBuilder();
                        }
                        responseMessageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseMessageIdentifier_);
                            responseMessageIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 194 is 24 * 8 + 2, the request message reference, handled by the same
                    // null-check, read and merge sequence.
                    case 194: {
                        MessageRefStructure.Builder subBuilder = null;
                        if (requestMessageRef_ != null) {
                            subBuilder = requestMessageRef_.toBuilder();
                        }
                        requestMessageRef_ = input.readMessage(MessageRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestMessageRef_);
                            requestMessageRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 250 is 31 * 8 + 2, the delegator address; like the address it is UTF-8
                    // checked on read and the last occurrence wins.
                    case 250: {
                        java.lang.String s = input.readStringRequireUtf8();
                        delegatorAddress_ = s;
                        break;
                    }
                    // Tag 258 is 32 * 8 + 2, the delegator reference, which shares the
                    // ParticipantRefStructure type with the producer reference but is stored
                    // separately.
                    case 258: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (delegatorRef_ != null) {
                            subBuilder = delegatorRef_.toBuilder();
                        }
                        delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delegatorRef_);
                            delegatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 328 is 41 * 8 + 0, wire type 0 being a varint; readBool treats any
                    // non-zero varint as true, and with repeated occurrences the last one decides
                    // the value.
                    case 328: {
                        status_ = input.readBool();
                        break;
                    }
                    // Tag 336 is 42 * 8 + 0, the data-ready flag, read as a varint boolean just
                    // like the status.
                    case 336: {
                        dataReady_ = input.readBool();
                        break;
                    }
                    // Tag 346 is 43 * 8 + 2, the nested ErrorConditionType; its PARSER recurses
                    // into the nested class's own stream constructor, and a second occurrence
                    // merges its error parts into the first.
                    case 346: {
                        ErrorConditionType.Builder subBuilder = null;
                        if (errorCondition_ != null) {
                            subBuilder = errorCondition_.toBuilder();
                        }
                        errorCondition_ = input.readMessage(ErrorConditionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorCondition_);
                            errorCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 354 is 44 * 8 + 2, the valid-until timestamp, merged across occurrences
                    // in the same way as the response timestamp.
                    case 354: {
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
                    // Tag 362 is 45 * 8 + 2, the shortest possible cycle held as a Duration; its
                    // seconds and nanos merge with an earlier occurrence in the same way as the
                    // timestamps.
                    case 362: {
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
                    // Tag 410 is 51 * 8 + 2, the service started time.
                    case 410: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (serviceStartedTime_ != null) {
                            subBuilder = serviceStartedTime_.toBuilder();
                        }
                        serviceStartedTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceStartedTime_);
                            serviceStartedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 490 is 61 * 8 + 2, the extensions message, read with
                    // ExtensionsStructure's parser.
                    case 490: {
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
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type such as 41 * 8 + 2 = 330, is kept as an unknown field;
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception so callers such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, again carrying the
            // partial message, because the constructor declares only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out with an
            // exception still has its unknown fields set rather than left empty.
            this.unknownFields = unknownFields.build();
            // Final step of parsing, run after the unknown fields are stored, even when an
            // exception is already on its way out.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor read from a static field of UkOrgSiriWwwSiri; reflection, the
     * accessor table and hashCode all use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this message class and its Builder class on first
        // use; later calls get the same table already set up.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckStatusResponseStructure.class, CheckStatusResponseStructure.Builder.class);
    }

    /**
     * Error details for a failed status check, holding up to three optional nested messages under
     * field numbers 1, 2 and 11. It has the same life cycle as the outer message: its own stream
     * constructor parses it, its own Builder edits it, and the outer parser and Builder store and
     * merge it in the error condition field like any other nested message.
     */
    public static final class ErrorConditionType extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType)
            ErrorConditionTypeOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ErrorConditionType.newBuilder() to construct.
        private ErrorConditionType(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Field values are filled in right after this by Builder.buildPartial.
            super(builder);
        }

        /**
         * Leaves all three message fields null, which the has methods report as absent; used for
         * DEFAULT_INSTANCE and newInstance.
         */
        private ErrorConditionType() {
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a new empty error condition, distinct from DEFAULT_INSTANCE.
            return new ErrorConditionType();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Returns the fields kept from parsing that had no matching case, so they are written
            // back out by writeTo.
            return this.unknownFields;
        }

        /**
         * Parses one error condition from the stream; PARSER calls it, including when the outer
         * parser meets tag 346 and reads this message as a nested value.
         */
        private ErrorConditionType(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Gathers unmatched tags and is turned into this.unknownFields in the finally block,
            // whatever the outcome of the loop.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Same tag layout as the outer loop, number * 8 + wire type, with 0 returned
                    // at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is 1 * 8 + 2, the service-not-available error; a second
                        // occurrence is merged into the first rather than replacing it.
                        case 10: {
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
                        // Tag 18 is 2 * 8 + 2, the other-error message, merged across occurrences
                        // in the same way.
                        case 18: {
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
                        // Tag 90 is 11 * 8 + 2, the error description; tags for field numbers 3 to
                        // 10 have no case here, so they fall to the default branch and are kept as
                        // unknown fields.
                        case 90: {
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
                        // Unmatched tags are stored as unknown fields; an end-group tag makes
                        // parseUnknownField return false and ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Hands the partly read error condition to the caller along with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so the constructor can keep its single declared
                // exception type, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Stores unknown fields even on failure so the partial message is complete as far
                // as it went.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads this nested type's descriptor from a static field of UkOrgSiriWwwSiri.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_ErrorConditionType_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Sets up reflective accessors for ErrorConditionType and its Builder the first time
            // they are needed.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_ErrorConditionType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ErrorConditionType.class, ErrorConditionType.Builder.class);
        }

        /**
         * Field number used on the wire and mixed into hashCode; its tag is 1 * 8 + 2 = 10.
         */
        public static final int SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER = 1;
        /**
         * Null means absent; the getter substitutes the type's default instance instead of
         * returning null.
         */
        private ServiceNotAvailableErrorStructure serviceNotAvailableError_;

        /**
         * <pre>
         * Return Service Not Availables errors
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
         *
         * @return Whether the serviceNotAvailableError field is set.
         */
        @java.lang.Override
        public boolean hasServiceNotAvailableError() {
            // Presence is tracked by nullness alone, so a set but empty message still counts as
            // present and is still written.
            return serviceNotAvailableError_ != null;
        }

        /**
         * <pre>
         * Return Service Not Availables errors
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
         *
         * @return The serviceNotAvailableError.
         */
        @java.lang.Override
        public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
            // Never returns null: an absent value reads as ServiceNotAvailableErrorStructure's
            // default instance, so use the has method to tell absent from empty.
            return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
        }

        /**
         * <pre>
         * Return Service Not Availables errors
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
         */
        @java.lang.Override
        public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
            // A built message is its own read-only view, so the OrBuilder form returns the same
            // object as the plain getter.
            return getServiceNotAvailableError();
        }

        /**
         * Field number 2, giving tag 2 * 8 + 2 = 18 on the wire.
         */
        public static final int OTHER_ERROR_FIELD_NUMBER = 2;
        /**
         * Null while absent; set only by the parser or by Builder.buildPartial.
         */
        private OtherErrorStructure otherError_;

        /**
         * <pre>
         * Return Other Errors/unspecified errors
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
         *
         * @return Whether the otherError field is set.
         */
        @java.lang.Override
        public boolean hasOtherError() {
            // True only when a value was parsed or built in; an empty OtherErrorStructure still
            // counts.
            return otherError_ != null;
        }

        /**
         * <pre>
         * Return Other Errors/unspecified errors
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
         *
         * @return The otherError.
         */
        @java.lang.Override
        public OtherErrorStructure getOtherError() {
            // Substitutes OtherErrorStructure's default instance for an absent value.
            return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
        }

        /**
         * <pre>
         * Return Other Errors/unspecified errors
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
         */
        @java.lang.Override
        public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
            return getOtherError();
        }

        /**
         * Field number 11, so its tag on the wire is 11 * 8 + 2 = 90, still a single byte.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 11;
        /**
         * Null while absent; the getter below maps that to ErrorDescriptionStructure's default
         * instance.
         */
        private ErrorDescriptionStructure description_;

        /**
         * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
         *
         * @return Whether the description field is set.
         */
        @java.lang.Override
        public boolean hasDescription() {
            // Presence check by nullness only, as for the other two parts.
            return description_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public ErrorDescriptionStructure getDescription() {
            // An absent description reads as the default instance, never as null.
            return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
         */
        @java.lang.Override
        public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
            return getDescription();
        }

        /**
         * Caches the isInitialized answer: -1 means not yet asked, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field here is required, so the first call records 1 and every later call returns
            // true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes set fields in ascending field-number order 1, 2, 11, then the retained
            // unknown fields; a set but empty message is still written as its tag followed by a
            // zero length.
            if (serviceNotAvailableError_ != null) {
                output.writeMessage(1, getServiceNotAvailableError());
            }
            if (otherError_ != null) {
                output.writeMessage(2, getOtherError());
            }
            if (description_ != null) {
                output.writeMessage(11, getDescription());
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed; a built message does not change, so the
            // first result is reused on every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (serviceNotAvailableError_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested body; for
                // field 1 the tag is one byte, and so is the tag for field 11, since any field
                // number up to 15 with wire type 2 fits in a single byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getServiceNotAvailableError());
            }
            if (otherError_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getOtherError());
            }
            if (description_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getDescription());
            }
            // Unknown fields add their own encoded size, matching what writeTo emits after the
            // known fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // The same reference is equal at once; an object of another type falls back to the
            // base class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ErrorConditionType)) {
                return super.equals(obj);
            }
            ErrorConditionType other = (ErrorConditionType) obj;

            // Presence must match before values are compared, so an absent part and a set but
            // empty part make two messages unequal.
            if (hasServiceNotAvailableError() != other.hasServiceNotAvailableError()) return false;
            if (hasServiceNotAvailableError()) {
                if (!getServiceNotAvailableError()
                        .equals(other.getServiceNotAvailableError())) return false;
            }
            if (hasOtherError() != other.hasOtherError()) return false;
            if (hasOtherError()) {
                if (!getOtherError()
                        .equals(other.getOtherError())) return false;
            }
            if (hasDescription() != other.hasDescription()) return false;
            if (hasDescription()) {
                if (!getDescription()
                        .equals(other.getDescription())) return false;
            }
            // Unknown fields take part in equality, so two messages with identical known parts but
            // different unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // memoizedHashCode of 0 means not yet computed; once set, the cached value is
            // returned.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, folds in the descriptor as 19 * hash + descriptor hash, then for each
            // present part 37 * hash + field number followed by 53 * hash + value hash, and
            // finally 29 * hash + unknown-field hash. With only the description present and
            // descriptor hash d, the steps run 41, then 779 + d, then the 37 and 53 steps for
            // field 11, then the unknown fields; int overflow simply wraps.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasServiceNotAvailableError()) {
                hash = (37 * hash) + SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getServiceNotAvailableError().hashCode();
            }
            if (hasOtherError()) {
                hash = (37 * hash) + OTHER_ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getOtherError().hashCode();
            }
            if (hasDescription()) {
                hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
                hash = (53 * hash) + getDescription().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ErrorConditionType parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Byte-array, ByteString and ByteBuffer inputs go straight to PARSER, which reads the
            // whole input and throws InvalidProtocolBufferException on malformed data.
            return PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same as above with a registry used to resolve extensions while parsing.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream inputs go through parseWithIOException so that an I/O failure reaches the
            // caller as a plain IOException rather than wrapped in the protobuf exception.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ErrorConditionType parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and parses only that many bytes, so several
            // messages can be read one after another from one stream; returns null when the stream
            // is already at its end.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // For a CodedInputStream the caller keeps control of the stream's position and limits;
            // parsing stops at end of input or an end-group tag.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            // Builders made this way are top-level, with no parent to notify.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes its short path and returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ErrorConditionType prototype) {
            // Starts empty and merges the prototype, so only the prototype's present parts and
            // unknown fields are copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // instance is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder linked to a parent builder, so edits made through it mark the parent as
            // changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Error response to Service Request
         * </pre>
         * <p>
         * Protobuf type {@code uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType)
                ErrorConditionTypeOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // The builder reports the same descriptor as the message it produces.
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_ErrorConditionType_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message's accessor table, bound to both classes on first use.
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_ErrorConditionType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ErrorConditionType.class, ErrorConditionType.Builder.class);
            }

            // Construct using uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType.newBuilder()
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
                // Resets inherited state, including unknown fields, and then each part; where a
                // nested field builder exists it is discarded along with the value, so the next
                // access starts again from the plain field.
                super.clear();
                if (serviceNotAvailableErrorBuilder_ == null) {
                    serviceNotAvailableError_ = null;
                } else {
                    serviceNotAvailableError_ = null;
                    serviceNotAvailableErrorBuilder_ = null;
                }
                if (otherErrorBuilder_ == null) {
                    otherError_ = null;
                } else {
                    otherError_ = null;
                    otherErrorBuilder_ = null;
                }
                if (descriptionBuilder_ == null) {
                    description_ = null;
                } else {
                    description_ = null;
                    descriptionBuilder_ = null;
                }
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_ErrorConditionType_descriptor;
            }

            @java.lang.Override
            public ErrorConditionType getDefaultInstanceForType() {
                // The default instance stands for this builder's message type in reflective code.
                return ErrorConditionType.getDefaultInstance();
            }

            @java.lang.Override
            public ErrorConditionType build() {
                // Since isInitialized on this type returns true, build does the same as
                // buildPartial here; the check does not throw for this message.
                ErrorConditionType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public ErrorConditionType buildPartial() {
                // Copies each part into a new message, taking the finished value out of a nested
                // field builder when one is in use; further edits to this builder make new objects
                // and do not alter the returned message.
                ErrorConditionType result = new ErrorConditionType(this);
                if (serviceNotAvailableErrorBuilder_ == null) {
                    result.serviceNotAvailableError_ = serviceNotAvailableError_;
                } else {
                    result.serviceNotAvailableError_ = serviceNotAvailableErrorBuilder_.build();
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
                // Marks this builder clean with respect to its parent, so a later edit notifies
                // the parent again.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                // Copies the builder's current state into a separate builder that can be edited on
                // its own.
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                // This and the reflective setters below only delegate to the base Builder; they
                // are declared here to return this Builder type for chaining.
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Takes the typed merge for an ErrorConditionType and the reflective base-class
                // merge for any other message type.
                if (other instanceof ErrorConditionType) {
                    return mergeFrom((ErrorConditionType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ErrorConditionType other) {
                // Merging the shared default instance changes nothing, so it returns at once
                // without calling onChanged.
                if (other == ErrorConditionType.getDefaultInstance()) {
                    return this;
                }
                // Each part present in other is merged into the current value rather than
                // replacing it; parts absent in other are left untouched.
                if (other.hasServiceNotAvailableError()) {
                    mergeServiceNotAvailableError(other.getServiceNotAvailableError());
                }
                if (other.hasOtherError()) {
                    mergeOtherError(other.getOtherError());
                }
                if (other.hasDescription()) {
                    mergeDescription(other.getDescription());
                }
                // Unknown fields from other are added to those this builder already holds.
                this.mergeUnknownFields(other.unknownFields);
                // Signals the change once for the whole merge, in addition to any notifications
                // from the individual part merges.
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Nothing here is required, so the builder is always ready to build.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // If parsing fails part way, the partial message from the exception is still
                // merged in the finally block before the error is rethrown as an IOException, so
                // the builder keeps everything read up to the failure.
                ErrorConditionType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ErrorConditionType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for field 1, used while serviceNotAvailableErrorBuilder_ is null; once
             * the nested builder exists this stays null and the nested builder holds the value.
             */
            private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder> serviceNotAvailableErrorBuilder_;

            /**
             * <pre>
             * Return Service Not Availables errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
             *
             * @return Whether the serviceNotAvailableError field is set.
             */
            public boolean hasServiceNotAvailableError() {
                // Either storage counts as present, so calling getServiceNotAvailableErrorBuilder
                // makes the field present even if nothing is then set on it.
                return serviceNotAvailableErrorBuilder_ != null || serviceNotAvailableError_ != null;
            }

            /**
             * <pre>
             * Return Service Not Availables errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
             *
             * @return The serviceNotAvailableError.
             */
            public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
                if (serviceNotAvailableErrorBuilder_ == null) {
                    return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
                } else {
                    // getMessage builds the nested builder's current state, so callers see edits
                    // made through it.
                    return serviceNotAvailableErrorBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Return Service Not Availables errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
             */
            public Builder setServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
                // Without a nested builder a null value throws NullPointerException here; with
                // one, the value goes to the nested builder's setMessage instead.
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
             * <pre>
             * Return Service Not Availables errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
             */
            public Builder setServiceNotAvailableError(
                    ServiceNotAvailableErrorStructure.Builder builderForValue) {
                if (serviceNotAvailableErrorBuilder_ == null) {
                    // Builds the passed builder now, so later edits to builderForValue are not
                    // seen by this field.
                    serviceNotAvailableError_ = builderForValue.build();
                    onChanged();
                } else {
                    serviceNotAvailableErrorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Return Service Not Availables errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
             */
            public Builder mergeServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
                // When a value is already held the two are merged into a new message; when nothing
                // is held the argument is stored as it is.
                if (serviceNotAvailableErrorBuilder_ == null) {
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
             * <pre>
             * Return Service Not Availables errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
             */
            public Builder clearServiceNotAvailableError() {
                // Dropping the nested builder as well means later accessors fall back to the plain
                // field, which is now null, so the part reads as absent.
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
             * <pre>
             * Return Service Not Availables errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
             */
            public ServiceNotAvailableErrorStructure.Builder getServiceNotAvailableErrorBuilder() {

                // Marks this builder changed first, because edits through the returned nested
                // builder happen outside this class.
                onChanged();
                return getServiceNotAvailableErrorFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Return Service Not Availables errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
             */
            public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
                // Reads through the nested builder when one exists so the caller sees edits not
                // yet built.
                if (serviceNotAvailableErrorBuilder_ != null) {
                    return serviceNotAvailableErrorBuilder_.getMessageOrBuilder();
                } else {
                    return serviceNotAvailableError_ == null ?
                            ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
                }
            }

            /**
             * <pre>
             * Return Service Not Availables errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>
            getServiceNotAvailableErrorFieldBuilder() {
                // Creates the nested builder seeded with the current value or the default
                // instance, links it to this builder as parent, then nulls the plain field so the
                // nested builder becomes the only owner of the value.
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
             * Plain storage for field 2 under the same two-slot scheme: otherErrorBuilder_ takes
             * over once it is created.
             */
            private OtherErrorStructure otherError_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;

            /**
             * <pre>
             * Return Other Errors/unspecified errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
             *
             * @return Whether the otherError field is set.
             */
            public boolean hasOtherError() {
                // Present if either slot is in use.
                return otherErrorBuilder_ != null || otherError_ != null;
            }

            /**
             * <pre>
             * Return Other Errors/unspecified errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
             *
             * @return The otherError.
             */
            public OtherErrorStructure getOtherError() {
                // Prefers the nested builder's current state over the plain field when the nested
                // builder exists.
                if (otherErrorBuilder_ == null) {
                    return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
                } else {
                    return otherErrorBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Return Other Errors/unspecified errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
             */
            public Builder setOtherError(OtherErrorStructure value) {
                // A null argument is refused only on the plain-field path; the nested builder path
                // hands it to setMessage.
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
             * <pre>
             * Return Other Errors/unspecified errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
             */
            public Builder setOtherError(
                    OtherErrorStructure.Builder builderForValue) {
                if (otherErrorBuilder_ == null) {
                    // Takes a snapshot of builderForValue at this moment.
                    otherError_ = builderForValue.build();
                    onChanged();
                } else {
                    otherErrorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Return Other Errors/unspecified errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
             */
            public Builder mergeOtherError(OtherErrorStructure value) {
                if (otherErrorBuilder_ == null) {
                    // Merging into a held value keeps parts set only in the held value and takes
                    // the setting from value where both set the same part, as protobuf merge does.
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
             * <pre>
             * Return Other Errors/unspecified errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
             */
            public Builder clearOtherError() {
                // Clears both slots so the part reads as absent and is not written.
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
             * <pre>
             * Return Other Errors/unspecified errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
             */
            public OtherErrorStructure.Builder getOtherErrorBuilder() {

                // Notifies change before handing out the nested builder, since later edits through
                // it bypass this class.
                onChanged();
                return getOtherErrorFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Return Other Errors/unspecified errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
             */
            public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
                // Gives a live view through the nested builder when present, otherwise the plain
                // value or the default instance.
                if (otherErrorBuilder_ != null) {
                    return otherErrorBuilder_.getMessageOrBuilder();
                } else {
                    return otherError_ == null ?
                            OtherErrorStructure.getDefaultInstance() : otherError_;
                }
            }

            /**
             * <pre>
             * Return Other Errors/unspecified errors
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>
            getOtherErrorFieldBuilder() {
                // Lazily switches field 2 from plain storage to a nested builder seeded with the
                // current value.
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
             * Plain storage for the description, field 11, used until descriptionBuilder_ is
             * created.
             */
            private ErrorDescriptionStructure description_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> descriptionBuilder_;

            /**
             * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
             *
             * @return Whether the description field is set.
             */
            public boolean hasDescription() {
                // Present when either the plain value or the nested builder exists.
                return descriptionBuilder_ != null || description_ != null;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
             *
             * @return The description.
             */
            public ErrorDescriptionStructure getDescription() {
                // Reads the nested builder's current state when it exists, else the plain value or
                // the default instance.
                if (descriptionBuilder_ == null) {
                    return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
                } else {
                    return descriptionBuilder_.getMessage();
                }
            }

            /**
             * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
             */
            public Builder setDescription(ErrorDescriptionStructure value) {
                // Null is refused on the plain path; with a nested builder the value replaces its
                // content through setMessage.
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
             * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
             */
            public Builder setDescription(
                    ErrorDescriptionStructure.Builder builderForValue) {
                if (descriptionBuilder_ == null) {
                    // Builds the given builder immediately and stores the result, so that builder
                    // may be reused without affecting this field.
                    description_ = builderForValue.build();
                    onChanged();
                } else {
                    descriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
             */
            public Builder mergeDescription(ErrorDescriptionStructure value) {
                if (descriptionBuilder_ == null) {
                    // With a held description the two are merged into a new message; with none,
                    // the argument is taken as it is.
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
             * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
             */
            public Builder clearDescription() {
                // Both slots are reset, so the description reads as absent afterwards.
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
             * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
             */
            public ErrorDescriptionStructure.Builder getDescriptionBuilder() {

                // Marks the change first, then returns a nested builder whose edits show up in the
                // next buildPartial.
                onChanged();
                return getDescriptionFieldBuilder().getBuilder();
            }

            /**
             * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
             */
            public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
                // Live view through the nested builder when one exists.
                if (descriptionBuilder_ != null) {
                    return descriptionBuilder_.getMessageOrBuilder();
                } else {
                    return description_ == null ?
                            ErrorDescriptionStructure.getDefaultInstance() : description_;
                }
            }

            /**
             * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>
            getDescriptionFieldBuilder() {
                // Moves the description into a new nested builder linked to this one and nulls the
                // plain slot.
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

            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to
                // it.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType)
        private static final ErrorConditionType DEFAULT_INSTANCE;

        static {
            // Created once when the class loads, with all three parts absent; getters of the outer
            // message return it for an absent error condition.
            DEFAULT_INSTANCE = new ErrorConditionType();
        }

        public static ErrorConditionType getDefaultInstance() {
            // Shared empty instance, also used by the merge methods to skip work by identity
            // comparison.
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser object with no state of its own, shared by every parseFrom variant and by
         * the outer parser for tag 346.
         */
        private static final com.google.protobuf.Parser<ErrorConditionType>
                PARSER = new com.google.protobuf.AbstractParser<ErrorConditionType>() {
            @java.lang.Override
            public ErrorConditionType parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // All parsing work is done by the stream constructor, which leaves a partial
                // message on the exception if it fails.
                return new ErrorConditionType(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<ErrorConditionType> parser() {
            // Lets other messages, such as the outer parser, read this type as a nested value.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<ErrorConditionType> getParserForType() {
            // Same parser object as parser(), returned through the message interface.
            return PARSER;
        }

        @java.lang.Override
        public ErrorConditionType getDefaultInstanceForType() {
            // Same shared empty instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field number 1; its tag is 1 * 8 + 2 = 10, matching case 10 of the parser.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means absent; set only by parsing or by Builder.buildPartial.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;

    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     *
     * @return Whether the responseTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasResponseTimestamp() {
        // Presence is nullness, so a timestamp of zero seconds that was set still counts as
        // present.
        return responseTimestamp_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     *
     * @return The responseTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getResponseTimestamp() {
        // An absent timestamp reads as the default instance, zero seconds and zero nanos, so check
        // hasResponseTimestamp to tell absent from the epoch itself.
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
        // The message itself serves as its read-only view.
        return getResponseTimestamp();
    }

    /**
     * Field number 21; tag 21 * 8 + 2 = 170 takes two varint bytes because it exceeds 127.
     */
    public static final int PRODUCER_REF_FIELD_NUMBER = 21;
    /**
     * Null while absent; shares its type with the delegator reference but is independent of it.
     */
    private ParticipantRefStructure producerRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     *
     * @return Whether the producerRef field is set.
     */
    @java.lang.Override
    public boolean hasProducerRef() {
        return producerRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     *
     * @return The producerRef.
     */
    @java.lang.Override
    public ParticipantRefStructure getProducerRef() {
        // Falls back to ParticipantRefStructure's default instance when absent.
        return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    @java.lang.Override
    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
        return getProducerRef();
    }

    /**
     * Field number 22, so the tag is 22 * 8 + 2 = 178.
     */
    public static final int ADDRESS_FIELD_NUMBER = 22;
    /**
     * Holds either a String or a UTF-8 ByteString, switched lazily by the two getters; volatile so
     * a form cached on one thread is seen by others, and either form stands for the same text.
     */
    private volatile java.lang.Object address_;

    /**
     * <code>string address = 22;</code>
     *
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
        // Fast path when the String form is held; otherwise the bytes are decoded once and the
        // String replaces the ByteString in the field.
        java.lang.Object ref = address_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * <code>string address = 22;</code>
     *
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString; writeTo and
        // getSerializedSize call this for their emptiness test, so after serialising, address_
        // holds the byte form.
        java.lang.Object ref = address_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            address_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 23, tag 23 * 8 + 2 = 186.
     */
    public static final int RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER = 23;
    /**
     * Null while absent; the getter substitutes MessageQualifierStructure's default instance.
     */
    private MessageQualifierStructure responseMessageIdentifier_;

    /**
     * <pre>
     * Message identifiers
     *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     *
     * @return Whether the responseMessageIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasResponseMessageIdentifier() {
        // Presence by nullness, as for the other nested messages.
        return responseMessageIdentifier_ != null;
    }

    /**
     * <pre>
     * Message identifiers
     *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     *
     * @return The responseMessageIdentifier.
     */
    @java.lang.Override
    public MessageQualifierStructure getResponseMessageIdentifier() {
        // Never null for callers; absent reads as the default instance.
        return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
    }

    /**
     * <pre>
     * Message identifiers
     *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    @java.lang.Override
    public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
        return getResponseMessageIdentifier();
    }

    /**
     * Field number 24, tag 24 * 8 + 2 = 194.
     */
    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 24;
    /**
     * Null while absent.
     */
    private MessageRefStructure requestMessageRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     *
     * @return Whether the requestMessageRef field is set.
     */
    @java.lang.Override
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     *
     * @return The requestMessageRef.
     */
    @java.lang.Override
    public MessageRefStructure getRequestMessageRef() {
        // Absent reads as MessageRefStructure's default instance.
        return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    @java.lang.Override
    public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    /**
     * Field number 31, tag 31 * 8 + 2 = 250.
     */
    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
    /**
     * Same String-or-ByteString scheme as address_, with lazy conversion in both directions.
     */
    private volatile java.lang.Object delegatorAddress_;

    /**
     * <pre>
     * Who was this request delegated to?
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     *
     * @return The delegatorAddress.
     */
    @java.lang.Override
    public java.lang.String getDelegatorAddress() {
        // Decodes and caches the String form only when the byte form is held.
        java.lang.Object ref = delegatorAddress_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Who was this request delegated to?
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     *
     * @return The bytes for delegatorAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDelegatorAddressBytes() {
        // Encodes and caches the byte form on first request; writeTo relies on this when testing
        // for an empty value.
        java.lang.Object ref = delegatorAddress_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            delegatorAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 32, tag 32 * 8 + 2 = 258.
     */
    public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
    /**
     * Null while absent.
     */
    private ParticipantRefStructure delegatorRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     *
     * @return Whether the delegatorRef field is set.
     */
    @java.lang.Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     *
     * @return The delegatorRef.
     */
    @java.lang.Override
    public ParticipantRefStructure getDelegatorRef() {
        // Absent reads as ParticipantRefStructure's default instance.
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    @java.lang.Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    /**
     * Field number 41, written with varint wire type as tag 328.
     */
    public static final int STATUS_FIELD_NUMBER = 41;
    /**
     * A boolean with no presence tracking: false is both the default and the unset value, and
     * false is never written.
     */
    private boolean status_;

    /**
     * <pre>
     * Response is relevant and checked
     * </pre>
     *
     * <code>bool status = 41;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public boolean getStatus() {
        return status_;
    }

    /**
     * Field number 42, tag 42 * 8 + 0 = 336.
     */
    public static final int DATA_READY_FIELD_NUMBER = 42;
    /**
     * Same no-presence rule as status_: only true reaches the wire.
     */
    private boolean dataReady_;

    /**
     * <pre>
     * Service ready
     * </pre>
     *
     * <code>bool data_ready = 42;</code>
     *
     * @return The dataReady.
     */
    @java.lang.Override
    public boolean getDataReady() {
        return dataReady_;
    }

    /**
     * Field number 43 holds the nested ErrorConditionType; its tag is 43 * 8 + 2 = 346.
     */
    public static final int ERROR_CONDITION_FIELD_NUMBER = 43;
    /**
     * Null while absent.
     */
    private ErrorConditionType errorCondition_;

    /**
     * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
     *
     * @return Whether the errorCondition field is set.
     */
    @java.lang.Override
    public boolean hasErrorCondition() {
        // Presence check; an error condition with none of its three parts set still counts as
        // present when it was set or parsed.
        return errorCondition_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
     *
     * @return The errorCondition.
     */
    @java.lang.Override
    public ErrorConditionType getErrorCondition() {
        // An absent error condition reads as ErrorConditionType's default instance, whose three
        // has methods all return false.
        return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
     */
    @java.lang.Override
    public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
        return getErrorCondition();
    }

    /**
     * Field number 44, tag 44 * 8 + 2 = 354.
     */
    public static final int VALID_UNTIL_FIELD_NUMBER = 44;
    /**
     * Null while absent.
     */
    private com.google.protobuf.Timestamp validUntil_;

    /**
     * <pre>
     * time_stamp.SiriTimestamp wrapper type: Contract End Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 44;</code>
     *
     * @return Whether the validUntil field is set.
     */
    @java.lang.Override
    public boolean hasValidUntil() {
        return validUntil_ != null;
    }

    /**
     * <pre>
     * time_stamp.SiriTimestamp wrapper type: Contract End Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 44;</code>
     *
     * @return The validUntil.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getValidUntil() {
        // Absent reads as a zero Timestamp; check hasValidUntil to tell absent from zero.
        return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
    }

    /**
     * <pre>
     * time_stamp.SiriTimestamp wrapper type: Contract End Time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 44;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
        return getValidUntil();
    }

    /**
     * Field number 45, tag 45 * 8 + 2 = 362.
     */
    public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 45;
    /**
     * Null while absent.
     */
    private com.google.protobuf.Duration shortestPossibleCycle_;

    /**
     * <pre>
     *  duration.SiriDuration wrapper type: Min Resolution
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
     *
     * @return Whether the shortestPossibleCycle field is set.
     */
    @java.lang.Override
    public boolean hasShortestPossibleCycle() {
        return shortestPossibleCycle_ != null;
    }

    /**
     * <pre>
     *  duration.SiriDuration wrapper type: Min Resolution
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
     *
     * @return The shortestPossibleCycle.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getShortestPossibleCycle() {
        // Absent reads as a zero Duration, the same as an explicit zero; only
        // hasShortestPossibleCycle tells them apart.
        return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
    }

    /**
     * <pre>
     *  duration.SiriDuration wrapper type: Min Resolution
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
        return getShortestPossibleCycle();
    }

    /**
     * Field number 51, tag 51 * 8 + 2 = 410.
     */
    public static final int SERVICE_STARTED_TIME_FIELD_NUMBER = 51;
    /**
     * Null while absent.
     */
    private com.google.protobuf.Timestamp serviceStartedTime_;

    /**
     * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
     *
     * @return Whether the serviceStartedTime field is set.
     */
    @java.lang.Override
    public boolean hasServiceStartedTime() {
        return serviceStartedTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
     *
     * @return The serviceStartedTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getServiceStartedTime() {
        // Absent reads as the default Timestamp instance.
        return serviceStartedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serviceStartedTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getServiceStartedTimeOrBuilder() {
        return getServiceStartedTime();
    }

    /**
     * Field number 61, tag 61 * 8 + 2 = 490.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 61;
    /**
     * Null while absent.
     */
    private ExtensionsStructure extensions_;

    /**
     * <pre>
     * Pick a Protobuf definitions and then  add extensions here
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     *
     * @return Whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     * Pick a Protobuf definitions and then  add extensions here
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     *
     * @return The extensions.
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
        // Absent reads as ExtensionsStructure's default instance.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     * Pick a Protobuf definitions and then  add extensions here
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    @java.lang.Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Caches the isInitialized answer: -1 not yet asked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and later calls return true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Emits fields in ascending number order 1, 21, 22, 23, 24, 31, 32, 41 to 45, 51, 61, then
        // unknown fields; message fields are written whenever non-null, even when empty.
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        if (producerRef_ != null) {
            output.writeMessage(21, getProducerRef());
        }
        // Empty strings are skipped; getAddressBytes is used for the test so the UTF-8 form gets
        // cached in address_ and writeString then reuses it.
        if (!getAddressBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, address_);
        }
        if (responseMessageIdentifier_ != null) {
            output.writeMessage(23, getResponseMessageIdentifier());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(24, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        // Only true is written, as tag 328 followed by the single byte 1.
        if (status_ != false) {
            output.writeBool(41, status_);
        }
        if (dataReady_ != false) {
            output.writeBool(42, dataReady_);
        }
        if (errorCondition_ != null) {
            output.writeMessage(43, getErrorCondition());
        }
        if (validUntil_ != null) {
            output.writeMessage(44, getValidUntil());
        }
        if (shortestPossibleCycle_ != null) {
            output.writeMessage(45, getShortestPossibleCycle());
        }
        if (serviceStartedTime_ != null) {
            output.writeMessage(51, getServiceStartedTime());
        }
        if (extensions_ != null) {
            output.writeMessage(61, getExtensions());
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the result is cached because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (responseTimestamp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        if (producerRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getProducerRef());
        }
        // String fields add to the size only when non-empty; computeStringSize works on whichever
        // form address_ holds.
        if (!getAddressBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, address_);
        }
        if (responseMessageIdentifier_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getResponseMessageIdentifier());
        }
        if (requestMessageRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getDelegatorRef());
        }
        if (status_ != false) {
            // A true boolean costs 3 bytes: two for tag 328, which exceeds 127, and one for the
            // value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(41, status_);
        }
        if (dataReady_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(42, dataReady_);
        }
        if (errorCondition_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(43, getErrorCondition());
        }
        if (validUntil_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(44, getValidUntil());
        }
        if (shortestPossibleCycle_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(45, getShortestPossibleCycle());
        }
        if (serviceStartedTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(51, getServiceStartedTime());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(61, getExtensions());
        }
        // Unknown fields count toward the size as they do in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base class comparison.
        if (!(obj instanceof CheckStatusResponseStructure)) {
            return super.equals(obj);
        }
        CheckStatusResponseStructure other = (CheckStatusResponseStructure) obj;

        // Presence must match before values are compared, so an absent timestamp is unequal to a
        // set zero timestamp.
        if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) return false;
        }
        if (hasProducerRef() != other.hasProducerRef()) return false;
        if (hasProducerRef()) {
            if (!getProducerRef()
                    .equals(other.getProducerRef())) return false;
        }
        // Strings have no presence and are compared directly, so an unset address and an
        // explicitly empty one are equal.
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (hasResponseMessageIdentifier() != other.hasResponseMessageIdentifier()) return false;
        if (hasResponseMessageIdentifier()) {
            if (!getResponseMessageIdentifier()
                    .equals(other.getResponseMessageIdentifier())) return false;
        }
        if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
        if (hasRequestMessageRef()) {
            if (!getRequestMessageRef()
                    .equals(other.getRequestMessageRef())) return false;
        }
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) return false;
        if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) return false;
        }
        // Booleans are compared by value alone, with false standing for unset.
        if (getStatus()
                != other.getStatus()) return false;
        if (getDataReady()
                != other.getDataReady()) return false;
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
        if (hasServiceStartedTime() != other.hasServiceStartedTime()) return false;
        if (hasServiceStartedTime()) {
            if (!getServiceStartedTime()
                    .equals(other.getServiceStartedTime())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields must also match for two messages to be equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor with 19, then for each present part 37 * hash +
        // field number followed by 53 * hash + value hash, and ends with 29 * hash + unknown-field
        // hash; int overflow wraps. For example a present response timestamp adds 37 * hash + 1
        // and then 53 * hash + timestamp hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        if (hasProducerRef()) {
            hash = (37 * hash) + PRODUCER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getProducerRef().hashCode();
        }
        // Strings and booleans are mixed in whether set or not, because they carry no presence
        // flag; this matches equals, which compares them unconditionally.
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        if (hasResponseMessageIdentifier()) {
            hash = (37 * hash) + RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getResponseMessageIdentifier().hashCode();
        }
        if (hasRequestMessageRef()) {
            hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestMessageRef().hashCode();
        }
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed distinct ints, so messages differing only
        // in status hash differently.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getStatus());
        hash = (37 * hash) + DATA_READY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDataReady());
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
        if (hasServiceStartedTime()) {
            hash = (37 * hash) + SERVICE_STARTED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getServiceStartedTime().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields go in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CheckStatusResponseStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole buffer through PARSER; malformed input throws
        // InvalidProtocolBufferException and no partial message is returned to the caller.
        return PARSER.parseFrom(data);
    }

    public static CheckStatusResponseStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same, with a registry for resolving extensions during parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckStatusResponseStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input, parsed in full through PARSER.
        return PARSER.parseFrom(data);
    }

    public static CheckStatusResponseStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckStatusResponseStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array input, parsed in full through PARSER.
        return PARSER.parseFrom(data);
    }

    public static CheckStatusResponseStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckStatusResponseStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through parseWithIOException so an underlying I/O failure surfaces as
        // a plain IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckStatusResponseStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckStatusResponseStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes, leaving the stream
        // positioned at the next message; returns null at end of stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckStatusResponseStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckStatusResponseStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from a CodedInputStream until its end or an end-group tag.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckStatusResponseStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a top-level builder with no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CheckStatusResponseStructure prototype) {
        // Starts empty and merges the prototype, so only its present message fields, non-empty
        // strings, true booleans and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance skips the merge; any other instance is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder linked to a parent so that its edits mark the parent changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Response to Check Status Request
     * </pre>
     * <p>
     * Protobuf type {@code uk.org.galbenex.www.siri.CheckStatusResponseStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.CheckStatusResponseStructure)
            CheckStatusResponseStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The builder reports the same descriptor as the message it produces.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's reflective accessor table, bound to both classes on first use.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckStatusResponseStructure.class, CheckStatusResponseStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.CheckStatusResponseStructure.newBuilder()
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
            // Resets to the state of the no-argument message constructor: message fields null with
            // any nested builders discarded, strings empty and booleans false; the base clear runs
            // first and also drops unknown fields.
            super.clear();
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            if (producerRefBuilder_ == null) {
                producerRef_ = null;
            } else {
                producerRef_ = null;
                producerRefBuilder_ = null;
            }
            // Strings reset to the empty String form, not to null, because the getters cannot
            // handle null.
            address_ = "";

            if (responseMessageIdentifierBuilder_ == null) {
                responseMessageIdentifier_ = null;
            } else {
                responseMessageIdentifier_ = null;
                responseMessageIdentifierBuilder_ = null;
            }
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            // Both flags go back to false, the unset value that writeTo skips.
            status_ = false;

            dataReady_ = false;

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
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTime_ = null;
            } else {
                serviceStartedTime_ = null;
                serviceStartedTimeBuilder_ = null;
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message type.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusResponseStructure_descriptor;
        }

        @java.lang.Override
        public CheckStatusResponseStructure getDefaultInstanceForType() {
            // The default instance stands for this builder's message type.
            return CheckStatusResponseStructure.getDefaultInstance();
        }

        @java.lang.Override
        public CheckStatusResponseStructure build() {
            // isInitialized on the message returns true, so build here gives the same result as
            // buildPartial and the check does not throw.
            CheckStatusResponseStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CheckStatusResponseStructure buildPartial() {
            // Copies each field into a new message; nested values come from a nested field builder
            // when one is in use, otherwise from the plain slot.
            CheckStatusResponseStructure result = new CheckStatusResponseStructure(this);
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            if (producerRefBuilder_ == null) {
                result.producerRef_ = producerRef_;
            } else {
                result.producerRef_ = producerRefBuilder_.build();
            }
            // The string is copied in whatever form it is held, String or ByteString, since the
            // message getters handle both.
            result.address_ = address_;
            if (responseMessageIdentifierBuilder_ == null) {
                result.responseMessageIdentifier_ = responseMessageIdentifier_;
            } else {
                result.responseMessageIdentifier_ = responseMessageIdentifierBuilder_.build();
            }
            if (requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = requestMessageRef_;
            } else {
                result.requestMessageRef_ = requestMessageRefBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            // Booleans are copied directly; false reaches the message the same as unset.
            result.status_ = status_;
            result.dataReady_ = dataReady_;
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
            if (serviceStartedTimeBuilder_ == null) {
                result.serviceStartedTime_ = serviceStartedTime_;
            } else {
                result.serviceStartedTime_ = serviceStartedTimeBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Marks this builder clean with respect to its parent, so a later edit notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Gives an independent copy of the builder's current state.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // The reflective setters below only delegate to the base Builder; they are declared
            // here to return this Builder type.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed merge for a CheckStatusResponseStructure, the reflective base-class merge for
            // any other message type.
            if (other instanceof CheckStatusResponseStructure) {
                return mergeFrom((CheckStatusResponseStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckStatusResponseStructure other) {
            // Merging the shared default instance is a no-op and returns without calling
            // onChanged.
            if (other == CheckStatusResponseStructure.getDefaultInstance()) {
                return this;
            }
            // Present nested messages in other are merged into the current values; absent ones
            // leave this builder's values alone.
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            if (other.hasProducerRef()) {
                mergeProducerRef(other.getProducerRef());
            }
            // Strings override only when other's is non-empty, and the raw address_ object is
            // copied so a cached byte form carries over; merging an other with address "b" into a
            // builder holding "a" leaves "b", while an empty other address leaves "a".
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (other.hasResponseMessageIdentifier()) {
                mergeResponseMessageIdentifier(other.getResponseMessageIdentifier());
            }
            if (other.hasRequestMessageRef()) {
                mergeRequestMessageRef(other.getRequestMessageRef());
            }
            if (!other.getDelegatorAddress().isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // A true status in other sets true here, but a false one leaves this builder's value
            // alone, so merging can turn a flag on but never off.
            if (other.getStatus() != false) {
                setStatus(other.getStatus());
            }
            if (other.getDataReady() != false) {
                setDataReady(other.getDataReady());
            }
            // The error condition merges recursively through mergeErrorCondition, combining its
            // parts rather than replacing the whole message.
            if (other.hasErrorCondition()) {
                mergeErrorCondition(other.getErrorCondition());
            }
            if (other.hasValidUntil()) {
                mergeValidUntil(other.getValidUntil());
            }
            if (other.hasShortestPossibleCycle()) {
                mergeShortestPossibleCycle(other.getShortestPossibleCycle());
            }
            if (other.hasServiceStartedTime()) {
                mergeServiceStartedTime(other.getServiceStartedTime());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // One change notification for the whole merge, on top of any raised by the individual
            // field merges.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder always reports itself ready.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse failure the partial message from the exception is still merged in the
            // finally block before the I/O error is rethrown, so this builder keeps everything
            // read up to the failure.
            CheckStatusResponseStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (CheckStatusResponseStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain slot for field 1, used while responseTimestampBuilder_ is null; once the nested
         * builder exists this slot stays null.
         */
        private com.google.protobuf.Timestamp responseTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;

        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         *
         * @return Whether the responseTimestamp field is set.
         */
        public boolean hasResponseTimestamp() {
            // Present if either slot is in use; taking the nested builder makes the field present
            // even with nothing set on it.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         *
         * @return The responseTimestamp.
         */
        public com.google.protobuf.Timestamp getResponseTimestamp() {
            // Reads the nested builder's current state when it exists, else the plain slot or a
            // zero Timestamp.
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
            // A null value throws NullPointerException on the plain path; with a nested builder
            // the value goes to setMessage.
            if (responseTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseTimestamp_ = value;
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the passed builder at once, so later edits to it are not seen here.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
            // With a held value of 100 seconds and 0 nanos, merging 0 seconds and 5 nanos gives
            // 100 seconds and 5 nanos, because the zero seconds count as unset and do not
            // overwrite.
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
                    responseTimestamp_ =
                            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    responseTimestamp_ = value;
                }
                onChanged();
            } else {
                responseTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            // Both slots are reset, so the timestamp reads as absent and is not written.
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
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {

            // Notifies the change up front because edits through the returned builder bypass this
            // class.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
            // Live view through the nested builder when present, so unbuilt edits are visible.
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
            // Switches field 1 to a nested builder seeded with the current value and linked to
            // this builder, then nulls the plain slot so the nested builder is the only owner.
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
         * Plain slot for field 21, replaced by producerRefBuilder_ once that is created.
         */
        private ParticipantRefStructure producerRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         *
         * @return Whether the producerRef field is set.
         */
        public boolean hasProducerRef() {
            // Present if either slot holds something.
            return producerRefBuilder_ != null || producerRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         *
         * @return The producerRef.
         */
        public ParticipantRefStructure getProducerRef() {
            // Prefers the nested builder's current state when it exists.
            if (producerRefBuilder_ == null) {
                return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
            } else {
                return producerRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        public Builder setProducerRef(ParticipantRefStructure value) {
            // Null is refused on the plain path; the nested builder path hands the value to
            // setMessage.
            if (producerRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                producerRef_ = value;
                onChanged();
            } else {
                producerRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        public Builder setProducerRef(
                ParticipantRefStructure.Builder builderForValue) {
            // Snapshot of builderForValue at this moment.
            if (producerRefBuilder_ == null) {
                producerRef_ = builderForValue.build();
                onChanged();
            } else {
                producerRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        public Builder mergeProducerRef(ParticipantRefStructure value) {
            // Merges into a held reference, keeping parts set only there and taking value's
            // setting where both set the same part; with nothing held, stores value as is.
            if (producerRefBuilder_ == null) {
                if (producerRef_ != null) {
                    producerRef_ =
                            ParticipantRefStructure.newBuilder(producerRef_).mergeFrom(value).buildPartial();
                } else {
                    producerRef_ = value;
                }
                onChanged();
            } else {
                producerRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        public Builder clearProducerRef() {
            // Resets both slots so the producer reference reads as absent.
            if (producerRefBuilder_ == null) {
                producerRef_ = null;
                onChanged();
            } else {
                producerRef_ = null;
                producerRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        public ParticipantRefStructure.Builder getProducerRefBuilder() {

            // Marks the change, then hands out a nested builder whose edits reach the next
            // buildPartial.
            onChanged();
            return getProducerRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
            // Live view through the nested builder, else the plain value or the default instance.
            if (producerRefBuilder_ != null) {
                return producerRefBuilder_.getMessageOrBuilder();
            } else {
                return producerRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : producerRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getProducerRefFieldBuilder() {
            // Lazily moves field 21 into a nested builder linked to this one and nulls the plain
            // slot.
            if (producerRefBuilder_ == null) {
                producerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getProducerRef(),
                        getParentForChildren(),
                        isClean());
                producerRef_ = null;
            }
            return producerRefBuilder_;
        }

        /**
         * Starts as the empty String; like the message field it may later hold either a String or
         * a ByteString.
         */
        private java.lang.Object address_ = "";

        /**
         * <code>string address = 22;</code>
         *
         * @return The address.
         */
        public java.lang.String getAddress() {
            // Decodes the byte form into a String and caches it, so later calls take the direct
            // return path.
            java.lang.Object ref = address_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string address = 22;</code>
         *
         * @return The bytes for address.
         */
        public com.google.protobuf.ByteString
        getAddressBytes() {
            // Encodes the String once and caches the byte form for later calls.
            java.lang.Object ref = address_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                address_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string address = 22;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                java.lang.String value) {
            // Null is refused before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {

            // Resets to the default instance's address, the empty String set by its no-argument
            // constructor, so the field is left out when written.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string address = 22;</code>
         *
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, keeping the String getter able to decode whatever is stored.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain slot for field 23, replaced by responseMessageIdentifierBuilder_ once that is
         * created.
         */
        private MessageQualifierStructure responseMessageIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> responseMessageIdentifierBuilder_;

        /**
         * <pre>
         * Message identifiers
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         *
         * @return Whether the responseMessageIdentifier field is set.
         */
        public boolean hasResponseMessageIdentifier() {
            // Present when either slot is in use.
            return responseMessageIdentifierBuilder_ != null || responseMessageIdentifier_ != null;
        }

        /**
         * <pre>
         * Message identifiers
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         *
         * @return The responseMessageIdentifier.
         */
        public MessageQualifierStructure getResponseMessageIdentifier() {
            // Nested builder state first, then the plain value, then the default instance.
            if (responseMessageIdentifierBuilder_ == null) {
                return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
            } else {
                return responseMessageIdentifierBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Message identifiers
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        public Builder setResponseMessageIdentifier(MessageQualifierStructure value) {
            // Plain path refuses null; the nested builder path hands the value to setMessage.
            if (responseMessageIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseMessageIdentifier_ = value;
                onChanged();
            } else {
                responseMessageIdentifierBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Message identifiers
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        public Builder setResponseMessageIdentifier(
                MessageQualifierStructure.Builder builderForValue) {
            if (responseMessageIdentifierBuilder_ == null) {
                // Builds builderForValue now; later edits to it are not picked up.
                responseMessageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                responseMessageIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Message identifiers
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        public Builder mergeResponseMessageIdentifier(MessageQualifierStructure value) {
            if (responseMessageIdentifierBuilder_ == null) {
                // Merges into a held identifier, or stores the argument as is when nothing is
                // held.
                if (responseMessageIdentifier_ != null) {
                    responseMessageIdentifier_ =
                            MessageQualifierStructure.newBuilder(responseMessageIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    responseMessageIdentifier_ = value;
                }
                onChanged();
            } else {
                responseMessageIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Message identifiers
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        public Builder clearResponseMessageIdentifier() {
            // Clears both slots, leaving the identifier absent.
            if (responseMessageIdentifierBuilder_ == null) {
                responseMessageIdentifier_ = null;
                onChanged();
            } else {
                responseMessageIdentifier_ = null;
                responseMessageIdentifierBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Message identifiers
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        public MessageQualifierStructure.Builder getResponseMessageIdentifierBuilder() {

            // Notifies change before returning the nested builder, since edits through it happen
            // elsewhere.
            onChanged();
            return getResponseMessageIdentifierFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Message identifiers
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
            // Live view through the nested builder when present.
            if (responseMessageIdentifierBuilder_ != null) {
                return responseMessageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return responseMessageIdentifier_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
            }
        }

        /**
         * <pre>
         * Message identifiers
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getResponseMessageIdentifierFieldBuilder() {
            // Moves field 23 into a new nested builder seeded with the current value and nulls the
            // plain slot.
            if (responseMessageIdentifierBuilder_ == null) {
                responseMessageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getResponseMessageIdentifier(),
                        getParentForChildren(),
                        isClean());
                responseMessageIdentifier_ = null;
            }
            return responseMessageIdentifierBuilder_;
        }

        /**
         * Plain slot for field 24, replaced by requestMessageRefBuilder_ once that exists.
         */
        private MessageRefStructure requestMessageRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> requestMessageRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         *
         * @return Whether the requestMessageRef field is set.
         */
        public boolean hasRequestMessageRef() {
            // Present when either slot is in use.
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         *
         * @return The requestMessageRef.
         */
        public MessageRefStructure getRequestMessageRef() {
            // Nested builder state first, then plain value, then the default instance.
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        public Builder setRequestMessageRef(MessageRefStructure value) {
            // Null is refused on the plain path only.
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
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        public Builder setRequestMessageRef(
                MessageRefStructure.Builder builderForValue) {
            if (requestMessageRefBuilder_ == null) {
                // Stores a message built from builderForValue at this moment.
                requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        public Builder mergeRequestMessageRef(MessageRefStructure value) {
            if (requestMessageRefBuilder_ == null) {
                // Combines with a held reference, or takes value as is when none is held.
                if (requestMessageRef_ != null) {
                    requestMessageRef_ =
                            MessageRefStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        public Builder clearRequestMessageRef() {
            // Both slots cleared so the reference reads as absent.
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
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        public MessageRefStructure.Builder getRequestMessageRefBuilder() {

            // Change is signalled before the nested builder is handed out.
            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
            // Reads through the nested builder when one exists.
            if (requestMessageRefBuilder_ != null) {
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ?
                        MessageRefStructure.getDefaultInstance() : requestMessageRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
            // Creates the nested builder for field 24 from the current value and nulls the plain
            // slot.
            if (requestMessageRefBuilder_ == null) {
                requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>(
                        getRequestMessageRef(),
                        getParentForChildren(),
                        isClean());
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        /**
         * Starts as the empty String and may later hold either form, like address_.
         */
        private java.lang.Object delegatorAddress_ = "";

        /**
         * <pre>
         * Who was this request delegated to?
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         *
         * @return The delegatorAddress.
         */
        public java.lang.String getDelegatorAddress() {
            // Decodes and caches the String form only when bytes are held.
            java.lang.Object ref = delegatorAddress_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                delegatorAddress_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Who was this request delegated to?
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         *
         * @return The bytes for delegatorAddress.
         */
        public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
            // Encodes once and caches the byte form.
            java.lang.Object ref = delegatorAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Who was this request delegated to?
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         *
         * @param value The delegatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDelegatorAddress(
                java.lang.String value) {
            // Null is refused before any change.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Who was this request delegated to?
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelegatorAddress() {

            // Resets to the default instance's value, so the field is omitted from the output.
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Who was this request delegated to?
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         *
         * @param value The bytes for delegatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDelegatorAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain slot for field 32, independent of the producer reference even though both share a
         * type.
         */
        private ParticipantRefStructure delegatorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         *
         * @return Whether the delegatorRef field is set.
         */
        public boolean hasDelegatorRef() {
            // Present when either slot is in use.
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         *
         * @return The delegatorRef.
         */
        public ParticipantRefStructure getDelegatorRef() {
            // Nested builder state first, then plain value, then the default instance.
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder setDelegatorRef(ParticipantRefStructure value) {
            // Null is refused on the plain path; with a nested builder the value goes to
            // setMessage.
            if (delegatorRefBuilder_ == null) {
                if (value == null) {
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
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder setDelegatorRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                // Snapshot of builderForValue taken now.
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            if (delegatorRefBuilder_ == null) {
                // Merges into a held delegator reference, or stores value as is when nothing is
                // held.
                if (delegatorRef_ != null) {
                    delegatorRef_ =
                            ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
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
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder clearDelegatorRef() {
            // Both slots cleared, so the delegator reference reads as absent.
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
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            // Signals change before handing out the nested builder.
            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            // Live view through the nested builder when present.
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            // Moves field 32 into a nested builder linked to this one and nulls the plain slot.
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getDelegatorRef(),
                        getParentForChildren(),
                        isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        /**
         * Unset and false are the same here; false is never written by the built message.
         */
        private boolean status_;

        /**
         * <pre>
         * Response is relevant and checked
         * </pre>
         *
         * <code>bool status = 41;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public boolean getStatus() {
            return status_;
        }

        /**
         * <pre>
         * Response is relevant and checked
         * </pre>
         *
         * <code>bool status = 41;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(boolean value) {

            // Setting false is allowed and acts like clearing, since a built message with false
            // equals one where the flag was never set.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Response is relevant and checked
         * </pre>
         *
         * <code>bool status = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Back to false, the value writeTo skips.
            status_ = false;
            onChanged();
            return this;
        }

        /**
         * Same no-presence rule as status_.
         */
        private boolean dataReady_;

        /**
         * <pre>
         * Service ready
         * </pre>
         *
         * <code>bool data_ready = 42;</code>
         *
         * @return The dataReady.
         */
        @java.lang.Override
        public boolean getDataReady() {
            return dataReady_;
        }

        /**
         * <pre>
         * Service ready
         * </pre>
         *
         * <code>bool data_ready = 42;</code>
         *
         * @param value The dataReady to set.
         * @return This builder for chaining.
         */
        public Builder setDataReady(boolean value) {

            // Any value is accepted; only true will reach the wire.
            dataReady_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service ready
         * </pre>
         *
         * <code>bool data_ready = 42;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataReady() {

            // Resets to false, which leaves the flag out of the output.
            dataReady_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain slot for field 43, replaced by errorConditionBuilder_ once that exists.
         */
        private ErrorConditionType errorCondition_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder> errorConditionBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
         *
         * @return Whether the errorCondition field is set.
         */
        public boolean hasErrorCondition() {
            // Present when either slot is in use, even if no error part is set inside.
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
         *
         * @return The errorCondition.
         */
        public ErrorConditionType getErrorCondition() {
            // Nested builder state first, then plain value, then ErrorConditionType's default
            // instance.
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
         */
        public Builder setErrorCondition(ErrorConditionType value) {
            // Plain path refuses null; the nested builder path forwards the value to setMessage.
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
         * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
         */
        public Builder setErrorCondition(
                ErrorConditionType.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                // Builds the given ErrorConditionType.Builder now and stores the result.
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
         */
        public Builder mergeErrorCondition(ErrorConditionType value) {
            // Merging combines error parts: a held condition with only the other error set, merged
            // with one holding only a description, yields a condition with both set.
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    errorCondition_ =
                            ErrorConditionType.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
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
         * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
         */
        public Builder clearErrorCondition() {
            // Clears both slots, so the error condition reads as absent and the message carries no
            // tag 346.
            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
                onChanged();
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
         */
        public ErrorConditionType.Builder getErrorConditionBuilder() {

            // Signals change, then returns an ErrorConditionType.Builder linked to this one so its
            // edits mark this builder changed.
            onChanged();
            return getErrorConditionFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
         */
        public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
            // Live view through the nested builder when one exists.
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ?
                        ErrorConditionType.getDefaultInstance() : errorCondition_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CheckStatusResponseStructure.ErrorConditionType error_condition = 43;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder>
        getErrorConditionFieldBuilder() {
            // Moves field 43 into a nested builder seeded with the current condition and nulls the
            // plain slot.
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder>(
                        getErrorCondition(),
                        getParentForChildren(),
                        isClean());
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        /**
         * Plain slot for field 44, replaced by validUntilBuilder_ once that exists.
         */
        private com.google.protobuf.Timestamp validUntil_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validUntilBuilder_;

        /**
         * <pre>
         * time_stamp.SiriTimestamp wrapper type: Contract End Time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 44;</code>
         *
         * @return Whether the validUntil field is set.
         */
        public boolean hasValidUntil() {
            // Present when either slot is in use.
            return validUntilBuilder_ != null || validUntil_ != null;
        }

        /**
         * <pre>
         * time_stamp.SiriTimestamp wrapper type: Contract End Time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 44;</code>
         *
         * @return The validUntil.
         */
        public com.google.protobuf.Timestamp getValidUntil() {
            // Nested builder state first, then plain value, then a zero Timestamp.
            if (validUntilBuilder_ == null) {
                return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
            } else {
                return validUntilBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * time_stamp.SiriTimestamp wrapper type: Contract End Time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 44;</code>
         */
        public Builder setValidUntil(com.google.protobuf.Timestamp value) {
            // Null is refused on the plain path only.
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
         * time_stamp.SiriTimestamp wrapper type: Contract End Time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 44;</code>
         */
        public Builder setValidUntil(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (validUntilBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                validUntil_ = builderForValue.build();
                onChanged();
            } else {
                validUntilBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * time_stamp.SiriTimestamp wrapper type: Contract End Time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 44;</code>
         */
        public Builder mergeValidUntil(com.google.protobuf.Timestamp value) {
            if (validUntilBuilder_ == null) {
                // Merges into a held timestamp, where zero seconds or nanos in value do not
                // overwrite held ones; with nothing held, stores value as is.
                if (validUntil_ != null) {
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
         * time_stamp.SiriTimestamp wrapper type: Contract End Time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 44;</code>
         */
        public Builder clearValidUntil() {
            // Clears both slots.
            if (validUntilBuilder_ == null) {
                validUntil_ = null;
                onChanged();
            } else {
                validUntil_ = null;
                validUntilBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * time_stamp.SiriTimestamp wrapper type: Contract End Time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 44;</code>
         */
        public com.google.protobuf.Timestamp.Builder getValidUntilBuilder() {

            // Signals change before handing out the nested builder.
            onChanged();
            return getValidUntilFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * time_stamp.SiriTimestamp wrapper type: Contract End Time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 44;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
            // Live view through the nested builder when present.
            if (validUntilBuilder_ != null) {
                return validUntilBuilder_.getMessageOrBuilder();
            } else {
                return validUntil_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
            }
        }

        /**
         * <pre>
         * time_stamp.SiriTimestamp wrapper type: Contract End Time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 44;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getValidUntilFieldBuilder() {
            // Moves field 44 into a nested builder and nulls the plain slot.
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
         * Plain slot for field 45, replaced by shortestPossibleCycleBuilder_ once that exists.
         */
        private com.google.protobuf.Duration shortestPossibleCycle_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> shortestPossibleCycleBuilder_;

        /**
         * <pre>
         *  duration.SiriDuration wrapper type: Min Resolution
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
         *
         * @return Whether the shortestPossibleCycle field is set.
         */
        public boolean hasShortestPossibleCycle() {
            // Present when either slot is in use, which is the only way to tell a set zero
            // Duration from an absent one.
            return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
        }

        /**
         * <pre>
         *  duration.SiriDuration wrapper type: Min Resolution
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
         *
         * @return The shortestPossibleCycle.
         */
        public com.google.protobuf.Duration getShortestPossibleCycle() {
            // Nested builder state first, then plain value, then a zero Duration.
            if (shortestPossibleCycleBuilder_ == null) {
                return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
            } else {
                return shortestPossibleCycleBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *  duration.SiriDuration wrapper type: Min Resolution
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
         */
        public Builder setShortestPossibleCycle(com.google.protobuf.Duration value) {
            // Null is refused on the plain path; the nested path forwards to setMessage.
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
         *  duration.SiriDuration wrapper type: Min Resolution
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
         */
        public Builder setShortestPossibleCycle(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (shortestPossibleCycleBuilder_ == null) {
                // Stores a Duration built from builderForValue at this moment.
                shortestPossibleCycle_ = builderForValue.build();
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *  duration.SiriDuration wrapper type: Min Resolution
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
         */
        public Builder mergeShortestPossibleCycle(com.google.protobuf.Duration value) {
            if (shortestPossibleCycleBuilder_ == null) {
                if (shortestPossibleCycle_ != null) {
                    // A held Duration of 5 seconds merged with 0 seconds and 500000000 nanos gives
                    // 5 seconds and 500000000 nanos, because the zero seconds count as unset and
                    // do not overwrite.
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
         *  duration.SiriDuration wrapper type: Min Resolution
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
         */
        public Builder clearShortestPossibleCycle() {
            // Clears both slots, so the cycle reads as absent.
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = null;
                onChanged();
            } else {
                shortestPossibleCycle_ = null;
                shortestPossibleCycleBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *  duration.SiriDuration wrapper type: Min Resolution
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
         */
        public com.google.protobuf.Duration.Builder getShortestPossibleCycleBuilder() {

            // Change is signalled before the nested builder is handed out.
            onChanged();
            return getShortestPossibleCycleFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *  duration.SiriDuration wrapper type: Min Resolution
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
         */
        public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
            // Live view through the nested builder when present.
            if (shortestPossibleCycleBuilder_ != null) {
                return shortestPossibleCycleBuilder_.getMessageOrBuilder();
            } else {
                return shortestPossibleCycle_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
            }
        }

        /**
         * <pre>
         *  duration.SiriDuration wrapper type: Min Resolution
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 45;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getShortestPossibleCycleFieldBuilder() {
            // Moves field 45 into a nested builder and nulls the plain slot.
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

        /**
         * Plain slot for field 51, replaced by serviceStartedTimeBuilder_ once that exists.
         */
        private com.google.protobuf.Timestamp serviceStartedTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> serviceStartedTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
         *
         * @return Whether the serviceStartedTime field is set.
         */
        public boolean hasServiceStartedTime() {
            // Present when either slot is in use.
            return serviceStartedTimeBuilder_ != null || serviceStartedTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
         *
         * @return The serviceStartedTime.
         */
        public com.google.protobuf.Timestamp getServiceStartedTime() {
            // Nested builder state first, then plain value, then a zero Timestamp.
            if (serviceStartedTimeBuilder_ == null) {
                return serviceStartedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serviceStartedTime_;
            } else {
                return serviceStartedTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
         */
        public Builder setServiceStartedTime(com.google.protobuf.Timestamp value) {
            // Null is refused on the plain path only.
            if (serviceStartedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceStartedTime_ = value;
                onChanged();
            } else {
                serviceStartedTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
         */
        public Builder setServiceStartedTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (serviceStartedTimeBuilder_ == null) {
                // Builds builderForValue now; later edits to it are not seen.
                serviceStartedTime_ = builderForValue.build();
                onChanged();
            } else {
                serviceStartedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
         */
        public Builder mergeServiceStartedTime(com.google.protobuf.Timestamp value) {
            if (serviceStartedTimeBuilder_ == null) {
                // Merges into a held start time, or stores the argument as is when none is held.
                if (serviceStartedTime_ != null) {
                    serviceStartedTime_ =
                            com.google.protobuf.Timestamp.newBuilder(serviceStartedTime_).mergeFrom(value).buildPartial();
                } else {
                    serviceStartedTime_ = value;
                }
                onChanged();
            } else {
                serviceStartedTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
         */
        public Builder clearServiceStartedTime() {
            // Clears both slots, so the start time reads as absent.
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTime_ = null;
                onChanged();
            } else {
                serviceStartedTime_ = null;
                serviceStartedTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
         */
        public com.google.protobuf.Timestamp.Builder getServiceStartedTimeBuilder() {

            // Signals change, then returns the nested builder for direct edits.
            onChanged();
            return getServiceStartedTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getServiceStartedTimeOrBuilder() {
            // Live view through the nested builder when one exists.
            if (serviceStartedTimeBuilder_ != null) {
                return serviceStartedTimeBuilder_.getMessageOrBuilder();
            } else {
                return serviceStartedTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : serviceStartedTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp service_started_time = 51;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getServiceStartedTimeFieldBuilder() {
            // Moves field 51 into a nested builder seeded with the current value and nulls the
            // plain slot.
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getServiceStartedTime(),
                        getParentForChildren(),
                        isClean());
                serviceStartedTime_ = null;
            }
            return serviceStartedTimeBuilder_;
        }

        /**
         * Plain slot for field 61, replaced by extensionsBuilder_ once that exists.
         */
        private ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         * <pre>
         * Pick a Protobuf definitions and then  add extensions here
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
         *
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // Present when either slot is in use.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <pre>
         * Pick a Protobuf definitions and then  add extensions here
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
         *
         * @return The extensions.
         */
        public ExtensionsStructure getExtensions() {
            // Nested builder state first, then plain value, then ExtensionsStructure's default
            // instance.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Pick a Protobuf definitions and then  add extensions here
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Null is refused on the plain path; the nested path forwards to setMessage.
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
         * Pick a Protobuf definitions and then  add extensions here
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Pick a Protobuf definitions and then  add extensions here
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                // Merges into held extensions, or stores value as is when nothing is held.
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
         * Pick a Protobuf definitions and then  add extensions here
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
         */
        public Builder clearExtensions() {
            // Clears both slots so no tag 490 is written.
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
         * Pick a Protobuf definitions and then  add extensions here
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Signals change before handing out the nested builder.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Pick a Protobuf definitions and then  add extensions here
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // Live view through the nested builder when present.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        /**
         * <pre>
         * Pick a Protobuf definitions and then  add extensions here
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Moves field 61 into a nested builder linked to this one and nulls the plain slot.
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

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set held by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.CheckStatusResponseStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.CheckStatusResponseStructure)
    private static final CheckStatusResponseStructure DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with empty strings, false flags and every message
        // field absent; newBuilder and the identity checks in mergeFrom and toBuilder rely on this
        // single object.
        DEFAULT_INSTANCE = new CheckStatusResponseStructure();
    }

    public static CheckStatusResponseStructure getDefaultInstance() {
        // Returns the shared empty instance; it is the value other messages report for an absent
        // check-status field.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser object with no state of its own, shared by every static parseFrom variant and
     * by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<CheckStatusResponseStructure>
            PARSER = new com.google.protobuf.AbstractParser<CheckStatusResponseStructure>() {
        @java.lang.Override
        public CheckStatusResponseStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // All decoding happens in the stream constructor, which attaches a partial message to
            // the exception when it fails.
            return new CheckStatusResponseStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CheckStatusResponseStructure> parser() {
        // Lets other messages read this type as a nested value with the same parser.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CheckStatusResponseStructure> getParserForType() {
        // Same parser object as parser(), reached through the message interface.
        return PARSER;
    }

    @java.lang.Override
    public CheckStatusResponseStructure getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by ErrorConditionType and its Builder, so code can read the three
     * error parts without knowing which of the two it holds; each getter returns a default
     * instance rather than null for an absent part.
     */
    public interface ErrorConditionTypeOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasServiceNotAvailableError();

        ServiceNotAvailableErrorStructure getServiceNotAvailableError();

        ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder();

        boolean hasOtherError();

        OtherErrorStructure getOtherError();

        OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

        boolean hasDescription();

        ErrorDescriptionStructure getDescription();

        ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
    }

}
