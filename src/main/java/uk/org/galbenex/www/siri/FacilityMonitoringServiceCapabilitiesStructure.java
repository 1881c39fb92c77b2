/*
 * Holds a facility-monitoring capability description as an immutable protocol buffer message with
 * eight optional sub-messages, four of whose types (topic filtering, request policy, access
 * control and response features) are nested here, each with its own Builder, parser and shared
 * default instance. Bytes come in through the static parseFrom overloads or a Builder's mergeFrom;
 * all of them reach a private stream constructor that loops over tags and keeps tags it does not
 * recognise. Bytes go out through writeTo, whose length getSerializedSize computes once and
 * caches. Values are set on a Builder, which holds each sub-message either as a finished message
 * or, once a nested builder has been requested, inside a SingleFieldBuilderV3. buildPartial copies
 * whichever holder is active into a new message. An absent sub-message is a null field whose
 * getter returns the type's default instance, so presence can only be read through the has
 * methods.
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
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <p>
 * Facility Monitoring response capabilites.
 * </p>
 * <p>
 * Protobuf type {@code uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure}
 * </p>
 */
@SuppressWarnings("serial")
public final class FacilityMonitoringServiceCapabilitiesStructure extends GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure)
		FacilityMonitoringServiceCapabilitiesStructureOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use FacilityMonitoringServiceCapabilitiesStructure.newBuilder() to
	// construct.
	private FacilityMonitoringServiceCapabilitiesStructure(GeneratedMessageV3.Builder<?> builder) {
		// Only Builder.buildPartial calls this constructor. The superclass takes the builder's
		// unknown fields, and buildPartial then assigns the eight sub-message fields directly on
		// the new instance.
		super(builder);
	}

	/**
	 * Leaves every sub-message null, which is the all-absent state. DEFAULT_INSTANCE is built this
	 * way, and the stream constructor starts from it, so any field missing from the input stays
	 * absent.
	 */
	private FacilityMonitoringServiceCapabilitiesStructure() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Reflection hook that the library calls for a blank instance. It returns a fresh all-null
		// message, not the shared DEFAULT_INSTANCE.
		return new FacilityMonitoringServiceCapabilitiesStructure();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Returns the set captured while parsing or copied from the builder. writeTo emits it
		// again, so unrecognised tags survive a parse-and-write round trip.
		return this.unknownFields;
	}

	private FacilityMonitoringServiceCapabilitiesStructure(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Starting from the all-null state means a sub-message that never appears in the input
		// reads as absent afterwards.
		this();
		// A null registry is refused at once, instead of failing later inside one of the nested
		// readMessage calls.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Collects every tag that no case below matches, so those bytes can be written back
		// unchanged by writeTo.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			// The loop stops when readTag returns 0 at end of input, or when parseUnknownField
			// returns false for an end-group tag.
			boolean _done = false;
			while (!_done) {
				// Each tag packs the field number and the wire type as (number << 3) | type. For
				// example, 10 is field 1 with wire type 2 (length-delimited), and 170 is field 21
				// with wire type 2.
				int _tag = input.readTag();
				switch (_tag) {
				case 0:
					_done = true;
					break;

				// CapabilityGeneralInteractionStructure general_interaction =
				// 1;
				case 10: {
					// subBuilder stays null the first time field 1 is read. If the field appears
					// again, the new copy is merged into the one already held instead of replacing
					// it, which is how the protobuf wire format treats a repeated embedded
					// message.
					CapabilityGeneralInteractionStructure.Builder subBuilder = null;
					if (this.generalInteraction_ != null) {
						subBuilder = this.generalInteraction_.toBuilder();
					}
					// readMessage reads a length varint and then parses exactly that many bytes
					// with the nested type's parser, leaving the outer stream just past the
					// sub-message.
					this.generalInteraction_ = input.readMessage(CapabilityGeneralInteractionStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.generalInteraction_);
						// buildPartial is used instead of build, so the merged value is kept
						// without an initialization check.
						this.generalInteraction_ = subBuilder.buildPartial();
					}

					break;
				}

				// TransportDescriptionStructure transport_description = 2;
				case 18: {
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The same merge-on-repeat
					// rule as field 1 applies.
					TransportDescriptionStructure.Builder subBuilder = null;
					if (this.transportDescription_ != null) {
						subBuilder = this.transportDescription_.toBuilder();
					}
					this.transportDescription_ = input.readMessage(TransportDescriptionStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.transportDescription_);
						this.transportDescription_ = subBuilder.buildPartial();
					}

					break;
				}

				// TopicFilteringType topic_filtering = 21;
				case 170: {
					// Tag 170 is 21 << 3 | 2. The value is parsed by the nested TopicFilteringType
					// parser declared further down in this class.
					TopicFilteringType.Builder subBuilder = null;
					if (this.topicFiltering_ != null) {
						subBuilder = this.topicFiltering_.toBuilder();
					}
					this.topicFiltering_ = input.readMessage(TopicFilteringType.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.topicFiltering_);
						this.topicFiltering_ = subBuilder.buildPartial();
					}

					break;
				}

				// RequestPolicyType request_policy = 22;
				case 178: {
					// Tag 178 is 22 << 3 | 2. A second request_policy in the input appends its
					// languages to those already read, through
					// RequestPolicyType.Builder.mergeFrom.
					RequestPolicyType.Builder subBuilder = null;
					if (this.requestPolicy_ != null) {
						subBuilder = this.requestPolicy_.toBuilder();
					}
					this.requestPolicy_ = input.readMessage(RequestPolicyType.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.requestPolicy_);
						this.requestPolicy_ = subBuilder.buildPartial();
					}

					break;
				}

				// CapabilitySubscriptionPolicyStructure subscription_policy =
				// 23;
				case 186: {
					// Tag 186 is 23 << 3 | 2. A repeated occurrence is merged into the value
					// already read.
					CapabilitySubscriptionPolicyStructure.Builder subBuilder = null;
					if (this.subscriptionPolicy_ != null) {
						subBuilder = this.subscriptionPolicy_.toBuilder();
					}
					this.subscriptionPolicy_ = input.readMessage(CapabilitySubscriptionPolicyStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.subscriptionPolicy_);
						this.subscriptionPolicy_ = subBuilder.buildPartial();
					}

					break;
				}

				// AccessControlType access_control = 24;
				case 194: {
					// Tag 194 is 24 << 3 | 2. If it repeats, the merge makes each access flag true
					// when it is true in either copy.
					AccessControlType.Builder subBuilder = null;
					if (this.accessControl_ != null) {
						subBuilder = this.accessControl_.toBuilder();
					}
					this.accessControl_ = input.readMessage(AccessControlType.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.accessControl_);
						this.accessControl_ = subBuilder.buildPartial();
					}

					break;
				}

				// ResponseFeaturesType response_features = 25;
				case 202: {
					// Tag 202 is 25 << 3 | 2. Response features merge the same way as access
					// control, because only true flags are copied.
					ResponseFeaturesType.Builder subBuilder = null;
					if (this.responseFeatures_ != null) {
						subBuilder = this.responseFeatures_.toBuilder();
					}
					this.responseFeatures_ = input.readMessage(ResponseFeaturesType.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.responseFeatures_);
						this.responseFeatures_ = subBuilder.buildPartial();
					}

					break;
				}

				// Use this only to support vendor extensions.
				// ExtensionsStructure extensions = 26;
				case 210: {
					// Tag 210 is 26 << 3 | 2. It is parsed and merged like every other sub-message
					// field.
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

				default: {
					// Unmatched tags are stored in unknownFields. This includes a known field
					// number that arrives with an unexpected wire type, because the whole tag
					// value is what the switch compares. A false return means an end-group tag
					// closed this message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, _tag)) {
						_done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so a caller such as
			// Builder.mergeFrom can still merge whatever was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped, so every parse failure reaches PARSER's callers as
			// an InvalidProtocolBufferException that carries the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even a partial message handed out through an
			// exception carries the unknown fields read up to that point.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Static lookup into the file-level descriptor holder. hashCode folds this descriptor's hash
	 * into every result, and reflection resolves fields through it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective get and set calls to this class and its Builder.
		// ensureFieldAccessorsInitialized fills the table on first use and returns it directly
		// after that.
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_fieldAccessorTable
				.ensureFieldAccessorsInitialized(FacilityMonitoringServiceCapabilitiesStructure.class,
						FacilityMonitoringServiceCapabilitiesStructure.Builder.class);
	}

	/**
	 * Read-only view shared by TopicFilteringType and its Builder, so code can read the preview
	 * interval and the nine filter-support flags without knowing which of the two it holds.
	 */
	public interface TopicFilteringTypeOrBuilder extends
	// @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType)
			MessageOrBuilder {

		/**
		 * <p>
		 * Default period for previewing Situations.
		 * </p>
		 *
		 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
		 */
		boolean hasDefaultPreviewInterval();

		/**
		 * <p>
		 * Default period for previewing Situations.
		 * </p>
		 *
		 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
		 */
		Duration getDefaultPreviewInterval();

		/**
		 * <p>
		 * Default period for previewing Situations.
		 * </p>
		 *
		 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
		 */
		DurationOrBuilder getDefaultPreviewIntervalOrBuilder();

		/**
		 * <p>
		 * Supports FacilityRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_facility_ref = 2;</code>
		 */
		boolean getFilterByFacilityRef();

		/**
		 * <p>
		 * Supports LocationRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_location_ref = 3;</code>
		 */
		boolean getFilterByLocationRef();

		/**
		 * <p>
		 * Supports VehicleRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_vehicle_ref = 4;</code>
		 */
		boolean getFilterByVehicleRef();

		/**
		 * <p>
		 * Supports LineRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_line_ref = 5;</code>
		 */
		boolean getFilterByLineRef();

		/**
		 * <p>
		 * Supports StopRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_stop_point_ref = 6;</code>
		 */
		boolean getFilterByStopPointRef();

		/**
		 * <p>
		 * Supports VehicleJourneyRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_vehicle_journey_ref = 7;</code>
		 */
		boolean getFilterByVehicleJourneyRef();

		/**
		 * <p>
		 * Supports ConnectionLinkRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_connection_link_ref = 8;</code>
		 */
		boolean getFilterByConnectionLinkRef();

		/**
		 * <p>
		 * Supports InterchangeRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_interchange_ref = 9;</code>
		 */
		boolean getFilterByInterchangeRef();

		/**
		 * <p>
		 * Supports SpecificNeed filtering.
		 * </p>
		 *
		 * <code>bool filter_by_specific_need = 10;</code>
		 */
		boolean getFilterBySpecificNeed();
	}
	/**
	 * <p>
	 * Topic filtering capabilities.
	 * </p>
	 * <p>
	 * Protobuf type
	 * {@code
	 * uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType}
	 * </p>
	 */
	public static final class TopicFilteringType extends GeneratedMessageV3 implements
	/*
	 * @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.
	 * FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType)
	 */
			TopicFilteringTypeOrBuilder {
		/**
		 * TopicFilteringType holds one optional Duration and nine proto3 booleans. For each
		 * boolean, false is both the default and a value that is never written to the wire, so
		 * false cannot be told apart from absent.
		 */
		private static final long serialVersionUID = 0L;

		// Use TopicFilteringType.newBuilder() to construct.
		private TopicFilteringType(GeneratedMessageV3.Builder<?> builder) {
			// Called only from Builder.buildPartial, which copies the interval and the nine flags
			// across after construction.
			super(builder);
		}

		/**
		 * All fields keep their Java defaults: a null interval and false flags. DEFAULT_INSTANCE
		 * is in this state.
		 */
		private TopicFilteringType() {
		}

		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(UnusedPrivateParameter unused) {
			// Reflection hook returning a fresh default-valued instance instead of the shared one.
			return new TopicFilteringType();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			// Unknown tags kept from parsing or carried over from a builder; writeTo appends them
			// after the known fields.
			return this.unknownFields;
		}

		private TopicFilteringType(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Because parsing starts from defaults, a flag that never appears in the input reads
			// as false.
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Collects tags this type does not declare, so they can be re-emitted unchanged.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean _done = false;
				while (!_done) {
					// The flag tags use wire type 0 (varint). For example, field 2 gives 2 << 3 =
					// 16 and field 10 gives 10 << 3 = 80, which are the case labels below.
					int _tag = input.readTag();
					switch (_tag) {
					case 0:
						_done = true;
						break;

					// .google.protobuf.Duration default_preview_interval = 1;
					case 10: {
						// Tag 10 is the Duration at field 1. A second copy in the input is merged
						// into the first, so the later copy's non-zero seconds or nanos replace
						// the earlier ones and zero values leave them alone.
						Duration.Builder subBuilder = null;
						if (this.defaultPreviewInterval_ != null) {
							subBuilder = this.defaultPreviewInterval_.toBuilder();
						}
						this.defaultPreviewInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.defaultPreviewInterval_);
							this.defaultPreviewInterval_ = subBuilder.buildPartial();
						}

						break;
					}

					// bool filter_by_facility_ref = 2;
					case 16: {

						// readBool reads a varint and treats any non-zero value as true. If the
						// tag appears more than once, the last value read wins.
						this.filterByFacilityRef_ = input.readBool();
						break;
					}

					// bool filter_by_location_ref = 3;
					case 24: {

						// Tag 24 is 3 << 3 with wire type 0.
						this.filterByLocationRef_ = input.readBool();
						break;
					}

					// bool filter_by_vehicle_ref = 4;
					case 32: {

						// Tag 32 is 4 << 3 with wire type 0.
						this.filterByVehicleRef_ = input.readBool();
						break;
					}

					// bool filter_by_line_ref = 5;
					case 40: {

						// Tag 40 is 5 << 3.
						this.filterByLineRef_ = input.readBool();
						break;
					}

					// bool filter_by_stop_point_ref = 6;
					case 48: {

						// Tag 48 is 6 << 3.
						this.filterByStopPointRef_ = input.readBool();
						break;
					}

					// bool filter_by_vehicle_journey_ref = 7;
					case 56: {

						// Tag 56 is 7 << 3.
						this.filterByVehicleJourneyRef_ = input.readBool();
						break;
					}

					// bool filter_by_connection_link_ref = 8;
					case 64: {

						// Tag 64 is 8 << 3.
						this.filterByConnectionLinkRef_ = input.readBool();
						break;
					}

					// bool filter_by_interchange_ref = 9;
					case 72: {

						// Tag 72 is 9 << 3.
						this.filterByInterchangeRef_ = input.readBool();
						break;
					}

					// bool filter_by_specific_need = 10;
					case 80: {

						// Tag 80 is 10 << 3. It is the last declared flag, and larger tags fall to
						// the default case.
						this.filterBySpecificNeed_ = input.readBool();
						break;
					}

					default: {
						// Anything unmatched, including a declared field number sent with a
						// different wire type, becomes an unknown field. A false return ends the
						// loop on an end-group tag.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, _tag)) {
							_done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Hands the partly parsed message to the caller through the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Wraps raw stream errors so callers catch one exception type that still carries
				// the partial message.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are frozen into the message on every exit path, including
				// failure.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Descriptor of this nested type, used by the hash and by reflective access.
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Lazily prepared accessor table linking reflective field access to this class and its
			// Builder.
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TopicFilteringType.class, TopicFilteringType.Builder.class);
		}

		/**
		 * Used by hashCode only. writeTo and the parser use the literal 1 and tag 10, so all three
		 * must agree if the number ever changes.
		 */
		public static final int DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER = 1;
		/**
		 * Null means absent. hasDefaultPreviewInterval is the only way to tell an absent interval
		 * from an explicitly set zero Duration.
		 */
		private Duration defaultPreviewInterval_;

		/**
		 * <p>
		 * Default period for previewing Situations.
		 * </p>
		 *
		 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
		 */
		@Override
		public boolean hasDefaultPreviewInterval() {
			// Presence test. The getter below cannot answer it, because it never returns null.
			return this.defaultPreviewInterval_ != null;
		}

		/**
		 * <p>
		 * Default period for previewing Situations.
		 * </p>
		 *
		 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
		 */
		@Override
		public Duration getDefaultPreviewInterval() {
			// Never returns null. An absent interval reads as the Duration default of 0 seconds
			// and 0 nanos, the same as an explicitly set zero.
			return this.defaultPreviewInterval_ == null ? Duration.getDefaultInstance() : this.defaultPreviewInterval_;
		}

		/**
		 * <p>
		 * Default period for previewing Situations.
		 * </p>
		 *
		 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
		 */
		@Override
		public DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
			// An immutable message serves as its own OrBuilder view, so this just delegates to the
			// getter.
			return getDefaultPreviewInterval();
		}

		/**
		 * Proto3 scalar without presence tracking: false and absent are indistinguishable, so
		 * there is no has method for it.
		 */
		public static final int FILTER_BY_FACILITY_REF_FIELD_NUMBER = 2;
		/**
		 * Assigned by the stream constructor or by buildPartial, and not changed after that.
		 */
		private boolean filterByFacilityRef_;

		/**
		 * <p>
		 * Supports FacilityRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_facility_ref = 2;</code>
		 */
		@Override
		public boolean getFilterByFacilityRef() {
			return this.filterByFacilityRef_;
		}

		public static final int FILTER_BY_LOCATION_REF_FIELD_NUMBER = 3;
		private boolean filterByLocationRef_;

		/**
		 * <p>
		 * Supports LocationRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_location_ref = 3;</code>
		 */
		@Override
		public boolean getFilterByLocationRef() {
			return this.filterByLocationRef_;
		}

		public static final int FILTER_BY_VEHICLE_REF_FIELD_NUMBER = 4;
		private boolean filterByVehicleRef_;

		/**
		 * <p>
		 * Supports VehicleRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_vehicle_ref = 4;</code>
		 */
		@Override
		public boolean getFilterByVehicleRef() {
			return this.filterByVehicleRef_;
		}

		public static final int FILTER_BY_LINE_REF_FIELD_NUMBER = 5;
		private boolean filterByLineRef_;

		/**
		 * <p>
		 * Supports LineRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_line_ref = 5;</code>
		 */
		@Override
		public boolean getFilterByLineRef() {
			return this.filterByLineRef_;
		}

		public static final int FILTER_BY_STOP_POINT_REF_FIELD_NUMBER = 6;
		private boolean filterByStopPointRef_;

		/**
		 * <p>
		 * Supports StopRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_stop_point_ref = 6;</code>
		 */
		@Override
		public boolean getFilterByStopPointRef() {
			return this.filterByStopPointRef_;
		}

		public static final int FILTER_BY_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 7;
		private boolean filterByVehicleJourneyRef_;

		/**
		 * <p>
		 * Supports VehicleJourneyRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_vehicle_journey_ref = 7;</code>
		 */
		@Override
		public boolean getFilterByVehicleJourneyRef() {
			return this.filterByVehicleJourneyRef_;
		}

		public static final int FILTER_BY_CONNECTION_LINK_REF_FIELD_NUMBER = 8;
		private boolean filterByConnectionLinkRef_;

		/**
		 * <p>
		 * Supports ConnectionLinkRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_connection_link_ref = 8;</code>
		 */
		@Override
		public boolean getFilterByConnectionLinkRef() {
			return this.filterByConnectionLinkRef_;
		}

		public static final int FILTER_BY_INTERCHANGE_REF_FIELD_NUMBER = 9;
		private boolean filterByInterchangeRef_;

		/**
		 * <p>
		 * Supports InterchangeRef filtering.
		 * </p>
		 *
		 * <code>bool filter_by_interchange_ref = 9;</code>
		 */
		@Override
		public boolean getFilterByInterchangeRef() {
			return this.filterByInterchangeRef_;
		}

		public static final int FILTER_BY_SPECIFIC_NEED_FIELD_NUMBER = 10;
		private boolean filterBySpecificNeed_;

		/**
		 * <p>
		 * Supports SpecificNeed filtering.
		 * </p>
		 *
		 * <code>bool filter_by_specific_need = 10;</code>
		 */
		@Override
		public boolean getFilterBySpecificNeed() {
			return this.filterBySpecificNeed_;
		}

		/**
		 * Caches isInitialized: -1 means not yet computed and 1 means initialized. No path in this
		 * class stores 0.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// This type has no required fields and the code does not check the interval, so the
			// first call stores 1 and every call returns true.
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
			// Fields are written in ascending field-number order and only when they differ from
			// their defaults, so an all-default message serializes to nothing but its unknown
			// fields.
			if (this.defaultPreviewInterval_ != null) {
				// Writes tag 10, the Duration's length, and then its bytes.
				output.writeMessage(1, getDefaultPreviewInterval());
			}
			if (this.filterByFacilityRef_ != false) {
				// Each true flag costs two bytes: a one-byte tag (16 for this field) and the
				// one-byte varint 1.
				output.writeBool(2, this.filterByFacilityRef_);
			}
			if (this.filterByLocationRef_ != false) {
				output.writeBool(3, this.filterByLocationRef_);
			}
			if (this.filterByVehicleRef_ != false) {
				output.writeBool(4, this.filterByVehicleRef_);
			}
			if (this.filterByLineRef_ != false) {
				output.writeBool(5, this.filterByLineRef_);
			}
			if (this.filterByStopPointRef_ != false) {
				output.writeBool(6, this.filterByStopPointRef_);
			}
			if (this.filterByVehicleJourneyRef_ != false) {
				output.writeBool(7, this.filterByVehicleJourneyRef_);
			}
			if (this.filterByConnectionLinkRef_ != false) {
				output.writeBool(8, this.filterByConnectionLinkRef_);
			}
			if (this.filterByInterchangeRef_ != false) {
				output.writeBool(9, this.filterByInterchangeRef_);
			}
			if (this.filterBySpecificNeed_ != false) {
				output.writeBool(10, this.filterBySpecificNeed_);
			}
			// Unknown fields are written last, after all known ones, in the order they were kept.
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1 in the library base class. The first call computes the
			// total and stores it, which is sound because nothing can change an instance after
			// construction.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			// Mirrors writeTo branch for branch. A field added to one method but not the other
			// would make the bytes written disagree with the size reported here.
			size = 0;
			if (this.defaultPreviewInterval_ != null) {
				// computeMessageSize counts the tag, the length varint and the nested Duration's
				// own size.
				size += CodedOutputStream.computeMessageSize(1, getDefaultPreviewInterval());
			}
			if (this.filterByFacilityRef_ != false) {
				// Worked example: with only filterByFacilityRef and filterByLineRef true, the size
				// is 2 + 2 = 4 bytes plus any unknown fields.
				size += CodedOutputStream.computeBoolSize(2, this.filterByFacilityRef_);
			}
			if (this.filterByLocationRef_ != false) {
				size += CodedOutputStream.computeBoolSize(3, this.filterByLocationRef_);
			}
			if (this.filterByVehicleRef_ != false) {
				size += CodedOutputStream.computeBoolSize(4, this.filterByVehicleRef_);
			}
			if (this.filterByLineRef_ != false) {
				size += CodedOutputStream.computeBoolSize(5, this.filterByLineRef_);
			}
			if (this.filterByStopPointRef_ != false) {
				size += CodedOutputStream.computeBoolSize(6, this.filterByStopPointRef_);
			}
			if (this.filterByVehicleJourneyRef_ != false) {
				size += CodedOutputStream.computeBoolSize(7, this.filterByVehicleJourneyRef_);
			}
			if (this.filterByConnectionLinkRef_ != false) {
				size += CodedOutputStream.computeBoolSize(8, this.filterByConnectionLinkRef_);
			}
			if (this.filterByInterchangeRef_ != false) {
				size += CodedOutputStream.computeBoolSize(9, this.filterByInterchangeRef_);
			}
			if (this.filterBySpecificNeed_ != false) {
				size += CodedOutputStream.computeBoolSize(10, this.filterBySpecificNeed_);
			}
			// Unknown fields add their own encoded length.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity short-cut first. After it, an object of another type is handed to the
			// superclass's descriptor-based comparison.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof TopicFilteringType)) {
				return super.equals(obj);
			}
			TopicFilteringType other = (TopicFilteringType) obj;

			// Presence is compared before value, so an absent interval and an explicit zero
			// Duration are unequal even though both getters return the same Duration.
			if (hasDefaultPreviewInterval() != other.hasDefaultPreviewInterval()) {
				return false;
			}
			if (hasDefaultPreviewInterval()) {
				if (!getDefaultPreviewInterval().equals(other.getDefaultPreviewInterval())) {
					return false;
				}
			}
			// Flags compare by value only. For these fields, absent and false are the same thing.
			if (getFilterByFacilityRef() != other.getFilterByFacilityRef()) {
				return false;
			}
			if (getFilterByLocationRef() != other.getFilterByLocationRef()) {
				return false;
			}
			if (getFilterByVehicleRef() != other.getFilterByVehicleRef()) {
				return false;
			}
			if (getFilterByLineRef() != other.getFilterByLineRef()) {
				return false;
			}
			if (getFilterByStopPointRef() != other.getFilterByStopPointRef()) {
				return false;
			}
			if (getFilterByVehicleJourneyRef() != other.getFilterByVehicleJourneyRef()) {
				return false;
			}
			if (getFilterByConnectionLinkRef() != other.getFilterByConnectionLinkRef()) {
				return false;
			}
			if (getFilterByInterchangeRef() != other.getFilterByInterchangeRef()) {
				return false;
			}
			if (getFilterBySpecificNeed() != other.getFilterBySpecificNeed()) {
				return false;
			}
			// Unknown fields take part in equality, so two messages with the same known values but
			// different unrecognised tags are unequal.
			if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// A cached value of 0 counts as not computed, so a hash that comes out as exactly 0 is
			// recomputed on every call. Any other value is stored after the first call.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			// Starts from a fixed seed mixed with the descriptor's hash. Each field then
			// contributes its field number and its value, each step scaled by a fixed multiplier.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// The interval is mixed in only when present, matching equals, which treats presence
			// as significant.
			if (hasDefaultPreviewInterval()) {
				hash = (37 * hash) + DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER;
				hash = (53 * hash) + getDefaultPreviewInterval().hashCode();
			}
			// Every flag is mixed in, true or false. Internal.hashBoolean maps each of the two
			// values to its own fixed constant, so a false flag still changes the hash.
			hash = (37 * hash) + FILTER_BY_FACILITY_REF_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getFilterByFacilityRef());
			hash = (37 * hash) + FILTER_BY_LOCATION_REF_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getFilterByLocationRef());
			hash = (37 * hash) + FILTER_BY_VEHICLE_REF_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getFilterByVehicleRef());
			hash = (37 * hash) + FILTER_BY_LINE_REF_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getFilterByLineRef());
			hash = (37 * hash) + FILTER_BY_STOP_POINT_REF_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getFilterByStopPointRef());
			hash = (37 * hash) + FILTER_BY_VEHICLE_JOURNEY_REF_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getFilterByVehicleJourneyRef());
			hash = (37 * hash) + FILTER_BY_CONNECTION_LINK_REF_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getFilterByConnectionLinkRef());
			hash = (37 * hash) + FILTER_BY_INTERCHANGE_REF_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getFilterByInterchangeRef());
			hash = (37 * hash) + FILTER_BY_SPECIFIC_NEED_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getFilterBySpecificNeed());
			// Unknown fields are folded in last, in line with equals comparing them.
			hash = (29 * hash) + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static TopicFilteringType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			// The in-memory forms parse the whole input and throw InvalidProtocolBufferException
			// on malformed bytes. They also reject a result that isInitialized rejects, a check
			// that always passes for this type.
			return PARSER.parseFrom(data);
		}

		public static TopicFilteringType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Same as the one-argument form, with extension lookups resolved through the given
			// registry.
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TopicFilteringType parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// ByteString input, parsed in full by the shared PARSER.
			return PARSER.parseFrom(data);
		}

		public static TopicFilteringType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TopicFilteringType parseFrom(byte[] data) throws InvalidProtocolBufferException {
			// Byte-array input. Trailing garbage or a truncated field makes the parse fail.
			return PARSER.parseFrom(data);
		}

		public static TopicFilteringType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TopicFilteringType parseFrom(InputStream input) throws IOException {
			// Stream forms go through parseWithIOException, which rethrows an underlying
			// IOException as itself instead of wrapped in InvalidProtocolBufferException.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static TopicFilteringType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static TopicFilteringType parseDelimitedFrom(InputStream input) throws IOException {
			// The delimited form first reads a varint length and then parses exactly that many
			// bytes, so several messages can follow each other on one stream. It returns null when
			// the stream is already at its end.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static TopicFilteringType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Delimited read with extension lookups resolved through the given registry.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static TopicFilteringType parseFrom(CodedInputStream input) throws IOException {
			// Reads from an already positioned CodedInputStream until its end or an end-group tag.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static TopicFilteringType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// Instance entry point to a fresh, empty Builder. It has the same effect as the static
			// newBuilder.
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Going through DEFAULT_INSTANCE.toBuilder takes the branch in toBuilder that skips
			// merging.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(TopicFilteringType prototype) {
			// Copies only non-default values from the prototype, through the typed
			// Builder.mergeFrom.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance needs no merge. Any other instance is copied field by field
			// into a new Builder, leaving this message untouched.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// Builder tied to a parent builder, so edits made through it can mark that parent as
			// changed.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * <p>
		 * Topic filtering capabilities.
		 * </p>
		 * <p>
		 * Protobuf type
		 * {@code
		 * uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType}
		 * </p>
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.
		// FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType)
				TopicFilteringTypeOrBuilder {
			/**
			 * Mutable counterpart of TopicFilteringType. The flags are plain fields. The interval
			 * lives either in defaultPreviewInterval_ or, after a nested builder has been
			 * requested, in defaultPreviewIntervalBuilder_; the code nulls one when the other
			 * takes over.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				// Same accessor table as the message, resolved for reflective calls made on the
				// builder.
				return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
						.ensureFieldAccessorsInitialized(TopicFilteringType.class, TopicFilteringType.Builder.class);
			}

			// Construct using TopicFilteringType.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				// The parent receives change notifications whenever onChanged runs on this
				// builder.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// super.clear resets unknown fields. The statements after it return every declared
				// field to its default.
				super.clear();
				// Dropping the nested builder detaches any Duration.Builder handed out before.
				// Edits through it no longer reach this builder.
				if (this.defaultPreviewIntervalBuilder_ == null) {
					this.defaultPreviewInterval_ = null;
				} else {
					this.defaultPreviewInterval_ = null;
					this.defaultPreviewIntervalBuilder_ = null;
				}
				this.filterByFacilityRef_ = false;

				this.filterByLocationRef_ = false;

				this.filterByVehicleRef_ = false;

				this.filterByLineRef_ = false;

				this.filterByStopPointRef_ = false;

				this.filterByVehicleJourneyRef_ = false;

				this.filterByConnectionLinkRef_ = false;

				this.filterByInterchangeRef_ = false;

				this.filterBySpecificNeed_ = false;

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
			}

			@Override
			public TopicFilteringType getDefaultInstanceForType() {
				// The shared empty TopicFilteringType, which also serves as the prototype for
				// reflection.
				return TopicFilteringType.getDefaultInstance();
			}

			@Override
			public TopicFilteringType build() {
				// build is buildPartial plus the initialization check. Because isInitialized is
				// always true here, both return the same message.
				TopicFilteringType result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public TopicFilteringType buildPartial() {
				// Each call creates a new message, and the builder stays usable. Later edits do
				// not reach messages already built, because only primitives and immutable messages
				// are copied.
				TopicFilteringType result = new TopicFilteringType(this);
				if (this.defaultPreviewIntervalBuilder_ == null) {
					result.defaultPreviewInterval_ = this.defaultPreviewInterval_;
				} else {
					// With a nested builder active, its current state is built into an immutable
					// Duration for the result.
					result.defaultPreviewInterval_ = this.defaultPreviewIntervalBuilder_.build();
				}
				result.filterByFacilityRef_ = this.filterByFacilityRef_;
				result.filterByLocationRef_ = this.filterByLocationRef_;
				result.filterByVehicleRef_ = this.filterByVehicleRef_;
				result.filterByLineRef_ = this.filterByLineRef_;
				result.filterByStopPointRef_ = this.filterByStopPointRef_;
				result.filterByVehicleJourneyRef_ = this.filterByVehicleJourneyRef_;
				result.filterByConnectionLinkRef_ = this.filterByConnectionLinkRef_;
				result.filterByInterchangeRef_ = this.filterByInterchangeRef_;
				result.filterBySpecificNeed_ = this.filterBySpecificNeed_;
				// onBuilt records that a message was produced, so the next change notifies the
				// parent again.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				// Reflective setter, resolved through the field accessor table.
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of exactly this type takes the typed path. Anything else falls back to
				// descriptor-driven merging in the superclass.
				if (other instanceof TopicFilteringType) {
					return mergeFrom((TopicFilteringType) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TopicFilteringType other) {
				// Merging the shared default changes nothing, because every field in it is at its
				// default, so it returns at once.
				if (other == TopicFilteringType.getDefaultInstance()) {
					return this;
				}
				// An interval present in other is merged into any interval already held here, not
				// swapped in for it.
				if (other.hasDefaultPreviewInterval()) {
					mergeDefaultPreviewInterval(other.getDefaultPreviewInterval());
				}
				// Proto3 merge rule: only a true flag in other is copied, so merging can switch a
				// flag on but never off. For example, if this builder is true and other is false,
				// it stays true.
				if (other.getFilterByFacilityRef() != false) {
					setFilterByFacilityRef(other.getFilterByFacilityRef());
				}
				if (other.getFilterByLocationRef() != false) {
					setFilterByLocationRef(other.getFilterByLocationRef());
				}
				if (other.getFilterByVehicleRef() != false) {
					setFilterByVehicleRef(other.getFilterByVehicleRef());
				}
				if (other.getFilterByLineRef() != false) {
					setFilterByLineRef(other.getFilterByLineRef());
				}
				if (other.getFilterByStopPointRef() != false) {
					setFilterByStopPointRef(other.getFilterByStopPointRef());
				}
				if (other.getFilterByVehicleJourneyRef() != false) {
					setFilterByVehicleJourneyRef(other.getFilterByVehicleJourneyRef());
				}
				if (other.getFilterByConnectionLinkRef() != false) {
					setFilterByConnectionLinkRef(other.getFilterByConnectionLinkRef());
				}
				if (other.getFilterByInterchangeRef() != false) {
					setFilterByInterchangeRef(other.getFilterByInterchangeRef());
				}
				if (other.getFilterBySpecificNeed() != false) {
					setFilterBySpecificNeed(other.getFilterBySpecificNeed());
				}
				// Unknown fields from other are added to this builder's own set.
				this.mergeUnknownFields(other.unknownFields);
				// Signals the parent once more after the field-level notifications, covering the
				// unknown-field merge.
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Matches the message: nothing here is required, so the builder is always ready to
				// build.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				TopicFilteringType parsedMessage = null;
				try {
					// parsePartialFrom runs the stream constructor. On failure, the partial
					// message is taken from the exception and merged in the finally block before
					// the error propagates.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (TopicFilteringType) e.getUnfinishedMessage();
					// unwrapIOException rethrows the original IOException when the failure came
					// from the stream itself, and the protocol exception otherwise.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						// The merge runs even while an exception is in flight, so fields read
						// before a failure are kept in this builder.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Holds the interval while no nested builder exists. It is set to null once
			 * defaultPreviewIntervalBuilder_ takes over.
			 */
			private Duration defaultPreviewInterval_;
			/**
			 * Created lazily by getDefaultPreviewIntervalFieldBuilder. Once present, it owns the
			 * value until clear or clearDefaultPreviewInterval drops it.
			 */
			private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> defaultPreviewIntervalBuilder_;

			/**
			 * <p>
			 * Default period for previewing Situations.
			 * </p>
			 *
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public boolean hasDefaultPreviewInterval() {
				// An existing nested builder counts as presence even if nothing was set through
				// it. So getDefaultPreviewIntervalBuilder alone makes the field present, and the
				// next build writes it.
				return this.defaultPreviewIntervalBuilder_ != null || this.defaultPreviewInterval_ != null;
			}

			/**
			 * <p>
			 * Default period for previewing Situations.
			 * </p>
			 *
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public Duration getDefaultPreviewInterval() {
				// Reads whichever holder is active. With neither set, the value reads as the
				// Duration default.
				if (this.defaultPreviewIntervalBuilder_ == null) {
					return this.defaultPreviewInterval_ == null ? Duration.getDefaultInstance()
							: this.defaultPreviewInterval_;
				} else {
					return this.defaultPreviewIntervalBuilder_.getMessage();
				}
			}

			/**
			 * <p>
			 * Default period for previewing Situations.
			 * </p>
			 *
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public Builder setDefaultPreviewInterval(Duration value) {
				if (this.defaultPreviewIntervalBuilder_ == null) {
					// The null check happens only on this path. With a nested builder active, null
					// handling is left to SingleFieldBuilderV3.setMessage.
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
			 * <p>
			 * Default period for previewing Situations.
			 * </p>
			 *
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public Builder setDefaultPreviewInterval(Duration.Builder builderForValue) {
				if (this.defaultPreviewIntervalBuilder_ == null) {
					// The argument builder is built at call time, so later edits to it do not
					// reach this field. A null argument fails on that build call.
					this.defaultPreviewInterval_ = builderForValue.build();
					onChanged();
				} else {
					this.defaultPreviewIntervalBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <p>
			 * Default period for previewing Situations.
			 * </p>
			 *
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public Builder mergeDefaultPreviewInterval(Duration value) {
				// With no interval yet, value is stored as it is. Otherwise a new Duration is
				// built from the old one merged with value. For example, 5 s with 0 ns merged with
				// 0 s and 500 ns gives 5 s and 500 ns, because zero parts do not overwrite.
				if (this.defaultPreviewIntervalBuilder_ == null) {
					if (this.defaultPreviewInterval_ != null) {
						// buildPartial keeps the merge result without an initialization check.
						this.defaultPreviewInterval_ = Duration.newBuilder(this.defaultPreviewInterval_)
								.mergeFrom(value).buildPartial();
					} else {
						this.defaultPreviewInterval_ = value;
					}
					onChanged();
				} else {
					// With a nested builder active, the merge happens inside it, so the change is
					// also visible through any Duration.Builder handed out.
					this.defaultPreviewIntervalBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <p>
			 * Default period for previewing Situations.
			 * </p>
			 *
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public Builder clearDefaultPreviewInterval() {
				if (this.defaultPreviewIntervalBuilder_ == null) {
					this.defaultPreviewInterval_ = null;
					onChanged();
				} else {
					// Drops the nested builder instead of clearing it, so a Duration.Builder
					// handed out before no longer affects this builder.
					this.defaultPreviewInterval_ = null;
					this.defaultPreviewIntervalBuilder_ = null;
				}

				return this;
			}

			/**
			 * <p>
			 * Default period for previewing Situations.
			 * </p>
			 *
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public Duration.Builder getDefaultPreviewIntervalBuilder() {

				// Marks the builder changed before handing out the nested builder, since the
				// caller may edit through it. From this call on, the field counts as present.
				onChanged();
				// The returned Duration.Builder is live: edits to it show up in later
				// getDefaultPreviewInterval and build calls on this builder.
				return getDefaultPreviewIntervalFieldBuilder().getBuilder();
			}

			/**
			 * <p>
			 * Default period for previewing Situations.
			 * </p>
			 *
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			public DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
				// Returns the nested builder's live view without building when one exists;
				// otherwise the stored message or the default.
				if (this.defaultPreviewIntervalBuilder_ != null) {
					return this.defaultPreviewIntervalBuilder_.getMessageOrBuilder();
				} else {
					return this.defaultPreviewInterval_ == null ? Duration.getDefaultInstance()
							: this.defaultPreviewInterval_;
				}
			}

			/**
			 * <p>
			 * Default period for previewing Situations.
			 * </p>
			 *
			 * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
			 */
			private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDefaultPreviewIntervalFieldBuilder() {
				if (this.defaultPreviewIntervalBuilder_ == null) {
					// Seeds the nested builder with the current value (or the default) and this
					// builder as parent, passing isClean so notifications start in a matching
					// state. The plain field is then nulled so only one holder is active.
					this.defaultPreviewIntervalBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
							getDefaultPreviewInterval(), getParentForChildren(), isClean());
					this.defaultPreviewInterval_ = null;
				}
				return this.defaultPreviewIntervalBuilder_;
			}

			/**
			 * Builder copy of the flag. The setter and the clearer both call onChanged so a parent
			 * builder learns of the edit.
			 */
			private boolean filterByFacilityRef_;

			/**
			 * <p>
			 * Supports FacilityRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_facility_ref = 2;</code>
			 */
			@Override
			public boolean getFilterByFacilityRef() {
				return this.filterByFacilityRef_;
			}

			/**
			 * <p>
			 * Supports FacilityRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_facility_ref = 2;</code>
			 */
			public Builder setFilterByFacilityRef(boolean value) {

				// A primitive needs no null guard. Setting false is allowed and has the same
				// effect as clearing.
				this.filterByFacilityRef_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Supports FacilityRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_facility_ref = 2;</code>
			 */
			public Builder clearFilterByFacilityRef() {

				// Clearing returns the flag to false, which the next build will not write.
				this.filterByFacilityRef_ = false;
				onChanged();
				return this;
			}

			private boolean filterByLocationRef_;

			/**
			 * <p>
			 * Supports LocationRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_location_ref = 3;</code>
			 */
			@Override
			public boolean getFilterByLocationRef() {
				return this.filterByLocationRef_;
			}

			/**
			 * <p>
			 * Supports LocationRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_location_ref = 3;</code>
			 */
			public Builder setFilterByLocationRef(boolean value) {

				// Same pattern as the other flags: plain assignment followed by a change
				// notification.
				this.filterByLocationRef_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Supports LocationRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_location_ref = 3;</code>
			 */
			public Builder clearFilterByLocationRef() {

				this.filterByLocationRef_ = false;
				onChanged();
				return this;
			}

			private boolean filterByVehicleRef_;

			/**
			 * <p>
			 * Supports VehicleRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_vehicle_ref = 4;</code>
			 */
			@Override
			public boolean getFilterByVehicleRef() {
				return this.filterByVehicleRef_;
			}

			/**
			 * <p>
			 * Supports VehicleRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_vehicle_ref = 4;</code>
			 */
			public Builder setFilterByVehicleRef(boolean value) {

				// Any value is accepted. Only true ends up on the wire.
				this.filterByVehicleRef_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Supports VehicleRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_vehicle_ref = 4;</code>
			 */
			public Builder clearFilterByVehicleRef() {

				this.filterByVehicleRef_ = false;
				onChanged();
				return this;
			}

			private boolean filterByLineRef_;

			/**
			 * <p>
			 * Supports LineRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_line_ref = 5;</code>
			 */
			@Override
			public boolean getFilterByLineRef() {
				return this.filterByLineRef_;
			}

			/**
			 * <p>
			 * Supports LineRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_line_ref = 5;</code>
			 */
			public Builder setFilterByLineRef(boolean value) {

				// The last value assigned before build is the one the message gets.
				this.filterByLineRef_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Supports LineRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_line_ref = 5;</code>
			 */
			public Builder clearFilterByLineRef() {

				this.filterByLineRef_ = false;
				onChanged();
				return this;
			}

			private boolean filterByStopPointRef_;

			/**
			 * <p>
			 * Supports StopRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_stop_point_ref = 6;</code>
			 */
			@Override
			public boolean getFilterByStopPointRef() {
				return this.filterByStopPointRef_;
			}

			/**
			 * <p>
			 * Supports StopRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_stop_point_ref = 6;</code>
			 */
			public Builder setFilterByStopPointRef(boolean value) {

				// Assignment plus onChanged. There is no validation, because any boolean is legal.
				this.filterByStopPointRef_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Supports StopRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_stop_point_ref = 6;</code>
			 */
			public Builder clearFilterByStopPointRef() {

				this.filterByStopPointRef_ = false;
				onChanged();
				return this;
			}

			private boolean filterByVehicleJourneyRef_;

			/**
			 * <p>
			 * Supports VehicleJourneyRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_vehicle_journey_ref = 7;</code>
			 */
			@Override
			public boolean getFilterByVehicleJourneyRef() {
				return this.filterByVehicleJourneyRef_;
			}

			/**
			 * <p>
			 * Supports VehicleJourneyRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_vehicle_journey_ref = 7;</code>
			 */
			public Builder setFilterByVehicleJourneyRef(boolean value) {

				// Sets the journey-reference flag that buildPartial copies into the message.
				this.filterByVehicleJourneyRef_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Supports VehicleJourneyRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_vehicle_journey_ref = 7;</code>
			 */
			public Builder clearFilterByVehicleJourneyRef() {

				this.filterByVehicleJourneyRef_ = false;
				onChanged();
				return this;
			}

			private boolean filterByConnectionLinkRef_;

			/**
			 * <p>
			 * Supports ConnectionLinkRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_connection_link_ref = 8;</code>
			 */
			@Override
			public boolean getFilterByConnectionLinkRef() {
				return this.filterByConnectionLinkRef_;
			}

			/**
			 * <p>
			 * Supports ConnectionLinkRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_connection_link_ref = 8;</code>
			 */
			public Builder setFilterByConnectionLinkRef(boolean value) {

				// Sets the connection-link flag. A later mergeFrom can turn it on but never off.
				this.filterByConnectionLinkRef_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Supports ConnectionLinkRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_connection_link_ref = 8;</code>
			 */
			public Builder clearFilterByConnectionLinkRef() {

				this.filterByConnectionLinkRef_ = false;
				onChanged();
				return this;
			}

			private boolean filterByInterchangeRef_;

			/**
			 * <p>
			 * Supports InterchangeRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_interchange_ref = 9;</code>
			 */
			@Override
			public boolean getFilterByInterchangeRef() {
				return this.filterByInterchangeRef_;
			}

			/**
			 * <p>
			 * Supports InterchangeRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_interchange_ref = 9;</code>
			 */
			public Builder setFilterByInterchangeRef(boolean value) {

				// Sets the interchange flag. It is hashed on every hashCode call whatever its
				// value.
				this.filterByInterchangeRef_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Supports InterchangeRef filtering.
			 * </p>
			 *
			 * <code>bool filter_by_interchange_ref = 9;</code>
			 */
			public Builder clearFilterByInterchangeRef() {

				this.filterByInterchangeRef_ = false;
				onChanged();
				return this;
			}

			private boolean filterBySpecificNeed_;

			/**
			 * <p>
			 * Supports SpecificNeed filtering.
			 * </p>
			 *
			 * <code>bool filter_by_specific_need = 10;</code>
			 */
			@Override
			public boolean getFilterBySpecificNeed() {
				return this.filterBySpecificNeed_;
			}

			/**
			 * <p>
			 * Supports SpecificNeed filtering.
			 * </p>
			 *
			 * <code>bool filter_by_specific_need = 10;</code>
			 */
			public Builder setFilterBySpecificNeed(boolean value) {

				// Sets the specific-need flag, the highest-numbered field of this type.
				this.filterBySpecificNeed_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Supports SpecificNeed filtering.
			 * </p>
			 *
			 * <code>bool filter_by_specific_need = 10;</code>
			 */
			public Builder clearFilterBySpecificNeed() {

				this.filterBySpecificNeed_ = false;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				// Replaces the unknown-field set that the next build carries, instead of merging
				// with it.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				// Adds to the current unknown fields instead of replacing them.
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.
			// FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType
			// )
		}

		// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.
		// FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType)
		private static final TopicFilteringType DEFAULT_INSTANCE;
		static {
			// The shared all-default instance. newBuilder, toBuilder and mergeFrom compare against
			// it by identity.
			DEFAULT_INSTANCE = new TopicFilteringType();
		}

		public static TopicFilteringType getDefaultInstance() {
			// Returns the shared empty message, the one the getters in the enclosing message
			// return when topic_filtering is absent.
			return DEFAULT_INSTANCE;
		}

		/**
		 * The single parser for this type. Every static parseFrom and
		 * Builder.mergeFrom(CodedInputStream) route through it to the private stream constructor.
		 */
		private static final Parser<TopicFilteringType> PARSER = new AbstractParser<TopicFilteringType>() {
			@Override
			public TopicFilteringType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Builds a new instance straight from the stream. Errors surface with the partial
				// message attached.
				return new TopicFilteringType(input, extensionRegistry);
			}
		};

		public static Parser<TopicFilteringType> parser() {
			// Used by the enclosing message's stream constructor to read field 21.
			return PARSER;
		}

		@Override
		public Parser<TopicFilteringType> getParserForType() {
			// Instance-level access to the same shared parser.
			return PARSER;
		}

		@Override
		public TopicFilteringType getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Read view of the request-policy message: a repeated language list, a translations flag, a
	 * coordinate-format string, an enum held as a raw number, and a flag at field 41.
	 */
	public interface RequestPolicyTypeOrBuilder extends
	// @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType)
			MessageOrBuilder {

		/**
		 * <p>
		 * List of supported languages.
		 * </p>
		 *
		 * <code>repeated string national_language = 1;</code>
		 */
		List<String> getNationalLanguageList();

		/**
		 * <p>
		 * List of supported languages.
		 * </p>
		 *
		 * <code>repeated string national_language = 1;</code>
		 */
		int getNationalLanguageCount();

		/**
		 * <p>
		 * List of supported languages.
		 * </p>
		 *
		 * <code>repeated string national_language = 1;</code>
		 */
		String getNationalLanguage(int index);

		/**
		 * <p>
		 * List of supported languages.
		 * </p>
		 *
		 * <code>repeated string national_language = 1;</code>
		 */
		ByteString getNationalLanguageBytes(int index);

		/**
		 * <p>
		 * Supports Translations.
		 * </p>
		 *
		 * <code>bool translations = 2;</code>
		 */
		boolean getTranslations();

		/**
		 * <p>
		 * String indicating the Gml coordinate format.
		 * </p>
		 *
		 * <code>string gml_coordinate_format = 3;</code>
		 */
		String getGmlCoordinateFormat();

		/**
		 * <p>
		 * String indicating the Gml coordinate format.
		 * </p>
		 *
		 * <code>string gml_coordinate_format = 3;</code>
		 */
		ByteString getGmlCoordinateFormatBytes();

		/**
		 * <p>
		 * Information as to WGS84 format support (true means shown in decimal
		 * degrees, false or absent means decimal no information declared).
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
		 */
		int getWgsDecimalDegreesValue();

		/**
		 * <p>
		 * Information as to WGS84 format support (true means shown in decimal
		 * degrees, false or absent means decimal no information declared).
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
		 */
		EmptyType getWgsDecimalDegrees();

		/**
		 * <p>
		 * Can get maximum facility status in same response to vale Facilitystatus.
		 * True supported.
		 * </p>
		 *
		 * <code>bool has_maximum_facility_status = 41;</code>
		 */
		boolean getHasMaximumFacilityStatus();
	}
	/**
	 * <p>
	 * Request policy capabilities.
	 * </p>
	 * <p>
	 * Protobuf type
	 * {@code
	 * uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType}
	 * </p>
	 */
	public static final class RequestPolicyType extends GeneratedMessageV3 implements
	/*
	 * @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.
	 * FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType)
	 */
			RequestPolicyTypeOrBuilder {
		/**
		 * RequestPolicyType mixes a repeated string, a lazily converted string, an open enum kept
		 * as an int, and two booleans. Field 41 is numbered well above the others, so its tag
		 * takes two bytes on the wire.
		 */
		private static final long serialVersionUID = 0L;

		// Use RequestPolicyType.newBuilder() to construct.
		private RequestPolicyType(GeneratedMessageV3.Builder<?> builder) {
			// Called from Builder.buildPartial, which then assigns all five fields.
			super(builder);
		}

		/**
		 * Non-primitive fields need explicit defaults: the shared empty language list, the empty
		 * string, and enum number 0.
		 */
		private RequestPolicyType() {
			// LazyStringArrayList.EMPTY is shared and read-only, so nothing may add to it. The
			// parser and the builder replace it with a fresh list before the first add.
			this.nationalLanguage_ = LazyStringArrayList.EMPTY;
			this.gmlCoordinateFormat_ = "";
			// Number 0 is what Builder.mergeFrom treats as the unset enum value.
			this.wgsDecimalDegrees_ = 0;
		}

		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(UnusedPrivateParameter unused) {
			// Reflection hook returning a fresh default-valued instance.
			return new RequestPolicyType();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			// Unknown tags kept from parsing, written back by writeTo.
			return this.unknownFields;
		}

		private RequestPolicyType(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bit 0 records whether nationalLanguage_ has already been replaced by a private
			// mutable list during this parse.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean _done = false;
				while (!_done) {
					int _tag = input.readTag();
					switch (_tag) {
					case 0:
						_done = true;
						break;

					// repeated string national_language = 1;
					case 10: {
						// readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8,
						// instead of storing a damaged string.
						String s = input.readStringRequireUtf8();
						// The first language read replaces the shared empty list with a new one,
						// and later entries append to it. Order on the wire becomes order in the
						// list, and duplicates are kept.
						if ((mutable_bitField0_ & 0x00000001) == 0) {
							this.nationalLanguage_ = new LazyStringArrayList();
							mutable_bitField0_ |= 0x00000001;
						}
						this.nationalLanguage_.add(s);
						break;
					}

					// bool translations = 2;
					case 16: {

						// Tag 16 is 2 << 3 with wire type 0. The last occurrence wins.
						this.translations_ = input.readBool();
						break;
					}

					// string gml_coordinate_format = 3;
					case 26: {
						// Tag 26 is 3 << 3 | 2. A repeated occurrence overwrites, so the last
						// string read wins.
						String s = input.readStringRequireUtf8();

						this.gmlCoordinateFormat_ = s;
						break;
					}

					// .uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;
					case 32: {
						// The raw number is stored even when EmptyType has no constant for it, so
						// unknown enum values survive a round trip. getWgsDecimalDegrees reports
						// such a value as UNRECOGNIZED.
						int rawValue = input.readEnum();

						this.wgsDecimalDegrees_ = rawValue;
						break;
					}

					// bool has_maximum_facility_status = 41;
					case 328: {

						// Tag 328 is 41 << 3 with wire type 0. Because it exceeds 127, it takes
						// two varint bytes.
						this.hasMaximumFacilityStatus_ = input.readBool();
						break;
					}

					default: {
						// Any other tag is kept as an unknown field. A false return stops the loop
						// on an end-group tag.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, _tag)) {
							_done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Passes the partial message on with the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Only a list that this constructor created is wrapped. If no language was read,
				// the field still holds the shared empty list, which is already read-only.
				if (((mutable_bitField0_ & 0x00000001) != 0)) {
					// Done in finally, so even a partial message handed out through the exception
					// has a list its holder cannot modify.
					this.nationalLanguage_ = this.nationalLanguage_.getUnmodifiableView();
				}
				// Unknown fields are frozen into the message on every exit path.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Descriptor for this nested type, mixed into hashCode.
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Accessor table for reflective access to this type's five fields.
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RequestPolicyType.class, RequestPolicyType.Builder.class);
		}

		/**
		 * Used by hashCode. The writer and the parser use the literal number and tag 10.
		 */
		public static final int NATIONAL_LANGUAGE_FIELD_NUMBER = 1;
		/**
		 * Holds String and ByteString elements side by side and converts on access. The message
		 * stores either a read-only view or the shared empty list.
		 */
		private LazyStringList nationalLanguage_;

		/**
		 * <p>
		 * List of supported languages.
		 * </p>
		 *
		 * <code>repeated string national_language = 1;</code>
		 */
		@Override
		public ProtocolStringList getNationalLanguageList() {
			// Returns the stored list itself. It is already read-only, so callers cannot change
			// the message through it.
			return this.nationalLanguage_;
		}

		/**
		 * <p>
		 * List of supported languages.
		 * </p>
		 *
		 * <code>repeated string national_language = 1;</code>
		 */
		@Override
		public int getNationalLanguageCount() {
			// Entry count. It is 0 for a message whose language field never appeared.
			return this.nationalLanguage_.size();
		}

		/**
		 * <p>
		 * List of supported languages.
		 * </p>
		 *
		 * <code>repeated string national_language = 1;</code>
		 */
		@Override
		public String getNationalLanguage(int index) {
			// An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
			return this.nationalLanguage_.get(index);
		}

		/**
		 * <p>
		 * List of supported languages.
		 * </p>
		 *
		 * <code>repeated string national_language = 1;</code>
		 */
		@Override
		public ByteString getNationalLanguageBytes(int index) {
			// Returns one entry's UTF-8 bytes. The lazy list converts and caches as needed.
			return this.nationalLanguage_.getByteString(index);
		}

		public static final int TRANSLATIONS_FIELD_NUMBER = 2;
		/**
		 * Proto3 boolean without presence tracking: false means both unset and not supported.
		 */
		private boolean translations_;

		/**
		 * <p>
		 * Supports Translations.
		 * </p>
		 *
		 * <code>bool translations = 2;</code>
		 */
		@Override
		public boolean getTranslations() {
			return this.translations_;
		}

		public static final int GML_COORDINATE_FORMAT_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString and switches to whichever form was last asked for.
		 * It is volatile so a conversion done on one thread is seen whole by others.
		 */
		private volatile Object gmlCoordinateFormat_;

		/**
		 * <p>
		 * String indicating the Gml coordinate format.
		 * </p>
		 *
		 * <code>string gml_coordinate_format = 3;</code>
		 */
		@Override
		public String getGmlCoordinateFormat() {
			// If the field still holds the parsed bytes, they are decoded as UTF-8 once and the
			// String is cached in their place.
			Object ref = this.gmlCoordinateFormat_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Overwriting the cache is harmless if threads race, because both forms encode the
				// same text.
				this.gmlCoordinateFormat_ = s;
				return s;
			}
		}

		/**
		 * <p>
		 * String indicating the Gml coordinate format.
		 * </p>
		 *
		 * <code>string gml_coordinate_format = 3;</code>
		 */
		@Override
		public ByteString getGmlCoordinateFormatBytes() {
			Object ref = this.gmlCoordinateFormat_;
			if (ref instanceof String) {
				// Converse of the getter: the String is encoded once and the bytes are cached for
				// writeTo and getSerializedSize to reuse.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.gmlCoordinateFormat_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int WGS_DECIMAL_DEGREES_FIELD_NUMBER = 4;
		/**
		 * Raw enum number. It may be one that EmptyType does not define.
		 */
		private int wgsDecimalDegrees_;

		/**
		 * <p>
		 * Information as to WGS84 format support (true means shown in decimal
		 * degrees, false or absent means decimal no information declared).
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
		 */
		@Override
		public int getWgsDecimalDegreesValue() {
			// Returns the number exactly as read or set, even an unrecognised one.
			return this.wgsDecimalDegrees_;
		}

		/**
		 * <p>
		 * Information as to WGS84 format support (true means shown in decimal
		 * degrees, false or absent means decimal no information declared).
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
		 */
		@Override
		public EmptyType getWgsDecimalDegrees() {
			// valueOf returns null for a number with no constant. Such numbers are reported as
			// UNRECOGNIZED instead of null.
			@SuppressWarnings("deprecation")
			EmptyType result = EmptyType.valueOf(this.wgsDecimalDegrees_);
			return result == null ? EmptyType.UNRECOGNIZED : result;
		}

		public static final int HAS_MAXIMUM_FACILITY_STATUS_FIELD_NUMBER = 41;
		/**
		 * Written under field 41, so its tag needs two bytes when the flag is true.
		 */
		private boolean hasMaximumFacilityStatus_;

		/**
		 * <p>
		 * Can get maximum facility status in same response to vale Facilitystatus.
		 * True supported.
		 * </p>
		 *
		 * <code>bool has_maximum_facility_status = 41;</code>
		 */
		@Override
		public boolean getHasMaximumFacilityStatus() {
			return this.hasMaximumFacilityStatus_;
		}

		/**
		 * Cache for isInitialized: -1 means not computed and 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// Nothing is required here, so the first call stores 1 and every call returns true.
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
			// Every entry is written with its own tag; strings are never packed. getRaw passes the
			// stored form, so no conversion is forced.
			for (int i = 0; i < this.nationalLanguage_.size(); i++) {
				GeneratedMessageV3.writeString(output, 1, this.nationalLanguage_.getRaw(i));
			}
			if (this.translations_ != false) {
				output.writeBool(2, this.translations_);
			}
			// An empty coordinate format is the default and is skipped. The emptiness test goes
			// through the byte form, which also caches it for the write just after.
			if (!getGmlCoordinateFormatBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, this.gmlCoordinateFormat_);
			}
			// Only a number different from EMPTY_TYPE_UNSPECIFIED's is written. An unrecognised
			// number is written back as it is.
			if (this.wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
				output.writeEnum(4, this.wgsDecimalDegrees_);
			}
			// Field 41 is written last among the known fields, keeping ascending field order.
			if (this.hasMaximumFacilityStatus_ != false) {
				output.writeBool(41, this.hasMaximumFacilityStatus_);
			}
			// Unknown fields follow all known ones.
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// Returns the cached size after the first computation. The message cannot change, so
			// the cache stays valid.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			{
				// For the repeated strings, each entry's payload (length varint plus bytes) is
				// summed first. One byte per entry is added afterwards for tag 10, which fits in a
				// single byte. For example, ["en", "fr"] gives 3 + 3 = 6, plus 2 for tags, which
				// is 8.
				int dataSize = 0;
				for (int i = 0; i < this.nationalLanguage_.size(); i++) {
					dataSize += computeStringSizeNoTag(this.nationalLanguage_.getRaw(i));
				}
				size += dataSize;
				size += 1 * getNationalLanguageList().size();
			}
			if (this.translations_ != false) {
				size += CodedOutputStream.computeBoolSize(2, this.translations_);
			}
			// The same emptiness test as writeTo keeps the computed size and the written bytes in
			// agreement.
			if (!getGmlCoordinateFormatBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, this.gmlCoordinateFormat_);
			}
			if (this.wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
				// Counts the tag plus the varint of the raw number.
				size += CodedOutputStream.computeEnumSize(4, this.wgsDecimalDegrees_);
			}
			if (this.hasMaximumFacilityStatus_ != false) {
				// A true flag here costs three bytes: two for tag 328 and one for the value.
				size += CodedOutputStream.computeBoolSize(41, this.hasMaximumFacilityStatus_);
			}
			// Unknown fields add their encoded length, and the total is cached.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity short-cut. Objects of other types are compared reflectively by the
			// superclass.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof RequestPolicyType)) {
				return super.equals(obj);
			}
			RequestPolicyType other = (RequestPolicyType) obj;

			// Lists compare element by element in order, so ["en", "fr"] and ["fr", "en"] are
			// unequal.
			if (!getNationalLanguageList().equals(other.getNationalLanguageList())) {
				return false;
			}
			if (getTranslations() != other.getTranslations()) {
				return false;
			}
			// Compared as decoded Strings, which may trigger the lazy conversion on either
			// message.
			if (!getGmlCoordinateFormat().equals(other.getGmlCoordinateFormat())) {
				return false;
			}
			// Compared by raw number, so two different unrecognised numbers are unequal even
			// though both read as UNRECOGNIZED.
			if (this.wgsDecimalDegrees_ != other.wgsDecimalDegrees_) {
				return false;
			}
			if (getHasMaximumFacilityStatus() != other.getHasMaximumFacilityStatus()) {
				return false;
			}
			// Unknown fields take part in equality, as in the other types here.
			if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// A hash that comes out as exactly 0 is not cached and is recomputed each time.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// The list is mixed in only when it is non-empty. The scalar fields below are mixed in
			// every time.
			if (getNationalLanguageCount() > 0) {
				hash = (37 * hash) + NATIONAL_LANGUAGE_FIELD_NUMBER;
				hash = (53 * hash) + getNationalLanguageList().hashCode();
			}
			hash = (37 * hash) + TRANSLATIONS_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getTranslations());
			hash = (37 * hash) + GML_COORDINATE_FORMAT_FIELD_NUMBER;
			hash = (53 * hash) + getGmlCoordinateFormat().hashCode();
			hash = (37 * hash) + WGS_DECIMAL_DEGREES_FIELD_NUMBER;
			// The raw enum number is used directly as its hash contribution, so unrecognised
			// values hash apart.
			hash = (53 * hash) + this.wgsDecimalDegrees_;
			hash = (37 * hash) + HAS_MAXIMUM_FACILITY_STATUS_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getHasMaximumFacilityStatus());
			hash = (29 * hash) + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static RequestPolicyType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			// Whole-buffer parse that throws InvalidProtocolBufferException on malformed or
			// non-UTF-8 data.
			return PARSER.parseFrom(data);
		}

		public static RequestPolicyType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RequestPolicyType parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RequestPolicyType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RequestPolicyType parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RequestPolicyType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RequestPolicyType parseFrom(InputStream input) throws IOException {
			// Stream parse; an underlying IOException is rethrown as itself.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RequestPolicyType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static RequestPolicyType parseDelimitedFrom(InputStream input) throws IOException {
			// Length-prefixed read, returning null when the stream is already at its end.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static RequestPolicyType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static RequestPolicyType parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RequestPolicyType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// A fresh builder via the no-merge branch of toBuilder.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(RequestPolicyType prototype) {
			// Builder pre-filled with the prototype's non-default values and appended languages.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Any instance except the default is copied into a new Builder through mergeFrom.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// Builder tied to a parent that receives change notifications.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * <p>
		 * Request policy capabilities.
		 * </p>
		 * <p>
		 * Protobuf type
		 * {@code
		 * uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType}
		 * </p>
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.
		// FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType)
				RequestPolicyTypeOrBuilder {
			/**
			 * Builder for RequestPolicyType. bitField0_ bit 0 says whether nationalLanguage_ is a
			 * private mutable list this builder may change in place; otherwise the list is shared
			 * or read-only and must be copied before any edit.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				// Accessor table for reflective edits made on the builder.
				return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RequestPolicyType.class, RequestPolicyType.Builder.class);
			}

			// Construct using RequestPolicyType.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				// The parent is notified of changes through onChanged.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// super.clear resets unknown fields. Each field then returns to its default.
				super.clear();
				// Returns to the shared empty list, so the mutable bit is cleared together with
				// it. If the bit stayed set, ensureNationalLanguageIsMutable would skip the copy
				// and the next add would go into the shared list.
				this.nationalLanguage_ = LazyStringArrayList.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.translations_ = false;

				// The empty string is the default coordinate format and is never written.
				this.gmlCoordinateFormat_ = "";

				// Number 0 is the unset enum value, as mergeFrom treats it.
				this.wgsDecimalDegrees_ = 0;

				this.hasMaximumFacilityStatus_ = false;

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
			}

			@Override
			public RequestPolicyType getDefaultInstanceForType() {
				// The shared all-default RequestPolicyType.
				return RequestPolicyType.getDefaultInstance();
			}

			@Override
			public RequestPolicyType build() {
				// Identical to buildPartial here, since the initialization check cannot fail.
				RequestPolicyType result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RequestPolicyType buildPartial() {
				// A new message on every call. The builder remains usable afterwards.
				RequestPolicyType result = new RequestPolicyType(this);
				int from_bitField0_ = this.bitField0_;
				// Freezes the builder's own list and hands that same read-only list to the
				// message. Clearing the bit forces the next edit to copy first, so the built
				// message never sees later changes.
				if (((this.bitField0_ & 0x00000001) != 0)) {
					this.nationalLanguage_ = this.nationalLanguage_.getUnmodifiableView();
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
				}
				result.nationalLanguage_ = this.nationalLanguage_;
				result.translations_ = this.translations_;
				// The String-or-ByteString object is passed on as it is, so the message keeps
				// whichever form the builder held.
				result.gmlCoordinateFormat_ = this.gmlCoordinateFormat_;
				result.wgsDecimalDegrees_ = this.wgsDecimalDegrees_;
				result.hasMaximumFacilityStatus_ = this.hasMaximumFacilityStatus_;
				// Records that a build happened, so the next change notifies the parent again.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Exact-type messages take the typed path; others merge reflectively.
				if (other instanceof RequestPolicyType) {
					return mergeFrom((RequestPolicyType) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RequestPolicyType other) {
				// Merging the default instance changes nothing, so it returns at once.
				if (other == RequestPolicyType.getDefaultInstance()) {
					return this;
				}
				// Merging lists appends other's entries after this builder's own, and duplicates
				// are kept.
				if (!other.nationalLanguage_.isEmpty()) {
					if (this.nationalLanguage_.isEmpty()) {
						// When this list is empty, it adopts other's read-only list without
						// copying and clears the mutable bit, so a later add copies first. For
						// example, empty plus ["en"] shares other's list, while ["de"] plus ["en"]
						// copies and gives ["de", "en"].
						this.nationalLanguage_ = other.nationalLanguage_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
					} else {
						// Ensures this builder owns a writable copy before appending.
						ensureNationalLanguageIsMutable();
						this.nationalLanguage_.addAll(other.nationalLanguage_);
					}
					onChanged();
				}
				if (other.getTranslations() != false) {
					setTranslations(other.getTranslations());
				}
				// A non-empty string in other replaces this one, and an empty one leaves it alone.
				// The raw object is copied, so other's cached form carries over.
				if (!other.getGmlCoordinateFormat().isEmpty()) {
					this.gmlCoordinateFormat_ = other.gmlCoordinateFormat_;
					onChanged();
				}
				// The merge uses the raw number, so an unrecognised value in other is copied too.
				if (other.wgsDecimalDegrees_ != 0) {
					setWgsDecimalDegreesValue(other.getWgsDecimalDegreesValue());
				}
				// As with every flag here, only true is carried across.
				if (other.getHasMaximumFacilityStatus() != false) {
					setHasMaximumFacilityStatus(other.getHasMaximumFacilityStatus());
				}
				// Unknown fields from other are added to this builder's set.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields, so the builder is always ready.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RequestPolicyType parsedMessage = null;
				try {
					// Runs the stream constructor. On error, the partial message is recovered and
					// merged before rethrowing.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RequestPolicyType) e.getUnfinishedMessage();
					// Rethrows the original IOException when the stream itself failed.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						// Merged even on failure, so entries read before the error stay in the
						// builder.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Only bit 0 is used, and it tracks ownership of the language list.
			 */
			private int bitField0_;

			/**
			 * Starts as the shared empty list. No edit may touch it until
			 * ensureNationalLanguageIsMutable has made a copy.
			 */
			private LazyStringList nationalLanguage_ = LazyStringArrayList.EMPTY;

			private void ensureNationalLanguageIsMutable() {
				// Copy on write: the first edit after construction, clear, adopting other's list,
				// or a build copies the current entries into a new list owned by this builder.
				if ((this.bitField0_ & 0x00000001) == 0) {
					this.nationalLanguage_ = new LazyStringArrayList(this.nationalLanguage_);
					this.bitField0_ |= 0x00000001;
				}
			}

			/**
			 * <p>
			 * List of supported languages.
			 * </p>
			 *
			 * <code>repeated string national_language = 1;</code>
			 */
			public ProtocolStringList getNationalLanguageList() {
				// A read-only view, so callers see the current contents but must change them
				// through the add and set methods.
				return this.nationalLanguage_.getUnmodifiableView();
			}

			/**
			 * <p>
			 * List of supported languages.
			 * </p>
			 *
			 * <code>repeated string national_language = 1;</code>
			 */
			public int getNationalLanguageCount() {
				// Current entry count, including entries added since the last build.
				return this.nationalLanguage_.size();
			}

			/**
			 * <p>
			 * List of supported languages.
			 * </p>
			 *
			 * <code>repeated string national_language = 1;</code>
			 */
			public String getNationalLanguage(int index) {
				// Throws IndexOutOfBoundsException for an index outside the list.
				return this.nationalLanguage_.get(index);
			}

			/**
			 * <p>
			 * List of supported languages.
			 * </p>
			 *
			 * <code>repeated string national_language = 1;</code>
			 */
			public ByteString getNationalLanguageBytes(int index) {
				// UTF-8 bytes of one entry, converted and cached lazily.
				return this.nationalLanguage_.getByteString(index);
			}

			/**
			 * <p>
			 * List of supported languages.
			 * </p>
			 *
			 * <code>repeated string national_language = 1;</code>
			 */
			public Builder setNationalLanguage(int index, String value) {
				// Null is rejected before the copy, so a failed call leaves the list as it was. An
				// out-of-range index throws from set after the copy.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNationalLanguageIsMutable();
				this.nationalLanguage_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * List of supported languages.
			 * </p>
			 *
			 * <code>repeated string national_language = 1;</code>
			 */
			public Builder addNationalLanguage(String value) {
				// Null is rejected before any copy or change.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNationalLanguageIsMutable();
				this.nationalLanguage_.add(value);
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * List of supported languages.
			 * </p>
			 *
			 * <code>repeated string national_language = 1;</code>
			 */
			public Builder addAllNationalLanguage(Iterable<String> values) {
				// Makes the list owned and writable before the elements are appended in iteration
				// order.
				ensureNationalLanguageIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.nationalLanguage_);
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * List of supported languages.
			 * </p>
			 *
			 * <code>repeated string national_language = 1;</code>
			 */
			public Builder clearNationalLanguage() {
				// Clearing swaps in the shared empty list instead of emptying the current one,
				// because the current list may be read-only or shared with a message already
				// built.
				this.nationalLanguage_ = LazyStringArrayList.EMPTY;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * List of supported languages.
			 * </p>
			 *
			 * <code>repeated string national_language = 1;</code>
			 */
			public Builder addNationalLanguageBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The bytes must be valid UTF-8. Invalid input throws IllegalArgumentException
				// before the list is touched.
				checkByteStringIsUtf8(value);
				ensureNationalLanguageIsMutable();
				this.nationalLanguage_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Builder copy of the translations flag. Only true is ever written.
			 */
			private boolean translations_;

			/**
			 * <p>
			 * Supports Translations.
			 * </p>
			 *
			 * <code>bool translations = 2;</code>
			 */
			@Override
			public boolean getTranslations() {
				return this.translations_;
			}

			/**
			 * <p>
			 * Supports Translations.
			 * </p>
			 *
			 * <code>bool translations = 2;</code>
			 */
			public Builder setTranslations(boolean value) {

				// Any boolean is accepted. false is equivalent to clearing.
				this.translations_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Supports Translations.
			 * </p>
			 *
			 * <code>bool translations = 2;</code>
			 */
			public Builder clearTranslations() {

				this.translations_ = false;
				onChanged();
				return this;
			}

			/**
			 * Holds either a String or a ByteString, and starts as the empty string.
			 */
			private Object gmlCoordinateFormat_ = "";

			/**
			 * <p>
			 * String indicating the Gml coordinate format.
			 * </p>
			 *
			 * <code>string gml_coordinate_format = 3;</code>
			 */
			public String getGmlCoordinateFormat() {
				Object ref = this.gmlCoordinateFormat_;
				// Same lazy switch as the message's getter: bytes are decoded once and the String
				// is cached in their place.
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.gmlCoordinateFormat_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <p>
			 * String indicating the Gml coordinate format.
			 * </p>
			 *
			 * <code>string gml_coordinate_format = 3;</code>
			 */
			public ByteString getGmlCoordinateFormatBytes() {
				Object ref = this.gmlCoordinateFormat_;
				if (ref instanceof String) {
					// Encodes once and caches the bytes, so repeated calls return the same
					// ByteString.
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.gmlCoordinateFormat_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <p>
			 * String indicating the Gml coordinate format.
			 * </p>
			 *
			 * <code>string gml_coordinate_format = 3;</code>
			 */
			public Builder setGmlCoordinateFormat(String value) {
				// Null is refused. Pass the empty string to get the default.
				if (value == null) {
					throw new NullPointerException();
				}

				this.gmlCoordinateFormat_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * String indicating the Gml coordinate format.
			 * </p>
			 *
			 * <code>string gml_coordinate_format = 3;</code>
			 */
			public Builder clearGmlCoordinateFormat() {

				// Resets to the default instance's value, the empty string, which the next build
				// will not write.
				this.gmlCoordinateFormat_ = getDefaultInstance().getGmlCoordinateFormat();
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * String indicating the Gml coordinate format.
			 * </p>
			 *
			 * <code>string gml_coordinate_format = 3;</code>
			 */
			public Builder setGmlCoordinateFormatBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bytes must be valid UTF-8. Invalid input throws before the field changes.
				checkByteStringIsUtf8(value);

				this.gmlCoordinateFormat_ = value;
				onChanged();
				return this;
			}

			/**
			 * Raw enum number. It accepts numbers without a matching constant.
			 */
			private int wgsDecimalDegrees_ = 0;

			/**
			 * <p>
			 * Information as to WGS84 format support (true means shown in decimal
			 * degrees, false or absent means decimal no information declared).
			 * </p>
			 *
			 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
			 */
			@Override
			public int getWgsDecimalDegreesValue() {
				// The number as stored, even an unrecognised one.
				return this.wgsDecimalDegrees_;
			}

			/**
			 * <p>
			 * Information as to WGS84 format support (true means shown in decimal
			 * degrees, false or absent means decimal no information declared).
			 * </p>
			 *
			 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
			 */
			public Builder setWgsDecimalDegreesValue(int value) {
				// Any int is accepted, including numbers EmptyType does not define. They read back
				// as UNRECOGNIZED and are still written as they are.
				this.wgsDecimalDegrees_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Information as to WGS84 format support (true means shown in decimal
			 * degrees, false or absent means decimal no information declared).
			 * </p>
			 *
			 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
			 */
			@Override
			public EmptyType getWgsDecimalDegrees() {
				@SuppressWarnings("deprecation")
				EmptyType result = EmptyType.valueOf(this.wgsDecimalDegrees_);
				// A number with no constant reads as UNRECOGNIZED, never null.
				return result == null ? EmptyType.UNRECOGNIZED : result;
			}

			/**
			 * <p>
			 * Information as to WGS84 format support (true means shown in decimal
			 * degrees, false or absent means decimal no information declared).
			 * </p>
			 *
			 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
			 */
			public Builder setWgsDecimalDegrees(EmptyType value) {
				// Null is refused. value.getNumber is then stored, and for UNRECOGNIZED that call
				// throws, because that constant has no wire number.
				if (value == null) {
					throw new NullPointerException();
				}

				this.wgsDecimalDegrees_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Information as to WGS84 format support (true means shown in decimal
			 * degrees, false or absent means decimal no information declared).
			 * </p>
			 *
			 * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
			 */
			public Builder clearWgsDecimalDegrees() {

				// Back to 0, the number mergeFrom treats as unset.
				this.wgsDecimalDegrees_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of the field-41 flag.
			 */
			private boolean hasMaximumFacilityStatus_;

			/**
			 * <p>
			 * Can get maximum facility status in same response to vale Facilitystatus.
			 * True supported.
			 * </p>
			 *
			 * <code>bool has_maximum_facility_status = 41;</code>
			 */
			@Override
			public boolean getHasMaximumFacilityStatus() {
				return this.hasMaximumFacilityStatus_;
			}

			/**
			 * <p>
			 * Can get maximum facility status in same response to vale Facilitystatus.
			 * True supported.
			 * </p>
			 *
			 * <code>bool has_maximum_facility_status = 41;</code>
			 */
			public Builder setHasMaximumFacilityStatus(boolean value) {

				// Plain assignment with a change notification. A true value adds three bytes to
				// the serialized size.
				this.hasMaximumFacilityStatus_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Can get maximum facility status in same response to vale Facilitystatus.
			 * True supported.
			 * </p>
			 *
			 * <code>bool has_maximum_facility_status = 41;</code>
			 */
			public Builder clearHasMaximumFacilityStatus() {

				// Clearing returns the flag to false, so field 41 is left out of the next build's
				// output.
				this.hasMaximumFacilityStatus_ = false;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				// Replaces, instead of merging, the unknown fields the next build carries.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				// Adds to the existing unknown fields.
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.
			// FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType)
		}

		// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.
		// FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType)
		private static final RequestPolicyType DEFAULT_INSTANCE;
		static {
			// The shared default RequestPolicyType. Its language list is LazyStringArrayList.EMPTY
			// and its string is empty.
			DEFAULT_INSTANCE = new RequestPolicyType();
		}

		public static RequestPolicyType getDefaultInstance() {
			// The instance getRequestPolicy returns on the enclosing message when request_policy
			// is absent.
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single parser for this type. All parse entry points end at the private stream
		 * constructor.
		 */
		private static final Parser<RequestPolicyType> PARSER = new AbstractParser<RequestPolicyType>() {
			@Override
			public RequestPolicyType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RequestPolicyType(input, extensionRegistry);
			}
		};

		public static Parser<RequestPolicyType> parser() {
			// Used by the enclosing message's stream constructor to read field 22.
			return PARSER;
		}

		@Override
		public Parser<RequestPolicyType> getParserForType() {
			return PARSER;
		}

		@Override
		public RequestPolicyType getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Read view of three access-checking flags.
	 */
	public interface AccessControlTypeOrBuilder extends
	// @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType)
			MessageOrBuilder {

		/**
		 * <p>
		 * SIRI-FM request checking.
		 * </p>
		 *
		 * <code>bool request_checking = 1;</code>
		 */
		boolean getRequestChecking();

		/**
		 * <p>
		 * OperatorRef checking.
		 * </p>
		 *
		 * <code>bool check_operator_ref = 21;</code>
		 */
		boolean getCheckOperatorRef();

		/**
		 * <p>
		 * LineRef checking.
		 * </p>
		 *
		 * <code>bool check_line_ref = 22;</code>
		 */
		boolean getCheckLineRef();
	}
	/**
	 * <p>
	 * Access Control capabilities.
	 * </p>
	 * <p>
	 * Protobuf type
	 * {@code
	 * uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType}
	 * </p>
	 */
	public static final class AccessControlType extends GeneratedMessageV3 implements
	/*
	 * @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.
	 * FacilityMonitoringServiceCapabilitiesStructure.AccessControlType)
	 */
			AccessControlTypeOrBuilder {
		/**
		 * AccessControlType carries three proto3 booleans at field numbers 1, 21 and 22. Each is
		 * left off the wire when false, and none of them has presence tracking.
		 */
		private static final long serialVersionUID = 0L;

		// Use AccessControlType.newBuilder() to construct.
		private AccessControlType(GeneratedMessageV3.Builder<?> builder) {
			// Called from Builder.buildPartial, which copies the three flags.
			super(builder);
		}

		/**
		 * Every flag starts false, which is the state of DEFAULT_INSTANCE.
		 */
		private AccessControlType() {
		}

		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new AccessControlType();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private AccessControlType(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starting from all-false means a flag missing from the input reads as false.
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean _done = false;
				while (!_done) {
					int _tag = input.readTag();
					switch (_tag) {
					case 0:
						_done = true;
						break;

					// bool request_checking = 1;
					case 8: {

						// Tag 8 is field 1 << 3 with wire type 0. The last occurrence wins.
						this.requestChecking_ = input.readBool();
						break;
					}

					// bool check_operator_ref = 21;
					case 168: {

						// Tag 168 is 21 << 3. It is larger than 127, so it takes two bytes on the
						// wire.
						this.checkOperatorRef_ = input.readBool();
						break;
					}

					// bool check_line_ref = 22;
					case 176: {

						// Tag 176 is 22 << 3, also two bytes long.
						this.checkLineRef_ = input.readBool();
						break;
					}

					default: {
						// Other tags are kept as unknown fields. A false return ends parsing on an
						// end-group tag.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, _tag)) {
							_done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Passes the partial message on with the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are frozen into the message on every exit path.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_AccessControlType_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_AccessControlType_fieldAccessorTable
					.ensureFieldAccessorsInitialized(AccessControlType.class, AccessControlType.Builder.class);
		}

		/**
		 * Field-number constants feed hashCode. The writer uses the literals 1, 21 and 22.
		 */
		public static final int REQUEST_CHECKING_FIELD_NUMBER = 1;
		private boolean requestChecking_;

		/**
		 * <p>
		 * SIRI-FM request checking.
		 * </p>
		 *
		 * <code>bool request_checking = 1;</code>
		 */
		@Override
		public boolean getRequestChecking() {
			// false means either not supported or never set; the two cannot be told apart.
			return this.requestChecking_;
		}

		public static final int CHECK_OPERATOR_REF_FIELD_NUMBER = 21;
		private boolean checkOperatorRef_;

		/**
		 * <p>
		 * OperatorRef checking.
		 * </p>
		 *
		 * <code>bool check_operator_ref = 21;</code>
		 */
		@Override
		public boolean getCheckOperatorRef() {
			return this.checkOperatorRef_;
		}

		public static final int CHECK_LINE_REF_FIELD_NUMBER = 22;
		private boolean checkLineRef_;

		/**
		 * <p>
		 * LineRef checking.
		 * </p>
		 *
		 * <code>bool check_line_ref = 22;</code>
		 */
		@Override
		public boolean getCheckLineRef() {
			return this.checkLineRef_;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// Nothing is required, so this settles on 1 after the first call.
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
			// Written in ascending field order and only when true.
			if (this.requestChecking_ != false) {
				output.writeBool(1, this.requestChecking_);
			}
			if (this.checkOperatorRef_ != false) {
				// A true value here costs three bytes: two for tag 168 and one for the value.
				output.writeBool(21, this.checkOperatorRef_);
			}
			if (this.checkLineRef_ != false) {
				output.writeBool(22, this.checkLineRef_);
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// Cached after the first computation, which is valid because the message never
			// changes.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (this.requestChecking_ != false) {
				// Worked size: with all three flags true, the total is 2 + 3 + 3 = 8 bytes,
				// because fields 21 and 22 have two-byte tags.
				size += CodedOutputStream.computeBoolSize(1, this.requestChecking_);
			}
			if (this.checkOperatorRef_ != false) {
				size += CodedOutputStream.computeBoolSize(21, this.checkOperatorRef_);
			}
			if (this.checkLineRef_ != false) {
				size += CodedOutputStream.computeBoolSize(22, this.checkLineRef_);
			}
			// Unknown fields add their encoded length before the total is cached.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Objects of other types are compared reflectively by the superclass.
			if (!(obj instanceof AccessControlType)) {
				return super.equals(obj);
			}
			AccessControlType other = (AccessControlType) obj;

			// Each flag is compared by value, and then the unknown fields.
			if (getRequestChecking() != other.getRequestChecking()) {
				return false;
			}
			if (getCheckOperatorRef() != other.getCheckOperatorRef()) {
				return false;
			}
			if (getCheckLineRef() != other.getCheckLineRef()) {
				return false;
			}
			if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// A hash of exactly 0 is recomputed on every call instead of cached.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// Every flag is mixed in with its field number whatever its value, so equal messages
			// always hash the same.
			hash = (37 * hash) + REQUEST_CHECKING_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getRequestChecking());
			hash = (37 * hash) + CHECK_OPERATOR_REF_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getCheckOperatorRef());
			hash = (37 * hash) + CHECK_LINE_REF_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getCheckLineRef());
			hash = (29 * hash) + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static AccessControlType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			// Whole-buffer parse that throws InvalidProtocolBufferException on malformed input.
			return PARSER.parseFrom(data);
		}

		public static AccessControlType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static AccessControlType parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AccessControlType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static AccessControlType parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AccessControlType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static AccessControlType parseFrom(InputStream input) throws IOException {
			// Stream parse that rethrows an underlying IOException as itself.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static AccessControlType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static AccessControlType parseDelimitedFrom(InputStream input) throws IOException {
			// Length-prefixed read, returning null at a clean end of stream.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static AccessControlType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static AccessControlType parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static AccessControlType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// A fresh builder with all flags false.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(AccessControlType prototype) {
			// Builder pre-filled with the prototype's true flags.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Copies this instance into a new Builder unless it is the shared default.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// Builder whose changes are reported to the given parent.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * <p>
		 * Access Control capabilities.
		 * </p>
		 * <p>
		 * Protobuf type
		 * {@code
		 * uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType}
		 * </p>
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.
		// FacilityMonitoringServiceCapabilitiesStructure.AccessControlType)
				AccessControlTypeOrBuilder {
			/**
			 * Builder for AccessControlType. It holds the three flags as plain booleans.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_AccessControlType_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				// Reflective access table for the builder.
				return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_AccessControlType_fieldAccessorTable
						.ensureFieldAccessorsInitialized(AccessControlType.class, AccessControlType.Builder.class);
			}

			// Construct using AccessControlType.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				// The parent is notified of changes through onChanged.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// super.clear resets unknown fields, and the three flags go back to false.
				super.clear();
				this.requestChecking_ = false;

				this.checkOperatorRef_ = false;

				this.checkLineRef_ = false;

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_AccessControlType_descriptor;
			}

			@Override
			public AccessControlType getDefaultInstanceForType() {
				// The shared all-false instance.
				return AccessControlType.getDefaultInstance();
			}

			@Override
			public AccessControlType build() {
				// Cannot fail the initialization check, so it matches buildPartial.
				AccessControlType result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public AccessControlType buildPartial() {
				AccessControlType result = new AccessControlType(this);
				// Three primitive copies, so nothing is shared between the builder and the message
				// it returns.
				result.requestChecking_ = this.requestChecking_;
				result.checkOperatorRef_ = this.checkOperatorRef_;
				result.checkLineRef_ = this.checkLineRef_;
				// Records the build, so the next change notifies the parent again.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Exact-type messages take the typed path; others merge reflectively.
				if (other instanceof AccessControlType) {
					return mergeFrom((AccessControlType) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AccessControlType other) {
				// Merging the default instance changes nothing, so it returns at once.
				if (other == AccessControlType.getDefaultInstance()) {
					return this;
				}
				// Only true flags in other are applied, so merging acts as a logical OR per flag.
				// For example, builder (true, false, false) merged with (false, true, false) gives
				// (true, true, false).
				if (other.getRequestChecking() != false) {
					setRequestChecking(other.getRequestChecking());
				}
				if (other.getCheckOperatorRef() != false) {
					setCheckOperatorRef(other.getCheckOperatorRef());
				}
				if (other.getCheckLineRef() != false) {
					setCheckLineRef(other.getCheckLineRef());
				}
				// Unknown fields from other are added to this builder's set.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AccessControlType parsedMessage = null;
				try {
					// Runs the stream constructor and merges even a partial result before any
					// error propagates.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AccessControlType) e.getUnfinishedMessage();
					// Rethrows the stream's own IOException when that is the cause.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder copy of the field-1 flag.
			 */
			private boolean requestChecking_;

			/**
			 * <p>
			 * SIRI-FM request checking.
			 * </p>
			 *
			 * <code>bool request_checking = 1;</code>
			 */
			@Override
			public boolean getRequestChecking() {
				return this.requestChecking_;
			}

			/**
			 * <p>
			 * SIRI-FM request checking.
			 * </p>
			 *
			 * <code>bool request_checking = 1;</code>
			 */
			public Builder setRequestChecking(boolean value) {

				// Plain assignment with a change notification.
				this.requestChecking_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * SIRI-FM request checking.
			 * </p>
			 *
			 * <code>bool request_checking = 1;</code>
			 */
			public Builder clearRequestChecking() {

				// Clearing is the same as setting false.
				this.requestChecking_ = false;
				onChanged();
				return this;
			}

			private boolean checkOperatorRef_;

			/**
			 * <p>
			 * OperatorRef checking.
			 * </p>
			 *
			 * <code>bool check_operator_ref = 21;</code>
			 */
			@Override
			public boolean getCheckOperatorRef() {
				return this.checkOperatorRef_;
			}

			/**
			 * <p>
			 * OperatorRef checking.
			 * </p>
			 *
			 * <code>bool check_operator_ref = 21;</code>
			 */
			public Builder setCheckOperatorRef(boolean value) {

				// Sets the operator-reference flag, which adds three bytes when true.
				this.checkOperatorRef_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * OperatorRef checking.
			 * </p>
			 *
			 * <code>bool check_operator_ref = 21;</code>
			 */
			public Builder clearCheckOperatorRef() {

				this.checkOperatorRef_ = false;
				onChanged();
				return this;
			}

			private boolean checkLineRef_;

			/**
			 * <p>
			 * LineRef checking.
			 * </p>
			 *
			 * <code>bool check_line_ref = 22;</code>
			 */
			@Override
			public boolean getCheckLineRef() {
				return this.checkLineRef_;
			}

			/**
			 * <p>
			 * LineRef checking.
			 * </p>
			 *
			 * <code>bool check_line_ref = 22;</code>
			 */
			public Builder setCheckLineRef(boolean value) {

				// Sets the line-reference flag at field 22.
				this.checkLineRef_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * LineRef checking.
			 * </p>
			 *
			 * <code>bool check_line_ref = 22;</code>
			 */
			public Builder clearCheckLineRef() {

				this.checkLineRef_ = false;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				// Replaces the unknown fields the next build carries.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				// Adds to the existing unknown fields.
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.
			// FacilityMonitoringServiceCapabilitiesStructure.AccessControlType)
		}

		// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.
		// FacilityMonitoringServiceCapabilitiesStructure.AccessControlType)
		private static final AccessControlType DEFAULT_INSTANCE;
		static {
			// The shared all-false AccessControlType. getAccessControl on the enclosing message
			// returns it when access_control is absent.
			DEFAULT_INSTANCE = new AccessControlType();
		}

		public static AccessControlType getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single parser for this type. All parse entry points reach the stream constructor through
		 * it.
		 */
		private static final Parser<AccessControlType> PARSER = new AbstractParser<AccessControlType>() {
			@Override
			public AccessControlType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new AccessControlType(input, extensionRegistry);
			}
		};

		public static Parser<AccessControlType> parser() {
			// Used by the enclosing message's stream constructor to read field 24.
			return PARSER;
		}

		@Override
		public Parser<AccessControlType> getParserForType() {
			return PARSER;
		}

		@Override
		public AccessControlType getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Read view of two response-feature flags.
	 */
	public interface ResponseFeaturesTypeOrBuilder extends
	// @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
			MessageOrBuilder {

		/**
		 * <p>
		 * Whether can returns remedy data if requested. Default is 'false',
		 * supported.
		 * </p>
		 *
		 * <code>bool has_remedy = 1;</code>
		 */
		boolean getHasRemedy();

		/**
		 * <p>
		 * States whether can returns node facilitylocation in response. Default is
		 * 'false', supported.
		 * </p>
		 *
		 * <code>bool has_facility_location = 2;</code>
		 */
		boolean getHasFacilityLocation();
	}
	/**
	 * <p>
	 * Response feature capabilities.
	 * </p>
	 * <p>
	 * Protobuf type
	 * {@code
	 * uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType}
	 * </p>
	 */
	public static final class ResponseFeaturesType extends GeneratedMessageV3 implements
	/*
	 * @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.
	 * FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
	 */
			ResponseFeaturesTypeOrBuilder {
		/**
		 * ResponseFeaturesType carries two proto3 booleans at fields 1 and 2. Neither has presence
		 * tracking, and each is written only when true.
		 */
		private static final long serialVersionUID = 0L;

		// Use ResponseFeaturesType.newBuilder() to construct.
		private ResponseFeaturesType(GeneratedMessageV3.Builder<?> builder) {
			// Called from Builder.buildPartial, which copies the two flags.
			super(builder);
		}

		/**
		 * Both flags start false, the state of DEFAULT_INSTANCE.
		 */
		private ResponseFeaturesType() {
		}

		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new ResponseFeaturesType();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private ResponseFeaturesType(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starting from defaults means a missing flag reads as false.
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean _done = false;
				while (!_done) {
					int _tag = input.readTag();
					switch (_tag) {
					case 0:
						_done = true;
						break;

					// bool has_remedy = 1;
					case 8: {

						// Tag 8 is 1 << 3 with wire type 0. The last occurrence wins.
						this.hasRemedy_ = input.readBool();
						break;
					}

					// bool has_facility_location = 2;
					case 16: {

						// Tag 16 is 2 << 3 with wire type 0.
						this.hasFacilityLocation_ = input.readBool();
						break;
					}

					default: {
						// Other tags become unknown fields. A false return ends parsing on an
						// end-group tag.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, _tag)) {
							_done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Passes the partial message on with the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are frozen in on every exit path.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ResponseFeaturesType.class, ResponseFeaturesType.Builder.class);
		}

		/**
		 * Used by hashCode. The writer uses the literals 1 and 2.
		 */
		public static final int HAS_REMEDY_FIELD_NUMBER = 1;
		private boolean hasRemedy_;

		/**
		 * <p>
		 * Whether can returns remedy data if requested. Default is 'false',
		 * supported.
		 * </p>
		 *
		 * <code>bool has_remedy = 1;</code>
		 */
		@Override
		public boolean getHasRemedy() {
			// false means either not supported or never set.
			return this.hasRemedy_;
		}

		public static final int HAS_FACILITY_LOCATION_FIELD_NUMBER = 2;
		private boolean hasFacilityLocation_;

		/**
		 * <p>
		 * States whether can returns node facilitylocation in response. Default is
		 * 'false', supported.
		 * </p>
		 *
		 * <code>bool has_facility_location = 2;</code>
		 */
		@Override
		public boolean getHasFacilityLocation() {
			return this.hasFacilityLocation_;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// Nothing is required, so this settles on 1 after the first call.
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
			// Each true flag is written as a one-byte tag plus a one-byte value.
			if (this.hasRemedy_ != false) {
				output.writeBool(1, this.hasRemedy_);
			}
			if (this.hasFacilityLocation_ != false) {
				output.writeBool(2, this.hasFacilityLocation_);
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// Cached after the first computation.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (this.hasRemedy_ != false) {
				// Worked size: with both flags true, the total is 2 + 2 = 4 bytes plus any unknown
				// fields.
				size += CodedOutputStream.computeBoolSize(1, this.hasRemedy_);
			}
			if (this.hasFacilityLocation_ != false) {
				size += CodedOutputStream.computeBoolSize(2, this.hasFacilityLocation_);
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
			// Other types are compared reflectively by the superclass.
			if (!(obj instanceof ResponseFeaturesType)) {
				return super.equals(obj);
			}
			ResponseFeaturesType other = (ResponseFeaturesType) obj;

			// Both flags are compared, then the unknown fields.
			if (getHasRemedy() != other.getHasRemedy()) {
				return false;
			}
			if (getHasFacilityLocation() != other.getHasFacilityLocation()) {
				return false;
			}
			if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// A hash of 0 is recomputed on each call.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// Both flags are mixed in with their field numbers whatever their values.
			hash = (37 * hash) + HAS_REMEDY_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getHasRemedy());
			hash = (37 * hash) + HAS_FACILITY_LOCATION_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getHasFacilityLocation());
			hash = (29 * hash) + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static ResponseFeaturesType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			// Whole-buffer parse that throws on malformed input.
			return PARSER.parseFrom(data);
		}

		public static ResponseFeaturesType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResponseFeaturesType parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResponseFeaturesType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResponseFeaturesType parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResponseFeaturesType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResponseFeaturesType parseFrom(InputStream input) throws IOException {
			// Stream parse that rethrows an underlying IOException as itself.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ResponseFeaturesType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static ResponseFeaturesType parseDelimitedFrom(InputStream input) throws IOException {
			// Length-prefixed read, returning null at a clean end of stream.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static ResponseFeaturesType parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static ResponseFeaturesType parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ResponseFeaturesType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// A fresh builder with both flags false.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(ResponseFeaturesType prototype) {
			// Builder pre-filled with the prototype's true flags.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Copies this instance into a new Builder unless it is the shared default.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * <p>
		 * Response feature capabilities.
		 * </p>
		 * <p>
		 * Protobuf type
		 * {@code
		 * uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType}
		 * </p>
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.
		// FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
				ResponseFeaturesTypeOrBuilder {
			/**
			 * Builder for ResponseFeaturesType, holding the two flags as plain booleans.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ResponseFeaturesType.class, ResponseFeaturesType.Builder.class);
			}

			// Construct using ResponseFeaturesType.newBuilder()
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
				// super.clear resets unknown fields, and both flags go back to false.
				this.hasRemedy_ = false;

				this.hasFacilityLocation_ = false;

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_descriptor;
			}

			@Override
			public ResponseFeaturesType getDefaultInstanceForType() {
				return ResponseFeaturesType.getDefaultInstance();
			}

			@Override
			public ResponseFeaturesType build() {
				// Cannot fail the initialization check, so it matches buildPartial.
				ResponseFeaturesType result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ResponseFeaturesType buildPartial() {
				ResponseFeaturesType result = new ResponseFeaturesType(this);
				// Primitive copies only, so later builder edits never reach the returned message.
				result.hasRemedy_ = this.hasRemedy_;
				result.hasFacilityLocation_ = this.hasFacilityLocation_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ResponseFeaturesType) {
					return mergeFrom((ResponseFeaturesType) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ResponseFeaturesType other) {
				// Merging the default instance changes nothing, so it returns at once.
				if (other == ResponseFeaturesType.getDefaultInstance()) {
					return this;
				}
				// Only true flags are copied, so each flag ends as the OR of both sides.
				if (other.getHasRemedy() != false) {
					setHasRemedy(other.getHasRemedy());
				}
				if (other.getHasFacilityLocation() != false) {
					setHasFacilityLocation(other.getHasFacilityLocation());
				}
				// Unknown fields from other are added to this builder's set.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ResponseFeaturesType parsedMessage = null;
				try {
					// Runs the stream constructor and merges even a partial result before
					// rethrowing.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ResponseFeaturesType) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private boolean hasRemedy_;

			/**
			 * <p>
			 * Whether can returns remedy data if requested. Default is 'false',
			 * supported.
			 * </p>
			 *
			 * <code>bool has_remedy = 1;</code>
			 */
			@Override
			public boolean getHasRemedy() {
				return this.hasRemedy_;
			}

			/**
			 * <p>
			 * Whether can returns remedy data if requested. Default is 'false',
			 * supported.
			 * </p>
			 *
			 * <code>bool has_remedy = 1;</code>
			 */
			public Builder setHasRemedy(boolean value) {

				// Plain assignment with a change notification.
				this.hasRemedy_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * Whether can returns remedy data if requested. Default is 'false',
			 * supported.
			 * </p>
			 *
			 * <code>bool has_remedy = 1;</code>
			 */
			public Builder clearHasRemedy() {

				// Clearing is the same as setting false.
				this.hasRemedy_ = false;
				onChanged();
				return this;
			}

			private boolean hasFacilityLocation_;

			/**
			 * <p>
			 * States whether can returns node facilitylocation in response. Default is
			 * 'false', supported.
			 * </p>
			 *
			 * <code>bool has_facility_location = 2;</code>
			 */
			@Override
			public boolean getHasFacilityLocation() {
				return this.hasFacilityLocation_;
			}

			/**
			 * <p>
			 * States whether can returns node facilitylocation in response. Default is
			 * 'false', supported.
			 * </p>
			 *
			 * <code>bool has_facility_location = 2;</code>
			 */
			public Builder setHasFacilityLocation(boolean value) {

				// Sets the facility-location flag at field 2.
				this.hasFacilityLocation_ = value;
				onChanged();
				return this;
			}

			/**
			 * <p>
			 * States whether can returns node facilitylocation in response. Default is
			 * 'false', supported.
			 * </p>
			 *
			 * <code>bool has_facility_location = 2;</code>
			 */
			public Builder clearHasFacilityLocation() {

				this.hasFacilityLocation_ = false;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				// Replaces the unknown fields the next build carries.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.
			// FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
		}

		// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.
		// FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
		private static final ResponseFeaturesType DEFAULT_INSTANCE;
		static {
			// The shared all-false ResponseFeaturesType, returned by getResponseFeatures on the
			// enclosing message when that field is absent.
			DEFAULT_INSTANCE = new ResponseFeaturesType();
		}

		public static ResponseFeaturesType getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single parser for this type, used by every parse entry point.
		 */
		private static final Parser<ResponseFeaturesType> PARSER = new AbstractParser<ResponseFeaturesType>() {
			@Override
			public ResponseFeaturesType parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new ResponseFeaturesType(input, extensionRegistry);
			}
		};

		public static Parser<ResponseFeaturesType> parser() {
			// Used by the enclosing message's stream constructor to read field 25.
			return PARSER;
		}

		@Override
		public Parser<ResponseFeaturesType> getParserForType() {
			return PARSER;
		}

		@Override
		public ResponseFeaturesType getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Field-number constants feed hashCode. writeTo and the parser use the literal numbers and
	 * tags, so both must change together.
	 */
	public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
	/**
	 * Null means absent. It is set only by the stream constructor or by buildPartial.
	 */
	private CapabilityGeneralInteractionStructure generalInteraction_;

	/**
	 * <p>
	 * General forMessage interaction capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
	 */
	@Override
	public boolean hasGeneralInteraction() {
		// Presence test. The getter below never returns null, so it cannot answer this.
		return this.generalInteraction_ != null;
	}

	/**
	 * <p>
	 * General forMessage interaction capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
	 */
	@Override
	public CapabilityGeneralInteractionStructure getGeneralInteraction() {
		// An absent sub-message reads as its type's default instance, never null.
		return this.generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance()
				: this.generalInteraction_;
	}

	/**
	 * <p>
	 * General forMessage interaction capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
	 */
	@Override
	public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
		// An immutable message is its own OrBuilder view.
		return getGeneralInteraction();
	}

	public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
	/**
	 * Null means absent, as for every sub-message field here.
	 */
	private TransportDescriptionStructure transportDescription_;

	/**
	 *
	 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
	 */
	@Override
	public boolean hasTransportDescription() {
		return this.transportDescription_ != null;
	}

	/**
	 *
	 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
	 */
	@Override
	public TransportDescriptionStructure getTransportDescription() {
		// Returns the default TransportDescriptionStructure when absent.
		return this.transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance()
				: this.transportDescription_;
	}

	/**
	 *
	 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
	 */
	@Override
	public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
		return getTransportDescription();
	}

	public static final int TOPIC_FILTERING_FIELD_NUMBER = 21;
	/**
	 * Null means absent. Only hasTopicFiltering distinguishes that from an all-false filter set.
	 */
	private TopicFilteringType topicFiltering_;

	/**
	 * <p>
	 * Filtering capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
	 */
	@Override
	public boolean hasTopicFiltering() {
		return this.topicFiltering_ != null;
	}

	/**
	 * <p>
	 * Filtering capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
	 */
	@Override
	public TopicFilteringType getTopicFiltering() {
		// When absent, returns TopicFilteringType's shared all-false default.
		return this.topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : this.topicFiltering_;
	}

	/**
	 * <p>
	 * Filtering capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
	 */
	@Override
	public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
		return getTopicFiltering();
	}

	public static final int REQUEST_POLICY_FIELD_NUMBER = 22;
	/**
	 * Null means absent. The default returned otherwise has an empty language list.
	 */
	private RequestPolicyType requestPolicy_;

	/**
	 * <p>
	 * Request response policy capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
	 */
	@Override
	public boolean hasRequestPolicy() {
		return this.requestPolicy_ != null;
	}

	/**
	 * <p>
	 * Request response policy capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
	 */
	@Override
	public RequestPolicyType getRequestPolicy() {
		// When absent, returns the shared RequestPolicyType default.
		return this.requestPolicy_ == null ? RequestPolicyType.getDefaultInstance() : this.requestPolicy_;
	}

	/**
	 * <p>
	 * Request response policy capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
	 */
	@Override
	public RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
		return getRequestPolicy();
	}

	public static final int SUBSCRIPTION_POLICY_FIELD_NUMBER = 23;
	/**
	 * Null means absent.
	 */
	private CapabilitySubscriptionPolicyStructure subscriptionPolicy_;

	/**
	 * <p>
	 * Subscription policy capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
	 */
	@Override
	public boolean hasSubscriptionPolicy() {
		return this.subscriptionPolicy_ != null;
	}

	/**
	 * <p>
	 * Subscription policy capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
	 */
	@Override
	public CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
		// Returns the shared default when absent.
		return this.subscriptionPolicy_ == null ? CapabilitySubscriptionPolicyStructure.getDefaultInstance()
				: this.subscriptionPolicy_;
	}

	/**
	 * <p>
	 * Subscription policy capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
	 */
	@Override
	public CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
		return getSubscriptionPolicy();
	}

	public static final int ACCESS_CONTROL_FIELD_NUMBER = 24;
	/**
	 * Null means absent. An absent value and an all-false one read the same through the getter.
	 */
	private AccessControlType accessControl_;

	/**
	 * <p>
	 * Access Control capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType access_control = 24;</code>
	 */
	@Override
	public boolean hasAccessControl() {
		return this.accessControl_ != null;
	}

	/**
	 * <p>
	 * Access Control capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType access_control = 24;</code>
	 */
	@Override
	public AccessControlType getAccessControl() {
		// When absent, returns the all-false AccessControlType default.
		return this.accessControl_ == null ? AccessControlType.getDefaultInstance() : this.accessControl_;
	}

	/**
	 * <p>
	 * Access Control capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType access_control = 24;</code>
	 */
	@Override
	public AccessControlTypeOrBuilder getAccessControlOrBuilder() {
		return getAccessControl();
	}

	public static final int RESPONSE_FEATURES_FIELD_NUMBER = 25;
	/**
	 * Null means absent.
	 */
	private ResponseFeaturesType responseFeatures_;

	/**
	 * <p>
	 * ResponseFeatures capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
	 */
	@Override
	public boolean hasResponseFeatures() {
		return this.responseFeatures_ != null;
	}

	/**
	 * <p>
	 * ResponseFeatures capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
	 */
	@Override
	public ResponseFeaturesType getResponseFeatures() {
		// When absent, returns the all-false ResponseFeaturesType default.
		return this.responseFeatures_ == null ? ResponseFeaturesType.getDefaultInstance() : this.responseFeatures_;
	}

	/**
	 * <p>
	 * ResponseFeatures capabilities.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
	 */
	@Override
	public ResponseFeaturesTypeOrBuilder getResponseFeaturesOrBuilder() {
		return getResponseFeatures();
	}

	public static final int EXTENSIONS_FIELD_NUMBER = 26;
	/**
	 * Null means absent. It is parsed from tag 210 like any other sub-message.
	 */
	private ExtensionsStructure extensions_;

	/**
	 * <p>
	 * Use this only to support vendor extensions. Be sure to use XML namespace
	 * otherwise to make identifier globally unique.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 26;</code>
	 */
	@Override
	public boolean hasExtensions() {
		return this.extensions_ != null;
	}

	/**
	 * <p>
	 * Use this only to support vendor extensions. Be sure to use XML namespace
	 * otherwise to make identifier globally unique.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 26;</code>
	 */
	@Override
	public ExtensionsStructure getExtensions() {
		// Returns the default ExtensionsStructure when absent.
		return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
	}

	/**
	 * <p>
	 * Use this only to support vendor extensions. Be sure to use XML namespace
	 * otherwise to make identifier globally unique.
	 * </p>
	 *
	 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 26;</code>
	 */
	@Override
	public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
		return getExtensions();
	}

	/**
	 * Cache for isInitialized: -1 means not computed and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// The code checks no field and no sub-message here, so the first call stores 1 and every
		// call returns true.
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
		// Each present sub-message is written as tag, length, then its bytes, in the order of
		// fields 1, 2 and 21 to 26.
		if (this.generalInteraction_ != null) {
			// writeMessage asks the sub-message for its size before writing it, so that size is
			// computed, or read from its cache, first.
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
		if (this.responseFeatures_ != null) {
			output.writeMessage(25, getResponseFeatures());
		}
		if (this.extensions_ != null) {
			output.writeMessage(26, getExtensions());
		}
		// Unknown fields are written after all known ones.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Cached after the first computation. That is valid because the message cannot change
		// after construction.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Even an empty sub-message that is present costs its tag plus a one-byte zero length: 2
		// bytes for field 1 and 3 bytes for fields 21 to 26, whose tags exceed 127.
		if (this.generalInteraction_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getGeneralInteraction());
		}
		if (this.transportDescription_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getTransportDescription());
		}
		if (this.topicFiltering_ != null) {
			size += CodedOutputStream.computeMessageSize(21, getTopicFiltering());
		}
		if (this.requestPolicy_ != null) {
			size += CodedOutputStream.computeMessageSize(22, getRequestPolicy());
		}
		if (this.subscriptionPolicy_ != null) {
			size += CodedOutputStream.computeMessageSize(23, getSubscriptionPolicy());
		}
		if (this.accessControl_ != null) {
			size += CodedOutputStream.computeMessageSize(24, getAccessControl());
		}
		if (this.responseFeatures_ != null) {
			size += CodedOutputStream.computeMessageSize(25, getResponseFeatures());
		}
		if (this.extensions_ != null) {
			size += CodedOutputStream.computeMessageSize(26, getExtensions());
		}
		// Unknown fields add their encoded length before the total is cached.
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity short-cut. Objects of other types are compared reflectively by the superclass.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FacilityMonitoringServiceCapabilitiesStructure)) {
			return super.equals(obj);
		}
		FacilityMonitoringServiceCapabilitiesStructure other = (FacilityMonitoringServiceCapabilitiesStructure) obj;

		// Presence first, then value, for each sub-message in turn. An explicitly set default
		// sub-message is therefore unequal to an absent one.
		if (hasGeneralInteraction() != other.hasGeneralInteraction()) {
			return false;
		}
		if (hasGeneralInteraction()) {
			if (!getGeneralInteraction().equals(other.getGeneralInteraction())) {
				return false;
			}
		}
		if (hasTransportDescription() != other.hasTransportDescription()) {
			return false;
		}
		if (hasTransportDescription()) {
			if (!getTransportDescription().equals(other.getTransportDescription())) {
				return false;
			}
		}
		if (hasTopicFiltering() != other.hasTopicFiltering()) {
			return false;
		}
		if (hasTopicFiltering()) {
			if (!getTopicFiltering().equals(other.getTopicFiltering())) {
				return false;
			}
		}
		if (hasRequestPolicy() != other.hasRequestPolicy()) {
			return false;
		}
		if (hasRequestPolicy()) {
			if (!getRequestPolicy().equals(other.getRequestPolicy())) {
				return false;
			}
		}
		if (hasSubscriptionPolicy() != other.hasSubscriptionPolicy()) {
			return false;
		}
		if (hasSubscriptionPolicy()) {
			if (!getSubscriptionPolicy().equals(other.getSubscriptionPolicy())) {
				return false;
			}
		}
		if (hasAccessControl() != other.hasAccessControl()) {
			return false;
		}
		if (hasAccessControl()) {
			if (!getAccessControl().equals(other.getAccessControl())) {
				return false;
			}
		}
		if (hasResponseFeatures() != other.hasResponseFeatures()) {
			return false;
		}
		if (hasResponseFeatures()) {
			if (!getResponseFeatures().equals(other.getResponseFeatures())) {
				return false;
			}
		}
		if (hasExtensions() != other.hasExtensions()) {
			return false;
		}
		if (hasExtensions()) {
			if (!getExtensions().equals(other.getExtensions())) {
				return false;
			}
		}
		// Unknown fields take part in equality.
		if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A hash of exactly 0 is recomputed each call instead of cached.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Starts from a fixed seed mixed with the descriptor's hash. Each present sub-message then
		// adds its field number and its own hash, scaled by fixed multipliers.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Absent sub-messages are skipped, matching equals, which treats presence as significant.
		if (hasGeneralInteraction()) {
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
		if (hasResponseFeatures()) {
			hash = (37 * hash) + RESPONSE_FEATURES_FIELD_NUMBER;
			hash = (53 * hash) + getResponseFeatures().hashCode();
		}
		if (hasExtensions()) {
			hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
			hash = (53 * hash) + getExtensions().hashCode();
		}
		// Unknown fields are folded in last.
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static FacilityMonitoringServiceCapabilitiesStructure parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Whole-buffer parse that throws InvalidProtocolBufferException on malformed input,
		// including malformed nested sub-messages.
		return PARSER.parseFrom(data);
	}

	public static FacilityMonitoringServiceCapabilitiesStructure parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Same as above, with extension lookups resolved through the registry.
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FacilityMonitoringServiceCapabilitiesStructure parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// ByteString input, parsed in full.
		return PARSER.parseFrom(data);
	}

	public static FacilityMonitoringServiceCapabilitiesStructure parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FacilityMonitoringServiceCapabilitiesStructure parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		// Byte-array input. A truncated field makes the parse fail.
		return PARSER.parseFrom(data);
	}

	public static FacilityMonitoringServiceCapabilitiesStructure parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FacilityMonitoringServiceCapabilitiesStructure parseFrom(InputStream input) throws IOException {
		// Stream parse. An underlying IOException is rethrown as itself instead of wrapped.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static FacilityMonitoringServiceCapabilitiesStructure parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static FacilityMonitoringServiceCapabilitiesStructure parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length and then exactly that many bytes. It returns null when the stream
		// is already at its end.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static FacilityMonitoringServiceCapabilitiesStructure parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static FacilityMonitoringServiceCapabilitiesStructure parseFrom(CodedInputStream input) throws IOException {
		// Parses from an already positioned CodedInputStream.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static FacilityMonitoringServiceCapabilitiesStructure parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Instance entry point to a fresh, empty Builder.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Takes the no-merge branch of toBuilder via the default instance.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(FacilityMonitoringServiceCapabilitiesStructure prototype) {
		// Builder pre-filled by merging in every sub-message present in prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance needs no merge. Any other instance is merged into a new Builder,
		// leaving this message untouched.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// Builder tied to a parent, so nested edits can notify it.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <p>
	 * Facility Monitoring response capabilites.
	 * </p>
	 * <p>
	 * Protobuf type
	 * {@code
	 * uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure}
	 * </p>
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure)
			FacilityMonitoringServiceCapabilitiesStructureOrBuilder {
		/**
		 * Builder for the outer message. For each of the eight sub-messages it keeps a stored
		 * message and a lazily created SingleFieldBuilderV3; each accessor nulls one of the pair
		 * when the other takes over.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Accessor table for reflective edits on this builder.
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_fieldAccessorTable
					.ensureFieldAccessorsInitialized(FacilityMonitoringServiceCapabilitiesStructure.class,
							FacilityMonitoringServiceCapabilitiesStructure.Builder.class);
		}

		// Construct using FacilityMonitoringServiceCapabilitiesStructure.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// Registers the parent that onChanged notifies.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// super.clear resets unknown fields. The checks after it empty all eight sub-message
			// slots.
			super.clear();
			// Both branches null the stored message. The second also drops the nested builder,
			// detaching any builder handed out before.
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
			if (this.responseFeaturesBuilder_ == null) {
				this.responseFeatures_ = null;
			} else {
				this.responseFeatures_ = null;
				this.responseFeaturesBuilder_ = null;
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
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringServiceCapabilitiesStructure_descriptor;
		}

		@Override
		public FacilityMonitoringServiceCapabilitiesStructure getDefaultInstanceForType() {
			// The shared all-absent instance.
			return FacilityMonitoringServiceCapabilitiesStructure.getDefaultInstance();
		}

		@Override
		public FacilityMonitoringServiceCapabilitiesStructure build() {
			// Matches buildPartial, because the initialization check always passes.
			FacilityMonitoringServiceCapabilitiesStructure result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public FacilityMonitoringServiceCapabilitiesStructure buildPartial() {
			// A new message is created on every call. The builder remains usable afterwards.
			FacilityMonitoringServiceCapabilitiesStructure result = new FacilityMonitoringServiceCapabilitiesStructure(
					this);
			// A sub-message edited through a nested builder is built here, so the result is a
			// snapshot and later edits reach only the builder.
			if (this.generalInteractionBuilder_ == null) {
				result.generalInteraction_ = this.generalInteraction_;
			} else {
				result.generalInteraction_ = this.generalInteractionBuilder_.build();
			}
			if (this.transportDescriptionBuilder_ == null) {
				result.transportDescription_ = this.transportDescription_;
			} else {
				result.transportDescription_ = this.transportDescriptionBuilder_.build();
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
				result.subscriptionPolicy_ = this.subscriptionPolicyBuilder_.build();
			}
			if (this.accessControlBuilder_ == null) {
				result.accessControl_ = this.accessControl_;
			} else {
				result.accessControl_ = this.accessControlBuilder_.build();
			}
			if (this.responseFeaturesBuilder_ == null) {
				result.responseFeatures_ = this.responseFeatures_;
			} else {
				result.responseFeatures_ = this.responseFeaturesBuilder_.build();
			}
			if (this.extensionsBuilder_ == null) {
				result.extensions_ = this.extensions_;
			} else {
				result.extensions_ = this.extensionsBuilder_.build();
			}
			// Records the build, so the next change notifies the parent again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Exact-type messages take the typed path. Any other Message is merged reflectively by
			// the superclass.
			if (other instanceof FacilityMonitoringServiceCapabilitiesStructure) {
				return mergeFrom((FacilityMonitoringServiceCapabilitiesStructure) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(FacilityMonitoringServiceCapabilitiesStructure other) {
			// Merging the shared default changes nothing, so it returns at once.
			if (other == FacilityMonitoringServiceCapabilitiesStructure.getDefaultInstance()) {
				return this;
			}
			// Each present sub-message is merged into any existing one instead of replacing it, so
			// values present on both sides follow the sub-message's own merge rules.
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
			if (other.hasResponseFeatures()) {
				mergeResponseFeatures(other.getResponseFeatures());
			}
			if (other.hasExtensions()) {
				mergeExtensions(other.getExtensions());
			}
			// Unknown fields from other are added to this builder's own set.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields, so the builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			FacilityMonitoringServiceCapabilitiesStructure parsedMessage = null;
			try {
				// Runs the stream constructor directly. If it throws, the partial message is
				// recovered from the exception.
				parsedMessage = FacilityMonitoringServiceCapabilitiesStructure.PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (FacilityMonitoringServiceCapabilitiesStructure) e.getUnfinishedMessage();
				// Rethrows the stream's own IOException when that was the cause.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					// Merged even while an exception propagates, so sub-messages read before a
					// failure stay in the builder.
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Holds field 1 while no nested builder exists, and becomes null once one does.
		 */
		private CapabilityGeneralInteractionStructure generalInteraction_;
		/**
		 * Created on first call to getGeneralInteractionFieldBuilder. From then on it owns the
		 * value until it is cleared.
		 */
		private SingleFieldBuilderV3<CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;

		/**
		 * <p>
		 * General forMessage interaction capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public boolean hasGeneralInteraction() {
			// A nested builder counts as presence even if nothing was set through it.
			return this.generalInteractionBuilder_ != null || this.generalInteraction_ != null;
		}

		/**
		 * <p>
		 * General forMessage interaction capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public CapabilityGeneralInteractionStructure getGeneralInteraction() {
			// Reads whichever holder is active. With neither, the default instance is returned.
			if (this.generalInteractionBuilder_ == null) {
				return this.generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance()
						: this.generalInteraction_;
			} else {
				return this.generalInteractionBuilder_.getMessage();
			}
		}

		/**
		 * <p>
		 * General forMessage interaction capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public Builder setGeneralInteraction(CapabilityGeneralInteractionStructure value) {
			// Null is refused on the plain-field path. With a nested builder, null handling is
			// left to setMessage.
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
		 * <p>
		 * General forMessage interaction capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public Builder setGeneralInteraction(CapabilityGeneralInteractionStructure.Builder builderForValue) {
			if (this.generalInteractionBuilder_ == null) {
				// Builds the argument once. Later edits to that builder do not reach this field.
				this.generalInteraction_ = builderForValue.build();
				onChanged();
			} else {
				this.generalInteractionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <p>
		 * General forMessage interaction capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public Builder mergeGeneralInteraction(CapabilityGeneralInteractionStructure value) {
			// With nothing held yet, the value is stored as it is. Otherwise old and new are
			// merged through a fresh builder and kept with buildPartial.
			if (this.generalInteractionBuilder_ == null) {
				if (this.generalInteraction_ != null) {
					this.generalInteraction_ = CapabilityGeneralInteractionStructure
							.newBuilder(this.generalInteraction_).mergeFrom(value).buildPartial();
				} else {
					this.generalInteraction_ = value;
				}
				onChanged();
			} else {
				// With a nested builder active, the merge happens inside it and is visible through
				// any builder handed out.
				this.generalInteractionBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <p>
		 * General forMessage interaction capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public Builder clearGeneralInteraction() {
			if (this.generalInteractionBuilder_ == null) {
				// Plain-field path: drop the value and notify.
				this.generalInteraction_ = null;
				onChanged();
			} else {
				// Nested-builder path: both holders are dropped, detaching any builder handed out.
				this.generalInteraction_ = null;
				this.generalInteractionBuilder_ = null;
			}

			return this;
		}

		/**
		 * <p>
		 * General forMessage interaction capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {

			// Marks this builder changed before handing out a live nested builder. From here on
			// the field counts as present.
			onChanged();
			return getGeneralInteractionFieldBuilder().getBuilder();
		}

		/**
		 * <p>
		 * General forMessage interaction capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
			// Live view from the nested builder when there is one, avoiding a build.
			if (this.generalInteractionBuilder_ != null) {
				return this.generalInteractionBuilder_.getMessageOrBuilder();
			} else {
				return this.generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance()
						: this.generalInteraction_;
			}
		}

		/**
		 * <p>
		 * General forMessage interaction capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
		 */
		private SingleFieldBuilderV3<CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder> getGeneralInteractionFieldBuilder() {
			if (this.generalInteractionBuilder_ == null) {
				// Seeds the nested builder with the current value (or the default), this builder
				// as parent, and the current clean state, then nulls the plain field.
				this.generalInteractionBuilder_ = new SingleFieldBuilderV3<CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder>(
						getGeneralInteraction(), getParentForChildren(), isClean());
				this.generalInteraction_ = null;
			}
			return this.generalInteractionBuilder_;
		}

		/**
		 * Field 2 storage, following the same two-holder rule as field 1.
		 */
		private TransportDescriptionStructure transportDescription_;
		private SingleFieldBuilderV3<TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;

		/**
		 *
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public boolean hasTransportDescription() {
			// True once a value is stored or a nested builder exists.
			return this.transportDescriptionBuilder_ != null || this.transportDescription_ != null;
		}

		/**
		 *
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public TransportDescriptionStructure getTransportDescription() {
			if (this.transportDescriptionBuilder_ == null) {
				return this.transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance()
						: this.transportDescription_;
			} else {
				return this.transportDescriptionBuilder_.getMessage();
			}
		}

		/**
		 *
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public Builder setTransportDescription(TransportDescriptionStructure value) {
			if (this.transportDescriptionBuilder_ == null) {
				if (value == null) {
					// Null is refused when no nested builder is active.
					throw new NullPointerException();
				}
				this.transportDescription_ = value;
				onChanged();
			} else {
				this.transportDescriptionBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 *
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public Builder setTransportDescription(TransportDescriptionStructure.Builder builderForValue) {
			if (this.transportDescriptionBuilder_ == null) {
				// The argument is built now, and later edits to it are not seen.
				this.transportDescription_ = builderForValue.build();
				onChanged();
			} else {
				this.transportDescriptionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 *
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public Builder mergeTransportDescription(TransportDescriptionStructure value) {
			if (this.transportDescriptionBuilder_ == null) {
				// Existing value and argument are merged into a new message. With no existing
				// value, the argument is stored as it is.
				if (this.transportDescription_ != null) {
					this.transportDescription_ = TransportDescriptionStructure.newBuilder(this.transportDescription_)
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
		 *
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public Builder clearTransportDescription() {
			if (this.transportDescriptionBuilder_ == null) {
				this.transportDescription_ = null;
				onChanged();
			} else {
				// Drops both holders, leaving the field absent.
				this.transportDescription_ = null;
				this.transportDescriptionBuilder_ = null;
			}

			return this;
		}

		/**
		 *
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {

			// Notifies before returning a live nested builder, which also makes the field present.
			onChanged();
			return getTransportDescriptionFieldBuilder().getBuilder();
		}

		/**
		 *
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
			if (this.transportDescriptionBuilder_ != null) {
				return this.transportDescriptionBuilder_.getMessageOrBuilder();
			} else {
				return this.transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance()
						: this.transportDescription_;
			}
		}

		/**
		 *
		 * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
		 */
		private SingleFieldBuilderV3<TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder> getTransportDescriptionFieldBuilder() {
			if (this.transportDescriptionBuilder_ == null) {
				// Creates the nested builder from the current value and empties the plain field.
				this.transportDescriptionBuilder_ = new SingleFieldBuilderV3<TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder>(
						getTransportDescription(), getParentForChildren(), isClean());
				this.transportDescription_ = null;
			}
			return this.transportDescriptionBuilder_;
		}

		/**
		 * Topic-filter storage, used only while no nested builder exists.
		 */
		private TopicFilteringType topicFiltering_;
		private SingleFieldBuilderV3<TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder> topicFilteringBuilder_;

		/**
		 * <p>
		 * Filtering capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public boolean hasTopicFiltering() {
			// True once a filter is stored or its nested builder exists.
			return this.topicFilteringBuilder_ != null || this.topicFiltering_ != null;
		}

		/**
		 * <p>
		 * Filtering capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public TopicFilteringType getTopicFiltering() {
			if (this.topicFilteringBuilder_ == null) {
				// Absent filters read as TopicFilteringType's all-false default.
				return this.topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : this.topicFiltering_;
			} else {
				return this.topicFilteringBuilder_.getMessage();
			}
		}

		/**
		 * <p>
		 * Filtering capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public Builder setTopicFiltering(TopicFilteringType value) {
			if (this.topicFilteringBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The stored filter is immutable, so sharing the caller's instance is harmless.
				this.topicFiltering_ = value;
				onChanged();
			} else {
				this.topicFilteringBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <p>
		 * Filtering capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public Builder setTopicFiltering(TopicFilteringType.Builder builderForValue) {
			if (this.topicFilteringBuilder_ == null) {
				this.topicFiltering_ = builderForValue.build();
				onChanged();
			} else {
				this.topicFilteringBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <p>
		 * Filtering capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public Builder mergeTopicFiltering(TopicFilteringType value) {
			if (this.topicFilteringBuilder_ == null) {
				if (this.topicFiltering_ != null) {
					// Merging filters keeps any flag true on either side, because
					// TopicFilteringType.Builder.mergeFrom copies only true flags. The preview
					// interval is merged as a Duration.
					this.topicFiltering_ = TopicFilteringType.newBuilder(this.topicFiltering_).mergeFrom(value)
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
		 * <p>
		 * Filtering capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public Builder clearTopicFiltering() {
			if (this.topicFilteringBuilder_ == null) {
				this.topicFiltering_ = null;
				onChanged();
			} else {
				// Drops both holders, leaving topic_filtering absent.
				this.topicFiltering_ = null;
				this.topicFilteringBuilder_ = null;
			}

			return this;
		}

		/**
		 * <p>
		 * Filtering capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public TopicFilteringType.Builder getTopicFilteringBuilder() {

			// Notifies before handing out a live TopicFilteringType.Builder. The field counts as
			// present from here on.
			onChanged();
			return getTopicFilteringFieldBuilder().getBuilder();
		}

		/**
		 * <p>
		 * Filtering capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
			if (this.topicFilteringBuilder_ != null) {
				return this.topicFilteringBuilder_.getMessageOrBuilder();
			} else {
				return this.topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : this.topicFiltering_;
			}
		}

		/**
		 * <p>
		 * Filtering capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
		 */
		private SingleFieldBuilderV3<TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder> getTopicFilteringFieldBuilder() {
			if (this.topicFilteringBuilder_ == null) {
				// Seeds the nested builder with the current filters and nulls the plain field.
				this.topicFilteringBuilder_ = new SingleFieldBuilderV3<TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder>(
						getTopicFiltering(), getParentForChildren(), isClean());
				this.topicFiltering_ = null;
			}
			return this.topicFilteringBuilder_;
		}

		/**
		 * Request-policy storage, used only while no nested builder exists.
		 */
		private RequestPolicyType requestPolicy_;
		private SingleFieldBuilderV3<RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder> requestPolicyBuilder_;

		/**
		 * <p>
		 * Request response policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public boolean hasRequestPolicy() {
			// True once a policy is stored or its nested builder exists.
			return this.requestPolicyBuilder_ != null || this.requestPolicy_ != null;
		}

		/**
		 * <p>
		 * Request response policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public RequestPolicyType getRequestPolicy() {
			if (this.requestPolicyBuilder_ == null) {
				// Absent policies read as the shared default, with no languages and an empty
				// format.
				return this.requestPolicy_ == null ? RequestPolicyType.getDefaultInstance() : this.requestPolicy_;
			} else {
				return this.requestPolicyBuilder_.getMessage();
			}
		}

		/**
		 * <p>
		 * Request response policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public Builder setRequestPolicy(RequestPolicyType value) {
			if (this.requestPolicyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the caller's immutable message directly.
				this.requestPolicy_ = value;
				onChanged();
			} else {
				this.requestPolicyBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <p>
		 * Request response policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public Builder setRequestPolicy(RequestPolicyType.Builder builderForValue) {
			if (this.requestPolicyBuilder_ == null) {
				this.requestPolicy_ = builderForValue.build();
				onChanged();
			} else {
				this.requestPolicyBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <p>
		 * Request response policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public Builder mergeRequestPolicy(RequestPolicyType value) {
			if (this.requestPolicyBuilder_ == null) {
				if (this.requestPolicy_ != null) {
					// Merging policies appends other's languages after the existing ones.
					// Translations and field 41 switch on only when true in other, and the format
					// string and enum replace the old values only when non-default.
					this.requestPolicy_ = RequestPolicyType.newBuilder(this.requestPolicy_).mergeFrom(value)
							.buildPartial();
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
		 * <p>
		 * Request response policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public Builder clearRequestPolicy() {
			if (this.requestPolicyBuilder_ == null) {
				this.requestPolicy_ = null;
				onChanged();
			} else {
				// Drops both holders, leaving request_policy absent.
				this.requestPolicy_ = null;
				this.requestPolicyBuilder_ = null;
			}

			return this;
		}

		/**
		 * <p>
		 * Request response policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public RequestPolicyType.Builder getRequestPolicyBuilder() {

			// Notifies before handing out a live RequestPolicyType.Builder.
			onChanged();
			return getRequestPolicyFieldBuilder().getBuilder();
		}

		/**
		 * <p>
		 * Request response policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		public RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
			if (this.requestPolicyBuilder_ != null) {
				return this.requestPolicyBuilder_.getMessageOrBuilder();
			} else {
				return this.requestPolicy_ == null ? RequestPolicyType.getDefaultInstance() : this.requestPolicy_;
			}
		}

		/**
		 * <p>
		 * Request response policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
		 */
		private SingleFieldBuilderV3<RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder> getRequestPolicyFieldBuilder() {
			if (this.requestPolicyBuilder_ == null) {
				// Seeds the nested builder with the current policy and nulls the plain field.
				this.requestPolicyBuilder_ = new SingleFieldBuilderV3<RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder>(
						getRequestPolicy(), getParentForChildren(), isClean());
				this.requestPolicy_ = null;
			}
			return this.requestPolicyBuilder_;
		}

		/**
		 * Subscription-policy storage under the two-holder rule.
		 */
		private CapabilitySubscriptionPolicyStructure subscriptionPolicy_;
		private SingleFieldBuilderV3<CapabilitySubscriptionPolicyStructure, CapabilitySubscriptionPolicyStructure.Builder, CapabilitySubscriptionPolicyStructureOrBuilder> subscriptionPolicyBuilder_;

		/**
		 * <p>
		 * Subscription policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public boolean hasSubscriptionPolicy() {
			// True once a policy is stored or its nested builder exists.
			return this.subscriptionPolicyBuilder_ != null || this.subscriptionPolicy_ != null;
		}

		/**
		 * <p>
		 * Subscription policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
			if (this.subscriptionPolicyBuilder_ == null) {
				return this.subscriptionPolicy_ == null ? CapabilitySubscriptionPolicyStructure.getDefaultInstance()
						: this.subscriptionPolicy_;
			} else {
				return this.subscriptionPolicyBuilder_.getMessage();
			}
		}

		/**
		 * <p>
		 * Subscription policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public Builder setSubscriptionPolicy(CapabilitySubscriptionPolicyStructure value) {
			if (this.subscriptionPolicyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the caller's message after the null check.
				this.subscriptionPolicy_ = value;
				onChanged();
			} else {
				this.subscriptionPolicyBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <p>
		 * Subscription policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public Builder setSubscriptionPolicy(CapabilitySubscriptionPolicyStructure.Builder builderForValue) {
			if (this.subscriptionPolicyBuilder_ == null) {
				this.subscriptionPolicy_ = builderForValue.build();
				onChanged();
			} else {
				this.subscriptionPolicyBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <p>
		 * Subscription policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public Builder mergeSubscriptionPolicy(CapabilitySubscriptionPolicyStructure value) {
			if (this.subscriptionPolicyBuilder_ == null) {
				if (this.subscriptionPolicy_ != null) {
					// Merges into a copy of the existing value and keeps the result with
					// buildPartial.
					this.subscriptionPolicy_ = CapabilitySubscriptionPolicyStructure
							.newBuilder(this.subscriptionPolicy_).mergeFrom(value).buildPartial();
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
		 * <p>
		 * Subscription policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public Builder clearSubscriptionPolicy() {
			if (this.subscriptionPolicyBuilder_ == null) {
				this.subscriptionPolicy_ = null;
				onChanged();
			} else {
				// Drops both holders, leaving the field absent.
				this.subscriptionPolicy_ = null;
				this.subscriptionPolicyBuilder_ = null;
			}

			return this;
		}

		/**
		 * <p>
		 * Subscription policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public CapabilitySubscriptionPolicyStructure.Builder getSubscriptionPolicyBuilder() {

			// Notifies before returning a live nested builder, which makes the field present.
			onChanged();
			return getSubscriptionPolicyFieldBuilder().getBuilder();
		}

		/**
		 * <p>
		 * Subscription policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		public CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
			if (this.subscriptionPolicyBuilder_ != null) {
				return this.subscriptionPolicyBuilder_.getMessageOrBuilder();
			} else {
				return this.subscriptionPolicy_ == null ? CapabilitySubscriptionPolicyStructure.getDefaultInstance()
						: this.subscriptionPolicy_;
			}
		}

		/**
		 * <p>
		 * Subscription policy capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
		 */
		private SingleFieldBuilderV3<CapabilitySubscriptionPolicyStructure, CapabilitySubscriptionPolicyStructure.Builder, CapabilitySubscriptionPolicyStructureOrBuilder> getSubscriptionPolicyFieldBuilder() {
			if (this.subscriptionPolicyBuilder_ == null) {
				// Creates the nested builder from the current value and empties the plain field.
				this.subscriptionPolicyBuilder_ = new SingleFieldBuilderV3<CapabilitySubscriptionPolicyStructure, CapabilitySubscriptionPolicyStructure.Builder, CapabilitySubscriptionPolicyStructureOrBuilder>(
						getSubscriptionPolicy(), getParentForChildren(), isClean());
				this.subscriptionPolicy_ = null;
			}
			return this.subscriptionPolicyBuilder_;
		}

		/**
		 * Access-control storage under the two-holder rule.
		 */
		private AccessControlType accessControl_;
		private SingleFieldBuilderV3<AccessControlType, AccessControlType.Builder, AccessControlTypeOrBuilder> accessControlBuilder_;

		/**
		 * <p>
		 * Access Control capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType access_control = 24;</code>
		 */
		public boolean hasAccessControl() {
			// True once a value is stored or its nested builder exists.
			return this.accessControlBuilder_ != null || this.accessControl_ != null;
		}

		/**
		 * <p>
		 * Access Control capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType access_control = 24;</code>
		 */
		public AccessControlType getAccessControl() {
			if (this.accessControlBuilder_ == null) {
				return this.accessControl_ == null ? AccessControlType.getDefaultInstance() : this.accessControl_;
			} else {
				return this.accessControlBuilder_.getMessage();
			}
		}

		/**
		 * <p>
		 * Access Control capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType access_control = 24;</code>
		 */
		public Builder setAccessControl(AccessControlType value) {
			if (this.accessControlBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the caller's immutable message directly.
				this.accessControl_ = value;
				onChanged();
			} else {
				this.accessControlBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <p>
		 * Access Control capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType access_control = 24;</code>
		 */
		public Builder setAccessControl(AccessControlType.Builder builderForValue) {
			if (this.accessControlBuilder_ == null) {
				this.accessControl_ = builderForValue.build();
				onChanged();
			} else {
				this.accessControlBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <p>
		 * Access Control capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType access_control = 24;</code>
		 */
		public Builder mergeAccessControl(AccessControlType value) {
			if (this.accessControlBuilder_ == null) {
				if (this.accessControl_ != null) {
					// Merging access controls ORs the three flags, as
					// AccessControlType.Builder.mergeFrom copies only true values.
					this.accessControl_ = AccessControlType.newBuilder(this.accessControl_).mergeFrom(value)
							.buildPartial();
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
		 * <p>
		 * Access Control capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType access_control = 24;</code>
		 */
		public Builder clearAccessControl() {
			if (this.accessControlBuilder_ == null) {
				this.accessControl_ = null;
				onChanged();
			} else {
				// Drops both holders, leaving access_control absent.
				this.accessControl_ = null;
				this.accessControlBuilder_ = null;
			}

			return this;
		}

		/**
		 * <p>
		 * Access Control capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType access_control = 24;</code>
		 */
		public AccessControlType.Builder getAccessControlBuilder() {

			// Notifies before handing out a live AccessControlType.Builder.
			onChanged();
			return getAccessControlFieldBuilder().getBuilder();
		}

		/**
		 * <p>
		 * Access Control capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType access_control = 24;</code>
		 */
		public AccessControlTypeOrBuilder getAccessControlOrBuilder() {
			if (this.accessControlBuilder_ != null) {
				return this.accessControlBuilder_.getMessageOrBuilder();
			} else {
				return this.accessControl_ == null ? AccessControlType.getDefaultInstance() : this.accessControl_;
			}
		}

		/**
		 * <p>
		 * Access Control capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType access_control = 24;</code>
		 */
		private SingleFieldBuilderV3<AccessControlType, AccessControlType.Builder, AccessControlTypeOrBuilder> getAccessControlFieldBuilder() {
			if (this.accessControlBuilder_ == null) {
				// Seeds the nested builder with the current flags and nulls the plain field.
				this.accessControlBuilder_ = new SingleFieldBuilderV3<AccessControlType, AccessControlType.Builder, AccessControlTypeOrBuilder>(
						getAccessControl(), getParentForChildren(), isClean());
				this.accessControl_ = null;
			}
			return this.accessControlBuilder_;
		}

		/**
		 * Response-features storage under the two-holder rule.
		 */
		private ResponseFeaturesType responseFeatures_;
		private SingleFieldBuilderV3<ResponseFeaturesType, ResponseFeaturesType.Builder, ResponseFeaturesTypeOrBuilder> responseFeaturesBuilder_;

		/**
		 * <p>
		 * ResponseFeatures capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
		 */
		public boolean hasResponseFeatures() {
			// True once a value is stored or its nested builder exists.
			return this.responseFeaturesBuilder_ != null || this.responseFeatures_ != null;
		}

		/**
		 * <p>
		 * ResponseFeatures capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
		 */
		public ResponseFeaturesType getResponseFeatures() {
			if (this.responseFeaturesBuilder_ == null) {
				return this.responseFeatures_ == null ? ResponseFeaturesType.getDefaultInstance()
						: this.responseFeatures_;
			} else {
				return this.responseFeaturesBuilder_.getMessage();
			}
		}

		/**
		 * <p>
		 * ResponseFeatures capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
		 */
		public Builder setResponseFeatures(ResponseFeaturesType value) {
			if (this.responseFeaturesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the caller's message after the null check.
				this.responseFeatures_ = value;
				onChanged();
			} else {
				this.responseFeaturesBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <p>
		 * ResponseFeatures capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
		 */
		public Builder setResponseFeatures(ResponseFeaturesType.Builder builderForValue) {
			if (this.responseFeaturesBuilder_ == null) {
				this.responseFeatures_ = builderForValue.build();
				onChanged();
			} else {
				this.responseFeaturesBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <p>
		 * ResponseFeatures capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
		 */
		public Builder mergeResponseFeatures(ResponseFeaturesType value) {
			if (this.responseFeaturesBuilder_ == null) {
				if (this.responseFeatures_ != null) {
					// Merging ORs the two response flags, following
					// ResponseFeaturesType.Builder.mergeFrom.
					this.responseFeatures_ = ResponseFeaturesType.newBuilder(this.responseFeatures_).mergeFrom(value)
							.buildPartial();
				} else {
					this.responseFeatures_ = value;
				}
				onChanged();
			} else {
				this.responseFeaturesBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <p>
		 * ResponseFeatures capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
		 */
		public Builder clearResponseFeatures() {
			if (this.responseFeaturesBuilder_ == null) {
				this.responseFeatures_ = null;
				onChanged();
			} else {
				// Drops both holders, leaving response_features absent.
				this.responseFeatures_ = null;
				this.responseFeaturesBuilder_ = null;
			}

			return this;
		}

		/**
		 * <p>
		 * ResponseFeatures capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
		 */
		public ResponseFeaturesType.Builder getResponseFeaturesBuilder() {

			// Notifies before handing out a live builder, which makes the field present.
			onChanged();
			return getResponseFeaturesFieldBuilder().getBuilder();
		}

		/**
		 * <p>
		 * ResponseFeatures capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
		 */
		public ResponseFeaturesTypeOrBuilder getResponseFeaturesOrBuilder() {
			if (this.responseFeaturesBuilder_ != null) {
				return this.responseFeaturesBuilder_.getMessageOrBuilder();
			} else {
				return this.responseFeatures_ == null ? ResponseFeaturesType.getDefaultInstance()
						: this.responseFeatures_;
			}
		}

		/**
		 * <p>
		 * ResponseFeatures capabilities.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
		 */
		private SingleFieldBuilderV3<ResponseFeaturesType, ResponseFeaturesType.Builder, ResponseFeaturesTypeOrBuilder> getResponseFeaturesFieldBuilder() {
			if (this.responseFeaturesBuilder_ == null) {
				// Seeds the nested builder with the current flags and nulls the plain field.
				this.responseFeaturesBuilder_ = new SingleFieldBuilderV3<ResponseFeaturesType, ResponseFeaturesType.Builder, ResponseFeaturesTypeOrBuilder>(
						getResponseFeatures(), getParentForChildren(), isClean());
				this.responseFeatures_ = null;
			}
			return this.responseFeaturesBuilder_;
		}

		/**
		 * Extensions storage under the same two-holder rule as the other sub-messages.
		 */
		private ExtensionsStructure extensions_;
		private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

		/**
		 * <p>
		 * Use this only to support vendor extensions. Be sure to use XML namespace
		 * otherwise to make identifier globally unique.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 26;</code>
		 */
		public boolean hasExtensions() {
			// True once a value is stored or its nested builder exists.
			return this.extensionsBuilder_ != null || this.extensions_ != null;
		}

		/**
		 * <p>
		 * Use this only to support vendor extensions. Be sure to use XML namespace
		 * otherwise to make identifier globally unique.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 26;</code>
		 */
		public ExtensionsStructure getExtensions() {
			if (this.extensionsBuilder_ == null) {
				return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
			} else {
				return this.extensionsBuilder_.getMessage();
			}
		}

		/**
		 * <p>
		 * Use this only to support vendor extensions. Be sure to use XML namespace
		 * otherwise to make identifier globally unique.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 26;</code>
		 */
		public Builder setExtensions(ExtensionsStructure value) {
			if (this.extensionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stores the caller's message after the null check.
				this.extensions_ = value;
				onChanged();
			} else {
				this.extensionsBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <p>
		 * Use this only to support vendor extensions. Be sure to use XML namespace
		 * otherwise to make identifier globally unique.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 26;</code>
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
		 * <p>
		 * Use this only to support vendor extensions. Be sure to use XML namespace
		 * otherwise to make identifier globally unique.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 26;</code>
		 */
		public Builder mergeExtensions(ExtensionsStructure value) {
			if (this.extensionsBuilder_ == null) {
				if (this.extensions_ != null) {
					// Merges into a copy of the existing extensions and keeps the result with
					// buildPartial.
					this.extensions_ = ExtensionsStructure.newBuilder(this.extensions_).mergeFrom(value).buildPartial();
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
		 * <p>
		 * Use this only to support vendor extensions. Be sure to use XML namespace
		 * otherwise to make identifier globally unique.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 26;</code>
		 */
		public Builder clearExtensions() {
			if (this.extensionsBuilder_ == null) {
				this.extensions_ = null;
				onChanged();
			} else {
				// Drops both holders, leaving the extensions field absent.
				this.extensions_ = null;
				this.extensionsBuilder_ = null;
			}

			return this;
		}

		/**
		 * <p>
		 * Use this only to support vendor extensions. Be sure to use XML namespace
		 * otherwise to make identifier globally unique.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 26;</code>
		 */
		public ExtensionsStructure.Builder getExtensionsBuilder() {

			// Notifies before returning a live nested builder.
			onChanged();
			return getExtensionsFieldBuilder().getBuilder();
		}

		/**
		 * <p>
		 * Use this only to support vendor extensions. Be sure to use XML namespace
		 * otherwise to make identifier globally unique.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 26;</code>
		 */
		public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
			if (this.extensionsBuilder_ != null) {
				return this.extensionsBuilder_.getMessageOrBuilder();
			} else {
				return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
			}
		}

		/**
		 * <p>
		 * Use this only to support vendor extensions. Be sure to use XML namespace
		 * otherwise to make identifier globally unique.
		 * </p>
		 *
		 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 26;</code>
		 */
		private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
			if (this.extensionsBuilder_ == null) {
				// Creates the nested builder from the current value and empties the plain field.
				this.extensionsBuilder_ = new SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
						getExtensions(), getParentForChildren(), isClean());
				this.extensions_ = null;
			}
			return this.extensionsBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Replaces the unknown fields the next build carries.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			// Adds to the existing unknown fields.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure)
	}

	// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure)
	private static final FacilityMonitoringServiceCapabilitiesStructure DEFAULT_INSTANCE;
	static {
		// The shared all-absent instance. newBuilder, toBuilder and the typed mergeFrom compare
		// against it by identity.
		DEFAULT_INSTANCE = new FacilityMonitoringServiceCapabilitiesStructure();
	}

	public static FacilityMonitoringServiceCapabilitiesStructure getDefaultInstance() {
		// Returns the shared instance whose has methods are all false.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single parser for the outer message. Every static parseFrom and
	 * Builder.mergeFrom(CodedInputStream) reach the private stream constructor through it.
	 */
	private static final Parser<FacilityMonitoringServiceCapabilitiesStructure> PARSER = new AbstractParser<FacilityMonitoringServiceCapabilitiesStructure>() {
		@Override
		public FacilityMonitoringServiceCapabilitiesStructure parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Builds a new instance from the stream. Errors carry the partial message.
			return new FacilityMonitoringServiceCapabilitiesStructure(input, extensionRegistry);
		}
	};

	public static Parser<FacilityMonitoringServiceCapabilitiesStructure> parser() {
		// Returns the shared parser used by every static parse method above.
		return PARSER;
	}

	@Override
	public Parser<FacilityMonitoringServiceCapabilitiesStructure> getParserForType() {
		// Instance-level access to the same parser.
		return PARSER;
	}

	@Override
	public FacilityMonitoringServiceCapabilitiesStructure getDefaultInstanceForType() {
		// Returns the shared all-absent instance for this type.
		return DEFAULT_INSTANCE;
	}

}
