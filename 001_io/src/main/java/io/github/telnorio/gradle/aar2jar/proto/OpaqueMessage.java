package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * Base of the messages whose own fields nothing in the tree reveals, as their callers only hold
 * them in a field: all that such a message reads is kept as unknown fields, so its bytes
 * round-trip unchanged. A subclass names its default instance, parser and builder.
 */
public abstract class OpaqueMessage extends ahg {

  private static final long serialVersionUID = 1L;

  protected OpaqueMessage() {
  }

  protected OpaqueMessage(Builder<?> builder) {
    super(builder);
  }

  /** A new empty builder of this type, with the given parent or none for null. */
  protected abstract Builder<?> newBuilder(ahg.b parent);

  /** The parser of a message type: reads into a builder from the supplier. */
  protected static <M extends OpaqueMessage> air<M> parser(Supplier<Builder<?>> builders) {
    return new agh<M>() {
      @Override
      @SuppressWarnings("unchecked")
      public M f(agm input, agv extensionRegistry) throws ahj {
        Builder<?> builder = builders.get();
        try {
          builder.c(input, extensionRegistry);
        } catch (ahj e) {
          throw e.h(builder.nX());
        } catch (IOException e) {
          throw new ahj(e).h(builder.nX());
        }
        return (M) builder.nX();
      }
    };
  }

  @Override
  public final boolean kD() {
    return true;
  }

  @Override
  public final void a(agn output) throws IOException {
    zn().a(output);
  }

  @Override
  public final int kE() {
    if (St == -1) {
      St = zn().kE();
    }
    return St;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj == null || obj.getClass() != getClass()) {
      return super.equals(obj);
    }
    return zn().equals(((OpaqueMessage) obj).zn());
  }

  @Override
  public int hashCode() {
    if (Su == 0) {
      Su = 29 * (19 * 41 + getDescriptorForType().hashCode()) + zn().hashCode();
    }
    return Su;
  }

  @Override
  protected final aib.a b(ahg.b parent) {
    return newBuilder(parent);
  }

  @Override
  public final aib.a nu() {
    return newBuilder(null).c(this);
  }

  @Override
  public final aib.a nv() {
    return newBuilder(null);
  }

  @Override
  public final aie.a nw() {
    return nu();
  }

  @Override
  public final aie.a nx() {
    return nv();
  }

  @Override
  public final aie ny() {
    return nz();
  }

  /** Builder of an {@link OpaqueMessage}: gathers unknown fields. */
  public abstract static class Builder<B extends Builder<B>> extends ahg.a<B> {

    protected Builder(ahg.b parent) {
      super(parent);
    }

    /** A new message of this builder's content. */
    protected abstract OpaqueMessage newMessage();

    @Override
    protected final ahg.f mU() {
      return ((OpaqueMessage) nz()).mU();
    }

    @Override
    public final agq.a nB() {
      return mU().descriptor;
    }

    @Override
    public final boolean kD() {
      return true;
    }

    @Override
    public final aib nX() {
      OpaqueMessage result = newMessage();
      AA();
      return result;
    }

    @Override
    public final aib nY() {
      return nX();
    }

    @Override
    public final aie nZ() {
      return nX();
    }

    @Override
    public final aie oa() {
      return nX();
    }

    @Override
    public final aie ny() {
      return nz();
    }

    @Override
    public final aib.a c(aib other) {
      if (other.getClass() != nz().getClass()) {
        return a(other);
      }
      d(((OpaqueMessage) other).zn());
      AE();
      return this;
    }

    @Override
    public final aib.a f(ajl unknownFields) {
      return e(unknownFields);
    }

    @Override
    public final agf.a a(ajl unknownFields) {
      return d(unknownFields);
    }

    @Override
    public final Builder<B> c(agm input, agv extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        int tag;
        while ((tag = input.ld()) != 0 && a(input, extensionRegistry, tag)) {
          // every field is an unknown field, kept by a(input, extensionRegistry, tag)
        }
      } finally {
        AE();
      }
      return this;
    }

    @Override
    public final Builder<B> d(agm input, agv extensionRegistry) throws IOException {
      return c(input, extensionRegistry);
    }

    @Override
    public final Builder<B> a(agm input, agv extensionRegistry) throws IOException {
      return c(input, extensionRegistry);
    }

    @Override
    public final Builder<B> b(agm input, agv extensionRegistry) throws IOException {
      return c(input, extensionRegistry);
    }
  }
}
