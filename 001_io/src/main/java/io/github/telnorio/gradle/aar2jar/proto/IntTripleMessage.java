/*
 * Holds up to three int values, each with its own presence bit in bitField0, and moves them
 * between a builder, the immutable message and encoded input and output. IntTripleBuilder collects
 * values through its setters, mergeFrom or tag-by-tag parsing. buildPartial then copies only the
 * set fields and their bits into a new message. The message writes and sizes only fields whose
 * bits are on, and equals and hashCode compare presence as well as value. PARSER drives a fresh
 * builder over input, and newBuilder, toBuilder and the empty DEFAULT_INSTANCE give builders their
 * starting state.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * Message carrying three int32 fields.
 */
public final class IntTripleMessage extends ahg implements
    IntTripleMessageOrBuilder {

  // Use IntTripleMessage.newBuilder() to construct.
  private IntTripleMessage(ahg.a<?> builder) {
    super(builder);
  }

  private IntTripleMessage() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ahg.g unused) {
    // Returns a new empty instance, with all three fields zero and no presence bit set, whatever
    // the argument.
    return new IntTripleMessage();
  }

  public static final agq.a getDescriptor() {
    return AarProto.intTripleMessageDescriptor;
  }

  @Override
  protected ahg.f mU() {
    // Binds the shared accessor table to this class and its builder, the same call the builder
    // makes in its own mU.
    return AarProto.intTripleMessageFieldAccessorTable
        .a(IntTripleMessage.class, IntTripleMessage.IntTripleBuilder.class);
  }

  /**
   * Presence bits are 1 for first, 2 for second and 4 for third. A field counts as set only when
   * its bit is on, so a stored 0 with the bit on differs from an absent field.
   */
  private int bitField0;
  private int first_ = 0;

  /**
   * @return Whether the first field is set.
   */
  public boolean hasFirst() {
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * @return The first.
   */
  public int getFirst() {
    return first_;
  }

  private int second_ = 0;

  /**
   * @return Whether the second field is set.
   */
  public boolean hasSecond() {
    return ((bitField0 & 0x00000002) != 0);
  }
  /**
   * @return The second.
   */
  public int getSecond() {
    return second_;
  }

  private int third_ = 0;

  /**
   * @return Whether the third field is set.
   */
  public boolean hasThird() {
    return ((bitField0 & 0x00000004) != 0);
  }
  /**
   * @return The third.
   */
  public int getThird() {
    return third_;
  }

  /**
   * Holds -1 until kD first runs and 1 afterwards; kD returns at once when it finds 1 or 0.
   */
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
    // Writes only fields whose bit is set, in field order 1, 2, 3, then passes the same output to
    // a on the object returned by zn().
    if (((bitField0 & 0x00000001) != 0)) {
      output.J(1, first_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.J(2, second_);
    }
    if (((bitField0 & 0x00000004) != 0)) {
      output.J(3, third_);
    }
    zn().a(output);
  }

  @Override
  public int kE() {
    // Returns the size held in St unless it is -1. Otherwise it sums agn.N for each set field plus
    // zn().kE() and stores the total in St, so later calls skip the work.
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += agn
        .N(1, first_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += agn
        .N(2, second_);
    }
    if (((bitField0 & 0x00000004) != 0)) {
      size += agn
        .N(3, third_);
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
    // Anything that is not an IntTripleMessage is left to the base class comparison.
    if (!(obj instanceof IntTripleMessage)) {
      return super.equals(obj);
    }
    IntTripleMessage other = (IntTripleMessage) obj;

    // Presence is compared before value. A message with first set to 0 is therefore not equal to
    // one where first is absent, even though getFirst returns 0 for both.
    if (hasFirst() != other.hasFirst()) return false;
    if (hasFirst()) {
      if (getFirst()
          != other.getFirst()) return false;
    }
    if (hasSecond() != other.hasSecond()) return false;
    if (hasSecond()) {
      if (getSecond()
          != other.getSecond()) return false;
    }
    if (hasThird() != other.hasThird()) return false;
    if (hasThird()) {
      if (getThird()
          != other.getThird()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A non-zero Su is reused as the hash. A computed hash of exactly 0 is recalculated on every
    // call.
    if (Su != 0) {
      return Su;
    }
    // Each set field mixes in its field number before its value, so first=5 and second=5 hash
    // differently. From a running value h, first gives 37*h+1 and then 53 times that plus 5, while
    // second uses +2 in place of +1.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirst()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getFirst();
    }
    if (hasSecond()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSecond();
    }
    if (hasThird()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getThird();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public IntTripleBuilder newBuilderForType() {
    return newBuilder();
  }

  public static IntTripleBuilder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its first branch, so the result is
    // always an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public IntTripleBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank builder. Any other message is
    // merged in, which copies only its set fields and their bits.
    return this == DEFAULT_INSTANCE
        ? new IntTripleBuilder() : new IntTripleBuilder().mergeFrom(this);
  }

  protected IntTripleBuilder newBuilderForType(
      ahg.b parent) {
    // Creates the builder directly with parent instead of going through toBuilder, so it starts
    // empty.
    IntTripleBuilder builder = new IntTripleBuilder(parent);
    return builder;
  }
  /**
   * Builder for {@link IntTripleMessage}.
   */
  public static final class IntTripleBuilder extends
      ahg.a
    implements
      IntTripleMessageOrBuilder {

    @Override
    protected ahg.f
        mU() {
      return AarProto.intTripleMessageFieldAccessorTable
          .a(IntTripleMessage.class, IntTripleMessage.IntTripleBuilder.class);
    }

    // Construct using IntTripleMessage.newBuilder()
    private IntTripleBuilder() {
      super();
    }

    private IntTripleBuilder(
        ahg.b parent) {
      super(parent);
    }

    @Override
    public IntTripleBuilder clear() {
      super.clear();
      // Clearing the bits along with the values means a following buildPartial copies nothing, and
      // the built message reports every field absent.
      bitField0 = 0;
      first_ = 0;
      second_ = 0;
      third_ = 0;
      return this;
    }

    @Override
    public agq.a nB() {
      return AarProto.intTripleMessageDescriptor;
    }

    public IntTripleMessage getDefaultInstanceForType() {
      return IntTripleMessage.getDefaultInstance();
    }

    public IntTripleMessage build() {
      IntTripleMessage result = buildPartial();
      // result.kD() is the message check defined above. When it is false, the exception built by b
      // is thrown instead of returning the message.
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    public IntTripleMessage buildPartial() {
      IntTripleMessage result = new IntTripleMessage(this);
      // The copy is skipped when no bit is set, leaving the new message with all fields zero and
      // absent.
      if (bitField0 != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    private void buildPartial0(IntTripleMessage result) {
      // Example: builder bits 0b101 copy first and third and set bits 1 and 4 on the result, while
      // second stays 0 and hasSecond is false. The bits are ORed into the result, not assigned.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.first_ = first_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.second_ = second_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.third_ = third_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0 |= to_bitField0_;
    }

    public IntTripleBuilder mergeFrom(aib other) {
      // A message of this exact type takes the field-by-field merge below; any other message goes
      // to the base class merge.
      if (other instanceof IntTripleMessage) {
        return mergeFrom((IntTripleMessage)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public IntTripleBuilder mergeFrom(IntTripleMessage other) {
      // Merging the default instance changes nothing and returns early.
      if (other == IntTripleMessage.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. A builder with first=1 merged with a
      // message holding only second=7 ends with first=1 and second=7, both marked set.
      if (other.hasFirst()) {
        setFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        setSecond(other.getSecond());
      }
      if (other.hasThird()) {
        setThird(other.getThird());
      }
      this.mergeUnknownFields(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      return true;
    }

    public IntTripleBuilder mergeFrom(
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
          // For these fields each tag is the field number times eight, so 8, 16 and 24 fill first,
          // second and third, and tag 0 ends the loop. A repeated tag overwrites the earlier
          // value.
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              first_ = input.lj();
              bitField0 |= 0x00000001;
              break;
            } // case 8
            case 16: {
              second_ = input.lj();
              bitField0 |= 0x00000002;
              break;
            } // case 16
            case 24: {
              third_ = input.lj();
              bitField0 |= 0x00000004;
              break;
            } // case 24
            default: {
              // Other tags go to super.a. When that returns false, reading stops and the fields
              // read so far stay in place.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ahj e) {
        // The caught ahj is replaced by the exception AN() returns. The finally block runs AE() on
        // this exit and every other.
        throw e.AN();
      } finally {
        AE();
      }
      return this;
    }
    /**
     * The builder's own presence bits use the same 1, 2, 4 layout as the message's; buildPartial0
     * copies them across.
     */
    private int bitField0;

    private int first_ ;
    /**
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public IntTripleBuilder setFirst(int value) {

      // Setting any value, including 0, marks the field present, so it will be written, sized and
      // compared.
      first_ = value;
      bitField0 |= 0x00000001;
      AE();
      return this;
    }

    private int second_ ;
    /**
     * @param value The second to set.
     * @return This builder for chaining.
     */
    public IntTripleBuilder setSecond(int value) {

      second_ = value;
      bitField0 |= 0x00000002;
      AE();
      return this;
    }

    private int third_ ;
    /**
     * @param value The third to set.
     * @return This builder for chaining.
     */
    public IntTripleBuilder setThird(int value) {

      third_ = value;
      bitField0 |= 0x00000004;
      AE();
      return this;
    }

    /**
     * Both unknown-field methods cast what the base class returns to IntTripleBuilder, keeping the
     * typed chain.
     */
    public final IntTripleBuilder setUnknownFields(final ajl unknownFields) {
      return (IntTripleBuilder) super.e(unknownFields);
    }

    public final IntTripleBuilder mergeUnknownFields(final ajl unknownFields) {
      return (IntTripleBuilder) super.d(unknownFields);
    }

    /**
     * These overrides route base-type entry points to the typed methods above. d and a(ajl) go to
     * mergeUnknownFields; e and f go to setUnknownFields; the merge calls go to mergeFrom; nX and
     * nZ go to buildPartial; nY and oa go to build.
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

  private static final IntTripleMessage DEFAULT_INSTANCE;
  static {
    // Made by the no-argument constructor, so every field is zero and no bit is set. newBuilder,
    // toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new IntTripleMessage();
  }

  public static IntTripleMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final air<IntTripleMessage>
      PARSER = new agh() {
    public IntTripleMessage parsePartialFrom(
        agm input,
        agv extensionRegistry)
        throws ahj {
      // Each parse starts from an empty builder, so nothing carries over between calls.
      IntTripleBuilder builder = newBuilder();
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
   * ns hands out the shared PARSER. The overrides after it route base-type calls to toBuilder,
   * newBuilderForType and the default instance.
   */
  @Override
  public air<IntTripleMessage> ns() {
    return PARSER;
  }

  public IntTripleMessage getDefaultInstanceForType() {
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
