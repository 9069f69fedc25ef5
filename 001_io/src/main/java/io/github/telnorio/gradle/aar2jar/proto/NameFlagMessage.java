/*
 * Holds an optional name and an optional boolean flag, with presence kept in bits 1 and 2 of
 * bitField0, and moves them between a builder, the message and encoded form. NameFlagBuilder fills
 * the fields by parsing tags, by merging another message or through setFlag. buildPartial then
 * copies only the set fields and their bits into a new message. The name is held as an Object, and
 * getName treats any value that is not a String as an agl to convert. Writing, sizing, equals and
 * hashCode all skip absent fields, and PARSER runs a fresh builder over input.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * Message carrying a string name and a boolean flag.
 */
public final class NameFlagMessage extends ahg implements
    NameFlagMessageOrBuilder {

  // Use NameFlagMessage.newBuilder() to construct.
  private NameFlagMessage(ahg.a<?> builder) {
    super(builder);
  }

  private NameFlagMessage() {
    // name_ begins as a String, so getName on a fresh instance takes its direct branch.
    name_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ahg.g unused) {
    return new NameFlagMessage();
  }

  public static final agq.a getDescriptor() {
    return AarProto.nameFlagMessageDescriptor;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.nameFlagMessageFieldAccessorTable
        .a(NameFlagMessage.class, NameFlagMessage.NameFlagBuilder.class);
  }

  /**
   * Presence bits are 1 for name and 2 for flag. An empty name or a false flag still counts as set
   * when its bit is on.
   */
  private int bitField0;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * @return The name.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A value that is not a String is converted with kT(). The String replaces name_ only when
      // kU() is true, so later calls return it directly; otherwise the conversion repeats on each
      // call.
      agl bs = 
          (agl) ref;
      String s = bs.kT();
      if (bs.kU()) {
        name_ = s;
      }
      return s;
    }
  }

  private boolean flag_ = false;

  /**
   * @return Whether the flag field is set.
   */
  public boolean hasFlag() {
    return ((bitField0 & 0x00000002) != 0);
  }
  /**
   * @return The flag.
   */
  public boolean getFlag() {
    return flag_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean kD() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field condition is checked, so the first call stores 1 and the result is true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(agn output)
                      throws IOException {
    // Passes name_ in whatever form it holds to the static ahg.a as field 1, then writes the flag
    // as field 2, each only when its bit is set.
    if (((bitField0 & 0x00000001) != 0)) {
      ahg.a(output, 1, name_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.a(2, flag_);
    }
    zn().a(output);
  }

  @Override
  public int kE() {
    // Reuses the size in St unless it is -1. Otherwise it adds ahg.g for the name, agn.b for the
    // flag and zn().kE(), then stores the total in St.
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += ahg.g(1, name_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += agn
        .b(2, flag_);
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
    // Anything that is not a NameFlagMessage is left to the base class comparison.
    if (!(obj instanceof NameFlagMessage)) {
      return super.equals(obj);
    }
    NameFlagMessage other = (NameFlagMessage) obj;

    // Names are compared as Strings through getName, so an agl name and a String name match by
    // their converted text. A set empty name still differs from an absent one.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasFlag() != other.hasFlag()) return false;
    if (hasFlag()) {
      if (getFlag()
          != other.getFlag()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + 1;
      // Each field enters only after its field number (37*h+1 for the name, 37*h+2 for the flag).
      // The flag's value is mixed in through ahi.ab rather than added directly.
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasFlag()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + ahi
          .ab(getFlag());
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public NameFlagBuilder newBuilderForType() {
    return newBuilder();
  }

  public static NameFlagBuilder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder's first branch return an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public NameFlagBuilder toBuilder() {
    // The default instance yields a blank builder; any other message is merged in, copying only
    // its set fields.
    return this == DEFAULT_INSTANCE
        ? new NameFlagBuilder() : new NameFlagBuilder().mergeFrom(this);
  }

  protected NameFlagBuilder newBuilderForType(
      ahg.b parent) {
    NameFlagBuilder builder = new NameFlagBuilder(parent);
    return builder;
  }
  /**
   * Builder for {@link NameFlagMessage}.
   */
  public static final class NameFlagBuilder extends
      ahg.a
    implements
      NameFlagMessageOrBuilder {

    @Override
    protected ahg.f
        mU() {
      return AarProto.nameFlagMessageFieldAccessorTable
          .a(NameFlagMessage.class, NameFlagMessage.NameFlagBuilder.class);
    }

    // Construct using NameFlagMessage.newBuilder()
    private NameFlagBuilder() {
      super();
    }

    private NameFlagBuilder(
        ahg.b parent) {
      super(parent);
    }

    @Override
    public NameFlagBuilder clear() {
      super.clear();
      // Resets the bits and the values together, returning the builder to the state of a new one.
      bitField0 = 0;
      name_ = "";
      flag_ = false;
      return this;
    }

    @Override
    public agq.a nB() {
      return AarProto.nameFlagMessageDescriptor;
    }

    public NameFlagMessage getDefaultInstanceForType() {
      return NameFlagMessage.getDefaultInstance();
    }

    public NameFlagMessage build() {
      NameFlagMessage result = buildPartial();
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    public NameFlagMessage buildPartial() {
      NameFlagMessage result = new NameFlagMessage(this);
      // When no bit is set the copy is skipped, and the message keeps the name and flag its
      // constructor gave it.
      if (bitField0 != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    private void buildPartial0(NameFlagMessage result) {
      // Example: bits 0b10 copy only the flag, so the built message has hasName false and keeps
      // its constructor name.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The name object is copied as is, String or not, so any conversion waits until getName is
        // called on the message.
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.flag_ = flag_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0 |= to_bitField0_;
    }

    public NameFlagBuilder mergeFrom(aib other) {
      // A message of this exact type takes the field merge below; any other message goes to the
      // base class merge.
      if (other instanceof NameFlagMessage) {
        return mergeFrom((NameFlagMessage)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public NameFlagBuilder mergeFrom(NameFlagMessage other) {
      // Merging the default instance is a no-op.
      if (other == NameFlagMessage.getDefaultInstance()) return this;
      if (other.hasName()) {
        // The builder has no name setter, so the name is taken straight from other's field
        // together with its bit, keeping other's representation. The flag goes through setFlag.
        name_ = other.name_;
        bitField0 |= 0x00000001;
        AE();
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      this.mergeUnknownFields(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      return true;
    }

    public NameFlagBuilder mergeFrom(
        agm input,
        agv extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading starts.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 with low bits 2 and fills the name from lp(). Tag 16 is field 2 with
          // low bits 0 and fills the flag. Tag 0 ends the loop, and a repeated tag replaces the
          // earlier value.
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              name_ = input.lp();
              bitField0 |= 0x00000001;
              break;
            } // case 10
            case 16: {
              flag_ = input.lm();
              bitField0 |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag goes to super.a, and a false result stops reading with the fields
              // read so far kept.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ahj e) {
        // The caught ahj is replaced by what AN() returns, and AE() still runs in finally.
        throw e.AN();
      } finally {
        AE();
      }
      return this;
    }
    /**
     * The builder's bits mirror the message layout: 1 for name and 2 for flag.
     */
    private int bitField0;

    /**
     * Changed only by parsing, merging or clear, since the builder offers no name setter.
     */
    private Object name_ = "";

    private boolean flag_ ;
    /**
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public NameFlagBuilder setFlag(boolean value) {

      // Passing false still marks the flag present.
      flag_ = value;
      bitField0 |= 0x00000002;
      AE();
      return this;
    }

    /**
     * Both unknown-field methods cast the base class result to NameFlagBuilder for chaining.
     */
    public final NameFlagBuilder setUnknownFields(final ajl unknownFields) {
      return (NameFlagBuilder) super.e(unknownFields);
    }

    public final NameFlagBuilder mergeUnknownFields(final ajl unknownFields) {
      return (NameFlagBuilder) super.d(unknownFields);
    }

    /**
     * These overrides route base-type entry points to the typed methods above: unknown-field
     * calls, merges, buildPartial, build and the default instance.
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

  private static final NameFlagMessage DEFAULT_INSTANCE;
  static {
    // Made by the no-argument constructor, so no bit is set. The merge and builder paths compare
    // against this exact object.
    DEFAULT_INSTANCE = new NameFlagMessage();
  }

  public static NameFlagMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final air<NameFlagMessage>
      PARSER = new agh() {
    public NameFlagMessage parsePartialFrom(
        agm input,
        agv extensionRegistry)
        throws ahj {
      // Each parse starts from an empty builder, so no state carries over between calls.
      NameFlagBuilder builder = newBuilder();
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
   * ns returns the shared PARSER. The following overrides route base-type calls to toBuilder,
   * newBuilderForType and DEFAULT_INSTANCE.
   */
  @Override
  public air<NameFlagMessage> ns() {
    return PARSER;
  }

  public NameFlagMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected aib.a b(ahg.b parent) {
    return newBuilderForType(parent);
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
