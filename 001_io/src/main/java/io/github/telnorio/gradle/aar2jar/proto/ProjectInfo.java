/*
 * Holds a protobuf message made of an optional int64 timestamp, a list of nested Version messages
 * and an optional int32 sequence, along with builders that assemble, merge and parse both message
 * types. Data reaches a message through a builder's setters and merge methods, or through PARSER,
 * which feeds the input into a fresh builder's mergeFromStream and then calls buildPartial. Each
 * message records which fields are set as bits in bitField. a(agn) and kE walk the set fields in
 * the same field-number order, so the computed size matches what is written. When no field builder
 * is in use, a builder shares its frozen versions list with the messages it builds and copies the
 * list before changing it again.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message with an int64 field, a repeated {@link Version} field and an int32 field.
 */
public final class ProjectInfo extends ahg implements ProjectInfoOrBuilder {

  /**
   * Presence bits for a built message: 0x1 marks timestamp as set and 0x2 marks sequence. The
   * builder keeps a different layout, and buildFields translates between the two.
   */
  private int bitField;
  /**
   * Field numbers from the schema. hashCode mixes them in, while the builder's parser matches raw
   * wire tags made from them; for example, field 1 as a varint gives tag 1<<3|0 = 8.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;
  public static final int VERSIONS_FIELD_NUMBER = 2;
  /**
   * Not null on a built message: the no-argument constructor sets an empty list, and buildPartial
   * assigns the list that comes from the builder.
   */
  private List<Version> versions_;
  public static final int SEQUENCE_FIELD_NUMBER = 3;
  private int sequence_;
  /**
   * Shared empty message. toBuilder and mergeFromProject compare against it by identity, so
   * merging it takes a shortcut that changes nothing.
   */
  private static final ProjectInfo DEFAULT_INSTANCE = new ProjectInfo();

  @Deprecated
  public static final air<ProjectInfo> PARSER = new agh() {

    public ProjectInfo parsePartialFrom(agm input,
        agv extensionRegistry) throws ahj {
      ProjectInfoBuilder dBuilder = newBuilder();
      try {
        dBuilder.mergeFromStream(input, extensionRegistry);
      } catch (ahj e) {
        throw e.h(dBuilder.buildPartial());
      } catch (ajj e) {
        throw e.CG()
            .h(dBuilder.buildPartial());
      } catch (IOException e) {
        throw new ahj(e).h(dBuilder.buildPartial());
      }
      // On success the result also comes from buildPartial, so no kD check runs here; build is the
      // path that consults kD.
      return dBuilder.buildPartial();
    }

    @Override
    public Object f(agm input, agv extensionRegistry) throws ahj {
      // Forwards to parsePartialFrom, so both entry points share the same error handling.
      return parsePartialFrom(input, extensionRegistry);
    }
  };

