/*
 * Wraps one optional ArchiveEntry, field number 1, as a message with a nested Builder that
 * assembles it. Presence is bit 0x01 of bitField, and writing, sizing, equality and hashing all
 * check it. A holder whose info is the default ArchiveEntry therefore still differs from one
 * without info. The Builder keeps the entry either as a plain value in info or, once
 * getInfoFieldBuilder() has run, inside infoBuilder, and buildPartial takes it from whichever is
 * active.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class OptionsHolder extends ahg
    implements OptionsHolderOrBuilder {

    /**
     * Created in the static block below, ahead of PARSER's initializer; newBuilder() and
     * getDefaultInstance() start from or return it.
     */
    private static final OptionsHolder DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new OptionsHolder();
  }
    /**
     * Bit 0x01 marks info as present; only Builder.buildPartial0 sets it.
     */
    private int bitField;

    /**
     * Null until buildPartial0 copies an entry in; getInfo() then substitutes the default
     * ArchiveEntry.
     */
    private ArchiveEntry info;
    private byte memoizedIsInitialized = -1;
    @Deprecated
    public static final air<OptionsHolder> PARSER
            = new agh() {
      // Fills a fresh Builder from input. On failure, the partial result from buildPartial() is
      // passed to h before throwing, with ajj converted through CG() and IOException wrapped in a
      // new ahj.
      public OptionsHolder parsePartialFrom(agm input, agv extensionRegistry) throws ahj {
        OptionsHolder.Builder builder = newBuilder();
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
        return parsePartialFrom(input, extensionRegistry);
      }
    };

  private OptionsHolder(ahg.a<?> builder) {
    super(builder);
  }
  /**
   * Leaves info null and bitField 0; DEFAULT_INSTANCE and a(ahg.g) both come from here.
   */
  private OptionsHolder() {
  }

  @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
    return new OptionsHolder();
  }

    public static final agq.a getDescriptor() {
        return AarProto.optionsHolderDescriptor;
  }

  @Override
    protected ahg.f mU() {
    return AarProto.optionsHolderFieldAccessorTable
        .a(OptionsHolder.class, Builder.class);
  }

  public boolean hasInfo() {
    return ((bitField & 0x00000001) != 0);
  }

    /**
     * Falls back to the default ArchiveEntry when unset, so callers need hasInfo() to tell absent
     * from an empty entry.
     */
    public ArchiveEntry getInfo() {
        return info == null ? ArchiveEntry.getDefaultInstance() : info;
  }

  /**
   * Nothing here stores 0, so the first call stores 1 and every call returns true.
   */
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
    if (((bitField & 0x00000001) != 0)) {
      output.a(1, getInfo());
    }
    zn().a(output);
  }

  @Override
    public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      size += agn
        .c(1, getInfo());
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
    if (!(obj instanceof OptionsHolder)) {
      return super.equals(obj);
    }
    OptionsHolder other = (OptionsHolder) obj;

    if (hasInfo() != other.hasInfo()) return false;
    if (hasInfo()) {
      if (!getInfo()
          .equals(other.getInfo())) return false;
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
    if (hasInfo()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getInfo().hashCode();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

    public OptionsHolder.Builder newBuilderForType() {
        return newBuilder();
  }

    public static OptionsHolder.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
  }

    public OptionsHolder.Builder toBuilder() {
        // The default instance gives a blank Builder; any other holder has its info merged into a
        // new one.
        return this == DEFAULT_INSTANCE
                ? new OptionsHolder.Builder() : new OptionsHolder.Builder().mergeFromTyped(this);
  }

    protected OptionsHolder.Builder
        newBuilderWithParent(ahg.b parent) {
        OptionsHolder.Builder builder = new OptionsHolder.Builder(parent);
    return builder;
  }

    /**
     * Holds info either in info or, after getInfoFieldBuilder(), in infoBuilder with info null.
     * Each accessor tests infoBuilder first.
     */
    public static final class Builder extends
            ahg.a
            implements OptionsHolderOrBuilder {

    @Override
    protected ahg.f
        mU() {
      return AarProto.optionsHolderFieldAccessorTable
          .a(OptionsHolder.class, Builder.class);
    }

    /**
     * Both constructors create infoBuilder at once when OptionsHolder.ahm is true, so in that case
     * info stays null from the start.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
          ahg.b parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OptionsHolder.ahm) {
        getInfoFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField = 0;
      info = null;
      if (infoBuilder != null) {
        infoBuilder.dispose();
        infoBuilder = null;
      }
      return this;
    }

    @Override
    public agq.a
        nB() {
            return AarProto.optionsHolderDescriptor;
    }

        public OptionsHolder getDefault() {
            return OptionsHolder.getDefaultInstance();
    }

        public OptionsHolder build() {
            OptionsHolder result = buildPartial();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

        /**
         * Copies info only when bit 0x01 is set; AA() runs after the result is filled.
         */
        public OptionsHolder buildPartial() {
            OptionsHolder result = new OptionsHolder(this);
        if (bitField != 0) {
          buildPartial0(result);
        }
        AA();
        return result;
    }

        /**
         * Takes info from infoBuilder.Ce() when the field builder is active, else the plain value,
         * and sets bit 0x01 on the result.
         */
        private void buildPartial0(OptionsHolder result) {
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.info = infoBuilder == null
            ? info : infoBuilder.Ce();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField |= to_bitField0_;
    }

        public OptionsHolder.Builder mergeFromAny(aib other) {
            if (other instanceof OptionsHolder) {
                return mergeFromTyped((OptionsHolder) other);
      } else {
        super.a(other);
        return this;
      }
    }

        /**
         * Merges other's info into this Builder only when other has it. Merging the default holder
         * returns at once.
         */
        public OptionsHolder.Builder mergeFromTyped(OptionsHolder other) {
            if (other == OptionsHolder.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      this.mergeUnknownFields(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      return true;
    }

        /**
         * Tag 10 (field 1 times eight, plus 2) reads into getInfoFieldBuilder().Cf(), which first
         * creates the field builder if needed, and marks info present. Tag 0, or a false return
         * from the inherited super.a for any other tag, ends the loop. A null registry fails
         * before any read, and AE() runs in finally on every exit.
         */
        public OptionsHolder.Builder mergeFromStream(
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
              input.a(
                  getInfoFieldBuilder().Cf(),
                  extensionRegistry);
              bitField |= 0x00000001;
              break;
            } // case 10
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
     * Bit 0x01 marks info as present in the Builder, including when only getInfoBuilder() was
     * called.
     */
    private int bitField;

        private ArchiveEntry info;
        private ajc<ArchiveEntry, ArchiveEntry.Builder, ArchiveEntryOrBuilder> infoBuilder;
    /**
     * Reads from whichever store is active; with neither set it returns the default entry.
     */
    public ArchiveEntry getInfo() {
      if (infoBuilder == null) {
                return info == null ? ArchiveEntry.getDefaultInstance() : info;
      } else {
        return infoBuilder.Cd();
      }
    }
        /**
         * With no field builder, if a non-default info is already present, value is passed to
         * mergeFromTyped on the builder from getInfoBuilder(), which also moves info into a new
         * field builder. Otherwise value replaces info. With a field builder active, value goes to
         * infoBuilder.c. The bit is set in every case.
         */
        public OptionsHolder.Builder mergeInfo(ArchiveEntry value) {
      if (infoBuilder == null) {
        if (((bitField & 0x00000001) != 0) &&
          info != null &&
                    info != ArchiveEntry.getDefaultInstance()) {
                    getInfoBuilder().mergeFromTyped(value);
        } else {
          info = value;
        }
      } else {
        infoBuilder.c(value);
      }
      bitField |= 0x00000001;
      AE();
      return this;
    }
        /**
         * Marks info present before returning, so a built holder reports hasInfo() true even if
         * the returned builder is never changed.
         */
        public ArchiveEntry.Builder getInfoBuilder() {
      bitField |= 0x00000001;
      AE();
      return getInfoFieldBuilder().Cf();
    }
        /**
         * Created once from getInfo(), so an unset info starts as the default entry, together with
         * AD() and AB(). Then info is nulled, so only infoBuilder is read afterwards.
         */
        private ajc<
                ArchiveEntry, ArchiveEntry.Builder, ArchiveEntryOrBuilder>
          getInfoFieldBuilder() {
      if (infoBuilder == null) {
        infoBuilder = new ajc<
                    ArchiveEntry, ArchiveEntry.Builder, ArchiveEntryOrBuilder>(
                getInfo(),
                    AD(),
            AB());
        info = null;
      }
      return infoBuilder;
    }
    public final OptionsHolder.Builder setUnknownFields(
          final ajl unknownFields) {
      return (OptionsHolder.Builder) super.e(unknownFields);
    }

    public final OptionsHolder.Builder mergeUnknownFields(
          final ajl unknownFields) {
      return (OptionsHolder.Builder) super.d(unknownFields);
    }

    // Entry points of the generic builder interfaces, delegating to the typed methods above.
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
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public agf.a a(aib other) {
      return mergeFromAny(other);
    }

    @Override
    public aib.a f(final ajl unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @Override
    public aib.a d(agm input, agv extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    /**
     * nX and nZ return buildPartial() without the kD() check; nY and oa go through build().
     */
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
      return mergeFromAny(other);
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

    public static OptionsHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
  }

  @Override
  public air<OptionsHolder> ns() {
    return PARSER;
  }

  public OptionsHolder getDefault() {
    return DEFAULT_INSTANCE;
  }

  // Entry points of the generic message interfaces, delegating to the typed methods above.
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
    return getDefault();
  }

  @Override
  public aib nz() {
    return getDefault();
  }

}
