/*
 * Message holding two optional text fields and one optional boolean, each with its own bit in
 * bitField0_, so an unset field is told apart from one that holds its initial value. The nested
 * Builder collects values through setFlag, through mergeFrom of another message, or by reading agm
 * input, and buildPartial copies only the fields whose bits are set into a new instance. Writing
 * through a(agn) and sizing through kE() test the same bits in the same order, so the computed
 * size matches the bytes written. DEFAULT_INSTANCE has no bits set and is where every newBuilder
 * call starts.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import io.github.telnorio.gradle.aar2jar.agp.ResourceEntry4OrBuilder;
import java.io.IOException;

public final class ResourceEntry4 extends
    ahg implements
    ResourceEntry4OrBuilder {
  // Use ResourceEntry4.newBuilder() to construct.
  private ResourceEntry4(ahg.a<?> builder) {
    super(builder);
  }
  /**
   * Both texts are set to the empty string, which they already hold from their field initializers.
   * DEFAULT_INSTANCE and a(ahg.g) create instances through this constructor.
   */
  private ResourceEntry4() {
    firstText_ = "";
    secondText_ = "";
  }

  /**
   * Ignores its argument and returns a new message with no bits set.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ahg.g unused) {
    return new ResourceEntry4();
  }

  /**
   * hashCode mixes the hash of this descriptor into the hash of every entry.
   */
  public static final agq.a
      getDescriptor() {
    return AarProto.resourceEntry4Descriptor;
  }

  /**
   * Looks up the accessor table for the pair of this class and its Builder; the Builder's mU asks
   * for the same pair.
   */
  @Override
  protected ahg.f
      mU() {
    return AarProto.resourceEntry4FieldAccessorTable
            .a(ResourceEntry4.class, ResourceEntry4.Builder.class);
  }

  /**
   * Presence bits are 0x1 for firstText, 0x2 for secondText and 0x4 for flag. Only buildPartial0
   * writes them, and a clear bit means the getter returns the field's initial value.
   */
  private int bitField0_;
  /**
   * Holds either a String or an agl. Because the field is volatile, the String that getFirstText
   * stores in place of an agl becomes visible to other threads.
   */
  private volatile Object firstText_ = "";
  /**
   * @return Whether the firstText field is set.
   */
  public boolean hasFirstText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The firstText.
   */
  public String getFirstText() {
    // The field is read once into ref, so the type test and the cast act on the same object even
    // if another thread swaps in the String meanwhile.
    Object ref = firstText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the byte form and caches the string when it is valid UTF-8.
      agl bs = 
          (agl) ref;
      String s = bs.kT();
      if (bs.kU()) {
        firstText_ = s;
      }
      return s;
    }
  }

  /**
   * Handled the same way as firstText_ (a String or an agl, replaced on read), with presence bit
   * 0x2.
   */
  private volatile Object secondText_ = "";
  /**
   * @return Whether the secondText field is set.
   */
  public boolean hasSecondText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The secondText.
   */
  public String getSecondText() {
    Object ref = secondText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      agl bs = 
          (agl) ref;
      String s = bs.kT();
      if (bs.kU()) {
        secondText_ = s;
      }
      return s;
    }
  }

  /**
   * An unset flag and a false flag look the same through getFlag; only hasFlag, which tests bit
   * 0x4, tells them apart.
   */
  private boolean flag_ = false;
  /**
   * @return Whether the flag field is set.
   */
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The flag.
   */
  public boolean getFlag() {
    return flag_;
  }

  /**
   * Starts at -1. kD() changes it to 1, and nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked between the cache test and storing 1, so this always returns true and
   * build() never throws for this type.
   */
  @Override
  public final boolean kD() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1, 2 and 3 in that order, each only when its bit is set, and calls
   * zn().a(output) last. kE() must keep exactly these conditions, or the size it reports would
   * disagree with the bytes written.
   */
  @Override
  public void a(agn output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      ahg.a(output, 1, firstText_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      ahg.a(output, 2, secondText_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.a(3, flag_);
    }
    zn().a(output);
  }

  /**
   * Returns St unless St holds -1. Otherwise it adds one term for each set field plus zn().kE()
   * and stores the total in St. Example: with only flag set, the size is agn.b(3, flag_) plus
   * zn().kE().
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += ahg.g(1, firstText_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += ahg.g(2, secondText_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += agn
        .b(3, flag_);
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * Presence is compared before values. So a flag set to false is not equal to an unset flag, even
   * though getFlag() returns false for both. An argument that is not a ResourceEntry4 goes to
   * super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResourceEntry4)) {
      return super.equals(obj);
    }
    ResourceEntry4 other = (ResourceEntry4) obj;

    if (hasFirstText() != other.hasFirstText()) return false;
    if (hasFirstText()) {
      if (!getFirstText()
          .equals(other.getFirstText())) return false;
    }
    if (hasSecondText() != other.hasSecondText()) return false;
    if (hasSecondText()) {
      if (!getSecondText()
          .equals(other.getSecondText())) return false;
    }
    if (hasFlag() != other.hasFlag()) return false;
    if (hasFlag()) {
      if (getFlag()
          != other.getFlag()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * Su is reused only when it is nonzero, so a hash that works out to 0 is recomputed on every
   * call. The hash starts at 41 and mixes in the descriptor with 19. For each set field, hash
   * becomes 37 times hash plus the field number, then 53 times hash plus the value's hash. Unset
   * fields add nothing, which matches equals.
   */
  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirstText()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getFirstText().hashCode();
    }
    if (hasSecondText()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSecondText().hashCode();
    }
    if (hasFlag()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + ahi.ab(
          getFlag());
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  /**
   * DEFAULT_INSTANCE has nothing to copy, so it gets a bare Builder. Any other instance is merged
   * into a fresh Builder, and this message is left untouched.
   */
  public ResourceEntry4.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new ResourceEntry4.Builder() : new ResourceEntry4.Builder().mergeFrom(this);
  }

  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, so the result is always a new, empty Builder.
   */
  public static ResourceEntry4.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public ResourceEntry4.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Hands parent to the Builder's super constructor; b(ahg.b) reaches this method.
   */
  protected ResourceEntry4.Builder newBuilderWithParent(
      ahg.b parent) {
    ResourceEntry4.Builder builder = new ResourceEntry4.Builder(parent);
    return builder;
  }

  /**
   * Mutable side with its own bitField0_ and field copies, declared after mergeFrom. Values leave
   * the Builder only through buildPartial0 into a new ResourceEntry4.
   */
  public static final class Builder extends
      ahg.a implements
      ResourceEntry4OrBuilder {
    @Override
    protected ahg.f
        mU() {
      return AarProto.resourceEntry4FieldAccessorTable
          .a(ResourceEntry4.class, ResourceEntry4.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        ahg.b parent) {
      super(parent);

    }

    /**
     * Resets the bits and values after super.clear(). With bitField0_ at 0, a later buildPartial
     * skips buildPartial0.
     */
    @Override
    public ResourceEntry4.Builder clear() {
      super.clear();
      bitField0_ = 0;
      firstText_ = "";
      secondText_ = "";
      flag_ = false;
      return this;
    }

    @Override
    public agq.a
        nB() {
      return AarProto.resourceEntry4Descriptor;
    }

    public ResourceEntry4 getDefaultInstanceForType() {
      return ResourceEntry4.getDefaultInstance();
    }

    /**
     * kD() on the result is always true, so build returns the same result as buildPartial.
     */
    public ResourceEntry4 build() {
      ResourceEntry4 result = buildPartial();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

    /**
     * When no bit is set, the copy step is skipped and the result keeps its initial field values.
     */
    public ResourceEntry4 buildPartial() {
      ResourceEntry4 result = new ResourceEntry4(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set and ORs the matching bits into result.
     * Example: builder bits 0x5 copy firstText_ and flag_, giving result bits 0x5, while
     * secondText_ stays the empty string.
     */
    private void buildPartial0(ResourceEntry4 result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0))
 {
        result.firstText_ = firstText_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0))
 {
        result.secondText_ = secondText_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0))
 {
        result.flag_ = flag_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A ResourceEntry4 takes the typed path that copies field by field; any other aib is handed to
     * super.a.
     */
    public ResourceEntry4.Builder mergeFrom(
        aib other) {
      if (other instanceof ResourceEntry4) {
        return mergeFrom((ResourceEntry4)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Only fields set in other overwrite this builder; fields unset in other leave the current
     * values in place. Texts are copied as stored, String or agl, without decoding, and flag goes
     * through setFlag so that its bit is set too.
     */
    public ResourceEntry4.Builder mergeFrom(ResourceEntry4 other) {
      if (other == ResourceEntry4.getDefaultInstance()) return this;
      if (other.hasFirstText()) {
        firstText_ = other.firstText_;
        bitField0_ |= 0x00000001;
        AE();
      }
      if (other.hasSecondText()) {
        secondText_ = other.secondText_;
        bitField0_ |= 0x00000002;
        AE();
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      this.mergeUnknownFields(other.zn());
      AE();
      return this;
    }

    /**
     * Returns true with no condition.
     */
    @Override
    public final boolean kD() {
      return true;
    }

    /**
     * A null registry throws NullPointerException before anything is read. A case label packs the
     * field number and wire type: 10 is field 1 shifted left three with type 2, 18 is field 2 with
     * type 2, and 24 is field 3 with type 0. A field seen twice keeps the later value. The finally
     * block runs even when a read throws, and values read before the failure stay in the builder.
     */
    public ResourceEntry4.Builder mergeFrom(
        agm input,
        agv extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              firstText_ = input.lp();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              secondText_ = input.lp();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              flag_ = input.lm();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Unrecognized tags go to super.a, and a false return ends the loop just as tag 0
            // does.
            default: {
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
     * Uses the same bit layout as the message: 0x1, 0x2 and 0x4.
     */
    private int bitField0_;

    /**
     * Holds a String, or the result of input.lp() after a parse. buildPartial0 passes it on
     * unchanged.
     */
    private Object firstText_ = "";

    private Object secondText_ = "";

    /**
     * Has no initializer, so it is false until set.
     */
    private boolean flag_ ;
    /**
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public ResourceEntry4.Builder setFlag(boolean value) {

      // Sets bit 0x4 as well, so setFlag(false) still makes hasFlag() true on the built message.
      flag_ = value;
      bitField0_ |= 0x00000004;
      AE();
      return this;
    }

    /**
     * Typed wrappers over super.e and super.d; the overrides below route the untyped names back
     * here.
     */
    public final ResourceEntry4.Builder setUnknownFields(
        final ajl unknownFields) {
      return (ResourceEntry4.Builder) super.e(unknownFields);
    }

    public final ResourceEntry4.Builder mergeUnknownFields(
        final ajl unknownFields) {
      return (ResourceEntry4.Builder) super.d(unknownFields);
    }

    /**
     * The overrides from here to the end of Builder only forward interface methods to mergeFrom,
     * build, buildPartial, getDefaultInstanceForType and the unknown-field wrappers.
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
   * Built with the no-argument constructor, so all bits are clear. toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final ResourceEntry4 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceEntry4();
  }

  public static ResourceEntry4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On any failure, the thrown ahj carries buildPartial() of what was
   * read so far. An ajj is first turned into an ahj by CG(), and any other IOException is wrapped
   * in a new ahj. On success it returns buildPartial rather than build, which give the same result
   * for this type.
   */
  @Deprecated public static final air<ResourceEntry4>
      PARSER = new agh() {
    public ResourceEntry4 parsePartialFrom(
        agm input,
        agv extensionRegistry)
        throws ahj {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (ahj e) {
        throw e.h(builder.buildPartial());
      } catch (ajj e) {
        throw e.CG().h(builder.buildPartial());
      } catch (IOException e) {
        throw new ahj(e)
            .h(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    @Override
    public Object f(agm input, agv extensionRegistry) throws ahj {
      return parsePartialFrom(input, extensionRegistry);
    }
  };

  /**
   * The remaining overrides forward interface methods to PARSER, the builder factories and
   * DEFAULT_INSTANCE.
   */
  @Override
  public air<ResourceEntry4> ns() {
    return PARSER;
  }

  public ResourceEntry4 getDefaultInstanceForType() {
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
