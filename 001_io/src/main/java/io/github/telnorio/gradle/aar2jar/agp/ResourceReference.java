/*
 * Defines an immutable message with one optional field, name, of type ResourceName, along with its
 * Builder and a PARSER that fills a Builder from an agm stream. Presence is tracked by bit 0x1 of
 * bitField0 rather than by a non-null name, so hasName() can be false while getName() returns
 * ResourceName's default instance. The Builder keeps the value either in name or in an ajc field
 * builder that takes it over. A second mergeName call passes the value into the nested
 * ResourceName.Builder instead of replacing it.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;
import java.io.IOException;

public final class ResourceReference extends ahg
    implements
    ResourceReferenceOrBuilder {

  // Use ResourceReference.newBuilder() to construct.
  private ResourceReference(ahg.a<?> builder) {
    super(builder);
  }

  /**
   * Leaves name null and bitField0 at 0, so this instance reports no name and getName()
   * substitutes ResourceName's default.
   */
  private ResourceReference() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ahg.g unused) {
    return new ResourceReference();
  }

  public static final agq.a getDescriptor() {
    return AarProto.resourceReferenceDescriptor;
  }

  @Override
  protected ahg.f mU() {
    return AarProto.resourceReferenceFieldAccessorTable
        .a(ResourceReference.class, ResourceReference.Builder.class);
  }

  /**
   * Bit 0x1 marks name as set and is copied over in buildPartial0. Writing, sizing, equality and
   * hashing all test this bit, not whether name is null.
   */
  private int bitField0;
  private ResourceName name;

  public boolean hasName() {
    return ((bitField0 & 0x00000001) != 0);
  }

  /**
   * Never returns null: a missing value falls back to ResourceName.getDefaultInstance().
   */
  public ResourceName getName() {
    return name == null ? ResourceName.getDefaultInstance() : name;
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

  /**
   * Field 1 is written only when bit 0x1 is set. kE() applies the same test so that the cached
   * size matches the bytes written.
   */
  @Override
  public void a(agn output)
      throws IOException {
    if (((bitField0 & 0x00000001) != 0)) {
      output.a(1, getName());
    }
    zn().a(output);
  }

  /**
   * St at -1 means not computed. For example, with the bit set, agn.c(1, name) giving 12 and
   * zn().kE() giving 0, the first call stores 12 and later calls return it.
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += agn.c(1, getName());
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * Presence must match first, so a message with the bit set and a default-valued name differs
   * from one without the bit. Names are compared only when both sides have one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ResourceReference)) {
      return super.equals(obj);
    }
    ResourceReference other = (ResourceReference) obj;

    if (hasName() != other.hasName()) {
      return false;
    }
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) {
        return false;
      }
    }
    if (!zn().equals(other.zn())) {
      return false;
    }
    return true;
  }

  /**
   * Su at 0 counts as not computed. Field number 1 and the name hash are mixed in only when
   * hasName() is true, matching equals, which ignores name when it is absent.
   */
  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getName().hashCode();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  /**
   * The default instance yields an empty Builder. Any other instance is copied in through
   * mergeFromMessage and therefore mergeName.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  protected Builder newBuilderWithParent(ahg.b parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static ResourceReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public air<ResourceReference> ns() {
    return PARSER;
  }

  public ResourceReference getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  private static final ResourceReference DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ResourceReference();
  }

  // Bridges from the inherited builder and default-instance accessors to the typed ones.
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
    return getDefaultInstanceInternal();
  }

  @Override
  public aib nz() {
    return getDefaultInstanceInternal();
  }

  /**
   * Parsing runs through a fresh Builder and returns buildPartial() without the kD() check. Every
   * failure is thrown as an ahj after h receives builder.buildPartial().
   */
  @Deprecated
  public static final air<ResourceReference> PARSER = new agh() {
    public ResourceReference parsePartialFrom(
        agm input,
        agv extensionRegistry)
        throws ahj {
      Builder builder = newBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistry);
      } catch (ahj e) {
        throw e.h(builder.buildPartial());
      } catch (ajj e) {
        throw e.CG()
            .h(builder.buildPartial());
      } catch (IOException e) {
        throw new ahj(e)
            .h(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    @Override
    public Object f(agm input, agv extensionRegistry)
            throws ahj {
      return parsePartialFrom(input, extensionRegistry);
    }
  };

  public static final class Builder extends
      ahg.a implements
      ResourceReferenceOrBuilder {

    @Override
    protected ahg.f mU() {
      return AarProto.resourceReferenceFieldAccessorTable
          .a(ResourceReference.class, ResourceReference.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        ahg.b parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When ResourceReference.ahm is true, nameBuilder_ exists from construction on, so every later
     * access goes through it instead of name.
     */
    private void maybeForceBuilderInitialization() {
      if (ResourceReference.ahm) {
        getNameFieldBuilder();
      }
    }

    /**
     * Clears the presence bit, drops name and disposes any field builder, so the next build
     * reports hasName() false.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0 = 0;
      name = null;
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      return this;
    }

    @Override
    public agq.a
    nB() {
      return AarProto.resourceReferenceDescriptor;
    }

    public ResourceReference getDefaultInstanceForType() {
      return ResourceReference.getDefaultInstance();
    }

    /**
     * kD() checks no fields and ends by returning true, so this returns what buildPartial()
     * returns.
     */
    public ResourceReference build() {
      ResourceReference result = buildPartial();
      if (!result.kD()) {
        throw b((aib) result);
      }
      return result;
    }

    /**
     * buildPartial0 is skipped when bitField0 is 0, which leaves result.name null and its bit
     * clear, and so reads as no name.
     */
    public ResourceReference buildPartial() {
      ResourceReference result = new ResourceReference(this);
      if (bitField0 != 0) {
        buildPartial0(result);
      }
      AA();
      return result;
    }

    /**
     * Takes name from whichever holder is active, the plain field or nameBuilder_.Ce(). The
     * presence bit is ORed into the result, keeping any bits already set there.
     */
    private void buildPartial0(ResourceReference result) {
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name = nameBuilder_ == null
            ? name : nameBuilder_.Ce();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0 |= to_bitField0_;
    }

    public Builder mergeFrom(
        aib other) {
      if (other instanceof ResourceReference) {
        return mergeFromMessage((ResourceReference) other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Nothing is taken from the default instance. A present name goes through mergeName, while a
     * missing one leaves this Builder's name untouched.
     */
    public Builder mergeFromMessage(ResourceReference other) {
      if (other == ResourceReference.getDefaultInstance()) {
        return this;
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      mergeUnknownFields(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      return true;
    }

    /**
     * A null registry is rejected before reading. The loop stops at tag 0 or when super.a returns
     * false, and AE() runs in finally either way.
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
            // Tag 10 is field 1 shifted left three bits (8) plus wire type 2. The record is read
            // straight into the ResourceName.Builder from Cf(), creating the field builder if
            // needed, and only then is the presence bit set.
            case 10: {
              // field 1, length-delimited
              input.a(
                  getNameFieldBuilder().Cf(),
                  extensionRegistry);
              bitField0 |= 0x00000001;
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
     * Bit 0x1 marks name as set in this Builder. getNameBuilder sets it even before any value is
     * written.
     */
    private int bitField0;

    private ResourceName name;
    /**
     * Null until getNameFieldBuilder runs. Once set, it holds the value and name is null.
     */
    private ajc<
        ResourceName, ResourceName.Builder,
        ResourceNameOrBuilder> nameBuilder_;

    /**
     * Reads Cd() from the field builder when one exists. Otherwise a null name falls back to
     * ResourceName's default instance.
     */
    public ResourceName getName() {
      if (nameBuilder_ == null) {
        return name == null
            ? ResourceName.getDefaultInstance() : name;
      } else {
        return nameBuilder_.Cd();
      }
    }

    /**
     * Without a field builder, a first value is stored as is. If a non-default name is already
     * present, value goes to c on the ResourceName.Builder from getNameBuilder, which first moves
     * the stored name into a new ajc. For example, mergeName(a) stores a; mergeName(b) then seeds
     * the ajc with a and passes b to c.
     */
    public Builder mergeName(ResourceName value) {
      if (nameBuilder_ == null) {
        if (((bitField0 & 0x00000001) != 0) && name != null
            && name != ResourceName.getDefaultInstance()) {
          getNameBuilder()
              .c(value);
        } else {
          name = value;
        }
      } else {
        nameBuilder_.c(value);
      }
      bitField0 |= 0x00000001;
      AE();
      return this;
    }

    /**
     * Setting the bit first means that merely asking for this builder makes the next build report
     * hasName() true, even if nothing is written to it.
     */
    public ResourceName.Builder getNameBuilder() {
      bitField0 |= 0x00000001;
      AE();
      return getNameFieldBuilder().Cf();
    }

    /**
     * Seeds the ajc with getName(), which is the default instance when nothing was set, plus AD()
     * and AB(). It then nulls name, so reads must go through nameBuilder_ from then on. Repeat
     * calls return the same ajc.
     */
    private ajc<
        ResourceName, ResourceName.Builder,
        ResourceNameOrBuilder>
    getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new ajc<
            ResourceName, ResourceName.Builder,
            ResourceNameOrBuilder>(
            getName(),
            AD(),
            AB());
        name = null;
      }
      return nameBuilder_;
    }

    public final Builder setUnknownFields(
        final ajl unknownFields) {
      return (Builder) super.e(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final ajl unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    // Bridges from the inherited builder methods to the typed ones.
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
      return mergeFrom(other);
    }

    @Override
    public aib.a f(final ajl unknownFields) {
      return setUnknownFields(unknownFields);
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
      return mergeFrom(other);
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
