/*
 * Defines an immutable protocol-buffer message holding a response timestamp, several participant
 * and message references, two address strings, a repeated list of nested entries, an error
 * condition and an extensions block, together with its mutable Builder and the nested entry type
 * with its own Builder. Bytes enter through the private parsing constructor, reached via PARSER
 * and the static parseFrom and parseDelimitedFrom methods, which fill fields tag by tag and keep
 * unrecognised ones. A Builder assembles values by hand and buildPartial copies its state into a
 * fresh message. Serialization walks the fields in ascending field-number order and appends the
 * kept unknown fields. Inside each Builder, a nested message field lives either as a plain value
 * or in a lazily created field builder, and every accessor checks which form is live before
 * touching it.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances don't change after construction: their fields are written only by the constructors and
 * by Builder.buildPartial, which fills a freshly created object before returning it. Message-typed
 * fields use null for absent, so the has-methods test for null and the getters substitute the
 * type's default instance; the two string fields use the empty string for absent, and the list
 * uses an empty list.
 */
public final class SubscriptionTerminatedNotificationStructure extends GeneratedMessageV3
        implements SubscriptionTerminatedNotificationStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
     * fields, and buildPartial then assigns every declared field itself.
     */
    private SubscriptionTerminatedNotificationStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the absent state for the fields that have no null form: empty strings and the immutable
     * empty list, so getSequenceWrapperCount returns 0 and writeTo's loop runs zero times instead
     * of failing on null. Message-typed fields stay null. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private SubscriptionTerminatedNotificationStructure() {
        address_ = "";
        delegatorAddress_ = "";
        sequenceWrapper_ = Collections.emptyList();
    }

    /**
     * Gives the runtime a blank instance in the same state as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SubscriptionTerminatedNotificationStructure();
    }

    /**
     * Holds the fields read from the wire that matched no case in the parsing switch; writeTo
     * re-emits them and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 at end of input or an end-group tag arrives,
     * dispatching on the full wire tag, which is the field number shifted left by three, ORed with
     * wire type 2 for length-delimited values. For example field 21 gives 21 << 3 | 2 = 168 + 2 =
     * 170, and field 111 gives 888 + 2 = 890.
     */
    private SubscriptionTerminatedNotificationStructure(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails before any input is consumed; the parseFrom overloads that take no registry supply
        // an empty one rather than null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether sequenceWrapper_ has been swapped from the shared empty list to
        // a private ArrayList during this parse, so the first entry allocates once and the finally
        // block knows whether there is a list to freeze.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so they survive a parse-and-write round trip
        // unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1. If the field appeared earlier in the same input, the new value is
                    // merged onto the old one instead of replacing it: sub-fields set in the later
                    // occurrence win and those set only in the earlier one remain. For example
                    // seconds=5 followed by a second occurrence holding only nanos=7 yields
                    // seconds=5 and nanos=7.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (this.responseTimestamp_ != null) {
                            subBuilder = this.responseTimestamp_.toBuilder();
                        }
                        this.responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.responseTimestamp_);
                            this.responseTimestamp_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 21 (tag 170), merged with any earlier occurrence in the same way as
                    // field 1.
                    case 170: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (this.producerRef_ != null) {
                            subBuilder = this.producerRef_.toBuilder();
                        }
                        this.producerRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.producerRef_);
                            this.producerRef_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 22 (tag 178). Strings are replaced, not merged, so the last occurrence
                    // wins. readStringRequireUtf8 rejects invalid UTF-8 with an
                    // InvalidProtocolBufferException, so after parsing address_ holds a String.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        this.address_ = s;
                        break;
                    }
                    // Field 23 (tag 186), merged onto any earlier occurrence.
                    case 186: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (this.responseMessageIdentifier_ != null) {
                            subBuilder = this.responseMessageIdentifier_.toBuilder();
                        }
                        this.responseMessageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.responseMessageIdentifier_);
                            this.responseMessageIdentifier_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 24 (tag 194), merged onto any earlier occurrence.
                    case 194: {
                        MessageRefStructure.Builder subBuilder = null;
                        if (this.requestMessageRef_ != null) {
                            subBuilder = this.requestMessageRef_.toBuilder();
                        }
                        this.requestMessageRef_ = input.readMessage(MessageRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.requestMessageRef_);
                            this.requestMessageRef_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 31 (tag 250); as with field 22 the last occurrence wins and invalid
                    // UTF-8 aborts the parse.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        this.delegatorAddress_ = s;
                        break;
                    }
                    // Field 32 (tag 258): the same message type as field 21 but kept in its own
                    // slot and merged independently.
                    case 258: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (this.delegatorRef_ != null) {
                            subBuilder = this.delegatorRef_.toBuilder();
                        }
                        this.delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.delegatorRef_);
                            this.delegatorRef_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 111 (tag 890), repeated: each occurrence appends one entry in wire
                    // order, with no merging between entries. The list starts as the immutable
                    // empty list set by this(), so the first entry must swap in an ArrayList
                    // before add can succeed.
                    case 890: {
                        if ((mutable_bitField0_ & 0x1) == 0) {
                            this.sequenceWrapper_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.sequenceWrapper_.add(input.readMessage(SequenceWrapper_SubscriptionTerminatedNotificationStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Field 121 (tag 970), merged onto any earlier occurrence.
                    case 970: {
                        ErrorConditionStructure.Builder subBuilder = null;
                        if (this.errrorCondition_ != null) {
                            subBuilder = this.errrorCondition_.toBuilder();
                        }
                        this.errrorCondition_ = input.readMessage(ErrorConditionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.errrorCondition_);
                            this.errrorCondition_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 122 (tag 978), merged onto any earlier occurrence.
                    case 978: {
                        ExtensionsStructure.Builder subBuilder = null;
                        if (this.extensions_ != null) {
                            subBuilder = this.extensions_.toBuilder();
                        }
                        this.extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.extensions_);
                            this.extensions_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag, including field numbers this class does not declare, is
                    // stored in unknownFields; parseUnknownField returns false on an end-group
                    // tag, which ends this message.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover
            // the partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through
            // setUnfinishedMessage has an unmodifiable list and a built unknown-field set. When no
            // entry was read the bit is clear and the shared empty list is left as it is.
            if ((mutable_bitField0_ & 0x1) != 0) {
                this.sequenceWrapper_ = Collections.unmodifiableList(this.sequenceWrapper_);
            }
            this.unknownFields = unknownFields.build();
            // Completes the superclass's post-parse step; this class extends GeneratedMessageV3
            // directly and so carries no extension fields of its own.
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of this message type, kept in UkOrgSiriWwwSiri; hashCode mixes it in first and
     * reflective access resolves fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * calls such as getField and setField map field descriptors onto the accessor methods here.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionTerminatedNotificationStructure.class, Builder.class);
    }

    /**
     * Read-only view shared by the nested entry and its Builder, so code can read an entry without
     * knowing whether it is built or still being edited. Each has-method reports presence, each
     * getter returns the default instance when absent, and each OrBuilder getter may return a live
     * builder view instead of a built message.
     */
    public interface SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder extends MessageOrBuilder {

        boolean hasSubscriberRef();

        ParticipantRefStructure getSubscriberRef();

        ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder();

        boolean hasSubscriptionFilterRef();

        SubscriptionFilterRefStructure getSubscriptionFilterRef();

        SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder();

        boolean hasSubscriptionRef();

        SubscriptionQualifierStructure getSubscriptionRef();

        SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder();
    }

    /**
     * One entry of the enclosing message's repeated field 111: three optional message references
     * at field numbers 1, 2 and 3. It follows the same conventions as the enclosing class: null
     * means absent, getters fall back to default instances, and an instance does not change after
     * construction.
     */
    public static final class SequenceWrapper_SubscriptionTerminatedNotificationStructure extends GeneratedMessageV3
            implements SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Called only from Builder.buildPartial, which assigns the three fields right after.
         */
        private SequenceWrapper_SubscriptionTerminatedNotificationStructure(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves all three references null, the absent state; DEFAULT_INSTANCE is created this
         * way.
         */
        private SequenceWrapper_SubscriptionTerminatedNotificationStructure() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new SequenceWrapper_SubscriptionTerminatedNotificationStructure();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same loop as the enclosing parser with tags 10, 18 and 26, that is field numbers 1, 2
         * and 3 each shifted left by three with wire type 2 (8 + 2, 16 + 2, 24 + 2). There is no
         * repeated field here, so no ownership bit is needed.
         */
        private SequenceWrapper_SubscriptionTerminatedNotificationStructure(CodedInputStream input,
                                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Repeated occurrences of field 1 are merged rather than replaced: a later
                        // occurrence only overrides the sub-fields it sets.
                        case 10: {
                            ParticipantRefStructure.Builder subBuilder = null;
                            if (this.subscriberRef_ != null) {
                                subBuilder = this.subscriberRef_.toBuilder();
                            }
                            this.subscriberRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.subscriberRef_);
                                this.subscriberRef_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 2 (tag 18), merged with any earlier occurrence the same way.
                        case 18: {
                            SubscriptionFilterRefStructure.Builder subBuilder = null;
                            if (this.subscriptionFilterRef_ != null) {
                                subBuilder = this.subscriptionFilterRef_.toBuilder();
                            }
                            this.subscriptionFilterRef_ = input.readMessage(SubscriptionFilterRefStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.subscriptionFilterRef_);
                                this.subscriptionFilterRef_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Field 3 (tag 26), merged with any earlier occurrence the same way.
                        case 26: {
                            SubscriptionQualifierStructure.Builder subBuilder = null;
                            if (this.subscriptionRef_ != null) {
                                subBuilder = this.subscriptionRef_.toBuilder();
                            }
                            this.subscriptionRef_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.subscriptionRef_);
                                this.subscriptionRef_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Unrecognised tags are kept in unknownFields; an end-group tag ends this
                        // entry.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially read entry so a Builder merge can keep what was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the partial entry attached to the exception
                // still has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of the nested type, also kept in UkOrgSiriWwwSiri and mixed into hashCode.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_SequenceWrapper_SubscriptionTerminatedNotificationStructure_descriptor;
        }

        /**
         * Binds reflective accessors to this nested class and its Builder on first use.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_SequenceWrapper_SubscriptionTerminatedNotificationStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SequenceWrapper_SubscriptionTerminatedNotificationStructure.class, Builder.class);
        }

        public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
        /**
         * Field 1; null means absent, and only the parser or Builder.buildPartial assigns it.
         */
        private ParticipantRefStructure subscriberRef_;

        @Override
        public boolean hasSubscriberRef() {
            return this.subscriberRef_ != null;
        }

        @Override
        public ParticipantRefStructure getSubscriberRef() {
            return this.subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : this.subscriberRef_;
        }

        @Override
        public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
            return getSubscriberRef();
        }

        public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 2;
        /**
         * Field 2; null means absent.
         */
        private SubscriptionFilterRefStructure subscriptionFilterRef_;

        @Override
        public boolean hasSubscriptionFilterRef() {
            return this.subscriptionFilterRef_ != null;
        }

        @Override
        public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
            return this.subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : this.subscriptionFilterRef_;
        }

        @Override
        public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
            return getSubscriptionFilterRef();
        }

        public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 3;
        /**
         * Field 3, holding a SubscriptionQualifierStructure; null means absent.
         */
        private SubscriptionQualifierStructure subscriptionRef_;

        @Override
        public boolean hasSubscriptionRef() {
            return this.subscriptionRef_ != null;
        }

        @Override
        public SubscriptionQualifierStructure getSubscriptionRef() {
            return this.subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : this.subscriptionRef_;
        }

        @Override
        public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
            return getSubscriptionRef();
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.subscriberRef_ != null) {
                output.writeMessage(1, getSubscriberRef());
            }
            if (this.subscriptionFilterRef_ != null) {
                output.writeMessage(2, getSubscriptionFilterRef());
            }
            if (this.subscriptionRef_ != null) {
                output.writeMessage(3, getSubscriptionRef());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.subscriberRef_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getSubscriberRef());
            }
            if (this.subscriptionFilterRef_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getSubscriptionFilterRef());
            }
            if (this.subscriptionRef_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getSubscriptionRef());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SequenceWrapper_SubscriptionTerminatedNotificationStructure)) {
                return super.equals(obj);
            }
            SequenceWrapper_SubscriptionTerminatedNotificationStructure other = (SequenceWrapper_SubscriptionTerminatedNotificationStructure) obj;

            // Presence is compared before value so an absent reference never equals a present
            // default-valued one, even though both getters would return equal default instances.
            if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
            if (hasSubscriberRef() && !getSubscriberRef().equals(other.getSubscriberRef()))
                return false;
            if (hasSubscriptionFilterRef() != other.hasSubscriptionFilterRef()) return false;
            if (hasSubscriptionFilterRef() && !getSubscriptionFilterRef().equals(other.getSubscriptionFilterRef()))
                return false;
            if (hasSubscriptionRef() != other.hasSubscriptionRef()) return false;
            if (hasSubscriptionRef() && !getSubscriptionRef().equals(other.getSubscriptionRef()))
                return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasSubscriberRef()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getSubscriberRef().hashCode();
            }
            if (hasSubscriptionFilterRef()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getSubscriptionFilterRef().hashCode();
            }
            if (hasSubscriptionRef()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getSubscriptionRef().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based parseFrom delegates to PARSER, which parses the whole input as one entry
         * and reports malformed data as InvalidProtocolBufferException.
         */
        public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the overload above, with extensions resolved through the given registry.
         */
        public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a ByteString holding exactly one serialized entry.
         */
        public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a byte array holding exactly one serialized entry.
         */
        public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SequenceWrapper_SubscriptionTerminatedNotificationStructure parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * An empty builder: toBuilder on DEFAULT_INSTANCE skips the merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled by merging prototype's present fields; absent ones stay absent in the
         * builder.
         */
        public static Builder newBuilder(SequenceWrapper_SubscriptionTerminatedNotificationStructure prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder builder = new SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the entry. Each of the three fields lives either in a plain field
         * or, once a nested builder has been requested, in a SingleFieldBuilderV3 that takes over
         * and nulls the plain field; every accessor checks the builder slot first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_SequenceWrapper_SubscriptionTerminatedNotificationStructure_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_SequenceWrapper_SubscriptionTerminatedNotificationStructure_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure.class, SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder.class);
            }

            /**
             * Standalone builder with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested under a parent; its onChanged calls reach that parent.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.subscriberRefBuilder_ == null) {
                    this.subscriberRef_ = null;
                } else {
                    this.subscriberRef_ = null;
                    this.subscriberRefBuilder_ = null;
                }
                if (this.subscriptionFilterRefBuilder_ == null) {
                    this.subscriptionFilterRef_ = null;
                } else {
                    this.subscriptionFilterRef_ = null;
                    this.subscriptionFilterRefBuilder_ = null;
                }
                if (this.subscriptionRefBuilder_ == null) {
                    this.subscriptionRef_ = null;
                } else {
                    this.subscriptionRef_ = null;
                    this.subscriptionRefBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_SequenceWrapper_SubscriptionTerminatedNotificationStructure_descriptor;
            }

            @Override
            public SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure getDefaultInstanceForType() {
                return SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure.getDefaultInstance();
            }

            @Override
            public SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure build() {
                SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure buildPartial() {
                SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure result = new SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure(this);
                if (this.subscriberRefBuilder_ == null) {
                    result.subscriberRef_ = this.subscriberRef_;
                } else {
                    result.subscriberRef_ = this.subscriberRefBuilder_.build();
                }
                if (this.subscriptionFilterRefBuilder_ == null) {
                    result.subscriptionFilterRef_ = this.subscriptionFilterRef_;
                } else {
                    result.subscriptionFilterRef_ = this.subscriptionFilterRefBuilder_.build();
                }
                if (this.subscriptionRefBuilder_ == null) {
                    result.subscriptionRef_ = this.subscriptionRef_;
                } else {
                    result.subscriptionRef_ = this.subscriptionRefBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                if (other instanceof SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure) {
                    return mergeFrom((SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: present references are merged into existing ones through the
             * mergeX methods, absent ones leave this builder untouched, and unknown fields are
             * appended. Merging the default instance returns at once, as it has nothing to add.
             */
            public Builder mergeFrom(SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure other) {
                if (other == SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure.getDefaultInstance())
                    return this;
                if (other.hasSubscriberRef()) {
                    mergeSubscriberRef(other.getSubscriberRef());
                }
                if (other.hasSubscriptionFilterRef()) {
                    mergeSubscriptionFilterRef(other.getSubscriptionFilterRef());
                }
                if (other.hasSubscriptionRef()) {
                    mergeSubscriptionRef(other.getSubscriptionRef());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Field 1 storage: only one of subscriberRef_ and subscriberRefBuilder_ is in use at a
             * time; once the field builder exists the plain field is null and ignored.
             */
            private ParticipantRefStructure subscriberRef_;
            private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;

            @Override
            public boolean hasSubscriberRef() {
                return (this.subscriberRefBuilder_ != null) || (this.subscriberRef_ != null);
            }

            @Override
            public ParticipantRefStructure getSubscriberRef() {
                if (this.subscriberRefBuilder_ == null) {
                    return this.subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : this.subscriberRef_;
                } else {
                    return this.subscriberRefBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected here only on the plain-field path; with a field builder present the
             * value is passed to setMessage.
             */
            public Builder setSubscriberRef(ParticipantRefStructure value) {
                if (this.subscriberRefBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.subscriberRef_ = value;
                    onChanged();
                } else {
                    this.subscriberRefBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Stores builderForValue.build(), a snapshot taken now; later edits to builderForValue
             * do not reach this builder.
             */
            public Builder setSubscriberRef(ParticipantRefStructure.Builder builderForValue) {
                if (this.subscriberRefBuilder_ == null) {
                    this.subscriberRef_ = builderForValue.build();
                    onChanged();
                } else {
                    this.subscriberRefBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With no current value the argument is stored as is; otherwise a new message is built
             * from the current one with value merged on top, so sub-fields set in value win. For
             * example a current reference with sub-field x set, merged with a value setting only
             * y, ends up with both x and y.
             */
            public Builder mergeSubscriberRef(ParticipantRefStructure value) {
                if (this.subscriberRefBuilder_ == null) {
                    if (this.subscriberRef_ != null) {
                        this.subscriberRef_ =
                                ParticipantRefStructure.newBuilder(this.subscriberRef_).mergeFrom(value).buildPartial();
                    } else {
                        this.subscriberRef_ = value;
                    }
                    onChanged();
                } else {
                    this.subscriberRefBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns the field to absent; in builder mode the field builder is dropped, so
             * hasSubscriberRef becomes false again.
             */
            public Builder clearSubscriberRef() {
                if (this.subscriberRefBuilder_ == null) {
                    this.subscriberRef_ = null;
                    onChanged();
                } else {
                    this.subscriberRef_ = null;
                    this.subscriberRefBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the field to builder mode, seeded with the current value, and returns a
             * nested builder whose edits appear in the next buildPartial. The field reports
             * present from then on.
             */
            public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
                onChanged();
                return getSubscriberRefFieldBuilder().getBuilder();
            }

            @Override
            public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
                if (this.subscriberRefBuilder_ != null) {
                    return this.subscriberRefBuilder_.getMessageOrBuilder();
                }
                return this.subscriberRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : this.subscriberRef_;
            }

            /**
             * Lazily creates the field builder seeded with getSubscriberRef(), which is the
             * default instance when absent, with this builder as parent for change notifications,
             * then nulls the plain field so the field builder is the single source of truth. The
             * order matters: the getter must be evaluated before the plain field is cleared.
             */
            private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getSubscriberRefFieldBuilder() {
                if (this.subscriberRefBuilder_ == null) {
                    this.subscriberRefBuilder_ = new SingleFieldBuilderV3<>(
                            getSubscriberRef(), getParentForChildren(), isClean());
                    this.subscriberRef_ = null;
                }
                return this.subscriberRefBuilder_;
            }

            /**
             * Field 2 storage, using the same plain-value-or-field-builder scheme as field 1.
             */
            private SubscriptionFilterRefStructure subscriptionFilterRef_;
            private SingleFieldBuilderV3<SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;

            @Override
            public boolean hasSubscriptionFilterRef() {
                return (this.subscriptionFilterRefBuilder_ != null) || (this.subscriptionFilterRef_ != null);
            }

            @Override
            public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
                if (this.subscriptionFilterRefBuilder_ == null) {
                    return this.subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : this.subscriptionFilterRef_;
                } else {
                    return this.subscriptionFilterRefBuilder_.getMessage();
                }
            }

            /**
             * Rejects null only while no field builder exists.
             */
            public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
                if (this.subscriptionFilterRefBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.subscriptionFilterRef_ = value;
                    onChanged();
                } else {
                    this.subscriptionFilterRefBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Stores a build() snapshot of the given builder.
             */
            public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure.Builder builderForValue) {
                if (this.subscriptionFilterRefBuilder_ == null) {
                    this.subscriptionFilterRef_ = builderForValue.build();
                    onChanged();
                } else {
                    this.subscriptionFilterRefBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges value into the current reference, or stores it directly when the field is
             * absent.
             */
            public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
                if (this.subscriptionFilterRefBuilder_ == null) {
                    if (this.subscriptionFilterRef_ != null) {
                        this.subscriptionFilterRef_ =
                                SubscriptionFilterRefStructure.newBuilder(this.subscriptionFilterRef_).mergeFrom(value).buildPartial();
                    } else {
                        this.subscriptionFilterRef_ = value;
                    }
                    onChanged();
                } else {
                    this.subscriptionFilterRefBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both slots so the field reads as absent.
             */
            public Builder clearSubscriptionFilterRef() {
                if (this.subscriptionFilterRefBuilder_ == null) {
                    this.subscriptionFilterRef_ = null;
                    onChanged();
                } else {
                    this.subscriptionFilterRef_ = null;
                    this.subscriptionFilterRefBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves the field into builder mode and marks it present.
             */
            public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {
                onChanged();
                return getSubscriptionFilterRefFieldBuilder().getBuilder();
            }

            @Override
            public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
                if (this.subscriptionFilterRefBuilder_ != null) {
                    return this.subscriptionFilterRefBuilder_.getMessageOrBuilder();
                }
                return this.subscriptionFilterRef_ == null ?
                        SubscriptionFilterRefStructure.getDefaultInstance() : this.subscriptionFilterRef_;
            }

            /**
             * Seeds the field builder with the current value before nulling the plain slot, so no
             * data is lost in the switch.
             */
            private SingleFieldBuilderV3<SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> getSubscriptionFilterRefFieldBuilder() {
                if (this.subscriptionFilterRefBuilder_ == null) {
                    this.subscriptionFilterRefBuilder_ = new SingleFieldBuilderV3<>(
                            getSubscriptionFilterRef(), getParentForChildren(), isClean());
                    this.subscriptionFilterRef_ = null;
                }
                return this.subscriptionFilterRefBuilder_;
            }

            /**
             * Field 3 storage, same two-slot scheme.
             */
            private SubscriptionQualifierStructure subscriptionRef_;
            private SingleFieldBuilderV3<SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;

            @Override
            public boolean hasSubscriptionRef() {
                // True once a field builder exists, even if nothing was set through it.
                return (this.subscriptionRefBuilder_ != null) || (this.subscriptionRef_ != null);
            }

            @Override
            public SubscriptionQualifierStructure getSubscriptionRef() {
                if (this.subscriptionRefBuilder_ == null) {
                    return this.subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : this.subscriptionRef_;
                } else {
                    return this.subscriptionRefBuilder_.getMessage();
                }
            }

            /**
             * Rejects null only while no field builder exists.
             */
            public Builder setSubscriptionRef(SubscriptionQualifierStructure value) {
                if (this.subscriptionRefBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.subscriptionRef_ = value;
                    onChanged();
                } else {
                    this.subscriptionRefBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Stores a build() snapshot; later edits to builderForValue are not seen here.
             */
            public Builder setSubscriptionRef(SubscriptionQualifierStructure.Builder builderForValue) {
                if (this.subscriptionRefBuilder_ == null) {
                    this.subscriptionRef_ = builderForValue.build();
                    onChanged();
                } else {
                    this.subscriptionRefBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges value onto the current reference, or stores it directly when absent; in
             * builder mode the field builder does the merge.
             */
            public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
                if (this.subscriptionRefBuilder_ == null) {
                    if (this.subscriptionRef_ != null) {
                        this.subscriptionRef_ =
                                SubscriptionQualifierStructure.newBuilder(this.subscriptionRef_).mergeFrom(value).buildPartial();
                    } else {
                        this.subscriptionRef_ = value;
                    }
                    onChanged();
                } else {
                    this.subscriptionRefBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both slots, leaving the field absent.
             */
            public Builder clearSubscriptionRef() {
                if (this.subscriptionRefBuilder_ == null) {
                    this.subscriptionRef_ = null;
                    onChanged();
                } else {
                    this.subscriptionRef_ = null;
                    this.subscriptionRefBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves the field into builder mode and marks it present.
             */
            public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {
                onChanged();
                return getSubscriptionRefFieldBuilder().getBuilder();
            }

            @Override
            public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
                if (this.subscriptionRefBuilder_ != null) {
                    return this.subscriptionRefBuilder_.getMessageOrBuilder();
                }
                return this.subscriptionRef_ == null ?
                        SubscriptionQualifierStructure.getDefaultInstance() : this.subscriptionRef_;
            }

            /**
             * Seeds the field builder from getSubscriptionRef before the plain slot is cleared.
             */
            private SingleFieldBuilderV3<SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> getSubscriptionRefFieldBuilder() {
                if (this.subscriptionRefBuilder_ == null) {
                    this.subscriptionRefBuilder_ = new SingleFieldBuilderV3<>(
                            getSubscriptionRef(), getParentForChildren(), isClean());
                    this.subscriptionRef_ = null;
                }
                return this.subscriptionRefBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty entry with all three references null; returned by getDefaultInstance and
         * compared by identity in toBuilder and Builder.mergeFrom.
         */
        private static final SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure();
        }

        public static SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path for the entry ends here: parsePartialFrom runs the private parsing
         * constructor, and AbstractParser's parseFrom methods add their end-of-message and
         * initialization checks on top.
         */
        private static final Parser<SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure>
                PARSER = new AbstractParser<SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure>() {
            @Override
            public SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure(input, extensionRegistry);
            }
        };

        /**
         * The enclosing parser passes this to readMessage for each tag-890 record.
         */
        public static Parser<SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure> parser() {
            return PARSER;
        }

        @Override
        public Parser<SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure> getParserForType() {
            return PARSER;
        }

        @Override
        public SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1, written under tag 10; null means absent.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp responseTimestamp_;

    @Override
    public boolean hasResponseTimestamp() {
        return this.responseTimestamp_ != null;
    }

    @Override
    public Timestamp getResponseTimestamp() {
        return this.responseTimestamp_ == null ? Timestamp.getDefaultInstance() : this.responseTimestamp_;
    }

    @Override
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        return getResponseTimestamp();
    }

    /**
     * Field 21, written under tag 170; null means absent.
     */
    public static final int PRODUCER_REF_FIELD_NUMBER = 21;
    private ParticipantRefStructure producerRef_;

    @Override
    public boolean hasProducerRef() {
        return this.producerRef_ != null;
    }

    @Override
    public ParticipantRefStructure getProducerRef() {
        return this.producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : this.producerRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
        return getProducerRef();
    }

    /**
     * Field 22. Holds either a String or a UTF-8 ByteString and converts lazily between them,
     * caching whichever form was last produced; volatile so a conversion cached by one thread is
     * seen whole by others.
     */
    public static final int ADDRESS_FIELD_NUMBER = 22;
    private volatile Object address_;

    @Override
    public String getAddress() {
        Object ref = this.address_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.address_ = s;
        return s;
    }

    @Override
    public ByteString getAddressBytes() {
        Object ref = this.address_;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.address_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 23, written under tag 186; null means absent.
     */
    public static final int RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER = 23;
    private MessageQualifierStructure responseMessageIdentifier_;

    @Override
    public boolean hasResponseMessageIdentifier() {
        return this.responseMessageIdentifier_ != null;
    }

    @Override
    public MessageQualifierStructure getResponseMessageIdentifier() {
        return this.responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : this.responseMessageIdentifier_;
    }

    @Override
    public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
        return getResponseMessageIdentifier();
    }

    /**
     * Field 24, written under tag 194; null means absent.
     */
    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 24;
    private MessageRefStructure requestMessageRef_;

    @Override
    public boolean hasRequestMessageRef() {
        return this.requestMessageRef_ != null;
    }

    @Override
    public MessageRefStructure getRequestMessageRef() {
        return this.requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : this.requestMessageRef_;
    }

    @Override
    public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    /**
     * Field 31, the second string field, with the same String-or-ByteString caching as address_.
     */
    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
    private volatile Object delegatorAddress_;

    @Override
    public String getDelegatorAddress() {
        Object ref = this.delegatorAddress_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.delegatorAddress_ = s;
        return s;
    }

    @Override
    public ByteString getDelegatorAddressBytes() {
        Object ref = this.delegatorAddress_;
        if ((ref instanceof String)) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.delegatorAddress_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 32, written under tag 258; null means absent.
     */
    public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
    private ParticipantRefStructure delegatorRef_;

    @Override
    public boolean hasDelegatorRef() {
        return this.delegatorRef_ != null;
    }

    @Override
    public ParticipantRefStructure getDelegatorRef() {
        return this.delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : this.delegatorRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    /**
     * Field 111: list of entries in wire order, never null; the empty list stands for absent.
     */
    public static final int SEQUENCE_WRAPPER_FIELD_NUMBER = 111;
    private List<SequenceWrapper_SubscriptionTerminatedNotificationStructure> sequenceWrapper_;

    @Override
    public List<SequenceWrapper_SubscriptionTerminatedNotificationStructure> getSequenceWrapperList() {
        return this.sequenceWrapper_;
    }

    @Override
    public List<? extends SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder> getSequenceWrapperOrBuilderList() {
        return this.sequenceWrapper_;
    }

    @Override
    public int getSequenceWrapperCount() {
        return this.sequenceWrapper_.size();
    }

    @Override
    public SequenceWrapper_SubscriptionTerminatedNotificationStructure getSequenceWrapper(int index) {
        return this.sequenceWrapper_.get(index);
    }

    @Override
    public SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder getSequenceWrapperOrBuilder(int index) {
        return this.sequenceWrapper_.get(index);
    }

    /**
     * Field 121, written under tag 970; null means absent.
     */
    public static final int ERRROR_CONDITION_FIELD_NUMBER = 121;
    private ErrorConditionStructure errrorCondition_;

    @Override
    public boolean hasErrrorCondition() {
        return this.errrorCondition_ != null;
    }

    @Override
    public ErrorConditionStructure getErrrorCondition() {
        return this.errrorCondition_ == null ? ErrorConditionStructure.getDefaultInstance() : this.errrorCondition_;
    }

    @Override
    public ErrorConditionStructureOrBuilder getErrrorConditionOrBuilder() {
        return getErrrorCondition();
    }

    /**
     * Field 122, written under tag 978; null means absent.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 122;
    private ExtensionsStructure extensions_;

    @Override
    public boolean hasExtensions() {
        return this.extensions_ != null;
    }

    @Override
    public ExtensionsStructure getExtensions() {
        return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
    }

    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        if (this.producerRef_ != null) {
            output.writeMessage(21, getProducerRef());
        }
        // Testing getAddressBytes rather than the String leaves address_ in ByteString form, which
        // writeString then writes directly.
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, this.address_);
        }
        if (this.responseMessageIdentifier_ != null) {
            output.writeMessage(23, getResponseMessageIdentifier());
        }
        if (this.requestMessageRef_ != null) {
            output.writeMessage(24, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, this.delegatorAddress_);
        }
        if (this.delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        // Each entry becomes its own tag-890 record with its own length prefix; an empty list
        // writes nothing.
        for (int i = 0; i < this.sequenceWrapper_.size(); i++) {
            output.writeMessage(111, this.sequenceWrapper_.get(i));
        }
        if (this.errrorCondition_ != null) {
            output.writeMessage(121, getErrrorCondition());
        }
        if (this.extensions_ != null) {
            output.writeMessage(122, getExtensions());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.responseTimestamp_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponseTimestamp());
        }
        if (this.producerRef_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getProducerRef());
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, this.address_);
        }
        if (this.responseMessageIdentifier_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getResponseMessageIdentifier());
        }
        if (this.requestMessageRef_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, this.delegatorAddress_);
        }
        if (this.delegatorRef_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getDelegatorRef());
        }
        // Adds one full tag-length-payload record per entry, matching the loop in writeTo.
        for (int i = 0; i < this.sequenceWrapper_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(111, this.sequenceWrapper_.get(i));
        }
        if (this.errrorCondition_ != null) {
            size += CodedOutputStream.computeMessageSize(121, getErrrorCondition());
        }
        if (this.extensions_ != null) {
            size += CodedOutputStream.computeMessageSize(122, getExtensions());
        }
        size += this.unknownFields.getSerializedSize();
        // Cached in memoizedSize, where -1 means not yet computed; the fields never change after
        // construction, so the value stays valid.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionTerminatedNotificationStructure)) {
            return super.equals(obj);
        }
        SubscriptionTerminatedNotificationStructure other = (SubscriptionTerminatedNotificationStructure) obj;

        if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
        if (hasResponseTimestamp() && !getResponseTimestamp().equals(other.getResponseTimestamp()))
            return false;
        if (hasProducerRef() != other.hasProducerRef()) return false;
        if (hasProducerRef() && !getProducerRef().equals(other.getProducerRef())) return false;
        if (!getAddress().equals(other.getAddress())) return false;
        if (hasResponseMessageIdentifier() != other.hasResponseMessageIdentifier()) return false;
        if (hasResponseMessageIdentifier() && !getResponseMessageIdentifier().equals(other.getResponseMessageIdentifier()))
            return false;
        if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
        if (hasRequestMessageRef() && !getRequestMessageRef().equals(other.getRequestMessageRef()))
            return false;
        if (!getDelegatorAddress().equals(other.getDelegatorAddress())) return false;
        if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
        if (hasDelegatorRef() && !getDelegatorRef().equals(other.getDelegatorRef())) return false;
        if (!getSequenceWrapperList().equals(other.getSequenceWrapperList()))
            return false;
        if (hasErrrorCondition() != other.hasErrrorCondition()) return false;
        if (hasErrrorCondition() && !getErrrorCondition().equals(other.getErrrorCondition()))
            return false;
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions() && !getExtensions().equals(other.getExtensions())) return false;
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getResponseTimestamp().hashCode();
        }
        if (hasProducerRef()) {
            hash = 37 * hash + 21;
            hash = 53 * hash + getProducerRef().hashCode();
        }
        // The strings are mixed in unconditionally, with field numbers 22 and 31, because equals
        // compares them by value with empty standing for absent.
        hash = 37 * hash + 22;
        hash = 53 * hash + getAddress().hashCode();
        if (hasResponseMessageIdentifier()) {
            hash = 37 * hash + 23;
            hash = 53 * hash + getResponseMessageIdentifier().hashCode();
        }
        if (hasRequestMessageRef()) {
            hash = 37 * hash + 24;
            hash = 53 * hash + getRequestMessageRef().hashCode();
        }
        hash = 37 * hash + 31;
        hash = 53 * hash + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = 37 * hash + 32;
            hash = 53 * hash + getDelegatorRef().hashCode();
        }
        // The list is mixed in only when non-empty, matching equals, which treats an empty list as
        // absent.
        if (getSequenceWrapperCount() > 0) {
            hash = 37 * hash + 111;
            hash = 53 * hash + getSequenceWrapperList().hashCode();
        }
        if (hasErrrorCondition()) {
            hash = 37 * hash + 121;
            hash = 53 * hash + getErrrorCondition().hashCode();
        }
        if (hasExtensions()) {
            hash = 37 * hash + 122;
            hash = 53 * hash + getExtensions().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER, which parses the whole input as one message
     * and reports malformed data as InvalidProtocolBufferException.
     */
    public static SubscriptionTerminatedNotificationStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above, with extensions resolved through the given registry.
     */
    public static SubscriptionTerminatedNotificationStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString holding exactly one serialized message.
     */
    public static SubscriptionTerminatedNotificationStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionTerminatedNotificationStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array holding exactly one serialized message.
     */
    public static SubscriptionTerminatedNotificationStructure parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionTerminatedNotificationStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message; a failure of the
     * stream itself surfaces as a plain IOException.
     */
    public static SubscriptionTerminatedNotificationStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionTerminatedNotificationStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several delimited
     * messages can follow one another in one stream.
     */
    public static SubscriptionTerminatedNotificationStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionTerminatedNotificationStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes the given CodedInputStream until it ends or an end-group tag arrives.
     */
    public static SubscriptionTerminatedNotificationStructure parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionTerminatedNotificationStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * An empty builder: toBuilder on DEFAULT_INSTANCE skips the merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder pre-filled by merging prototype into an empty builder: present messages, non-empty
     * strings and all list entries are copied over.
     */
    public static Builder newBuilder(SubscriptionTerminatedNotificationStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        SubscriptionTerminatedNotificationStructure.Builder builder = new SubscriptionTerminatedNotificationStructure.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its seven single message fields use the same
     * plain-value-or-SingleFieldBuilderV3 scheme as the nested Builder, the two strings are plain
     * slots holding a String or a ByteString, and the repeated field has a list slot plus an
     * optional RepeatedFieldBuilderV3.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SubscriptionTerminatedNotificationStructureOrBuilder {
        /**
         * Bit 0x1 set means sequenceWrapper_ is a private ArrayList this builder may modify; clear
         * means the list may be shared (the empty list, a list already handed to a built message,
         * or another message's list) and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionTerminatedNotificationStructure.class, Builder.class);
        }

        /**
         * Standalone builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent; its onChanged calls reach that parent.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders switch is on, the repeated field moves into
         * builder mode at construction; the single message fields are created lazily either way.
         */
        private void maybeForceBuilderInitialization() {
            if (SubscriptionTerminatedNotificationStructure.alwaysUseFieldBuilders) {
                getSequenceWrapperFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.responseTimestampBuilder_ == null) {
                this.responseTimestamp_ = null;
            } else {
                this.responseTimestamp_ = null;
                this.responseTimestampBuilder_ = null;
            }
            if (this.producerRefBuilder_ == null) {
                this.producerRef_ = null;
            } else {
                this.producerRef_ = null;
                this.producerRefBuilder_ = null;
            }
            // The empty string is the absent value for both string fields.
            this.address_ = "";

            if (this.responseMessageIdentifierBuilder_ == null) {
                this.responseMessageIdentifier_ = null;
            } else {
                this.responseMessageIdentifier_ = null;
                this.responseMessageIdentifierBuilder_ = null;
            }
            if (this.requestMessageRefBuilder_ == null) {
                this.requestMessageRef_ = null;
            } else {
                this.requestMessageRef_ = null;
                this.requestMessageRefBuilder_ = null;
            }
            this.delegatorAddress_ = "";

            if (this.delegatorRefBuilder_ == null) {
                this.delegatorRef_ = null;
            } else {
                this.delegatorRef_ = null;
                this.delegatorRefBuilder_ = null;
            }
            // Back to the shared immutable empty list, so the ownership bit is cleared as well.
            if (this.sequenceWrapperBuilder_ == null) {
                this.sequenceWrapper_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x1);
            } else {
                this.sequenceWrapperBuilder_.clear();
            }
            if (this.errrorConditionBuilder_ == null) {
                this.errrorCondition_ = null;
            } else {
                this.errrorCondition_ = null;
                this.errrorConditionBuilder_ = null;
            }
            if (this.extensionsBuilder_ == null) {
                this.extensions_ = null;
            } else {
                this.extensions_ = null;
                this.extensionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionTerminatedNotificationStructure_descriptor;
        }

        @Override
        public SubscriptionTerminatedNotificationStructure getDefaultInstanceForType() {
            return SubscriptionTerminatedNotificationStructure.getDefaultInstance();
        }

        @Override
        public SubscriptionTerminatedNotificationStructure build() {
            SubscriptionTerminatedNotificationStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscriptionTerminatedNotificationStructure buildPartial() {
            SubscriptionTerminatedNotificationStructure result = new SubscriptionTerminatedNotificationStructure(this);
            int from_bitField0_ = this.bitField0_;
            if (this.responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = this.responseTimestamp_;
            } else {
                result.responseTimestamp_ = this.responseTimestampBuilder_.build();
            }
            if (this.producerRefBuilder_ == null) {
                result.producerRef_ = this.producerRef_;
            } else {
                result.producerRef_ = this.producerRefBuilder_.build();
            }
            // The string is passed on in whichever form it is held; the message converts lazily on
            // first access.
            result.address_ = this.address_;
            if (this.responseMessageIdentifierBuilder_ == null) {
                result.responseMessageIdentifier_ = this.responseMessageIdentifier_;
            } else {
                result.responseMessageIdentifier_ = this.responseMessageIdentifierBuilder_.build();
            }
            if (this.requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = this.requestMessageRef_;
            } else {
                result.requestMessageRef_ = this.requestMessageRefBuilder_.build();
            }
            result.delegatorAddress_ = this.delegatorAddress_;
            if (this.delegatorRefBuilder_ == null) {
                result.delegatorRef_ = this.delegatorRef_;
            } else {
                result.delegatorRef_ = this.delegatorRefBuilder_.build();
            }
            // The list is frozen before it is handed over and the ownership bit cleared, so a
            // later change on this builder copies first instead of altering the list the built
            // message holds. For example after build with 2 entries, addSequenceWrapper sees bit
            // 0, copies into a new ArrayList, and the built message keeps 2 entries while the
            // builder has 3.
            if (this.sequenceWrapperBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0) {
                    this.sequenceWrapper_ = Collections.unmodifiableList(this.sequenceWrapper_);
                    this.bitField0_ = (this.bitField0_ & ~0x1);
                }
                result.sequenceWrapper_ = this.sequenceWrapper_;
            } else {
                result.sequenceWrapper_ = this.sequenceWrapperBuilder_.build();
            }
            if (this.errrorConditionBuilder_ == null) {
                result.errrorCondition_ = this.errrorCondition_;
            } else {
                result.errrorCondition_ = this.errrorConditionBuilder_.build();
            }
            if (this.extensionsBuilder_ == null) {
                result.extensions_ = this.extensions_;
            } else {
                result.extensions_ = this.extensionsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            if (other instanceof SubscriptionTerminatedNotificationStructure) {
                return mergeFrom((SubscriptionTerminatedNotificationStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: present message fields merge recursively, non-empty
         * strings replace this builder's value while empty ones leave it alone, list entries are
         * appended, and unknown fields are appended. Merging the default instance returns at once.
         */
        public Builder mergeFrom(SubscriptionTerminatedNotificationStructure other) {
            if (other == SubscriptionTerminatedNotificationStructure.getDefaultInstance()) return this;
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            if (other.hasProducerRef()) {
                mergeProducerRef(other.getProducerRef());
            }
            if (!other.getAddress().isEmpty()) {
                // other.address_ is copied in whichever form it holds, avoiding a conversion here.
                this.address_ = other.address_;
                onChanged();
            }
            if (other.hasResponseMessageIdentifier()) {
                mergeResponseMessageIdentifier(other.getResponseMessageIdentifier());
            }
            if (other.hasRequestMessageRef()) {
                mergeRequestMessageRef(other.getRequestMessageRef());
            }
            if (!other.getDelegatorAddress().isEmpty()) {
                this.delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // Plain-list mode. When this list is empty it adopts other's list without copying and
            // marks it unowned, deferring the copy to the first local change; otherwise it makes
            // the list private if needed and appends. For example 2 local entries plus 3 from
            // other give 5, local ones first.
            if (this.sequenceWrapperBuilder_ == null) {
                if (!other.sequenceWrapper_.isEmpty()) {
                    if (this.sequenceWrapper_.isEmpty()) {
                        this.sequenceWrapper_ = other.sequenceWrapper_;
                        this.bitField0_ = (this.bitField0_ & ~0x1);
                    } else {
                        ensureSequenceWrapperIsMutable();
                        this.sequenceWrapper_.addAll(other.sequenceWrapper_);
                    }
                    onChanged();
                }
            } else if (!other.sequenceWrapper_.isEmpty()) {
                if (this.sequenceWrapperBuilder_.isEmpty()) {
                    this.sequenceWrapperBuilder_.dispose();
                    this.sequenceWrapperBuilder_ = null;
                    this.sequenceWrapper_ = other.sequenceWrapper_;
                    this.bitField0_ = (this.bitField0_ & ~0x1);
                    this.sequenceWrapperBuilder_ =
                            alwaysUseFieldBuilders ? getSequenceWrapperFieldBuilder() : null;
                } else {
                    this.sequenceWrapperBuilder_.addAllMessages(other.sequenceWrapper_);
                }
            }
            if (other.hasErrrorCondition()) {
                mergeErrrorCondition(other.getErrrorCondition());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubscriptionTerminatedNotificationStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubscriptionTerminatedNotificationStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 storage: the plain Timestamp and its field builder are never in use at the same
         * time.
         */
        private Timestamp responseTimestamp_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;

        public boolean hasResponseTimestamp() {
            // True once a field builder exists, even if nothing was set through it.
            return (this.responseTimestampBuilder_ != null) || (this.responseTimestamp_ != null);
        }

        /**
         * Reads through the field builder when one exists, otherwise the plain value or the
         * default instance.
         */
        public Timestamp getResponseTimestamp() {
            if (this.responseTimestampBuilder_ == null) {
                return this.responseTimestamp_ == null ? Timestamp.getDefaultInstance() : this.responseTimestamp_;
            } else {
                return this.responseTimestampBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain-field path; with a field builder present the value
         * goes to setMessage.
         */
        public Builder setResponseTimestamp(Timestamp value) {
            if (this.responseTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.responseTimestamp_ = value;
                onChanged();
            } else {
                this.responseTimestampBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a build() snapshot of builderForValue; later edits to it are not seen here.
         */
        public Builder setResponseTimestamp(Timestamp.Builder builderForValue) {
            if (this.responseTimestampBuilder_ == null) {
                this.responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                this.responseTimestampBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value onto the current timestamp, or stores it directly when absent. Non-zero
         * sub-fields of value win: seconds=10, nanos=0 merged with seconds=0, nanos=500 gives
         * seconds=10, nanos=500, because zero is the unset value and does not override.
         */
        public Builder mergeResponseTimestamp(Timestamp value) {
            if (this.responseTimestampBuilder_ == null) {
                if (this.responseTimestamp_ != null) {
                    this.responseTimestamp_ =
                            Timestamp.newBuilder(this.responseTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    this.responseTimestamp_ = value;
                }
                onChanged();
            } else {
                this.responseTimestampBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns the field to absent; in builder mode the field builder is dropped.
         */
        public Builder clearResponseTimestamp() {
            if (this.responseTimestampBuilder_ == null) {
                this.responseTimestamp_ = null;
                onChanged();
            } else {
                this.responseTimestamp_ = null;
                this.responseTimestampBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the field into builder mode, seeded with the current value, and marks it present.
         */
        public Timestamp.Builder getResponseTimestampBuilder() {
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }

        /**
         * Live view without building: the field builder's current state when one exists.
         */
        public TimestampOrBuilder getResponseTimestampOrBuilder() {
            if (this.responseTimestampBuilder_ != null) {
                return this.responseTimestampBuilder_.getMessageOrBuilder();
            }
            return this.responseTimestamp_ == null ?
                    Timestamp.getDefaultInstance() : this.responseTimestamp_;
        }

        /**
         * Seeds the field builder from getResponseTimestamp before nulling the plain slot;
         * reversing the two steps would seed it with the default instance and lose the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getResponseTimestampFieldBuilder() {
            if (this.responseTimestampBuilder_ == null) {
                this.responseTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getResponseTimestamp(), getParentForChildren(), isClean());
                this.responseTimestamp_ = null;
            }
            return this.responseTimestampBuilder_;
        }

        /**
         * Field 21 storage, same two-slot scheme as field 1.
         */
        private ParticipantRefStructure producerRef_;
        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;

        public boolean hasProducerRef() {
            // True once a field builder exists, even if nothing was set through it.
            return (this.producerRefBuilder_ != null) || (this.producerRef_ != null);
        }

        public ParticipantRefStructure getProducerRef() {
            if (this.producerRefBuilder_ == null) {
                return this.producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : this.producerRef_;
            } else {
                return this.producerRefBuilder_.getMessage();
            }
        }

        /**
         * Rejects null only while no field builder exists.
         */
        public Builder setProducerRef(ParticipantRefStructure value) {
            if (this.producerRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.producerRef_ = value;
                onChanged();
            } else {
                this.producerRefBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a build() snapshot of the given builder.
         */
        public Builder setProducerRef(ParticipantRefStructure.Builder builderForValue) {
            if (this.producerRefBuilder_ == null) {
                this.producerRef_ = builderForValue.build();
                onChanged();
            } else {
                this.producerRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value onto the current reference, or stores it directly when absent.
         */
        public Builder mergeProducerRef(ParticipantRefStructure value) {
            if (this.producerRefBuilder_ == null) {
                if (this.producerRef_ != null) {
                    this.producerRef_ =
                            ParticipantRefStructure.newBuilder(this.producerRef_).mergeFrom(value).buildPartial();
                } else {
                    this.producerRef_ = value;
                }
                onChanged();
            } else {
                this.producerRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both slots so the field reads as absent.
         */
        public Builder clearProducerRef() {
            if (this.producerRefBuilder_ == null) {
                this.producerRef_ = null;
                onChanged();
            } else {
                this.producerRef_ = null;
                this.producerRefBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the field into builder mode and marks it present.
         */
        public ParticipantRefStructure.Builder getProducerRefBuilder() {
            onChanged();
            return getProducerRefFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view when one exists, without building.
         */
        public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
            if (this.producerRefBuilder_ != null) {
                return this.producerRefBuilder_.getMessageOrBuilder();
            }
            return this.producerRef_ == null ?
                    ParticipantRefStructure.getDefaultInstance() : this.producerRef_;
        }

        /**
         * Seeds the field builder from the current value before clearing the plain slot.
         */
        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getProducerRefFieldBuilder() {
            if (this.producerRefBuilder_ == null) {
                this.producerRefBuilder_ = new SingleFieldBuilderV3<>(
                        getProducerRef(), getParentForChildren(), isClean());
                this.producerRef_ = null;
            }
            return this.producerRefBuilder_;
        }

        /**
         * String or ByteString; starts as the empty string, the absent value.
         */
        private Object address_ = "";

        /**
         * Converts a held ByteString to a String once and keeps the String.
         */
        public String getAddress() {
            Object ref = this.address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Converts a held String to UTF-8 bytes once and keeps the bytes.
         */
        public ByteString getAddressBytes() {
            Object ref = this.address_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; the empty string is accepted and has the same effect as clearing, since
         * writeTo skips empty strings.
         */
        public Builder setAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.address_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string set by the message's
         * no-argument constructor.
         */
        public Builder clearAddress() {

            this.address_ = SubscriptionTerminatedNotificationStructure.getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them; on failure an exception is thrown
         * and the old value stays.
         */
        public Builder setAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.address_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 23 storage, same two-slot scheme.
         */
        private MessageQualifierStructure responseMessageIdentifier_;
        private SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> responseMessageIdentifierBuilder_;

        public boolean hasResponseMessageIdentifier() {
            // True once a field builder exists, even if nothing was set through it.
            return (this.responseMessageIdentifierBuilder_ != null) || (this.responseMessageIdentifier_ != null);
        }

        public MessageQualifierStructure getResponseMessageIdentifier() {
            if (this.responseMessageIdentifierBuilder_ == null) {
                return this.responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : this.responseMessageIdentifier_;
            } else {
                return this.responseMessageIdentifierBuilder_.getMessage();
            }
        }

        /**
         * Rejects null only while no field builder exists.
         */
        public Builder setResponseMessageIdentifier(MessageQualifierStructure value) {
            if (this.responseMessageIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.responseMessageIdentifier_ = value;
                onChanged();
            } else {
                this.responseMessageIdentifierBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a build() snapshot of builderForValue.
         */
        public Builder setResponseMessageIdentifier(MessageQualifierStructure.Builder builderForValue) {
            if (this.responseMessageIdentifierBuilder_ == null) {
                this.responseMessageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                this.responseMessageIdentifierBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value onto the current identifier, or stores it directly when absent.
         */
        public Builder mergeResponseMessageIdentifier(MessageQualifierStructure value) {
            if (this.responseMessageIdentifierBuilder_ == null) {
                if (this.responseMessageIdentifier_ != null) {
                    this.responseMessageIdentifier_ =
                            MessageQualifierStructure.newBuilder(this.responseMessageIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    this.responseMessageIdentifier_ = value;
                }
                onChanged();
            } else {
                this.responseMessageIdentifierBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both slots so the field reads as absent.
         */
        public Builder clearResponseMessageIdentifier() {
            if (this.responseMessageIdentifierBuilder_ == null) {
                this.responseMessageIdentifier_ = null;
                onChanged();
            } else {
                this.responseMessageIdentifier_ = null;
                this.responseMessageIdentifierBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the field into builder mode and marks it present.
         */
        public MessageQualifierStructure.Builder getResponseMessageIdentifierBuilder() {
            onChanged();
            return getResponseMessageIdentifierFieldBuilder().getBuilder();
        }

        /**
         * Returns the live view of the field builder when one exists.
         */
        public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
            if (this.responseMessageIdentifierBuilder_ != null) {
                return this.responseMessageIdentifierBuilder_.getMessageOrBuilder();
            }
            return this.responseMessageIdentifier_ == null ?
                    MessageQualifierStructure.getDefaultInstance() : this.responseMessageIdentifier_;
        }

        /**
         * Seeds the field builder from the current value before clearing the plain slot.
         */
        private SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> getResponseMessageIdentifierFieldBuilder() {
            if (this.responseMessageIdentifierBuilder_ == null) {
                this.responseMessageIdentifierBuilder_ = new SingleFieldBuilderV3<>(
                        getResponseMessageIdentifier(), getParentForChildren(), isClean());
                this.responseMessageIdentifier_ = null;
            }
            return this.responseMessageIdentifierBuilder_;
        }

        /**
         * Field 24 storage, same two-slot scheme.
         */
        private MessageRefStructure requestMessageRef_;
        private SingleFieldBuilderV3<MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> requestMessageRefBuilder_;

        public boolean hasRequestMessageRef() {
            // True once a field builder exists, even if nothing was set through it.
            return (this.requestMessageRefBuilder_ != null) || (this.requestMessageRef_ != null);
        }

        public MessageRefStructure getRequestMessageRef() {
            if (this.requestMessageRefBuilder_ == null) {
                return this.requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : this.requestMessageRef_;
            } else {
                return this.requestMessageRefBuilder_.getMessage();
            }
        }

        /**
         * Rejects null only while no field builder exists.
         */
        public Builder setRequestMessageRef(MessageRefStructure value) {
            if (this.requestMessageRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.requestMessageRef_ = value;
                onChanged();
            } else {
                this.requestMessageRefBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a build() snapshot of builderForValue.
         */
        public Builder setRequestMessageRef(MessageRefStructure.Builder builderForValue) {
            if (this.requestMessageRefBuilder_ == null) {
                this.requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                this.requestMessageRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value onto the current reference, or stores it directly when absent.
         */
        public Builder mergeRequestMessageRef(MessageRefStructure value) {
            if (this.requestMessageRefBuilder_ == null) {
                if (this.requestMessageRef_ != null) {
                    this.requestMessageRef_ =
                            MessageRefStructure.newBuilder(this.requestMessageRef_).mergeFrom(value).buildPartial();
                } else {
                    this.requestMessageRef_ = value;
                }
                onChanged();
            } else {
                this.requestMessageRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both slots so the field reads as absent.
         */
        public Builder clearRequestMessageRef() {
            if (this.requestMessageRefBuilder_ == null) {
                this.requestMessageRef_ = null;
                onChanged();
            } else {
                this.requestMessageRef_ = null;
                this.requestMessageRefBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the field into builder mode and marks it present.
         */
        public MessageRefStructure.Builder getRequestMessageRefBuilder() {
            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }

        /**
         * Returns the live view of the field builder when one exists.
         */
        public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
            if (this.requestMessageRefBuilder_ != null) {
                return this.requestMessageRefBuilder_.getMessageOrBuilder();
            }
            return this.requestMessageRef_ == null ?
                    MessageRefStructure.getDefaultInstance() : this.requestMessageRef_;
        }

        /**
         * Seeds the field builder from the current value before clearing the plain slot.
         */
        private SingleFieldBuilderV3<MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> getRequestMessageRefFieldBuilder() {
            if (this.requestMessageRefBuilder_ == null) {
                this.requestMessageRefBuilder_ = new SingleFieldBuilderV3<>(
                        getRequestMessageRef(), getParentForChildren(), isClean());
                this.requestMessageRef_ = null;
            }
            return this.requestMessageRefBuilder_;
        }

        /**
         * Field 31 slot, String or ByteString, starting as the empty string.
         */
        private Object delegatorAddress_ = "";

        /**
         * Converts a held ByteString to a String once and keeps the String.
         */
        public String getDelegatorAddress() {
            Object ref = this.delegatorAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.delegatorAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Converts a held String to UTF-8 bytes once and keeps the bytes.
         */
        public ByteString getDelegatorAddressBytes() {
            Object ref = this.delegatorAddress_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.delegatorAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; an empty string is accepted and is then omitted by writeTo.
         */
        public Builder setDelegatorAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearDelegatorAddress() {

            this.delegatorAddress_ = SubscriptionTerminatedNotificationStructure.getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, so invalid bytes leave the previous value in place.
         */
        public Builder setDelegatorAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 32 storage, same two-slot scheme.
         */
        private ParticipantRefStructure delegatorRef_;
        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        public boolean hasDelegatorRef() {
            // True once a field builder exists, even if nothing was set through it.
            return (this.delegatorRefBuilder_ != null) || (this.delegatorRef_ != null);
        }

        public ParticipantRefStructure getDelegatorRef() {
            if (this.delegatorRefBuilder_ == null) {
                return this.delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : this.delegatorRef_;
            } else {
                return this.delegatorRefBuilder_.getMessage();
            }
        }

        /**
         * Rejects null only while no field builder exists.
         */
        public Builder setDelegatorRef(ParticipantRefStructure value) {
            if (this.delegatorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.delegatorRef_ = value;
                onChanged();
            } else {
                this.delegatorRefBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a build() snapshot of builderForValue.
         */
        public Builder setDelegatorRef(ParticipantRefStructure.Builder builderForValue) {
            if (this.delegatorRefBuilder_ == null) {
                this.delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                this.delegatorRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value onto the current reference, or stores it directly when absent.
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            if (this.delegatorRefBuilder_ == null) {
                if (this.delegatorRef_ != null) {
                    this.delegatorRef_ =
                            ParticipantRefStructure.newBuilder(this.delegatorRef_).mergeFrom(value).buildPartial();
                } else {
                    this.delegatorRef_ = value;
                }
                onChanged();
            } else {
                this.delegatorRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both slots so the field reads as absent.
         */
        public Builder clearDelegatorRef() {
            if (this.delegatorRefBuilder_ == null) {
                this.delegatorRef_ = null;
                onChanged();
            } else {
                this.delegatorRef_ = null;
                this.delegatorRefBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the field into builder mode and marks it present.
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }

        /**
         * Returns the live view of the field builder when one exists.
         */
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            if (this.delegatorRefBuilder_ != null) {
                return this.delegatorRefBuilder_.getMessageOrBuilder();
            }
            return this.delegatorRef_ == null ?
                    ParticipantRefStructure.getDefaultInstance() : this.delegatorRef_;
        }

        /**
         * Seeds the field builder from the current value before clearing the plain slot.
         */
        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getDelegatorRefFieldBuilder() {
            if (this.delegatorRefBuilder_ == null) {
                this.delegatorRefBuilder_ = new SingleFieldBuilderV3<>(
                        getDelegatorRef(), getParentForChildren(), isClean());
                this.delegatorRef_ = null;
            }
            return this.delegatorRefBuilder_;
        }

        /**
         * Field 111 storage: a plain list governed by bit 0x1 of bitField0_, or, after
         * getSequenceWrapperFieldBuilder, a RepeatedFieldBuilderV3 with the plain list set to
         * null.
         */
        private List<SequenceWrapper_SubscriptionTerminatedNotificationStructure> sequenceWrapper_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<SequenceWrapper_SubscriptionTerminatedNotificationStructure, SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder, SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder> sequenceWrapperBuilder_;

        /**
         * Copy-on-write: the first change after the list was shared or frozen copies it into a new
         * ArrayList and takes ownership; later changes reuse that copy without copying again.
         */
        private void ensureSequenceWrapperIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.sequenceWrapper_ = new ArrayList<>(this.sequenceWrapper_);
                this.bitField0_ |= 0x1;
            }
        }

        public List<SequenceWrapper_SubscriptionTerminatedNotificationStructure> getSequenceWrapperList() {
            // In plain mode returns a read-only view of the list; in builder mode returns the
            // field builder's message list, which builds any nested entry builders.
            if (this.sequenceWrapperBuilder_ == null) {
                return Collections.unmodifiableList(this.sequenceWrapper_);
            } else {
                return this.sequenceWrapperBuilder_.getMessageList();
            }
        }

        public int getSequenceWrapperCount() {
            if (this.sequenceWrapperBuilder_ == null) {
                return this.sequenceWrapper_.size();
            } else {
                return this.sequenceWrapperBuilder_.getCount();
            }
        }

        public SequenceWrapper_SubscriptionTerminatedNotificationStructure getSequenceWrapper(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
            if (this.sequenceWrapperBuilder_ == null) {
                return this.sequenceWrapper_.get(index);
            } else {
                return this.sequenceWrapperBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index after making the list private; null is rejected only in
         * plain mode.
         */
        public Builder setSequenceWrapper(int index, SequenceWrapper_SubscriptionTerminatedNotificationStructure value) {
            if (this.sequenceWrapperBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSequenceWrapperIsMutable();
                this.sequenceWrapper_.set(index, value);
                onChanged();
            } else {
                this.sequenceWrapperBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Replaces the entry at index with a build() snapshot of builderForValue.
         */
        public Builder setSequenceWrapper(int index, SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder builderForValue) {
            if (this.sequenceWrapperBuilder_ == null) {
                ensureSequenceWrapperIsMutable();
                this.sequenceWrapper_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.sequenceWrapperBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends value after the existing entries; null is rejected only in plain mode.
         */
        public Builder addSequenceWrapper(SequenceWrapper_SubscriptionTerminatedNotificationStructure value) {
            if (this.sequenceWrapperBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSequenceWrapperIsMutable();
                this.sequenceWrapper_.add(value);
                onChanged();
            } else {
                this.sequenceWrapperBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later entries right; an index equal to the count appends.
         */
        public Builder addSequenceWrapper(int index, SequenceWrapper_SubscriptionTerminatedNotificationStructure value) {
            if (this.sequenceWrapperBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSequenceWrapperIsMutable();
                this.sequenceWrapper_.add(index, value);
                onChanged();
            } else {
                this.sequenceWrapperBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a build() snapshot of builderForValue.
         */
        public Builder addSequenceWrapper(SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder builderForValue) {
            if (this.sequenceWrapperBuilder_ == null) {
                ensureSequenceWrapperIsMutable();
                this.sequenceWrapper_.add(builderForValue.build());
                onChanged();
            } else {
                this.sequenceWrapperBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a build() snapshot at index, shifting later entries right.
         */
        public Builder addSequenceWrapper(int index, SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder builderForValue) {
            if (this.sequenceWrapperBuilder_ == null) {
                ensureSequenceWrapperIsMutable();
                this.sequenceWrapper_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.sequenceWrapperBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order after making the list private.
         */
        public Builder addAllSequenceWrapper(Iterable<? extends SequenceWrapper_SubscriptionTerminatedNotificationStructure> values) {
            if (this.sequenceWrapperBuilder_ == null) {
                ensureSequenceWrapperIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.sequenceWrapper_);
                onChanged();
            } else {
                this.sequenceWrapperBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears the ownership bit; in builder mode the field
         * builder is emptied and kept.
         */
        public Builder clearSequenceWrapper() {
            if (this.sequenceWrapperBuilder_ == null) {
                this.sequenceWrapper_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x1);
                onChanged();
            } else {
                this.sequenceWrapperBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index, shifting later entries left; the list is made private first
         * so a shared list is never altered.
         */
        public Builder removeSequenceWrapper(int index) {
            if (this.sequenceWrapperBuilder_ == null) {
                ensureSequenceWrapperIsMutable();
                this.sequenceWrapper_.remove(index);
                onChanged();
            } else {
                this.sequenceWrapperBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list into builder mode for the rest of this builder's life and returns the
         * nested builder for the entry at index; its edits appear in the next build.
         */
        public SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder getSequenceWrapperBuilder(
                int index) {
            return getSequenceWrapperFieldBuilder().getBuilder(index);
        }

        public SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder getSequenceWrapperOrBuilder(
                int index) {
            if (this.sequenceWrapperBuilder_ == null) {
                return this.sequenceWrapper_.get(index);
            } else {
                return this.sequenceWrapperBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only list of live views; in plain mode just the unmodifiable list.
         */
        public List<? extends SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder> getSequenceWrapperOrBuilderList() {
            if (this.sequenceWrapperBuilder_ != null) {
                return this.sequenceWrapperBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.sequenceWrapper_);
            }
        }

        /**
         * Appends a new default entry and returns its builder; edits to it show up in the next
         * build.
         */
        public SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder addSequenceWrapperBuilder() {
            return getSequenceWrapperFieldBuilder().addBuilder(
                    SequenceWrapper_SubscriptionTerminatedNotificationStructure.getDefaultInstance());
        }

        /**
         * Inserts a new default entry at index and returns its builder.
         */
        public SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder addSequenceWrapperBuilder(
                int index) {
            return getSequenceWrapperFieldBuilder().addBuilder(
                    index, SequenceWrapper_SubscriptionTerminatedNotificationStructure.getDefaultInstance());
        }

        /**
         * Builders for every entry, switching the field into builder mode if needed.
         */
        public List<SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder> getSequenceWrapperBuilderList() {
            return getSequenceWrapperFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to RepeatedFieldBuilderV3, so it knows
         * whether it may change that list in place or must copy it, then nulls sequenceWrapper_;
         * from then on every list method takes its builder branch.
         */
        private RepeatedFieldBuilderV3<SequenceWrapper_SubscriptionTerminatedNotificationStructure, SequenceWrapper_SubscriptionTerminatedNotificationStructure.Builder, SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder> getSequenceWrapperFieldBuilder() {
            if (this.sequenceWrapperBuilder_ == null) {
                this.sequenceWrapperBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.sequenceWrapper_,
                        (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());

                this.sequenceWrapper_ = null;
            }
            return this.sequenceWrapperBuilder_;
        }

        /**
         * Field 121 storage, same two-slot scheme.
         */
        private ErrorConditionStructure errrorCondition_;
        private SingleFieldBuilderV3<ErrorConditionStructure, ErrorConditionStructure.Builder, ErrorConditionStructureOrBuilder> errrorConditionBuilder_;

        public boolean hasErrrorCondition() {
            // True once a field builder exists, even if nothing was set through it.
            return (this.errrorConditionBuilder_ != null) || (this.errrorCondition_ != null);
        }

        public ErrorConditionStructure getErrrorCondition() {
            if (this.errrorConditionBuilder_ == null) {
                return this.errrorCondition_ == null ? ErrorConditionStructure.getDefaultInstance() : this.errrorCondition_;
            } else {
                return this.errrorConditionBuilder_.getMessage();
            }
        }

        /**
         * Rejects null only while no field builder exists.
         */
        public Builder setErrrorCondition(ErrorConditionStructure value) {
            if (this.errrorConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.errrorCondition_ = value;
                onChanged();
            } else {
                this.errrorConditionBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a build() snapshot of builderForValue.
         */
        public Builder setErrrorCondition(ErrorConditionStructure.Builder builderForValue) {
            if (this.errrorConditionBuilder_ == null) {
                this.errrorCondition_ = builderForValue.build();
                onChanged();
            } else {
                this.errrorConditionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value onto the current condition, or stores it directly when absent.
         */
        public Builder mergeErrrorCondition(ErrorConditionStructure value) {
            if (this.errrorConditionBuilder_ == null) {
                if (this.errrorCondition_ != null) {
                    this.errrorCondition_ =
                            ErrorConditionStructure.newBuilder(this.errrorCondition_).mergeFrom(value).buildPartial();
                } else {
                    this.errrorCondition_ = value;
                }
                onChanged();
            } else {
                this.errrorConditionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both slots so the field reads as absent.
         */
        public Builder clearErrrorCondition() {
            if (this.errrorConditionBuilder_ == null) {
                this.errrorCondition_ = null;
                onChanged();
            } else {
                this.errrorCondition_ = null;
                this.errrorConditionBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the field into builder mode and marks it present.
         */
        public ErrorConditionStructure.Builder getErrrorConditionBuilder() {
            onChanged();
            return getErrrorConditionFieldBuilder().getBuilder();
        }

        /**
         * Returns the live view of the field builder when one exists.
         */
        public ErrorConditionStructureOrBuilder getErrrorConditionOrBuilder() {
            if (this.errrorConditionBuilder_ != null) {
                return this.errrorConditionBuilder_.getMessageOrBuilder();
            }
            return this.errrorCondition_ == null ?
                    ErrorConditionStructure.getDefaultInstance() : this.errrorCondition_;
        }

        /**
         * Seeds the field builder from the current value before clearing the plain slot.
         */
        private SingleFieldBuilderV3<ErrorConditionStructure, ErrorConditionStructure.Builder, ErrorConditionStructureOrBuilder> getErrrorConditionFieldBuilder() {
            if (this.errrorConditionBuilder_ == null) {
                this.errrorConditionBuilder_ = new SingleFieldBuilderV3<>(
                        getErrrorCondition(), getParentForChildren(), isClean());
                this.errrorCondition_ = null;
            }
            return this.errrorConditionBuilder_;
        }

        /**
         * Field 122 storage, same two-slot scheme.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        public boolean hasExtensions() {
            // True once a field builder exists, even if nothing was set through it.
            return (this.extensionsBuilder_ != null) || (this.extensions_ != null);
        }

        public ExtensionsStructure getExtensions() {
            if (this.extensionsBuilder_ == null) {
                return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
            } else {
                return this.extensionsBuilder_.getMessage();
            }
        }

        /**
         * Rejects null only while no field builder exists.
         */
        public Builder setExtensions(ExtensionsStructure value) {
            if (this.extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.extensions_ = value;
                onChanged();
            } else {
                this.extensionsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a build() snapshot of builderForValue.
         */
        public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
            if (this.extensionsBuilder_ == null) {
                this.extensions_ = builderForValue.build();
                onChanged();
            } else {
                this.extensionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value onto the current block, or stores it directly when absent.
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (this.extensionsBuilder_ == null) {
                if (this.extensions_ != null) {
                    this.extensions_ =
                            ExtensionsStructure.newBuilder(this.extensions_).mergeFrom(value).buildPartial();
                } else {
                    this.extensions_ = value;
                }
                onChanged();
            } else {
                this.extensionsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both slots so the field reads as absent.
         */
        public Builder clearExtensions() {
            if (this.extensionsBuilder_ == null) {
                this.extensions_ = null;
                onChanged();
            } else {
                this.extensions_ = null;
                this.extensionsBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the field into builder mode and marks it present.
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live view of the field builder when one exists.
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (this.extensionsBuilder_ != null) {
                return this.extensionsBuilder_.getMessageOrBuilder();
            }
            return this.extensions_ == null ?
                    ExtensionsStructure.getDefaultInstance() : this.extensions_;
        }

        /**
         * Seeds the field builder from the current value before clearing the plain slot.
         */
        private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
            if (this.extensionsBuilder_ == null) {
                this.extensionsBuilder_ = new SingleFieldBuilderV3<>(
                        getExtensions(), getParentForChildren(), isClean());
                this.extensions_ = null;
            }
            return this.extensionsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message built by the no-argument constructor: null message fields, empty
     * strings, empty list. Compared by identity in toBuilder and Builder.mergeFrom.
     */
    private static final SubscriptionTerminatedNotificationStructure DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubscriptionTerminatedNotificationStructure();
    }

    public static SubscriptionTerminatedNotificationStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path for this message ends here: parsePartialFrom runs the private parsing
     * constructor, and AbstractParser's parseFrom methods add their end-of-message and
     * initialization checks on top.
     */
    private static final Parser<SubscriptionTerminatedNotificationStructure>
            PARSER = new AbstractParser<SubscriptionTerminatedNotificationStructure>() {
        @Override
        public SubscriptionTerminatedNotificationStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubscriptionTerminatedNotificationStructure(input, extensionRegistry);
        }
    };

    /**
     * Static access to PARSER for code that reads this message as a field of another message.
     */
    public static Parser<SubscriptionTerminatedNotificationStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscriptionTerminatedNotificationStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscriptionTerminatedNotificationStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
