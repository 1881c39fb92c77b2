/*
 * Holds an immutable Protocol Buffers message with eight optional sub-messages, two booleans, a
 * repeated list of name messages, a UTF-8 string and an unsigned order number, together with a
 * nested Builder that assembles such messages. Data enters in one of two ways. The static PARSER
 * runs the stream constructor, which reads each tagged field into this class's fields. A Builder's
 * buildPartial copies its state into a fresh instance. Either way the result is what writeTo,
 * getSerializedSize, equals and hashCode read. Sub-messages mark absence with null, while the
 * booleans, order and URL have no presence bit, so false, 0 and "" count as unset and are never
 * written.
 */
package uk.org.galbenex.www.siri;

import uk.org.dornenix.www.dornenix.LinkProjectionStructure;
import uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopPointInPatternStructure}
 */
public final class StopPointInPatternStructure extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopPointInPatternStructure)
		StopPointInPatternStructureOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use StopPointInPatternStructure.newBuilder() to construct.
	private StopPointInPatternStructure(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Only base-class state comes from the builder here; buildPartial assigns every field of
		// the new instance right after this constructor returns, so nothing else should read the
		// fields before then.
		super(builder);
	}

	/**
	 * Gives the two reference fields that are read without null checks a non-null start: an empty
	 * shared list and an empty string. Sub-message fields stay null (absent), the booleans false
	 * and order 0. DEFAULT_INSTANCE and the parsing constructor both begin from this state.
	 */
	private StopPointInPatternStructure() {
		stopName_ = java.util.Collections.emptyList();
		url_ = "";
	}

	@java.lang.Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Returns a fresh instance in the empty default state; the base class calls this hook when
		// it needs a new object of this exact type.
		return new StopPointInPatternStructure();
	}

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Holds the fields whose tags the parser did not recognise; writeTo appends them and
		// equals and hashCode include them, so they survive a parse and re-serialize round trip.
		return this.unknownFields;
	}

	private StopPointInPatternStructure(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Starts from the defaults, so any field absent from the input keeps its empty value; a
		// stream holding only a tag-0 end yields a message equal to the default instance.
		this();
		// A null registry is rejected before any byte is read, even if the input holds no
		// extensions.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 records whether stopName_ has been replaced by a private ArrayList during this
		// parse; until then it still points at the shared empty list from the no-arg constructor,
		// which must not be added to.
		int mutable_bitField0_ = 0;
		// Collects unrecognised fields during the loop; it is turned into the immutable set only
		// in the finally block, so a failed parse still leaves a usable set on the partial
		// message.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and wire type as (number << 3) | type, so each
				// case below is one field read with one wire type; the same field sent with
				// another wire type falls through to the default branch.
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 once the input is exhausted, which ends the loop normally.
				case 0:
					done = true;
					break;
				// 10 = (1 << 3) | 2, field 1 as a length-delimited message.
				case 10: {
					// If the same message field occurs more than once in the stream, the later
					// copy is merged into the earlier one instead of replacing it: the old value
					// is turned into a builder, the new one is read, and the two are combined with
					// buildPartial so no initialization check runs mid-parse.
					StopPointRefStructure.Builder subBuilder = null;
					if (stopPointRef_ != null) {
						subBuilder = stopPointRef_.toBuilder();
					}
					stopPointRef_ = input.readMessage(
							StopPointRefStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(stopPointRef_);
						stopPointRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// 16 = (2 << 3) | 0, field 2 as a varint; for scalars a repeated occurrence simply
				// overwrites, so the last value read wins.
				case 16: {
					timingPoint_ = input.readBool();
					break;
				}
				// 24 = (3 << 3) | 0, field 3 as a varint boolean; any nonzero varint reads as
				// true.
				case 24: {
					monitored_ = input.readBool();
					break;
				}
				// 34 = (4 << 3) | 2. The first element replaces the shared empty list with a
				// private ArrayList and sets bit 0x1; later elements are appended to it, so three
				// occurrences of tag 34 give a three-element list in stream order.
				case 34: {
					if (!((mutable_bitField0_ & 0x00000001) != 0)) {
						stopName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
						mutable_bitField0_ |= 0x00000001;
					}
					stopName_
							.add(input
									.readMessage(
											NaturalLanguageStringStructure
													.parser(),
											extensionRegistry));
					break;
				}
				// 42 = (5 << 3) | 2, field 5; duplicates merge exactly as for field 1.
				case 42: {
					StopAreaRefStructure.Builder subBuilder = null;
					if (stopAreaRef_ != null) {
						subBuilder = stopAreaRef_.toBuilder();
					}
					stopAreaRef_ = input.readMessage(
							StopAreaRefStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(stopAreaRef_);
						stopAreaRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// 50 = (6 << 3) | 2, field 6, merged on repetition like the other message fields.
				case 50: {
					AnnotatedStopPointStructure_FeaturesType.Builder subBuilder = null;
					if (features_ != null) {
						subBuilder = features_.toBuilder();
					}
					features_ = input
							.readMessage(
									AnnotatedStopPointStructure_FeaturesType
											.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(features_);
						features_ = subBuilder.buildPartial();
					}

					break;
				}
				// 58 = (7 << 3) | 2, field 7.
				case 58: {
					AnnotatedStopPointStructure_LinesType.Builder subBuilder = null;
					if (lines_ != null) {
						subBuilder = lines_.toBuilder();
					}
					lines_ = input
							.readMessage(
									AnnotatedStopPointStructure_LinesType.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(lines_);
						lines_ = subBuilder.buildPartial();
					}

					break;
				}
				// 66 = (8 << 3) | 2, field 8.
				case 66: {
					LocationStructure.Builder subBuilder = null;
					if (location_ != null) {
						subBuilder = location_.toBuilder();
					}
					location_ = input.readMessage(LocationStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(location_);
						location_ = subBuilder.buildPartial();
					}

					break;
				}
				// 74 = (9 << 3) | 2, field 9. readStringRequireUtf8 throws
				// InvalidProtocolBufferException on malformed UTF-8, and storing the decoded
				// String means a later getUrl needs no conversion.
				case 74: {
					String s = input.readStringRequireUtf8();

					url_ = s;
					break;
				}
				// 248 = (31 << 3) | 0, field 31 as a varint. The uint32 lands in a Java int, so
				// values above 2147483647 read as negative: 3000000000 on the wire becomes
				// -1294967296 here and is written back unchanged.
				case 248: {

					order_ = input.readUInt32();
					break;
				}
				// 258 = (32 << 3) | 2 = 256 + 2; tags from 31 upward exceed 127 and so take two
				// bytes on the wire.
				case 258: {
					LineShapeStructure.Builder subBuilder = null;
					if (onwardLinkShape_ != null) {
						subBuilder = onwardLinkShape_.toBuilder();
					}
					onwardLinkShape_ = input.readMessage(
							LineShapeStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(onwardLinkShape_);
						onwardLinkShape_ = subBuilder.buildPartial();
					}

					break;
				}
				// 266 = (33 << 3) | 2, field 33, a message type from the imported package, merged
				// on repetition like the others.
				case 266: {
					LinkProjectionStructure.Builder subBuilder = null;
					if (linkProjectionToNextStopPoint_ != null) {
						subBuilder = linkProjectionToNextStopPoint_.toBuilder();
					}
					linkProjectionToNextStopPoint_ = input.readMessage(
							LinkProjectionStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(linkProjectionToNextStopPoint_);
						linkProjectionToNextStopPoint_ = subBuilder
								.buildPartial();
					}

					break;
				}
				// 274 = (34 << 3) | 2, field 34.
				case 274: {
					ExtensionsStructure.Builder subBuilder = null;
					if (extensions_ != null) {
						subBuilder = extensions_.toBuilder();
					}
					extensions_ = input.readMessage(
							ExtensionsStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(extensions_);
						extensions_ = subBuilder.buildPartial();
					}

					break;
				}
				// An unrecognised tag is stored in unknownFields and parsing continues;
				// parseUnknownField returns false for a tag that ends an enclosing group, which
				// ends this message.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches this partly filled instance to the exception; because the finally block
			// runs before the exception leaves the constructor, a caller that retrieves it sees
			// the list already wrapped and the unknown fields already built.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped into the protocol exception type so the constructor
			// declares just one checked exception, with the partial message attached the same way.
			throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Only a list this parse created is wrapped; if bit 0x1 is clear the field still holds
			// the shared empty list, which is left as is.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				stopName_ = java.util.Collections.unmodifiableList(stopName_);
			}
			// Runs on success and failure alike, so every instance that escapes, partial or not,
			// has a built unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The descriptor lives in the outer file class UkOrgSiriWwwSiri and describes the field
		// names, numbers and types that reflection and the accessor table rely on.
		return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointInPatternStructure_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
		// Builder on first use, so reflective get and set calls map onto the typed accessors here.
		return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointInPatternStructure_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						StopPointInPatternStructure.class,
						StopPointInPatternStructure.Builder.class);
	}

	public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 is absent; parsing, buildPartial and the defaults are the only writers,
	 * so after construction the value never changes.
	 */
	private StopPointRefStructure stopPointRef_;

	/**
	 * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef =
	 * 1;</code>
	 * 
	 * @return Whether the stopPointRef field is set.
	 */
	public boolean hasStopPointRef() {
		// Presence is defined solely by the null check; a sub-message that was set but is itself
		// empty still counts as present and is still written as a zero-length field.
		return stopPointRef_ != null;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef =
	 * 1;</code>
	 * 
	 * @return The stopPointRef.
	 */
	public StopPointRefStructure getStopPointRef() {
		// Never returns null: an absent field yields the type's default instance, so callers that
		// must tell absent from empty need hasStopPointRef.
		return stopPointRef_ == null ? StopPointRefStructure
				.getDefaultInstance() : stopPointRef_;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef =
	 * 1;</code>
	 */
	public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
		// On an immutable message the message itself serves as the read-only view, so this just
		// delegates.
		return getStopPointRef();
	}

	public static final int TIMING_POINT_FIELD_NUMBER = 2;
	/**
	 * No presence is kept for this flag: an explicit false and a missing field are the same value,
	 * and writeTo skips both.
	 */
	private boolean timingPoint_;

	/**
	 * <code>optional bool TimingPoint = 2;</code>
	 * 
	 * @return The timingPoint.
	 */
	public boolean getTimingPoint() {
		return timingPoint_;
	}

	public static final int MONITORED_FIELD_NUMBER = 3;
	private boolean monitored_;

	/**
	 * <pre>
	 * True if stop is actively monitored by real-time information.
	 * </pre>
	 * 
	 * <code>optional bool Monitored = 3;</code>
	 * 
	 * @return The monitored.
	 */
	public boolean getMonitored() {
		return monitored_;
	}

	public static final int STOP_NAME_FIELD_NUMBER = 4;
	/**
	 * Either the shared empty list or a list wrapped as unmodifiable during parsing or received
	 * from a builder's buildPartial.
	 */
	private java.util.List<NaturalLanguageStringStructure> stopName_;

	/**
	 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
	 * StopName = 4;</code>
	 */
	public java.util.List<NaturalLanguageStringStructure> getStopNameList() {
		// The internal list is returned directly rather than copied.
		return stopName_;
	}

	/**
	 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
	 * StopName = 4;</code>
	 */
	public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> getStopNameOrBuilderList() {
		// The same list object as getStopNameList, typed for read-only use.
		return stopName_;
	}

	/**
	 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
	 * StopName = 4;</code>
	 */
	public int getStopNameCount() {
		// Zero for a message parsed without any tag-34 field or built with no names.
		return stopName_.size();
	}

	/**
	 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
	 * StopName = 4;</code>
	 */
	public NaturalLanguageStringStructure getStopName(int index) {
		// An index outside 0 to count minus 1 throws the list's IndexOutOfBoundsException.
		return stopName_.get(index);
	}

	/**
	 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
	 * StopName = 4;</code>
	 */
	public NaturalLanguageStringStructureOrBuilder getStopNameOrBuilder(
			int index) {
		return stopName_.get(index);
	}

	public static final int STOP_AREA_REF_FIELD_NUMBER = 5;
	private StopAreaRefStructure stopAreaRef_;

	/**
	 * <code>optional .uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef =
	 * 5;</code>
	 * 
	 * @return Whether the stopAreaRef field is set.
	 */
	public boolean hasStopAreaRef() {
		return stopAreaRef_ != null;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef =
	 * 5;</code>
	 * 
	 * @return The stopAreaRef.
	 */
	public StopAreaRefStructure getStopAreaRef() {
		return stopAreaRef_ == null ? StopAreaRefStructure
				.getDefaultInstance() : stopAreaRef_;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef =
	 * 5;</code>
	 */
	public StopAreaRefStructureOrBuilder getStopAreaRefOrBuilder() {
		return getStopAreaRef();
	}

	public static final int FEATURES_FIELD_NUMBER = 6;
	private AnnotatedStopPointStructure_FeaturesType features_;

	/**
	 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType
	 * Features = 6;</code>
	 * 
	 * @return Whether the features field is set.
	 */
	public boolean hasFeatures() {
		return features_ != null;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType
	 * Features = 6;</code>
	 * 
	 * @return The features.
	 */
	public AnnotatedStopPointStructure_FeaturesType getFeatures() {
		return features_ == null ? AnnotatedStopPointStructure_FeaturesType
				.getDefaultInstance() : features_;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType
	 * Features = 6;</code>
	 */
	public AnnotatedStopPointStructure_FeaturesTypeOrBuilder getFeaturesOrBuilder() {
		return getFeatures();
	}

	public static final int LINES_FIELD_NUMBER = 7;
	private AnnotatedStopPointStructure_LinesType lines_;

	/**
	 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType
	 * Lines = 7;</code>
	 * 
	 * @return Whether the lines field is set.
	 */
	public boolean hasLines() {
		return lines_ != null;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType
	 * Lines = 7;</code>
	 * 
	 * @return The lines.
	 */
	public AnnotatedStopPointStructure_LinesType getLines() {
		return lines_ == null ? AnnotatedStopPointStructure_LinesType
				.getDefaultInstance() : lines_;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType
	 * Lines = 7;</code>
	 */
	public AnnotatedStopPointStructure_LinesTypeOrBuilder getLinesOrBuilder() {
		return getLines();
	}

	public static final int LOCATION_FIELD_NUMBER = 8;
	private LocationStructure location_;

	/**
	 * <code>optional .uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
	 * 
	 * @return Whether the location field is set.
	 */
	public boolean hasLocation() {
		return location_ != null;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
	 * 
	 * @return The location.
	 */
	public LocationStructure getLocation() {
		return location_ == null ? LocationStructure.getDefaultInstance()
				: location_;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
	 */
	public LocationStructureOrBuilder getLocationOrBuilder() {
		return getLocation();
	}

	public static final int URL_FIELD_NUMBER = 9;
	/**
	 * Holds either a String or a ByteString holding the same UTF-8 text; each getter converts on
	 * demand and caches its form back into the field, and the field is volatile so a cached
	 * replacement written by one thread is visible to others.
	 */
	private volatile Object url_;

	/**
	 * <code>optional string Url = 9;</code>
	 * 
	 * @return The url.
	 */
	public String getUrl() {
		// Reads the field once into a local so the type test and the cast work on the same object
		// even if another call swaps the cached form in between.
		Object ref = url_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();

			// Caches the decoded String, so later calls take the fast branch; the text is
			// unchanged, only its representation.
			url_ = s;
			return s;
		}
	}

	/**
	 * <code>optional string Url = 9;</code>
	 * 
	 * @return The bytes for url.
	 */
	public com.google.protobuf.ByteString getUrlBytes() {
		// Builds the UTF-8 bytes once and caches them; writeTo and getSerializedSize call this on
		// every run to test for emptiness, so the cache spares repeated encoding.
		Object ref = url_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			// Replacing the String with its bytes does not change what getUrl returns; it would
			// decode and re-cache the String.
			url_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ORDER_FIELD_NUMBER = 31;
	/**
	 * Stored as a signed int although the field is uint32; see the parsing case for how large
	 * values appear.
	 */
	private int order_;

	/**
	 * <pre>
	 * All elements are ordered in the sequence.
	 * </pre>
	 * 
	 * <code>optional uint32 order = 31;</code>
	 * 
	 * @return The order.
	 */
	public int getOrder() {
		// Returns the raw bits, so a caller that needs the unsigned value should widen it, for
		// example with Integer.toUnsignedLong.
		return order_;
	}

	public static final int ONWARD_LINK_SHAPE_FIELD_NUMBER = 32;
	private LineShapeStructure onwardLinkShape_;

	/**
	 * <code>optional .uk.org.galbenex.www.siri.LineShapeStructure OnwardLinkShape =
	 * 32;</code>
	 * 
	 * @return Whether the onwardLinkShape field is set.
	 */
	public boolean hasOnwardLinkShape() {
		return onwardLinkShape_ != null;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.LineShapeStructure OnwardLinkShape =
	 * 32;</code>
	 * 
	 * @return The onwardLinkShape.
	 */
	public LineShapeStructure getOnwardLinkShape() {
		return onwardLinkShape_ == null ? LineShapeStructure
				.getDefaultInstance() : onwardLinkShape_;
	}

	/**
	 * <code>optional .uk.org.galbenex.www.siri.LineShapeStructure OnwardLinkShape =
	 * 32;</code>
	 */
	public LineShapeStructureOrBuilder getOnwardLinkShapeOrBuilder() {
		return getOnwardLinkShape();
	}

	public static final int LINK_PROJECTION_TO_NEXT_STOP_POINT_FIELD_NUMBER = 33;
	private LinkProjectionStructure linkProjectionToNextStopPoint_;

	/**
	 * <pre>
	 * Geometry ID and projection of stop point on this link, if known.
	 * </pre>
	 * 
	 * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure
	 * LinkProjectionToNextStopPoint =
	 * 33;</code>
	 * 
	 * @return Whether the linkProjectionToNextStopPoint field is set.
	 */
	public boolean hasLinkProjectionToNextStopPoint() {
		return linkProjectionToNextStopPoint_ != null;
	}

	/**
	 * <pre>
	 * Geometry ID and projection of stop point on this link, if known.
	 * </pre>
	 * 
	 * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure
	 * LinkProjectionToNextStopPoint =
	 * 33;</code>
	 * 
	 * @return The linkProjectionToNextStopPoint.
	 */
	public LinkProjectionStructure getLinkProjectionToNextStopPoint() {
		return linkProjectionToNextStopPoint_ == null ? LinkProjectionStructure
				.getDefaultInstance() : linkProjectionToNextStopPoint_;
	}

	/**
	 * <pre>
	 * Geometry ID and projection of stop point on this link, if known.
	 * </pre>
	 * 
	 * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure
	 * LinkProjectionToNextStopPoint =
	 * 33;</code>
	 */
	public LinkProjectionStructureOrBuilder getLinkProjectionToNextStopPointOrBuilder() {
		return getLinkProjectionToNextStopPoint();
	}

	public static final int EXTENSIONS_FIELD_NUMBER = 34;
	private ExtensionsStructure extensions_;

	/**
	 * <pre>
	 * Extensions.
	 * </pre>
	 * 
	 * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions =
	 * 34;</code>
	 * 
	 * @return Whether the extensions field is set.
	 */
	public boolean hasExtensions() {
		return extensions_ != null;
	}

	/**
	 * <pre>
	 * Extensions.
	 * </pre>
	 * 
	 * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions =
	 * 34;</code>
	 * 
	 * @return The extensions.
	 */
	public ExtensionsStructure getExtensions() {
		return extensions_ == null ? ExtensionsStructure.getDefaultInstance()
				: extensions_;
	}

	/**
	 * <pre>
	 * Extensions.
	 * </pre>
	 * 
	 * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions =
	 * 34;</code>
	 */
	public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
		return getExtensions();
	}

	/**
	 * -1 means not yet checked, 1 initialized, 0 not initialized; only -1 and 1 are ever stored
	 * here.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		// Reads the memo into a local first so a single read decides the result.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message declares no required fields, so the check always succeeds and the result is
		// memoized on the first call; build never fails on this account.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending field-number order, and a sub-message goes out whenever
		// its reference is non-null, even when its own content is empty.
		if (stopPointRef_ != null) {
			output.writeMessage(1, getStopPointRef());
		}
		// Default-valued scalars are skipped: a true flag costs 2 bytes, one for tag 16 and one
		// for the value, and a false flag costs nothing.
		if (timingPoint_ != false) {
			output.writeBool(2, timingPoint_);
		}
		if (monitored_ != false) {
			output.writeBool(3, monitored_);
		}
		// Each name is written as its own tag-4 record, one after another, in list order, which is
		// the layout the parsing case reads back.
		for (int i = 0; i < stopName_.size(); i++) {
			output.writeMessage(4, stopName_.get(i));
		}
		if (stopAreaRef_ != null) {
			output.writeMessage(5, getStopAreaRef());
		}
		if (features_ != null) {
			output.writeMessage(6, getFeatures());
		}
		if (lines_ != null) {
			output.writeMessage(7, getLines());
		}
		if (location_ != null) {
			output.writeMessage(8, getLocation());
		}
		// Emptiness is tested on the bytes, which caches the ByteString form; writeString accepts
		// url_ in either form.
		if (!getUrlBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 9, url_);
		}
		// Only a nonzero order is written; a negative int goes out as its unsigned 32-bit value.
		if (order_ != 0) {
			output.writeUInt32(31, order_);
		}
		if (onwardLinkShape_ != null) {
			output.writeMessage(32, getOnwardLinkShape());
		}
		if (linkProjectionToNextStopPoint_ != null) {
			output.writeMessage(33, getLinkProjectionToNextStopPoint());
		}
		if (extensions_ != null) {
			output.writeMessage(34, getExtensions());
		}
		// Unrecognised fields kept from parsing are appended last, after all known fields.
		unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 is the not-yet-computed marker inherited from the base class; the message is
		// immutable, so the first computed size holds for its whole life.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each test below must match the corresponding test in writeTo, or the size would disagree
		// with the bytes actually written.
		if (stopPointRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					getStopPointRef());
		}
		if (timingPoint_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(2,
					timingPoint_);
		}
		if (monitored_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(3,
					monitored_);
		}
		for (int i = 0; i < stopName_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
					stopName_.get(i));
		}
		if (stopAreaRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5,
					getStopAreaRef());
		}
		if (features_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
					getFeatures());
		}
		if (lines_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
					getLines());
		}
		if (location_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(8,
					getLocation());
		}
		// Mirrors writeTo's test; computeStringSize adds the tag, the length varint and the UTF-8
		// bytes.
		if (!getUrlBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9,
					url_);
		}
		// For example order 1 adds 3 bytes: tag 248 needs a two-byte varint and the value 1 needs
		// one byte.
		if (order_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(31,
					order_);
		}
		if (onwardLinkShape_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					32, getOnwardLinkShape());
		}
		if (linkProjectionToNextStopPoint_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					33, getLinkProjectionToNextStopPoint());
		}
		if (extensions_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(
					34, getExtensions());
		}
		// Unknown fields are counted as well, matching their emission at the end of writeTo.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		// Identity is checked first as a shortcut, since every field would compare equal anyway.
		if (obj == this) {
			return true;
		}
		// An object of any other class is handed to the base implementation rather than treated as
		// unequal outright.
		if (!(obj instanceof StopPointInPatternStructure)) {
			return super.equals(obj);
		}
		StopPointInPatternStructure other = (StopPointInPatternStructure) obj;

		// Presence must match before values are compared, so an absent field and a present empty
		// field make two messages unequal even though both getters return a default-valued
		// instance.
		if (hasStopPointRef() != other.hasStopPointRef())
			return false;
		if (hasStopPointRef()) {
			if (!getStopPointRef().equals(other.getStopPointRef()))
				return false;
		}
		// Scalars are compared by value only, consistent with their lack of presence: unset and
		// false are equal.
		if (getTimingPoint() != other.getTimingPoint())
			return false;
		if (getMonitored() != other.getMonitored())
			return false;
		// Lists compare element by element in order, so the same names in another order make the
		// messages unequal.
		if (!getStopNameList().equals(other.getStopNameList()))
			return false;
		if (hasStopAreaRef() != other.hasStopAreaRef())
			return false;
		if (hasStopAreaRef()) {
			if (!getStopAreaRef().equals(other.getStopAreaRef()))
				return false;
		}
		if (hasFeatures() != other.hasFeatures())
			return false;
		if (hasFeatures()) {
			if (!getFeatures().equals(other.getFeatures()))
				return false;
		}
		if (hasLines() != other.hasLines())
			return false;
		if (hasLines()) {
			if (!getLines().equals(other.getLines()))
				return false;
		}
		if (hasLocation() != other.hasLocation())
			return false;
		if (hasLocation()) {
			if (!getLocation().equals(other.getLocation()))
				return false;
		}
		// Compared as Strings, so it makes no difference whether either side currently caches the
		// text as bytes.
		if (!getUrl().equals(other.getUrl()))
			return false;
		if (getOrder() != other.getOrder())
			return false;
		if (hasOnwardLinkShape() != other.hasOnwardLinkShape())
			return false;
		if (hasOnwardLinkShape()) {
			if (!getOnwardLinkShape().equals(other.getOnwardLinkShape()))
				return false;
		}
		if (hasLinkProjectionToNextStopPoint() != other
				.hasLinkProjectionToNextStopPoint())
			return false;
		if (hasLinkProjectionToNextStopPoint()) {
			if (!getLinkProjectionToNextStopPoint().equals(
					other.getLinkProjectionToNextStopPoint()))
				return false;
		}
		if (hasExtensions() != other.hasExtensions())
			return false;
		if (hasExtensions()) {
			if (!getExtensions().equals(other.getExtensions()))
				return false;
		}
		// Two messages that differ only in unrecognised fields are still unequal.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 marks not computed; a hash that happens to be 0 is simply recomputed on each call,
		// with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The descriptor's hash is mixed in first, so messages of different types with identical
		// field values are unlikely to collide.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasStopPointRef()) {
			// Each present field contributes its number and then its value, each with its own
			// multiplier, so the same value in two different fields changes the hash differently.
			hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
			hash = (53 * hash) + getStopPointRef().hashCode();
		}
		// Scalars are mixed in unconditionally, which matches equals comparing them by value with
		// no presence test.
		hash = (37 * hash) + TIMING_POINT_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal
				.hashBoolean(getTimingPoint());
		hash = (37 * hash) + MONITORED_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal
				.hashBoolean(getMonitored());
		// An empty list adds nothing, so empty lists hash the same whether or not they were ever
		// touched.
		if (getStopNameCount() > 0) {
			hash = (37 * hash) + STOP_NAME_FIELD_NUMBER;
			hash = (53 * hash) + getStopNameList().hashCode();
		}
		if (hasStopAreaRef()) {
			hash = (37 * hash) + STOP_AREA_REF_FIELD_NUMBER;
			hash = (53 * hash) + getStopAreaRef().hashCode();
		}
		if (hasFeatures()) {
			hash = (37 * hash) + FEATURES_FIELD_NUMBER;
			hash = (53 * hash) + getFeatures().hashCode();
		}
		if (hasLines()) {
			hash = (37 * hash) + LINES_FIELD_NUMBER;
			hash = (53 * hash) + getLines().hashCode();
		}
		if (hasLocation()) {
			hash = (37 * hash) + LOCATION_FIELD_NUMBER;
			hash = (53 * hash) + getLocation().hashCode();
		}
		hash = (37 * hash) + URL_FIELD_NUMBER;
		hash = (53 * hash) + getUrl().hashCode();
		hash = (37 * hash) + ORDER_FIELD_NUMBER;
		hash = (53 * hash) + getOrder();
		if (hasOnwardLinkShape()) {
			hash = (37 * hash) + ONWARD_LINK_SHAPE_FIELD_NUMBER;
			hash = (53 * hash) + getOnwardLinkShape().hashCode();
		}
		if (hasLinkProjectionToNextStopPoint()) {
			hash = (37 * hash) + LINK_PROJECTION_TO_NEXT_STOP_POINT_FIELD_NUMBER;
			hash = (53 * hash) + getLinkProjectionToNextStopPoint().hashCode();
		}
		if (hasExtensions()) {
			hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
			hash = (53 * hash) + getExtensions().hashCode();
		}
		// Unknown fields are folded in last, in line with equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static StopPointInPatternStructure parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// In-memory inputs throw only InvalidProtocolBufferException; each overload goes through
		// PARSER and so through the stream constructor.
		return PARSER.parseFrom(data);
	}

	public static StopPointInPatternStructure parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StopPointInPatternStructure parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StopPointInPatternStructure parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StopPointInPatternStructure parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static StopPointInPatternStructure parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static StopPointInPatternStructure parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream inputs go through parseWithIOException, so a failure of the underlying stream
		// comes back as a plain IOException instead of being wrapped as a protocol error.
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static StopPointInPatternStructure parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static StopPointInPatternStructure parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length first and then exactly that many bytes as one message, which lets
		// several messages share a stream; it returns null when the stream is already at its end.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static StopPointInPatternStructure parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static StopPointInPatternStructure parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		// Reads from an already-open CodedInputStream, consuming fields up to its current limit or
		// end.
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static StopPointInPatternStructure parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		// Lets code that holds only a message of this type obtain a matching empty builder.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance takes the shortcut that skips merging, so this is just
		// an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(StopPointInPatternStructure prototype) {
		// Copies the prototype's set fields into a fresh builder through the typed mergeFrom, so
		// default-valued scalars in the prototype stay at the builder's defaults.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// The default instance has nothing to copy; any other message is merged into a fresh
		// builder, which may share the message's name list until the builder first changes it.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder created with a parent reports its changes upward, which is how a nested
		// builder handed out by an enclosing message's builder keeps that parent informed.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code uk.org.galbenex.www.siri.StopPointInPatternStructure}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopPointInPatternStructure)
			StopPointInPatternStructureOrBuilder {
		/**
		 * Same descriptor the message class exposes, available without an instance.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointInPatternStructure_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointInPatternStructure_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							StopPointInPatternStructure.class,
							StopPointInPatternStructure.Builder.class);
		}

		// Construct using
		// uk.org.galbenex.www.siri.StopPointInPatternStructure.newBuilder()
		private Builder() {
			// Both constructors make the same optional eager setup; the one taking a parent also
			// registers that parent for change notification.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library-wide flag is set, the name list starts in field-builder form
			// instead of the plain list form; only the repeated field is prepared this way here.
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getStopNameFieldBuilder();
			}
		}

		@java.lang.Override
		public Builder clear() {
			// The base clear resets unknown fields and shared builder state before each field
			// returns to its default.
			super.clear();
			// Both branches end with the value and the field builder null, so after clear the
			// field reads as absent; any nested builder handed out earlier is dropped and its
			// later edits no longer reach this builder.
			if (stopPointRefBuilder_ == null) {
				stopPointRef_ = null;
			} else {
				stopPointRef_ = null;
				stopPointRefBuilder_ = null;
			}
			timingPoint_ = false;

			monitored_ = false;

			// In list mode the shared empty list is restored and bit 0x1 cleared so the next edit
			// copies it; in field-builder mode the builder itself is emptied and kept.
			if (stopNameBuilder_ == null) {
				stopName_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				stopNameBuilder_.clear();
			}
			if (stopAreaRefBuilder_ == null) {
				stopAreaRef_ = null;
			} else {
				stopAreaRef_ = null;
				stopAreaRefBuilder_ = null;
			}
			if (featuresBuilder_ == null) {
				features_ = null;
			} else {
				features_ = null;
				featuresBuilder_ = null;
			}
			if (linesBuilder_ == null) {
				lines_ = null;
			} else {
				lines_ = null;
				linesBuilder_ = null;
			}
			if (locationBuilder_ == null) {
				location_ = null;
			} else {
				location_ = null;
				locationBuilder_ = null;
			}
			// Restores the same empty string the message defaults use.
			url_ = "";

			order_ = 0;

			if (onwardLinkShapeBuilder_ == null) {
				onwardLinkShape_ = null;
			} else {
				onwardLinkShape_ = null;
				onwardLinkShapeBuilder_ = null;
			}
			if (linkProjectionToNextStopPointBuilder_ == null) {
				linkProjectionToNextStopPoint_ = null;
			} else {
				linkProjectionToNextStopPoint_ = null;
				linkProjectionToNextStopPointBuilder_ = null;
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
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointInPatternStructure_descriptor;
		}

		@java.lang.Override
		public StopPointInPatternStructure getDefaultInstanceForType() {
			return StopPointInPatternStructure.getDefaultInstance();
		}

		@java.lang.Override
		public StopPointInPatternStructure build() {
			// The initialization check can't fail for this type, as isInitialized always yields
			// true, so build and buildPartial return the same result here.
			StopPointInPatternStructure result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public StopPointInPatternStructure buildPartial() {
			// Creates the target first and then copies the builder's state into it field by field;
			// the result does not share mutable state with this builder.
			StopPointInPatternStructure result = new StopPointInPatternStructure(
					this);
			int from_bitField0_ = bitField0_;
			// Whichever representation is active supplies the value: the plain reference, possibly
			// null, or the nested field builder's built message.
			if (stopPointRefBuilder_ == null) {
				result.stopPointRef_ = stopPointRef_;
			} else {
				result.stopPointRef_ = stopPointRefBuilder_.build();
			}
			result.timingPoint_ = timingPoint_;
			result.monitored_ = monitored_;
			if (stopNameBuilder_ == null) {
				// A list this builder owns is frozen before it is handed over, and the ownership
				// bit is cleared, so a later addStopName copies the list instead of mutating the
				// one the built message now holds.
				if (((bitField0_ & 0x00000001) != 0)) {
					stopName_ = java.util.Collections
							.unmodifiableList(stopName_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.stopName_ = stopName_;
			} else {
				// In field-builder mode the repeated builder produces the list the message
				// receives.
				result.stopName_ = stopNameBuilder_.build();
			}
			if (stopAreaRefBuilder_ == null) {
				result.stopAreaRef_ = stopAreaRef_;
			} else {
				result.stopAreaRef_ = stopAreaRefBuilder_.build();
			}
			if (featuresBuilder_ == null) {
				result.features_ = features_;
			} else {
				result.features_ = featuresBuilder_.build();
			}
			if (linesBuilder_ == null) {
				result.lines_ = lines_;
			} else {
				result.lines_ = linesBuilder_.build();
			}
			if (locationBuilder_ == null) {
				result.location_ = location_;
			} else {
				result.location_ = locationBuilder_.build();
			}
			// The URL is passed in whatever form it currently has; the message's getters convert
			// lazily later.
			result.url_ = url_;
			result.order_ = order_;
			if (onwardLinkShapeBuilder_ == null) {
				result.onwardLinkShape_ = onwardLinkShape_;
			} else {
				result.onwardLinkShape_ = onwardLinkShapeBuilder_.build();
			}
			if (linkProjectionToNextStopPointBuilder_ == null) {
				result.linkProjectionToNextStopPoint_ = linkProjectionToNextStopPoint_;
			} else {
				result.linkProjectionToNextStopPoint_ = linkProjectionToNextStopPointBuilder_
						.build();
			}
			if (extensionsBuilder_ == null) {
				result.extensions_ = extensions_;
			} else {
				result.extensions_ = extensionsBuilder_.build();
			}
			// Marks this builder clean after building, so a later change once more notifies any
			// parent.
			onBuilt();
			return result;
		}

		@java.lang.Override
		public Builder clone() {
			// The base clone makes a new builder holding the same field values, so editing the
			// clone does not affect this one.
			return super.clone();
		}

		@java.lang.Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			// These reflective overrides only delegate; they exist so that the return type is this
			// Builder for chaining.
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
				com.google.protobuf.Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@java.lang.Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of this exact type takes the field-by-field merge below; any other message
			// is merged reflectively by descriptor.
			if (other instanceof StopPointInPatternStructure) {
				return mergeFrom((StopPointInPatternStructure) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(StopPointInPatternStructure other) {
			// Merging the default instance is a no-op, recognised by identity without touching any
			// field.
			if (other == StopPointInPatternStructure.getDefaultInstance())
				return this;
			// Present sub-messages are merged into the existing values through the per-field merge
			// methods, not substituted.
			if (other.hasStopPointRef()) {
				mergeStopPointRef(other.getStopPointRef());
			}
			// Scalars are copied only when non-default, so a merge can never reset a true flag, a
			// nonzero order or a non-empty URL back to its default.
			if (other.getTimingPoint() != false) {
				setTimingPoint(other.getTimingPoint());
			}
			if (other.getMonitored() != false) {
				setMonitored(other.getMonitored());
			}
			// Names from the other message are always appended, never substituted; the branches
			// differ only in how the list is stored.
			if (stopNameBuilder_ == null) {
				if (!other.stopName_.isEmpty()) {
					// With nothing yet here the other message's list is adopted as is, and bit 0x1
					// is cleared because the list is shared; ensureStopNameIsMutable copies it
					// before any edit.
					if (stopName_.isEmpty()) {
						stopName_ = other.stopName_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise the other names go after the existing ones: merging [A] with
						// [B, C] gives [A, B, C].
						ensureStopNameIsMutable();
						stopName_.addAll(other.stopName_);
					}
					onChanged();
				}
			} else {
				if (!other.stopName_.isEmpty()) {
					// An empty field builder is discarded so the other list can be adopted without
					// copying, exactly as in list mode.
					if (stopNameBuilder_.isEmpty()) {
						stopNameBuilder_.dispose();
						stopNameBuilder_ = null;
						stopName_ = other.stopName_;
						bitField0_ = (bitField0_ & ~0x00000001);
						// When the library-wide flag is set, a new field builder is made right
						// away over the adopted list; because the bit is cleared, it treats that
						// list as read-only.
						stopNameBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getStopNameFieldBuilder()
								: null;
					} else {
						// A non-empty field builder appends the other message's names through its
						// own API.
						stopNameBuilder_.addAllMessages(other.stopName_);
					}
				}
			}
			if (other.hasStopAreaRef()) {
				mergeStopAreaRef(other.getStopAreaRef());
			}
			if (other.hasFeatures()) {
				mergeFeatures(other.getFeatures());
			}
			if (other.hasLines()) {
				mergeLines(other.getLines());
			}
			if (other.hasLocation()) {
				mergeLocation(other.getLocation());
			}
			// Tested on the String form but the raw object is copied, so a URL cached as bytes in
			// the other message stays as bytes here.
			if (!other.getUrl().isEmpty()) {
				url_ = other.url_;
				onChanged();
			}
			if (other.getOrder() != 0) {
				setOrder(other.getOrder());
			}
			if (other.hasOnwardLinkShape()) {
				mergeOnwardLinkShape(other.getOnwardLinkShape());
			}
			if (other.hasLinkProjectionToNextStopPoint()) {
				mergeLinkProjectionToNextStopPoint(other
						.getLinkProjectionToNextStopPoint());
			}
			if (other.hasExtensions()) {
				mergeExtensions(other.getExtensions());
			}
			// Unrecognised fields from both messages are combined; the onChanged that follows
			// covers every branch above, including those that change no flag themselves.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			// Nothing required can be missing, so a builder is always ready to build.
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Parses a whole message first and then merges it, so fields already set here are
			// combined with, not discarded by, the parsed ones.
			StopPointInPatternStructure parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse failure the partial message attached to the exception is recovered so
				// that whatever was read before the error still gets merged.
				parsedMessage = (StopPointInPatternStructure) e
						.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying I/O exception when one caused the
				// failure, otherwise the protocol exception itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					// Runs on success and on failure, so on failure the builder holds the fields
					// read before the error as well as its earlier contents.
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x1 says stopName_ is a private ArrayList this builder may modify; when clear, the
		 * list is shared or immutable and must be copied first.
		 */
		private int bitField0_;

		private StopPointRefStructure stopPointRef_;
		/**
		 * Null until a nested builder is requested; once created it holds the value and
		 * stopPointRef_ stays null, and the two never hold data at the same time.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef =
		 * 1;</code>
		 * 
		 * @return Whether the stopPointRef field is set.
		 */
		public boolean hasStopPointRef() {
			// True once the field builder exists, even if it only holds the default instance, so
			// calling getStopPointRefBuilder alone makes the field present.
			return stopPointRefBuilder_ != null || stopPointRef_ != null;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef =
		 * 1;</code>
		 * 
		 * @return The stopPointRef.
		 */
		public StopPointRefStructure getStopPointRef() {
			// Prefers the field builder when it exists, since the plain reference is null in that
			// mode.
			if (stopPointRefBuilder_ == null) {
				return stopPointRef_ == null ? StopPointRefStructure
						.getDefaultInstance() : stopPointRef_;
			} else {
				return stopPointRefBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef =
		 * 1;</code>
		 */
		public Builder setStopPointRef(StopPointRefStructure value) {
			// The plain reference is assigned only after the null check, so a null never becomes a
			// present field this way.
			if (stopPointRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				stopPointRef_ = value;
				onChanged();
			} else {
				// In field-builder mode the new value replaces the builder's content and the field
				// builder tells this builder of the change.
				stopPointRefBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef =
		 * 1;</code>
		 */
		public Builder setStopPointRef(StopPointRefStructure.Builder builderForValue) {
			if (stopPointRefBuilder_ == null) {
				// The given builder is built at once, so later edits to it do not reach this
				// field.
				stopPointRef_ = builderForValue.build();
				onChanged();
			} else {
				stopPointRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef =
		 * 1;</code>
		 */
		public Builder mergeStopPointRef(StopPointRefStructure value) {
			// Merge differs from set: fields set in the new value override, sub-fields not set
			// there keep their current contents, and a merge into an absent field just stores the
			// value.
			if (stopPointRefBuilder_ == null) {
				if (stopPointRef_ != null) {
					// buildPartial skips the initialization check, so merging never throws on that
					// ground.
					stopPointRef_ = StopPointRefStructure
							.newBuilder(stopPointRef_).mergeFrom(value)
							.buildPartial();
				} else {
					stopPointRef_ = value;
				}
				onChanged();
			} else {
				// In field-builder mode the merge goes straight into the nested builder, and that
				// builder reports the change.
				stopPointRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef =
		 * 1;</code>
		 */
		public Builder clearStopPointRef() {
			// Clearing in field-builder mode drops the nested builder entirely, so any reference a
			// caller still holds to it no longer affects this builder.
			if (stopPointRefBuilder_ == null) {
				stopPointRef_ = null;
				onChanged();
			} else {
				stopPointRef_ = null;
				stopPointRefBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef =
		 * 1;</code>
		 */
		public StopPointRefStructure.Builder getStopPointRefBuilder() {

			// After this call the field counts as present: a new builder, getStopPointRefBuilder()
			// and then buildPartial() yields a message where hasStopPointRef() is true and field 1
			// is written as an empty sub-message.
			onChanged();
			return getStopPointRefFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef =
		 * 1;</code>
		 */
		public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
			// Returns a view without switching modes, so unlike getStopPointRefBuilder it does not
			// make the field present.
			if (stopPointRefBuilder_ != null) {
				return stopPointRefBuilder_.getMessageOrBuilder();
			} else {
				return stopPointRef_ == null ? StopPointRefStructure
						.getDefaultInstance() : stopPointRef_;
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef =
		 * 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> getStopPointRefFieldBuilder() {
			// On first use the field builder is seeded with the current value or the default
			// instance, linked to this builder as parent, and the plain reference is then nulled
			// so the builder is the single source of the value.
			if (stopPointRefBuilder_ == null) {
				stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
						getStopPointRef(), getParentForChildren(), isClean());
				stopPointRef_ = null;
			}
			return stopPointRefBuilder_;
		}

		private boolean timingPoint_;

		/**
		 * <code>optional bool TimingPoint = 2;</code>
		 * 
		 * @return The timingPoint.
		 */
		public boolean getTimingPoint() {
			return timingPoint_;
		}

		/**
		 * <code>optional bool TimingPoint = 2;</code>
		 * 
		 * @param value
		 *            The timingPoint to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimingPoint(boolean value) {

			// Setting false is accepted and marks the builder changed, but the result equals an
			// unset field.
			timingPoint_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional bool TimingPoint = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearTimingPoint() {

			timingPoint_ = false;
			onChanged();
			return this;
		}

		private boolean monitored_;

		/**
		 * <pre>
		 * True if stop is actively monitored by real-time information.
		 * </pre>
		 * 
		 * <code>optional bool Monitored = 3;</code>
		 * 
		 * @return The monitored.
		 */
		public boolean getMonitored() {
			return monitored_;
		}

		/**
		 * <pre>
		 * True if stop is actively monitored by real-time information.
		 * </pre>
		 * 
		 * <code>optional bool Monitored = 3;</code>
		 * 
		 * @param value
		 *            The monitored to set.
		 * @return This builder for chaining.
		 */
		public Builder setMonitored(boolean value) {

			// Like the other flag, this has no presence; setMonitored(false) and clearMonitored
			// give identical messages.
			monitored_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * True if stop is actively monitored by real-time information.
		 * </pre>
		 * 
		 * <code>optional bool Monitored = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMonitored() {

			monitored_ = false;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list; it is copied into an ArrayList before the
		 * first change.
		 */
		private java.util.List<NaturalLanguageStringStructure> stopName_ = java.util.Collections
				.emptyList();

		private void ensureStopNameIsMutable() {
			// Copy-on-write: with bit 0x1 clear, the current, possibly shared, list is copied into
			// a new ArrayList and the bit set, so lists adopted from other messages are never
			// modified.
			if (!((bitField0_ & 0x00000001) != 0)) {
				stopName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(
						stopName_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null while the names live in stopName_; once created, stopName_ is null and all access
		 * goes through this builder.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopNameBuilder_;

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public java.util.List<NaturalLanguageStringStructure> getStopNameList() {
			if (stopNameBuilder_ == null) {
				// The plain list is wrapped on each call, so callers can read but not change it.
				return java.util.Collections.unmodifiableList(stopName_);
			} else {
				return stopNameBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public int getStopNameCount() {
			if (stopNameBuilder_ == null) {
				return stopName_.size();
			} else {
				return stopNameBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public NaturalLanguageStringStructure getStopName(int index) {
			if (stopNameBuilder_ == null) {
				return stopName_.get(index);
			} else {
				return stopNameBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public Builder setStopName(int index, NaturalLanguageStringStructure value) {
			// Replaces an existing slot; the index must already exist or the list's
			// IndexOutOfBoundsException is thrown.
			if (stopNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureStopNameIsMutable();
				stopName_.set(index, value);
				onChanged();
			} else {
				stopNameBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public Builder setStopName(int index,
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (stopNameBuilder_ == null) {
				ensureStopNameIsMutable();
				stopName_.set(index, builderForValue.build());
				onChanged();
			} else {
				stopNameBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public Builder addStopName(NaturalLanguageStringStructure value) {
			// Null values are rejected here in list mode before any copy is made, so a failed call
			// leaves the list unchanged.
			if (stopNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureStopNameIsMutable();
				stopName_.add(value);
				onChanged();
			} else {
				stopNameBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public Builder addStopName(int index, NaturalLanguageStringStructure value) {
			if (stopNameBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureStopNameIsMutable();
				// Inserts at index and shifts later names right; an index equal to the size
				// appends.
				stopName_.add(index, value);
				onChanged();
			} else {
				stopNameBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public Builder addStopName(
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (stopNameBuilder_ == null) {
				ensureStopNameIsMutable();
				stopName_.add(builderForValue.build());
				onChanged();
			} else {
				stopNameBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public Builder addStopName(int index,
				NaturalLanguageStringStructure.Builder builderForValue) {
			if (stopNameBuilder_ == null) {
				ensureStopNameIsMutable();
				stopName_.add(index, builderForValue.build());
				onChanged();
			} else {
				stopNameBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public Builder addAllStopName(
				Iterable<? extends NaturalLanguageStringStructure> values) {
			if (stopNameBuilder_ == null) {
				ensureStopNameIsMutable();
				// Appends every element of values after copying the list into this builder's own
				// storage.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						stopName_);
				onChanged();
			} else {
				stopNameBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public Builder clearStopName() {
			if (stopNameBuilder_ == null) {
				// Resets to the shared empty list rather than clearing the ArrayList in place,
				// since that list may already be held by a built message.
				stopName_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				stopNameBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public Builder removeStopName(int index) {
			if (stopNameBuilder_ == null) {
				ensureStopNameIsMutable();
				// Removes by position after taking ownership of the list, so a built message
				// holding the old list is unaffected.
				stopName_.remove(index);
				onChanged();
			} else {
				stopNameBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public NaturalLanguageStringStructure.Builder getStopNameBuilder(int index) {
			// Switches the name list to field-builder mode for good; later edits to the returned
			// builder show up in this builder's list.
			return getStopNameFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public NaturalLanguageStringStructureOrBuilder getStopNameOrBuilder(int index) {
			if (stopNameBuilder_ == null) {
				return stopName_.get(index);
			} else {
				return stopNameBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> getStopNameOrBuilderList() {
			if (stopNameBuilder_ != null) {
				return stopNameBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(stopName_);
			}
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public NaturalLanguageStringStructure.Builder addStopNameBuilder() {
			// Appends a new default-valued element and returns its builder, so the caller fills it
			// in place.
			return getStopNameFieldBuilder().addBuilder(
					NaturalLanguageStringStructure.getDefaultInstance());
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public NaturalLanguageStringStructure.Builder addStopNameBuilder(int index) {
			return getStopNameFieldBuilder().addBuilder(
					index,
					NaturalLanguageStringStructure.getDefaultInstance());
		}

		/**
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure
		 * StopName = 4;</code>
		 */
		public java.util.List<NaturalLanguageStringStructure.Builder> getStopNameBuilderList() {
			// Also forces field-builder mode; the returned list gives one builder per existing
			// element.
			return getStopNameFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> getStopNameFieldBuilder() {
			if (stopNameBuilder_ == null) {
				// The flag tells the repeated builder whether it may modify the list in place (bit
				// 0x1 set) or must copy it first; stopName_ is then nulled.
				stopNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
						stopName_, ((bitField0_ & 0x00000001) != 0),
						getParentForChildren(), isClean());
				stopName_ = null;
			}
			return stopNameBuilder_;
		}

		private StopAreaRefStructure stopAreaRef_;
		private com.google.protobuf.SingleFieldBuilderV3<StopAreaRefStructure, StopAreaRefStructure.Builder, StopAreaRefStructureOrBuilder> stopAreaRefBuilder_;

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef =
		 * 5;</code>
		 * 
		 * @return Whether the stopAreaRef field is set.
		 */
		public boolean hasStopAreaRef() {
			// Field 5 keeps the same two-representation scheme as field 1: present if either the
			// field builder or the plain reference exists.
			return stopAreaRefBuilder_ != null || stopAreaRef_ != null;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef =
		 * 5;</code>
		 * 
		 * @return The stopAreaRef.
		 */
		public StopAreaRefStructure getStopAreaRef() {
			if (stopAreaRefBuilder_ == null) {
				return stopAreaRef_ == null ? StopAreaRefStructure
						.getDefaultInstance() : stopAreaRef_;
			} else {
				return stopAreaRefBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef =
		 * 5;</code>
		 */
		public Builder setStopAreaRef(StopAreaRefStructure value) {
			if (stopAreaRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				stopAreaRef_ = value;
				onChanged();
			} else {
				stopAreaRefBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef =
		 * 5;</code>
		 */
		public Builder setStopAreaRef(StopAreaRefStructure.Builder builderForValue) {
			if (stopAreaRefBuilder_ == null) {
				stopAreaRef_ = builderForValue.build();
				onChanged();
			} else {
				stopAreaRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef =
		 * 5;</code>
		 */
		public Builder mergeStopAreaRef(StopAreaRefStructure value) {
			if (stopAreaRefBuilder_ == null) {
				if (stopAreaRef_ != null) {
					// Existing and new values are combined with buildPartial, so no initialization
					// check runs.
					stopAreaRef_ = StopAreaRefStructure.newBuilder(stopAreaRef_)
							.mergeFrom(value).buildPartial();
				} else {
					stopAreaRef_ = value;
				}
				onChanged();
			} else {
				stopAreaRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef =
		 * 5;</code>
		 */
		public Builder clearStopAreaRef() {
			if (stopAreaRefBuilder_ == null) {
				stopAreaRef_ = null;
				onChanged();
			} else {
				stopAreaRef_ = null;
				// Drops the field builder along with the value, detaching any nested builder
				// previously handed out.
				stopAreaRefBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef =
		 * 5;</code>
		 */
		public StopAreaRefStructure.Builder getStopAreaRefBuilder() {

			onChanged();
			return getStopAreaRefFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef =
		 * 5;</code>
		 */
		public StopAreaRefStructureOrBuilder getStopAreaRefOrBuilder() {
			if (stopAreaRefBuilder_ != null) {
				return stopAreaRefBuilder_.getMessageOrBuilder();
			} else {
				return stopAreaRef_ == null ? StopAreaRefStructure
						.getDefaultInstance() : stopAreaRef_;
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.StopAreaRefStructure StopAreaRef =
		 * 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<StopAreaRefStructure, StopAreaRefStructure.Builder, StopAreaRefStructureOrBuilder> getStopAreaRefFieldBuilder() {
			if (stopAreaRefBuilder_ == null) {
				stopAreaRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StopAreaRefStructure, StopAreaRefStructure.Builder, StopAreaRefStructureOrBuilder>(
						getStopAreaRef(), getParentForChildren(), isClean());
				stopAreaRef_ = null;
			}
			return stopAreaRefBuilder_;
		}

		private AnnotatedStopPointStructure_FeaturesType features_;
		private com.google.protobuf.SingleFieldBuilderV3<AnnotatedStopPointStructure_FeaturesType, AnnotatedStopPointStructure_FeaturesType.Builder, AnnotatedStopPointStructure_FeaturesTypeOrBuilder> featuresBuilder_;

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType
		 * Features = 6;</code>
		 * 
		 * @return Whether the features field is set.
		 */
		public boolean hasFeatures() {
			// Field 6 follows the same pattern; a requested nested builder alone makes it present.
			return featuresBuilder_ != null || features_ != null;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType
		 * Features = 6;</code>
		 * 
		 * @return The features.
		 */
		public AnnotatedStopPointStructure_FeaturesType getFeatures() {
			if (featuresBuilder_ == null) {
				return features_ == null ? AnnotatedStopPointStructure_FeaturesType
						.getDefaultInstance() : features_;
			} else {
				return featuresBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType
		 * Features = 6;</code>
		 */
		public Builder setFeatures(AnnotatedStopPointStructure_FeaturesType value) {
			if (featuresBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				features_ = value;
				onChanged();
			} else {
				featuresBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType
		 * Features = 6;</code>
		 */
		public Builder setFeatures(
				AnnotatedStopPointStructure_FeaturesType.Builder builderForValue) {
			if (featuresBuilder_ == null) {
				features_ = builderForValue.build();
				onChanged();
			} else {
				featuresBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType
		 * Features = 6;</code>
		 */
		public Builder mergeFeatures(AnnotatedStopPointStructure_FeaturesType value) {
			if (featuresBuilder_ == null) {
				if (features_ != null) {
					features_ = AnnotatedStopPointStructure_FeaturesType
							.newBuilder(features_).mergeFrom(value)
							.buildPartial();
				} else {
					features_ = value;
				}
				onChanged();
			} else {
				featuresBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType
		 * Features = 6;</code>
		 */
		public Builder clearFeatures() {
			if (featuresBuilder_ == null) {
				features_ = null;
				onChanged();
			} else {
				features_ = null;
				featuresBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType
		 * Features = 6;</code>
		 */
		public AnnotatedStopPointStructure_FeaturesType.Builder getFeaturesBuilder() {

			onChanged();
			return getFeaturesFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType
		 * Features = 6;</code>
		 */
		public AnnotatedStopPointStructure_FeaturesTypeOrBuilder getFeaturesOrBuilder() {
			if (featuresBuilder_ != null) {
				return featuresBuilder_.getMessageOrBuilder();
			} else {
				return features_ == null ? AnnotatedStopPointStructure_FeaturesType
						.getDefaultInstance() : features_;
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.FeaturesType
		 * Features = 6;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<AnnotatedStopPointStructure_FeaturesType, AnnotatedStopPointStructure_FeaturesType.Builder, AnnotatedStopPointStructure_FeaturesTypeOrBuilder> getFeaturesFieldBuilder() {
			if (featuresBuilder_ == null) {
				// Seeds the field builder with the current or default value and clears the plain
				// reference.
				featuresBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<AnnotatedStopPointStructure_FeaturesType, AnnotatedStopPointStructure_FeaturesType.Builder, AnnotatedStopPointStructure_FeaturesTypeOrBuilder>(
						getFeatures(), getParentForChildren(), isClean());
				features_ = null;
			}
			return featuresBuilder_;
		}

		private AnnotatedStopPointStructure_LinesType lines_;
		private com.google.protobuf.SingleFieldBuilderV3<AnnotatedStopPointStructure_LinesType, AnnotatedStopPointStructure_LinesType.Builder, AnnotatedStopPointStructure_LinesTypeOrBuilder> linesBuilder_;

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType
		 * Lines = 7;</code>
		 * 
		 * @return Whether the lines field is set.
		 */
		public boolean hasLines() {
			// Field 7 uses the same scheme of plain reference or lazily created field builder.
			return linesBuilder_ != null || lines_ != null;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType
		 * Lines = 7;</code>
		 * 
		 * @return The lines.
		 */
		public AnnotatedStopPointStructure_LinesType getLines() {
			if (linesBuilder_ == null) {
				return lines_ == null ? AnnotatedStopPointStructure_LinesType
						.getDefaultInstance() : lines_;
			} else {
				return linesBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType
		 * Lines = 7;</code>
		 */
		public Builder setLines(AnnotatedStopPointStructure_LinesType value) {
			if (linesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				lines_ = value;
				onChanged();
			} else {
				linesBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType
		 * Lines = 7;</code>
		 */
		public Builder setLines(
				AnnotatedStopPointStructure_LinesType.Builder builderForValue) {
			if (linesBuilder_ == null) {
				lines_ = builderForValue.build();
				onChanged();
			} else {
				linesBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType
		 * Lines = 7;</code>
		 */
		public Builder mergeLines(AnnotatedStopPointStructure_LinesType value) {
			if (linesBuilder_ == null) {
				if (lines_ != null) {
					lines_ = AnnotatedStopPointStructure_LinesType
							.newBuilder(lines_).mergeFrom(value)
							.buildPartial();
				} else {
					lines_ = value;
				}
				onChanged();
			} else {
				linesBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType
		 * Lines = 7;</code>
		 */
		public Builder clearLines() {
			if (linesBuilder_ == null) {
				lines_ = null;
				onChanged();
			} else {
				lines_ = null;
				linesBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType
		 * Lines = 7;</code>
		 */
		public AnnotatedStopPointStructure_LinesType.Builder getLinesBuilder() {

			onChanged();
			return getLinesFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType
		 * Lines = 7;</code>
		 */
		public AnnotatedStopPointStructure_LinesTypeOrBuilder getLinesOrBuilder() {
			if (linesBuilder_ != null) {
				return linesBuilder_.getMessageOrBuilder();
			} else {
				return lines_ == null ? AnnotatedStopPointStructure_LinesType
						.getDefaultInstance() : lines_;
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.AnnotatedStopPointStructure.LinesType
		 * Lines = 7;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<AnnotatedStopPointStructure_LinesType, AnnotatedStopPointStructure_LinesType.Builder, AnnotatedStopPointStructure_LinesTypeOrBuilder> getLinesFieldBuilder() {
			if (linesBuilder_ == null) {
				linesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<AnnotatedStopPointStructure_LinesType, AnnotatedStopPointStructure_LinesType.Builder, AnnotatedStopPointStructure_LinesTypeOrBuilder>(
						getLines(), getParentForChildren(), isClean());
				lines_ = null;
			}
			return linesBuilder_;
		}

		private LocationStructure location_;
		private com.google.protobuf.SingleFieldBuilderV3<LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> locationBuilder_;

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
		 * 
		 * @return Whether the location field is set.
		 */
		public boolean hasLocation() {
			// Field 8 follows the same presence rule as the other sub-messages.
			return locationBuilder_ != null || location_ != null;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
		 * 
		 * @return The location.
		 */
		public LocationStructure getLocation() {
			if (locationBuilder_ == null) {
				return location_ == null ? LocationStructure
						.getDefaultInstance() : location_;
			} else {
				return locationBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
		 */
		public Builder setLocation(LocationStructure value) {
			if (locationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				location_ = value;
				onChanged();
			} else {
				locationBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
		 */
		public Builder setLocation(LocationStructure.Builder builderForValue) {
			if (locationBuilder_ == null) {
				location_ = builderForValue.build();
				onChanged();
			} else {
				locationBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
		 */
		public Builder mergeLocation(LocationStructure value) {
			if (locationBuilder_ == null) {
				if (location_ != null) {
					location_ = LocationStructure.newBuilder(location_)
							.mergeFrom(value).buildPartial();
				} else {
					location_ = value;
				}
				onChanged();
			} else {
				locationBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
		 */
		public Builder clearLocation() {
			if (locationBuilder_ == null) {
				location_ = null;
				onChanged();
			} else {
				location_ = null;
				locationBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
		 */
		public LocationStructure.Builder getLocationBuilder() {

			onChanged();
			return getLocationFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
		 */
		public LocationStructureOrBuilder getLocationOrBuilder() {
			if (locationBuilder_ != null) {
				return locationBuilder_.getMessageOrBuilder();
			} else {
				return location_ == null ? LocationStructure
						.getDefaultInstance() : location_;
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LocationStructure Location = 8;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> getLocationFieldBuilder() {
			if (locationBuilder_ == null) {
				locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>(
						getLocation(), getParentForChildren(), isClean());
				location_ = null;
			}
			return locationBuilder_;
		}

		/**
		 * Like the message's URL field, it holds either a String or a ByteString; setUrl stores a
		 * String and setUrlBytes stores bytes.
		 */
		private Object url_ = "";

		/**
		 * <code>optional string Url = 9;</code>
		 * 
		 * @return The url.
		 */
		public String getUrl() {
			Object ref = url_;
			// Decodes a cached ByteString once and caches the String, so later calls return it
			// directly.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				url_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string Url = 9;</code>
		 * 
		 * @return The bytes for url.
		 */
		public com.google.protobuf.ByteString getUrlBytes() {
			Object ref = url_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				// Caches the encoded bytes; getUrl would decode them back into an equal String.
				url_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>optional string Url = 9;</code>
		 * 
		 * @param value
		 *            The url to set.
		 * @return This builder for chaining.
		 */
		public Builder setUrl(String value) {
			// Only null is rejected; an empty string is accepted and is then treated as unset on
			// the wire.
			if (value == null) {
				throw new NullPointerException();
			}

			url_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string Url = 9;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearUrl() {

			// Takes the empty string from the default instance, the same value the message uses
			// when the field is absent.
			url_ = getDefaultInstance().getUrl();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string Url = 9;</code>
		 * 
		 * @param value
		 *            The bytes for url to set.
		 * @return This builder for chaining.
		 */
		public Builder setUrlBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, matching the check the parser applies to
			// this field.
			checkByteStringIsUtf8(value);

			url_ = value;
			onChanged();
			return this;
		}

		private int order_;

		/**
		 * <pre>
		 * All elements are ordered in the sequence.
		 * </pre>
		 * 
		 * <code>optional uint32 order = 31;</code>
		 * 
		 * @return The order.
		 */
		public int getOrder() {
			return order_;
		}

		/**
		 * <pre>
		 * All elements are ordered in the sequence.
		 * </pre>
		 * 
		 * <code>optional uint32 order = 31;</code>
		 * 
		 * @param value
		 *            The order to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrder(int value) {

			// Any int is accepted; negative values are written as their unsigned 32-bit
			// equivalent, and 0 means unset.
			order_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * All elements are ordered in the sequence.
		 * </pre>
		 * 
		 * <code>optional uint32 order = 31;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearOrder() {

			order_ = 0;
			onChanged();
			return this;
		}

		private LineShapeStructure onwardLinkShape_;
		private com.google.protobuf.SingleFieldBuilderV3<LineShapeStructure, LineShapeStructure.Builder, LineShapeStructureOrBuilder> onwardLinkShapeBuilder_;

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LineShapeStructure OnwardLinkShape =
		 * 32;</code>
		 * 
		 * @return Whether the onwardLinkShape field is set.
		 */
		public boolean hasOnwardLinkShape() {
			// Field 32 is present once either representation exists.
			return onwardLinkShapeBuilder_ != null || onwardLinkShape_ != null;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LineShapeStructure OnwardLinkShape =
		 * 32;</code>
		 * 
		 * @return The onwardLinkShape.
		 */
		public LineShapeStructure getOnwardLinkShape() {
			if (onwardLinkShapeBuilder_ == null) {
				return onwardLinkShape_ == null ? LineShapeStructure
						.getDefaultInstance() : onwardLinkShape_;
			} else {
				return onwardLinkShapeBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LineShapeStructure OnwardLinkShape =
		 * 32;</code>
		 */
		public Builder setOnwardLinkShape(LineShapeStructure value) {
			if (onwardLinkShapeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				onwardLinkShape_ = value;
				onChanged();
			} else {
				onwardLinkShapeBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LineShapeStructure OnwardLinkShape =
		 * 32;</code>
		 */
		public Builder setOnwardLinkShape(LineShapeStructure.Builder builderForValue) {
			if (onwardLinkShapeBuilder_ == null) {
				onwardLinkShape_ = builderForValue.build();
				onChanged();
			} else {
				onwardLinkShapeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LineShapeStructure OnwardLinkShape =
		 * 32;</code>
		 */
		public Builder mergeOnwardLinkShape(LineShapeStructure value) {
			if (onwardLinkShapeBuilder_ == null) {
				if (onwardLinkShape_ != null) {
					onwardLinkShape_ = LineShapeStructure.newBuilder(
							onwardLinkShape_).mergeFrom(value).buildPartial();
				} else {
					onwardLinkShape_ = value;
				}
				onChanged();
			} else {
				onwardLinkShapeBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LineShapeStructure OnwardLinkShape =
		 * 32;</code>
		 */
		public Builder clearOnwardLinkShape() {
			if (onwardLinkShapeBuilder_ == null) {
				onwardLinkShape_ = null;
				onChanged();
			} else {
				onwardLinkShape_ = null;
				onwardLinkShapeBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LineShapeStructure OnwardLinkShape =
		 * 32;</code>
		 */
		public LineShapeStructure.Builder getOnwardLinkShapeBuilder() {

			onChanged();
			return getOnwardLinkShapeFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LineShapeStructure OnwardLinkShape =
		 * 32;</code>
		 */
		public LineShapeStructureOrBuilder getOnwardLinkShapeOrBuilder() {
			if (onwardLinkShapeBuilder_ != null) {
				return onwardLinkShapeBuilder_.getMessageOrBuilder();
			} else {
				return onwardLinkShape_ == null ? LineShapeStructure
						.getDefaultInstance() : onwardLinkShape_;
			}
		}

		/**
		 * <code>optional .uk.org.galbenex.www.siri.LineShapeStructure OnwardLinkShape =
		 * 32;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<LineShapeStructure, LineShapeStructure.Builder, LineShapeStructureOrBuilder> getOnwardLinkShapeFieldBuilder() {
			if (onwardLinkShapeBuilder_ == null) {
				onwardLinkShapeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<LineShapeStructure, LineShapeStructure.Builder, LineShapeStructureOrBuilder>(
						getOnwardLinkShape(), getParentForChildren(),
						isClean());
				onwardLinkShape_ = null;
			}
			return onwardLinkShapeBuilder_;
		}

		private LinkProjectionStructure linkProjectionToNextStopPoint_;
		private com.google.protobuf.SingleFieldBuilderV3<LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder> linkProjectionToNextStopPointBuilder_;

		/**
		 * <pre>
		 * Geometry ID and projection of stop point on this link, if known.
		 * </pre>
		 * 
		 * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure
		 * LinkProjectionToNextStopPoint =
		 * 33;</code>
		 * 
		 * @return Whether the linkProjectionToNextStopPoint field is set.
		 */
		public boolean hasLinkProjectionToNextStopPoint() {
			// Field 33 follows the same rule; its type comes from the imported package.
			return linkProjectionToNextStopPointBuilder_ != null
					|| linkProjectionToNextStopPoint_ != null;
		}

		/**
		 * <pre>
		 * Geometry ID and projection of stop point on this link, if known.
		 * </pre>
		 * 
		 * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure
		 * LinkProjectionToNextStopPoint =
		 * 33;</code>
		 * 
		 * @return The linkProjectionToNextStopPoint.
		 */
		public LinkProjectionStructure getLinkProjectionToNextStopPoint() {
			if (linkProjectionToNextStopPointBuilder_ == null) {
				return linkProjectionToNextStopPoint_ == null ? LinkProjectionStructure
						.getDefaultInstance() : linkProjectionToNextStopPoint_;
			} else {
				return linkProjectionToNextStopPointBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Geometry ID and projection of stop point on this link, if known.
		 * </pre>
		 * 
		 * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure
		 * LinkProjectionToNextStopPoint =
		 * 33;</code>
		 */
		public Builder setLinkProjectionToNextStopPoint(
				LinkProjectionStructure value) {
			if (linkProjectionToNextStopPointBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				linkProjectionToNextStopPoint_ = value;
				onChanged();
			} else {
				linkProjectionToNextStopPointBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Geometry ID and projection of stop point on this link, if known.
		 * </pre>
		 * 
		 * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure
		 * LinkProjectionToNextStopPoint =
		 * 33;</code>
		 */
		public Builder setLinkProjectionToNextStopPoint(
				LinkProjectionStructure.Builder builderForValue) {
			if (linkProjectionToNextStopPointBuilder_ == null) {
				linkProjectionToNextStopPoint_ = builderForValue.build();
				onChanged();
			} else {
				linkProjectionToNextStopPointBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Geometry ID and projection of stop point on this link, if known.
		 * </pre>
		 * 
		 * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure
		 * LinkProjectionToNextStopPoint =
		 * 33;</code>
		 */
		public Builder mergeLinkProjectionToNextStopPoint(
				LinkProjectionStructure value) {
			if (linkProjectionToNextStopPointBuilder_ == null) {
				if (linkProjectionToNextStopPoint_ != null) {
					linkProjectionToNextStopPoint_ = LinkProjectionStructure
							.newBuilder(linkProjectionToNextStopPoint_)
							.mergeFrom(value).buildPartial();
				} else {
					linkProjectionToNextStopPoint_ = value;
				}
				onChanged();
			} else {
				linkProjectionToNextStopPointBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Geometry ID and projection of stop point on this link, if known.
		 * </pre>
		 * 
		 * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure
		 * LinkProjectionToNextStopPoint =
		 * 33;</code>
		 */
		public Builder clearLinkProjectionToNextStopPoint() {
			if (linkProjectionToNextStopPointBuilder_ == null) {
				linkProjectionToNextStopPoint_ = null;
				onChanged();
			} else {
				linkProjectionToNextStopPoint_ = null;
				linkProjectionToNextStopPointBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * Geometry ID and projection of stop point on this link, if known.
		 * </pre>
		 * 
		 * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure
		 * LinkProjectionToNextStopPoint =
		 * 33;</code>
		 */
		public LinkProjectionStructure.Builder getLinkProjectionToNextStopPointBuilder() {

			onChanged();
			return getLinkProjectionToNextStopPointFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Geometry ID and projection of stop point on this link, if known.
		 * </pre>
		 * 
		 * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure
		 * LinkProjectionToNextStopPoint =
		 * 33;</code>
		 */
		public LinkProjectionStructureOrBuilder getLinkProjectionToNextStopPointOrBuilder() {
			if (linkProjectionToNextStopPointBuilder_ != null) {
				return linkProjectionToNextStopPointBuilder_.getMessageOrBuilder();
			} else {
				return linkProjectionToNextStopPoint_ == null ? LinkProjectionStructure
						.getDefaultInstance() : linkProjectionToNextStopPoint_;
			}
		}

		/**
		 * <pre>
		 * Geometry ID and projection of stop point on this link, if known.
		 * </pre>
		 * 
		 * <code>optional .uk.org.dornenix.www.dornenix.LinkProjectionStructure
		 * LinkProjectionToNextStopPoint =
		 * 33;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder> getLinkProjectionToNextStopPointFieldBuilder() {
			if (linkProjectionToNextStopPointBuilder_ == null) {
				linkProjectionToNextStopPointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder>(
						getLinkProjectionToNextStopPoint(),
						getParentForChildren(), isClean());
				linkProjectionToNextStopPoint_ = null;
			}
			return linkProjectionToNextStopPointBuilder_;
		}

		private ExtensionsStructure extensions_;
		private com.google.protobuf.SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

		/**
		 * <pre>
		 * Extensions.
		 * </pre>
		 * 
		 * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions =
		 * 34;</code>
		 * 
		 * @return Whether the extensions field is set.
		 */
		public boolean hasExtensions() {
			// Field 34 uses the same presence test as the other sub-messages.
			return extensionsBuilder_ != null || extensions_ != null;
		}

		/**
		 * <pre>
		 * Extensions.
		 * </pre>
		 * 
		 * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions =
		 * 34;</code>
		 * 
		 * @return The extensions.
		 */
		public ExtensionsStructure getExtensions() {
			if (extensionsBuilder_ == null) {
				return extensions_ == null ? ExtensionsStructure
						.getDefaultInstance() : extensions_;
			} else {
				return extensionsBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Extensions.
		 * </pre>
		 * 
		 * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions =
		 * 34;</code>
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
		 * Extensions.
		 * </pre>
		 * 
		 * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions =
		 * 34;</code>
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
		 * Extensions.
		 * </pre>
		 * 
		 * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions =
		 * 34;</code>
		 */
		public Builder mergeExtensions(ExtensionsStructure value) {
			if (extensionsBuilder_ == null) {
				if (extensions_ != null) {
					extensions_ = ExtensionsStructure.newBuilder(extensions_)
							.mergeFrom(value).buildPartial();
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
		 * Extensions.
		 * </pre>
		 * 
		 * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions =
		 * 34;</code>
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
		 * Extensions.
		 * </pre>
		 * 
		 * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions =
		 * 34;</code>
		 */
		public ExtensionsStructure.Builder getExtensionsBuilder() {

			onChanged();
			// As with the other sub-messages, requesting this builder makes the field present even
			// if it is never edited.
			return getExtensionsFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Extensions.
		 * </pre>
		 * 
		 * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions =
		 * 34;</code>
		 */
		public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
			if (extensionsBuilder_ != null) {
				return extensionsBuilder_.getMessageOrBuilder();
			} else {
				return extensions_ == null ? ExtensionsStructure
						.getDefaultInstance() : extensions_;
			}
		}

		/**
		 * <pre>
		 * Extensions.
		 * </pre>
		 * 
		 * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions =
		 * 34;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
			if (extensionsBuilder_ == null) {
				extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
						getExtensions(), getParentForChildren(), isClean());
				extensions_ = null;
			}
			return extensionsBuilder_;
		}

		@java.lang.Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces the unknown fields outright, unlike the merge method below, which combines
			// them.
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Used by the typed mergeFrom so that unrecognised fields from both messages survive
			// together.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopPointInPatternStructure)
	}

	// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopPointInPatternStructure)
	private static final StopPointInPatternStructure DEFAULT_INSTANCE;
	static {
		// Built once in the static initializer from the no-arg constructor; newBuilder and the
		// absent-field checks in mergeFrom and toBuilder compare against this single object by
		// identity.
		DEFAULT_INSTANCE = new StopPointInPatternStructure();
	}

	public static StopPointInPatternStructure getDefaultInstance() {
		// Every caller gets the same empty instance, so identity checks against it are reliable.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses through the stream constructor; the parseFrom overloads of AbstractParser add the
	 * initialization check, which here always succeeds.
	 */
	private static final com.google.protobuf.Parser<StopPointInPatternStructure> PARSER = new com.google.protobuf.AbstractParser<StopPointInPatternStructure>() {
		@java.lang.Override
		public StopPointInPatternStructure parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each call builds a new message, so the parser itself keeps no state between calls.
			return new StopPointInPatternStructure(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<StopPointInPatternStructure> parser() {
		// The static accessor lets other messages' parsers read this type as a nested field, as
		// the parsing constructor does for its own sub-messages.
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<StopPointInPatternStructure> getParserForType() {
		// The instance-level form of parser(), returning the same shared object.
		return PARSER;
	}

	@java.lang.Override
	public StopPointInPatternStructure getDefaultInstanceForType() {
		// The instance-level form of getDefaultInstance, used when only a message object is at
		// hand.
		return DEFAULT_INSTANCE;
	}

}
