/*
 * A message carrying one optional long, with a separate presence bit so that 0L set on purpose
 * differs from never set. The nested Builder gathers the value through setValue, mergeFromValue or
 * mergeFromStream. buildPartial then creates the message and copies the value only when its bit is
 * set. PARSER reads by running mergeFromStream on a new builder. The encoded size and hash are
 * each computed on first use and reused after that. The remaining overrides just route inherited
 * entry points to the typed methods.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class LongValueMessage extends ahg implements LongValueMessageOrBuilder {

  /**
   * Presence flags. Only bit 0x1 is used, and every reader of value checks it first.
   */
  private int bitField0;

  /**
   * Remains 0L on the default instance and on any message built without the bit set.
   */
  private long value = 0L;

  /**
   * Holds the kD result: -1 before the first call, then 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Reached only from Builder.buildPartial, which fills the fields afterwards.
   */
  private LongValueMessage(ahg.a<?> builder) {
    super(builder);
  }

  private LongValueMessage() {
  }

  /**
   * Returns a new, separate empty message and does not use its argument.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object a(ahg.g unused) {
    return new LongValueMessage();
  }

  public static final agq.a getDescriptor() {
    return ala.bLz;
  }

  @Override
  protected ahg.f mU() {
    return ala.bLA.a(LongValueMessage.class, LongValueMessage.Builder.class);
  }

  public boolean hasValue() {
    return ((bitField0 & 0x00000001) != 0);
  }

  public long getValue() {
    return value;
  }

  /**
   * There are no required fields, so the first call caches 1 and every call returns true.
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
   * Field 1 goes out through output.e only when its bit is set. A message built without setValue
   * writes nothing for it, while setValue(0L) does write it. zn().a(output) is then called on the
   * same output.
   */
  @Override
  public void a(agn output)
                      throws IOException {
    if (((bitField0 & 0x00000001) != 0)) {
      output.e(1, value);
    }
    zn().a(output);
  }

  /**
   * Adds agn.h(1, value) only under the same bit test used when writing, so size and output agree,
   * then adds zn().kE(). A stored total other than -1 is returned without recounting.
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += agn
        .h(1, value);
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * For another LongValueMessage, presence must match, values must match when present, and zn()
   * results must be equal. Other types are passed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.github.telnorio.gradle.aar2jar.proto.LongValueMessage)) {
      return super.equals(obj);
    }
    io.github.telnorio.gradle.aar2jar.proto.LongValueMessage other = (io.github.telnorio.gradle.aar2jar.proto.LongValueMessage) obj;

    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (getValue()
          != other.getValue()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * Su holds the result, and 0 there means not yet computed, so a hash of exactly 0 is recomputed
   * each time. After 41 and the descriptor hash d, a present value gives 37*(779 + d) + 1 = 28824
   * + 37d. That is multiplied by 53 and added to ahi.aa(getValue()), where the int message adds
   * its value directly.
   */
  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasValue()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + ahi.aa(
          getValue());
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public io.github.telnorio.gradle.aar2jar.proto.LongValueMessage.Builder newBuilderInstance() {
    return newBuilder();
  }
  /**
   * Goes through DEFAULT_INSTANCE, so the builder returned is always empty.
   */
  public static io.github.telnorio.gradle.aar2jar.proto.LongValueMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilderInstance();
  }

  /**
   * Identity with DEFAULT_INSTANCE selects a bare Builder. Any other message is copied into the
   * new Builder by mergeFromValue.
   */
  public Builder toBuilderInstance() {
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFromValue(this);
  }

  protected Builder newBuilderWithParent(ahg.b parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static io.github.telnorio.gradle.aar2jar.proto.LongValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single empty message built in the static block and compared by identity in toBuilderInstance
   * and mergeFromValue.
   */
  private static final io.github.telnorio.gradle.aar2jar.proto.LongValueMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new io.github.telnorio.gradle.aar2jar.proto.LongValueMessage();
  }

  @Deprecated
  public static final air<LongValueMessage>
      PARSER = new agh() {
          // On any failure the builder's partial result is still built and passed to h on the
          // thrown exception. An ajj is first turned into an ahj through CG(), and an IOException
          // is wrapped in a new ahj.
          public LongValueMessage parse(
                  agm input,
                                          agv extensionRegistry)
              throws ahj {
            Builder builder = newBuilder();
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

          @Override
          public Object f(agm input, agv extensionRegistry) throws ahj {
            return parse(input, extensionRegistry);
          }
      };

  @Override
  public air<LongValueMessage> ns() {
    return PARSER;
  }

  public io.github.telnorio.gradle.aar2jar.proto.LongValueMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected aib.a b(ahg.b parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public aib.a nu() {
    return toBuilderInstance();
  }

  @Override
  public aib.a nv() {
    return newBuilderInstance();
  }

  @Override
  public aie.a nw() {
    return toBuilderInstance();
  }

  @Override
  public aie.a nx() {
    return newBuilderInstance();
  }

  @Override
  public aie ny() {
    return getDefaultInstanceForType();
  }

  @Override
  public aib nz() {
    return getDefaultInstanceForType();
  }

  /**
   * Holds its own bitField0 and long value, which buildPartial copies into a new message.
   */
  public static final class Builder extends
      ahg.a
      implements LongValueMessageOrBuilder {

    private int bitField0;

    private long value;

    @Override
    protected ahg.f mU() {
      return ala.bLA.a(LongValueMessage.class, LongValueMessage.Builder.class);
    }

    private Builder() {
    }

    private Builder(ahg.b parent) {
      super(parent);
    }

    /**
     * After super.clear(), drops the presence bit and sets value back to 0L.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0 = 0;
      value = 0L;
      return this;
    }

    @Override
    public agq.a nB() {
      return ala.bLz;
    }

    public io.github.telnorio.gradle.aar2jar.proto.LongValueMessage getDefaultInstanceForType() {
      return io.github.telnorio.gradle.aar2jar.proto.LongValueMessage.getDefaultInstance();
    }

    /**
     * Wraps buildPartial and throws the exception from b((aib) result) when kD() on the result is
     * false.
     */
    public io.github.telnorio.gradle.aar2jar.proto.LongValueMessage buildChecked() {
      io.github.telnorio.gradle.aar2jar.proto.LongValueMessage result = buildPartial();
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    /**
     * buildPartial0 runs only if some bit is set. An untouched builder therefore yields value 0L
     * with hasValue false, while setValue(42L) yields 42L with bit 1.
     */
    public io.github.telnorio.gradle.aar2jar.proto.LongValueMessage buildPartial() {
      io.github.telnorio.gradle.aar2jar.proto.LongValueMessage result = new io.github.telnorio.gradle.aar2jar.proto.LongValueMessage(this);
      if (bitField0 != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    /**
     * Builds the result's bits only from fields it copies, then ORs them in, so the result never
     * claims a field it did not receive.
     */
    private void buildPartial0(io.github.telnorio.gradle.aar2jar.proto.LongValueMessage result) {
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value = value;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0 |= to_bitField0_;
    }

    /**
     * Dispatches by type: a LongValueMessage goes to mergeFromValue, and any other message to
     * super.a(other).
     */
    public Builder mergeFromMessage(aib other) {
      if (other instanceof io.github.telnorio.gradle.aar2jar.proto.LongValueMessage) {
        return mergeFromValue((io.github.telnorio.gradle.aar2jar.proto.LongValueMessage)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * The default instance is skipped by an identity check. A value is copied only when other has
     * it, so a builder's earlier setValue survives a merge from a message without one.
     */
    public Builder mergeFromValue(io.github.telnorio.gradle.aar2jar.proto.LongValueMessage other) {
      if (other == io.github.telnorio.gradle.aar2jar.proto.LongValueMessage.getDefaultInstance()) return this;
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      mergeUnknownFieldsProto3(other.zn());
      AE();
      return this;
    }

    /**
     * No required fields exist, so the builder always reports true.
     */
    @Override
    public final boolean kD() {
      return true;
    }

    /**
     * Fails with NullPointerException on a null registry before reading anything. The loop ends on
     * tag 0, or when super.a(...) returns false for a tag. AE() in finally runs on both normal and
     * failing exits.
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
            // Reads the long with input.lh() and marks it present. A later tag 8 in the same input
            // replaces the earlier value.
            case 8: {
              value = input.lh();
              bitField0 |= 0x00000001;
              break;
            } // case 8
            // Any tag other than 0 and 8 is handed to super.a, and its false result stops the
            // loop.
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
    public final Builder setUnknownFieldsNoCheck(
                        final ajl unknownFields) {
      return (io.github.telnorio.gradle.aar2jar.proto.LongValueMessage.Builder) super.e(unknownFields);
    }

    public final Builder mergeUnknownFieldsProto3(
                        final ajl unknownFields) {
      return (io.github.telnorio.gradle.aar2jar.proto.LongValueMessage.Builder) super.d(unknownFields);
    }

    /**
     * Marks the value present whatever it is, so even 0L is written by the built message.
     */
    public Builder setValue(long value) {
      this.value = value;
      bitField0 |= 0x00000001;
      AE();
      return this;
    }

    /**
     * These remaining overrides forward inherited methods to the typed builder methods and return
     * this same builder.
     */
    @Override
    public ahg.a d(final ajl unknownFields) {
      return mergeUnknownFieldsProto3(unknownFields);
    }

    @Override
    public ahg.a e(final ajl unknownFields) {
      return setUnknownFieldsNoCheck(unknownFields);
    }

    @Override
    public agf.a a(final ajl unknownFields) {
      return mergeUnknownFieldsProto3(unknownFields);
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
      return setUnknownFieldsNoCheck(unknownFields);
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
      return getDefaultInstanceForType();
    }

    @Override
    public aib nz() {
      return getDefaultInstanceForType();
    }

    @Override
    public agg.a b(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

  }

}
