/*
 * Holds an immutable record of two optional numbers, an int device id and a long timestamp. Each
 * number is paired with a bit in presenceBits, so an explicit zero differs from an absent value.
 * DeviceSpecBuilder collects values through its setters, mergeSpec or mergeFromStream, and
 * buildPartial copies only the flagged fields into a new DeviceSpec. Writing through a(agn) and
 * sizing through kE both skip absent fields, and equals and hashCode compare presence before
 * values. PARSER runs a fresh builder over an input and, on failure, attaches whatever was read to
 * the thrown ahj.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class DeviceSpec extends ahg
    implements DeviceSpecOrBuilder {

  /**
   * Used only by buildPartial; buildPartial0 fills in the field values and presence bits
   * afterwards.
   */
  private DeviceSpec(ahg.a<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields at zero with no presence bits set; this backs DEFAULT_INSTANCE and the
   * instances made by a(ahg.g).
   */
  private DeviceSpec() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(ahg.g unused) {
    return new DeviceSpec();
  }

  public static final agq.a
      getDescriptor() {
    return AarProto.internal_static_aar2jar_DeviceSpec_descriptor;
  }

  @Override
  protected ahg.f
      mU() {
    return AarProto.internal_static_aar2jar_DeviceSpec_fieldAccessorTable
        .a(
            DeviceSpec.class, DeviceSpecBuilder.class);
  }

  /**
   * Bit 0x1 marks deviceId as set and bit 0x2 marks timestamp. The getters return the stored value
   * either way, so callers who need to tell zero from absent must check the has methods.
   */
  private int presenceBits;
  private int deviceId = 0;
  @SuppressWarnings({"unused"})
  public boolean hasDeviceId() {
    return (presenceBits & 0x00000001) != 0;
  }
  @SuppressWarnings({"unused"})
  public int getDeviceId() {
    return deviceId;
  }

  private long timestamp = 0L;
  @SuppressWarnings({"unused"})
  public boolean hasTimestamp() {
    return (presenceBits & 0x00000002) != 0;
  }
  @SuppressWarnings({"unused"})
  public long getTimestamp() {
    return timestamp;
  }

  /**
   * Caches the answer of kD as -1 for unknown, 0 for false or 1 for true; nothing here stores 0,
   * so kD always ends up returning true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean kD() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(agn output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order, and then zn()
    // writes its own part to the same output.
    if (((presenceBits & 0x00000001) != 0)) {
      output.J(1, deviceId);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.d(2, timestamp);
    }
    zn().a(output);
  }

  @Override
  public int kE() {
    // Reuses St unless it holds -1. The first call adds up the same per-field sizes that a(agn)
    // writes, so both methods must test the same bits.
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += agn
        .N(1, deviceId);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += agn
        .g(2, timestamp);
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
    if (!(obj instanceof DeviceSpec)) {
      return super.equals(obj);
    }
    DeviceSpec other = (DeviceSpec) obj;

    // Presence is compared before value, so a spec with deviceId explicitly set to 0 is not equal
    // to the default instance, whose field is unset.
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (getTimestamp()
          != other.getTimestamp()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Returns Su when it is nonzero, so a hash that works out to 0 is recomputed on every call.
    // Each present field mixes in its field number times 37 and its value times 53, so a field set
    // to 0 still changes the result, in step with equals.
    if (Su != 0) return Su;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeviceId()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getDeviceId();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + ahi.aa(
          getTimestamp());
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }


  @SuppressWarnings({"unused"})
  public DeviceSpecBuilder toBuilder() {
    return newBuilderFromThis();
  }

  @SuppressWarnings({"unused"})
  public static DeviceSpecBuilder newBuilder() {
    return DEFAULT_INSTANCE.newBuilderFromThis();
  }

  @SuppressWarnings({"unused", "IgnoreJRERequirement"})
  public DeviceSpecBuilder newBuilderFromThis() {
    // The default instance yields an empty builder; any other instance is copied in through
    // mergeSpec, which carries over only the fields it has set.
    return this == DEFAULT_INSTANCE
        ? new DeviceSpecBuilder() : new DeviceSpecBuilder().mergeSpec(this);
  }

  @SuppressWarnings({"unused"})
  protected DeviceSpecBuilder newBuilderWithParent(ahg.b parent) {
    DeviceSpecBuilder builder = new DeviceSpecBuilder(parent);
    return builder;
  }

  public static DeviceSpec getDefault() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message; mergeSpec compares against it by identity and skips merging entirely.
   */
  private static final DeviceSpec DEFAULT_INSTANCE = new DeviceSpec();

  public static final class DeviceSpecBuilder extends
      ahg.a
      implements DeviceSpecOrBuilder {
    @Override
    protected ahg.f
        mU() {
      return AarProto.internal_static_aar2jar_DeviceSpec_fieldAccessorTable
          .a(
              DeviceSpec.class, DeviceSpecBuilder.class);
    }

    /**
     * Mirror the message's fields; presenceBits here uses the same bit layout and decides which
     * values buildPartial0 copies.
     */
    private int presenceBits;
    private int deviceId ;
    private long timestamp ;

    private DeviceSpecBuilder() {}

    private DeviceSpecBuilder(ahg.b parent) {
      super(parent);
    }

    /**
     * Resets values and presence bits together, so a cleared builder builds a message whose two
     * fields match the default.
     */
    @Override
    public DeviceSpecBuilder clear() {
      super.clear();
      presenceBits = 0;
      deviceId = 0;
      timestamp = 0L;
      return this;
    }

    @Override
    public agq.a
        nB() {
      return AarProto.internal_static_aar2jar_DeviceSpec_descriptor;
    }

    public DeviceSpec getDefault() {
      return DeviceSpec.getDefault();
    }

    public DeviceSpec buildChecked() {
      // The throw is reached only when kD reports false, which the memoized check in DeviceSpec
      // never does.
      DeviceSpec result = buildPartial();
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    public DeviceSpec buildPartial() {
      DeviceSpec result = new DeviceSpec(this);
      // With no bits set, the result keeps both fields at zero and unset, and buildPartial0 is not
      // called.
      if (presenceBits != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    private void buildPartial0(DeviceSpec result) {
      // Copies only flagged values and ORs the same bits into the result. For presenceBits 0x2,
      // only timestamp is copied and result.hasDeviceId() stays false.
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceId = deviceId;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestamp = timestamp;
        to_bitField0_ |= 0x00000002;
      }
      result.presenceBits |= to_bitField0_;
    }

    public DeviceSpecBuilder mergeFromMessage(aib other) {
      // A DeviceSpec is merged field by field; any other aib is handed to the superclass.
      if (other instanceof DeviceSpec) {
        return mergeSpec((DeviceSpec)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public DeviceSpecBuilder mergeSpec(DeviceSpec other) {
      // Set fields of other overwrite this builder, and unset ones leave it unchanged. A builder
      // with deviceId 3, merged with a spec holding only timestamp 100, ends with both 3 and 100.
      if (other == DeviceSpec.getDefault()) return this;
      if (other.hasDeviceId()) {
        setDeviceId(other.getDeviceId());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      mergeUnknownFieldSet(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      return true;
    }


    public DeviceSpecBuilder mergeFromStream(
        agm input, agv extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 ends the loop. Each field's tag is its field number times eight, so 8 and
          // 16 pair with fields 1 and 2 as written by a(agn).
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a tag repeats, the later value overwrites the earlier one.
              deviceId = input.lj();
              presenceBits |= 0x00000001;
              break;
            } // case 8
            case 16: {
              timestamp = input.li();
              presenceBits |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags go to the superclass, and a false result from it stops reading
              // as though the input had ended.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ahj e) {
        // Fields read before the failure remain in the builder, so PARSER can still build a
        // partial message from them.
        throw e.AN();
      } finally {
        AE();
      }
      return this;
    }

    /**
     * Each setter stores the value, raises its presence bit even for 0, and returns this for
     * chaining.
     */
    public DeviceSpecBuilder setDeviceId(int value) {
      deviceId = value;
      presenceBits |= 0x00000001;
      AE();
      return this;
    }
    public DeviceSpecBuilder setTimestamp(long value) {
      timestamp = value;
      presenceBits |= 0x00000002;
      AE();
      return this;
    }
    public final DeviceSpecBuilder setUnknownFieldSet(
        final ajl unknownFields) {
      return (DeviceSpecBuilder) super.e(unknownFields);
    }

    public final DeviceSpecBuilder mergeUnknownFieldSet(
        final ajl unknownFields) {
      return (DeviceSpecBuilder) super.d(unknownFields);
    }

    /**
     * This override and the ones after it only route superclass and interface entry points to the
     * typed methods above, so behavior changes belong in those methods.
     */
    @Override
    public ahg.a d(final ajl unknownFields) {
      return mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public ahg.a e(final ajl unknownFields) {
      return setUnknownFieldSet(unknownFields);
    }

    @Override
    public agf.a a(final ajl unknownFields) {
      return mergeUnknownFieldSet(unknownFields);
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
      return setUnknownFieldSet(unknownFields);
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
      return buildChecked();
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
      return buildChecked();
    }

    @Override
    public aie ny() {
      return getDefault();
    }

    @Override
    public aib nz() {
      return getDefault();
    }

    @Override
    public agg.a b(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

  }

  /**
   * Every parse starts from a new builder. For each of the three caught exception types, the
   * rethrown ahj carries buildPartial() of the fields read so far, and a plain IOException is
   * wrapped in ahj first.
   */
  @SuppressWarnings({"unused"})
  @Deprecated
  public static final air<DeviceSpec>
      PARSER = new agh() {
    public DeviceSpec parseMessage(
        agm input, agv extensionRegistry)
        throws ahj {
      DeviceSpecBuilder builder = newBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistry);
      } catch (ahj e) {
        throw e.h(builder.buildPartial());
      } catch (ajj e) {
        throw e.CG().h(builder.buildPartial());
      } catch (IOException e) {
        throw new ahj(e).h(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    @Override
    public Object f(agm input, agv extensionRegistry) throws ahj {
      return parseMessage(input, extensionRegistry);
    }
  };

  @Override
  public air<DeviceSpec> ns() {
    return PARSER;
  }

  /**
   * Instance-side access to the same shared DEFAULT_INSTANCE that the static getDefault returns.
   */
  public DeviceSpec getDefaultSpec() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Gives the superclass a builder tied to parent that starts empty rather than copied from this
   * message.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected aib.a b(ahg.b parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public aib.a nu() {
    return newBuilderFromThis();
  }

  @Override
  public aib.a nv() {
    return newBuilder();
  }

  @Override
  public aie.a nw() {
    return newBuilderFromThis();
  }

  @Override
  public aie.a nx() {
    return newBuilder();
  }

  @Override
  public aie ny() {
    return getDefaultSpec();
  }

  @Override
  public aib nz() {
    return getDefaultSpec();
  }
}
