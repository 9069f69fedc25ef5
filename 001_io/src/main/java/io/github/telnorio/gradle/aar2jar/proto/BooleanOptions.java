/*
 * Holds six optional boolean flags and records in bitField0_ which of them were explicitly set, so
 * an explicit false can be told apart from an absent field. A Builder collects values through
 * setters, through merging another instance, or by reading tagged input, and buildPartial copies
 * only the set fields and their bits into a new immutable instance. Writing, size calculation,
 * equals and hashCode all walk the same presence bits in field order 1 to 6. A shared empty
 * DEFAULT_INSTANCE seeds newBuilder, and PARSER reads input through a fresh Builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class BooleanOptions extends ahg
    implements BooleanOptionsOrBuilder {
  /**
   * Used only by Builder.buildPartial, which then copies the set fields and presence bits into the
   * new instance through buildPartial0.
   */
  private BooleanOptions(ahg.a<?> builder) {
    super(builder);
  }
  /**
   * Leaves every flag false and bitField0_ at 0; this is how DEFAULT_INSTANCE and the instance
   * returned by a(ahg.g) are made.
   */
  private BooleanOptions() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ahg.g unused) {
    // The argument is ignored and the result has no fields present.
    return new BooleanOptions();
  }

  public static final agq.a
      getDescriptor() {
    return AarProto.booleanOptionsDescriptor;
  }

  @Override
  protected ahg.f
      mU() {
    return AarProto.booleanOptionsFieldAccessorTable
        .a(BooleanOptions.class, BooleanOptions.Builder.class);
  }

  /**
   * Presence bits, with bit i-1 for field i: dexEnabled 0x01 up to debugEnabled 0x20; for example,
   * only manifestEnabled and debugEnabled set gives 0x04 | 0x20 = 0x24.
   */
  private int bitField0_;
  private boolean dexEnabled_ = false;
  /**
   * @return Whether the dexEnabled field is set.
   */
  public boolean hasDexEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The dexEnabled.
   */
  public boolean getDexEnabled() {
    // Returns false both when unset and when set to false; hasDexEnabled is the only way to tell
    // these apart, and the same holds for every flag below.
    return dexEnabled_;
  }

  private boolean resourcesEnabled_ = false;
  /**
   * @return Whether the resourcesEnabled field is set.
   */
  public boolean hasResourcesEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The resourcesEnabled.
   */
  public boolean getResourcesEnabled() {
    return resourcesEnabled_;
  }

  private boolean manifestEnabled_ = false;
  /**
   * @return Whether the manifestEnabled field is set.
   */
  public boolean hasManifestEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The manifestEnabled.
   */
  public boolean getManifestEnabled() {
    return manifestEnabled_;
  }

  private boolean nativeLibsEnabled_ = false;
  /**
   * @return Whether the nativeLibsEnabled field is set.
   */
  public boolean hasNativeLibsEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The nativeLibsEnabled.
   */
  public boolean getNativeLibsEnabled() {
    return nativeLibsEnabled_;
  }

  private boolean assetsEnabled_ = false;
  /**
   * @return Whether the assetsEnabled field is set.
   */
  public boolean hasAssetsEnabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The assetsEnabled.
   */
  public boolean getAssetsEnabled() {
    return assetsEnabled_;
  }

  private boolean debugEnabled_ = false;
  /**
   * @return Whether the debugEnabled field is set.
   */
  public boolean hasDebugEnabled() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The debugEnabled.
   */
  public boolean getDebugEnabled() {
    return debugEnabled_;
  }

  /**
   * Caches kD's answer: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean kD() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(agn output)
                      throws IOException {
    // Only fields whose bit is set are written, in ascending field number; an explicitly set false
    // is written, an unset field is skipped.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.a(1, dexEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.a(2, resourcesEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.a(3, manifestEnabled_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.a(4, nativeLibsEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.a(5, assetsEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.a(6, debugEnabled_);
    }
    zn().a(output);
  }

  @Override
  public int kE() {
    // Returns the value stored in St unless it is -1; otherwise it sums the same fields a(agn)
    // writes, under the same bits, and stores the total. A field added to one of the two methods
    // must be added to the other, or the size and the written output disagree.
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += agn
        .b(1, dexEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += agn
        .b(2, resourcesEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += agn
        .b(3, manifestEnabled_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += agn
        .b(4, nativeLibsEnabled_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += agn
        .b(5, assetsEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += agn
        .b(6, debugEnabled_);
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
    if (!(obj instanceof BooleanOptions)) {
      // An object of another type is left to the superclass to compare.
      return super.equals(obj);
    }
    BooleanOptions other = (BooleanOptions) obj;

    // Presence is compared before the value, so an unset field and one set to false are unequal
    // even though both getters return false.
    if (hasDexEnabled() != other.hasDexEnabled()) return false;
    if (hasDexEnabled()) {
      if (getDexEnabled()
          != other.getDexEnabled()) return false;
    }
    if (hasResourcesEnabled() != other.hasResourcesEnabled()) return false;
    if (hasResourcesEnabled()) {
      if (getResourcesEnabled()
          != other.getResourcesEnabled()) return false;
    }
    if (hasManifestEnabled() != other.hasManifestEnabled()) return false;
    if (hasManifestEnabled()) {
      if (getManifestEnabled()
          != other.getManifestEnabled()) return false;
    }
    if (hasNativeLibsEnabled() != other.hasNativeLibsEnabled()) return false;
    if (hasNativeLibsEnabled()) {
      if (getNativeLibsEnabled()
          != other.getNativeLibsEnabled()) return false;
    }
    if (hasAssetsEnabled() != other.hasAssetsEnabled()) return false;
    if (hasAssetsEnabled()) {
      if (getAssetsEnabled()
          != other.getAssetsEnabled()) return false;
    }
    if (hasDebugEnabled() != other.hasDebugEnabled()) return false;
    if (hasDebugEnabled()) {
      if (getDebugEnabled()
          != other.getDebugEnabled()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that comes out as exactly 0 is recomputed on every
    // call.
    if (Su != 0) return Su;
    // Starts at 41 and mixes in the descriptor, then for each set field its number times 37 and
    // its value hash times 53; unset fields add nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDexEnabled()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + ahi.ab(
          getDexEnabled());
    }
    if (hasResourcesEnabled()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + ahi.ab(
          getResourcesEnabled());
    }
    if (hasManifestEnabled()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + ahi.ab(
          getManifestEnabled());
    }
    if (hasNativeLibsEnabled()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + ahi.ab(
          getNativeLibsEnabled());
    }
    if (hasAssetsEnabled()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + ahi.ab(
          getAssetsEnabled());
    }
    if (hasDebugEnabled()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + ahi.ab(
          getDebugEnabled());
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance yields a fresh, empty Builder, so this always starts with no fields
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Builder toBuilder() {
    // The default instance has no fields to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForParent(
      ahg.b parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable mirror of the six flags with its own bitField0_; each setter stores the value and sets
   * the matching bit, and only flags whose bit is set reach the built instance.
   */
  public static final class Builder extends
      ahg.a implements
      BooleanOptionsOrBuilder {
    @Override
    protected ahg.f
        mU() {
      return AarProto.booleanOptionsFieldAccessorTable
          .a(BooleanOptions.class, BooleanOptions.Builder.class);
    }

    // Construct using BooleanOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        ahg.b parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits as well as the values makes a reused builder produce an instance with no
      // fields present.
      bitField0_ = 0;
      dexEnabled_ = false;
      resourcesEnabled_ = false;
      manifestEnabled_ = false;
      nativeLibsEnabled_ = false;
      assetsEnabled_ = false;
      debugEnabled_ = false;
      return this;
    }

    @Override
    public agq.a
        nB() {
      return AarProto.booleanOptionsDescriptor;
    }

    public BooleanOptions getDefaultInstanceForType() {
      return BooleanOptions.getDefaultInstance();
    }

    public BooleanOptions build() {
      BooleanOptions result = buildPartial();
      // For this type kD always returns true, so build never throws here.
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    public BooleanOptions buildPartial() {
      BooleanOptions result = new BooleanOptions(this);
      // With no bits set there is nothing to copy, and the result keeps the defaults from its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    private void buildPartial0(BooleanOptions result) {
      // Copies each set field and its bit; for example, builder bits 0x03 give the result
      // dexEnabled and resourcesEnabled with bits 0x03, while the result's other bits are left as
      // they were.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dexEnabled_ = dexEnabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resourcesEnabled_ = resourcesEnabled_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.manifestEnabled_ = manifestEnabled_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nativeLibsEnabled_ = nativeLibsEnabled_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.assetsEnabled_ = assetsEnabled_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.debugEnabled_ = debugEnabled_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    public Builder mergeFrom(
        aib other) {
      // Any other message type is handed to the superclass merge.
      if (other instanceof BooleanOptions) {
        return mergeFrom((BooleanOptions)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(BooleanOptions other) {
      // Merging the empty default instance would change nothing, so it returns at once.
      if (other == BooleanOptions.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; for example, a builder with
      // dexEnabled true merged with one that has only debugEnabled false keeps dexEnabled true and
      // ends with bits 0x21.
      if (other.hasDexEnabled()) {
        setDexEnabled(other.getDexEnabled());
      }
      if (other.hasResourcesEnabled()) {
        setResourcesEnabled(other.getResourcesEnabled());
      }
      if (other.hasManifestEnabled()) {
        setManifestEnabled(other.getManifestEnabled());
      }
      if (other.hasNativeLibsEnabled()) {
        setNativeLibsEnabled(other.getNativeLibsEnabled());
      }
      if (other.hasAssetsEnabled()) {
        setAssetsEnabled(other.getAssetsEnabled());
      }
      if (other.hasDebugEnabled()) {
        setDebugEnabled(other.getDebugEnabled());
      }
      mergeUnknownFields(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      return true;
    }

    public Builder mergeFrom(
              agm input,
              agv extensionRegistry)
              throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits with wire type 0, so 8 through 48
          // map to fields 1 through 6 (48 = 6 << 3), and 0 ends the loop. When a tag repeats, the
          // last value read wins.
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              dexEnabled_ = input.lm();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              resourcesEnabled_ = input.lm();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              manifestEnabled_ = input.lm();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              nativeLibsEnabled_ = input.lm();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              assetsEnabled_ = input.lm();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              debugEnabled_ = input.lm();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognised tags go to the superclass; when it returns false, reading stops.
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
        // Runs whether or not reading failed; fields read before a failure stay in the builder.
        AE();
      }
      return this;
    }
    private int bitField0_;

    private boolean dexEnabled_ ;
    /**
     * @param value The dexEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDexEnabled(boolean value) {

      // Setting false still marks the field present, so it is written and compared like any other
      // value.
      dexEnabled_ = value;
      bitField0_ |= 0x00000001;
      AE();
      return this;
    }

    private boolean resourcesEnabled_ ;
    /**
     * @param value The resourcesEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setResourcesEnabled(boolean value) {

      resourcesEnabled_ = value;
      bitField0_ |= 0x00000002;
      AE();
      return this;
    }

    private boolean manifestEnabled_ ;
    /**
     * @param value The manifestEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setManifestEnabled(boolean value) {

      manifestEnabled_ = value;
      bitField0_ |= 0x00000004;
      AE();
      return this;
    }

    private boolean nativeLibsEnabled_ ;
    /**
     * @param value The nativeLibsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setNativeLibsEnabled(boolean value) {

      nativeLibsEnabled_ = value;
      bitField0_ |= 0x00000008;
      AE();
      return this;
    }

    private boolean assetsEnabled_ ;
    /**
     * @param value The assetsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAssetsEnabled(boolean value) {

      assetsEnabled_ = value;
      bitField0_ |= 0x00000010;
      AE();
      return this;
    }

    private boolean debugEnabled_ ;
    /**
     * @param value The debugEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDebugEnabled(boolean value) {

      debugEnabled_ = value;
      bitField0_ |= 0x00000020;
      AE();
      return this;
    }

    public final Builder setUnknownFields(
        final ajl unknownFields) {
      return (Builder) super.e(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final ajl unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    /**
     * These overrides only forward the superclass and interface entry points to the typed methods
     * of this Builder: merging, unknown-field handling, build and buildPartial, and the default
     * instance.
     */
    @Override
    public ahg.a d(final ajl unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public ahg.a e(final ajl unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public agf.a a(final ajl unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public agf.a a(agm input, agv extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public agf.a a(aib other) {
      return mergeFrom(other);
    }

    @Override
    public aib.a f(final ajl unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public aib.a d(agm input, agv extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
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
      return mergeFrom(other);
    }

    @Override
    public aie.a c(agm input, agv extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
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
      return getDefaultInstanceForType();
    }

    @Override
    public aib nz() {
      return getDefaultInstanceForType();
    }

    @Override
    public agg.a b(agm input, agv extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
  }

  /**
   * The single empty instance that newBuilder, toBuilder and mergeFrom compare against by
   * identity.
   */
  private static final BooleanOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BooleanOptions();
  }

  public static BooleanOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final air<BooleanOptions>
      PARSER = new agh() {
    public BooleanOptions parsePartialFrom(
        agm input,
        agv extensionRegistry)
        throws ahj {
      // A fresh builder per call keeps parses independent of each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (ahj e) {
        // Each failure kind is turned into an ahj, and builder.buildPartial(), holding the fields
        // read so far, is passed to h on it.
        throw e.h(builder.buildPartial());
      } catch (ajj e) {
        throw e.CG()
            .h(builder.buildPartial());
      } catch (IOException e) {
        throw new ahj(e)
            .h(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no kD check runs here; for this type that check
      // would pass anyway.
      return builder.buildPartial();
    }

    @Override
    public Object f(
        agm input,
        agv extensionRegistry)
        throws ahj {
      return parsePartialFrom(input, extensionRegistry);
    }
  };

  @Override
  public air<BooleanOptions> ns() {
    // The same shared PARSER object is returned on every call.
    return PARSER;
  }

  public BooleanOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected aib.a b(ahg.b parent) {
    return newBuilderForParent(parent);
  }

  /**
   * These overrides forward to toBuilder, which copies this instance's set fields, to
   * newBuilderForType, which gives an empty builder, or to the default instance.
   */
  @Override
  public aib.a nu() {
    return toBuilder();
  }

  @Override
  public aib.a nv() {
    return newBuilderForType();
  }

  @Override
  public aie.a nw() {
    return toBuilder();
  }

  @Override
  public aie.a nx() {
    return newBuilderForType();
  }

  @Override
  public aie ny() {
    return getDefaultInstanceForType();
  }

  @Override
  public aib nz() {
    return getDefaultInstanceForType();
  }

}