  // Use ProjectInfo.newBuilder() to construct.
  private ProjectInfo(ahg.a<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by a(ahg.g). Starting with an empty list lets getVersionsCount
   * and the write and size loops run without null checks.
   */
  private ProjectInfo() {
    versions_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(ahg.g unused) {
    return new ProjectInfo();
  }

  public static final agq.a
      getDescriptor() {
    return AarProto.projectInfoDescriptor;
  }

  @Override
  protected ahg.f
      mU() {
    return AarProto.projectInfoFieldAccessorTable
        .a(
            ProjectInfo.class, ProjectInfoBuilder.class);
  }

  /**
   * <code>optional int64 timestamp = 1;</code>
   * @return Whether the timestamp field is set.
   */
  public boolean hasTimestamp() {
    // Presence comes from bitField and not from the value, so a timestamp explicitly set to 0
    // still reports true.
    return (bitField & 0x00000001) != 0;
  }
  /**
   * <code>optional int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  public long getTimestamp() {
    // When hasTimestamp is false this returns 0L, the field's initial value, so callers that need
    // to tell absence apart must check hasTimestamp first.
    return timestamp_;
  }

  /**
   * <code>repeated Version versions = 2;</code>
   */
  public List<Version> getVersionsList() {
    // Returns the stored list itself. On a message built without a field builder, this is the
    // unmodifiable wrapper made in buildVersions.
    return versions_;
  }
  /**
   * <code>repeated Version versions = 2;</code>
   */
  public int getVersionsCount() {
    return versions_.size();
  }

  /**
   * <code>optional int32 sequence = 3;</code>
   * @return Whether the sequence field is set.
   */
  public boolean hasSequence() {
    // Sequence sits on message bit 0x2, although the builder tracks it on bit 0x4.
    return (bitField & 0x00000002) != 0;
  }
  /**
   * <code>optional int32 sequence = 3;</code>
   * @return The sequence.
   */
  public int getSequence() {
    return sequence_;
  }

  /**
   * Caches kD's answer: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean kD() {
    // No field is checked. The first call stores 1, and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(agn output) throws IOException {
    // Writes in ascending field number. Timestamp is written only when bit 0x1 is set. Each
    // version is written under number 2, so an empty list writes nothing. Sequence is written only
    // when bit 0x2 is set. Last, the result of zn() is written through its own a.
    if ((bitField & 0x00000001) != 0) {
      output.d(1, timestamp_);
    }
    for (int i = 0; i < versions_.size(); i++) {
      output.a(2, versions_.get(i));
    }
    if ((bitField & 0x00000002) != 0) {
      output.J(3, sequence_);
    }
    zn().a(output);
  }

  @Override
  public int kE() {
    // St holds the computed size, with -1 treated as not yet computed. The sum below follows
    // a(agn) field by field, so the stored size matches the bytes written.
    int size = St;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((bitField & 0x00000001) != 0) {
      size += agn
          .g(1, timestamp_);
    }
    for (int i = 0; i < versions_.size(); i++) {
      size += agn
          .c(2, versions_.get(i));
    }
    if ((bitField & 0x00000002) != 0) {
      size += agn
          .N(3, sequence_);
    }
    size += zn().kE();
    // Stored so later calls return it directly without summing again.
    St = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a ProjectInfo is passed to super.equals instead of getting false at
    // once.
    if (!(obj instanceof ProjectInfo)) {
      return super.equals(obj);
    }
    ProjectInfo other = (ProjectInfo) obj;

    // Presence must match first. Values are compared only for fields both sides have set, so
    // leftover values in unset fields do not affect equality.
    if (hasTimestamp() != other.hasTimestamp()) {
      return false;
    }
    if (hasTimestamp()) {
      if (getTimestamp()
          != other.getTimestamp()) {
        return false;
      }
    }
    // List equality is order-sensitive, so the same versions in a different order make the
    // messages unequal.
    if (!getVersionsList()
        .equals(other.getVersionsList())) {
      return false;
    }
    if (hasSequence() != other.hasSequence()) {
      return false;
    }
    if (hasSequence()) {
      if (getSequence()
          != other.getSequence()) {
        return false;
      }
    }
    // Messages whose known fields are equal still differ when the results of zn() are unequal.
    if (!zn().equals(other.zn())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A nonzero stored value in Su is returned as is, without recomputing.
    if (Su != 0) {
      return Su;
    }
    // Each set field adds its number times 37 and then its value times 53, so the same value in a
    // different field changes the hash. The versions list counts only when it is non-empty, which
    // agrees with equals treating two empty lists as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + ahi.aa(getTimestamp());
    }
    if (getVersionsCount() > 0) {
      hash = (37 * hash) + VERSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getVersionsList().hashCode();
    }
    if (hasSequence()) {
      hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getSequence();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public ProjectInfoBuilder newBuilderInstance() {
    return newBuilder();
  }

  public static ProjectInfoBuilder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which takes the identity branch and returns an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public ProjectInfoBuilder toBuilder() {
    // A non-default message is merged into a new builder. Its non-empty versions list is then
    // shared by reference, not copied, until the builder next adds to it.
    return this == DEFAULT_INSTANCE
        ? new ProjectInfoBuilder() : new ProjectInfoBuilder().mergeFromProject(this);
  }

  /**
   * Called by b(ahg.b) near the end of the class; the parent goes to the builder's superclass
   * constructor.
   */
  protected ProjectInfoBuilder newBuilderWithParent(ahg.b parent) {
    ProjectInfoBuilder builder = new ProjectInfoBuilder(parent);
    return builder;
  }

  /**
   * Builder for {@link ProjectInfo}.
   */
  public static final class ProjectInfoBuilder extends
      ahg.a implements
      ProjectInfoOrBuilder {

    @Override
    protected ahg.f
        mU() {
      return AarProto.projectInfoFieldAccessorTable.a(
              ProjectInfo.class, ProjectInfoBuilder.class);
    }

    // Construct using ProjectInfo.newBuilder()
    private ProjectInfoBuilder() {
    }

    private ProjectInfoBuilder(
        ahg.b parent) {
      super(parent);
    }

    @Override
    public ProjectInfoBuilder clear() {
      super.clear();
      bitField = 0;
      timestamp_ = 0L;
      versions_ = Collections.emptyList();
      if (versionsBuilder != null) {
        versionsBuilder.kJ();
        versionsBuilder = null;
      }
      sequence_ = 0;
      return this;
    }

    @Override
    public agq.a
        nB() {
      return AarProto.projectInfoDescriptor;
    }

    public ProjectInfo defaultInstance() {
      return ProjectInfo.getDefaultInstance();
    }

    public ProjectInfo build() {
      // The result is returned only if kD on it returns true, which the message's kD does on every
      // call; otherwise the value b returns for the result is thrown.
      ProjectInfo result = buildPartial();
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    public ProjectInfo buildPartial() {
      // Versions are assigned before the check on bitField because the list must be set even when
      // no scalar is set. Example: a builder holding only an added version has bits 0x2;
      // buildVersions clears that bit, bitField becomes 0, and buildFields is skipped.
      ProjectInfo result = new ProjectInfo(this);
      buildVersions(result);
      if (bitField != 0) {
        buildFields(result);
      }
      AA();
      return result;
    }

    private void buildVersions(ProjectInfo result) {
      // When the builder owns a mutable list (bit 0x2), the list is wrapped read-only and the bit
      // is cleared. Message and builder then share the frozen list, and the builder's next add
      // copies it through ensureVersionsMutable instead of changing the built message.
      if (versionsBuilder == null) {
        if (((bitField & 0x00000002) != 0)) {
          versions_ = Collections.unmodifiableList(versions_);
          bitField = (bitField & ~0x00000002);
        }
        result.versions_ = versions_;
      } else {
        // In field-builder mode versions_ is null, so the list comes from the field builder's BV
        // result instead.
        result.versions_ = versionsBuilder.BV();
      }
    }

    // Builder bit 0x4 (sequence) maps to message bit 0x2.
    private void buildFields(ProjectInfo result) {
      // The local bitField shadows the field and collects only the translated message bits, which
      // are then ORed into the result. Example: builder bits 0x5 (timestamp and sequence) become
      // message bits 0x3. Builder bit 0x2, which only tracks list ownership, is never copied.
      int fromBitField = bitField;
      int bitField = 0;
      if ((fromBitField & 0x00000001) != 0) {
        result.timestamp_ = timestamp_;
        bitField |= 0x00000001;
      }
      if ((fromBitField & 0x00000004) != 0) {
        result.sequence_ = sequence_;
        bitField |= 0x00000002;
      }
      result.bitField |= bitField;
    }

    /**
     * ProjectInfo takes the typed path; any other message type goes to super.a.
     */
    public ProjectInfoBuilder mergeFromMessage(aib other) {
      if (other instanceof ProjectInfo) {
        return mergeFromProject((ProjectInfo) other);
      } else {
        super.a(other);
        return this;
      }
    }

    public ProjectInfoBuilder mergeFromProject(ProjectInfo other) {
      // The default instance has no bits set and an empty list, so merging it would change nothing
      // and is skipped by this identity check.
      if (other == ProjectInfo.getDefaultInstance()) {
        return this;
      }
      // Scalars set in other overwrite this builder's values, and unset ones leave them untouched.
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      // Plain-list mode. An empty builder list simply adopts other's list by reference, with the
      // ownership bit cleared. A non-empty one is made mutable first and then extended, keeping
      // this builder's entries before other's.
      if (versionsBuilder == null) {
        if (!other.versions_.isEmpty()) {
          if (versions_.isEmpty()) {
            versions_ = other.versions_;
            bitField = (bitField & ~0x00000002);
          } else {
            ensureVersionsMutable();
            versions_.addAll(other.versions_);
          }
          AE();
        }
      } else {
        if (!other.versions_.isEmpty()) {
          // Field-builder mode. An empty field builder is dropped in favour of other's list, and a
          // new one is created only when ahg.ahm is true. Otherwise other's entries are appended
          // through i.
          if (versionsBuilder.isEmpty()) {
            versionsBuilder.kJ();
            versionsBuilder = null;
            versions_ = other.versions_;
            bitField = (bitField & ~0x00000002);
            versionsBuilder =
              ahg.ahm ? getVersionsFieldBuilder() : null;
          } else {
            versionsBuilder.i(other.versions_);
          }
        }
      }
      if (other.hasSequence()) {
        setSequence(other.getSequence());
      }
      // Unknown fields from other are merged after all known fields.
      mergeUnknownFields(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      // Returns true, matching the message's kD.
      return true;
    }

    public ProjectInfoBuilder mergeFromStream(agm input,
        agv extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags follow the protobuf rule field number << 3 | wire type: 8 is field 1 as a varint,
          // 18 is field 2 length-delimited (2<<3|2), and 24 is field 3 as a varint. Tag 0 ends the
          // loop.
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated tag 8 overwrites the earlier timestamp, so the last occurrence wins.
              timestamp_ = input.li();
              bitField |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each tag 18 parses one nested Version with Version.PARSER and appends it, so
              // versions keep the order in which they appear in the input.
              Version m =
                  input.a(
                      Version.PARSER,
                      extensionRegistry);
              if (versionsBuilder == null) {
                ensureVersionsMutable();
                versions_.add(m);
              } else {
                versionsBuilder.a(m);
              }
              break;
            } // case 18
            case 24: {
              // Sequence is marked with builder bit 0x4, not 0x2, because 0x2 belongs to the
              // versions list.
              sequence_ = input.lj();
              bitField |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag goes to super.a. A false return stops the loop just as tag 0 does,
              // and fields read so far stay in the builder.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ahj e) {
        throw e.AN();
      } finally {
        // Placed in finally, so AE is called whether parsing ends normally or by an exception.
        AE();
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 timestamp, 0x2 meaning versions_ is a private ArrayList this
     * builder may change, and 0x4 sequence.
     */
    private int bitField;

    private long timestamp_ ;
    /**
     * <code>optional int64 timestamp = 1;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public ProjectInfoBuilder setTimestamp(long value) {
      // Also sets the presence bit, so setting 0L still makes hasTimestamp true on the built
      // message.
      timestamp_ = value;
      bitField |= 0x00000001;
      AE();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x2 off until ensureVersionsMutable
     * replaces it.
     */
    private List<Version> versions_ =
      Collections.emptyList();
    private void ensureVersionsMutable() {
      // Copy-on-write: a list this builder does not own (the empty default, another message's
      // list, or one frozen by buildPartial) is copied into a new ArrayList before the first
      // change. Once the list is owned, later calls do nothing.
      if (!((bitField & 0x00000002) != 0)) {
        versions_ = new ArrayList<Version>(versions_);
        bitField |= 0x00000002;
       }
    }

    private aiy<
            Version, Version.VersionBuilder, VersionOrBuilder> versionsBuilder;

    private aiy<
            Version, Version.VersionBuilder, VersionOrBuilder>
        getVersionsFieldBuilder() {
      if (versionsBuilder == null) {
        // Hands the list and its ownership flag to a new field builder, then nulls versions_ so
        // only the field builder holds the entries. The other versions code branches on
        // versionsBuilder for this reason.
        versionsBuilder = new aiy<
                Version, Version.VersionBuilder, VersionOrBuilder>(
                versions_,
                ((bitField & 0x00000002) != 0),
                AD(),
                AB());
        versions_ = null;
      }
      return versionsBuilder;
    }

    private int sequence_ ;
    /**
     * <code>optional int32 sequence = 3;</code>
     * @param value The sequence to set.
     * @return This builder for chaining.
     */
    public ProjectInfoBuilder setSequence(int value) {
      sequence_ = value;
      // Uses builder bit 0x4; buildFields moves it to message bit 0x2.
      bitField |= 0x00000004;
      AE();
      return this;
    }

    public final ProjectInfoBuilder replaceUnknownFields(
        final ajl unknownFields) {
      return (ProjectInfoBuilder) super.e(unknownFields);
    }

    public final ProjectInfoBuilder mergeUnknownFields(
        final ajl unknownFields) {
      return (ProjectInfoBuilder) super.d(unknownFields);
    }

    /**
     * These overrides only forward the base-class entry points to the typed methods of this
     * builder, so every path shares the same merge, parse and build logic.
     */
    @Override
    public ahg.a d(final ajl unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public ahg.a e(final ajl unknownFields) {
      return replaceUnknownFields(unknownFields);
    }

    @Override
    public agf.a a(final ajl unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public agf.a a(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public agf.a a(aib other) {
      return mergeFromMessage(other);
    }

    @Override
    public aib.a f(final ajl unknownFields) {
      return replaceUnknownFields(unknownFields);
    }

    @Override
    public aib.a d(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public aib nX() {
      return buildPartial();
    }

    @Override
    public aib nY() {
      return build();
    }

    @Override
    public aib.a c(aib other) {
      return mergeFromMessage(other);
    }

    @Override
    public aie.a c(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public aie nZ() {
      return buildPartial();
    }

    @Override
    public aie oa() {
      return build();
    }

    @Override
    public aie ny() {
      return defaultInstance();
    }

    @Override
    public aib nz() {
      return defaultInstance();
    }

    @Override
    public agg.a b(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
  }

  /**
   * Empty interface implemented by both Version and its builder, adding nothing to aih.
   */
  public interface VersionOrBuilder extends aih {
  }

  /**
   * Protobuf message with four int32 fields.
   */
  public static final class Version extends ahg implements
      VersionOrBuilder {

    /**
     * Presence bits in field order: 0x1 major, 0x2 minor, 0x4 patch, 0x8 build. The builder uses
     * the same layout, so copyFieldsTo maps the bits one to one.
     */
    private int bitField;
    public static final int MAJOR_FIELD_NUMBER = 1;
    private int major_;
    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor_;
    public static final int PATCH_FIELD_NUMBER = 3;
    private int patch_;
    public static final int BUILD_FIELD_NUMBER = 4;
    private int build_;
    private static final Version DEFAULT_INSTANCE = new Version();

    @Deprecated
    public static final air<Version> PARSER = new agh() {

      public Version parsePartialFrom(agm input,
          agv extensionRegistry) throws ahj {
        VersionBuilder dBuilder = newBuilder();
        try {
          dBuilder.mergeFromStream(input, extensionRegistry);
        } catch (ahj e) {
          throw e.h(dBuilder.buildPartial());
        } catch (ajj e) {
          throw e.CG()
              .h(dBuilder.buildPartial());
        } catch (IOException e) {
          throw new ahj(e).h(dBuilder.buildPartial());
        }
        return dBuilder.buildPartial();
      }

      @Override
      public Object f(agm input, agv extensionRegistry) throws ahj {
        return parsePartialFrom(input, extensionRegistry);
      }
    };

    // Use Version.newBuilder() to construct.
    private Version(ahg.a<?> builder) {
      super(builder);
    }

    /**
     * All four values stay 0, and no presence bit is set.
     */
    private Version() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
      return new Version();
    }

    public static final agq.a
        getDescriptor() {
      return AarProto.versionDescriptor;
    }

    @Override
    protected ahg.f
        mU() {
      return AarProto.versionFieldAccessorTable
          .a(
              Version.class, VersionBuilder.class);
    }

    /**
     * <code>optional int32 major = 1;</code>
     * @return Whether the major field is set.
     */
    public boolean hasMajor() {
      return (bitField & 0x00000001) != 0;
    }
    /**
     * <code>optional int32 major = 1;</code>
     * @return The major.
     */
    public int getMajor() {
      return major_;
    }

    /**
     * <code>optional int32 minor = 2;</code>
     * @return Whether the minor field is set.
     */
    public boolean hasMinor() {
      return (bitField & 0x00000002) != 0;
    }
    /**
     * <code>optional int32 minor = 2;</code>
     * @return The minor.
     */
    public int getMinor() {
      return minor_;
    }

    /**
     * <code>optional int32 patch = 3;</code>
     * @return Whether the patch field is set.
     */
    public boolean hasPatch() {
      return (bitField & 0x00000004) != 0;
    }
    /**
     * <code>optional int32 patch = 3;</code>
     * @return The patch.
     */
    public int getPatch() {
      return patch_;
    }

    /**
     * <code>optional int32 build = 4;</code>
     * @return Whether the build field is set.
     */
    public boolean hasBuild() {
      return (bitField & 0x00000008) != 0;
    }
    /**
     * <code>optional int32 build = 4;</code>
     * @return The build.
     */
    public int getBuild() {
      return build_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(agn output) throws IOException {
      // Only set fields are written, in order 1 to 4. A message with no bits set writes only the
      // output of zn().
      if ((bitField & 0x00000001) != 0) {
        output.J(1, major_);
      }
      if ((bitField & 0x00000002) != 0) {
        output.J(2, minor_);
      }
      if ((bitField & 0x00000004) != 0) {
        output.J(3, patch_);
      }
      if ((bitField & 0x00000008) != 0) {
        output.J(4, build_);
      }
      zn().a(output);
    }

    @Override
    public int kE() {
      // Uses the same -1 check and stored-size scheme as ProjectInfo.kE, summing exactly the
      // fields that a(agn) writes.
      int size = St;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((bitField & 0x00000001) != 0) {
        size += agn
            .N(1, major_);
      }
      if ((bitField & 0x00000002) != 0) {
        size += agn
            .N(2, minor_);
      }
      if ((bitField & 0x00000004) != 0) {
        size += agn
            .N(3, patch_);
      }
      if ((bitField & 0x00000008) != 0) {
        size += agn
            .N(4, build_);
      }
      size += zn().kE();
      St = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Version)) {
        return super.equals(obj);
      }
      Version other = (Version) obj;

      // As in ProjectInfo.equals, presence is compared before value for each of the four fields.
      if (hasMajor() != other.hasMajor()) {
        return false;
      }
      if (hasMajor()) {
        if (getMajor()
            != other.getMajor()) {
          return false;
        }
      }
      if (hasMinor() != other.hasMinor()) {
        return false;
      }
      if (hasMinor()) {
        if (getMinor()
            != other.getMinor()) {
          return false;
        }
      }
      if (hasPatch() != other.hasPatch()) {
        return false;
      }
      if (hasPatch()) {
        if (getPatch()
            != other.getPatch()) {
          return false;
        }
      }
      if (hasBuild() != other.hasBuild()) {
        return false;
      }
      if (hasBuild()) {
        if (getBuild()
            != other.getBuild()) {
          return false;
        }
      }
      if (!zn().equals(other.zn())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (Su != 0) {
        return Su;
      }
      // Example: with only major = 2 set and D the descriptor's hash, hash becomes 19*41 + D, then
      // 37 times that plus 1, then 53 times that plus 2. Int overflow simply wraps around.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMajor()) {
        hash = (37 * hash) + MAJOR_FIELD_NUMBER;
        hash = (53 * hash) + getMajor();
      }
      if (hasMinor()) {
        hash = (37 * hash) + MINOR_FIELD_NUMBER;
        hash = (53 * hash) + getMinor();
      }
      if (hasPatch()) {
        hash = (37 * hash) + PATCH_FIELD_NUMBER;
        hash = (53 * hash) + getPatch();
      }
      if (hasBuild()) {
        hash = (37 * hash) + BUILD_FIELD_NUMBER;
        hash = (53 * hash) + getBuild();
      }
      hash = (29 * hash) + zn().hashCode();
      Su = hash;
      return hash;
    }

    public VersionBuilder newBuilderInstance() {
      return newBuilder();
    }

    public static VersionBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public VersionBuilder toBuilder() {
      // The default instance gives an empty builder; any other instance is merged field by field
      // into a new one.
      return this == DEFAULT_INSTANCE
          ? new VersionBuilder() : new VersionBuilder().mergeFromVersion(this);
    }

    protected VersionBuilder newBuilderWithParent(ahg.b parent) {
      VersionBuilder builder = new VersionBuilder(parent);
      return builder;
    }

    /**
     * Builder for {@link Version}.
     */
    public static final class VersionBuilder extends
        ahg.a implements
        VersionOrBuilder {

      @Override
      protected ahg.f
          mU() {
        return AarProto.versionFieldAccessorTable.a(
                Version.class, VersionBuilder.class);
      }

      // Construct using Version.newBuilder()
      private VersionBuilder() {

      }

      private VersionBuilder(
          ahg.b parent) {
        super(parent);

      }

      @Override
      public VersionBuilder clear() {
        super.clear();
        // Zeroes all four values and their bits, so a following buildPartial yields a message with
        // no fields set.
        bitField = 0;
        major_ = 0;
        minor_ = 0;
        patch_ = 0;
        build_ = 0;
        return this;
      }

      @Override
      public agq.a
          nB() {
        return AarProto.versionDescriptor;
      }

      public Version defaultInstance() {
        return Version.getDefaultInstance();
      }

      public Version build() {
        Version result = buildPartial();
        if (!result.kD()) {
          throw b((aib) result);
        }
        return result;
      }

      public Version buildPartial() {
        Version result = new Version(this);
        // With no bits set, copying is skipped and the message keeps the 0 values and empty
        // bitField set by the constructor.
        if (bitField != 0) {
          copyFieldsTo(result);
        }
        AA();
        return result;
      }

      private void copyFieldsTo(Version result) {
        // Only set fields are copied, and the result's bits are ORed in rather than replaced.
        int fromBitField = bitField;
        int bitField = 0;
        if ((fromBitField & 0x00000001) != 0) {
          result.major_ = major_;
          bitField |= 0x00000001;
        }
        if ((fromBitField & 0x00000002) != 0) {
          result.minor_ = minor_;
          bitField |= 0x00000002;
        }
        if ((fromBitField & 0x00000004) != 0) {
          result.patch_ = patch_;
          bitField |= 0x00000004;
        }
        if ((fromBitField & 0x00000008) != 0) {
          result.build_ = build_;
          bitField |= 0x00000008;
        }
        result.bitField |= bitField;
      }

      public VersionBuilder mergeFromMessage(aib other) {
        if (other instanceof Version) {
          return mergeFromVersion((Version) other);
        } else {
          super.a(other);
          return this;
        }
      }

      public VersionBuilder mergeFromVersion(Version other) {
        // The default instance has no bits set, so merging it is skipped.
        if (other == Version.getDefaultInstance()) {
          return this;
        }
        // Each field set in other overwrites this builder's value; unset fields leave it
        // untouched.
        if (other.hasMajor()) {
          setMajor(other.getMajor());
        }
        if (other.hasMinor()) {
          setMinor(other.getMinor());
        }
        if (other.hasPatch()) {
          setPatch(other.getPatch());
        }
        if (other.hasBuild()) {
          setBuild(other.getBuild());
        }
        mergeUnknownFields(other.zn());
        AE();
        return this;
      }

      @Override
      public final boolean kD() {
        return true;
      }

      public VersionBuilder mergeFromStream(agm input,
          agv extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints (n<<3 | 0); for example, 32 =
            // 4<<3 for build.
            int tag = input.ld();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                major_ = input.lj();
                bitField |= 0x00000001;
                break;
              } // case 8
              case 16: {
                minor_ = input.lj();
                bitField |= 0x00000002;
                break;
              } // case 16
              case 24: {
                patch_ = input.lj();
                bitField |= 0x00000004;
                break;
              } // case 24
              case 32: {
                build_ = input.lj();
                bitField |= 0x00000008;
                break;
              } // case 32
              default: {
                // An unmatched tag goes to super.a, and a false return ends the loop, keeping the
                // fields already read.
                if (!super.a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (ahj e) {
          throw e.AN();
        } finally {
          AE();
        }
        return this;
      }
      /**
       * Builder presence bits, in the same layout as the message's bitField.
       */
      private int bitField;

      private int major_ ;
      /**
       * <code>optional int32 major = 1;</code>
       * @param value The major to set.
       * @return This builder for chaining.
       */
      public VersionBuilder setMajor(int value) {
        // Sets the presence bit too, so a major of 0 still counts as set after build.
        major_ = value;
        bitField |= 0x00000001;
        AE();
        return this;
      }

      private int minor_ ;
      /**
       * <code>optional int32 minor = 2;</code>
       * @param value The minor to set.
       * @return This builder for chaining.
       */
      public VersionBuilder setMinor(int value) {
        minor_ = value;
        bitField |= 0x00000002;
        AE();
        return this;
      }

      private int patch_ ;
      /**
       * <code>optional int32 patch = 3;</code>
       * @param value The patch to set.
       * @return This builder for chaining.
       */
      public VersionBuilder setPatch(int value) {
        patch_ = value;
        bitField |= 0x00000004;
        AE();
        return this;
      }

      private int build_ ;
      /**
       * <code>optional int32 build = 4;</code>
       * @param value The build to set.
       * @return This builder for chaining.
       */
      public VersionBuilder setBuild(int value) {
        build_ = value;
        bitField |= 0x00000008;
        AE();
        return this;
      }

      public final VersionBuilder replaceUnknownFields(
          final ajl unknownFields) {
        return (VersionBuilder) super.e(unknownFields);
      }

      public final VersionBuilder mergeUnknownFields(
          final ajl unknownFields) {
        return (VersionBuilder) super.d(unknownFields);
      }

      /**
       * These overrides only forward base-class entry points to the typed Version builder methods.
       */
      @Override
      public ahg.a d(final ajl unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public ahg.a e(final ajl unknownFields) {
        return replaceUnknownFields(unknownFields);
      }

      @Override
      public agf.a a(final ajl unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @Override
      public agf.a a(agm input, agv extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public agf.a a(aib other) {
        return mergeFromMessage(other);
      }

      @Override
      public aib.a f(final ajl unknownFields) {
        return replaceUnknownFields(unknownFields);
      }

      @Override
      public aib.a d(agm input, agv extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public aib nX() {
        return buildPartial();
      }

      @Override
      public aib nY() {
        return build();
      }

      @Override
      public aib.a c(aib other) {
        return mergeFromMessage(other);
      }

      @Override
      public aie.a c(agm input, agv extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public aie nZ() {
        return buildPartial();
      }

      @Override
      public aie oa() {
        return build();
      }

      @Override
      public aie ny() {
        return defaultInstance();
      }

      @Override
      public aib nz() {
        return defaultInstance();
      }

      @Override
      public agg.a b(agm input, agv extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }
    }

    /**
     * Returns the shared empty Version that the identity checks in toBuilder and mergeFromVersion
     * compare against.
     */
    public static Version getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public air<Version> ns() {
      return PARSER;
    }

    public Version defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected aib.a b(ahg.b parent) {
      return newBuilderWithParent(parent);
    }

    @Override
    public aib.a nu() {
      return toBuilder();
    }

    @Override
    public aib.a nv() {
      return newBuilderInstance();
    }

    @Override
    public aie.a nw() {
      return toBuilder();
    }

    @Override
    public aie.a nx() {
      return newBuilderInstance();
    }

    @Override
    public aie ny() {
      return defaultInstance();
    }

    @Override
    public aib nz() {
      return defaultInstance();
    }

  }

  /**
   * These overrides only route base-class entry points to the typed ProjectInfo methods above.
   */
  @Override
  protected aib.a b(ahg.b parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public aib.a nu() {
    return toBuilder();
  }

  @Override
  public aib.a nv() {
    return newBuilderInstance();
  }

  @Override
  public aie.a nw() {
    return toBuilder();
  }

  @Override
  public aie.a nx() {
    return newBuilderInstance();
  }

  @Override
  public aie ny() {
    return defaultInstance();
  }

  @Override
  public aib nz() {
    return defaultInstance();
  }

  /**
   * Returns the shared empty message that the identity checks in toBuilder and mergeFromProject
   * compare against.
   */
  public static ProjectInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public air<ProjectInfo> ns() {
    return PARSER;
  }

  public ProjectInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
