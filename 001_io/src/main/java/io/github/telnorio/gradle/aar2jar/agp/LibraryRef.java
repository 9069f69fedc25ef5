/*
 * Holds two optional string fields, name as field 1 and version as field 2, each with a presence
 * bit in bitField0_ (0x1 and 0x2). Those bits decide what is written, sized, compared and hashed.
 * The fields are stored as Object, so each can hold a String or an agl. A getter calls kT on an
 * agl to get the String and stores that String back only when kU returns true. The Builder tracks
 * the same bits, and buildPartial0 copies only the set fields into the result.
 * mergeFrom(LibraryRef) overwrites just the fields the other message has set. PARSER reads input
 * through Builder.mergeFrom and returns buildPartial.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;
import java.io.IOException;

public final class LibraryRef extends ahg implements
    LibraryRefOrBuilder {

  // Use LibraryRef.newBuilder() to construct.
  private LibraryRef(ahg.a<?> builder) {
    super(builder);
  }

  /**
   * Both fields start as "" with no presence bits, so getName() returns "" while hasName() is
   * false.
   */
  private LibraryRef() {
    name = "";
    version = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ahg.g unused) {
    return new LibraryRef();
  }

  public static final agq.a
      getDescriptor() {
    return AarProto.libraryRefDescriptor;
  }

  @Override
  protected ahg.f
      mU() {
    return AarProto.libraryRefFieldAccessorTable
        .a(LibraryRef.class, LibraryRef.Builder.class);
  }

  /**
   * Bit 0x1 means name is set and 0x2 means version is set; in a message, only the Builder's
   * buildPartial0 sets them.
   */
  private int bitField0_;
  @SuppressWarnings("serial")
  private volatile Object name = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns "" when unset; use hasName to tell "unset" apart from "set to an empty string".
   */
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      agl bs = 
          (agl) ref;
      String s = bs.kT();
      if (bs.kU()) {
        // Only when kU returns true is the String cached back; otherwise kT runs again on every
        // call.
        name = s;
      }
      return s;
    }
  }

  @SuppressWarnings("serial")
  private volatile Object version = "";
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getVersion() {
    Object ref = version;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      agl bs = 
          (agl) ref;
      String s = bs.kT();
      if (bs.kU()) {
        version = s;
      }
      return s;
    }
  }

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
    // Only fields with their bit set are written, so a name set to "" is still written as field 1
    // while an unset name is left out.
    if (((bitField0_ & 0x00000001) != 0)) {
      ahg.a(output, 1, name);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      ahg.a(output, 2, version);
    }
    zn().a(output);
  }

  @Override
  public int kE() {
    // St caches the size, with -1 meaning not yet computed; the sum covers only the set fields
    // plus zn().kE().
    int size = St;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += ahg.g(1, name);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += ahg.g(2, version);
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
    if (!(obj instanceof LibraryRef)) {
      return super.equals(obj);
    }
    LibraryRef other = (LibraryRef) obj;

    // Presence is compared before the values, so an unset name and a name set to "" make the
    // messages unequal.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    // Example with only name set: hash = 19*41 + d = 779 + d; then 37*(779 + d) + 1; then 53 times
    // that plus getName().hashCode(); then 29 times that plus zn().hashCode().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getVersion().hashCode();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      ahg.b parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  private static final LibraryRef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LibraryRef();
  }

  public static final class Builder extends
      ahg.a implements
      LibraryRefOrBuilder {

    @Override
    protected ahg.f
        mU() {
      return AarProto.libraryRefFieldAccessorTable
          .a(LibraryRef.class, LibraryRef.Builder.class);
    }

    // Construct using LibraryRef.newBuilder()
    private Builder() {

    }

    private Builder(
        ahg.b
            parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Clearing resets both bits and both strings, so the builder matches the default instance
      // again.
      name = "";
      version = "";
      return this;
    }

    @Override
    public agq.a
        nB() {
      return AarProto.libraryRefDescriptor;
    }

    public LibraryRef getDefaultInstanceForType() {
      return LibraryRef.getDefaultInstance();
    }

    public LibraryRef build() {
      LibraryRef result = buildPartial();
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    public LibraryRef buildPartial() {
      LibraryRef result = new LibraryRef(this);
      // With no bits set, buildPartial0 is skipped and the result keeps "" for both fields with no
      // presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      AA();
      return result;
    }

    private void buildPartial0(LibraryRef result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name = name;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version = version;
        to_bitField0_ |= 0x00000002;
      }
      // The copied bits are ORed into the result, so only fields set in this builder appear as
      // present.
      result.bitField0_ |= to_bitField0_;
    }

    public Builder mergeFrom(aib other) {
      if (other instanceof LibraryRef) {
        return mergeFrom((LibraryRef)other);
      } else {
        super.a(other);
        return this;
      }
    }

    public Builder mergeFrom(LibraryRef other) {
      // Identity check: merging the shared empty instance changes nothing.
      if (other == LibraryRef.getDefaultInstance()) return this;
      if (other.hasName()) {
        // A set field overwrites this builder's value instead of being combined with it. The raw
        // field object (a String or an agl) is copied, so no conversion happens here.
        name = other.name;
        bitField0_ |= 0x00000001;
        AE();
      }
      if (other.hasVersion()) {
        version = other.version;
        bitField0_ |= 0x00000002;
        AE();
      }
      mergeUnknownFieldsInternal(other.zn());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 and tag 18 is field 2, both wire type 2 (2 << 3 | 2 = 18). The value
          // from lp() is stored as is and its bit is set. If a field repeats, the last value wins.
          int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              name = input.lp();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              version = input.lp();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tags other than 10 and 18 go to super.a; reading stops at tag 0 or when super.a
            // returns false.
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ahj e) {
        // ahj is rethrown through AN(); the finally block runs AE() on both success and failure.
        throw e.AN();
      } finally {
        AE();
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for name and 0x2 for version; buildPartial0 copies only
     * the fields whose bit is set here.
     */
    private int bitField0_;

    /**
     * Holds a String or whatever lp() returned; conversion is left to the message's getter after
     * build.
     */
    private Object name = "";

    private Object version = "";

    public final Builder setUnknownFieldsInternal(
        final ajl unknownFields) {
      return (Builder) super.e(unknownFields);
    }

    public final Builder mergeUnknownFieldsInternal(
        final ajl unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    /**
     * This override and the ones after it map the base-type method names onto the typed mergeFrom,
     * build, buildPartial and unknown-field setters, so calls through base types return this
     * Builder.
     */
    @Override
    public ahg.a d(final ajl unknownFields) {
      return mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public ahg.a e(final ajl unknownFields) {
      return setUnknownFieldsInternal(unknownFields);
    }

    @Override
    public agf.a a(final ajl unknownFields) {
      return mergeUnknownFieldsInternal(unknownFields);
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
      return setUnknownFieldsInternal(unknownFields);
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

  public static LibraryRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final air<LibraryRef>
      PARSER = new agh() {
    public LibraryRef parsePartialFrom(
        agm input,
        agv extensionRegistry)
        throws ahj {
      // Each parse starts from a fresh Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (ahj e) {
        // All three failure kinds end as an ahj, with the partially built message passed to h, so
        // whatever was read before the error still reaches the caller.
        throw e.h(builder.buildPartial());
      } catch (ajj e) {
        throw e.CG().h(builder.buildPartial());
      } catch (IOException e) {
        throw new ahj(e).h(builder.buildPartial());
      }
      // On success the result comes from buildPartial, with no kD check.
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
  public air<LibraryRef> ns() {
    return PARSER;
  }

  public LibraryRef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * These overrides route the base-type builder and default-instance hooks to the typed methods
   * above.
   */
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
