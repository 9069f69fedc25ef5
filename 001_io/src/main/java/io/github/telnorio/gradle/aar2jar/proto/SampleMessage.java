/*
 * A message with three optional numeric fields, two doubles and a long. Each field is paired with
 * a presence bit in bitField0 (0x1, 0x2, 0x4), so a field explicitly set to zero still counts as
 * present. The Builder keeps its own values and bits, which setters, mergeFrom and mergeFromStream
 * set. buildPartial copies only the fields whose bits are on into a new SampleMessage. Writing,
 * sizing, equals and hashCode all test the bits first, so an unset field never contributes. PARSER
 * reads a stream through a fresh builder, and the shared DEFAULT_INSTANCE has no bits set.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class SampleMessage extends ahg
                             implements SampleMessageOrBuilder {
  /**
   * Presence bits: 0x1 for firstValue, 0x2 for secondValue, 0x4 for count. On a message they
   * change only through Builder.copyFieldsTo.
   */
  private int bitField0;
  /**
   * Stays 0D when unset, so getFirstValue cannot tell unset from an explicit 0. hasFirstValue can.
   */
  private double firstValue_ = 0D;
  /**
   * @return Whether the firstValue field is set.
   */
  public boolean hasFirstValue() {
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * @return The firstValue.
   */
  public double getFirstValue() {
    return firstValue_;
  }

  /**
   * Same rule as firstValue_, using bit 0x2.
   */
  private double secondValue_ = 0D;
  /**
   * @return Whether the secondValue field is set.
   */
  public boolean hasSecondValue() {
    return ((bitField0 & 0x00000002) != 0);
  }
  /**
   * @return The secondValue.
   */
  public double getSecondValue() {
    return secondValue_;
  }

  /**
   * Same rule, using bit 0x4, with 0L when unset.
   */
  private long count_ = 0L;
  /**
   * @return Whether the count field is set.
   */
  public boolean hasCount() {
    return ((bitField0 & 0x00000004) != 0);
  }
  /**
   * @return The count.
   */
  public long getCount() {
    return count_;
  }

    private byte memoizedIsInitialized = -1;
  // Use SampleMessage.newBuilder() to construct.
  private SampleMessage(ahg.a<?> builder) {
    super(builder);
  }
  private SampleMessage() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ahg.g unused) {
    return new SampleMessage();
  }

  public static final agq.a
      getDescriptor() {
    return ala.bAH;
  }

  @java.lang.Override
  protected ahg.f
      mU() {
    return ala.bAI
        .a(
            SampleMessage.class, SampleMessage.Builder.class);
  }

  /**
   * Nothing is checked: the first call turns -1 into 1 and returns true, and later calls read the
   * cached byte.
   */
  @java.lang.Override
  public final boolean kD() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1, 2 and 3 in that order, each only when its bit is set, then zn() last. kE must
   * count the same set of fields, or the size it reports will not match what is written.
   */
  @java.lang.Override
  public void a(agn output)
                      throws IOException {
    if (((bitField0 & 0x00000001) != 0)) {
      output.c(1, firstValue_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.c(2, secondValue_);
    }
    if (((bitField0 & 0x00000004) != 0)) {
      output.e(3, count_);
    }
    zn().a(output);
  }

  /**
   * Returns St unless it is -1. Otherwise it applies the same three bit checks as the write path
   * to decide which field sizes to add, adds zn().kE(), and caches the total in St.
   */
  @java.lang.Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += agn
        .d(1, firstValue_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += agn
        .d(2, secondValue_);
    }
    if (((bitField0 & 0x00000004) != 0)) {
      size += agn
        .h(3, count_);
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * Presence must match before values are compared, so a field set to 0 never equals an unset one.
   * Doubles are compared through doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ,
   * the same bits hashCode uses.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SampleMessage)) {
      return super.equals(obj);
    }
    SampleMessage other = (SampleMessage) obj;

    if (hasFirstValue() != other.hasFirstValue()) return false;
    if (hasFirstValue()) {
      if (Double.doubleToLongBits(getFirstValue())
          != Double.doubleToLongBits(
              other.getFirstValue())) return false;
    }
    if (hasSecondValue() != other.hasSecondValue()) return false;
    if (hasSecondValue()) {
      if (Double.doubleToLongBits(getSecondValue())
          != Double.doubleToLongBits(
              other.getSecondValue())) return false;
    }
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (getCount()
          != other.getCount()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * Each present field mixes in its number and then its value: hash = 37 * hash + n, then hash =
   * 53 * hash + ahi.aa(bits). With only count set, just the step with n = 3 runs after the
   * descriptor step. Unset fields change nothing, which keeps the hash consistent with equals. A
   * result of 0 is never reused from Su.
   */
  @java.lang.Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirstValue()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + ahi
          .aa(Double.doubleToLongBits(getFirstValue()));
    }
    if (hasSecondValue()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + ahi
          .aa(Double.doubleToLongBits(getSecondValue()));
    }
    if (hasCount()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + ahi
          .aa(getCount());
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public SampleMessage.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Builders from here start from DEFAULT_INSTANCE, with no bits set.
   */
  public static SampleMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The default instance yields a bare Builder. Any other instance is merged in, so only its
   * present fields are carried over.
   */
  public SampleMessage.Builder createBuilder() {
    return this == DEFAULT_INSTANCE
        ? new SampleMessage.Builder() : new SampleMessage.Builder().mergeFrom(this);
  }

  protected SampleMessage.Builder newBuilderWithParent(
      ahg.b parent) {
    SampleMessage.Builder builder = new SampleMessage.Builder(parent);

    return builder;
  }

    /**
     * Shared instance with no fields present, compared by == in createBuilder and
     * Builder.mergeFrom.
     */
    private static final SampleMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SampleMessage();
  }

  public static SampleMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    /**
     * Merges the stream into a fresh builder. On an ahj, an ajj (through CG()) or a plain
     * IOException (wrapped in a new ahj), the fields read before the failure are built with
     * buildPartial and passed to h before the exception is thrown.
     */
    @Deprecated public static final air<SampleMessage>
      PARSER = new agh () {
        public SampleMessage parsePartialFrom(
            agm input,
            agv extensionRegistry)
            throws ahj {
          SampleMessage.Builder builder = newBuilder();
          try {
            builder.mergeFromStream(input, extensionRegistry);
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
        @java.lang.Override
        public Object f(
            agm input,
            agv extensionRegistry)
            throws ahj {
          return parsePartialFrom(input, extensionRegistry);
        }
      };

    @java.lang.Override
    public air<SampleMessage> ns() {
      return PARSER;
    }

  public SampleMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Routes the inherited accessors. nu and nw copy this message through createBuilder, nv and nx
   * return an empty builder, and ny and nz return the default instance.
   */
  @java.lang.Override
  protected aib.a b(ahg.b parent) {
    return newBuilderWithParent(parent);
  }

  @java.lang.Override
  public aib.a nu() {
    return createBuilder();
  }

  @java.lang.Override
  public aib.a nv() {
    return newBuilderForType();
  }

  @java.lang.Override
  public aie.a nw() {
    return createBuilder();
  }

  @java.lang.Override
  public aie.a nx() {
    return newBuilderForType();
  }

  @java.lang.Override
  public aie ny() {
    return defaultInstance();
  }

  @java.lang.Override
  public aib nz() {
    return defaultInstance();
  }

    /**
     * Mutable side of SampleMessage, with its own copies of the three values and their presence
     * bits.
     */
    public static final class Builder extends
        ahg.a implements
        SampleMessageOrBuilder {
    /**
     * Same bit layout as the message. Setters and mergeFromStream set it, and clear resets it to
     * 0.
     */
    private int bitField0;

    @java.lang.Override
    protected ahg.f
        mU() {
      return ala.bAI
          .a(SampleMessage.class, SampleMessage.Builder.class);
    }

    // Construct using io.github.telnorio.gradle.aar2jar.proto.SampleMessage.newBuilder()
    private Builder() {

    }

    private Builder(ahg.b parent) {
      super(parent);

    }

    /**
     * Resets the bits as well as the values, so a later buildPartial skips copyFieldsTo and yields
     * a message with no field present.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0 = 0;
      firstValue_ = 0D;
      secondValue_ = 0D;
      count_ = 0L;
      return this;
    }

    @java.lang.Override
    public agq.a
        nB() {
      return ala.bAH;
    }

    public SampleMessage defaultInstance() {
      return SampleMessage.getDefaultInstance();
    }

    /**
     * Runs buildPartial, then throws b(result) if the built message's kD() is false.
     */
    public SampleMessage buildChecked() {
      SampleMessage result = buildPartial();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

    /**
     * When no bit is set, the copy is skipped and the new message keeps 0D, 0D and 0L with no
     * bits.
     */
    public SampleMessage buildPartial() {
      SampleMessage result = new SampleMessage(this);
      if (bitField0 != 0) { copyFieldsTo(result); }
      AA();
      return result;
    }

    /**
     * Copies each set field and gathers its bit in to_bitField0_, then ORs the bits into the
     * result in one step. For example, builder bits 0x5 copy firstValue_ and count_ and leave
     * secondValue_ at 0D with 0x2 off.
     */
    private void copyFieldsTo(SampleMessage result) {
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.firstValue_ = firstValue_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.secondValue_ = secondValue_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.count_ = count_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0 |= to_bitField0_;
    }

    /**
     * Takes the typed mergeFrom for a SampleMessage and the superclass's a otherwise.
     */
    public Builder mergeFromMessage(aib other) {
      if (other instanceof SampleMessage) {
        return mergeFrom((SampleMessage)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Skips the default instance by identity. Otherwise only fields present on other are copied,
     * each through its setter, overwriting this builder's value. Merging a message with only count
     * 7 into a builder with firstValue 1.5 keeps 1.5 and sets count to 7.
     */
    public Builder mergeFrom(SampleMessage other) {
      if (other == SampleMessage.getDefaultInstance()) return this;
      if (other.hasFirstValue()) {
        setFirstValue(other.getFirstValue());
      }
      if (other.hasSecondValue()) {
        setSecondValue(other.getSecondValue());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      this.mergeUnknownFields(other.zn());
      AE();
      return this;
    }

    @java.lang.Override
    public final boolean kD() {
      return true;
    }

    /**
     * A null extensionRegistry throws NullPointerException before reading. Tags come from
     * input.ld(). Tag 0 ends the loop, and any tag without a case goes to super.a, which ends the
     * loop by returning false. A repeated field tag overwrites the earlier value. AE() runs in
     * finally, even on failure, and an ahj is rethrown as its AN().
     */
    public Builder mergeFromStream(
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
            // In the protocol buffer wire format, 9 is (1 << 3) | 1, field 1 with the 64-bit type.
            // 17 is (2 << 3) | 1, field 2 with the same type.
            case 9: {
              firstValue_ = input.lf();
              bitField0 |= 0x00000001;
              break;
            } // case 9
            case 17: {
              secondValue_ = input.lf();
              bitField0 |= 0x00000002;
              break;
            } // case 17
            // 24 is (3 << 3) | 0, field 3 with the varint type, read with input.lh().
            case 24: {
              count_ = input.lh();
              bitField0 |= 0x00000004;
              break;
            } // case 24
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (ahj e) {
        throw e.AN();
      } finally {
        AE();
      }
      return this;
    }

    /**
     * Its bit 0x1, not its value, decides whether buildPartial copies it.
     */
    private double firstValue_ ;
    /**
     * @param value The firstValue to set.
     * @return This builder for chaining.
     */
    public Builder setFirstValue(double value) {
      firstValue_ = value;
      // Setting the bit marks the field present even for 0D, so it is copied into the built
      // message and written.
      bitField0 |= 0x00000001;
      AE();
      return this;
    }

    /**
     * Copied only while bit 0x2 is set.
     */
    private double secondValue_ ;
    /**
     * @param value The secondValue to set.
     * @return This builder for chaining.
     */
    public Builder setSecondValue(double value) {
      secondValue_ = value;
      bitField0 |= 0x00000002;
      AE();
      return this;
    }

    /**
     * Copied only while bit 0x4 is set.
     */
    private long count_ ;
    /**
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {
      count_ = value;
      // Even a count of 0L becomes present once this bit is set.
      bitField0 |= 0x00000004;
      AE();
      return this;
    }

    /**
     * Narrows the superclass result to Builder so calls can chain, as mergeUnknownFields does.
     */
    public final Builder withUnknownFields(
        final ajl unknownFields) {
      return (Builder) super.e(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final ajl unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    /**
     * Each override from here to the end forwards an inherited entry point to a typed method.
     * Unknown-field calls go to mergeUnknownFields or withUnknownFields, reads go to
     * mergeFromStream, merges go to mergeFromMessage, and builds go to buildPartial or
     * buildChecked.
     */
    @java.lang.Override
    public ahg.a d(final ajl unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public ahg.a e(final ajl unknownFields) {
      return withUnknownFields(unknownFields);
    }

    @java.lang.Override
    public agf.a a(final ajl unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public agf.a a(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @java.lang.Override
    public agf.a a(aib other) {
      return mergeFromMessage(other);
    }

    @java.lang.Override
    public aib.a f(final ajl unknownFields) {
      return withUnknownFields(unknownFields);
    }

    @java.lang.Override
    public aib.a d(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @java.lang.Override
    public aib nX() {
      return buildPartial();
    }

    @java.lang.Override
    public aib nY() {
      return buildChecked();
    }

    @java.lang.Override
    public aib.a c(aib other) {
      return mergeFromMessage(other);
    }

    @java.lang.Override
    public aie.a c(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @java.lang.Override
    public aie nZ() {
      return buildPartial();
    }

    @java.lang.Override
    public aie oa() {
      return buildChecked();
    }

    @java.lang.Override
    public aie ny() {
      return defaultInstance();
    }

    @java.lang.Override
    public aib nz() {
      return defaultInstance();
    }

    @java.lang.Override
    public agg.a b(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
  }

}
