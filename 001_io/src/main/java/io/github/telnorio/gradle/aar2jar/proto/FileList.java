/*
 * Defines a message holding an ordered list of FileEntry records, where each record carries an
 * optional long value and an optional name, together with a builder for each type that parses,
 * merges and assembles them. Reading goes through a static PARSER, which fills a fresh builder
 * with parseFrom and returns buildPartial; on failure, it attaches that partial result to the
 * thrown ahj. A list builder keeps its entries either in a plain List or, once
 * getEntriesFieldBuilder has run, in entriesBuilder_, which sets entries_ to null. buildPartial
 * hands the list to the new message, and both message types store their computed size and hash in
 * St and Su.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public final class FileList extends ahg
    implements FileListOrBuilder {
  /**
   * Used only by buildPartial, which fills entries_ through buildPartial0 right after this
   * returns.
   */
  private FileList(ahg.a<?> builder) {
    super(builder);
  }

  /**
   * The default instance starts from the shared empty list, so getEntriesCount is 0 and
   * serializing writes no entries.
   */
  private FileList() {
    entries_ = java.util.Collections.emptyList();
  }

  /**
   * Ignores its argument and returns a fresh FileList built with the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
          ahg.g unused) {
    return new FileList();
  }

  public static final agq.a
      getDescriptor() {
    return AarProto.fileListDescriptor;
  }

  @Override
  protected ahg.f
      mU() {
    // Binds the accessor table from AarProto to this class and its builder; FileEntry.mU does the
    // same with its own table.
    return AarProto.fileListFieldAccessorTable
        .a(FileList.class, FileListBuilder.class);
  }

  public interface FileEntryOrBuilder extends

      aih {
  }

  /**
   * Both fields have explicit presence: bit 0x1 of bitField0_ means value is set and bit 0x2 means
   * name is set. A value of 0 or a name of "" that was set on purpose therefore still counts as
   * present, and it is written and compared.
   */
  public static final class FileEntry extends
      ahg
      implements FileEntryOrBuilder {
    private FileEntry(ahg.a<?> builder) {
      super(builder);
    }

    /**
     * These match the field initializers, so an unset field reads as 0 or "" while its has-method
     * returns false.
     */
    private FileEntry() {
      value_ = 0L;
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            ahg.g unused) {
      return new FileEntry();
    }

    public static final agq.a
        getDescriptor() {
      return AarProto.fileEntryDescriptor;
    }

    @Override
    protected ahg.f
        mU() {
      return AarProto.fileEntryFieldAccessorTable
          .a(io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.class, io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder.class);
    }

    /**
     * Filled only by the builder's buildPartial0, which ORs in the bits of the fields that were
     * set.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_ = 0L;

    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public long getValue() {
      return value_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an agl until getName swaps in the String. Because the field is
     * volatile, another thread that reads it after the swap sees the String.
     */
    private volatile Object name_ = "";

    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * On an agl, this converts with kT, and it overwrites name_ with the String only when kU() is
     * true; otherwise every call converts again. It returns "" when name was never set.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final agl bs =
                (agl) ref;
        final String s =
            bs.kT();
        if (bs.kU()) {
          name_ = s;
        }
        return s;
      }
    }

    /**
     * -1 means the check has not run yet, 1 means true and 0 means false; nothing here is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean kD() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order and only when their presence bit is set, so an
     * unset value of 0 produces no bytes; zn() output follows.
     */
    @Override
    public void a(final agn output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.d(1, value_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        ahg.a(output, 2, name_);
      }
      zn().a(output);
    }

    /**
     * Returns St unless it is -1. For example, with only value set, the size is agn.g(1, value_)
     * plus zn().kE(), and that total is stored in St for later calls.
     */
    @Override
    public int kE() {
      int size = St;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += agn
          .g(1, value_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += ahg.g(2, name_);
      }
      size += zn().kE();
      St = size;
      return size;
    }

    /**
     * Presence has to match before values are compared, so an entry with value explicitly 0 is not
     * equal to one with value unset. Objects that are not a FileEntry are passed to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FileEntry)) {
        return super.equals(obj);
      }
      FileEntry other = (FileEntry) obj;

      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (getValue()
            != other.getValue()) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (!zn().equals(other.zn())) return false;
      return true;
    }

    /**
     * A stored Su of 0 counts as not yet computed. The hash starts at 41, mixes in the descriptor,
     * then adds each present field's number and value, then zn().
     */
    @Override
    public int hashCode() {
      if (Su != 0) {
        return Su;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + ahi.aa(
            getValue());
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      hash = (29 * hash) + zn().hashCode();
      Su = hash;
      return hash;
    }

    public io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder toBuilder() {
      return newBuilderForThis();
    }

    public static io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder newBuilder() {
      return getDefaultInstance().newBuilderForThis();
    }
    /**
     * The default instance gets an empty builder; any other instance gets a builder already merged
     * from itself, so editing the builder leaves this message unchanged.
     */
    public io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder newBuilderForThis() {
      return this == getDefaultInstance ()
          ? new io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder() : new io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder().mergeFrom(this);
    }

    protected io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder
        createBuilder(ahg.b parent) {
      io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder builder
          = new io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder(parent);
      return builder;
    }

    /**
     * This is the mutable side of FileEntry, with its own bitField0_, value_ and name_. These are
     * copied into a new FileEntry only when buildPartial runs.
     */
    public static final class FileEntryBuilder extends
        ahg.a implements
        FileEntryOrBuilder {
      @Override
      protected ahg.f
          mU() {
        return AarProto.fileEntryFieldAccessorTable
            .a(io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.class, io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder.class);
      }

      private FileEntryBuilder() {

      }

      private FileEntryBuilder(
          ahg.b parent) {
        super(parent);

      }

      /**
       * Clearing the bits as well as the values matters, because buildPartial0 and mergeFrom look
       * only at the bits.
       */
      @Override
      public FileEntryBuilder clear() {
        super.clear();
        bitField0_ = 0;
        value_ = 0L;
        name_ = "";
        return this;
      }

      @Override
      public agq.a
          nB() {
        return AarProto.fileEntryDescriptor;
      }

      public io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry getDefaultInstanceForType() {
        return io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.getDefaultInstance();
      }

      /**
       * Throws b(result) when kD() is false, but FileEntry.kD as shown always returns true.
       */
      public io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry build() {
        io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry result = buildPartial();
        if (!result.kD()) {
          throw b(result);
        }
        return result;
      }

      /**
       * When no bit is set, the copy is skipped, because the new FileEntry already holds the
       * defaults 0 and "".
       */
      public io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry buildPartial() {
        io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry result = new io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        AA();
        return result;
      }

      /**
       * Copies only the fields whose bits are set and then ORs the same bits into result, so a
       * field that was never set keeps its default and reports absent.
       */
      private void buildPartial0(io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value_ = value_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * A FileEntry goes to the typed overload; any other aib goes to super.a.
       */
      public io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder mergeFrom(aib other) {
        if (other instanceof io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry) {
          return mergeFrom((io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Otherwise each field present in other
       * overwrites this one, and name_ is copied as whatever it holds, String or agl, without
       * decoding it.
       */
      public io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder mergeFrom(io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry other) {
        if (other == io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          AE();
        }
        this.mergeUnknownFieldsInternal(other.zn());
        AE();
        return this;
      }

      @Override
      public final boolean kD() {
        return true;
      }

      /**
       * Reads tags until tag 0 arrives or super.a returns false. Tag 8 is field 1 with the varint
       * wire type (1<<3|0), and tag 18 is field 2 length-delimited (2<<3|2). A repeated tag
       * overwrites the earlier value. A null registry throws NullPointerException before anything
       * is read.
       */
      public io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder parseFrom(
          final agm input,
          final agv extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            final int tag = input.ld();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                value_ = input.li();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                name_ = input.lp();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.a(
                    input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (ahj e) {
          throw e.AN();
        } finally {
          // Runs even when parsing fails, so fields read before the error stay in the builder,
          // where PARSER picks them up through buildPartial.
          AE();
        }
        return this;
      }
      /**
       * Uses the same bit layout as FileEntry.bitField0_: 0x1 means value is set and 0x2 means
       * name is set.
       */
      private int bitField0_;

      private long value_ ;

      /**
       * Sets bit 0x1 even for 0, so a value set to 0 is still serialized and counted by hasValue.
       */
      public io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder setValue(long value) {

        value_ = value;
        bitField0_ |= 0x00000001;
        AE();
        return this;
      }

      /**
       * Assigned in the code shown only by clear, mergeFrom and parseFrom; parseFrom stores the
       * raw result of lp() and does not decode it.
       */
      private Object name_ = "";

      public final FileEntryBuilder setUnknownFieldsInternal(
          final ajl unknownFields) {
        return (io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder) super.e(
            unknownFields);
      }

      public final FileEntryBuilder mergeUnknownFieldsInternal(
          final ajl unknownFields) {
        return (io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder) super.d(
            unknownFields);
      }

      /**
       * The overrides from here on only forward the library's interface methods to the typed
       * parseFrom, mergeFrom, build, buildPartial and unknown-field methods above.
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
      public agf.a a(agm input, agv extensionRegistry) throws java.io.IOException {
        return parseFrom(input, extensionRegistry);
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
      public aib.a d(agm input, agv extensionRegistry) throws java.io.IOException {
        return parseFrom(input, extensionRegistry);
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
      public aie.a c(agm input, agv extensionRegistry) throws java.io.IOException {
        return parseFrom(input, extensionRegistry);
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
      public agg.a b(agm input, agv extensionRegistry) throws java.io.IOException {
        return parseFrom(input, extensionRegistry);
      }

    }

    /**
     * Returns the same PARSER instance every time.
     */
    @Override
    public air<FileEntry>
        ns() {
      return PARSER;
    }

    /**
     * newBuilderForThis checks by identity against this instance to decide whether a merge is
     * needed.
     */
    private static final io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry();
    }

    public static io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every failure path builds a partial message from whatever the builder has parsed so far and
     * attaches it with h. An ajj is converted through CG, and any other IOException is wrapped in
     * a new ahj.
     */
    @Deprecated public static final air<FileEntry>
        PARSER = new agh() {
      public FileEntry parsePartialFrom(
          final agm input,
          final agv extensionRegistry)
          throws ahj {
        io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry.FileEntryBuilder builder = newBuilder();
        try {
          builder.parseFrom(input, extensionRegistry);
        } catch (ahj e) {
          throw e.h(builder.buildPartial());
        } catch (ajj e) {
          throw e.CG()
              .h(builder.buildPartial());
        } catch (java.io.IOException e) {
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

    public io.github.telnorio.gradle.aar2jar.proto.FileList.FileEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * nu and nw copy this message into a new builder, while nv and nx start from the default
     * instance.
     */
    @Override
    protected aib.a b(ahg.b parent) {
      return createBuilder(parent);
    }

    @Override
    public aib.a nu() {
      return newBuilderForThis();
    }

    @Override
    public aib.a nv() {
      return newBuilder();
    }

    @Override
    public aie.a nw() {
      return newBuilderForThis();
    }

    @Override
    public aie.a nx() {
      return newBuilder();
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

  /**
   * Entries are kept in entries_ or in entriesBuilder_, and bit 0x1 of bitField0_ records whether
   * entries_ is a private ArrayList this builder may add to.
   */
  public static final class FileListBuilder extends
      ahg.a implements
      FileListOrBuilder {
    @Override
    protected ahg.f
        mU() {
      return AarProto.fileListFieldAccessorTable
          .a(FileList.class, FileListBuilder.class);
    }

    private FileListBuilder() {

    }

    private FileListBuilder(
        ahg.b parent) {
      super(parent);

    }

    /**
     * Releases entriesBuilder_ through kJ and then drops it, so later writes go back to the plain
     * list, which restarts as the shared empty list with bit 0 cleared.
     */
    @Override
    public FileListBuilder clear() {
      super.clear();
      bitField0_ = 0;
      entries_ = java.util.Collections.emptyList();
      if (entriesBuilder_ != null) {
        entriesBuilder_.kJ();
        entriesBuilder_ = null;
      }
      return this;
    }

    @Override
    public agq.a
        nB() {
      return AarProto.fileListDescriptor;
    }

    public FileList getDefaultInstanceForType() {
      return FileList.getDefaultInstance();
    }

    public FileList build() {
      FileList result = buildPartial();
      if (!result.kD()) {
        throw b(result);
      }
      return result;
    }

    /**
     * buildPartial0 runs unconditionally, because the entries may live in entriesBuilder_ while
     * bitField0_ is 0.
     */
    public FileList buildPartial() {
      FileList result = new FileList(this);
      buildPartial0(result);
      if (bitField0_ != 0) { buildPartial1(result); }
      AA();
      return result;
    }

    /**
     * When the list is private (bit 0 set), it is wrapped as unmodifiable and bit 0 is cleared
     * before the message takes it. For example, after two adds and a build, a third add copies
     * into a new ArrayList of three, while the built message still sees two.
     */
    private void buildPartial0(FileList result) {
      if (entriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries_ = entries_;
      } else {
        result.entries_ = entriesBuilder_.BV();
      }
    }

    private void buildPartial1(FileList result) {
      final int from_bitField0_ = bitField0_;
    }

    public FileListBuilder mergeFrom(aib other) {
      if (other instanceof FileList) {
        return mergeFrom((FileList)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. If this builder holds no entries, it shares
     * other's list and clears bit 0, so a later add copies the list first; otherwise other's
     * entries are appended after its own. An empty entriesBuilder_ is dropped and replaced by
     * other's list, and that list is wrapped again only when ahg.ahm is true.
     */
    public FileListBuilder mergeFrom(FileList other) {
      if (other == FileList.getDefaultInstance()) return this;
      if (entriesBuilder_ == null) {
        if (!other.entries_.isEmpty()) {
          if (entries_.isEmpty()) {
            entries_ = other.entries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEntriesIsMutable();
            entries_.addAll(other.entries_);
          }
          AE();
        }
      } else {
        if (!other.entries_.isEmpty()) {
          if (entriesBuilder_.isEmpty()) {
            entriesBuilder_.kJ();
            entriesBuilder_ = null;
            entries_ = other.entries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            entriesBuilder_ =
              ahg.ahm ?
                 getEntriesFieldBuilder() : null;
          } else {
            entriesBuilder_.i(other.entries_);
          }
        }
      }
      this.mergeUnknownFieldsInternal(other.zn());
      AE();
      return this;
    }

    @Override
    public final boolean kD() {
      return true;
    }

    /**
     * Tag 10 is field 1 length-delimited (1<<3|2). Each occurrence is parsed by FileEntry.PARSER
     * and appended, so entries keep stream order and duplicates are kept.
     */
    public FileListBuilder parseFrom(
        final agm input,
        final agv extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.ld();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              FileList.FileEntry m =
                  input.a(
                      FileList.FileEntry.PARSER,
                      extensionRegistry);
              if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(m);
              } else {
                entriesBuilder_.a(m);
              }
              break;
            } // case 10
            default: {
              if (!super.a(
                  input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ahj e) {
        // AE() in the finally block still runs, so entries added before the failure remain in the
        // builder.
        throw e.AN();
      } finally {
        AE();
      }
      return this;
    }
    private int bitField0_;

    private java.util.List<FileList.FileEntry> entries_ =
      java.util.Collections.emptyList();
    // Bit 0 of bitField0_ marks entries_ as a private, mutable copy.
    private void ensureEntriesIsMutable() {
      // Copies even when entries_ is the shared empty list or a list borrowed from another
      // message, so those lists are never changed by add.
      if (!((bitField0_ & 0x00000001) != 0)) {
        entries_ = new java.util.ArrayList<FileList.FileEntry>(entries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getEntriesFieldBuilder creates it; from then on it owns the entries and
     * entries_ is null.
     */
    private aiy<
        FileList.FileEntry, FileList.FileEntry.FileEntryBuilder, FileList.FileEntryOrBuilder> entriesBuilder_;

    /**
     * Passes the current list and whether it is privately owned (bit 0) to aiy, then nulls
     * entries_, so that code paths which check entriesBuilder_ first never touch the old list.
     */
    private aiy<
        FileList.FileEntry, FileList.FileEntry.FileEntryBuilder, FileList.FileEntryOrBuilder>
        getEntriesFieldBuilder() {
      if (entriesBuilder_ == null) {
        entriesBuilder_ = new aiy<
            FileList.FileEntry, FileList.FileEntry.FileEntryBuilder, FileList.FileEntryOrBuilder>(
                entries_,
                ((bitField0_ & 0x00000001) != 0),
                AD(),
                AB());
        entries_ = null;
      }
      return entriesBuilder_;
    }

    public final io.github.telnorio.gradle.aar2jar.proto.FileList.FileListBuilder setUnknownFieldsInternal(
        final ajl unknownFields) {
      return (FileList.FileListBuilder) super.e(
          unknownFields);
    }

    public final io.github.telnorio.gradle.aar2jar.proto.FileList.FileListBuilder mergeUnknownFieldsInternal(
        final ajl unknownFields) {
      return (FileList.FileListBuilder) super.d(
          unknownFields);
    }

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
    public agf.a a(agm input, agv extensionRegistry) throws java.io.IOException {
      return parseFrom(input, extensionRegistry);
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
    public aib.a d(agm input, agv extensionRegistry) throws java.io.IOException {
      return parseFrom(input, extensionRegistry);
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
    public aie.a c(agm input, agv extensionRegistry) throws java.io.IOException {
      return parseFrom(input, extensionRegistry);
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
    public agg.a b(agm input, agv extensionRegistry) throws java.io.IOException {
      return parseFrom(input, extensionRegistry);
    }

  }


  public static final int ENTRIES_FIELD_NUMBER = 1;
  /**
   * Filled by buildPartial0 either with the builder's list or with entriesBuilder_.BV(), or with
   * the empty list for the default instance.
   */
  private java.util.List<FileList.FileEntry> entries_;

  /**
   * Returns the stored list itself, with no copy.
   */
  public java.util.List<FileList.FileEntry> getEntriesList() {
    return this.entries_;
  }

  public int getEntriesCount() {
    return this.entries_.size();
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

  /**
   * Writes each entry as field 1 in list order, then writes zn(); an empty list writes nothing for
   * field 1.
   */
  @Override
  public void a(final agn output)
                      throws java.io.IOException {
    for (int i = 0; i < this.entries_.size(); i++) {
      output.a(1, this.entries_.get(i));
    }
    zn().a(output);
  }

  /**
   * Returns St unless it is -1. For two entries, the size is agn.c(1, e0) plus agn.c(1, e1) plus
   * zn().kE(), stored in St.
   */
  @Override
  public int kE() {
    int size = St;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.entries_.size(); i++) {
      size += agn
        .c(1, this.entries_.get(i));
    }
    size += zn().kE();
    St = size;
    return size;
  }

  /**
   * List equality depends on order and uses FileEntry.equals, so the same entries in a different
   * order are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FileList)) {
      return super.equals(obj);
    }
    FileList other = (FileList) obj;

    if (!getEntriesList()
        .equals(other.getEntriesList())) return false;
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * Entries add to the hash only when the list is non-empty. A stored Su of 0 counts as not yet
   * computed.
   */
  @Override
  public int hashCode() {
    if (Su != 0) {
      return Su;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getEntriesCount() > 0) {
      hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntriesList().hashCode();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

  public FileListBuilder toBuilder() {
    return newBuilderForThis();
  }

  public static FileListBuilder newBuilder() {
    return getDefaultInstance().newBuilderForThis();
  }
  /**
   * As with FileEntry, only non-default messages are merged into the new builder. mergeFrom may
   * share this message's entries list until the builder's first add.
   */
  public FileListBuilder newBuilderForThis() {
    return this == getDefaultInstance()
        ? new FileListBuilder() : new FileListBuilder().mergeFrom(this);
  }

  protected FileListBuilder createBuilder(ahg.b parent) {
    FileListBuilder builder = new FileListBuilder(parent);
    return builder;
  }

  private static final FileList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FileList();
  }

  public static FileList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Uses the same partial-result error handling as FileEntry.PARSER, with FileListBuilder in place
   * of FileEntryBuilder.
   */
  @Deprecated public static final air<FileList>
      PARSER = new agh() {
    public FileList parsePartialFrom(
        final agm input,
        final agv extensionRegistry)
        throws ahj {
      FileListBuilder builder = newBuilder();
      try {
        builder.parseFrom(input, extensionRegistry);
      } catch (ahj e) {
        throw e.h(builder.buildPartial());
      } catch (ajj e) {
        throw e.CG()
            .h(builder.buildPartial());
      } catch (java.io.IOException e) {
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

  @Override
  public air<FileList> ns() {
    return PARSER;
  }

  public FileList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected aib.a b(ahg.b parent) {
    return createBuilder(parent);
  }

  /**
   * nu and nw copy this list into a new builder, while nv and nx start from the default instance.
   */
  @Override
  public aib.a nu() {
    return newBuilderForThis();
  }

  @Override
  public aib.a nv() {
    return newBuilder();
  }

  @Override
  public aie.a nw() {
    return newBuilderForThis();
  }

  @Override
  public aie.a nx() {
    return newBuilder();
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
