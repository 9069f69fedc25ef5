/*
 * A request type that declares no fields, so its whole content is whatever zn() carries. The
 * Builder gathers input through mergeFrom, mergeFromMessage or mergeFromStream and yields an
 * EmptyRequest from buildPartial or buildChecked. PARSER decodes a stream through a fresh builder.
 * A single DEFAULT_INSTANCE seeds every builder made by newBuilder and is ignored by identity in
 * mergeFrom. The serialized size and the hash are each computed once and then cached on the
 * instance.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class EmptyRequest extends ahg
                             implements EmptyRequestOrBuilder {
    /**
     * kD's cache: -1 means unchecked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
  // Use EmptyRequest.newBuilder() to construct.
  private EmptyRequest(ahg.a<?> builder) {
    super(builder);
  }
  private EmptyRequest() {
  }

  /**
   * Its argument is unused, and each call yields a brand-new instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ahg.g unused) {
    return new EmptyRequest();
  }

  /**
   * Returns ala.bMf, which Builder.nB also returns, so message and builder agree on the
   * descriptor.
   */
  public static final agq.a
      getDescriptor() {
    return ala.bMf;
  }

  /**
   * Passes the EmptyRequest and Builder class pair to ala.bMg, the same pair Builder.mU uses.
   */
  @java.lang.Override
  protected ahg.f
      mU() {
    return ala.bMg
        .a(
            EmptyRequest.class, EmptyRequest.Builder.class);
  }

  /**
   * No checks are made: the first call turns -1 into 1 and returns true, and each later call reads
   * the cached byte.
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
   * Writes zn() and nothing else, as there are no declared fields.
   */
  @java.lang.Override
  public void a(agn output)
                      throws IOException {
    zn().a(output);
  }

  /**
   * Gives back St if it is not -1. Otherwise it takes zn().kE() as the whole size and saves it in
   * St for later calls.
   */
  @java.lang.Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * Equal only to another EmptyRequest whose zn() is equal. Other types fall through to
   * super.equals.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmptyRequest)) {
      return super.equals(obj);
    }
    EmptyRequest other = (EmptyRequest) obj;

    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * Returns Su if nonzero. Otherwise it takes hash = 41, then 19 * hash plus the descriptor hash,
   * then 29 * hash plus the zn() hash, and caches the result. If the result is 0, nothing is
   * cached in effect and the work repeats on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public EmptyRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * New builders always come from DEFAULT_INSTANCE and so start empty.
   */
  public static EmptyRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * For the default instance this is a bare Builder. For any other instance the new builder is
   * first merged with it.
   */
  public EmptyRequest.Builder createBuilder() {
    return this == DEFAULT_INSTANCE
        ? new EmptyRequest.Builder() : new EmptyRequest.Builder().mergeFrom(this);
  }

  /**
   * Called from b(parent); the parent travels through the Builder constructor to the superclass.
   */
  protected EmptyRequest.Builder newBuilderWithParent(
      ahg.b parent) {
    EmptyRequest.Builder builder = new EmptyRequest.Builder(parent);

    return builder;
  }

    /**
     * Shared empty instance, compared by == in createBuilder and Builder.mergeFrom.
     */
    private static final EmptyRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmptyRequest();
  }

  public static EmptyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    /**
     * Decodes into a fresh builder. On an ahj, an ajj (converted with CG()) or a plain IOException
     * (wrapped in a new ahj), the content merged so far is built with buildPartial and passed to h
     * before the exception is thrown.
     */
    @Deprecated public static final air<EmptyRequest>
      PARSER = new agh () {
        public EmptyRequest parsePartialFrom(
            agm input,
            agv extensionRegistry)
            throws ahj {
          EmptyRequest.Builder builder = newBuilder();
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
        // Delegates unchanged to parsePartialFrom.
        @java.lang.Override
        public Object f(
            agm input,
            agv extensionRegistry)
            throws ahj {
          return parsePartialFrom(input, extensionRegistry);
        }
      };

    @java.lang.Override
    public air<EmptyRequest> ns() {
      return PARSER;
    }

  public EmptyRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Routes the inherited accessors. nu and nw copy this request through createBuilder, nv and nx
   * give an empty builder, and ny and nz give the shared default instance.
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
     * Mutable side of EmptyRequest. It holds no field values, so building wraps the builder
     * itself.
     */
    public static final class Builder extends
        ahg.a implements
        EmptyRequestOrBuilder {
    @java.lang.Override
    protected ahg.f
        mU() {
      return ala.bMg
          .a(EmptyRequest.class, EmptyRequest.Builder.class);
    }

    // Construct using io.github.telnorio.gradle.aar2jar.proto.EmptyRequest.newBuilder()
    private Builder() {

    }

    private Builder(ahg.b parent) {
      super(parent);

    }

    @java.lang.Override
    public agq.a
        nB() {
      return ala.bMf;
    }

    public EmptyRequest defaultInstance() {
      return EmptyRequest.getDefaultInstance();
    }

    /**
     * Runs buildPartial, then throws b(result) when the built request's kD() is false.
     */
    public EmptyRequest buildChecked() {
      EmptyRequest result = buildPartial();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

    /**
     * The builder is passed into the private constructor, which forwards it to the superclass.
     */
    public EmptyRequest buildPartial() {
      EmptyRequest result = new EmptyRequest(this);

      AA();
      return result;
    }

    /**
     * Uses the typed mergeFrom for an EmptyRequest and the superclass's a for any other message.
     */
    public Builder mergeFromMessage(aib other) {
      if (other instanceof EmptyRequest) {
        return mergeFrom((EmptyRequest)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Returns at once for the shared default instance. Otherwise the only thing merged is
     * other.zn().
     */
    public Builder mergeFrom(EmptyRequest other) {
      if (other == EmptyRequest.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.zn());
      AE();
      return this;
    }

    /**
     * Unconditionally true for the builder.
     */
    @java.lang.Override
    public final boolean kD() {
      return true;
    }

    /**
     * Each nonzero tag from input.ld() is handed to super.a, because this type has no field cases.
     * The loop stops on tag 0 or when super.a returns false. A null extensionRegistry fails with
     * NullPointerException before reading. AE() is in finally, so it runs on failure too. An ahj
     * is rethrown as its AN().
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
     * Narrows the superclass result to Builder for chaining, as mergeUnknownFields also does.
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
     * From here to the end, each override forwards to a typed method. Unknown-field calls go to
     * mergeUnknownFields or withUnknownFields, and reads go to mergeFromStream. Merges go to
     * mergeFromMessage, and builds go to buildPartial or buildChecked.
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
