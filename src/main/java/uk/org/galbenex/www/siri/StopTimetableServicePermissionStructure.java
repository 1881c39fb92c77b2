/*
 * Holds an immutable permissions message made of a raw EmptyType number (field 1) and six optional
 * sub-messages (fields 2, 11, 41, 42, 43 and 44), plus a nested StopMonitorPermissionsType message
 * that carries a boolean and a repeated list. Bytes reach the private stream constructors through
 * PARSER and the static parseFrom methods. Those constructors fill fields tag by tag and keep
 * unrecognised tags in unknownFields, which writeTo emits again after the known fields. Each
 * Builder holds a field either directly or, once a nested builder is requested, in a field
 * builder, and buildPartial copies whichever is in use into a fresh instance. A built message is
 * never changed afterwards, so its serialized size and hash code are computed once and then
 * cached.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 *permissions available though Stop Timetable interface
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure}
 */
public  final class StopTimetableServicePermissionStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure)
    StopTimetableServicePermissionStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StopTimetableServicePermissionStructure.newBuilder() to construct.
  private StopTimetableServicePermissionStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the all-default state: enum number 0 and every message field null, which the has
   * methods report as absent. DEFAULT_INSTANCE, newInstance and the parsing constructor all start
   * from this state.
   */
  private StopTimetableServicePermissionStructure() {
    allParticipants_ = 0;
  }

  /**
   * Hook the protobuf runtime calls to get a blank instance reflectively. The
   * UnusedPrivateParameter argument only keeps this signature apart from other overloads, and its
   * value is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StopTimetableServicePermissionStructure();
  }

  /**
   * Returns the fields read from the wire whose tags this type does not know. They are written
   * back by writeTo and take part in equals and hashCode, so a parse and reserialise round trip
   * keeps them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until readTag returns 0 or parseUnknownField refuses a tag. Each
   * known case label is the field number shifted left three bits plus the wire type. For example,
   * field 41 with the length-delimited type 2 gives 41 * 8 + 2 = 330.
   */
  private StopTimetableServicePermissionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is handed to every nested readMessage call, so a null registry is rejected
    // before any bytes are read rather than part-way through a nested field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags with no case below so they are not lost when the message is written out again.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is used up, which ends the loop normally and leaves every
          // unseen field at its default.
          case 0:
            done = true;
            break;
          // Field 1 uses the varint wire type, giving tag 1 * 8 + 0 = 8. The raw number is stored
          // even when EmptyType has no constant for it, so such numbers survive reserialising,
          // while getAllParticipants reports them as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();


            allParticipants_ = rawValue;
            break;
          }
          case 18: {
            // Field 2 is length-delimited, giving tag 2 * 8 + 2 = 18. When the field appears twice
            // in one input, the later occurrence is merged into the earlier one through a builder
            // instead of replacing it, as protobuf requires for singular message fields.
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
          // Field 11 gives tag 11 * 8 + 2 = 90. A repeated occurrence is handled the same way as
          // field 2: the earlier value's builder absorbs the newly read message.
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
          // Field 41 gives tag 41 * 8 + 2 = 330, which needs two varint bytes on the wire. The
          // merge-on-repeat handling is the same as for the other message fields.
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
          // Field 42 gives tag 42 * 8 + 2 = 338. buildPartial is used after the merge, so the
          // combined value is kept without any initialization check.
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
          // Field 43 gives tag 43 * 8 + 2 = 346 and holds the nested StopMonitorPermissionsType.
          // Its own stream constructor parses the sub-message bytes.
          case 346: {
            StopMonitorPermissionsType.Builder subBuilder = null;
            if (stopMonitorPermissions_ != null) {
              subBuilder = stopMonitorPermissions_.toBuilder();
            }
            stopMonitorPermissions_ = input.readMessage(StopMonitorPermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopMonitorPermissions_);
              stopMonitorPermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 44 gives tag 44 * 8 + 2 = 354, the last known tag. Any higher or unlisted tag
          // falls through to the default branch.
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
          // Every unlisted tag is stored in unknownFields. parseUnknownField returns false for an
          // end-group tag, and that ends the loop the same way tag 0 does.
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
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in an InvalidProtocolBufferException that carries the
      // same partial message, so callers only need to handle one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception
      // still has its unknown fields set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, kept in UkOrgSiriWwwSiri. hashCode mixes it in, and the
   * reflective accessors use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServicePermissionStructure_descriptor;
  }

  /**
   * Binds the reflective getters and setters for this class and its Builder the first time this is
   * called, then returns the same table. setField and getField by descriptor depend on it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServicePermissionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopTimetableServicePermissionStructure.class, StopTimetableServicePermissionStructure.Builder.class);
  }

  /**
   * <pre>
   *Permissions for Stop Monitor
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType}
   */
  public  static final class StopMonitorPermissionsType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType)
      StopMonitorPermissionsTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StopMonitorPermissionsType.newBuilder() to construct.
    private StopMonitorPermissionsType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Begins with the shared immutable empty list, so a message that never sees field 2 allocates
     * nothing. The parsing constructor swaps in an ArrayList when the first element arrives.
     */
    private StopMonitorPermissionsType() {
      stopMonitorPermission_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the runtime a blank StopMonitorPermissionsType. The parameter exists only to make the
     * signature distinct.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StopMonitorPermissionsType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the nested message with the same tag loop as the outer constructor. It knows tag 8
     * (allow_all) and tag 18 (one list element), and passes every other tag to parseUnknownField.
     */
    private StopMonitorPermissionsType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that the list has been replaced by a private ArrayList during this parse.
      // Elements can then be added in place, and the finally block knows the list must be frozen.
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
            // A later occurrence of tag 8 simply overwrites an earlier one, so the last value read
            // wins.
            case 8: {

              allowAll_ = input.readBool();
              break;
            }
            // Each tag 18 record appends one element, so three records give a three-element list
            // in input order. The ArrayList is created only on the first record, guarded by bit
            // 0x1.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                stopMonitorPermission_ = new java.util.ArrayList<StopMonitorPermissionStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              stopMonitorPermission_.add(
                  input.readMessage(StopMonitorPermissionStructure.parser(), extensionRegistry));
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only a list created by this parse is wrapped as unmodifiable. When no element was read,
        // the field still holds the empty list set by the no-arg constructor.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          stopMonitorPermission_ = java.util.Collections.unmodifiableList(stopMonitorPermission_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of the nested type, also kept in UkOrgSiriWwwSiri. The nested Builder returns the
     * same descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServicePermissionStructure_StopMonitorPermissionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServicePermissionStructure_StopMonitorPermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopMonitorPermissionsType.class, StopMonitorPermissionsType.Builder.class);
    }

    /**
     * Wire field numbers. hashCode mixes them in so that equal values in different fields hash
     * differently.
     */
    public static final int ALLOW_ALL_FIELD_NUMBER = 1;
    /**
     * For a proto3 scalar, false and absent cannot be told apart. writeTo therefore omits false,
     * and a parsed message without tag 8 reads as false.
     */
    private boolean allowAll_;
    /**
     * <pre>
     * Allow all Stop Monitor Requests
     * </pre>
     *
     * <code>bool allow_all = 1;</code>
     * @return The allowAll.
     */
    @Override
    public boolean getAllowAll() {
      return allowAll_;
    }

    public static final int STOP_MONITOR_PERMISSION_FIELD_NUMBER = 2;
    /**
     * Never null. It holds either the constructor's empty list or a list that the parsing
     * constructor or buildPartial has set as unmodifiable.
     */
    private List<StopMonitorPermissionStructure> stopMonitorPermission_;
    /**
     * <pre>
     * Permisssion to check for service of a specified StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
     */
    @Override
    public List<StopMonitorPermissionStructure> getStopMonitorPermissionList() {
      // Returns the stored list itself without copying. Its unmodifiable wrapping prevents callers
      // from changing this message through it.
      return stopMonitorPermission_;
    }
    /**
     * <pre>
     * Permisssion to check for service of a specified StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
     */
    @Override
    public List<? extends StopMonitorPermissionStructureOrBuilder>
        getStopMonitorPermissionOrBuilderList() {
      // The same list, returned as OrBuilder elements; each element is an immutable message that
      // also serves as its own OrBuilder.
      return stopMonitorPermission_;
    }
    /**
     * <pre>
     * Permisssion to check for service of a specified StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
     */
    @Override
    public int getStopMonitorPermissionCount() {
      return stopMonitorPermission_.size();
    }
    /**
     * <pre>
     * Permisssion to check for service of a specified StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
     */
    @Override
    public StopMonitorPermissionStructure getStopMonitorPermission(int index) {
      // get throws IndexOutOfBoundsException unless 0 <= index < getStopMonitorPermissionCount().
      return stopMonitorPermission_.get(index);
    }
    /**
     * <pre>
     * Permisssion to check for service of a specified StopPoint
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
     */
    @Override
    public StopMonitorPermissionStructureOrBuilder getStopMonitorPermissionOrBuilder(
        int index) {
      return stopMonitorPermission_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true. This type has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, then the unknown fields. allow_all is left out when
     * false, and each list element becomes its own field-2 record, so an empty list writes nothing
     * at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (allowAll_ != false) {
        output.writeBool(1, allowAll_);
      }
      for (int i = 0; i < stopMonitorPermission_.size(); i++) {
        output.writeMessage(2, stopMonitorPermission_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed; the message never
     * changes after it is built. The count must match exactly what writeTo emits. For example,
     * allow_all true with no elements gives 1 tag byte + 1 value byte = 2, plus the size of the
     * unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (allowAll_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, allowAll_);
      }
      for (int i = 0; i < stopMonitorPermission_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, stopMonitorPermission_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares by value. An object of another type falls back to the superclass comparison. The
     * lists are compared element by element in order, so the same permissions in a different order
     * are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StopMonitorPermissionsType)) {
        return super.equals(obj);
      }
      StopMonitorPermissionsType other = (StopMonitorPermissionsType) obj;

      if (getAllowAll()
          != other.getAllowAll()) return false;
      if (!getStopMonitorPermissionList()
          .equals(other.getStopMonitorPermissionList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then each field number and value, with fixed primes and caches the
     * result in memoizedHashCode. A cache value of 0 means not computed, so a real hash of 0 is
     * recomputed on each call. allow_all is always mixed in; the list is mixed in only when it is
     * non-empty.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ALLOW_ALL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAllowAll());
      if (getStopMonitorPermissionCount() > 0) {
        hash = (37 * hash) + STOP_MONITOR_PERMISSION_FIELD_NUMBER;
        hash = (53 * hash) + getStopMonitorPermissionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based parseFrom forms hand off to PARSER, which runs the stream constructor.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static StopMonitorPermissionsType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StopMonitorPermissionsType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopMonitorPermissionsType parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StopMonitorPermissionsType parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopMonitorPermissionsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StopMonitorPermissionsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
     * errors reach the caller as IOException instead of being wrapped.
     */
    public static StopMonitorPermissionsType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StopMonitorPermissionsType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static StopMonitorPermissionsType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StopMonitorPermissionsType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StopMonitorPermissionsType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StopMonitorPermissionsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder is DEFAULT_INSTANCE.toBuilder(), which is a plain empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(StopMonitorPermissionsType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance, mergeFrom is skipped because there is nothing to copy. Any other
     * instance is merged into an empty Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its edits through onChanged, so the enclosing
     * builder learns that its nested value changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *Permissions for Stop Monitor
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType)
        StopMonitorPermissionsTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServicePermissionStructure_StopMonitorPermissionsType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServicePermissionStructure_StopMonitorPermissionsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StopMonitorPermissionsType.class, StopMonitorPermissionsType.Builder.class);
      }

      /**
       * When alwaysUseFieldBuilders is set, the list moves into a field builder straight away
       * instead of on first demand.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The runtime flag alwaysUseFieldBuilders forces the RepeatedFieldBuilderV3 to be created
       * eagerly. Otherwise it is created only when a nested element builder is first asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (StopMonitorPermissionsType.alwaysUseFieldBuilders) {
          getStopMonitorPermissionFieldBuilder();
        }
      }
      /**
       * Resets both storage modes. Without a field builder, the list returns to the shared empty
       * list and bit 0x1 is cleared to mark it as not owned. With a field builder, that builder is
       * emptied in place and kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        allowAll_ = false;

        if (stopMonitorPermissionBuilder_ == null) {
          stopMonitorPermission_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          stopMonitorPermissionBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServicePermissionStructure_StopMonitorPermissionsType_descriptor;
      }

      @Override
      public StopMonitorPermissionsType getDefaultInstanceForType() {
        return StopMonitorPermissionsType.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws the uninitialized
       * exception and returns the same result as buildPartial.
       */
      @Override
      public StopMonitorPermissionsType build() {
        StopMonitorPermissionsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's list to the new message. If the builder owns a mutable ArrayList (bit
       * 0x1), the list is wrapped as unmodifiable and the bit is cleared. The builder's next edit
       * then copies the list first instead of changing the message just built.
       */
      @Override
      public StopMonitorPermissionsType buildPartial() {
        StopMonitorPermissionsType result = new StopMonitorPermissionsType(this);
        int from_bitField0_ = bitField0_;
        result.allowAll_ = allowAll_;
        if (stopMonitorPermissionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            stopMonitorPermission_ = java.util.Collections.unmodifiableList(stopMonitorPermission_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.stopMonitorPermission_ = stopMonitorPermission_;
        } else {
          result.stopMonitorPermission_ = stopMonitorPermissionBuilder_.build();
        }
        // Marks this builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to this Builder so calls can be chained; the
       * behaviour is the superclass's.
       */
      @Override
      public Builder clone() {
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
      /**
       * Uses the typed merge when other is a StopMonitorPermissionsType. Any other message goes
       * through the superclass's reflection-based merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof StopMonitorPermissionsType) {
          return mergeFrom((StopMonitorPermissionsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. allow_all is copied only when true, so a merge
       * can set it but never clear it. Elements of other's list are appended after the builder's
       * current ones.
       */
      public Builder mergeFrom(StopMonitorPermissionsType other) {
        if (other == StopMonitorPermissionsType.getDefaultInstance()) return this;
        if (other.getAllowAll() != false) {
          setAllowAll(other.getAllowAll());
        }
        if (stopMonitorPermissionBuilder_ == null) {
          if (!other.stopMonitorPermission_.isEmpty()) {
            // When this builder's list is empty, other's immutable list is shared instead of
            // copied. Bit 0x1 is cleared so that a later edit copies the list before changing it.
            if (stopMonitorPermission_.isEmpty()) {
              stopMonitorPermission_ = other.stopMonitorPermission_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the builder takes a private ArrayList and appends other's elements. For
              // example, [a] merged with [b, c] gives [a, b, c].
              ensureStopMonitorPermissionIsMutable();
              stopMonitorPermission_.addAll(other.stopMonitorPermission_);
            }
            onChanged();
          }
        } else {
          if (!other.stopMonitorPermission_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's shared list. A new
            // field builder is created only if alwaysUseFieldBuilders demands one.
            if (stopMonitorPermissionBuilder_.isEmpty()) {
              stopMonitorPermissionBuilder_.dispose();
              stopMonitorPermissionBuilder_ = null;
              stopMonitorPermission_ = other.stopMonitorPermission_;
              bitField0_ = (bitField0_ & ~0x00000001);
              stopMonitorPermissionBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStopMonitorPermissionFieldBuilder() : null;
            } else {
              stopMonitorPermissionBuilder_.addAllMessages(other.stopMonitorPermission_);
            }
          }
        }
        // Unknown fields from other are combined with this builder's own unknown fields rather
        // than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it. If parsing fails, the finally block still
       * merges the fields read before the failure. The exception then propagates, unwrapped to its
       * IOException cause where it has one.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StopMonitorPermissionsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StopMonitorPermissionsType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means stopMonitorPermission_ is an ArrayList this builder owns and may change
       * in place. When the bit is clear, the list may be shared, either the empty list or another
       * message's list, and must be copied before any change.
       */
      private int bitField0_;

      private boolean allowAll_ ;
      /**
       * <pre>
       * Allow all Stop Monitor Requests
       * </pre>
       *
       * <code>bool allow_all = 1;</code>
       * @return The allowAll.
       */
      @Override
      public boolean getAllowAll() {
        return allowAll_;
      }
      /**
       * <pre>
       * Allow all Stop Monitor Requests
       * </pre>
       *
       * <code>bool allow_all = 1;</code>
       * @param value The allowAll to set.
       * @return This builder for chaining.
       */
      public Builder setAllowAll(boolean value) {

        // onChanged tells a parent builder, if one is attached, that this builder's content
        // changed.
        allowAll_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Allow all Stop Monitor Requests
       * </pre>
       *
       * <code>bool allow_all = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowAll() {

        // Resets to false, which is the same as absent for this field, so writeTo will omit it.
        allowAll_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the list while no field builder exists. It becomes null once
       * getStopMonitorPermissionFieldBuilder takes the list over.
       */
      private List<StopMonitorPermissionStructure> stopMonitorPermission_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step before every in-place change. It copies the current list into a new
       * ArrayList once and sets bit 0x1. Later calls do nothing until buildPartial or clear hands
       * the list away.
       */
      private void ensureStopMonitorPermissionIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          stopMonitorPermission_ = new java.util.ArrayList<StopMonitorPermissionStructure>(stopMonitorPermission_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null, this field builder holds the list as messages or nested builders, and
       * stopMonitorPermission_ is null. Every accessor checks it first to pick the active storage.
       */
      private RepeatedFieldBuilderV3<
          StopMonitorPermissionStructure, StopMonitorPermissionStructure.Builder, StopMonitorPermissionStructureOrBuilder> stopMonitorPermissionBuilder_;

      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      @Override
      public List<StopMonitorPermissionStructure> getStopMonitorPermissionList() {
        // In list mode, returns a read-only view, so callers cannot change the list without going
        // through ensureStopMonitorPermissionIsMutable.
        if (stopMonitorPermissionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stopMonitorPermission_);
        } else {
          return stopMonitorPermissionBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      @Override
      public int getStopMonitorPermissionCount() {
        // Counts elements in whichever storage is in use, so the result stays correct after a
        // switch to field-builder mode.
        if (stopMonitorPermissionBuilder_ == null) {
          return stopMonitorPermission_.size();
        } else {
          return stopMonitorPermissionBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      @Override
      public StopMonitorPermissionStructure getStopMonitorPermission(int index) {
        if (stopMonitorPermissionBuilder_ == null) {
          return stopMonitorPermission_.get(index);
        } else {
          return stopMonitorPermissionBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public Builder setStopMonitorPermission(
          int index, StopMonitorPermissionStructure value) {
        // Replaces the element at index, which must be in 0..count-1. A null value is rejected in
        // list mode before the list is copied. In field-builder mode, the value is passed to
        // setMessage.
        if (stopMonitorPermissionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopMonitorPermissionIsMutable();
          stopMonitorPermission_.set(index, value);
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public Builder setStopMonitorPermission(
          int index, StopMonitorPermissionStructure.Builder builderForValue) {
        // The given builder is built at the moment of the call, so changes made to it afterwards
        // do not reach this list.
        if (stopMonitorPermissionBuilder_ == null) {
          ensureStopMonitorPermissionIsMutable();
          stopMonitorPermission_.set(index, builderForValue.build());
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public Builder addStopMonitorPermission(StopMonitorPermissionStructure value) {
        // Appends at the end. Passing null throws NullPointerException before the list is copied,
        // so the builder stays unchanged.
        if (stopMonitorPermissionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopMonitorPermissionIsMutable();
          stopMonitorPermission_.add(value);
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public Builder addStopMonitorPermission(
          int index, StopMonitorPermissionStructure value) {
        // Inserts at index and shifts later elements up one place. An index equal to the current
        // count appends.
        if (stopMonitorPermissionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStopMonitorPermissionIsMutable();
          stopMonitorPermission_.add(index, value);
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public Builder addStopMonitorPermission(
          StopMonitorPermissionStructure.Builder builderForValue) {
        // Builds the argument immediately and appends the result. The caller's builder stays
        // independent of this list.
        if (stopMonitorPermissionBuilder_ == null) {
          ensureStopMonitorPermissionIsMutable();
          stopMonitorPermission_.add(builderForValue.build());
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public Builder addStopMonitorPermission(
          int index, StopMonitorPermissionStructure.Builder builderForValue) {
        if (stopMonitorPermissionBuilder_ == null) {
          ensureStopMonitorPermissionIsMutable();
          stopMonitorPermission_.add(index, builderForValue.build());
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public Builder addAllStopMonitorPermission(
          Iterable<? extends StopMonitorPermissionStructure> values) {
        // Appends every element of values in iteration order, after making sure the builder owns a
        // mutable copy of the list.
        if (stopMonitorPermissionBuilder_ == null) {
          ensureStopMonitorPermissionIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, stopMonitorPermission_);
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public Builder clearStopMonitorPermission() {
        // Puts the shared empty list back and clears bit 0x1. In field-builder mode, the field
        // builder is emptied instead and kept.
        if (stopMonitorPermissionBuilder_ == null) {
          stopMonitorPermission_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public Builder removeStopMonitorPermission(int index) {
        // Removes the element at index and shifts later elements down. The index must be in
        // 0..count-1.
        if (stopMonitorPermissionBuilder_ == null) {
          ensureStopMonitorPermissionIsMutable();
          stopMonitorPermission_.remove(index);
          onChanged();
        } else {
          stopMonitorPermissionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public StopMonitorPermissionStructure.Builder getStopMonitorPermissionBuilder(
          int index) {
        // Moves the list into field-builder mode and returns an editable builder for one element.
        // Edits made through it appear in the next buildPartial.
        return getStopMonitorPermissionFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      @Override
      public StopMonitorPermissionStructureOrBuilder getStopMonitorPermissionOrBuilder(
          int index) {
        // In list mode the stored message is returned; in field-builder mode, the element's
        // builder is returned if one was opened.
        if (stopMonitorPermissionBuilder_ == null) {
          return stopMonitorPermission_.get(index);  } else {
          return stopMonitorPermissionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      @Override
      public List<? extends StopMonitorPermissionStructureOrBuilder>
           getStopMonitorPermissionOrBuilderList() {
        if (stopMonitorPermissionBuilder_ != null) {
          return stopMonitorPermissionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stopMonitorPermission_);
        }
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public StopMonitorPermissionStructure.Builder addStopMonitorPermissionBuilder() {
        // Appends a new element that starts as the default StopMonitorPermissionStructure and
        // returns its builder for editing in place.
        return getStopMonitorPermissionFieldBuilder().addBuilder(
            StopMonitorPermissionStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public StopMonitorPermissionStructure.Builder addStopMonitorPermissionBuilder(
          int index) {
        // Like the method above, but inserts the new default element at index, shifting later
        // elements.
        return getStopMonitorPermissionFieldBuilder().addBuilder(
            index, StopMonitorPermissionStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * Permisssion to check for service of a specified StopPoint
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
       */
      public List<StopMonitorPermissionStructure.Builder>
           getStopMonitorPermissionBuilderList() {
        return getStopMonitorPermissionFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into a RepeatedFieldBuilderV3 the first time it is called. It passes along
       * whether the list is owned (bit 0x1), so the field builder knows whether it may change the
       * list in place.
       */
      private RepeatedFieldBuilderV3<
          StopMonitorPermissionStructure, StopMonitorPermissionStructure.Builder, StopMonitorPermissionStructureOrBuilder>
          getStopMonitorPermissionFieldBuilder() {
        if (stopMonitorPermissionBuilder_ == null) {
          stopMonitorPermissionBuilder_ = new RepeatedFieldBuilderV3<
              StopMonitorPermissionStructure, StopMonitorPermissionStructure.Builder, StopMonitorPermissionStructureOrBuilder>(
                  stopMonitorPermission_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so that only one storage mode holds data at a time. Every
          // accessor then takes the field-builder branch.
          stopMonitorPermission_ = null;
        }
        return stopMonitorPermissionBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType)
    private static final StopMonitorPermissionsType DEFAULT_INSTANCE;
    static {
      // The single shared empty instance. newBuilder, toBuilder and the outer message's getters
      // for an absent field 43 rely on it.
      DEFAULT_INSTANCE = new StopMonitorPermissionsType();
    }

    public static StopMonitorPermissionsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse goes through the stream constructor and produces a new instance; nothing is
     * cached between parses.
     */
    private static final com.google.protobuf.Parser<StopMonitorPermissionsType>
        PARSER = new com.google.protobuf.AbstractParser<StopMonitorPermissionsType>() {
      @Override
      public StopMonitorPermissionsType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StopMonitorPermissionsType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<StopMonitorPermissionsType> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StopMonitorPermissionsType> getParserForType() {
      return PARSER;
    }

    @Override
    public StopMonitorPermissionsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int ALL_PARTICIPANTS_FIELD_NUMBER = 1;
  /**
   * Holds the raw number rather than an EmptyType constant, so numbers that EmptyType has no
   * constant for are kept and written out unchanged.
   */
  private int allParticipants_;
  /**
   * <pre>
   *Allow access to all participant 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The enum numeric value on the wire for allParticipants.
   */
  @Override
  public int getAllParticipantsValue() {
    return allParticipants_;
  }
  /**
   * <pre>
   *Allow access to all participant 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The allParticipants.
   */
  @Override
  public EmptyType getAllParticipants() {
    // Maps the stored number to a constant. When valueOf finds no constant and returns null,
    // UNRECOGNIZED is returned instead of null.
    @SuppressWarnings("deprecation")
    EmptyType result = EmptyType.valueOf(allParticipants_);
    return result == null ? EmptyType.UNRECOGNIZED : result;
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
  /**
   * null means absent. getParticipantRef then returns the default instance, so hasParticipantRef
   * is the only way to tell an absent field from an empty one.
   */
  private ParticipantRefStructure participantRef_;
  /**
   * <pre>
   *Allow access to specified participants only 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return Whether the participantRef field is set.
   */
  @Override
  public boolean hasParticipantRef() {
    return participantRef_ != null;
  }
  /**
   * <pre>
   *Allow access to specified participants only 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return The participantRef.
   */
  @Override
  public ParticipantRefStructure getParticipantRef() {
    // Never returns null; an absent field reads as the default ParticipantRefStructure.
    return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <pre>
   *Allow access to specified participants only 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    // Returns the same object as getParticipantRef, because an immutable message is its own
    // OrBuilder.
    return getParticipantRef();
  }

  public static final int GENERAL_CAPABILITIES_FIELD_NUMBER = 11;
  /**
   * null means absent, which lets writeTo skip the field and equals compare presence before value.
   */
  private GeneralCapabilitiesType generalCapabilities_;
  /**
   * <pre>
   *Specifies general service capabiliities permitted 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   * @return Whether the generalCapabilities field is set.
   */
  @Override
  public boolean hasGeneralCapabilities() {
    return generalCapabilities_ != null;
  }
  /**
   * <pre>
   *Specifies general service capabiliities permitted 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   * @return The generalCapabilities.
   */
  @Override
  public GeneralCapabilitiesType getGeneralCapabilities() {
    return generalCapabilities_ == null ? GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
  }
  /**
   * <pre>
   *Specifies general service capabiliities permitted 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   */
  @Override
  public GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
    return getGeneralCapabilities();
  }

  public static final int OPERATOR_PERMISSIONS_FIELD_NUMBER = 41;
  /**
   * Set from tag 330 by the parsing constructor, or by buildPartial from either the builder's
   * plain field or its field builder.
   */
  private OperatorPermissionsType operatorPermissions_;
  /**
   * <pre>
   *Specifies Operator service capabiliities permitted 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
   * @return Whether the operatorPermissions field is set.
   */
  @Override
  public boolean hasOperatorPermissions() {
    return operatorPermissions_ != null;
  }
  /**
   * <pre>
   *Specifies Operator service capabiliities permitted 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
   * @return The operatorPermissions.
   */
  @Override
  public OperatorPermissionsType getOperatorPermissions() {
    // An absent field reads as OperatorPermissionsType's default instance, so callers can chain
    // getters without null checks.
    return operatorPermissions_ == null ? OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
  }
  /**
   * <pre>
   *Specifies Operator service capabiliities permitted 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
   */
  @Override
  public OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder() {
    return getOperatorPermissions();
  }

  public static final int LINE_PERMISSIONS_FIELD_NUMBER = 42;
  /**
   * Like the other message fields, null means absent; it is never set to a default instance.
   */
  private LinePermissionsType linePermissions_;
  /**
   * <pre>
   *Specifies Line service capabiliities permitted 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
   * @return Whether the linePermissions field is set.
   */
  @Override
  public boolean hasLinePermissions() {
    return linePermissions_ != null;
  }
  /**
   * <pre>
   *Specifies Line service capabiliities permitted 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
   * @return The linePermissions.
   */
  @Override
  public LinePermissionsType getLinePermissions() {
    return linePermissions_ == null ? LinePermissionsType.getDefaultInstance() : linePermissions_;
  }
  /**
   * <pre>
   *Specifies Line service capabiliities permitted 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
   */
  @Override
  public LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder() {
    return getLinePermissions();
  }

  public static final int STOP_MONITOR_PERMISSIONS_FIELD_NUMBER = 43;
  /**
   * Holds the nested type defined in this file. Its absence is reported by
   * hasStopMonitorPermissions, not by an empty list.
   */
  private StopMonitorPermissionsType stopMonitorPermissions_;
  /**
   * <pre>
   *Specifies Stop capabiliities permitted 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType stop_monitor_permissions = 43;</code>
   * @return Whether the stopMonitorPermissions field is set.
   */
  @Override
  public boolean hasStopMonitorPermissions() {
    return stopMonitorPermissions_ != null;
  }
  /**
   * <pre>
   *Specifies Stop capabiliities permitted 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType stop_monitor_permissions = 43;</code>
   * @return The stopMonitorPermissions.
   */
  @Override
  public StopMonitorPermissionsType getStopMonitorPermissions() {
    // When the field is absent, the nested default instance has allow_all false and an empty list.
    return stopMonitorPermissions_ == null ? StopMonitorPermissionsType.getDefaultInstance() : stopMonitorPermissions_;
  }
  /**
   * <pre>
   *Specifies Stop capabiliities permitted 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType stop_monitor_permissions = 43;</code>
   */
  @Override
  public StopMonitorPermissionsTypeOrBuilder getStopMonitorPermissionsOrBuilder() {
    return getStopMonitorPermissions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 44;
  /**
   * Field 44 carries an ExtensionsStructure. It follows the same null-means-absent rule as the
   * other message fields.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * No field of this type is required, so the cache goes from -1 to 1 on the first call and never
   * holds 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields. A message with default
   * values writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The enum is skipped when it equals EMPTY_TYPE_UNSPECIFIED's number, so that value never
    // appears on the wire.
    if (allParticipants_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, allParticipants_);
    }
    if (participantRef_ != null) {
      // The getter is used rather than the field, and since the field is non-null here it returns
      // that same object.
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
    if (stopMonitorPermissions_ != null) {
      output.writeMessage(43, getStopMonitorPermissions());
    }
    if (extensions_ != null) {
      output.writeMessage(44, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached like the nested type's size, and must match writeTo byte for byte. For example, an
   * empty operator_permissions sub-message costs 2 tag bytes for tag 330, plus 1 length byte, plus
   * 0 content bytes = 3.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Same skip rule as writeTo. If the two disagreed, the length prefix a parent writes would not
    // match the bytes that follow it.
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
    if (stopMonitorPermissions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getStopMonitorPermissions());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(44, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value, so an absent field and an explicitly set empty message are
   * not equal, even though their getters return equal defaults.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StopTimetableServicePermissionStructure)) {
      return super.equals(obj);
    }
    StopTimetableServicePermissionStructure other = (StopTimetableServicePermissionStructure) obj;

    // Raw numbers are compared, so two different numbers that both map to UNRECOGNIZED are still
    // not equal.
    if (allParticipants_ != other.allParticipants_) return false;
    if (hasParticipantRef() != other.hasParticipantRef()) return false;
    if (hasParticipantRef()) {
      if (!getParticipantRef()
          .equals(other.getParticipantRef())) return false;
    }
    if (hasGeneralCapabilities() != other.hasGeneralCapabilities()) return false;
    if (hasGeneralCapabilities()) {
      if (!getGeneralCapabilities()
          .equals(other.getGeneralCapabilities())) return false;
    }
    if (hasOperatorPermissions() != other.hasOperatorPermissions()) return false;
    if (hasOperatorPermissions()) {
      if (!getOperatorPermissions()
          .equals(other.getOperatorPermissions())) return false;
    }
    if (hasLinePermissions() != other.hasLinePermissions()) return false;
    if (hasLinePermissions()) {
      if (!getLinePermissions()
          .equals(other.getLinePermissions())) return false;
    }
    if (hasStopMonitorPermissions() != other.hasStopMonitorPermissions()) return false;
    if (hasStopMonitorPermissions()) {
      if (!getStopMonitorPermissions()
          .equals(other.getStopMonitorPermissions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and the enum number always, and each message field only when present,
   * with its field number included. The result is cached in memoizedHashCode, where 0 stands for
   * not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALL_PARTICIPANTS_FIELD_NUMBER;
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
    if (hasStopMonitorPermissions()) {
      hash = (37 * hash) + STOP_MONITOR_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getStopMonitorPermissions().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These parseFrom overloads mirror the nested type's: byte-based forms go straight to PARSER,
   * and stream forms go through parseWithIOException.
   */
  public static StopTimetableServicePermissionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopTimetableServicePermissionStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopTimetableServicePermissionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopTimetableServicePermissionStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopTimetableServicePermissionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopTimetableServicePermissionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopTimetableServicePermissionStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopTimetableServicePermissionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, matching data written as a sequence of
   * length-prefixed messages.
   */
  public static StopTimetableServicePermissionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StopTimetableServicePermissionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopTimetableServicePermissionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopTimetableServicePermissionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty Builder, because the default instance's toBuilder skips mergeFrom.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopTimetableServicePermissionStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default is copied through mergeFrom, so sub-messages are merged
   * into an empty builder rather than shared through field builders.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder, so edits here are passed up through the
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *permissions available though Stop Timetable interface
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure)
      StopTimetableServicePermissionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServicePermissionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServicePermissionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopTimetableServicePermissionStructure.class, StopTimetableServicePermissionStructure.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag check has no effect here; the single-message field builders are created only on
     * demand by the get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (StopTimetableServicePermissionStructure.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Discards each nested field builder instead of clearing it. Builders handed out earlier by
     * get...Builder are then detached, and editing them no longer affects this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      allParticipants_ = 0;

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
      if (stopMonitorPermissionsBuilder_ == null) {
        stopMonitorPermissions_ = null;
      } else {
        stopMonitorPermissions_ = null;
        stopMonitorPermissionsBuilder_ = null;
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServicePermissionStructure_descriptor;
    }

    @Override
    public StopTimetableServicePermissionStructure getDefaultInstanceForType() {
      return StopTimetableServicePermissionStructure.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so build never throws here.
     */
    @Override
    public StopTimetableServicePermissionStructure build() {
      StopTimetableServicePermissionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field from whichever storage is in use: the plain field when no field builder
     * exists, otherwise the field builder's built message. Message values are immutable, so the
     * result can share them with this builder.
     */
    @Override
    public StopTimetableServicePermissionStructure buildPartial() {
      StopTimetableServicePermissionStructure result = new StopTimetableServicePermissionStructure(this);
      result.allParticipants_ = allParticipants_;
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
      if (stopMonitorPermissionsBuilder_ == null) {
        result.stopMonitorPermissions_ = stopMonitorPermissions_;
      } else {
        result.stopMonitorPermissions_ = stopMonitorPermissionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Marks the builder clean, so a later change to it notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    /**
     * Typed merge for the same message type. Any other type goes through the descriptor-driven
     * merge of the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof StopTimetableServicePermissionStructure) {
        return mergeFrom((StopTimetableServicePermissionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. The enum is copied only when other's number is
     * non-zero, so a merge can never reset it to 0. Message fields present in other are merged
     * into existing values through the merge methods instead of replacing them.
     */
    public Builder mergeFrom(StopTimetableServicePermissionStructure other) {
      if (other == StopTimetableServicePermissionStructure.getDefaultInstance()) return this;
      if (other.allParticipants_ != 0) {
        setAllParticipantsValue(other.getAllParticipantsValue());
      }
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
      if (other.hasStopMonitorPermissions()) {
        mergeStopMonitorPermissions(other.getStopMonitorPermissions());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are combined with this builder's own, then one onChanged call
      // covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields read before a parse failure are still merged in the finally block, and then the
     * exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StopTimetableServicePermissionStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StopTimetableServicePermissionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int allParticipants_ = 0;
    /**
     * <pre>
     *Allow access to all participant 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @return The enum numeric value on the wire for allParticipants.
     */
    @Override
    public int getAllParticipantsValue() {
      return allParticipants_;
    }
    /**
     * <pre>
     *Allow access to all participant 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @param value The enum numeric value on the wire for allParticipants to set.
     * @return This builder for chaining.
     */
    public Builder setAllParticipantsValue(int value) {
      // Accepts any int, including numbers that EmptyType has no constant for. getAllParticipants
      // reports those as UNRECOGNIZED.
      allParticipants_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Allow access to all participant 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @return The allParticipants.
     */
    @Override
    public EmptyType getAllParticipants() {
      @SuppressWarnings("deprecation")
      EmptyType result = EmptyType.valueOf(allParticipants_);
      return result == null ? EmptyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Allow access to all participant 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @param value The allParticipants to set.
     * @return This builder for chaining.
     */
    public Builder setAllParticipants(EmptyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      allParticipants_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Allow access to all participant 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllParticipants() {
      
      // Resetting to 0 makes the field equal to the default, so mergeFrom from this builder's
      // result will not copy it.
      allParticipants_ = 0;
      onChanged();
      return this;
    }

    /**
     * Each message field has two storage modes. The plain field is used until
     * getParticipantRefBuilder is called; after that, participantRefBuilder_ holds the value and
     * the plain field is null.
     */
    private ParticipantRefStructure participantRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <pre>
     *Allow access to specified participants only 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     * @return Whether the participantRef field is set.
     */
    @Override
    public boolean hasParticipantRef() {
      // The field counts as present if either mode holds a value. Once a field builder exists, it
      // counts as present even if nothing was edited.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <pre>
     *Allow access to specified participants only 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     * @return The participantRef.
     */
    @Override
    public ParticipantRefStructure getParticipantRef() {
      if (participantRefBuilder_ == null) {
        return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
      } else {
        return participantRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Allow access to specified participants only 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder setParticipantRef(ParticipantRefStructure value) {
      // In plain mode a null value is rejected. In field-builder mode, the value replaces the
      // message the field builder holds.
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
     * <pre>
     *Allow access to specified participants only 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder setParticipantRef(
        ParticipantRefStructure.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not change this field.
      if (participantRefBuilder_ == null) {
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Allow access to specified participants only 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder mergeParticipantRef(ParticipantRefStructure value) {
      // With an existing value, builds a merged copy in which value's set fields are laid over the
      // current ones. With no existing value, value is taken as it is. For example, merging into
      // an absent field equals setting it.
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
     * <pre>
     *Allow access to specified participants only 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder clearParticipantRef() {
      // In field-builder mode, the builder is dropped rather than reset, so hasParticipantRef
      // becomes false again.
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
     * <pre>
     *Allow access to specified participants only 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public ParticipantRefStructure.Builder getParticipantRefBuilder() {
      
      // onChanged is called first because handing out an editable builder makes the field present.
      // Edits through the returned builder appear in later buildPartial calls.
      onChanged();
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Allow access to specified participants only 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
      // Returns the live builder view when one exists, so reads reflect edits made through
      // getParticipantRefBuilder.
      if (participantRefBuilder_ != null) {
        return participantRefBuilder_.getMessageOrBuilder();
      } else {
        return participantRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : participantRef_;
      }
    }
    /**
     * <pre>
     *Allow access to specified participants only 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getParticipantRefFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance if the field is
      // absent. isClean tells it whether changes must be reported to the parent yet.
      if (participantRefBuilder_ == null) {
        participantRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getParticipantRef(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so that only the field builder holds the value from now on.
        participantRef_ = null;
      }
      return participantRefBuilder_;
    }

    private GeneralCapabilitiesType generalCapabilities_;
    private SingleFieldBuilderV3<
        GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder> generalCapabilitiesBuilder_;
    /**
     * <pre>
     *Specifies general service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     * @return Whether the generalCapabilities field is set.
     */
    @Override
    public boolean hasGeneralCapabilities() {
      // Any existing field builder makes this true, even when it still holds the default
      // GeneralCapabilitiesType.
      return generalCapabilitiesBuilder_ != null || generalCapabilities_ != null;
    }
    /**
     * <pre>
     *Specifies general service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     * @return The generalCapabilities.
     */
    @Override
    public GeneralCapabilitiesType getGeneralCapabilities() {
      if (generalCapabilitiesBuilder_ == null) {
        return generalCapabilities_ == null ? GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
      } else {
        return generalCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Specifies general service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder setGeneralCapabilities(GeneralCapabilitiesType value) {
      // Replaces rather than merges: fields set in the earlier value but not in the new value are
      // lost.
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
     *Specifies general service capabiliities permitted 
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
     *Specifies general service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder mergeGeneralCapabilities(GeneralCapabilitiesType value) {
      // With an existing value, the merge runs through a temporary builder and buildPartial, so no
      // initialization check is made on the result.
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
     *Specifies general service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder clearGeneralCapabilities() {
      // Discards any field builder, so an earlier getGeneralCapabilitiesBuilder result no longer
      // affects this builder.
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
     *Specifies general service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public GeneralCapabilitiesType.Builder getGeneralCapabilitiesBuilder() {
      
      // Switches field 11 permanently to field-builder mode until it is cleared.
      onChanged();
      return getGeneralCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Specifies general service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    @Override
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
     *Specifies general service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    private SingleFieldBuilderV3<
        GeneralCapabilitiesType, GeneralCapabilitiesType.Builder, GeneralCapabilitiesTypeOrBuilder>
        getGeneralCapabilitiesFieldBuilder() {
      // Takes over the current GeneralCapabilitiesType, or the default one if absent, and frees
      // the plain field.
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

    private OperatorPermissionsType operatorPermissions_;
    private SingleFieldBuilderV3<
        OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder> operatorPermissionsBuilder_;
    /**
     * <pre>
     *Specifies Operator service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     * @return Whether the operatorPermissions field is set.
     */
    @Override
    public boolean hasOperatorPermissions() {
      // True when either storage mode holds a value for field 41.
      return operatorPermissionsBuilder_ != null || operatorPermissions_ != null;
    }
    /**
     * <pre>
     *Specifies Operator service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     * @return The operatorPermissions.
     */
    @Override
    public OperatorPermissionsType getOperatorPermissions() {
      if (operatorPermissionsBuilder_ == null) {
        return operatorPermissions_ == null ? OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
      } else {
        return operatorPermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Specifies Operator service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public Builder setOperatorPermissions(OperatorPermissionsType value) {
      // Null is checked only in plain mode, before the field is assigned.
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
     *Specifies Operator service capabiliities permitted 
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
     *Specifies Operator service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public Builder mergeOperatorPermissions(OperatorPermissionsType value) {
      // Repeated merges add up. Merging A and then B gives A with B's set fields laid over it,
      // which is the same as parsing two tag-330 records.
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
     *Specifies Operator service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public Builder clearOperatorPermissions() {
      // Resets field 41 to absent in both storage modes.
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
     *Specifies Operator service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    public OperatorPermissionsType.Builder getOperatorPermissionsBuilder() {
      
      // The returned builder stays bound to this one until clearOperatorPermissions or clear drops
      // it.
      onChanged();
      return getOperatorPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Specifies Operator service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    @Override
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
     *Specifies Operator service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType operator_permissions = 41;</code>
     */
    private SingleFieldBuilderV3<
        OperatorPermissionsType, OperatorPermissionsType.Builder, OperatorPermissionsTypeOrBuilder>
        getOperatorPermissionsFieldBuilder() {
      // The field builder gets this builder's children parent, so its edits reach this builder
      // through onChanged.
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

    private LinePermissionsType linePermissions_;
    private SingleFieldBuilderV3<
        LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder> linePermissionsBuilder_;
    /**
     * <pre>
     *Specifies Line service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     * @return Whether the linePermissions field is set.
     */
    @Override
    public boolean hasLinePermissions() {
      // Reflects both storage modes, matching the has check that buildPartial's result will
      // report.
      return linePermissionsBuilder_ != null || linePermissions_ != null;
    }
    /**
     * <pre>
     *Specifies Line service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     * @return The linePermissions.
     */
    @Override
    public LinePermissionsType getLinePermissions() {
      if (linePermissionsBuilder_ == null) {
        return linePermissions_ == null ? LinePermissionsType.getDefaultInstance() : linePermissions_;
      } else {
        return linePermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Specifies Line service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public Builder setLinePermissions(LinePermissionsType value) {
      // Assigns directly in plain mode; in field-builder mode, the held builder's message is
      // replaced.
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
     *Specifies Line service capabiliities permitted 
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
     *Specifies Line service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public Builder mergeLinePermissions(LinePermissionsType value) {
      // An absent field simply takes value; a present one is rebuilt as a merged copy.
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
     *Specifies Line service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public Builder clearLinePermissions() {
      // After clearing, getLinePermissions returns the default instance again.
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
     *Specifies Line service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    public LinePermissionsType.Builder getLinePermissionsBuilder() {
      
      // Marks this builder changed before handing out the nested builder for field 42.
      onChanged();
      return getLinePermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Specifies Line service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    @Override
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
     *Specifies Line service capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType line_permissions = 42;</code>
     */
    private SingleFieldBuilderV3<
        LinePermissionsType, LinePermissionsType.Builder, LinePermissionsTypeOrBuilder>
        getLinePermissionsFieldBuilder() {
      // Created once; later calls return the same field builder.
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

    private StopMonitorPermissionsType stopMonitorPermissions_;
    private SingleFieldBuilderV3<
        StopMonitorPermissionsType, StopMonitorPermissionsType.Builder, StopMonitorPermissionsTypeOrBuilder> stopMonitorPermissionsBuilder_;
    /**
     * <pre>
     *Specifies Stop capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType stop_monitor_permissions = 43;</code>
     * @return Whether the stopMonitorPermissions field is set.
     */
    @Override
    public boolean hasStopMonitorPermissions() {
      // Field 43 holds the nested message defined above, and uses the same two storage modes.
      return stopMonitorPermissionsBuilder_ != null || stopMonitorPermissions_ != null;
    }
    /**
     * <pre>
     *Specifies Stop capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType stop_monitor_permissions = 43;</code>
     * @return The stopMonitorPermissions.
     */
    @Override
    public StopMonitorPermissionsType getStopMonitorPermissions() {
      if (stopMonitorPermissionsBuilder_ == null) {
        return stopMonitorPermissions_ == null ? StopMonitorPermissionsType.getDefaultInstance() : stopMonitorPermissions_;
      } else {
        return stopMonitorPermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Specifies Stop capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType stop_monitor_permissions = 43;</code>
     */
    public Builder setStopMonitorPermissions(StopMonitorPermissionsType value) {
      // Stores the given nested message as it is; its list is already unmodifiable when it came
      // from buildPartial or parsing.
      if (stopMonitorPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopMonitorPermissions_ = value;
        onChanged();
      } else {
        stopMonitorPermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Specifies Stop capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType stop_monitor_permissions = 43;</code>
     */
    public Builder setStopMonitorPermissions(
        StopMonitorPermissionsType.Builder builderForValue) {
      if (stopMonitorPermissionsBuilder_ == null) {
        stopMonitorPermissions_ = builderForValue.build();
        onChanged();
      } else {
        stopMonitorPermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Specifies Stop capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType stop_monitor_permissions = 43;</code>
     */
    public Builder mergeStopMonitorPermissions(StopMonitorPermissionsType value) {
      // A merge appends value's list elements to the current ones and sets allow_all only when
      // value has it true, following the nested type's mergeFrom.
      if (stopMonitorPermissionsBuilder_ == null) {
        if (stopMonitorPermissions_ != null) {
          stopMonitorPermissions_ =
            StopMonitorPermissionsType.newBuilder(stopMonitorPermissions_).mergeFrom(value).buildPartial();
        } else {
          stopMonitorPermissions_ = value;
        }
        onChanged();
      } else {
        stopMonitorPermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Specifies Stop capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType stop_monitor_permissions = 43;</code>
     */
    public Builder clearStopMonitorPermissions() {
      // Drops both the plain value and any nested field builder for field 43.
      if (stopMonitorPermissionsBuilder_ == null) {
        stopMonitorPermissions_ = null;
        onChanged();
      } else {
        stopMonitorPermissions_ = null;
        stopMonitorPermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Specifies Stop capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType stop_monitor_permissions = 43;</code>
     */
    public StopMonitorPermissionsType.Builder getStopMonitorPermissionsBuilder() {
      
      // The returned nested builder edits allow_all and the list in place; buildPartial here picks
      // up those edits.
      onChanged();
      return getStopMonitorPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Specifies Stop capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType stop_monitor_permissions = 43;</code>
     */
    @Override
    public StopMonitorPermissionsTypeOrBuilder getStopMonitorPermissionsOrBuilder() {
      if (stopMonitorPermissionsBuilder_ != null) {
        return stopMonitorPermissionsBuilder_.getMessageOrBuilder();
      } else {
        return stopMonitorPermissions_ == null ?
            StopMonitorPermissionsType.getDefaultInstance() : stopMonitorPermissions_;
      }
    }
    /**
     * <pre>
     *Specifies Stop capabiliities permitted 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure.StopMonitorPermissionsType stop_monitor_permissions = 43;</code>
     */
    private SingleFieldBuilderV3<
        StopMonitorPermissionsType, StopMonitorPermissionsType.Builder, StopMonitorPermissionsTypeOrBuilder>
        getStopMonitorPermissionsFieldBuilder() {
      // Seeds the field builder with the current nested value or its default instance, then nulls
      // the plain field.
      if (stopMonitorPermissionsBuilder_ == null) {
        stopMonitorPermissionsBuilder_ = new SingleFieldBuilderV3<
            StopMonitorPermissionsType, StopMonitorPermissionsType.Builder, StopMonitorPermissionsTypeOrBuilder>(
                getStopMonitorPermissions(),
                getParentForChildren(),
                isClean());
        stopMonitorPermissions_ = null;
      }
      return stopMonitorPermissionsBuilder_;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
      // True once field 44 has been set, merged, or opened through getExtensionsBuilder.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // A null value throws NullPointerException in plain mode and leaves the field unchanged.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into any existing ExtensionsStructure rather than replacing it, as mergeFrom does
      // for a field present in both messages.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public Builder clearExtensions() {
      // Returns field 44 to absent, so writeTo skips it again.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Opening the builder makes field 44 present even if nothing is edited afterwards.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Last of the lazy field builders; it follows the same seed-then-null order as the others.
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
     * Overrides that exist only to return this Builder type for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopTimetableServicePermissionStructure)
  private static final StopTimetableServicePermissionStructure DEFAULT_INSTANCE;
  static {
    // The single shared empty message. toBuilder compares against it by identity, and the typed
    // mergeFrom skips it.
    DEFAULT_INSTANCE = new StopTimetableServicePermissionStructure();
  }

  public static StopTimetableServicePermissionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new instance through the stream constructor.
   */
  private static final com.google.protobuf.Parser<StopTimetableServicePermissionStructure>
      PARSER = new com.google.protobuf.AbstractParser<StopTimetableServicePermissionStructure>() {
    @Override
    public StopTimetableServicePermissionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StopTimetableServicePermissionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StopTimetableServicePermissionStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StopTimetableServicePermissionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public StopTimetableServicePermissionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by StopMonitorPermissionsType and its Builder, so code can read either
   * one without building first.
   */
  public interface StopMonitorPermissionsTypeOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bool allow_all = 1;</code>
     * @return The allowAll.
     */
    boolean getAllowAll();

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
     */
    List<StopMonitorPermissionStructure>
        getStopMonitorPermissionList();
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
     */
    StopMonitorPermissionStructure getStopMonitorPermission(int index);
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
     */
    int getStopMonitorPermissionCount();
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
     */
    List<? extends StopMonitorPermissionStructureOrBuilder>
        getStopMonitorPermissionOrBuilderList();
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitorPermissionStructure stop_monitor_permission = 2;</code>
     */
    StopMonitorPermissionStructureOrBuilder getStopMonitorPermissionOrBuilder(
        int index);
  }

}
