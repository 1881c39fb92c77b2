/*
 * Holds an immutable stop-monitoring capabilities message with seven optional nested-message
 * fields. It also defines three nested message types, each paired with a mutable Builder:
 * topic-filtering flags with a default preview Duration, request-policy settings (a language list,
 * a coordinate-format string, two enums and several flags), and two response-feature flags. Bytes
 * come in through PARSER and the static parseFrom overloads, which run a private constructor that
 * reads tags until the input ends and keeps any it doesn't recognise. Builders instead copy their
 * state into a new message in buildPartial. writeTo emits only non-default fields in field-number
 * order. Each type's DEFAULT_INSTANCE stands in for unset nested messages.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure}
 */
public  final class StopMonitoringServiceCapabilitiesStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure)
    StopMonitoringServiceCapabilitiesStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StopMonitoringServiceCapabilitiesStructure.newBuilder() to construct.
  private StopMonitoringServiceCapabilitiesStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base constructor takes the builder's unknown
    // fields, and buildPartial then assigns every declared field on the new object before handing
    // it out.
    super(builder);
  }
  /**
   * Leaves all seven nested-message fields null, which is how this class represents "unset".
   * DEFAULT_INSTANCE and the parsing constructor (through this()) both start from this state.
   */
  private StopMonitoringServiceCapabilitiesStructure() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message rather than the shared DEFAULT_INSTANCE, so
    // nothing done to the result can alter the default.
    return new StopMonitoringServiceCapabilitiesStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set frozen at the end of parsing, or the one taken over from the builder.
    // writeTo, getSerializedSize, equals and hashCode all include it, so unrecognised fields
    // survive a parse and re-serialise round trip.
    return this.unknownFields;
  }
  private StopMonitoringServiceCapabilitiesStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field starts unset. Only tags actually
    // present in the input change a field.
    this();
    // A null registry is rejected before any byte is read, so a caller gets the error even for
    // empty input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every tag that doesn't match a declared field. The finally block builds it into an
    // immutable set, so it is attached whether parsing ends normally or through an exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag yields 0
        // once the input is exhausted, and the case below treats that as the end of this message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although it is written before the numbered cases, Java takes this branch only when no
          // case matches. The tag and its value are kept in unknownFields, and a false result from
          // parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, a length-delimited nested message: 1 << 3 | 2 = 8
          // + 2 = 10.
          case 10: {
            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder subBuilder = null;
            // A singular message field may appear more than once in the input. When it does, the
            // earlier value is turned into a builder and the new one is merged into it. So a first
            // occurrence setting only sub-field A and a second setting only B give a value with
            // both A and B.
            if (generalInteraction_ != null) {
              subBuilder = generalInteraction_.toBuilder();
            }
            // Reads the length prefix and parses exactly that many bytes with the nested type's
            // own parser, passing the same extension registry down.
            generalInteraction_ = input.readMessage(uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalInteraction_);
              // buildPartial skips the initialization check that build performs, so combining two
              // occurrences cannot throw partway through a parse.
              generalInteraction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, transportDescription, length-delimited: 2 << 3 | 2 = 18. It follows
          // the same read-then-merge rule as field 1.
          case 18: {
            uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder subBuilder = null;
            if (transportDescription_ != null) {
              subBuilder = transportDescription_.toBuilder();
            }
            transportDescription_ = input.readMessage(uk.org.galbenex.www.siri.TransportDescriptionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transportDescription_);
              transportDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21, topicFiltering: 21 << 3 | 2 = 168 + 2 = 170. Field numbers 3 to
          // 20 are not declared in this type, so such tags fall to the default branch and end up
          // in unknownFields.
          case 170: {
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder subBuilder = null;
            if (topicFiltering_ != null) {
              subBuilder = topicFiltering_.toBuilder();
            }
            topicFiltering_ = input.readMessage(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topicFiltering_);
              topicFiltering_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22, requestPolicy: 22 << 3 | 2 = 176 + 2. When the field repeats,
          // RequestPolicyType's builder merge applies, so languages from a later occurrence are
          // appended after those read earlier.
          case 178: {
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder subBuilder = null;
            if (requestPolicy_ != null) {
              subBuilder = requestPolicy_.toBuilder();
            }
            requestPolicy_ = input.readMessage(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestPolicy_);
              requestPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is field 23, subscriptionPolicy: 23 << 3 | 2 = 184 + 2. A repeat is merged
          // into the value read before.
          case 186: {
            uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder subBuilder = null;
            if (subscriptionPolicy_ != null) {
              subBuilder = subscriptionPolicy_.toBuilder();
            }
            subscriptionPolicy_ = input.readMessage(uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionPolicy_);
              subscriptionPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 194 is field 24, accessControl: 24 << 3 | 2 = 192 + 2. The same merge-on-repeat
          // handling applies.
          case 194: {
            uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.Builder subBuilder = null;
            if (accessControl_ != null) {
              subBuilder = accessControl_.toBuilder();
            }
            accessControl_ = input.readMessage(uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessControl_);
              accessControl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 202 is field 25, responseFeatures: 25 << 3 | 2 = 200 + 2. The nested flags merge
          // by copying only true values, so a later occurrence cannot switch an earlier true flag
          // back to false.
          case 202: {
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder subBuilder = null;
            if (responseFeatures_ != null) {
              subBuilder = responseFeatures_.toBuilder();
            }
            responseFeatures_ = input.readMessage(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseFeatures_);
              responseFeatures_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-filled object to the exception, so Builder.mergeFrom(CodedInputStream)
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type and also carries the
      // partial message. Callers of the parser therefore see one checked exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message handed out with an exception still
      // carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the file-level holder class. This method, the Builder's
    // getDescriptor and getDescriptorForType all return this same object.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access (getField, setField and the like in the base classes) goes through this
    // table. ensureFieldAccessorsInitialized binds it to the message and Builder classes the first
    // time it is needed.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.Builder.class);
  }

  /**
   * Read-only accessors shared by TopicFilteringType and its Builder, so code can inspect either
   * one without first building a message.
   */
  public interface TopicFilteringTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Amount of time into the future to return matching visits by default.
     * </pre>
     *
     * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
     */
    boolean hasDefaultPreviewInterval();
    /**
     * <pre>
     * Amount of time into the future to return matching visits by default.
     * </pre>
     *
     * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
     */
    com.google.protobuf.Duration getDefaultPreviewInterval();
    /**
     * <pre>
     * Amount of time into the future to return matching visits by default.
     * </pre>
     *
     * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
     */
    com.google.protobuf.DurationOrBuilder getDefaultPreviewIntervalOrBuilder();

    /**
     * <pre>
     * Can filter by time band.
     * </pre>
     *
     * <code>bool byStartTime = 2;</code>
     */
    boolean getByStartTime();

    /**
     * <pre>
     * Can filter by StopMonitoringRef.
     * </pre>
     *
     * <code>bool filterByMonitoringRef = 3;</code>
     */
    boolean getFilterByMonitoringRef();

    /**
     * <pre>
     * Can filter by LineRef.
     * </pre>
     *
     * <code>bool filterByLineRef = 4;</code>
     */
    boolean getFilterByLineRef();

    /**
     * <pre>
     * Can filter by DirectionRef.
     * </pre>
     *
     * <code>bool filterByDirectionRef = 5;</code>
     */
    boolean getFilterByDirectionRef();

    /**
     * <pre>
     * Can filter by DestinationRef.
     * </pre>
     *
     * <code>bool filterByDestination = 6;</code>
     */
    boolean getFilterByDestination();

    /**
     * <pre>
     * Can filter by VisitTypesEnumeration.
     * </pre>
     *
     * <code>bool filterByVisitType = 7;</code>
     */
    boolean getFilterByVisitType();
  }
  /**
   * <pre>
   * Type for Stop Monitoring Topic Filtering Capabilities.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType}
   */
  public  static final class TopicFilteringType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)
      TopicFilteringTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TopicFilteringType.newBuilder() to construct.
    private TopicFilteringType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by TopicFilteringType.Builder.buildPartial, which then copies the Duration and all
      // six flags onto the new object.
      super(builder);
    }
    /**
     * The six flags start false and the Duration reference starts null, meaning unset. These are
     * Java's field defaults, so no assignments are needed.
     */
    private TopicFilteringType() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TopicFilteringType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TopicFilteringType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the all-default state; each tag read below overwrites only its own field.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unmatched tags land here, so fields this type doesn't declare are kept and written back
      // out by writeTo.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Works like the outer loop: tag 0 ends the input, declared tags are decoded, and
          // anything else is stored as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, the Duration, length-delimited (1 << 3 | 2). A second occurrence
            // is merged into the first, so seconds from one occurrence and nanos from the other
            // combine.
            case 10: {
              com.google.protobuf.Duration.Builder subBuilder = null;
              if (defaultPreviewInterval_ != null) {
                subBuilder = defaultPreviewInterval_.toBuilder();
              }
              defaultPreviewInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(defaultPreviewInterval_);
                defaultPreviewInterval_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0). Bool fields use wire type 0, and
            // readBool treats any nonzero varint as true.
            case 16: {

              byStartTime_ = input.readBool();
              break;
            }
            // Tag 24 = 3 << 3 | 0, field 3. A repeated scalar tag simply overwrites, so the last
            // occurrence in the input wins.
            case 24: {

              filterByMonitoringRef_ = input.readBool();
              break;
            }
            // Tag 32 = 4 << 3 | 0, field 4; last occurrence wins as above.
            case 32: {

              filterByLineRef_ = input.readBool();
              break;
            }
            // Tag 40 = 5 << 3 | 0, field 5.
            case 40: {

              filterByDirectionRef_ = input.readBool();
              break;
            }
            // Tag 48 = 6 << 3 | 0, field 6.
            case 48: {

              filterByDestination_ = input.readBool();
              break;
            }
            // Tag 56 = 7 << 3 | 0, field 7, the highest field declared in this type. Any tag for a
            // higher field number goes to unknownFields.
            case 56: {

              filterByVisitType_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed TopicFilteringType travels on the exception, so a Builder merge can
        // keep whatever was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields whether or not parsing succeeded, so the partial message
        // attached to an exception has them too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder.class);
    }

    public static final int DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER = 1;
    /**
     * Null means the Duration was never set. This is the only field of this type with presence;
     * the six booleans can't tell false from absent.
     */
    private com.google.protobuf.Duration defaultPreviewInterval_;
    /**
     * <pre>
     * Amount of time into the future to return matching visits by default.
     * </pre>
     *
     * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
     */
    public boolean hasDefaultPreviewInterval() {
      // Presence is just a null test, so this is true even when the stored Duration is all zeros.
      return defaultPreviewInterval_ != null;
    }
    /**
     * <pre>
     * Amount of time into the future to return matching visits by default.
     * </pre>
     *
     * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
     */
    public com.google.protobuf.Duration getDefaultPreviewInterval() {
      // Returns the zero Duration (0 seconds, 0 nanos) when unset, so callers can read it without
      // a null check. Use hasDefaultPreviewInterval to tell unset from an explicit zero.
      return defaultPreviewInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : defaultPreviewInterval_;
    }
    /**
     * <pre>
     * Amount of time into the future to return matching visits by default.
     * </pre>
     *
     * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
     */
    public com.google.protobuf.DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
      // The message is immutable, so the message itself serves as the read-only view.
      return getDefaultPreviewInterval();
    }

    public static final int BY_START_TIME_FIELD_NUMBER = 2;
    /**
     * Defaults to false. writeTo skips false, so a message with this flag false serialises the
     * same as one that never set it.
     */
    private boolean byStartTime_;
    /**
     * <pre>
     * Can filter by time band.
     * </pre>
     *
     * <code>bool byStartTime = 2;</code>
     */
    public boolean getByStartTime() {
      return byStartTime_;
    }

    public static final int FILTER_BY_MONITORING_REF_FIELD_NUMBER = 3;
    private boolean filterByMonitoringRef_;
    /**
     * <pre>
     * Can filter by StopMonitoringRef.
     * </pre>
     *
     * <code>bool filterByMonitoringRef = 3;</code>
     */
    public boolean getFilterByMonitoringRef() {
      return filterByMonitoringRef_;
    }

    public static final int FILTER_BY_LINE_REF_FIELD_NUMBER = 4;
    private boolean filterByLineRef_;
    /**
     * <pre>
     * Can filter by LineRef.
     * </pre>
     *
     * <code>bool filterByLineRef = 4;</code>
     */
    public boolean getFilterByLineRef() {
      return filterByLineRef_;
    }

    public static final int FILTER_BY_DIRECTION_REF_FIELD_NUMBER = 5;
    private boolean filterByDirectionRef_;
    /**
     * <pre>
     * Can filter by DirectionRef.
     * </pre>
     *
     * <code>bool filterByDirectionRef = 5;</code>
     */
    public boolean getFilterByDirectionRef() {
      return filterByDirectionRef_;
    }

    public static final int FILTER_BY_DESTINATION_FIELD_NUMBER = 6;
    private boolean filterByDestination_;
    /**
     * <pre>
     * Can filter by DestinationRef.
     * </pre>
     *
     * <code>bool filterByDestination = 6;</code>
     */
    public boolean getFilterByDestination() {
      return filterByDestination_;
    }

    public static final int FILTER_BY_VISIT_TYPE_FIELD_NUMBER = 7;
    private boolean filterByVisitType_;
    /**
     * <pre>
     * Can filter by VisitTypesEnumeration.
     * </pre>
     *
     * <code>bool filterByVisitType = 7;</code>
     */
    public boolean getFilterByVisitType() {
      return filterByVisitType_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. This type
     * declares no required fields, so nothing is checked before storing 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local, so both tests below see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in this class stores 0, so every call after the first returns a cached true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field-number order. The Duration goes out only when its
      // reference is non-null, and at that point getDefaultPreviewInterval returns the stored
      // value itself.
      if (defaultPreviewInterval_ != null) {
        output.writeMessage(1, getDefaultPreviewInterval());
      }
      // False is the default and is skipped. A message with all flags false, no Duration and no
      // unknown fields therefore writes zero bytes.
      if (byStartTime_ != false) {
        output.writeBool(2, byStartTime_);
      }
      if (filterByMonitoringRef_ != false) {
        output.writeBool(3, filterByMonitoringRef_);
      }
      if (filterByLineRef_ != false) {
        output.writeBool(4, filterByLineRef_);
      }
      if (filterByDirectionRef_ != false) {
        output.writeBool(5, filterByDirectionRef_);
      }
      if (filterByDestination_ != false) {
        output.writeBool(6, filterByDestination_);
      }
      if (filterByVisitType_ != false) {
        output.writeBool(7, filterByVisitType_);
      }
      // Unknown fields collected during parsing go last, after all declared fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. The first call computes and stores the byte
      // count and later calls return it, which holds because the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (defaultPreviewInterval_ != null) {
        // computeMessageSize counts the tag, the length prefix and the Duration's own size. It
        // must skip the same null case that writeTo skips, or the two would disagree.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDefaultPreviewInterval());
      }
      // Each true flag costs 2 bytes: a one-byte tag (16 for field 2, for example) plus the
      // one-byte varint 1. With all six flags true and no Duration, the size is 12 plus the
      // unknown fields.
      if (byStartTime_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, byStartTime_);
      }
      if (filterByMonitoringRef_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, filterByMonitoringRef_);
      }
      if (filterByLineRef_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, filterByLineRef_);
      }
      if (filterByDirectionRef_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, filterByDirectionRef_);
      }
      if (filterByDestination_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, filterByDestination_);
      }
      if (filterByVisitType_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, filterByVisitType_);
      }
      // Adds the unknown-field bytes and caches the total. It must match what writeTo emits byte
      // for byte, because enclosing messages write this number as the length prefix.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Returns early on identity before comparing any field.
      if (obj == this) {
       return true;
      }
      // Objects of any other class go to the base comparison instead of returning false outright.
      if (!(obj instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType other = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType) obj;

      boolean result = true;
      // Presence is compared first, so an unset Duration and an explicitly set zero Duration make
      // two messages unequal even though both getters return equal values.
      result = result && (hasDefaultPreviewInterval() == other.hasDefaultPreviewInterval());
      if (hasDefaultPreviewInterval()) {
        result = result && getDefaultPreviewInterval()
            .equals(other.getDefaultPreviewInterval());
      }
      // Booleans are compared by value only; here an absent flag and a false flag are the same.
      result = result && (getByStartTime()
          == other.getByStartTime());
      result = result && (getFilterByMonitoringRef()
          == other.getFilterByMonitoringRef());
      result = result && (getFilterByLineRef()
          == other.getFilterByLineRef());
      result = result && (getFilterByDirectionRef()
          == other.getFilterByDirectionRef());
      result = result && (getFilterByDestination()
          == other.getFilterByDestination());
      result = result && (getFilterByVisitType()
          == other.getFilterByVisitType());
      // Unknown fields count too, so two messages parsed from inputs with different extra fields
      // are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not yet computed". If the mixing below ever produced 0, the hash would just be
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash times 19. Each field then adds 37 × hash
      // + field number, followed by 53 × hash + value hash, and the end adds 29 × hash + the
      // unknown fields' hash, all in wrapping int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The Duration contributes only when set, matching equals, which compares it only when
      // present.
      if (hasDefaultPreviewInterval()) {
        hash = (37 * hash) + DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultPreviewInterval().hashCode();
      }
      // Every flag is mixed in, false included, so equal flags always give equal contributions.
      hash = (37 * hash) + BY_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getByStartTime());
      hash = (37 * hash) + FILTER_BY_MONITORING_REF_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFilterByMonitoringRef());
      hash = (37 * hash) + FILTER_BY_LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFilterByLineRef());
      hash = (37 * hash) + FILTER_BY_DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFilterByDirectionRef());
      hash = (37 * hash) + FILTER_BY_DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFilterByDestination());
      hash = (37 * hash) + FILTER_BY_VISIT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFilterByVisitType());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER, whose parseFrom adds an initialization
      // check to parsePartialFrom. The InputStream and CodedInputStream variants go through
      // helpers that rethrow the underlying IOException rather than the wrapper.
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
      // several messages can be read one after another from one stream. It returns null if the
      // stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance skips the merge step and returns a bare Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType prototype) {
      // Merges the prototype's non-default fields into an empty Builder, giving an editable copy
      // of it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only the default instance gets a bare Builder; any other message is merged in field by
      // field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this type is being edited as a nested field of a parent Builder. The parent link
      // lets edits here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Type for Stop Monitoring Topic Filtering Capabilities.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.newBuilder()
      private Builder() {
        // A standalone Builder with no parent, so changes made here notify no outer builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No field builder is created here, whatever the flag says. The Duration's field builder
        // appears only on the first getDefaultPreviewIntervalBuilder call.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base state first, then each field. Both branches null the Duration; the
        // second also drops the field builder, so later reads see the field as unset.
        super.clear();
        if (defaultPreviewIntervalBuilder_ == null) {
          defaultPreviewInterval_ = null;
        } else {
          defaultPreviewInterval_ = null;
          defaultPreviewIntervalBuilder_ = null;
        }
        // The flags go back to false, the same state a new Builder starts in.
        byStartTime_ = false;

        filterByMonitoringRef_ = false;

        filterByLineRef_ = false;

        filterByDirectionRef_ = false;

        filterByDestination_ = false;

        filterByVisitType_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType getDefaultInstanceForType() {
        // The same object as TopicFilteringType.getDefaultInstance(); reflective code uses it as a
        // template.
        return uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance();
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType build() {
        // Runs buildPartial and then the initialization check. isInitialized holds for every
        // TopicFilteringType, so build and buildPartial give the same result here.
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType buildPartial() {
        // The new message gets its own field values. The booleans are copied by value, and the
        // Duration is either the held message or a fresh build from the field builder.
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType result = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType(this);
        if (defaultPreviewIntervalBuilder_ == null) {
          result.defaultPreviewInterval_ = defaultPreviewInterval_;
        } else {
          // With a field builder present, the value is built from it now. The result is immutable,
          // so later edits through that field builder don't affect this message.
          result.defaultPreviewInterval_ = defaultPreviewIntervalBuilder_.build();
        }
        result.byStartTime_ = byStartTime_;
        result.filterByMonitoringRef_ = filterByMonitoringRef_;
        result.filterByLineRef_ = filterByLineRef_;
        result.filterByDirectionRef_ = filterByDirectionRef_;
        result.filterByDestination_ = filterByDestination_;
        result.filterByVisitType_ = filterByVisitType_;
        // Marks this builder as clean, so the next change again notifies a parent builder if there
        // is one.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This and the reflective overrides below just pass through to the base class. They only
        // narrow the return type to this Builder so calls can be chained.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge below; any other message goes through
        // the base reflective merge.
        if (other instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType) {
          return mergeFrom((uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType other) {
        // Merging the default instance would change nothing, so it returns at once without even
        // calling onChanged.
        if (other == uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance()) return this;
        // The Duration is merged into any existing one instead of replacing it.
        if (other.hasDefaultPreviewInterval()) {
          mergeDefaultPreviewInterval(other.getDefaultPreviewInterval());
        }
        // Only true values are copied, so merging cannot clear a flag. A true in this builder
        // stays true when other has false, and a false becomes true when other has true.
        if (other.getByStartTime() != false) {
          setByStartTime(other.getByStartTime());
        }
        if (other.getFilterByMonitoringRef() != false) {
          setFilterByMonitoringRef(other.getFilterByMonitoringRef());
        }
        if (other.getFilterByLineRef() != false) {
          setFilterByLineRef(other.getFilterByLineRef());
        }
        if (other.getFilterByDirectionRef() != false) {
          setFilterByDirectionRef(other.getFilterByDirectionRef());
        }
        if (other.getFilterByDestination() != false) {
          setFilterByDestination(other.getFilterByDestination());
        }
        if (other.getFilterByVisitType() != false) {
          setFilterByVisitType(other.getFilterByVisitType());
        }
        // Appends other's unknown fields to this builder's.
        this.mergeUnknownFields(other.unknownFields);
        // One notification covers all the changes made above.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // This type has no required fields, so a Builder can be built in any state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first and merges it afterwards, so this builder is only touched
        // once parsing stops.
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is taken from the exception and still merged
          // in the finally block before the error propagates. Fields read before the error are
          // therefore kept.
          parsedMessage = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed bytes.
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
       * getDefaultPreviewIntervalFieldBuilder runs, this is nulled and the field builder owns the
       * value.
       */
      private com.google.protobuf.Duration defaultPreviewInterval_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> defaultPreviewIntervalBuilder_;
      /**
       * <pre>
       * Amount of time into the future to return matching visits by default.
       * </pre>
       *
       * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
       */
      public boolean hasDefaultPreviewInterval() {
        // True if either holder is active. A field builder counts as set even if nothing was ever
        // written through it.
        return defaultPreviewIntervalBuilder_ != null || defaultPreviewInterval_ != null;
      }
      /**
       * <pre>
       * Amount of time into the future to return matching visits by default.
       * </pre>
       *
       * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
       */
      public com.google.protobuf.Duration getDefaultPreviewInterval() {
        // Reads from whichever holder currently owns the value, falling back to the zero Duration.
        if (defaultPreviewIntervalBuilder_ == null) {
          return defaultPreviewInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : defaultPreviewInterval_;
        } else {
          return defaultPreviewIntervalBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Amount of time into the future to return matching visits by default.
       * </pre>
       *
       * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
       */
      public Builder setDefaultPreviewInterval(com.google.protobuf.Duration value) {
        // Without a field builder, the value is stored directly and null is rejected here. With
        // one, the field builder takes the value and does its own change notification.
        if (defaultPreviewIntervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultPreviewInterval_ = value;
          onChanged();
        } else {
          defaultPreviewIntervalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Amount of time into the future to return matching visits by default.
       * </pre>
       *
       * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
       */
      public Builder setDefaultPreviewInterval(
          com.google.protobuf.Duration.Builder builderForValue) {
        // The given builder is built right away, so changes made to it afterwards are not seen
        // here.
        if (defaultPreviewIntervalBuilder_ == null) {
          defaultPreviewInterval_ = builderForValue.build();
          onChanged();
        } else {
          defaultPreviewIntervalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Amount of time into the future to return matching visits by default.
       * </pre>
       *
       * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
       */
      public Builder mergeDefaultPreviewInterval(com.google.protobuf.Duration value) {
        // If a Duration is already present, the two are combined into a new Duration; otherwise
        // value is adopted as it is. Example: an existing 5 s merged with 0 s 500 ns gives 5 s 500
        // ns, because zero scalars in value don't overwrite.
        if (defaultPreviewIntervalBuilder_ == null) {
          if (defaultPreviewInterval_ != null) {
            defaultPreviewInterval_ =
              com.google.protobuf.Duration.newBuilder(defaultPreviewInterval_).mergeFrom(value).buildPartial();
          } else {
            defaultPreviewInterval_ = value;
          }
          onChanged();
        } else {
          defaultPreviewIntervalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Amount of time into the future to return matching visits by default.
       * </pre>
       *
       * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
       */
      public Builder clearDefaultPreviewInterval() {
        // Clearing also discards any field builder, so a nested builder obtained earlier from
        // getDefaultPreviewIntervalBuilder no longer feeds this Builder.
        if (defaultPreviewIntervalBuilder_ == null) {
          defaultPreviewInterval_ = null;
          onChanged();
        } else {
          defaultPreviewInterval_ = null;
          defaultPreviewIntervalBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Amount of time into the future to return matching visits by default.
       * </pre>
       *
       * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
       */
      public com.google.protobuf.Duration.Builder getDefaultPreviewIntervalBuilder() {

        // Calling this marks the field as set. It creates the field builder seeded with the
        // current value (the zero Duration if unset), after which hasDefaultPreviewInterval is
        // true even if the returned builder is never edited.
        onChanged();
        return getDefaultPreviewIntervalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Amount of time into the future to return matching visits by default.
       * </pre>
       *
       * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
       */
      public com.google.protobuf.DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
        // Returns a view without creating a field builder, so reading this way doesn't change
        // presence.
        if (defaultPreviewIntervalBuilder_ != null) {
          return defaultPreviewIntervalBuilder_.getMessageOrBuilder();
        } else {
          return defaultPreviewInterval_ == null ?
              com.google.protobuf.Duration.getDefaultInstance() : defaultPreviewInterval_;
        }
      }
      /**
       * <pre>
       * Amount of time into the future to return matching visits by default.
       * </pre>
       *
       * <code>.google.protobuf.Duration defaultPreviewInterval = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
          getDefaultPreviewIntervalFieldBuilder() {
        // Created on first need, seeded with the current value, linked to this Builder as its
        // parent, and told whether this Builder is currently clean.
        if (defaultPreviewIntervalBuilder_ == null) {
          defaultPreviewIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                  getDefaultPreviewInterval(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder. Keeping the plain field set as well
          // would let two copies drift apart.
          defaultPreviewInterval_ = null;
        }
        return defaultPreviewIntervalBuilder_;
      }

      private boolean byStartTime_ ;
      /**
       * <pre>
       * Can filter by time band.
       * </pre>
       *
       * <code>bool byStartTime = 2;</code>
       */
      public boolean getByStartTime() {
        return byStartTime_;
      }
      /**
       * <pre>
       * Can filter by time band.
       * </pre>
       *
       * <code>bool byStartTime = 2;</code>
       */
      public Builder setByStartTime(boolean value) {

        // Any value is accepted. false is stored but, being the default, writeTo won't write it.
        byStartTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can filter by time band.
       * </pre>
       *
       * <code>bool byStartTime = 2;</code>
       */
      public Builder clearByStartTime() {

        // Same effect as setByStartTime(false).
        byStartTime_ = false;
        onChanged();
        return this;
      }

      private boolean filterByMonitoringRef_ ;
      /**
       * <pre>
       * Can filter by StopMonitoringRef.
       * </pre>
       *
       * <code>bool filterByMonitoringRef = 3;</code>
       */
      public boolean getFilterByMonitoringRef() {
        return filterByMonitoringRef_;
      }
      /**
       * <pre>
       * Can filter by StopMonitoringRef.
       * </pre>
       *
       * <code>bool filterByMonitoringRef = 3;</code>
       */
      public Builder setFilterByMonitoringRef(boolean value) {

        // A merge from another message can only switch this flag on. Calling this setter with
        // false, or the clear method below, is how a Builder turns it off again.
        filterByMonitoringRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can filter by StopMonitoringRef.
       * </pre>
       *
       * <code>bool filterByMonitoringRef = 3;</code>
       */
      public Builder clearFilterByMonitoringRef() {

        // Back to the default false, which writeTo omits from the output.
        filterByMonitoringRef_ = false;
        onChanged();
        return this;
      }

      private boolean filterByLineRef_ ;
      /**
       * <pre>
       * Can filter by LineRef.
       * </pre>
       *
       * <code>bool filterByLineRef = 4;</code>
       */
      public boolean getFilterByLineRef() {
        return filterByLineRef_;
      }
      /**
       * <pre>
       * Can filter by LineRef.
       * </pre>
       *
       * <code>bool filterByLineRef = 4;</code>
       */
      public Builder setFilterByLineRef(boolean value) {

        // Stores field 4; a true value makes writeTo emit tag 32 followed by the byte 1.
        filterByLineRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can filter by LineRef.
       * </pre>
       *
       * <code>bool filterByLineRef = 4;</code>
       */
      public Builder clearFilterByLineRef() {

        filterByLineRef_ = false;
        onChanged();
        return this;
      }

      private boolean filterByDirectionRef_ ;
      /**
       * <pre>
       * Can filter by DirectionRef.
       * </pre>
       *
       * <code>bool filterByDirectionRef = 5;</code>
       */
      public boolean getFilterByDirectionRef() {
        return filterByDirectionRef_;
      }
      /**
       * <pre>
       * Can filter by DirectionRef.
       * </pre>
       *
       * <code>bool filterByDirectionRef = 5;</code>
       */
      public Builder setFilterByDirectionRef(boolean value) {

        // Stores field 5; a true value is written as tag 40 followed by the byte 1.
        filterByDirectionRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can filter by DirectionRef.
       * </pre>
       *
       * <code>bool filterByDirectionRef = 5;</code>
       */
      public Builder clearFilterByDirectionRef() {

        filterByDirectionRef_ = false;
        onChanged();
        return this;
      }

      private boolean filterByDestination_ ;
      /**
       * <pre>
       * Can filter by DestinationRef.
       * </pre>
       *
       * <code>bool filterByDestination = 6;</code>
       */
      public boolean getFilterByDestination() {
        return filterByDestination_;
      }
      /**
       * <pre>
       * Can filter by DestinationRef.
       * </pre>
       *
       * <code>bool filterByDestination = 6;</code>
       */
      public Builder setFilterByDestination(boolean value) {

        // Stores field 6; a true value is written as tag 48 followed by the byte 1.
        filterByDestination_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can filter by DestinationRef.
       * </pre>
       *
       * <code>bool filterByDestination = 6;</code>
       */
      public Builder clearFilterByDestination() {

        filterByDestination_ = false;
        onChanged();
        return this;
      }

      private boolean filterByVisitType_ ;
      /**
       * <pre>
       * Can filter by VisitTypesEnumeration.
       * </pre>
       *
       * <code>bool filterByVisitType = 7;</code>
       */
      public boolean getFilterByVisitType() {
        return filterByVisitType_;
      }
      /**
       * <pre>
       * Can filter by VisitTypesEnumeration.
       * </pre>
       *
       * <code>bool filterByVisitType = 7;</code>
       */
      public Builder setFilterByVisitType(boolean value) {

        // Stores field 7; a true value is written as tag 56 followed by the byte 1.
        filterByVisitType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Can filter by VisitTypesEnumeration.
       * </pre>
       *
       * <code>bool filterByVisitType = 7;</code>
       */
      public Builder clearFilterByVisitType() {

        filterByVisitType_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final so the base unknown-field handling can't be overridden further; the
        // result is this Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)
    private static final uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType DEFAULT_INSTANCE;
    static {
      // The shared empty message: no Duration and all flags false. getDefaultInstance, newBuilder
      // and the outer message's getTopicFiltering (when unset) all return it.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType();
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TopicFilteringType>
        PARSER = new com.google.protobuf.AbstractParser<TopicFilteringType>() {
      @java.lang.Override
      public TopicFilteringType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TopicFilteringType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TopicFilteringType> parser() {
      // The same instance as getParserForType. The outer message's reading constructor uses it for
      // tag 170.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TopicFilteringType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by RequestPolicyType and its Builder. Repeated and string fields
   * are offered both as Java strings and as UTF-8 bytes.
   */
  public interface RequestPolicyTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Natural language that may be requested on Service.
     * </pre>
     *
     * <code>repeated string nationalLanguage = 1;</code>
     */
    java.util.List<java.lang.String>
    getNationalLanguageList();
    /**
     * <pre>
     * Natural language that may be requested on Service.
     * </pre>
     *
     * <code>repeated string nationalLanguage = 1;</code>
     */
    int getNationalLanguageCount();
    /**
     * <pre>
     * Natural language that may be requested on Service.
     * </pre>
     *
     * <code>repeated string nationalLanguage = 1;</code>
     */
    java.lang.String getNationalLanguage(int index);
    /**
     * <pre>
     * Natural language that may be requested on Service.
     * </pre>
     *
     * <code>repeated string nationalLanguage = 1;</code>
     */
    com.google.protobuf.ByteString
        getNationalLanguageBytes(int index);

    /**
     * <pre>
     * Whether translations will be requested.
     * </pre>
     *
     * <code>bool translations = 2;</code>
     */
    boolean getTranslations();

    /**
     * <pre>
     * Coordinate reference format that may be requested.
     * </pre>
     *
     * <code>string gmlCoordinateFormat = 3;</code>
     */
    java.lang.String getGmlCoordinateFormat();
    /**
     * <pre>
     * Coordinate reference format that may be requested.
     * </pre>
     *
     * <code>string gmlCoordinateFormat = 3;</code>
     */
    com.google.protobuf.ByteString
        getGmlCoordinateFormatBytes();

    /**
     * <pre>
     * Precision of coordinates used in SIRI elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
     */
    int getWgsDecimalDegreesValue();
    /**
     * <pre>
     * Precision of coordinates used in SIRI elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
     */
    uk.org.galbenex.www.siri.EmptyType getWgsDecimalDegrees();

    /**
     * <pre>
     * Reference ID format should be used on Service
     * </pre>
     *
     * <code>bool useReferences = 41;</code>
     */
    boolean getUseReferences();

    /**
     * <pre>
     * Name values whould be used on Service.
     * </pre>
     *
     * <code>bool useNames = 42;</code>
     */
    boolean getUseNames();

    /**
     * <pre>
     * Whether supplied DetailLevel will be respected
     * </pre>
     *
     * <code>bool hasDetailLevel = 101;</code>
     */
    boolean getHasDetailLevel();

    /**
     * <pre>
     * DetailLevel if none supplied.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration defaultDetailLevel = 102;</code>
     */
    int getDefaultDetailLevelValue();
    /**
     * <pre>
     * DetailLevel if none supplied.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration defaultDetailLevel = 102;</code>
     */
    uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration getDefaultDetailLevel();

    /**
     * <pre>
     * Whether &lt;MaximumStopVisit&gt; parameter will be respected.
     * </pre>
     *
     * <code>bool hasMaximumVisits = 103;</code>
     */
    boolean getHasMaximumVisits();

    /**
     * <pre>
     * Whether &lt;MinimumStopVisitsPerLine&gt; parameter will be respected.
     * </pre>
     *
     * <code>bool hasMinimumVisitsPerLine = 104;</code>
     */
    boolean getHasMinimumVisitsPerLine();

    /**
     * <pre>
     * Whether &lt;MinimumStopVisitsPerVia&gt; parameter will be respected.
     * </pre>
     *
     * <code>bool hasMinimumVisitsPerVia = 105;</code>
     */
    boolean getHasMinimumVisitsPerVia();

    /**
     * <pre>
     * Whether &lt;NumberOfOnwardCalls&gt; parameter will be respected.
     * </pre>
     *
     * <code>bool hasNumberOfOnwardsCalls = 106;</code>
     */
    boolean getHasNumberOfOnwardsCalls();

    /**
     * <pre>
     * Whether &lt;NumberOfPreviousCalls&gt; parameter will be respected.
     * </pre>
     *
     * <code>bool hasNumberOfPreviousCalls = 107;</code>
     */
    boolean getHasNumberOfPreviousCalls();
  }
  /**
   * <pre>
   * Type for Stop Monitoring Policy Capabilities.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType}
   */
  public  static final class RequestPolicyType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)
      RequestPolicyTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RequestPolicyType.newBuilder() to construct.
    private RequestPolicyType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial uses this constructor; it then fills every field, including the possibly
      // frozen language list.
      super(builder);
    }
    private RequestPolicyType() {
      // Starts with the shared immutable empty list. On the first language read, the parsing
      // constructor replaces it with a private list rather than adding to this shared one.
      nationalLanguage_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // The empty string is the unset value of the coordinate format, and writeTo skips it.
      gmlCoordinateFormat_ = "";
      // Enum fields are kept as raw ints; 0 is the reset value used here and in Builder.clear.
      wgsDecimalDegrees_ = 0;
      defaultDetailLevel_ = 0;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RequestPolicyType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RequestPolicyType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records whether nationalLanguage_ has been replaced by a private mutable list
      // during this parse; no other bit is used here.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Strings are checked as UTF-8 while they are read, so invalid bytes fail the parse
              // instead of being stored.
              java.lang.String s = input.readStringRequireUtf8();
              // On the first language only, a new list replaces the shared empty one and the bit
              // is set; later languages are appended to it. Example: three tag-10 entries give one
              // list of three, in input order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                nationalLanguage_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              nationalLanguage_.add(s);
              break;
            }
            case 16: {

              // Tag 16 = 2 << 3 | 0, the translations flag.
              translations_ = input.readBool();
              break;
            }
            // Tag 26 = 3 << 3 | 2. A string is length-delimited, and a later occurrence replaces
            // an earlier one.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              gmlCoordinateFormat_ = s;
              break;
            }
            // Tag 32 = 4 << 3 | 0; enums travel as varints.
            case 32: {
              int rawValue = input.readEnum();

              // The raw number is kept even if EmptyType has no constant for it. It is written
              // back unchanged, and getWgsDecimalDegrees reports UNRECOGNIZED for it.
              wgsDecimalDegrees_ = rawValue;
              break;
            }
            // Tag 328 = 41 << 3 | 0. Field numbers above 15 need a two-byte tag, which
            // computeBoolSize accounts for.
            case 328: {

              useReferences_ = input.readBool();
              break;
            }
            // Tag 336 = 42 << 3 | 0.
            case 336: {

              useNames_ = input.readBool();
              break;
            }
            // Tag 808 = 101 << 3 | 0.
            case 808: {

              hasDetailLevel_ = input.readBool();
              break;
            }
            // Tag 816 = 102 << 3 | 0, the default detail level enum, kept as a raw number like
            // field 4.
            case 816: {
              int rawValue = input.readEnum();

              defaultDetailLevel_ = rawValue;
              break;
            }
            // Tag 824 = 103 << 3 | 0.
            case 824: {

              hasMaximumVisits_ = input.readBool();
              break;
            }
            // Tag 832 = 104 << 3 | 0.
            case 832: {

              hasMinimumVisitsPerLine_ = input.readBool();
              break;
            }
            // Tag 840 = 105 << 3 | 0.
            case 840: {

              hasMinimumVisitsPerVia_ = input.readBool();
              break;
            }
            // Tag 848 = 106 << 3 | 0.
            case 848: {

              hasNumberOfOnwardsCalls_ = input.readBool();
              break;
            }
            // Tag 856 = 107 << 3 | 0, the highest field declared in this type.
            case 856: {

              hasNumberOfPreviousCalls_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial RequestPolicyType is attached here. The finally block runs before the
        // exception leaves the constructor, so the language list is already frozen by the time any
        // caller sees the object.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only a list created during this parse is wrapped. If no language was read, the field
        // still holds the shared empty list, which needs no wrapping.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // The unmodifiable view keeps the parsed message immutable: callers of
          // getNationalLanguageList cannot add to it.
          nationalLanguage_ = nationalLanguage_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder.class);
    }

    public static final int NATIONAL_LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a read-only list; the parsing constructor and
     * Builder.buildPartial both arrange that before a message is handed out.
     */
    private com.google.protobuf.LazyStringList nationalLanguage_;
    /**
     * <pre>
     * Natural language that may be requested on Service.
     * </pre>
     *
     * <code>repeated string nationalLanguage = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getNationalLanguageList() {
      // Returns the list itself, without copying.
      return nationalLanguage_;
    }
    /**
     * <pre>
     * Natural language that may be requested on Service.
     * </pre>
     *
     * <code>repeated string nationalLanguage = 1;</code>
     */
    public int getNationalLanguageCount() {
      // Counts the entries; a repeated string has no presence beyond this count.
      return nationalLanguage_.size();
    }
    /**
     * <pre>
     * Natural language that may be requested on Service.
     * </pre>
     *
     * <code>repeated string nationalLanguage = 1;</code>
     */
    public java.lang.String getNationalLanguage(int index) {
      // An index outside 0 to count minus 1 throws, following the List contract.
      return nationalLanguage_.get(index);
    }
    /**
     * <pre>
     * Natural language that may be requested on Service.
     * </pre>
     *
     * <code>repeated string nationalLanguage = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNationalLanguageBytes(int index) {
      // Returns the element's UTF-8 bytes, converting it first if it is stored as a String.
      return nationalLanguage_.getByteString(index);
    }

    public static final int TRANSLATIONS_FIELD_NUMBER = 2;
    private boolean translations_;
    /**
     * <pre>
     * Whether translations will be requested.
     * </pre>
     *
     * <code>bool translations = 2;</code>
     */
    public boolean getTranslations() {
      return translations_;
    }

    public static final int GML_COORDINATE_FORMAT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for. It is volatile so
     * a conversion cached by one thread is visible to others.
     */
    private volatile java.lang.Object gmlCoordinateFormat_;
    /**
     * <pre>
     * Coordinate reference format that may be requested.
     * </pre>
     *
     * <code>string gmlCoordinateFormat = 3;</code>
     */
    public java.lang.String getGmlCoordinateFormat() {
      // Reads the field once into a local, so a concurrent conversion can't change its type
      // between the test and the cast.
      java.lang.Object ref = gmlCoordinateFormat_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String, so later calls skip the conversion.
        java.lang.String s = bs.toStringUtf8();
        gmlCoordinateFormat_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Coordinate reference format that may be requested.
     * </pre>
     *
     * <code>string gmlCoordinateFormat = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGmlCoordinateFormatBytes() {
      java.lang.Object ref = gmlCoordinateFormat_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches the bytes. writeTo and getSerializedSize call this method, so
        // after the first serialisation the field holds a ByteString.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gmlCoordinateFormat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int WGS_DECIMAL_DEGREES_FIELD_NUMBER = 4;
    /**
     * Raw enum number, kept even when EmptyType has no matching constant.
     */
    private int wgsDecimalDegrees_;
    /**
     * <pre>
     * Precision of coordinates used in SIRI elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
     */
    public int getWgsDecimalDegreesValue() {
      return wgsDecimalDegrees_;
    }
    /**
     * <pre>
     * Precision of coordinates used in SIRI elements.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
     */
    public uk.org.galbenex.www.siri.EmptyType getWgsDecimalDegrees() {
      // valueOf returns null for numbers without a constant, and that case is mapped to
      // UNRECOGNIZED instead of returning null.
      uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(wgsDecimalDegrees_);
      return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
    }

    public static final int USE_REFERENCES_FIELD_NUMBER = 41;
    private boolean useReferences_;
    /**
     * <pre>
     * Reference ID format should be used on Service
     * </pre>
     *
     * <code>bool useReferences = 41;</code>
     */
    public boolean getUseReferences() {
      return useReferences_;
    }

    public static final int USE_NAMES_FIELD_NUMBER = 42;
    private boolean useNames_;
    /**
     * <pre>
     * Name values whould be used on Service.
     * </pre>
     *
     * <code>bool useNames = 42;</code>
     */
    public boolean getUseNames() {
      return useNames_;
    }

    public static final int HAS_DETAIL_LEVEL_FIELD_NUMBER = 101;
    private boolean hasDetailLevel_;
    /**
     * <pre>
     * Whether supplied DetailLevel will be respected
     * </pre>
     *
     * <code>bool hasDetailLevel = 101;</code>
     */
    public boolean getHasDetailLevel() {
      return hasDetailLevel_;
    }

    public static final int DEFAULT_DETAIL_LEVEL_FIELD_NUMBER = 102;
    /**
     * Raw number of the default detail level, handled the same way as wgsDecimalDegrees_.
     */
    private int defaultDetailLevel_;
    /**
     * <pre>
     * DetailLevel if none supplied.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration defaultDetailLevel = 102;</code>
     */
    public int getDefaultDetailLevelValue() {
      return defaultDetailLevel_;
    }
    /**
     * <pre>
     * DetailLevel if none supplied.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration defaultDetailLevel = 102;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration getDefaultDetailLevel() {
      // Maps unknown numbers to UNRECOGNIZED for StopMonitoringDetailEnumeration, as for the other
      // enum.
      uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration result = uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.valueOf(defaultDetailLevel_);
      return result == null ? uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.UNRECOGNIZED : result;
    }

    public static final int HAS_MAXIMUM_VISITS_FIELD_NUMBER = 103;
    private boolean hasMaximumVisits_;
    /**
     * <pre>
     * Whether &lt;MaximumStopVisit&gt; parameter will be respected.
     * </pre>
     *
     * <code>bool hasMaximumVisits = 103;</code>
     */
    public boolean getHasMaximumVisits() {
      return hasMaximumVisits_;
    }

    public static final int HAS_MINIMUM_VISITS_PER_LINE_FIELD_NUMBER = 104;
    private boolean hasMinimumVisitsPerLine_;
    /**
     * <pre>
     * Whether &lt;MinimumStopVisitsPerLine&gt; parameter will be respected.
     * </pre>
     *
     * <code>bool hasMinimumVisitsPerLine = 104;</code>
     */
    public boolean getHasMinimumVisitsPerLine() {
      return hasMinimumVisitsPerLine_;
    }

    public static final int HAS_MINIMUM_VISITS_PER_VIA_FIELD_NUMBER = 105;
    private boolean hasMinimumVisitsPerVia_;
    /**
     * <pre>
     * Whether &lt;MinimumStopVisitsPerVia&gt; parameter will be respected.
     * </pre>
     *
     * <code>bool hasMinimumVisitsPerVia = 105;</code>
     */
    public boolean getHasMinimumVisitsPerVia() {
      return hasMinimumVisitsPerVia_;
    }

    public static final int HAS_NUMBER_OF_ONWARDS_CALLS_FIELD_NUMBER = 106;
    private boolean hasNumberOfOnwardsCalls_;
    /**
     * <pre>
     * Whether &lt;NumberOfOnwardCalls&gt; parameter will be respected.
     * </pre>
     *
     * <code>bool hasNumberOfOnwardsCalls = 106;</code>
     */
    public boolean getHasNumberOfOnwardsCalls() {
      return hasNumberOfOnwardsCalls_;
    }

    public static final int HAS_NUMBER_OF_PREVIOUS_CALLS_FIELD_NUMBER = 107;
    private boolean hasNumberOfPreviousCalls_;
    /**
     * <pre>
     * Whether &lt;NumberOfPreviousCalls&gt; parameter will be respected.
     * </pre>
     *
     * <code>bool hasNumberOfPreviousCalls = 107;</code>
     */
    public boolean getHasNumberOfPreviousCalls() {
      return hasNumberOfPreviousCalls_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each language is written as its own field-1 entry, in list order. getRaw passes whichever
      // form (String or bytes) is stored, without forcing a conversion.
      for (int i = 0; i < nationalLanguage_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, nationalLanguage_.getRaw(i));
      }
      if (translations_ != false) {
        output.writeBool(2, translations_);
      }
      // An empty string is skipped. The test goes through getGmlCoordinateFormatBytes, which also
      // caches the encoded bytes for the write that follows.
      if (!getGmlCoordinateFormatBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, gmlCoordinateFormat_);
      }
      // The enum is omitted when it equals the unspecified constant's number.
      if (wgsDecimalDegrees_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, wgsDecimalDegrees_);
      }
      if (useReferences_ != false) {
        output.writeBool(41, useReferences_);
      }
      if (useNames_ != false) {
        output.writeBool(42, useNames_);
      }
      if (hasDetailLevel_ != false) {
        output.writeBool(101, hasDetailLevel_);
      }
      // The same omission rule applies to defaultDetailLevel at field 102.
      if (defaultDetailLevel_ != uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.STOP_MONITORING_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(102, defaultDetailLevel_);
      }
      if (hasMaximumVisits_ != false) {
        output.writeBool(103, hasMaximumVisits_);
      }
      if (hasMinimumVisitsPerLine_ != false) {
        output.writeBool(104, hasMinimumVisitsPerLine_);
      }
      if (hasMinimumVisitsPerVia_ != false) {
        output.writeBool(105, hasMinimumVisitsPerVia_);
      }
      if (hasNumberOfOnwardsCalls_ != false) {
        output.writeBool(106, hasNumberOfOnwardsCalls_);
      }
      if (hasNumberOfPreviousCalls_ != false) {
        output.writeBool(107, hasNumberOfPreviousCalls_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // For a repeated string, each element contributes its length prefix plus its bytes, and
        // each element then adds one tag byte, since tag 10 fits in a single byte. Example: ["en",
        // "cy"] gives (1 + 2) + (1 + 2) = 6 bytes of data plus 2 tag bytes, 8 in total.
        int dataSize = 0;
        for (int i = 0; i < nationalLanguage_.size(); i++) {
          dataSize += computeStringSizeNoTag(nationalLanguage_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getNationalLanguageList().size();
      }
      if (translations_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, translations_);
      }
      // Counts the tag, the length prefix and the UTF-8 bytes, skipped under the same empty test
      // as writeTo.
      if (!getGmlCoordinateFormatBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, gmlCoordinateFormat_);
      }
      // An enum's size is the tag plus the varint of the raw number. A negative raw number takes
      // ten bytes, because varints sign-extend it.
      if (wgsDecimalDegrees_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, wgsDecimalDegrees_);
      }
      if (useReferences_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(41, useReferences_);
      }
      if (useNames_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(42, useNames_);
      }
      if (hasDetailLevel_ != false) {
        // Field numbers 101 to 107 need two-byte tags (808 is two varint bytes, for example), so
        // each true flag in this range costs 3 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(101, hasDetailLevel_);
      }
      if (defaultDetailLevel_ != uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.STOP_MONITORING_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(102, defaultDetailLevel_);
      }
      if (hasMaximumVisits_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(103, hasMaximumVisits_);
      }
      if (hasMinimumVisitsPerLine_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(104, hasMinimumVisitsPerLine_);
      }
      if (hasMinimumVisitsPerVia_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(105, hasMinimumVisitsPerVia_);
      }
      if (hasNumberOfOnwardsCalls_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(106, hasNumberOfOnwardsCalls_);
      }
      if (hasNumberOfPreviousCalls_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(107, hasNumberOfPreviousCalls_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType other = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType) obj;

      boolean result = true;
      // Lists are compared element by element in order, so the same languages in a different order
      // make two messages unequal.
      result = result && getNationalLanguageList()
          .equals(other.getNationalLanguageList());
      result = result && (getTranslations()
          == other.getTranslations());
      // Compares decoded strings, so one side holding bytes and the other holding a String still
      // compare correctly.
      result = result && getGmlCoordinateFormat()
          .equals(other.getGmlCoordinateFormat());
      // Raw numbers are compared, so two unrecognised values are equal only when their numbers
      // match.
      result = result && wgsDecimalDegrees_ == other.wgsDecimalDegrees_;
      result = result && (getUseReferences()
          == other.getUseReferences());
      result = result && (getUseNames()
          == other.getUseNames());
      result = result && (getHasDetailLevel()
          == other.getHasDetailLevel());
      result = result && defaultDetailLevel_ == other.defaultDetailLevel_;
      result = result && (getHasMaximumVisits()
          == other.getHasMaximumVisits());
      result = result && (getHasMinimumVisitsPerLine()
          == other.getHasMinimumVisitsPerLine());
      result = result && (getHasMinimumVisitsPerVia()
          == other.getHasMinimumVisitsPerVia());
      result = result && (getHasNumberOfOnwardsCalls()
          == other.getHasNumberOfOnwardsCalls());
      result = result && (getHasNumberOfPreviousCalls()
          == other.getHasNumberOfPreviousCalls());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list is hashed only when it has entries, which matches writeTo writing nothing for an
      // empty list.
      if (getNationalLanguageCount() > 0) {
        hash = (37 * hash) + NATIONAL_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getNationalLanguageList().hashCode();
      }
      hash = (37 * hash) + TRANSLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getTranslations());
      hash = (37 * hash) + GML_COORDINATE_FORMAT_FIELD_NUMBER;
      // The string is hashed even when empty; equals compares it unconditionally, so the two stay
      // consistent.
      hash = (53 * hash) + getGmlCoordinateFormat().hashCode();
      hash = (37 * hash) + WGS_DECIMAL_DEGREES_FIELD_NUMBER;
      // Raw enum numbers go into the hash directly, with no lookup of the constant.
      hash = (53 * hash) + wgsDecimalDegrees_;
      hash = (37 * hash) + USE_REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseReferences());
      hash = (37 * hash) + USE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseNames());
      hash = (37 * hash) + HAS_DETAIL_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasDetailLevel());
      hash = (37 * hash) + DEFAULT_DETAIL_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + defaultDetailLevel_;
      hash = (37 * hash) + HAS_MAXIMUM_VISITS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasMaximumVisits());
      hash = (37 * hash) + HAS_MINIMUM_VISITS_PER_LINE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasMinimumVisitsPerLine());
      hash = (37 * hash) + HAS_MINIMUM_VISITS_PER_VIA_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasMinimumVisitsPerVia());
      hash = (37 * hash) + HAS_NUMBER_OF_ONWARDS_CALLS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasNumberOfOnwardsCalls());
      hash = (37 * hash) + HAS_NUMBER_OF_PREVIOUS_CALLS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasNumberOfPreviousCalls());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Like the other types' overloads, these delegate to PARSER, which adds the initialization
      // check to the reading constructor.
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a bare Builder with no merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType prototype) {
      // Merges the prototype into an empty Builder; its language list is adopted by reference
      // until the first edit copies it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any message other than the default instance is merged into the new Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder linked to a parent, used when this message is edited as the outer message's
      // requestPolicy.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Type for Stop Monitoring Policy Capabilities.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.newBuilder()
      private Builder() {
        // A standalone Builder; its language list starts as the shared empty list.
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
        super.clear();
        // Returns to the shared empty list and clears bit 0x1, so the next add makes a private
        // copy instead of writing into the shared list.
        nationalLanguage_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        translations_ = false;

        // The empty string is the coordinate format's unset value.
        gmlCoordinateFormat_ = "";

        // Both enums go back to raw 0, matching a new Builder.
        wgsDecimalDegrees_ = 0;

        useReferences_ = false;

        useNames_ = false;

        hasDetailLevel_ = false;

        defaultDetailLevel_ = 0;

        hasMaximumVisits_ = false;

        hasMinimumVisitsPerLine_ = false;

        hasMinimumVisitsPerVia_ = false;

        hasNumberOfOnwardsCalls_ = false;

        hasNumberOfPreviousCalls_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType getDefaultInstanceForType() {
        return uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance();
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType build() {
        // Runs buildPartial and then the check; RequestPolicyType has no required fields, so the
        // check passes.
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType buildPartial() {
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType result = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType(this);
        int from_bitField0_ = bitField0_;
        // If this Builder owns a mutable list, it is frozen into a read-only view and the bit is
        // cleared. The built message and this Builder then share only a list neither can change in
        // place, and the next add on this Builder copies it first.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          nationalLanguage_ = nationalLanguage_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The message takes the same list reference; sharing works because neither side can modify
        // it in place now.
        result.nationalLanguage_ = nationalLanguage_;
        result.translations_ = translations_;
        // The String-or-bytes holder is handed over as it is, with no conversion.
        result.gmlCoordinateFormat_ = gmlCoordinateFormat_;
        result.wgsDecimalDegrees_ = wgsDecimalDegrees_;
        result.useReferences_ = useReferences_;
        result.useNames_ = useNames_;
        result.hasDetailLevel_ = hasDetailLevel_;
        result.defaultDetailLevel_ = defaultDetailLevel_;
        result.hasMaximumVisits_ = hasMaximumVisits_;
        result.hasMinimumVisitsPerLine_ = hasMinimumVisitsPerLine_;
        result.hasMinimumVisitsPerVia_ = hasMinimumVisitsPerVia_;
        result.hasNumberOfOnwardsCalls_ = hasNumberOfOnwardsCalls_;
        result.hasNumberOfPreviousCalls_ = hasNumberOfPreviousCalls_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge; any other message goes through the
        // base reflective merge.
        if (other instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType) {
          return mergeFrom((uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType other) {
        // Merging the default instance changes nothing, so it returns immediately.
        if (other == uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance()) return this;
        // Languages from other are appended after this Builder's. If this Builder has none, it
        // adopts other's read-only list by reference and clears bit 0x1, so the first later add
        // copies the list rather than touching other's.
        if (!other.nationalLanguage_.isEmpty()) {
          if (nationalLanguage_.isEmpty()) {
            nationalLanguage_ = other.nationalLanguage_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise a private copy is ensured first and then other's entries are appended.
            // Example: [en] merged with [cy, ga] gives [en, cy, ga]; duplicates are kept.
            ensureNationalLanguageIsMutable();
            nationalLanguage_.addAll(other.nationalLanguage_);
          }
          onChanged();
        }
        // Only true flags are copied, as in the other nested types, so merging cannot reset a flag
        // to false.
        if (other.getTranslations() != false) {
          setTranslations(other.getTranslations());
        }
        // A non-empty string replaces this Builder's value and an empty one leaves it alone, so
        // merging can't blank the format.
        if (!other.getGmlCoordinateFormat().isEmpty()) {
          // Takes the raw holder, String or bytes, without converting it.
          gmlCoordinateFormat_ = other.gmlCoordinateFormat_;
          onChanged();
        }
        // A nonzero raw enum number replaces the current value and zero is ignored; unrecognised
        // numbers are copied as well.
        if (other.wgsDecimalDegrees_ != 0) {
          setWgsDecimalDegreesValue(other.getWgsDecimalDegreesValue());
        }
        if (other.getUseReferences() != false) {
          setUseReferences(other.getUseReferences());
        }
        if (other.getUseNames() != false) {
          setUseNames(other.getUseNames());
        }
        if (other.getHasDetailLevel() != false) {
          setHasDetailLevel(other.getHasDetailLevel());
        }
        // The same nonzero rule applies to defaultDetailLevel.
        if (other.defaultDetailLevel_ != 0) {
          setDefaultDetailLevelValue(other.getDefaultDetailLevelValue());
        }
        if (other.getHasMaximumVisits() != false) {
          setHasMaximumVisits(other.getHasMaximumVisits());
        }
        if (other.getHasMinimumVisitsPerLine() != false) {
          setHasMinimumVisitsPerLine(other.getHasMinimumVisitsPerLine());
        }
        if (other.getHasMinimumVisitsPerVia() != false) {
          setHasMinimumVisitsPerVia(other.getHasMinimumVisitsPerVia());
        }
        if (other.getHasNumberOfOnwardsCalls() != false) {
          setHasNumberOfOnwardsCalls(other.getHasNumberOfOnwardsCalls());
        }
        if (other.getHasNumberOfPreviousCalls() != false) {
          setHasNumberOfPreviousCalls(other.getHasNumberOfPreviousCalls());
        }
        // Appends other's unknown fields, then notifies once, which also covers the direct
        // assignments above that didn't call onChanged.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a Builder is ready to build in any state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first and merges it afterwards, so this Builder changes only
        // after parsing stops.
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partly read message (with its list already frozen) is still merged in
          // the finally block before the error propagates.
          parsedMessage = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: it is set while nationalLanguage_ is a list this Builder may modify
       * in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so a Builder that never adds languages
       * allocates no list.
       */
      private com.google.protobuf.LazyStringList nationalLanguage_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureNationalLanguageIsMutable() {
        // Copy on first write: after creation, clear, build or adopting another message's list,
        // the current contents are copied into a new list and the bit is set. Later modifications
        // skip the copy.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          nationalLanguage_ = new com.google.protobuf.LazyStringArrayList(nationalLanguage_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * Natural language that may be requested on Service.
       * </pre>
       *
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getNationalLanguageList() {
        // Returns a read-only view, so callers change the list only through the add, set and clear
        // methods below.
        return nationalLanguage_.getUnmodifiableView();
      }
      /**
       * <pre>
       * Natural language that may be requested on Service.
       * </pre>
       *
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public int getNationalLanguageCount() {
        // Counts the entries currently held, whether in the shared, adopted or private list.
        return nationalLanguage_.size();
      }
      /**
       * <pre>
       * Natural language that may be requested on Service.
       * </pre>
       *
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public java.lang.String getNationalLanguage(int index) {
        // Reads through whichever list is current, without copying it.
        return nationalLanguage_.get(index);
      }
      /**
       * <pre>
       * Natural language that may be requested on Service.
       * </pre>
       *
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNationalLanguageBytes(int index) {
        return nationalLanguage_.getByteString(index);
      }
      /**
       * <pre>
       * Natural language that may be requested on Service.
       * </pre>
       *
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public Builder setNationalLanguage(
          int index, java.lang.String value) {
        // Null elements are rejected before the list is touched.
        if (value == null) {
    throw new NullPointerException();
  }
  // Makes sure the list is private before writing. set then throws for an index outside 0 to count
  // minus 1, leaving the contents unchanged.
  ensureNationalLanguageIsMutable();
        nationalLanguage_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Natural language that may be requested on Service.
       * </pre>
       *
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public Builder addNationalLanguage(
          java.lang.String value) {
        // Null is rejected before any copy is made.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureNationalLanguageIsMutable();
        // Appends to the end; duplicates are allowed.
        nationalLanguage_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Natural language that may be requested on Service.
       * </pre>
       *
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public Builder addAllNationalLanguage(
          java.lang.Iterable<java.lang.String> values) {
        // Copies the elements of values in iteration order into the private list.
        ensureNationalLanguageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nationalLanguage_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Natural language that may be requested on Service.
       * </pre>
       *
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public Builder clearNationalLanguage() {
        // Same as in clear: back to the shared empty list with the bit cleared.
        nationalLanguage_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Natural language that may be requested on Service.
       * </pre>
       *
       * <code>repeated string nationalLanguage = 1;</code>
       */
      public Builder addNationalLanguageBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the bytes are checked.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 or the call is rejected before the list changes. They are stored
  // as bytes and decoded only when read as a String.
  checkByteStringIsUtf8(value);
        ensureNationalLanguageIsMutable();
        nationalLanguage_.add(value);
        onChanged();
        return this;
      }

      private boolean translations_ ;
      /**
       * <pre>
       * Whether translations will be requested.
       * </pre>
       *
       * <code>bool translations = 2;</code>
       */
      public boolean getTranslations() {
        return translations_;
      }
      /**
       * <pre>
       * Whether translations will be requested.
       * </pre>
       *
       * <code>bool translations = 2;</code>
       */
      public Builder setTranslations(boolean value) {

        // Stores field 2; a true value is written as tag 16 followed by the byte 1.
        translations_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether translations will be requested.
       * </pre>
       *
       * <code>bool translations = 2;</code>
       */
      public Builder clearTranslations() {

        // Back to the default false, which writeTo omits.
        translations_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, the unset value; it may later hold bytes instead.
       */
      private java.lang.Object gmlCoordinateFormat_ = "";
      /**
       * <pre>
       * Coordinate reference format that may be requested.
       * </pre>
       *
       * <code>string gmlCoordinateFormat = 3;</code>
       */
      public java.lang.String getGmlCoordinateFormat() {
        java.lang.Object ref = gmlCoordinateFormat_;
        // Converts bytes to a String on first read and caches it, as the message class does.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          gmlCoordinateFormat_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Coordinate reference format that may be requested.
       * </pre>
       *
       * <code>string gmlCoordinateFormat = 3;</code>
       */
      public com.google.protobuf.ByteString
          getGmlCoordinateFormatBytes() {
        java.lang.Object ref = gmlCoordinateFormat_;
        // Encodes the String once and caches the bytes for later byte reads.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          gmlCoordinateFormat_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Coordinate reference format that may be requested.
       * </pre>
       *
       * <code>string gmlCoordinateFormat = 3;</code>
       */
      public Builder setGmlCoordinateFormat(
          java.lang.String value) {
        // Null is rejected. An empty string is allowed and has the same effect as clearing, since
        // writeTo skips it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gmlCoordinateFormat_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Coordinate reference format that may be requested.
       * </pre>
       *
       * <code>string gmlCoordinateFormat = 3;</code>
       */
      public Builder clearGmlCoordinateFormat() {
        
        // Resets to the default instance's value, the empty string its constructor sets.
        gmlCoordinateFormat_ = getDefaultInstance().getGmlCoordinateFormat();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Coordinate reference format that may be requested.
       * </pre>
       *
       * <code>string gmlCoordinateFormat = 3;</code>
       */
      public Builder setGmlCoordinateFormatBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted; the bytes are kept as given and decoded lazily.
  checkByteStringIsUtf8(value);
        
        gmlCoordinateFormat_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, 0 until set.
       */
      private int wgsDecimalDegrees_ = 0;
      /**
       * <pre>
       * Precision of coordinates used in SIRI elements.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
       */
      public int getWgsDecimalDegreesValue() {
        return wgsDecimalDegrees_;
      }
      /**
       * <pre>
       * Precision of coordinates used in SIRI elements.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
       */
      public Builder setWgsDecimalDegreesValue(int value) {
        // Any int is accepted, including numbers EmptyType has no constant for. Such values are
        // written as they are and read back as UNRECOGNIZED.
        wgsDecimalDegrees_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Precision of coordinates used in SIRI elements.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
       */
      public uk.org.galbenex.www.siri.EmptyType getWgsDecimalDegrees() {
        // Same null-to-UNRECOGNIZED mapping as the message getter.
        uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(wgsDecimalDegrees_);
        return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Precision of coordinates used in SIRI elements.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
       */
      public Builder setWgsDecimalDegrees(uk.org.galbenex.www.siri.EmptyType value) {
        // Null is rejected before the number is taken.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number, so the Builder holds only raw ints.
        wgsDecimalDegrees_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Precision of coordinates used in SIRI elements.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.EmptyType wgsDecimalDegrees = 4;</code>
       */
      public Builder clearWgsDecimalDegrees() {
        
        // Back to 0, the value a new Builder holds.
        wgsDecimalDegrees_ = 0;
        onChanged();
        return this;
      }

      private boolean useReferences_ ;
      /**
       * <pre>
       * Reference ID format should be used on Service
       * </pre>
       *
       * <code>bool useReferences = 41;</code>
       */
      public boolean getUseReferences() {
        return useReferences_;
      }
      /**
       * <pre>
       * Reference ID format should be used on Service
       * </pre>
       *
       * <code>bool useReferences = 41;</code>
       */
      public Builder setUseReferences(boolean value) {

        // Stores field 41; when true, writeTo emits the two-byte tag 328 followed by the byte 1.
        useReferences_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Reference ID format should be used on Service
       * </pre>
       *
       * <code>bool useReferences = 41;</code>
       */
      public Builder clearUseReferences() {

        useReferences_ = false;
        onChanged();
        return this;
      }

      private boolean useNames_ ;
      /**
       * <pre>
       * Name values whould be used on Service.
       * </pre>
       *
       * <code>bool useNames = 42;</code>
       */
      public boolean getUseNames() {
        return useNames_;
      }
      /**
       * <pre>
       * Name values whould be used on Service.
       * </pre>
       *
       * <code>bool useNames = 42;</code>
       */
      public Builder setUseNames(boolean value) {

        // Stores field 42; when true, it is written with the two-byte tag 336.
        useNames_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name values whould be used on Service.
       * </pre>
       *
       * <code>bool useNames = 42;</code>
       */
      public Builder clearUseNames() {

        useNames_ = false;
        onChanged();
        return this;
      }

      private boolean hasDetailLevel_ ;
      /**
       * <pre>
       * Whether supplied DetailLevel will be respected
       * </pre>
       *
       * <code>bool hasDetailLevel = 101;</code>
       */
      public boolean getHasDetailLevel() {
        return hasDetailLevel_;
      }
      /**
       * <pre>
       * Whether supplied DetailLevel will be respected
       * </pre>
       *
       * <code>bool hasDetailLevel = 101;</code>
       */
      public Builder setHasDetailLevel(boolean value) {

        // Stores field 101; when true, it is written with the two-byte tag 808.
        hasDetailLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether supplied DetailLevel will be respected
       * </pre>
       *
       * <code>bool hasDetailLevel = 101;</code>
       */
      public Builder clearHasDetailLevel() {

        hasDetailLevel_ = false;
        onChanged();
        return this;
      }

      private int defaultDetailLevel_ = 0;
      /**
       * <pre>
       * DetailLevel if none supplied.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration defaultDetailLevel = 102;</code>
       */
      public int getDefaultDetailLevelValue() {
        return defaultDetailLevel_;
      }
      /**
       * <pre>
       * DetailLevel if none supplied.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration defaultDetailLevel = 102;</code>
       */
      public Builder setDefaultDetailLevelValue(int value) {
        // Like setWgsDecimalDegreesValue, this does no range check against the enum.
        defaultDetailLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * DetailLevel if none supplied.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration defaultDetailLevel = 102;</code>
       */
      public uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration getDefaultDetailLevel() {
        // Unknown numbers read back as UNRECOGNIZED instead of null.
        uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration result = uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.valueOf(defaultDetailLevel_);
        return result == null ? uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * DetailLevel if none supplied.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration defaultDetailLevel = 102;</code>
       */
      public Builder setDefaultDetailLevel(uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number rather than the constant itself.
        defaultDetailLevel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * DetailLevel if none supplied.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration defaultDetailLevel = 102;</code>
       */
      public Builder clearDefaultDetailLevel() {
        
        // Back to raw 0, which writeTo omits when it equals the unspecified constant's number.
        defaultDetailLevel_ = 0;
        onChanged();
        return this;
      }

      private boolean hasMaximumVisits_ ;
      /**
       * <pre>
       * Whether &lt;MaximumStopVisit&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasMaximumVisits = 103;</code>
       */
      public boolean getHasMaximumVisits() {
        return hasMaximumVisits_;
      }
      /**
       * <pre>
       * Whether &lt;MaximumStopVisit&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasMaximumVisits = 103;</code>
       */
      public Builder setHasMaximumVisits(boolean value) {

        // Stores field 103; when true, it is written with the two-byte tag 824.
        hasMaximumVisits_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether &lt;MaximumStopVisit&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasMaximumVisits = 103;</code>
       */
      public Builder clearHasMaximumVisits() {

        hasMaximumVisits_ = false;
        onChanged();
        return this;
      }

      private boolean hasMinimumVisitsPerLine_ ;
      /**
       * <pre>
       * Whether &lt;MinimumStopVisitsPerLine&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasMinimumVisitsPerLine = 104;</code>
       */
      public boolean getHasMinimumVisitsPerLine() {
        return hasMinimumVisitsPerLine_;
      }
      /**
       * <pre>
       * Whether &lt;MinimumStopVisitsPerLine&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasMinimumVisitsPerLine = 104;</code>
       */
      public Builder setHasMinimumVisitsPerLine(boolean value) {

        // Stores field 104; tag 832 when written.
        hasMinimumVisitsPerLine_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether &lt;MinimumStopVisitsPerLine&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasMinimumVisitsPerLine = 104;</code>
       */
      public Builder clearHasMinimumVisitsPerLine() {

        hasMinimumVisitsPerLine_ = false;
        onChanged();
        return this;
      }

      private boolean hasMinimumVisitsPerVia_ ;
      /**
       * <pre>
       * Whether &lt;MinimumStopVisitsPerVia&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasMinimumVisitsPerVia = 105;</code>
       */
      public boolean getHasMinimumVisitsPerVia() {
        return hasMinimumVisitsPerVia_;
      }
      /**
       * <pre>
       * Whether &lt;MinimumStopVisitsPerVia&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasMinimumVisitsPerVia = 105;</code>
       */
      public Builder setHasMinimumVisitsPerVia(boolean value) {

        // Stores field 105; tag 840 when written.
        hasMinimumVisitsPerVia_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether &lt;MinimumStopVisitsPerVia&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasMinimumVisitsPerVia = 105;</code>
       */
      public Builder clearHasMinimumVisitsPerVia() {

        hasMinimumVisitsPerVia_ = false;
        onChanged();
        return this;
      }

      private boolean hasNumberOfOnwardsCalls_ ;
      /**
       * <pre>
       * Whether &lt;NumberOfOnwardCalls&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasNumberOfOnwardsCalls = 106;</code>
       */
      public boolean getHasNumberOfOnwardsCalls() {
        return hasNumberOfOnwardsCalls_;
      }
      /**
       * <pre>
       * Whether &lt;NumberOfOnwardCalls&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasNumberOfOnwardsCalls = 106;</code>
       */
      public Builder setHasNumberOfOnwardsCalls(boolean value) {

        // Stores field 106; tag 848 when written.
        hasNumberOfOnwardsCalls_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether &lt;NumberOfOnwardCalls&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasNumberOfOnwardsCalls = 106;</code>
       */
      public Builder clearHasNumberOfOnwardsCalls() {

        hasNumberOfOnwardsCalls_ = false;
        onChanged();
        return this;
      }

      private boolean hasNumberOfPreviousCalls_ ;
      /**
       * <pre>
       * Whether &lt;NumberOfPreviousCalls&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasNumberOfPreviousCalls = 107;</code>
       */
      public boolean getHasNumberOfPreviousCalls() {
        return hasNumberOfPreviousCalls_;
      }
      /**
       * <pre>
       * Whether &lt;NumberOfPreviousCalls&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasNumberOfPreviousCalls = 107;</code>
       */
      public Builder setHasNumberOfPreviousCalls(boolean value) {

        // Stores field 107; tag 856 when written.
        hasNumberOfPreviousCalls_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether &lt;NumberOfPreviousCalls&gt; parameter will be respected.
       * </pre>
       *
       * <code>bool hasNumberOfPreviousCalls = 107;</code>
       */
      public Builder clearHasNumberOfPreviousCalls() {

        hasNumberOfPreviousCalls_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final; it passes through to the base class and returns this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)
    private static final uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType DEFAULT_INSTANCE;
    static {
      // The shared empty RequestPolicyType: empty list, empty string, raw enums 0 and all flags
      // false.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType();
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser; the outer message uses it for tag 178.
     */
    private static final com.google.protobuf.Parser<RequestPolicyType>
        PARSER = new com.google.protobuf.AbstractParser<RequestPolicyType>() {
      @java.lang.Override
      public RequestPolicyType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a fresh message from the stream through the reading constructor.
        return new RequestPolicyType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RequestPolicyType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RequestPolicyType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the two response flags, shared by ResponseFeaturesType and its Builder.
   */
  public interface ResponseFeaturesTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Preference for line noitces in relation to visits.
     * </pre>
     *
     * <code>bool hasLineNotices = 1;</code>
     */
    boolean getHasLineNotices();

    /**
     * <pre>
     * Preference for included situations in response
     * </pre>
     *
     * <code>bool hasSituations = 2;</code>
     */
    boolean getHasSituations();
  }
  /**
   * <pre>
   * Type for Stop Monitoring Respose Capabilities.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType}
   */
  public  static final class ResponseFeaturesType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
      ResponseFeaturesTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ResponseFeaturesType.newBuilder() to construct.
    private ResponseFeaturesType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which copies both flags in afterwards.
      super(builder);
    }
    /**
     * Both flags start false, Java's default.
     */
    private ResponseFeaturesType() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ResponseFeaturesType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ResponseFeaturesType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from both flags false; only tags present in the input change them.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = 1 << 3 | 0, hasLineNotices as a varint; a nonzero value reads as true.
            case 8: {

              hasLineNotices_ = input.readBool();
              break;
            }
            // Tag 16 = 2 << 3 | 0, hasSituations. Any other tag, including a length-delimited tag
            // for field 1, goes to unknownFields.
            case 16: {

              hasSituations_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message travels on the exception so a Builder merge can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen on both the success and the failure path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder.class);
    }

    public static final int HAS_LINE_NOTICES_FIELD_NUMBER = 1;
    /**
     * No presence: false and absent are the same value.
     */
    private boolean hasLineNotices_;
    /**
     * <pre>
     * Preference for line noitces in relation to visits.
     * </pre>
     *
     * <code>bool hasLineNotices = 1;</code>
     */
    public boolean getHasLineNotices() {
      return hasLineNotices_;
    }

    public static final int HAS_SITUATIONS_FIELD_NUMBER = 2;
    private boolean hasSituations_;
    /**
     * <pre>
     * Preference for included situations in response
     * </pre>
     *
     * <code>bool hasSituations = 2;</code>
     */
    public boolean getHasSituations() {
      return hasSituations_;
    }

    /**
     * Cache for isInitialized, handled the same way as in the other types: -1 until the first
     * call, then 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With both flags false, only unknown fields are written; without any, the message
      // serialises to zero bytes.
      if (hasLineNotices_ != false) {
        output.writeBool(1, hasLineNotices_);
      }
      if (hasSituations_ != false) {
        output.writeBool(2, hasSituations_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call; at most 4 bytes (two tag bytes and two value bytes) plus the
      // unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (hasLineNotices_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, hasLineNotices_);
      }
      if (hasSituations_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, hasSituations_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType other = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType) obj;

      boolean result = true;
      // Flags are compared by value, followed by the unknown fields.
      result = result && (getHasLineNotices()
          == other.getHasLineNotices());
      result = result && (getHasSituations()
          == other.getHasSituations());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Uses the same 41, 19, 37, 53 and 29 mixing as the other types; both flags contribute even
      // when false.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HAS_LINE_NOTICES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasLineNotices());
      hash = (37 * hash) + HAS_SITUATIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasSituations());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER, which adds the initialization check to the reading constructor.
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a bare Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any other message is merged into a fresh Builder, which copies only its true flags.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder linked to a parent, used when this message is edited as the outer message's
      // responseFeatures.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Type for Stop Monitoring Respose Capabilities.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.newBuilder()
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
        // Resets the base state, then both flags to false.
        super.clear();
        hasLineNotices_ = false;

        hasSituations_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType getDefaultInstanceForType() {
        return uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.getDefaultInstance();
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType build() {
        // Runs buildPartial and then the check, which passes since there are no required fields.
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType buildPartial() {
        // Copies both flags by value; nothing is shared with the Builder.
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType result = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType(this);
        result.hasLineNotices_ = hasLineNotices_;
        result.hasSituations_ = hasSituations_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType) {
          return mergeFrom((uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.getDefaultInstance()) return this;
        // Only true values are copied, so a merge can switch a flag on but never off.
        if (other.getHasLineNotices() != false) {
          setHasLineNotices(other.getHasLineNotices());
        }
        if (other.getHasSituations() != false) {
          setHasSituations(other.getHasSituations());
        }
        // Appends other's unknown fields, then notifies once.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the Builder can build in any state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message, then merges it; on failure, the partial message is merged before
        // the error propagates.
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean hasLineNotices_ ;
      /**
       * <pre>
       * Preference for line noitces in relation to visits.
       * </pre>
       *
       * <code>bool hasLineNotices = 1;</code>
       */
      public boolean getHasLineNotices() {
        return hasLineNotices_;
      }
      /**
       * <pre>
       * Preference for line noitces in relation to visits.
       * </pre>
       *
       * <code>bool hasLineNotices = 1;</code>
       */
      public Builder setHasLineNotices(boolean value) {

        // Stores field 1; a true value is written as tag 8 followed by the byte 1.
        hasLineNotices_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Preference for line noitces in relation to visits.
       * </pre>
       *
       * <code>bool hasLineNotices = 1;</code>
       */
      public Builder clearHasLineNotices() {

        // Back to false, which writeTo omits.
        hasLineNotices_ = false;
        onChanged();
        return this;
      }

      private boolean hasSituations_ ;
      /**
       * <pre>
       * Preference for included situations in response
       * </pre>
       *
       * <code>bool hasSituations = 2;</code>
       */
      public boolean getHasSituations() {
        return hasSituations_;
      }
      /**
       * <pre>
       * Preference for included situations in response
       * </pre>
       *
       * <code>bool hasSituations = 2;</code>
       */
      public Builder setHasSituations(boolean value) {

        // Stores field 2; a true value is written as tag 16 followed by the byte 1.
        hasSituations_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Preference for included situations in response
       * </pre>
       *
       * <code>bool hasSituations = 2;</code>
       */
      public Builder clearHasSituations() {

        // Back to false, which writeTo omits.
        hasSituations_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final; it passes through to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
    private static final uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType DEFAULT_INSTANCE;
    static {
      // The shared ResponseFeaturesType with both flags false.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType();
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The outer message's reading constructor uses this parser for tag 202.
     */
    private static final com.google.protobuf.Parser<ResponseFeaturesType>
        PARSER = new com.google.protobuf.AbstractParser<ResponseFeaturesType>() {
      @java.lang.Override
      public ResponseFeaturesType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call reads a fresh message through the private constructor.
        return new ResponseFeaturesType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ResponseFeaturesType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ResponseFeaturesType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
  /**
   * Null means unset. Only the parsing constructor and Builder.buildPartial assign it.
   */
  private uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction_;
  /**
   * <pre>
   * General capabilties.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
   */
  public boolean hasGeneralInteraction() {
    // Presence is a null test, so a set but empty nested message still counts as present and is
    // written.
    return generalInteraction_ != null;
  }
  /**
   * <pre>
   * General capabilties.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
   */
  public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction() {
    // Returns the nested type's default instance when unset, so callers can read without a null
    // check.
    return generalInteraction_ == null ? uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
  }
  /**
   * <pre>
   * General capabilties.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
   */
  public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getGeneralInteraction();
  }

  public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Field 2, written with tag 18 when non-null.
   */
  private uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription_;
  /**
   * <pre>
   * Description of Transport that could be referenced by services and datasets.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
   */
  public boolean hasTransportDescription() {
    return transportDescription_ != null;
  }
  /**
   * <pre>
   * Description of Transport that could be referenced by services and datasets.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
   */
  public uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription() {
    return transportDescription_ == null ? uk.org.galbenex.www.siri.TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
  }
  /**
   * <pre>
   * Description of Transport that could be referenced by services and datasets.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
   */
  public uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
    return getTransportDescription();
  }

  public static final int TOPIC_FILTERING_FIELD_NUMBER = 21;
  /**
   * Field 21, written with the two-byte tag 170 when non-null.
   */
  private uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering_;
  /**
   * <pre>
   * Topic Filtering Capabilties.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
   */
  public boolean hasTopicFiltering() {
    return topicFiltering_ != null;
  }
  /**
   * <pre>
   * Topic Filtering Capabilties.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering() {
    return topicFiltering_ == null ? uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance() : topicFiltering_;
  }
  /**
   * <pre>
   * Topic Filtering Capabilties.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
    return getTopicFiltering();
  }

  public static final int REQUEST_POLICY_FIELD_NUMBER = 22;
  /**
   * Field 22, written with the two-byte tag 178 when non-null.
   */
  private uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy_;
  /**
   * <pre>
   * Request Policy.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
   */
  public boolean hasRequestPolicy() {
    return requestPolicy_ != null;
  }
  /**
   * <pre>
   * Request Policy.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType getRequestPolicy() {
    return requestPolicy_ == null ? uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance() : requestPolicy_;
  }
  /**
   * <pre>
   * Request Policy.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
    return getRequestPolicy();
  }

  public static final int SUBSCRIPTION_POLICY_FIELD_NUMBER = 23;
  /**
   * Field 23, written with the two-byte tag 186 when non-null.
   */
  private uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy_;
  /**
   * <pre>
   * Subscription Policy.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy = 23;</code>
   */
  public boolean hasSubscriptionPolicy() {
    return subscriptionPolicy_ != null;
  }
  /**
   * <pre>
   * Subscription Policy.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy = 23;</code>
   */
  public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
    return subscriptionPolicy_ == null ? uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.getDefaultInstance() : subscriptionPolicy_;
  }
  /**
   * <pre>
   * Subscription Policy.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy = 23;</code>
   */
  public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
    return getSubscriptionPolicy();
  }

  public static final int ACCESS_CONTROL_FIELD_NUMBER = 24;
  /**
   * Field 24, written with the two-byte tag 194 when non-null.
   */
  private uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl_;
  /**
   * <pre>
   * Access Control.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl = 24;</code>
   */
  public boolean hasAccessControl() {
    return accessControl_ != null;
  }
  /**
   * <pre>
   * Access Control.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl = 24;</code>
   */
  public uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure getAccessControl() {
    return accessControl_ == null ? uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
  }
  /**
   * <pre>
   * Access Control.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl = 24;</code>
   */
  public uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
    return getAccessControl();
  }

  public static final int RESPONSE_FEATURES_FIELD_NUMBER = 25;
  /**
   * Field 25, written with the two-byte tag 202 when non-null.
   */
  private uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures_;
  /**
   * <pre>
   * Response Features.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures = 25;</code>
   */
  public boolean hasResponseFeatures() {
    return responseFeatures_ != null;
  }
  /**
   * <pre>
   * Response Features.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures = 25;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType getResponseFeatures() {
    return responseFeatures_ == null ? uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.getDefaultInstance() : responseFeatures_;
  }
  /**
   * <pre>
   * Response Features.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures = 25;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder getResponseFeaturesOrBuilder() {
    return getResponseFeatures();
  }

  /**
   * Cache for isInitialized: -1 until first computed, then 1; this class checks no nested message,
   * so nothing here stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields 1, 2 and then 21 to 25 in order, each as a tag, a length prefix and the nested
    // bytes. The length comes from the nested message's own cached getSerializedSize.
    if (generalInteraction_ != null) {
      output.writeMessage(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      output.writeMessage(2, getTransportDescription());
    }
    if (topicFiltering_ != null) {
      output.writeMessage(21, getTopicFiltering());
    }
    if (requestPolicy_ != null) {
      output.writeMessage(22, getRequestPolicy());
    }
    if (subscriptionPolicy_ != null) {
      output.writeMessage(23, getSubscriptionPolicy());
    }
    if (accessControl_ != null) {
      output.writeMessage(24, getAccessControl());
    }
    if (responseFeatures_ != null) {
      output.writeMessage(25, getResponseFeatures());
    }
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size if already computed; the first call walks every present field.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag, the length varint and the nested size. Fields 1 and 2 have
    // one-byte tags and fields 21 to 25 two-byte tags (170, for example, is two varint bytes). A
    // present but empty nested message therefore costs 2 or 3 bytes.
    if (generalInteraction_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTransportDescription());
    }
    if (topicFiltering_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getTopicFiltering());
    }
    if (requestPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getRequestPolicy());
    }
    if (subscriptionPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getSubscriptionPolicy());
    }
    if (accessControl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getAccessControl());
    }
    if (responseFeatures_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getResponseFeatures());
    }
    // Caches the total, which enclosing messages rely on as this message's length prefix.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Returns early on identity.
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the base comparison.
    if (!(obj instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure other = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure) obj;

    boolean result = true;
    // For each nested field, presence is compared first and the values only when both sides have
    // it. So an unset field differs from one set to an empty message.
    result = result && (hasGeneralInteraction() == other.hasGeneralInteraction());
    if (hasGeneralInteraction()) {
      result = result && getGeneralInteraction()
          .equals(other.getGeneralInteraction());
    }
    result = result && (hasTransportDescription() == other.hasTransportDescription());
    if (hasTransportDescription()) {
      result = result && getTransportDescription()
          .equals(other.getTransportDescription());
    }
    result = result && (hasTopicFiltering() == other.hasTopicFiltering());
    if (hasTopicFiltering()) {
      result = result && getTopicFiltering()
          .equals(other.getTopicFiltering());
    }
    result = result && (hasRequestPolicy() == other.hasRequestPolicy());
    if (hasRequestPolicy()) {
      result = result && getRequestPolicy()
          .equals(other.getRequestPolicy());
    }
    result = result && (hasSubscriptionPolicy() == other.hasSubscriptionPolicy());
    if (hasSubscriptionPolicy()) {
      result = result && getSubscriptionPolicy()
          .equals(other.getSubscriptionPolicy());
    }
    result = result && (hasAccessControl() == other.hasAccessControl());
    if (hasAccessControl()) {
      result = result && getAccessControl()
          .equals(other.getAccessControl());
    }
    result = result && (hasResponseFeatures() == other.hasResponseFeatures());
    if (hasResponseFeatures()) {
      result = result && getResponseFeatures()
          .equals(other.getResponseFeatures());
    }
    // Unknown fields must match too.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed"; otherwise the cached hash is returned.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor's hash before the fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present nested fields contribute, matching equals, which compares values only when
    // present.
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
    // Adds the unknown fields' hash last and caches the result.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER, whose parseFrom adds the initialization check to parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Rethrows the underlying IOException rather than wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then exactly that many bytes; returns null when the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a bare Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure prototype) {
    // Merges the prototype's present nested fields into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any message other than the default instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder linked to a parent, for when this message is itself edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure)
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class's getDescriptor.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.newBuilder()
    private Builder() {
      // A standalone Builder with every nested field unset and no field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No field builders are created here whatever the flag says; each appears on the first call
      // to its getXBuilder method.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, then each nested field. Where a field builder exists it is dropped
      // too, which detaches any nested builder handed out earlier.
      super.clear();
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = null;
      } else {
        generalInteraction_ = null;
        generalInteractionBuilder_ = null;
      }
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = null;
      } else {
        transportDescription_ = null;
        transportDescriptionBuilder_ = null;
      }
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = null;
      } else {
        topicFiltering_ = null;
        topicFilteringBuilder_ = null;
      }
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = null;
      } else {
        requestPolicy_ = null;
        requestPolicyBuilder_ = null;
      }
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicy_ = null;
      } else {
        subscriptionPolicy_ = null;
        subscriptionPolicyBuilder_ = null;
      }
      if (accessControlBuilder_ == null) {
        accessControl_ = null;
      } else {
        accessControl_ = null;
        accessControlBuilder_ = null;
      }
      if (responseFeaturesBuilder_ == null) {
        responseFeatures_ = null;
      } else {
        responseFeatures_ = null;
        responseFeaturesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure build() {
      // Runs buildPartial and then the check, which passes because this class checks no required
      // fields.
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure buildPartial() {
      // The new message receives each nested field either as the held message or as a fresh build
      // from its field builder.
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure result = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure(this);
      // Without a field builder, the held reference (possibly null, meaning unset) is passed over
      // directly; messages are immutable, so the sharing is harmless.
      if (generalInteractionBuilder_ == null) {
        result.generalInteraction_ = generalInteraction_;
      } else {
        // Building from the field builder yields an immutable snapshot, so later edits through it
        // don't reach this message.
        result.generalInteraction_ = generalInteractionBuilder_.build();
      }
      if (transportDescriptionBuilder_ == null) {
        result.transportDescription_ = transportDescription_;
      } else {
        result.transportDescription_ = transportDescriptionBuilder_.build();
      }
      if (topicFilteringBuilder_ == null) {
        result.topicFiltering_ = topicFiltering_;
      } else {
        result.topicFiltering_ = topicFilteringBuilder_.build();
      }
      if (requestPolicyBuilder_ == null) {
        result.requestPolicy_ = requestPolicy_;
      } else {
        result.requestPolicy_ = requestPolicyBuilder_.build();
      }
      if (subscriptionPolicyBuilder_ == null) {
        result.subscriptionPolicy_ = subscriptionPolicy_;
      } else {
        result.subscriptionPolicy_ = subscriptionPolicyBuilder_.build();
      }
      if (accessControlBuilder_ == null) {
        result.accessControl_ = accessControl_;
      } else {
        result.accessControl_ = accessControlBuilder_.build();
      }
      if (responseFeaturesBuilder_ == null) {
        result.responseFeatures_ = responseFeatures_;
      } else {
        result.responseFeatures_ = responseFeaturesBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the reflective overrides below pass through to the base class, narrowing only the
      // return type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge; any other message goes through the base
      // reflective merge.
      if (other instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure other) {
      // Merging the default instance changes nothing, so it returns immediately.
      if (other == uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.getDefaultInstance()) return this;
      // Each present nested message is merged into the existing one field by field rather than
      // replacing it.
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
      // Appends other's unknown fields, then notifies once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so build can't fail its check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a full message before touching this Builder, then merges it.
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly read message from the exception is still merged in the finally
        // block, so fields read before the error are kept.
        parsedMessage = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds generalInteraction while no field builder exists; once
     * getGeneralInteractionFieldBuilder runs, this is nulled and the field builder owns the value.
     */
    private uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;
    /**
     * <pre>
     * General capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public boolean hasGeneralInteraction() {
      // True if either holder is active, so calling getGeneralInteractionBuilder alone makes the
      // field present.
      return generalInteractionBuilder_ != null || generalInteraction_ != null;
    }
    /**
     * <pre>
     * General capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction() {
      // Reads from whichever holder currently owns the value, falling back to the default
      // instance.
      if (generalInteractionBuilder_ == null) {
        return generalInteraction_ == null ? uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      } else {
        return generalInteractionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * General capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public Builder setGeneralInteraction(uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure value) {
      // Without a field builder, the value is stored directly and null is rejected here; with one,
      // the field builder takes the value and notifies changes itself.
      if (generalInteractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalInteraction_ = value;
        onChanged();
      } else {
        generalInteractionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * General capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public Builder setGeneralInteraction(
        uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder builderForValue) {
      // The given builder is built at once, so changes made to it later are not seen here.
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = builderForValue.build();
        onChanged();
      } else {
        generalInteractionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * General capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public Builder mergeGeneralInteraction(uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure value) {
      // If a value is already held, the two are combined through a fresh builder and buildPartial;
      // otherwise value is adopted as it is. With a field builder, the merge happens inside it.
      if (generalInteractionBuilder_ == null) {
        if (generalInteraction_ != null) {
          generalInteraction_ =
            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.newBuilder(generalInteraction_).mergeFrom(value).buildPartial();
        } else {
          generalInteraction_ = value;
        }
        onChanged();
      } else {
        generalInteractionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * General capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public Builder clearGeneralInteraction() {
      // Clearing also discards the field builder, so a nested builder obtained earlier no longer
      // feeds this Builder.
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = null;
        onChanged();
      } else {
        generalInteraction_ = null;
        generalInteractionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * General capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {

      // Notifies first, then creates (or reuses) the field builder seeded with the current value
      // and returns its editable builder; edits made through it show up in the next build.
      onChanged();
      return getGeneralInteractionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * General capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
      // Returns a view without creating a field builder, so reading this way leaves presence
      // unchanged.
      if (generalInteractionBuilder_ != null) {
        return generalInteractionBuilder_.getMessageOrBuilder();
      } else {
        return generalInteraction_ == null ?
            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      }
    }
    /**
     * <pre>
     * General capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder> 
        getGeneralInteractionFieldBuilder() {
      // Created on first need, seeded with the current value or the default instance, and linked
      // to this Builder as its parent.
      if (generalInteractionBuilder_ == null) {
        generalInteractionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder>(
                getGeneralInteraction(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value.
        generalInteraction_ = null;
      }
      return generalInteractionBuilder_;
    }

    private uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;
    /**
     * <pre>
     * Description of Transport that could be referenced by services and datasets.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public boolean hasTransportDescription() {
      // Present if either the plain field or its field builder is active.
      return transportDescriptionBuilder_ != null || transportDescription_ != null;
    }
    /**
     * <pre>
     * Description of Transport that could be referenced by services and datasets.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription() {
      // Falls back to TransportDescriptionStructure's default instance when neither holder has a
      // value.
      if (transportDescriptionBuilder_ == null) {
        return transportDescription_ == null ? uk.org.galbenex.www.siri.TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      } else {
        return transportDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Description of Transport that could be referenced by services and datasets.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public Builder setTransportDescription(uk.org.galbenex.www.siri.TransportDescriptionStructure value) {
      // Null is rejected only on the plain-field path; with a field builder active, the value goes
      // to it.
      if (transportDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transportDescription_ = value;
        onChanged();
      } else {
        transportDescriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Description of Transport that could be referenced by services and datasets.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public Builder setTransportDescription(
        uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder builderForValue) {
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = builderForValue.build();
        onChanged();
      } else {
        transportDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Description of Transport that could be referenced by services and datasets.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public Builder mergeTransportDescription(uk.org.galbenex.www.siri.TransportDescriptionStructure value) {
      // An existing transportDescription is combined with value, with value's set fields taking
      // effect; otherwise value is adopted.
      if (transportDescriptionBuilder_ == null) {
        if (transportDescription_ != null) {
          transportDescription_ =
            uk.org.galbenex.www.siri.TransportDescriptionStructure.newBuilder(transportDescription_).mergeFrom(value).buildPartial();
        } else {
          transportDescription_ = value;
        }
        onChanged();
      } else {
        transportDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Description of Transport that could be referenced by services and datasets.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public Builder clearTransportDescription() {
      // Resets both holders, so hasTransportDescription becomes false.
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = null;
        onChanged();
      } else {
        transportDescription_ = null;
        transportDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Description of Transport that could be referenced by services and datasets.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {

      // Calling this makes transportDescription present even if the returned builder is never
      // edited.
      onChanged();
      return getTransportDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Description of Transport that could be referenced by services and datasets.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    public uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
      if (transportDescriptionBuilder_ != null) {
        return transportDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return transportDescription_ == null ?
            uk.org.galbenex.www.siri.TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      }
    }
    /**
     * <pre>
     * Description of Transport that could be referenced by services and datasets.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder> 
        getTransportDescriptionFieldBuilder() {
      // Seeded with the current transportDescription, after which the plain field is nulled.
      if (transportDescriptionBuilder_ == null) {
        transportDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder>(
                getTransportDescription(),
                getParentForChildren(),
                isClean());
        transportDescription_ = null;
      }
      return transportDescriptionBuilder_;
    }

    private uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder> topicFilteringBuilder_;
    /**
     * <pre>
     * Topic Filtering Capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public boolean hasTopicFiltering() {
      // Present if either holder is active.
      return topicFilteringBuilder_ != null || topicFiltering_ != null;
    }
    /**
     * <pre>
     * Topic Filtering Capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering() {
      if (topicFilteringBuilder_ == null) {
        // Falls back to TopicFilteringType's default instance: no Duration and all flags false.
        return topicFiltering_ == null ? uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance() : topicFiltering_;
      } else {
        return topicFilteringBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Topic Filtering Capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public Builder setTopicFiltering(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType value) {
      // Stores the given TopicFilteringType directly or hands it to the field builder.
      if (topicFilteringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topicFiltering_ = value;
        onChanged();
      } else {
        topicFilteringBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Topic Filtering Capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public Builder setTopicFiltering(
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder builderForValue) {
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = builderForValue.build();
        onChanged();
      } else {
        topicFilteringBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Topic Filtering Capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public Builder mergeTopicFiltering(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType value) {
      // Merging follows TopicFilteringType's rules: the Duration merges, flags only switch on.
      // Example: an existing filterByLineRef true merged with a value whose flags are all false
      // keeps filterByLineRef true.
      if (topicFilteringBuilder_ == null) {
        if (topicFiltering_ != null) {
          topicFiltering_ =
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.newBuilder(topicFiltering_).mergeFrom(value).buildPartial();
        } else {
          topicFiltering_ = value;
        }
        onChanged();
      } else {
        topicFilteringBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Topic Filtering Capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public Builder clearTopicFiltering() {
      // Resets both holders, so writeTo omits field 21 afterwards.
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = null;
        onChanged();
      } else {
        topicFiltering_ = null;
        topicFilteringBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Topic Filtering Capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder getTopicFilteringBuilder() {

      // Calling this makes topicFiltering present, so it is written as tag 170 even if left empty.
      onChanged();
      return getTopicFilteringFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Topic Filtering Capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
      if (topicFilteringBuilder_ != null) {
        return topicFilteringBuilder_.getMessageOrBuilder();
      } else {
        return topicFiltering_ == null ?
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance() : topicFiltering_;
      }
    }
    /**
     * <pre>
     * Topic Filtering Capabilties.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder> 
        getTopicFilteringFieldBuilder() {
      // Seeded with the current topicFiltering value, after which the plain field is nulled.
      if (topicFilteringBuilder_ == null) {
        topicFilteringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder>(
                getTopicFiltering(),
                getParentForChildren(),
                isClean());
        topicFiltering_ = null;
      }
      return topicFilteringBuilder_;
    }

    private uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder> requestPolicyBuilder_;
    /**
     * <pre>
     * Request Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public boolean hasRequestPolicy() {
      // Present if either holder is active.
      return requestPolicyBuilder_ != null || requestPolicy_ != null;
    }
    /**
     * <pre>
     * Request Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType getRequestPolicy() {
      if (requestPolicyBuilder_ == null) {
        // Falls back to RequestPolicyType's default instance with its empty list and string.
        return requestPolicy_ == null ? uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance() : requestPolicy_;
      } else {
        return requestPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Request Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public Builder setRequestPolicy(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType value) {
      // Stores the given RequestPolicyType directly or hands it to the field builder.
      if (requestPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestPolicy_ = value;
        onChanged();
      } else {
        requestPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Request Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public Builder setRequestPolicy(
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder builderForValue) {
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = builderForValue.build();
        onChanged();
      } else {
        requestPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Request Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public Builder mergeRequestPolicy(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType value) {
      // Merging appends languages and replaces the string only when value's is non-empty. Example:
      // existing [en] merged with [cy] gives [en, cy].
      if (requestPolicyBuilder_ == null) {
        if (requestPolicy_ != null) {
          requestPolicy_ =
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.newBuilder(requestPolicy_).mergeFrom(value).buildPartial();
        } else {
          requestPolicy_ = value;
        }
        onChanged();
      } else {
        requestPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Request Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public Builder clearRequestPolicy() {
      // Resets both holders, so writeTo omits field 22 afterwards.
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = null;
        onChanged();
      } else {
        requestPolicy_ = null;
        requestPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Request Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder getRequestPolicyBuilder() {

      // Calling this makes requestPolicy present, so it is written as tag 178 even if left empty.
      onChanged();
      return getRequestPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
      if (requestPolicyBuilder_ != null) {
        return requestPolicyBuilder_.getMessageOrBuilder();
      } else {
        return requestPolicy_ == null ?
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance() : requestPolicy_;
      }
    }
    /**
     * <pre>
     * Request Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder> 
        getRequestPolicyFieldBuilder() {
      // Seeded with the current requestPolicy value, after which the plain field is nulled.
      if (requestPolicyBuilder_ == null) {
        requestPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder>(
                getRequestPolicy(),
                getParentForChildren(),
                isClean());
        requestPolicy_ = null;
      }
      return requestPolicyBuilder_;
    }

    private uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder> subscriptionPolicyBuilder_;
    /**
     * <pre>
     * Subscription Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy = 23;</code>
     */
    public boolean hasSubscriptionPolicy() {
      // Present if either holder is active.
      return subscriptionPolicyBuilder_ != null || subscriptionPolicy_ != null;
    }
    /**
     * <pre>
     * Subscription Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy = 23;</code>
     */
    public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
      if (subscriptionPolicyBuilder_ == null) {
        // Falls back to CapabilitySubscriptionPolicyStructure's default instance.
        return subscriptionPolicy_ == null ? uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.getDefaultInstance() : subscriptionPolicy_;
      } else {
        return subscriptionPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Subscription Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy = 23;</code>
     */
    public Builder setSubscriptionPolicy(uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure value) {
      // Stores the value directly or hands it to the field builder; null is rejected on the
      // plain-field path.
      if (subscriptionPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionPolicy_ = value;
        onChanged();
      } else {
        subscriptionPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Subscription Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy = 23;</code>
     */
    public Builder setSubscriptionPolicy(
        uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder builderForValue) {
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicy_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Subscription Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy = 23;</code>
     */
    public Builder mergeSubscriptionPolicy(uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure value) {
      // Combines an existing subscriptionPolicy with value through a fresh builder, or adopts
      // value if none is held.
      if (subscriptionPolicyBuilder_ == null) {
        if (subscriptionPolicy_ != null) {
          subscriptionPolicy_ =
            uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.newBuilder(subscriptionPolicy_).mergeFrom(value).buildPartial();
        } else {
          subscriptionPolicy_ = value;
        }
        onChanged();
      } else {
        subscriptionPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Subscription Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy = 23;</code>
     */
    public Builder clearSubscriptionPolicy() {
      // Resets both holders, so writeTo omits field 23 afterwards.
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicy_ = null;
        onChanged();
      } else {
        subscriptionPolicy_ = null;
        subscriptionPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Subscription Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy = 23;</code>
     */
    public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder getSubscriptionPolicyBuilder() {

      // Calling this makes subscriptionPolicy present even if nothing is edited.
      onChanged();
      return getSubscriptionPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Subscription Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy = 23;</code>
     */
    public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
      if (subscriptionPolicyBuilder_ != null) {
        return subscriptionPolicyBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionPolicy_ == null ?
            uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.getDefaultInstance() : subscriptionPolicy_;
      }
    }
    /**
     * <pre>
     * Subscription Policy.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder> 
        getSubscriptionPolicyFieldBuilder() {
      // Seeded with the current subscriptionPolicy value, after which the plain field is nulled.
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder>(
                getSubscriptionPolicy(),
                getParentForChildren(),
                isClean());
        subscriptionPolicy_ = null;
      }
      return subscriptionPolicyBuilder_;
    }

    private uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure, uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.Builder, uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructureOrBuilder> accessControlBuilder_;
    /**
     * <pre>
     * Access Control.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public boolean hasAccessControl() {
      // Present if either holder is active.
      return accessControlBuilder_ != null || accessControl_ != null;
    }
    /**
     * <pre>
     * Access Control.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure getAccessControl() {
      if (accessControlBuilder_ == null) {
        // Falls back to MonitoringCapabilityAccessControlStructure's default instance.
        return accessControl_ == null ? uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
      } else {
        return accessControlBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Access Control.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public Builder setAccessControl(uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure value) {
      // Stores the value directly or hands it to the field builder; null is rejected on the
      // plain-field path.
      if (accessControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessControl_ = value;
        onChanged();
      } else {
        accessControlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access Control.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public Builder setAccessControl(
        uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.Builder builderForValue) {
      if (accessControlBuilder_ == null) {
        accessControl_ = builderForValue.build();
        onChanged();
      } else {
        accessControlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Access Control.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public Builder mergeAccessControl(uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure value) {
      // Combines an existing accessControl with value through a fresh builder, or adopts value if
      // none is held.
      if (accessControlBuilder_ == null) {
        if (accessControl_ != null) {
          accessControl_ =
            uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.newBuilder(accessControl_).mergeFrom(value).buildPartial();
        } else {
          accessControl_ = value;
        }
        onChanged();
      } else {
        accessControlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Access Control.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public Builder clearAccessControl() {
      // Resets both holders, so writeTo omits field 24 afterwards.
      if (accessControlBuilder_ == null) {
        accessControl_ = null;
        onChanged();
      } else {
        accessControl_ = null;
        accessControlBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Access Control.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.Builder getAccessControlBuilder() {

      // Calling this makes accessControl present even if nothing is edited.
      onChanged();
      return getAccessControlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Access Control.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl = 24;</code>
     */
    public uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
      if (accessControlBuilder_ != null) {
        return accessControlBuilder_.getMessageOrBuilder();
      } else {
        return accessControl_ == null ?
            uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
      }
    }
    /**
     * <pre>
     * Access Control.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure, uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.Builder, uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructureOrBuilder> 
        getAccessControlFieldBuilder() {
      // Seeded with the current accessControl value, after which the plain field is nulled.
      if (accessControlBuilder_ == null) {
        accessControlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure, uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.Builder, uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructureOrBuilder>(
                getAccessControl(),
                getParentForChildren(),
                isClean());
        accessControl_ = null;
      }
      return accessControlBuilder_;
    }

    private uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder> responseFeaturesBuilder_;
    /**
     * <pre>
     * Response Features.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures = 25;</code>
     */
    public boolean hasResponseFeatures() {
      // Present if either holder is active.
      return responseFeaturesBuilder_ != null || responseFeatures_ != null;
    }
    /**
     * <pre>
     * Response Features.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures = 25;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType getResponseFeatures() {
      if (responseFeaturesBuilder_ == null) {
        // Falls back to ResponseFeaturesType's default instance, with both flags false.
        return responseFeatures_ == null ? uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.getDefaultInstance() : responseFeatures_;
      } else {
        return responseFeaturesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Response Features.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures = 25;</code>
     */
    public Builder setResponseFeatures(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType value) {
      // Stores the value directly or hands it to the field builder; null is rejected on the
      // plain-field path.
      if (responseFeaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseFeatures_ = value;
        onChanged();
      } else {
        responseFeaturesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Response Features.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures = 25;</code>
     */
    public Builder setResponseFeatures(
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder builderForValue) {
      if (responseFeaturesBuilder_ == null) {
        responseFeatures_ = builderForValue.build();
        onChanged();
      } else {
        responseFeaturesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Response Features.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures = 25;</code>
     */
    public Builder mergeResponseFeatures(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType value) {
      // Merging can only switch response flags on: an existing hasSituations true merged with a
      // value holding false stays true.
      if (responseFeaturesBuilder_ == null) {
        if (responseFeatures_ != null) {
          responseFeatures_ =
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.newBuilder(responseFeatures_).mergeFrom(value).buildPartial();
        } else {
          responseFeatures_ = value;
        }
        onChanged();
      } else {
        responseFeaturesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Response Features.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures = 25;</code>
     */
    public Builder clearResponseFeatures() {
      // Resets both holders, so writeTo omits field 25 afterwards.
      if (responseFeaturesBuilder_ == null) {
        responseFeatures_ = null;
        onChanged();
      } else {
        responseFeatures_ = null;
        responseFeaturesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Response Features.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures = 25;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder getResponseFeaturesBuilder() {

      // Calling this makes responseFeatures present, so it is written as tag 202 even if left
      // empty.
      onChanged();
      return getResponseFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response Features.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures = 25;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder getResponseFeaturesOrBuilder() {
      if (responseFeaturesBuilder_ != null) {
        return responseFeaturesBuilder_.getMessageOrBuilder();
      } else {
        return responseFeatures_ == null ?
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.getDefaultInstance() : responseFeatures_;
      }
    }
    /**
     * <pre>
     * Response Features.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder> 
        getResponseFeaturesFieldBuilder() {
      // Seeded with the current responseFeatures value, after which the plain field is nulled.
      if (responseFeaturesBuilder_ == null) {
        responseFeaturesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder>(
                getResponseFeatures(),
                getParentForChildren(),
                isClean());
        responseFeatures_ = null;
      }
      return responseFeaturesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final; it passes through to the base unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final; appends to the Builder's unknown fields through the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure)
  private static final uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure DEFAULT_INSTANCE;
  static {
    // The shared empty message with all seven nested fields unset; newBuilder, toBuilder and
    // mergeFrom treat it specially by identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure();
  }

  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure getDefaultInstance() {
    // The same instance as getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StopMonitoringServiceCapabilitiesStructure>
      PARSER = new com.google.protobuf.AbstractParser<StopMonitoringServiceCapabilitiesStructure>() {
    @java.lang.Override
    public StopMonitoringServiceCapabilitiesStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call reads a fresh message through the private reading constructor.
      return new StopMonitoringServiceCapabilitiesStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StopMonitoringServiceCapabilitiesStructure> parser() {
    // Exposed so other code can parse this message directly without a Builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StopMonitoringServiceCapabilitiesStructure> getParserForType() {
    // The same instance returned by parser().
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure getDefaultInstanceForType() {
    // Returns the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
