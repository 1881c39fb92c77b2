/*
 * Holds a protocol buffers message that describes connection-monitoring service capabilities as
 * seven optional sub-messages. It also defines two nested message types, TopicFilteringType and
 * RequestPolicyType, which it carries in fields 21 and 22. Bytes come in through the static
 * parseFrom methods, which pass a CodedInputStream to PARSER; PARSER's private stream constructor
 * walks the tags and fills the fields. writeTo and getSerializedSize turn the fields back into
 * bytes in ascending field order, followed by any unknown fields. A built message never changes:
 * edits go through each type's Builder, and build or buildPartial copies the builder's state into
 * a fresh instance.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Immutable outer message. Each of its seven fields is a sub-message whose presence is a non-null
 * reference. A field absent from the input stays null, and its getter substitutes the sub-type's
 * shared default instance, so readers never see null.
 */
public final class ConnectionMonitoringServiceCapabilitiesStructure extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure)
		ConnectionMonitoringServiceCapabilitiesStructureOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use
	// ConnectionMonitoringServiceCapabilitiesStructure.newBuilder() to
	// construct.
	private ConnectionMonitoringServiceCapabilitiesStructure(
			GeneratedMessageV3.Builder<?> builder) {
		// Used by Builder.buildPartial, which assigns every field on the new instance directly
		// after this call. The base constructor takes over the builder's unknown fields.
		super(builder);
	}

	/**
	 * Leaves every sub-message null. It serves both as DEFAULT_INSTANCE and as the starting state
	 * that the stream constructor fills in.
	 */
	private ConnectionMonitoringServiceCapabilitiesStructure() {
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Gives the library a blank instance with every field absent when it needs a new object of
		// this type.
		return new ConnectionMonitoringServiceCapabilitiesStructure();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses one message from the stream. Each pass reads a tag and dispatches on it, until tag 0
	 * marks the end of input or an end-group tag stops unknown-field parsing. A sub-message that
	 * appears more than once is merged into the earlier value rather than replacing it.
	 */
	private ConnectionMonitoringServiceCapabilitiesStructure(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is refused before any byte is read, so this failure leaves the stream
		// position where it was.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Collects every tag this message does not declare, so writeTo can emit it again unchanged
		// and equals and hashCode can take it into account.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input, which ends the loop normally with
				// whatever fields were seen.
				case 0:
					done = true;
					continue;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
				// sub-message. If general_interaction was already read, the earlier value is
				// turned into a builder and the new one is merged on top. Two occurrences
				// therefore combine field by field instead of the second discarding the first.
				case 10: {
					uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder subBuilder = null;
					if (this.generalInteraction_ != null) {
						subBuilder = this.generalInteraction_.toBuilder();
					}
					this.generalInteraction_ = input.readMessage(
							uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure
									.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.generalInteraction_);
						this.generalInteraction_ = subBuilder.buildPartial();
					}
					continue;
				}
				// Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). Repeated occurrences
				// merge the same way as field 1.
				case 18: {
					uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder subBuilder = null;
					if (this.transportDescription_ != null) {
						subBuilder = this.transportDescription_.toBuilder();
					}
					this.transportDescription_ = input.readMessage(
							uk.org.galbenex.www.siri.TransportDescriptionStructure
									.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.transportDescription_);
						this.transportDescription_ = subBuilder.buildPartial();
					}
					continue;
				}
				// Tag 170 is field 21, length-delimited (21 << 3 | 2 = 170). Because 170 exceeds
				// 127, the tag takes two varint bytes on the wire. The nested TopicFilteringType
				// parser reads the body.
				case 170: {
					uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder subBuilder = null;
					if (this.topicFiltering_ != null) {
						subBuilder = this.topicFiltering_.toBuilder();
					}
					this.topicFiltering_ = input
							.readMessage(
									uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType
											.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.topicFiltering_);
						this.topicFiltering_ = subBuilder.buildPartial();
					}
					continue;
				}
				// Tag 178 is field 22 (22 << 3 | 2 = 178). The nested RequestPolicyType parser
				// reads the body, and the result merges with any earlier occurrence.
				case 178: {
					uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder subBuilder = null;
					if (this.requestPolicy_ != null) {
						subBuilder = this.requestPolicy_.toBuilder();
					}
					this.requestPolicy_ = input
							.readMessage(
									uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType
											.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.requestPolicy_);
						this.requestPolicy_ = subBuilder.buildPartial();
					}
					continue;
				}
				// Tag 186 is field 23 (23 << 3 | 2). It follows the same merge-on-repeat rule as
				// the fields above.
				case 186: {
					uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder subBuilder = null;
					if (this.subscriptionPolicy_ != null) {
						subBuilder = this.subscriptionPolicy_.toBuilder();
					}
					this.subscriptionPolicy_ = input
							.readMessage(
									uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure
											.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.subscriptionPolicy_);
						this.subscriptionPolicy_ = subBuilder.buildPartial();
					}
					continue;
				}
				// Tag 194 is field 24 (24 << 3 | 2). It follows the same merge-on-repeat rule.
				case 194: {
					uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure.Builder subBuilder = null;
					if (this.accessControl_ != null) {
						subBuilder = this.accessControl_.toBuilder();
					}
					this.accessControl_ = input.readMessage(
							uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure
									.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.accessControl_);
						this.accessControl_ = subBuilder.buildPartial();
					}
					continue;
				}
				// Tag 202 is field 25 (25 << 3 | 2), the last declared field. It follows the same
				// merge-on-repeat rule.
				case 202: {
					uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
					if (this.extensions_ != null) {
						subBuilder = this.extensions_.toBuilder();
					}
					this.extensions_ = input.readMessage(
							uk.org.galbenex.www.siri.ExtensionsStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.extensions_);
						this.extensions_ = subBuilder.buildPartial();
					}
					continue;
				}
				// Any other tag, including a known field number sent with an unexpected wire type,
				// goes to unknownFields. parseUnknownField returns false only when the tag closes
				// a group, which stops this loop.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					continue;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels on the exception, so
			// Builder.mergeFrom(CodedInputStream) can still merge what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so that callers see one exception type, which again
			// carries the partial message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even a partial message ends up with a built
			// unknown-field set rather than a null one.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Descriptor kept by the UkOrgSiriWwwSiri class. Reflective access uses it, and hashCode mixes
	 * its hash into every result.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on first use.
		// Reflective calls such as setField and clearField go through this table.
		return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.class,
						uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.Builder.class);
	}

	/**
	 * Nested message for field 21 of the outer type. It holds an optional Duration in field 1 and
	 * three booleans in fields 2 to 4. The booleans have no presence of their own: false and
	 * absent look the same on the wire, in getters and in equals.
	 */
	public static final class TopicFilteringType extends GeneratedMessageV3
			implements
			// @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType)
			TopicFilteringTypeOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use TopicFilteringType.newBuilder() to construct.
		private TopicFilteringType(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * All fields keep their Java defaults, a null Duration and three false booleans. This is
		 * the state of DEFAULT_INSTANCE.
		 */
		private TopicFilteringType() {
		}

		@Override
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new TopicFilteringType();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Stream constructor with the same loop, exception and finally structure as the outer
		 * message's constructor. Only the tag cases differ.
		 */
		private TopicFilteringType(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						continue;
					// Tag 10 is field 1, length-delimited. A second Duration merges into the
					// first, so the later copy overwrites only the parts it sets to non-zero
					// values.
					case 10: {
						com.google.protobuf.Duration.Builder subBuilder = null;
						if (this.defaultPreviewInterval_ != null) {
							subBuilder = this.defaultPreviewInterval_
									.toBuilder();
						}
						this.defaultPreviewInterval_ = input.readMessage(
								com.google.protobuf.Duration.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.defaultPreviewInterval_);
							this.defaultPreviewInterval_ = subBuilder
									.buildPartial();
						}
						continue;
					}
					// Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0, a varint (2 << 3
					// = 16, 3 << 3 = 24, 4 << 3 = 32). For these booleans the last occurrence
					// wins.
					case 16: {
						this.filterByConnectionLinkRef_ = input.readBool();
						continue;
					}
					case 24: {
						this.filterByJourney_ = input.readBool();
						continue;
					}
					case 32: {
						this.filterByTime_ = input.readBool();
						continue;
					}
					// Unknown tags are kept, just as in the outer message, so fields this type
					// does not declare survive a parse and write.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						continue;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.class,
							uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder.class);
		}

		public static final int DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER = 1;
		/**
		 * Null means the Duration was absent. hasDefaultPreviewInterval reports exactly that,
		 * while the getter hides it behind Duration's default instance.
		 */
		private com.google.protobuf.Duration defaultPreviewInterval_;

		/**
		 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
		 */
		public boolean hasDefaultPreviewInterval() {
			return this.defaultPreviewInterval_ != null;
		}

		/**
		 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
		 */
		public com.google.protobuf.Duration getDefaultPreviewInterval() {
			// Never returns null. An absent value reads as the default Duration, so only
			// hasDefaultPreviewInterval can tell absent from a present zero-length Duration.
			return this.defaultPreviewInterval_ == null ? com.google.protobuf.Duration
					.getDefaultInstance() : this.defaultPreviewInterval_;
		}

		/**
		 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
		 */
		public com.google.protobuf.DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
			// A built message cannot change, so the message itself serves as the read-only view.
			return getDefaultPreviewInterval();
		}

		public static final int FILTER_BY_CONNECTION_LINK_REF_FIELD_NUMBER = 2;
		/**
		 * False is both the Java default and the value that writeTo leaves out.
		 */
		private boolean filterByConnectionLinkRef_;

		/**
		 * <code>bool filter_by_connection_link_ref = 2;</code>
		 */
		public boolean getFilterByConnectionLinkRef() {
			return this.filterByConnectionLinkRef_;
		}

		public static final int FILTER_BY_JOURNEY_FIELD_NUMBER = 3;
		private boolean filterByJourney_;

		/**
		 * <code>bool filter_by_journey = 3;</code>
		 */
		public boolean getFilterByJourney() {
			return this.filterByJourney_;
		}

		public static final int FILTER_BY_TIME_FIELD_NUMBER = 4;
		private boolean filterByTime_;

		/**
		 * <code>bool filter_by_time = 4;</code>
		 */
		public boolean getFilterByTime() {
			return this.filterByTime_;
		}

		/**
		 * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
		 * false. Nothing in this class stores 0, so the first call stores 1 and later calls return
		 * at once.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fields go out in ascending number order. The Duration is written whenever it is
			// non-null, even if it equals the default, so its presence survives a write and parse.
			if (this.defaultPreviewInterval_ != null) {
				output.writeMessage(1, getDefaultPreviewInterval());
			}
			// A false boolean is skipped entirely. A message with every boolean false, no Duration
			// and no unknown fields serializes to zero bytes.
			if (this.filterByConnectionLinkRef_ != false) {
				output.writeBool(2, this.filterByConnectionLinkRef_);
			}
			if (this.filterByJourney_ != false) {
				output.writeBool(3, this.filterByJourney_);
			}
			if (this.filterByTime_ != false) {
				output.writeBool(4, this.filterByTime_);
			}
			// Unknown fields kept from parsing are appended last, after every declared field.
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1. The first call computes and stores the size, and that
			// value must match byte for byte what writeTo emits.
			int size = this.memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (this.defaultPreviewInterval_ != null) {
				size += CodedOutputStream.computeMessageSize(1,
						getDefaultPreviewInterval());
			}
			// computeBoolSize counts one tag byte and one value byte, so field 2 set to true adds
			// 2. With fields 2 and 4 both true and no Duration, the total is 4.
			if (this.filterByConnectionLinkRef_ != false) {
				size += CodedOutputStream.computeBoolSize(2,
						this.filterByConnectionLinkRef_);
			}
			if (this.filterByJourney_ != false) {
				size += CodedOutputStream.computeBoolSize(3,
						this.filterByJourney_);
			}
			if (this.filterByTime_ != false) {
				size += CodedOutputStream.computeBoolSize(4, this.filterByTime_);
			}
			size += this.unknownFields.getSerializedSize();
			// Storing the size is valid only because the message cannot change after it is built.
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType)) {
				// Objects of any other type fall back to the base class comparison.
				return super.equals(obj);
			}
			uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType other = (uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType) obj;

			// Message-typed fields must match in presence first. An absent Duration and a present
			// zero Duration are unequal, even though both read back the same through the getter.
			if (hasDefaultPreviewInterval() != other
					.hasDefaultPreviewInterval())
				return false;
			if (hasDefaultPreviewInterval()) {
				if (!getDefaultPreviewInterval().equals(
						other.getDefaultPreviewInterval()))
					return false;
			}
			if (getFilterByConnectionLinkRef() != other
					.getFilterByConnectionLinkRef())
				return false;
			if (getFilterByJourney() != other.getFilterByJourney())
				return false;
			if (getFilterByTime() != other.getFilterByTime())
				return false;
			// Unknown fields count too, so two messages with equal known values but different
			// unrecognised data are not equal.
			if (!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// memoizedHashCode 0 means not yet computed. The result is stored afterwards and
			// reused.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			// Starts at 41 and mixes in the descriptor's hash, then each field's number (times 37)
			// and value (times 53); int overflow just wraps. Internal.hashBoolean gives 1231 for
			// true and 1237 for false, so the booleans always contribute, while the Duration
			// contributes only when present.
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasDefaultPreviewInterval()) {
				hash = 37 * hash + DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER;
				hash = 53 * hash + getDefaultPreviewInterval().hashCode();
			}
			hash = 37 * hash + FILTER_BY_CONNECTION_LINK_REF_FIELD_NUMBER;
			hash = 53 * hash
					+ Internal.hashBoolean(getFilterByConnectionLinkRef());
			hash = 37 * hash + FILTER_BY_JOURNEY_FIELD_NUMBER;
			hash = 53 * hash + Internal.hashBoolean(getFilterByJourney());
			hash = 37 * hash + FILTER_BY_TIME_FIELD_NUMBER;
			hash = 53 * hash + Internal.hashBoolean(getFilterByTime());
			// Unknown fields are mixed in last, in keeping with equals, so equal messages get
			// equal hashes.
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Each parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
		 * forms report malformed input as InvalidProtocolBufferException.
		 */
		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
				ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * The stream forms go through parseWithIOException, which rethrows an underlying
		 * IOException as itself instead of keeping it wrapped.
		 */
		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
				InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes. This lets several
		 * messages be written back to back on one stream.
		 */
		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parseDelimitedFrom(
				InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input, extensionRegistry);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// A new builder is an empty one, because DEFAULT_INSTANCE.toBuilder takes the
			// empty-builder branch.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType prototype) {
			// Starts empty and merges the prototype, so only its non-default values and its
			// unknown fields are copied.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The identity check avoids a merge that would copy nothing.
			return this == DEFAULT_INSTANCE ? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// A builder created with a parent reports its first change upward through onChanged,
			// so an enclosing builder knows its nested state changed.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type
		 * {@code uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType)
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder {
			/**
			 * Same descriptor as the message type, reachable from the Builder class for
			 * reflection.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.class,
								uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder.class);
			}

			// Construct
			// using
			// uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.newBuilder()
			private Builder() {
				// Builder for direct use by callers. It starts with every field absent or false.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// Resets to the empty state. A live Duration field builder is dropped rather than
				// cleared, so a builder handed out earlier by getDefaultPreviewIntervalBuilder no
				// longer affects this one.
				super.clear();
				if (this.defaultPreviewIntervalBuilder_ == null) {
					this.defaultPreviewInterval_ = null;
				} else {
					this.defaultPreviewInterval_ = null;
					this.defaultPreviewIntervalBuilder_ = null;
				}
				this.filterByConnectionLinkRef_ = false;

				this.filterByJourney_ = false;

				this.filterByTime_ = false;

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
			}

			@Override
			public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType getDefaultInstanceForType() {
				return uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType
						.getDefaultInstance();
			}

			@Override
			public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType build() {
				// Adds the initialization check on top of buildPartial. This type has no required
				// fields and its isInitialized stores only 1, so the check passes.
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType buildPartial() {
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType result = new uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType(
						this);
				// When a field builder has taken over the Duration, its current state is built
				// into the result. Otherwise the plain reference is shared, which works because a
				// built Duration cannot change.
				if (this.defaultPreviewIntervalBuilder_ == null) {
					result.defaultPreviewInterval_ = this.defaultPreviewInterval_;
				} else {
					result.defaultPreviewInterval_ = this.defaultPreviewIntervalBuilder_
							.build();
				}
				result.filterByConnectionLinkRef_ = this.filterByConnectionLinkRef_;
				result.filterByJourney_ = this.filterByJourney_;
				result.filterByTime_ = this.filterByTime_;
				// onBuilt marks a builder that has a parent as clean, so its next change notifies
				// the parent again.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field,
					Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field,
					int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field,
					Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Input of the same type takes the typed merge below. Anything else goes through
				// the reflective merge in the base class.
				if (other instanceof uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType) {
					return mergeFrom((uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType other) {
				// Merging the shared default instance would change nothing, so it returns at once.
				if (other == uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType
						.getDefaultInstance())
					return this;
				// The Duration merges part by part. A boolean is copied only when it is true, so a
				// merge never turns a true value back to false.
				if (other.hasDefaultPreviewInterval()) {
					mergeDefaultPreviewInterval(other
							.getDefaultPreviewInterval());
				}
				if (other.getFilterByConnectionLinkRef() != false) {
					setFilterByConnectionLinkRef(other
							.getFilterByConnectionLinkRef());
				}
				if (other.getFilterByJourney() != false) {
					setFilterByJourney(other.getFilterByJourney());
				}
				if (other.getFilterByTime() != false) {
					setFilterByTime(other.getFilterByTime());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields exist, so a builder is always ready to build.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// If parsing fails part way, the partial message from the exception is still
				// merged in the finally block before the error reaches the caller. The builder
				// therefore keeps every field read up to the failure.
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType parsedMessage = null;
				try {
					parsedMessage = uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Holds the Duration while no field builder exists. Once
			 * getDefaultPreviewIntervalFieldBuilder runs, the field builder owns the value and
			 * this reference is set to null, so at most one of the two is non-null.
			 */
			private com.google.protobuf.Duration defaultPreviewInterval_ = null;
			private SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> defaultPreviewIntervalBuilder_;

			/**
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public boolean hasDefaultPreviewInterval() {
				// Presence counts an active field builder as set even if nothing was changed
				// through it. Calling getDefaultPreviewIntervalBuilder alone therefore makes the
				// field present.
				return this.defaultPreviewIntervalBuilder_ != null
						|| this.defaultPreviewInterval_ != null;
			}

			/**
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public com.google.protobuf.Duration getDefaultPreviewInterval() {
				if (this.defaultPreviewIntervalBuilder_ == null) {
					return this.defaultPreviewInterval_ == null ? com.google.protobuf.Duration
							.getDefaultInstance()
							: this.defaultPreviewInterval_;
				} else {
					return this.defaultPreviewIntervalBuilder_.getMessage();
				}
			}

			/**
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public Builder setDefaultPreviewInterval(
					com.google.protobuf.Duration value) {
				// Without a field builder, null is rejected here. With one, the value goes to the
				// field builder, which reports the change itself.
				if (this.defaultPreviewIntervalBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.defaultPreviewInterval_ = value;
					onChanged();
				} else {
					this.defaultPreviewIntervalBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public Builder setDefaultPreviewInterval(
					com.google.protobuf.Duration.Builder builderForValue) {
				if (this.defaultPreviewIntervalBuilder_ == null) {
					// The supplied builder is built at once, so later changes to it do not reach
					// this field.
					this.defaultPreviewInterval_ = builderForValue.build();
					onChanged();
				} else {
					this.defaultPreviewIntervalBuilder_.setMessage(builderForValue
							.build());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public Builder mergeDefaultPreviewInterval(
					com.google.protobuf.Duration value) {
				// If a Duration is already held, value is merged on top into a new Duration, and
				// the old one is left untouched. If none is held, value is taken as it is.
				if (this.defaultPreviewIntervalBuilder_ == null) {
					if (this.defaultPreviewInterval_ != null) {
						this.defaultPreviewInterval_ = com.google.protobuf.Duration
								.newBuilder(this.defaultPreviewInterval_)
								.mergeFrom(value).buildPartial();
					} else {
						this.defaultPreviewInterval_ = value;
					}
					onChanged();
				} else {
					this.defaultPreviewIntervalBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public Builder clearDefaultPreviewInterval() {
				// Both references are dropped, so a nested builder obtained earlier becomes
				// detached from this one.
				if (this.defaultPreviewIntervalBuilder_ == null) {
					this.defaultPreviewInterval_ = null;
					onChanged();
				} else {
					this.defaultPreviewInterval_ = null;
					this.defaultPreviewIntervalBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public com.google.protobuf.Duration.Builder getDefaultPreviewIntervalBuilder() {

				// onChanged comes first because the caller may edit the returned builder at any
				// later time. Creating the field builder also makes the field count as present.
				onChanged();
				return getDefaultPreviewIntervalFieldBuilder().getBuilder();
			}

			/**
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public com.google.protobuf.DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
				if (this.defaultPreviewIntervalBuilder_ != null) {
					return this.defaultPreviewIntervalBuilder_
							.getMessageOrBuilder();
				} else {
					return this.defaultPreviewInterval_ == null ? com.google.protobuf.Duration
							.getDefaultInstance()
							: this.defaultPreviewInterval_;
				}
			}

			/**
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			private SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getDefaultPreviewIntervalFieldBuilder() {
				// Created lazily from the current value, which may be the default Duration. The
				// plain field is cleared afterwards so the state has a single owner. isClean tells
				// the new field builder whether this builder has already notified its parent.
				if (this.defaultPreviewIntervalBuilder_ == null) {
					this.defaultPreviewIntervalBuilder_ = new SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
							getDefaultPreviewInterval(), getParentForChildren(),
							isClean());
					this.defaultPreviewInterval_ = null;
				}
				return this.defaultPreviewIntervalBuilder_;
			}

			private boolean filterByConnectionLinkRef_;

			/**
			 * <code>bool filter_by_connection_link_ref = 2;</code>
			 */
			public boolean getFilterByConnectionLinkRef() {
				return this.filterByConnectionLinkRef_;
			}

			/**
			 * <code>bool filter_by_connection_link_ref = 2;</code>
			 */
			public Builder setFilterByConnectionLinkRef(boolean value) {

				// Setting false is allowed and has the same effect on output as clearing, since a
				// false value is never written.
				this.filterByConnectionLinkRef_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>bool filter_by_connection_link_ref = 2;</code>
			 */
			public Builder clearFilterByConnectionLinkRef() {

				this.filterByConnectionLinkRef_ = false;
				onChanged();
				return this;
			}

			private boolean filterByJourney_;

			/**
			 * <code>bool filter_by_journey = 3;</code>
			 */
			public boolean getFilterByJourney() {
				return this.filterByJourney_;
			}

			/**
			 * <code>bool filter_by_journey = 3;</code>
			 */
			public Builder setFilterByJourney(boolean value) {

				// Like the other boolean setters, it records the value and notifies the parent. No
				// check is needed because every boolean is a valid value.
				this.filterByJourney_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>bool filter_by_journey = 3;</code>
			 */
			public Builder clearFilterByJourney() {

				this.filterByJourney_ = false;
				onChanged();
				return this;
			}

			private boolean filterByTime_;

			/**
			 * <code>bool filter_by_time = 4;</code>
			 */
			public boolean getFilterByTime() {
				return this.filterByTime_;
			}

			/**
			 * <code>bool filter_by_time = 4;</code>
			 */
			public Builder setFilterByTime(boolean value) {

				// Set to true, this field alone adds 2 bytes to the serialized size (tag 32 and
				// value 1).
				this.filterByTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>bool filter_by_time = 4;</code>
			 */
			public Builder clearFilterByTime() {

				this.filterByTime_ = false;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Unknown fields merged here are written after the declared fields of the built
				// message.
				return super.mergeUnknownFields(unknownFields);
			}

		}

		private static final uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType DEFAULT_INSTANCE;
		static {
			// Built once in the static initializer with every field absent. It is shared by
			// getDefaultInstance, newBuilder and the getters that stand in for an absent field 21.
			DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType();
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Shared parser with no state of its own. It backs every parseFrom overload and the outer
		 * message's stream constructor for tag 170.
		 */
		private static final Parser<TopicFilteringType> PARSER = new AbstractParser<TopicFilteringType>() {
			@Override
			public TopicFilteringType parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new TopicFilteringType(input, extensionRegistry);
			}
		};

		public static Parser<TopicFilteringType> parser() {
			return PARSER;
		}

		@Override
		public Parser<TopicFilteringType> getParserForType() {
			return PARSER;
		}

		@Override
		public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Nested message for field 22 of the outer type. It holds a repeated UTF-8 string in field 1,
	 * booleans in fields 2 and 41, a string in field 3 and an EmptyType enum number in field 4.
	 * Scalar fields equal to their defaults (false, the empty string, the unspecified enum number)
	 * are not written, so they have no presence.
	 */
	public static final class RequestPolicyType extends GeneratedMessageV3
			implements
			// @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType)
			RequestPolicyTypeOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use RequestPolicyType.newBuilder() to construct.
		private RequestPolicyType(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private RequestPolicyType() {
			// Starts with the shared empty list, an empty string and enum number 0. Nothing is
			// ever added to the shared list, because parsing and the builder both swap in a fresh
			// list before the first add.
			this.nationalLanguage_ = LazyStringArrayList.EMPTY;
			this.gmlCoordinateFormat_ = "";
			this.wgsDecimalDegrees_ = 0;
		}

		@Override
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new RequestPolicyType();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RequestPolicyType(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bit 0x1 records whether nationalLanguage_ has been replaced by a private growable
			// list during this parse.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						continue;
					// Tag 10 is field 1, length-delimited. Each occurrence appends one string, so
					// the list keeps wire order and duplicates. The first occurrence swaps the
					// shared empty list for a new LazyStringArrayList. readStringRequireUtf8
					// rejects bytes that are not valid UTF-8.
					case 10: {
						java.lang.String s = input.readStringRequireUtf8();
						if ((mutable_bitField0_ & 0x00000001) == 0) {
							this.nationalLanguage_ = new LazyStringArrayList();
							mutable_bitField0_ |= 0x00000001;
						}
						this.nationalLanguage_.add(s);
						continue;
					}
					// Tag 16 is field 2 as a varint bool; the last occurrence wins.
					case 16: {
						this.translations_ = input.readBool();
						continue;
					}
					// Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). A later occurrence
					// replaces the earlier string rather than appending to it.
					case 26: {
						java.lang.String s = input.readStringRequireUtf8();

						this.gmlCoordinateFormat_ = s;
						continue;
					}
					// Tag 32 is field 4 as a varint. The raw number is stored as it is, so a
					// number with no matching EmptyType constant is kept in this field and written
					// back, rather than moved to unknown fields.
					case 32: {
						int rawValue = input.readEnum();

						this.wgsDecimalDegrees_ = rawValue;
						continue;
					}
					// Tag 328 is field 41 with wire type 0 (41 << 3 = 328). Since 328 exceeds 127,
					// the tag takes two bytes.
					case 328: {

						this.foreignJourneysOnly_ = input.readBool();
						continue;
					}
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						continue;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				// Turns the list read so far into an unmodifiable view, on success and on failure,
				// so the message never exposes a growable list.
				if ((mutable_bitField0_ & 0x00000001) != 0) {
					this.nationalLanguage_ = this.nationalLanguage_
							.getUnmodifiableView();
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.class,
							uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder.class);
		}

		public static final int NATIONAL_LANGUAGE_FIELD_NUMBER = 1;
		/**
		 * Either the shared empty list or an unmodifiable view, fixed at the end of parsing or by
		 * Builder.buildPartial.
		 */
		private LazyStringList nationalLanguage_;

		/**
		 * <code>repeated string national_language = 1;</code>
		 */
		public com.google.protobuf.ProtocolStringList getNationalLanguageList() {
			// Returns the stored list itself, which is already read-only.
			return this.nationalLanguage_;
		}

		/**
		 * <code>repeated string national_language = 1;</code>
		 */
		public int getNationalLanguageCount() {
			return this.nationalLanguage_.size();
		}

		/**
		 * <code>repeated string national_language = 1;</code>
		 */
		public java.lang.String getNationalLanguage(int index) {
			// An index outside 0 to count - 1 throws from the underlying list.
			return this.nationalLanguage_.get(index);
		}

		/**
		 * <code>repeated string national_language = 1;</code>
		 */
		public com.google.protobuf.ByteString getNationalLanguageBytes(int index) {
			// Returns the element as UTF-8 bytes. LazyStringList can hold each element as a String
			// or a ByteString and converts on demand.
			return this.nationalLanguage_.getByteString(index);
		}

		public static final int TRANSLATIONS_FIELD_NUMBER = 2;
		private boolean translations_;

		/**
		 * <code>bool translations = 2;</code>
		 */
		public boolean getTranslations() {
			return this.translations_;
		}

		public static final int GML_COORDINATE_FORMAT_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString and is swapped in place to whichever form was last
		 * asked for. volatile makes that swap visible to other threads that read the same message.
		 */
		private volatile Object gmlCoordinateFormat_;

		/**
		 * <code>string gml_coordinate_format = 3;</code>
		 */
		public java.lang.String getGmlCoordinateFormat() {
			// Converts and caches: a ByteString is decoded as UTF-8 once, after which the String
			// is returned directly.
			Object ref = this.gmlCoordinateFormat_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				this.gmlCoordinateFormat_ = s;
				return s;
			}
		}

		/**
		 * <code>string gml_coordinate_format = 3;</code>
		 */
		public com.google.protobuf.ByteString getGmlCoordinateFormatBytes() {
			// The reverse of the getter: a String is encoded once and the ByteString cached.
			// writeTo and getSerializedSize call this first, so the writeString and
			// computeStringSize calls that follow find the bytes already encoded.
			Object ref = this.gmlCoordinateFormat_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.gmlCoordinateFormat_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int WGS_DECIMAL_DEGREES_FIELD_NUMBER = 4;
		private int wgsDecimalDegrees_;

		/**
		 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
		 */
		public int getWgsDecimalDegreesValue() {
			// Raw enum number, including numbers that EmptyType does not define.
			return this.wgsDecimalDegrees_;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
		 */
		public uk.org.galbenex.www.siri.EmptyType getWgsDecimalDegrees() {
			// Maps the number to a constant. When valueOf yields null the result is UNRECOGNIZED,
			// so callers never get null.
			uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType
					.valueOf(this.wgsDecimalDegrees_);
			return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED
					: result;
		}

		public static final int FOREIGN_JOURNEYS_ONLY_FIELD_NUMBER = 41;
		private boolean foreignJourneysOnly_;

		/**
		 * <code>bool foreign_journeys_only = 41;</code>
		 */
		public boolean getForeignJourneysOnly() {
			return this.foreignJourneysOnly_;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// No required fields exist in this type either, so the cached result is always 1.
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Each list element is written under tag 1 in list order. getRaw passes on whichever
			// String or ByteString form is stored, which avoids a conversion. Empty strings in the
			// list are still written, each as a tag and a zero length.
			for (int i = 0; i < this.nationalLanguage_.size(); i++) {
				GeneratedMessageV3.writeString(output, 1,
						this.nationalLanguage_.getRaw(i));
			}
			if (this.translations_ != false) {
				output.writeBool(2, this.translations_);
			}
			// Testing the bytes for emptiness also caches the encoded form for the write that
			// follows.
			if (!getGmlCoordinateFormatBytes().isEmpty()) {
				GeneratedMessageV3
						.writeString(output, 3, this.gmlCoordinateFormat_);
			}
			// Skips the enum when it holds the number of EMPTY_TYPE_UNSPECIFIED, so that value
			// never appears on the wire and reads back as the unset default.
			if (this.wgsDecimalDegrees_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED
					.getNumber()) {
				output.writeEnum(4, this.wgsDecimalDegrees_);
			}
			if (this.foreignJourneysOnly_ != false) {
				// Field 41 has a two-byte tag, so when true it adds three bytes.
				output.writeBool(41, this.foreignJourneysOnly_);
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			{
				// Repeated strings are sized in two parts: the length-prefixed payloads, then one
				// byte per element for tag 10, which fits in a single varint byte. Two elements of
				// two ASCII characters each give (1 + 2) * 2 = 6 bytes of payload plus 2 tag
				// bytes, 8 in all.
				int dataSize = 0;
				for (int i = 0; i < this.nationalLanguage_.size(); i++) {
					dataSize += computeStringSizeNoTag(this.nationalLanguage_
							.getRaw(i));
				}
				size += dataSize;
				size += 1 * getNationalLanguageList().size();
			}
			if (this.translations_ != false) {
				size += CodedOutputStream.computeBoolSize(2,
						this.translations_);
			}
			// computeStringSize counts the tag, the length varint and the UTF-8 bytes. A
			// five-character ASCII value adds 1 + 1 + 5 = 7.
			if (!getGmlCoordinateFormatBytes().isEmpty()) {
				size += GeneratedMessageV3
						.computeStringSize(3, this.gmlCoordinateFormat_);
			}
			if (this.wgsDecimalDegrees_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED
					.getNumber()) {
				size += CodedOutputStream.computeEnumSize(4,
						this.wgsDecimalDegrees_);
			}
			if (this.foreignJourneysOnly_ != false) {
				// computeBoolSize(41, true) counts two tag bytes for 328 and one value byte, 3 in
				// all.
				size += CodedOutputStream.computeBoolSize(41,
						this.foreignJourneysOnly_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType)) {
				return super.equals(obj);
			}
			uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType other = (uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType) obj;

			// List equality is by order and content, so the same strings in another order make the
			// messages unequal.
			if (!getNationalLanguageList().equals(
					other.getNationalLanguageList()))
				return false;
			if (getTranslations() != other.getTranslations())
				return false;
			if (!getGmlCoordinateFormat().equals(
					other.getGmlCoordinateFormat()))
				return false;
			// Compares raw enum numbers, so two different undefined numbers stay unequal even
			// though both read as UNRECOGNIZED.
			if (this.wgsDecimalDegrees_ != other.wgsDecimalDegrees_)
				return false;
			if (getForeignJourneysOnly() != other.getForeignJourneysOnly())
				return false;
			if (!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			// The list contributes only when it is non-empty, while every scalar contributes
			// whether or not it holds its default.
			if (getNationalLanguageCount() > 0) {
				hash = 37 * hash + NATIONAL_LANGUAGE_FIELD_NUMBER;
				hash = 53 * hash + getNationalLanguageList().hashCode();
			}
			hash = 37 * hash + TRANSLATIONS_FIELD_NUMBER;
			hash = 53 * hash + Internal.hashBoolean(getTranslations());
			hash = 37 * hash + GML_COORDINATE_FORMAT_FIELD_NUMBER;
			hash = 53 * hash + getGmlCoordinateFormat().hashCode();
			hash = 37 * hash + WGS_DECIMAL_DEGREES_FIELD_NUMBER;
			// The raw enum number is mixed in directly, in keeping with equals comparing raw
			// numbers.
			hash = 53 * hash + this.wgsDecimalDegrees_;
			hash = 37 * hash + FOREIGN_JOURNEYS_ONLY_FIELD_NUMBER;
			hash = 53 * hash + Internal.hashBoolean(getForeignJourneysOnly());
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
				ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
				InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parseDelimitedFrom(
				InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input, extensionRegistry);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Returns an empty builder whose list is the shared empty list with the ownership bit
			// clear.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// A non-default message is copied by merging, so the new builder adopts its list by
			// reference until the builder's first change to the list.
			return this == DEFAULT_INSTANCE ? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type
		 * {@code uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType)
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.class,
								uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder.class);
			}

			// Construct
			// using
			// uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				// Goes back to the shared empty list and clears the ownership bit, so the next add
				// copies into a fresh list instead of changing the shared one.
				this.nationalLanguage_ = LazyStringArrayList.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.translations_ = false;

				// The string resets to empty and the enum to number 0. Neither is written by a
				// message built afterwards.
				this.gmlCoordinateFormat_ = "";

				this.wgsDecimalDegrees_ = 0;

				this.foreignJourneysOnly_ = false;

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
			}

			@Override
			public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType getDefaultInstanceForType() {
				return uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType
						.getDefaultInstance();
			}

			@Override
			public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType build() {
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType buildPartial() {
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType result = new uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType(
						this);
				int from_bitField0_ = this.bitField0_;
				// If the builder owns a growable list, the list is frozen into an unmodifiable
				// view and the ownership bit cleared. The built message and the builder then share
				// that frozen list, and the builder's next add copies it first, so the message's
				// list never changes afterwards.
				if ((this.bitField0_ & 0x00000001) != 0) {
					this.nationalLanguage_ = this.nationalLanguage_
							.getUnmodifiableView();
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
				}
				result.nationalLanguage_ = this.nationalLanguage_;
				result.translations_ = this.translations_;
				// Shares the String-or-ByteString reference; neither form can change.
				result.gmlCoordinateFormat_ = this.gmlCoordinateFormat_;
				result.wgsDecimalDegrees_ = this.wgsDecimalDegrees_;
				result.foreignJourneysOnly_ = this.foreignJourneysOnly_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field,
					Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(
					Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field,
					Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType) {
					return mergeFrom((uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType other) {
				if (other == uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType
						.getDefaultInstance())
					return this;
				// An empty list in other changes nothing. If this list is empty, other's list is
				// adopted by reference with the ownership bit cleared, which puts off any copy
				// until this builder next changes the list. Otherwise other's strings are appended
				// after the copy-on-write check, so [a] merged with [b] gives [a, b].
				if (!other.nationalLanguage_.isEmpty()) {
					if (this.nationalLanguage_.isEmpty()) {
						this.nationalLanguage_ = other.nationalLanguage_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
					} else {
						ensureNationalLanguageIsMutable();
						this.nationalLanguage_.addAll(other.nationalLanguage_);
					}
					onChanged();
				}
				if (other.getTranslations() != false) {
					setTranslations(other.getTranslations());
				}
				// A non-empty string replaces this one and an empty one leaves it, so a merge
				// cannot clear the string.
				if (!other.getGmlCoordinateFormat().isEmpty()) {
					this.gmlCoordinateFormat_ = other.gmlCoordinateFormat_;
					onChanged();
				}
				// Enum number 0 counts as unset and is not copied. Any other number, defined or
				// not, overwrites.
				if (other.wgsDecimalDegrees_ != 0) {
					setWgsDecimalDegreesValue(other
							.getWgsDecimalDegreesValue());
				}
				if (other.getForeignJourneysOnly() != false) {
					setForeignJourneysOnly(other.getForeignJourneysOnly());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType parsedMessage = null;
				try {
					parsedMessage = uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1 set means nationalLanguage_ is a list this builder created and may change.
			 * When the bit is clear, the list may be shared with a built message or with the
			 * source of a merge.
			 */
			private int bitField0_;

			private LazyStringList nationalLanguage_ = LazyStringArrayList.EMPTY;

			/**
			 * Copy-on-write guard that each method changing the list calls first. The copy keeps
			 * the current elements and order.
			 */
			private void ensureNationalLanguageIsMutable() {
				if ((this.bitField0_ & 0x00000001) == 0) {
					this.nationalLanguage_ = new LazyStringArrayList(
							this.nationalLanguage_);
					this.bitField0_ |= 0x00000001;
				}
			}

			/**
			 * <code>repeated string national_language = 1;</code>
			 */
			public com.google.protobuf.ProtocolStringList getNationalLanguageList() {
				// Hands out a read-only view, so callers cannot change the list behind the
				// ownership bit.
				return this.nationalLanguage_.getUnmodifiableView();
			}

			/**
			 * <code>repeated string national_language = 1;</code>
			 */
			public int getNationalLanguageCount() {
				return this.nationalLanguage_.size();
			}

			/**
			 * <code>repeated string national_language = 1;</code>
			 */
			public java.lang.String getNationalLanguage(int index) {
				return this.nationalLanguage_.get(index);
			}

			/**
			 * <code>repeated string national_language = 1;</code>
			 */
			public com.google.protobuf.ByteString getNationalLanguageBytes(
					int index) {
				return this.nationalLanguage_.getByteString(index);
			}

			/**
			 * <code>repeated string national_language = 1;</code>
			 */
			public Builder setNationalLanguage(int index, java.lang.String value) {
				// Null is rejected before the copy, so a failed call leaves the list as it was. An
				// index out of range throws from the list after the copy.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNationalLanguageIsMutable();
				this.nationalLanguage_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated string national_language = 1;</code>
			 */
			public Builder addNationalLanguage(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNationalLanguageIsMutable();
				// Appends at the end; duplicates are kept and written once each.
				this.nationalLanguage_.add(value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated string national_language = 1;</code>
			 */
			public Builder addAllNationalLanguage(
					Iterable<java.lang.String> values) {
				// Copies first, then appends each element of values in iteration order.
				ensureNationalLanguageIsMutable();
				AbstractMessageLite.Builder.addAll(values,
						this.nationalLanguage_);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated string national_language = 1;</code>
			 */
			public Builder clearNationalLanguage() {
				this.nationalLanguage_ = LazyStringArrayList.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated string national_language = 1;</code>
			 */
			public Builder addNationalLanguageBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bytes that are not valid UTF-8 are rejected here, matching what the parser
				// accepts for this field.
				checkByteStringIsUtf8(value);
				ensureNationalLanguageIsMutable();
				this.nationalLanguage_.add(value);
				onChanged();
				return this;
			}

			private boolean translations_;

			/**
			 * <code>bool translations = 2;</code>
			 */
			public boolean getTranslations() {
				return this.translations_;
			}

			/**
			 * <code>bool translations = 2;</code>
			 */
			public Builder setTranslations(boolean value) {

				this.translations_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>bool translations = 2;</code>
			 */
			public Builder clearTranslations() {

				this.translations_ = false;
				onChanged();
				return this;
			}

			/**
			 * Uses the same String-or-ByteString scheme as the message's field.
			 */
			private Object gmlCoordinateFormat_ = "";

			/**
			 * <code>string gml_coordinate_format = 3;</code>
			 */
			public java.lang.String getGmlCoordinateFormat() {
				Object ref = this.gmlCoordinateFormat_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					this.gmlCoordinateFormat_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>string gml_coordinate_format = 3;</code>
			 */
			public com.google.protobuf.ByteString getGmlCoordinateFormatBytes() {
				Object ref = this.gmlCoordinateFormat_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.gmlCoordinateFormat_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>string gml_coordinate_format = 3;</code>
			 */
			public Builder setGmlCoordinateFormat(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Stores the String as given; it is encoded to bytes only when bytes are first
				// asked for.
				this.gmlCoordinateFormat_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string gml_coordinate_format = 3;</code>
			 */
			public Builder clearGmlCoordinateFormat() {

				// Resets to the default instance's value, the empty string set in the no-argument
				// constructor.
				this.gmlCoordinateFormat_ = getDefaultInstance()
						.getGmlCoordinateFormat();
				onChanged();
				return this;
			}

			/**
			 * <code>string gml_coordinate_format = 3;</code>
			 */
			public Builder setGmlCoordinateFormatBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Rejected bytes leave the previous value unchanged.
				checkByteStringIsUtf8(value);

				this.gmlCoordinateFormat_ = value;
				onChanged();
				return this;
			}

			private int wgsDecimalDegrees_ = 0;

			/**
			 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
			 */
			public int getWgsDecimalDegreesValue() {
				return this.wgsDecimalDegrees_;
			}

			/**
			 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
			 */
			public Builder setWgsDecimalDegreesValue(int value) {
				// Accepts any int, including numbers EmptyType does not define. These are kept and
				// written back as they are.
				this.wgsDecimalDegrees_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
			 */
			public uk.org.galbenex.www.siri.EmptyType getWgsDecimalDegrees() {
				uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType
						.valueOf(this.wgsDecimalDegrees_);
				return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED
						: result;
			}

			/**
			 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
			 */
			public Builder setWgsDecimalDegrees(
					uk.org.galbenex.www.siri.EmptyType value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Stores only the constant's number, so reading it back goes through valueOf
				// again.
				this.wgsDecimalDegrees_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
			 */
			public Builder clearWgsDecimalDegrees() {

				// Number 0 is the value that mergeFrom treats as unset.
				this.wgsDecimalDegrees_ = 0;
				onChanged();
				return this;
			}

			private boolean foreignJourneysOnly_;

			/**
			 * <code>bool foreign_journeys_only = 41;</code>
			 */
			public boolean getForeignJourneysOnly() {
				return this.foreignJourneysOnly_;
			}

			/**
			 * <code>bool foreign_journeys_only = 41;</code>
			 */
			public Builder setForeignJourneysOnly(boolean value) {

				// Only true reaches the wire, where it costs three bytes because of the two-byte
				// tag for field 41.
				this.foreignJourneysOnly_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>bool foreign_journeys_only = 41;</code>
			 */
			public Builder clearForeignJourneysOnly() {

				this.foreignJourneysOnly_ = false;
				onChanged();
				return this;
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

		private static final uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType DEFAULT_INSTANCE;
		static {
			// Built once in the static initializer with the shared empty list, the empty string
			// and enum number 0. It stands in for an absent field 22 in the outer message.
			DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType();
		}

		public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Shared parser with no state of its own. It backs every parseFrom overload and the outer
		 * message's stream constructor for tag 178.
		 */
		private static final Parser<RequestPolicyType> PARSER = new AbstractParser<RequestPolicyType>() {
			@Override
			public RequestPolicyType parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RequestPolicyType(input, extensionRegistry);
			}
		};

		public static Parser<RequestPolicyType> parser() {
			return PARSER;
		}

		@Override
		public Parser<RequestPolicyType> getParserForType() {
			return PARSER;
		}

		@Override
		public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
	/**
	 * Null when absent; hasGeneralInteraction tests exactly this. The other six outer fields below
	 * follow the same presence rule.
	 */
	private uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction_;

	/**
	 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
	 */
	public boolean hasGeneralInteraction() {
		return this.generalInteraction_ != null;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
	 */
	public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction() {
		// Never returns null. An absent field reads as the sub-type's default instance, so use
		// hasGeneralInteraction to tell absent from empty.
		return this.generalInteraction_ == null ? uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure
				.getDefaultInstance() : this.generalInteraction_;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
	 */
	public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
		// A built message cannot change, so the plain getter also serves as the read-only view.
		return getGeneralInteraction();
	}

	public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
	private uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription_;

	/**
	 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
	 */
	public boolean hasTransportDescription() {
		return this.transportDescription_ != null;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
	 */
	public uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription() {
		return this.transportDescription_ == null ? uk.org.galbenex.www.siri.TransportDescriptionStructure
				.getDefaultInstance() : this.transportDescription_;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
	 */
	public uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
		return getTransportDescription();
	}

	/**
	 * Field numbers jump from 2 to 21. The wire tags follow the numbers, so this field's tag is
	 * 170 and takes two bytes.
	 */
	public static final int TOPIC_FILTERING_FIELD_NUMBER = 21;
	/**
	 * Holds the nested TopicFilteringType defined above, or null when the field was absent.
	 */
	private uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering_;

	/**
	 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
	 */
	public boolean hasTopicFiltering() {
		return this.topicFiltering_ != null;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
	 */
	public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering() {
		return this.topicFiltering_ == null ? uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType
				.getDefaultInstance() : this.topicFiltering_;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
	 */
	public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
		return getTopicFiltering();
	}

	public static final int REQUEST_POLICY_FIELD_NUMBER = 22;
	/**
	 * Holds the nested RequestPolicyType defined above, or null when absent.
	 */
	private uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy_;

	/**
	 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
	 */
	public boolean hasRequestPolicy() {
		return this.requestPolicy_ != null;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
	 */
	public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType getRequestPolicy() {
		return this.requestPolicy_ == null ? uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType
				.getDefaultInstance() : this.requestPolicy_;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
	 */
	public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
		return getRequestPolicy();
	}

	public static final int SUBSCRIPTION_POLICY_FIELD_NUMBER = 23;
	/**
	 * Field 23, tag 186. It is written, sized, compared and hashed only when non-null.
	 */
	private uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy_;

	/**
	 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
	 */
	public boolean hasSubscriptionPolicy() {
		return this.subscriptionPolicy_ != null;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
	 */
	public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
		return this.subscriptionPolicy_ == null ? uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure
				.getDefaultInstance() : this.subscriptionPolicy_;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
	 */
	public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
		return getSubscriptionPolicy();
	}

	public static final int ACCESS_CONTROL_FIELD_NUMBER = 24;
	/**
	 * Field 24, tag 194. It follows the same null-means-absent rule.
	 */
	private uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl_;

	/**
	 * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
	 */
	public boolean hasAccessControl() {
		return this.accessControl_ != null;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
	 */
	public uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure getAccessControl() {
		return this.accessControl_ == null ? uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure
				.getDefaultInstance() : this.accessControl_;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
	 */
	public uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
		return getAccessControl();
	}

	public static final int EXTENSIONS_FIELD_NUMBER = 25;
	/**
	 * Field 25, tag 202, the highest number this message declares. Any higher number read from the
	 * wire goes to unknown fields.
	 */
	private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;

	/**
	 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
	 */
	public boolean hasExtensions() {
		return this.extensions_ != null;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
	 */
	public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
		return this.extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure
				.getDefaultInstance() : this.extensions_;
	}

	/**
	 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
	 */
	public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
		return getExtensions();
	}

	/**
	 * Same cache scheme as in the nested types. No field is required, so the first call stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes each present sub-message with its length prefix, in ascending field number, then
		// the unknown fields. A present but empty sub-message still emits its tag and a zero
		// length, 0x0A 0x00 for field 1.
		if (this.generalInteraction_ != null) {
			output.writeMessage(1, getGeneralInteraction());
		}
		if (this.transportDescription_ != null) {
			output.writeMessage(2, getTransportDescription());
		}
		if (this.topicFiltering_ != null) {
			output.writeMessage(21, getTopicFiltering());
		}
		if (this.requestPolicy_ != null) {
			output.writeMessage(22, getRequestPolicy());
		}
		if (this.subscriptionPolicy_ != null) {
			output.writeMessage(23, getSubscriptionPolicy());
		}
		if (this.accessControl_ != null) {
			output.writeMessage(24, getAccessControl());
		}
		if (this.extensions_ != null) {
			output.writeMessage(25, getExtensions());
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// With only an empty general_interaction, computeMessageSize(1, empty) gives 1 tag byte +
		// 1 length byte = 2. The same empty value in field 21 costs 3, because tag 170 needs two
		// bytes.
		if (this.generalInteraction_ != null) {
			size += CodedOutputStream.computeMessageSize(1,
					getGeneralInteraction());
		}
		if (this.transportDescription_ != null) {
			size += CodedOutputStream.computeMessageSize(2,
					getTransportDescription());
		}
		if (this.topicFiltering_ != null) {
			size += CodedOutputStream.computeMessageSize(21,
					getTopicFiltering());
		}
		if (this.requestPolicy_ != null) {
			size += CodedOutputStream.computeMessageSize(22,
					getRequestPolicy());
		}
		if (this.subscriptionPolicy_ != null) {
			size += CodedOutputStream.computeMessageSize(23,
					getSubscriptionPolicy());
		}
		if (this.accessControl_ != null) {
			size += CodedOutputStream.computeMessageSize(24,
					getAccessControl());
		}
		if (this.extensions_ != null) {
			size += CodedOutputStream.computeMessageSize(25, getExtensions());
		}
		// The unknown-field bytes are included so that the size matches writeTo, which emits them
		// too.
		size += this.unknownFields.getSerializedSize();
		// Caching the size is valid because neither the message nor its sub-messages can change
		// after building.
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure)) {
			return super.equals(obj);
		}
		uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure other = (uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure) obj;

		// Presence must match before values are compared, so a present-but-empty field and an
		// absent field make the messages unequal.
		if (hasGeneralInteraction() != other.hasGeneralInteraction())
			return false;
		if (hasGeneralInteraction()) {
			if (!getGeneralInteraction().equals(other.getGeneralInteraction()))
				return false;
		}
		if (hasTransportDescription() != other.hasTransportDescription())
			return false;
		if (hasTransportDescription()) {
			if (!getTransportDescription().equals(
					other.getTransportDescription()))
				return false;
		}
		if (hasTopicFiltering() != other.hasTopicFiltering())
			return false;
		if (hasTopicFiltering()) {
			if (!getTopicFiltering().equals(other.getTopicFiltering()))
				return false;
		}
		if (hasRequestPolicy() != other.hasRequestPolicy())
			return false;
		if (hasRequestPolicy()) {
			if (!getRequestPolicy().equals(other.getRequestPolicy()))
				return false;
		}
		if (hasSubscriptionPolicy() != other.hasSubscriptionPolicy())
			return false;
		if (hasSubscriptionPolicy()) {
			if (!getSubscriptionPolicy().equals(other.getSubscriptionPolicy()))
				return false;
		}
		if (hasAccessControl() != other.hasAccessControl())
			return false;
		if (hasAccessControl()) {
			if (!getAccessControl().equals(other.getAccessControl()))
				return false;
		}
		if (hasExtensions() != other.hasExtensions())
			return false;
		if (hasExtensions()) {
			if (!getExtensions().equals(other.getExtensions()))
				return false;
		}
		// Unrecognised data kept from parsing also has to match.
		if (!this.unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Same scheme as the nested types. Only present sub-messages contribute their field number
		// and hash, so an empty message's hash depends only on the descriptor and unknown fields.
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasGeneralInteraction()) {
			hash = 37 * hash + GENERAL_INTERACTION_FIELD_NUMBER;
			hash = 53 * hash + getGeneralInteraction().hashCode();
		}
		if (hasTransportDescription()) {
			hash = 37 * hash + TRANSPORT_DESCRIPTION_FIELD_NUMBER;
			hash = 53 * hash + getTransportDescription().hashCode();
		}
		if (hasTopicFiltering()) {
			hash = 37 * hash + TOPIC_FILTERING_FIELD_NUMBER;
			hash = 53 * hash + getTopicFiltering().hashCode();
		}
		if (hasRequestPolicy()) {
			hash = 37 * hash + REQUEST_POLICY_FIELD_NUMBER;
			hash = 53 * hash + getRequestPolicy().hashCode();
		}
		if (hasSubscriptionPolicy()) {
			hash = 37 * hash + SUBSCRIPTION_POLICY_FIELD_NUMBER;
			hash = 53 * hash + getSubscriptionPolicy().hashCode();
		}
		if (hasAccessControl()) {
			hash = 37 * hash + ACCESS_CONTROL_FIELD_NUMBER;
			hash = 53 * hash + getAccessControl().hashCode();
		}
		if (hasExtensions()) {
			hash = 37 * hash + EXTENSIONS_FIELD_NUMBER;
			hash = 53 * hash + getExtensions().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		// Delegates to PARSER; malformed input raises InvalidProtocolBufferException without a
		// partial result being returned.
		return PARSER.parseFrom(data);
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
			InputStream input) throws IOException {
		// Stream input is read to its end. To read one message from a shared stream, use
		// parseDelimitedFrom.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parseDelimitedFrom(
			InputStream input) throws IOException {
		// Reads a varint length prefix first, so a stream written with length-delimited messages
		// can be read one message per call.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Returns an empty builder, because toBuilder on DEFAULT_INSTANCE takes the empty branch.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure prototype) {
		// Starts empty and merges the prototype, so the present sub-messages and unknown fields of
		// the prototype are copied.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Any other instance is copied into a new builder by merging, which shares the present
		// sub-messages by reference.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent argument lets this builder report changes to an enclosing builder that holds
		// it as a nested field.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type
	 * {@code uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure)
			uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructureOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.class,
							uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.Builder.class);
		}

		// Construct
		// using
		// uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.newBuilder()
		private Builder() {
			// Builder for direct use by callers. It starts with all seven fields absent.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// For each field, both the plain value and any field builder are dropped, so nested
			// builders handed out earlier become detached.
			if (this.generalInteractionBuilder_ == null) {
				this.generalInteraction_ = null;
			} else {
				this.generalInteraction_ = null;
				this.generalInteractionBuilder_ = null;
			}
			if (this.transportDescriptionBuilder_ == null) {
				this.transportDescription_ = null;
			} else {
				this.transportDescription_ = null;
				this.transportDescriptionBuilder_ = null;
			}
			if (this.topicFilteringBuilder_ == null) {
				this.topicFiltering_ = null;
			} else {
				this.topicFiltering_ = null;
				this.topicFilteringBuilder_ = null;
			}
			if (this.requestPolicyBuilder_ == null) {
				this.requestPolicy_ = null;
			} else {
				this.requestPolicy_ = null;
				this.requestPolicyBuilder_ = null;
			}
			if (this.subscriptionPolicyBuilder_ == null) {
				this.subscriptionPolicy_ = null;
			} else {
				this.subscriptionPolicy_ = null;
				this.subscriptionPolicyBuilder_ = null;
			}
			if (this.accessControlBuilder_ == null) {
				this.accessControl_ = null;
			} else {
				this.accessControl_ = null;
				this.accessControlBuilder_ = null;
			}
			if (this.extensionsBuilder_ == null) {
				this.extensions_ = null;
			} else {
				this.extensions_ = null;
				this.extensionsBuilder_ = null;
			}
			// The base class clear, called first, has already dropped the unknown fields.
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_descriptor;
		}

		@Override
		public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure getDefaultInstanceForType() {
			return uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure
					.getDefaultInstance();
		}

		@Override
		public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure build() {
			// With no required fields, this check passes; build behaves as buildPartial.
			uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure buildPartial() {
			uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure result = new uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure(
					this);
			// Each field is taken from its field builder's current state when one exists, and
			// otherwise from the plain reference, which may be null for an absent field.
			if (this.generalInteractionBuilder_ == null) {
				result.generalInteraction_ = this.generalInteraction_;
			} else {
				result.generalInteraction_ = this.generalInteractionBuilder_
						.build();
			}
			if (this.transportDescriptionBuilder_ == null) {
				result.transportDescription_ = this.transportDescription_;
			} else {
				result.transportDescription_ = this.transportDescriptionBuilder_
						.build();
			}
			if (this.topicFilteringBuilder_ == null) {
				result.topicFiltering_ = this.topicFiltering_;
			} else {
				result.topicFiltering_ = this.topicFilteringBuilder_.build();
			}
			if (this.requestPolicyBuilder_ == null) {
				result.requestPolicy_ = this.requestPolicy_;
			} else {
				result.requestPolicy_ = this.requestPolicyBuilder_.build();
			}
			if (this.subscriptionPolicyBuilder_ == null) {
				result.subscriptionPolicy_ = this.subscriptionPolicy_;
			} else {
				result.subscriptionPolicy_ = this.subscriptionPolicyBuilder_
						.build();
			}
			if (this.accessControlBuilder_ == null) {
				result.accessControl_ = this.accessControl_;
			} else {
				result.accessControl_ = this.accessControlBuilder_.build();
			}
			if (this.extensionsBuilder_ == null) {
				result.extensions_ = this.extensions_;
			} else {
				result.extensions_ = this.extensionsBuilder_.build();
			}
			// Marks a builder that has a parent as clean, so the next edit notifies the parent
			// again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A same-typed argument takes the typed merge below; other message types use the
			// reflective merge.
			if (other instanceof uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure) {
				return mergeFrom((uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure other) {
			// Merging the shared default instance returns at once because it has nothing present.
			if (other == uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure
					.getDefaultInstance())
				return this;
			// Each sub-message present in other is merged into this one, not substituted, so
			// fields set only here survive. Merging a TopicFilteringType with filter_by_time true
			// into one with filter_by_journey true leaves both true.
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
			// Unknown fields from other are appended to this builder's set.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist at any level of this message, so building never fails this
			// check.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			// A parse that fails part way still merges the fields read before the failure, in the
			// finally block, before the exception reaches the caller.
			uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure parsedMessage = null;
			try {
				parsedMessage = uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Plain reference for field 1 while no field builder exists. The same pairing of plain
		 * value and lazily created field builder repeats for each of the seven fields, and at most
		 * one of the pair is non-null.
		 */
		private uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction_ = null;
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public boolean hasGeneralInteraction() {
			// An active field builder counts as present even if nothing was edited through it.
			return this.generalInteractionBuilder_ != null
					|| this.generalInteraction_ != null;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction() {
			// Reads through the field builder when there is one, so changes made through the
			// nested builder show up here at once.
			if (this.generalInteractionBuilder_ == null) {
				return this.generalInteraction_ == null ? uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure
						.getDefaultInstance() : this.generalInteraction_;
			} else {
				return this.generalInteractionBuilder_.getMessage();
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public Builder setGeneralInteraction(
				uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure value) {
			// Without a field builder, null is rejected before anything changes. With one, the
			// value goes to the field builder, which notifies this builder itself.
			if (this.generalInteractionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.generalInteraction_ = value;
				onChanged();
			} else {
				this.generalInteractionBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public Builder setGeneralInteraction(
				uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder builderForValue) {
			if (this.generalInteractionBuilder_ == null) {
				// The argument is built at once, so later edits to builderForValue do not reach
				// this field.
				this.generalInteraction_ = builderForValue.build();
				onChanged();
			} else {
				this.generalInteractionBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public Builder mergeGeneralInteraction(
				uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure value) {
			// Merging into an absent field takes value by reference. Merging into a present one
			// builds a combined copy, so neither value nor the old message is changed.
			if (this.generalInteractionBuilder_ == null) {
				if (this.generalInteraction_ != null) {
					this.generalInteraction_ = uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure
							.newBuilder(this.generalInteraction_)
							.mergeFrom(value).buildPartial();
				} else {
					this.generalInteraction_ = value;
				}
				onChanged();
			} else {
				this.generalInteractionBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public Builder clearGeneralInteraction() {
			// Removes presence. An outstanding nested builder from getGeneralInteractionBuilder is
			// detached and no longer affects this builder.
			if (this.generalInteractionBuilder_ == null) {
				this.generalInteraction_ = null;
				onChanged();
			} else {
				this.generalInteraction_ = null;
				this.generalInteractionBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {

			// onChanged runs before the nested builder is handed out, since the caller may change
			// it at any time afterwards. The field counts as present from here on.
			onChanged();
			return getGeneralInteractionFieldBuilder().getBuilder();
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
			// Returns the live field builder's view when one exists, so the result can change as
			// that builder is edited.
			if (this.generalInteractionBuilder_ != null) {
				return this.generalInteractionBuilder_.getMessageOrBuilder();
			} else {
				return this.generalInteraction_ == null ? uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure
						.getDefaultInstance() : this.generalInteraction_;
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder> getGeneralInteractionFieldBuilder() {
			if (this.generalInteractionBuilder_ == null) {
				// Created lazily from the current value, possibly the default instance. The plain
				// field is then cleared so the field builder is the single owner.
				this.generalInteractionBuilder_ = new SingleFieldBuilderV3<uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder>(
						getGeneralInteraction(), getParentForChildren(),
						isClean());
				this.generalInteraction_ = null;
			}
			return this.generalInteractionBuilder_;
		}

		private uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription_ = null;
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;

		/**
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public boolean hasTransportDescription() {
			// Presence for field 2, with the same field-builder rule as field 1.
			return this.transportDescriptionBuilder_ != null
					|| this.transportDescription_ != null;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription() {
			if (this.transportDescriptionBuilder_ == null) {
				return this.transportDescription_ == null ? uk.org.galbenex.www.siri.TransportDescriptionStructure
						.getDefaultInstance() : this.transportDescription_;
			} else {
				return this.transportDescriptionBuilder_.getMessage();
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public Builder setTransportDescription(
				uk.org.galbenex.www.siri.TransportDescriptionStructure value) {
			if (this.transportDescriptionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.transportDescription_ = value;
				onChanged();
			} else {
				// With a field builder active, the new value replaces whatever that builder held.
				this.transportDescriptionBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public Builder setTransportDescription(
				uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder builderForValue) {
			if (this.transportDescriptionBuilder_ == null) {
				this.transportDescription_ = builderForValue.build();
				onChanged();
			} else {
				this.transportDescriptionBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public Builder mergeTransportDescription(
				uk.org.galbenex.www.siri.TransportDescriptionStructure value) {
			if (this.transportDescriptionBuilder_ == null) {
				if (this.transportDescription_ != null) {
					// Combines the held value with value into a new message; the result is built
					// partially, so no initialization check runs.
					this.transportDescription_ = uk.org.galbenex.www.siri.TransportDescriptionStructure
							.newBuilder(this.transportDescription_)
							.mergeFrom(value).buildPartial();
				} else {
					this.transportDescription_ = value;
				}
				onChanged();
			} else {
				this.transportDescriptionBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public Builder clearTransportDescription() {
			if (this.transportDescriptionBuilder_ == null) {
				this.transportDescription_ = null;
				onChanged();
			} else {
				this.transportDescription_ = null;
				// Clearing detaches any nested builder handed out earlier for field 2.
				this.transportDescriptionBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {

			// Marks this builder changed before exposing the nested builder for field 2.
			onChanged();
			return getTransportDescriptionFieldBuilder().getBuilder();
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
			if (this.transportDescriptionBuilder_ != null) {
				return this.transportDescriptionBuilder_.getMessageOrBuilder();
			} else {
				return this.transportDescription_ == null ? uk.org.galbenex.www.siri.TransportDescriptionStructure
						.getDefaultInstance() : this.transportDescription_;
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder> getTransportDescriptionFieldBuilder() {
			if (this.transportDescriptionBuilder_ == null) {
				// Lazily creates the field builder for field 2 and hands it the current value,
				// possibly the default instance.
				this.transportDescriptionBuilder_ = new SingleFieldBuilderV3<uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder>(
						getTransportDescription(), getParentForChildren(),
						isClean());
				this.transportDescription_ = null;
			}
			return this.transportDescriptionBuilder_;
		}

		private uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering_ = null;
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType, uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder> topicFilteringBuilder_;

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public boolean hasTopicFiltering() {
			// Presence for field 21; writeTo emits tag 170 whenever this is true.
			return this.topicFilteringBuilder_ != null
					|| this.topicFiltering_ != null;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering() {
			if (this.topicFilteringBuilder_ == null) {
				return this.topicFiltering_ == null ? uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType
						.getDefaultInstance() : this.topicFiltering_;
			} else {
				return this.topicFilteringBuilder_.getMessage();
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public Builder setTopicFiltering(
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType value) {
			if (this.topicFilteringBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The nested message is stored by reference, since it cannot change.
				this.topicFiltering_ = value;
				onChanged();
			} else {
				this.topicFilteringBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public Builder setTopicFiltering(
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder builderForValue) {
			if (this.topicFilteringBuilder_ == null) {
				this.topicFiltering_ = builderForValue.build();
				onChanged();
			} else {
				this.topicFilteringBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public Builder mergeTopicFiltering(
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType value) {
			if (this.topicFilteringBuilder_ == null) {
				if (this.topicFiltering_ != null) {
					// Merging two TopicFilteringType values copies each true boolean from value
					// and merges the Durations. A false boolean in value cannot clear a true one
					// already held.
					this.topicFiltering_ = uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType
							.newBuilder(this.topicFiltering_).mergeFrom(value)
							.buildPartial();
				} else {
					this.topicFiltering_ = value;
				}
				onChanged();
			} else {
				this.topicFilteringBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public Builder clearTopicFiltering() {
			if (this.topicFilteringBuilder_ == null) {
				this.topicFiltering_ = null;
				onChanged();
			} else {
				// Clearing field 21 detaches any nested TopicFilteringType builder handed out
				// earlier.
				this.topicFiltering_ = null;
				this.topicFilteringBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder getTopicFilteringBuilder() {

			onChanged();
			// The nested builder returned here reports its edits back through this builder's
			// onChanged chain.
			return getTopicFilteringFieldBuilder().getBuilder();
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
			if (this.topicFilteringBuilder_ != null) {
				return this.topicFilteringBuilder_.getMessageOrBuilder();
			} else {
				return this.topicFiltering_ == null ? uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType
						.getDefaultInstance() : this.topicFiltering_;
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType, uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder> getTopicFilteringFieldBuilder() {
			if (this.topicFilteringBuilder_ == null) {
				// Creates the field builder for field 21 from the current value and clears the
				// plain reference.
				this.topicFilteringBuilder_ = new SingleFieldBuilderV3<uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType, uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder>(
						getTopicFiltering(), getParentForChildren(), isClean());
				this.topicFiltering_ = null;
			}
			return this.topicFilteringBuilder_;
		}

		private uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy_ = null;
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType, uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder> requestPolicyBuilder_;

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public boolean hasRequestPolicy() {
			// Presence for field 22; writeTo emits tag 178 whenever this is true.
			return this.requestPolicyBuilder_ != null
					|| this.requestPolicy_ != null;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType getRequestPolicy() {
			if (this.requestPolicyBuilder_ == null) {
				return this.requestPolicy_ == null ? uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType
						.getDefaultInstance() : this.requestPolicy_;
			} else {
				return this.requestPolicyBuilder_.getMessage();
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public Builder setRequestPolicy(
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType value) {
			if (this.requestPolicyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The nested RequestPolicyType is stored by reference, since it cannot change.
				this.requestPolicy_ = value;
				onChanged();
			} else {
				this.requestPolicyBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public Builder setRequestPolicy(
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder builderForValue) {
			if (this.requestPolicyBuilder_ == null) {
				this.requestPolicy_ = builderForValue.build();
				onChanged();
			} else {
				this.requestPolicyBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public Builder mergeRequestPolicy(
				uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType value) {
			if (this.requestPolicyBuilder_ == null) {
				if (this.requestPolicy_ != null) {
					// Merging two RequestPolicyType values appends value's languages after the
					// held ones, so [a] and [b] become [a, b]. value's non-empty string and
					// non-zero enum number overwrite.
					this.requestPolicy_ = uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType
							.newBuilder(this.requestPolicy_)
							.mergeFrom(value).buildPartial();
				} else {
					this.requestPolicy_ = value;
				}
				onChanged();
			} else {
				this.requestPolicyBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public Builder clearRequestPolicy() {
			if (this.requestPolicyBuilder_ == null) {
				this.requestPolicy_ = null;
				onChanged();
			} else {
				this.requestPolicy_ = null;
				// Clearing field 22 detaches any nested RequestPolicyType builder handed out
				// earlier.
				this.requestPolicyBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder getRequestPolicyBuilder() {

			onChanged();
			// The nested builder returned here reports its edits back to this builder.
			return getRequestPolicyFieldBuilder().getBuilder();
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
			if (this.requestPolicyBuilder_ != null) {
				return this.requestPolicyBuilder_.getMessageOrBuilder();
			} else {
				return this.requestPolicy_ == null ? uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType
						.getDefaultInstance() : this.requestPolicy_;
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType, uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder> getRequestPolicyFieldBuilder() {
			if (this.requestPolicyBuilder_ == null) {
				// Creates the field builder for field 22 from the current value and clears the
				// plain reference.
				this.requestPolicyBuilder_ = new SingleFieldBuilderV3<uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType, uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder>(
						getRequestPolicy(), getParentForChildren(), isClean());
				this.requestPolicy_ = null;
			}
			return this.requestPolicyBuilder_;
		}

		private uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy_ = null;
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder> subscriptionPolicyBuilder_;

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public boolean hasSubscriptionPolicy() {
			// Presence for field 23, with the same field-builder rule.
			return this.subscriptionPolicyBuilder_ != null
					|| this.subscriptionPolicy_ != null;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
			if (this.subscriptionPolicyBuilder_ == null) {
				return this.subscriptionPolicy_ == null ? uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure
						.getDefaultInstance() : this.subscriptionPolicy_;
			} else {
				return this.subscriptionPolicyBuilder_.getMessage();
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public Builder setSubscriptionPolicy(
				uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure value) {
			if (this.subscriptionPolicyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the given message by reference for field 23.
				this.subscriptionPolicy_ = value;
				onChanged();
			} else {
				this.subscriptionPolicyBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public Builder setSubscriptionPolicy(
				uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder builderForValue) {
			if (this.subscriptionPolicyBuilder_ == null) {
				this.subscriptionPolicy_ = builderForValue.build();
				onChanged();
			} else {
				this.subscriptionPolicyBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public Builder mergeSubscriptionPolicy(
				uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure value) {
			if (this.subscriptionPolicyBuilder_ == null) {
				if (this.subscriptionPolicy_ != null) {
					// Combines the held field-23 message with value into a new message, leaving
					// both inputs unchanged.
					this.subscriptionPolicy_ = uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure
							.newBuilder(this.subscriptionPolicy_)
							.mergeFrom(value).buildPartial();
				} else {
					this.subscriptionPolicy_ = value;
				}
				onChanged();
			} else {
				this.subscriptionPolicyBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public Builder clearSubscriptionPolicy() {
			if (this.subscriptionPolicyBuilder_ == null) {
				this.subscriptionPolicy_ = null;
				onChanged();
			} else {
				this.subscriptionPolicy_ = null;
				// Clearing field 23 detaches any nested builder handed out earlier.
				this.subscriptionPolicyBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder getSubscriptionPolicyBuilder() {

			onChanged();
			// The field counts as present once this nested builder exists.
			return getSubscriptionPolicyFieldBuilder().getBuilder();
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
			if (this.subscriptionPolicyBuilder_ != null) {
				return this.subscriptionPolicyBuilder_.getMessageOrBuilder();
			} else {
				return this.subscriptionPolicy_ == null ? uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure
						.getDefaultInstance() : this.subscriptionPolicy_;
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder> getSubscriptionPolicyFieldBuilder() {
			if (this.subscriptionPolicyBuilder_ == null) {
				// Creates the field builder for field 23 from the current value and clears the
				// plain reference.
				this.subscriptionPolicyBuilder_ = new SingleFieldBuilderV3<uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder>(
						getSubscriptionPolicy(), getParentForChildren(),
						isClean());
				this.subscriptionPolicy_ = null;
			}
			return this.subscriptionPolicyBuilder_;
		}

		private uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure accessControl_ = null;
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure, uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure.Builder, uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructureOrBuilder> accessControlBuilder_;

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
		 */
		public boolean hasAccessControl() {
			// Presence for field 24, with the same field-builder rule.
			return this.accessControlBuilder_ != null
					|| this.accessControl_ != null;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
		 */
		public uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure getAccessControl() {
			if (this.accessControlBuilder_ == null) {
				return this.accessControl_ == null ? uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure
						.getDefaultInstance() : this.accessControl_;
			} else {
				return this.accessControlBuilder_.getMessage();
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
		 */
		public Builder setAccessControl(
				uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure value) {
			if (this.accessControlBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the given message by reference for field 24.
				this.accessControl_ = value;
				onChanged();
			} else {
				this.accessControlBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
		 */
		public Builder setAccessControl(
				uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure.Builder builderForValue) {
			if (this.accessControlBuilder_ == null) {
				this.accessControl_ = builderForValue.build();
				onChanged();
			} else {
				this.accessControlBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
		 */
		public Builder mergeAccessControl(
				uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure value) {
			if (this.accessControlBuilder_ == null) {
				if (this.accessControl_ != null) {
					// Combines the held field-24 message with value into a new message, leaving
					// both inputs unchanged.
					this.accessControl_ = uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure
							.newBuilder(this.accessControl_)
							.mergeFrom(value).buildPartial();
				} else {
					this.accessControl_ = value;
				}
				onChanged();
			} else {
				this.accessControlBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
		 */
		public Builder clearAccessControl() {
			if (this.accessControlBuilder_ == null) {
				this.accessControl_ = null;
				onChanged();
			} else {
				this.accessControl_ = null;
				// Clearing field 24 detaches any nested builder handed out earlier.
				this.accessControlBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
		 */
		public uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure.Builder getAccessControlBuilder() {

			onChanged();
			// The field counts as present once this nested builder exists.
			return getAccessControlFieldBuilder().getBuilder();
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
		 */
		public uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
			if (this.accessControlBuilder_ != null) {
				return this.accessControlBuilder_.getMessageOrBuilder();
			} else {
				return this.accessControl_ == null ? uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure
						.getDefaultInstance() : this.accessControl_;
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
		 */
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure, uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure.Builder, uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructureOrBuilder> getAccessControlFieldBuilder() {
			if (this.accessControlBuilder_ == null) {
				// Creates the field builder for field 24 from the current value and clears the
				// plain reference.
				this.accessControlBuilder_ = new SingleFieldBuilderV3<uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure, uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure.Builder, uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructureOrBuilder>(
						getAccessControl(), getParentForChildren(), isClean());
				this.accessControl_ = null;
			}
			return this.accessControlBuilder_;
		}

		private uk.org.galbenex.www.siri.ExtensionsStructure extensions_ = null;
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;

		/**
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
		 */
		public boolean hasExtensions() {
			// Presence for field 25, with the same field-builder rule.
			return this.extensionsBuilder_ != null || this.extensions_ != null;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
		 */
		public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
			if (this.extensionsBuilder_ == null) {
				return this.extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure
						.getDefaultInstance() : this.extensions_;
			} else {
				return this.extensionsBuilder_.getMessage();
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
		 */
		public Builder setExtensions(
				uk.org.galbenex.www.siri.ExtensionsStructure value) {
			if (this.extensionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the given message by reference for field 25.
				this.extensions_ = value;
				onChanged();
			} else {
				this.extensionsBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
		 */
		public Builder setExtensions(
				uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
			if (this.extensionsBuilder_ == null) {
				this.extensions_ = builderForValue.build();
				onChanged();
			} else {
				this.extensionsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
		 */
		public Builder mergeExtensions(
				uk.org.galbenex.www.siri.ExtensionsStructure value) {
			if (this.extensionsBuilder_ == null) {
				if (this.extensions_ != null) {
					// Combines the held field-25 message with value into a new message, leaving
					// both inputs unchanged.
					this.extensions_ = uk.org.galbenex.www.siri.ExtensionsStructure
							.newBuilder(this.extensions_).mergeFrom(value)
							.buildPartial();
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
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
		 */
		public Builder clearExtensions() {
			if (this.extensionsBuilder_ == null) {
				this.extensions_ = null;
				onChanged();
			} else {
				this.extensions_ = null;
				// Clearing field 25 detaches any nested builder handed out earlier.
				this.extensionsBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
		 */
		public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

			onChanged();
			// The field counts as present once this nested builder exists.
			return getExtensionsFieldBuilder().getBuilder();
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
		 */
		public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
			if (this.extensionsBuilder_ != null) {
				return this.extensionsBuilder_.getMessageOrBuilder();
			} else {
				return this.extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure
						.getDefaultInstance() : this.extensions_;
			}
		}

		/**
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
		 */
		private SingleFieldBuilderV3<uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
			if (this.extensionsBuilder_ == null) {
				// Creates the field builder for field 25 from the current value and clears the
				// plain reference.
				this.extensionsBuilder_ = new SingleFieldBuilderV3<uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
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
			// Unknown fields merged here are written after all declared fields when the built
			// message is serialized.
			return super.mergeUnknownFields(unknownFields);
		}

	}

	private static final uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure DEFAULT_INSTANCE;
	static {
		// Built once in the static initializer with all seven fields absent. It is returned by
		// getDefaultInstance, seeds newBuilder, and is the identity that the Builder's mergeFrom
		// skips.
		DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure();
	}

	public static uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared parser with no state of its own. Every parseFrom overload and
	 * Builder.mergeFrom(CodedInputStream) go through it to the private stream constructor.
	 */
	private static final Parser<ConnectionMonitoringServiceCapabilitiesStructure> PARSER = new AbstractParser<ConnectionMonitoringServiceCapabilitiesStructure>() {
		@Override
		public ConnectionMonitoringServiceCapabilitiesStructure parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ConnectionMonitoringServiceCapabilitiesStructure(input,
					extensionRegistry);
		}
	};

	public static Parser<ConnectionMonitoringServiceCapabilitiesStructure> parser() {
		return PARSER;
	}

	@Override
	public Parser<ConnectionMonitoringServiceCapabilitiesStructure> getParserForType() {
		return PARSER;
	}

	@Override
	public uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Read-only view of RequestPolicyType, implemented by both the message and its Builder. Code
	 * that only reads can accept either one without building.
	 */
	public interface RequestPolicyTypeOrBuilder extends MessageOrBuilder {
		/**
		 * The message and the builder each return a read-only list here.
		 */
		List<String> getNationalLanguageList();

		int getNationalLanguageCount();

		String getNationalLanguage(int index);

		ByteString getNationalLanguageBytes(int index);

		boolean getTranslations();

		String getGmlCoordinateFormat();

		ByteString getGmlCoordinateFormatBytes();

		int getWgsDecimalDegreesValue();

		/**
		 * Yields UNRECOGNIZED, never null, for a number with no matching constant.
		 */
		EmptyType getWgsDecimalDegrees();

		boolean getForeignJourneysOnly();
	}

	/**
	 * Read-only view of TopicFilteringType, implemented by both the message and its Builder.
	 */
	public interface TopicFilteringTypeOrBuilder extends MessageOrBuilder {
		boolean hasDefaultPreviewInterval();

		/**
		 * Returns the default Duration when absent; hasDefaultPreviewInterval tells the two cases
		 * apart.
		 */
		Duration getDefaultPreviewInterval();

		DurationOrBuilder getDefaultPreviewIntervalOrBuilder();

		boolean getFilterByConnectionLinkRef();

		boolean getFilterByJourney();

		boolean getFilterByTime();
	}

}
