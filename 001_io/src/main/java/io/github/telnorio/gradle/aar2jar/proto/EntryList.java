/*
 * Holds one repeated list of EventSummary messages as field 1 and moves it between an immutable
 * EntryList, a mutable Builder and the wire format. A Builder keeps entries in a plain list that
 * is copied on first write, or in an aiy field builder once one exists. buildPartial hands that
 * list to the new EntryList as unmodifiable. PARSER feeds a fresh Builder through mergeFrom and,
 * on ahj, ajj or IOException, attaches the partial result to the thrown ahj. Writing and sizing
 * walk entries_ in order and then add zn(), caching size and hash in the inherited St and Su.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public final class EntryList extends
        ahg implements
        EntryListOrBuilder {

    // Use EntryList.newBuilder() to construct.
    private EntryList(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Used by a() and for DEFAULT_INSTANCE; entries_ starts as the shared empty list so
     * getEntriesList and getEntriesCount never see null.
     */
    private EntryList() {
        entries_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        return new EntryList();
    }

    public static final agq.a getDescriptor() {
        return MessageDescriptors.entryListDescriptor;
    }

    @Override
    protected ahg.f mU() {
        return MessageDescriptors.entryListFieldAccessorTable
                .a(EntryList.class, EntryList.Builder.class);
    }

    /**
     * Set by the constructor or by Builder.buildPartial0, which hands over either the builder's
     * list wrapped unmodifiable or the list produced by aiy.
     */
    private java.util.List<EventSummary> entries_;

    /**
     * Returns the stored list itself without copying it.
     */
    public java.util.List<EventSummary> getEntriesList() {
        return entries_;
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    /**
     * -1 means not yet checked and 1 means initialized; kD() only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        // EntryList has no required fields, so after the cache lookup the check passes and records
        // 1, letting later calls return at once.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
                        throws java.io.IOException {
        // Each element goes out as its own field-1 record in list order, so reading back with
        // mergeFrom keeps the order; an empty list writes only zn().
        for (int i = 0; i < entries_.size(); i++) {
            output.a(1, entries_.get(i));
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // St caches the size, with -1 meaning not computed yet; a built EntryList does not change,
        // so the cached value stays valid.
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Sums the field-1 size of the same elements a() writes, then adds zn(), so the total
        // matches what a() produces.
        for (int i = 0; i < entries_.size(); i++) {
            size += agn
                    .c(1, entries_.get(i));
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
        // A non-EntryList argument goes to the inherited equals instead of being answered false
        // here.
        if (!(obj instanceof EntryList)) {
            return super.equals(obj);
        }
        EntryList other = (EntryList) obj;

        // List equality compares element by element in order, so the same entries in a different
        // order are unequal.
        if (!getEntriesList()
                .equals(other.getEntriesList())) {
            return false;
        }
        if (!zn().equals(other.zn())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Su caches the hash; a hash that works out to exactly 0 looks uncached and is recomputed
        // on every call.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field number 1 and the list hash are mixed in only for a non-empty list, so an empty
        // EntryList hashes from the descriptor and zn() alone.
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder; mergeFrom would
        // return early for it anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), so the result is always an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder createBuilder() {
        return newBuilder();
    }

    protected Builder createBuilder(
            ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds entries in entries_ until getEntriesFieldBuilder moves them into entriesBuilder_. From
     * then on entries_ is null, and each path checks entriesBuilder_ first.
     */
    public static final class Builder extends
            ahg.a implements
            EntryListOrBuilder {

        @Override
        protected ahg.f mU() {
            return MessageDescriptors.entryListFieldAccessorTable
                    .a(EntryList.class, EntryList.Builder.class);
        }

        private Builder() {}

        private Builder(
                ahg.b parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing bit 0 marks the new empty list as shared, so the next add copies it;
            // dropping entriesBuilder_ sends later edits back to entries_.
            bitField0 = 0;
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
            return MessageDescriptors.entryListDescriptor;
        }

        public EntryList getDefaultInstanceForType() {
            return EntryList.getDefaultInstance();
        }

        public EntryList build() {
            // build() returns the buildPartial() result once result.kD() confirms it, and
            // otherwise throws the exception made by b().
            EntryList result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public EntryList buildPartial() {
            EntryList result = new EntryList(this);
            buildPartial0(result);
            if (bitField0 != 0) {
                buildPartialBits(result);
            }
            AA();
            return result;
        }

        /**
         * Hands the list over without copying. A privately owned list is wrapped unmodifiable and
         * its bit 0 cleared, so the next builder write copies it in ensureEntriesIsMutable instead
         * of changing the built message. Example: after parsing [a, b] and calling buildPartial,
         * parsing c makes a new ArrayList [a, b, c], while the result keeps [a, b].
         */
        private void buildPartial0(EntryList result) {
            if (entriesBuilder_ == null) {
                if (((bitField0 & 0x00000001) != 0)) {
                    entries_ = java.util.Collections.unmodifiableList(entries_);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.entries_ = entries_;
            } else {
                result.entries_ = entriesBuilder_.BV();
            }
        }

        private void buildPartialBits(EntryList result) {
            int fromBitField0 = bitField0;
        }

        /**
         * Another EntryList gets the typed merge; any other aib goes to the inherited merge.
         */
        public Builder mergeFrom(aib other) {
            if (other instanceof EntryList) {
                return mergeFrom((EntryList) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Appends other's entries after the current ones. If this list is empty, it shares other's
         * list and clears bit 0, putting the copy off until the next write. Example: merging [x]
         * into [] shares [x]; then merging [y] copies it into a new list, giving [x, y].
         */
        public Builder mergeFrom(EntryList other) {
            if (other == EntryList.getDefaultInstance()) {
                return this;
            }
            if (entriesBuilder_ == null) {
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                    AE();
                }
            } else {
                if (!other.entries_.isEmpty()) {
                    // An existing but empty field builder is discarded and replaced by other's
                    // list, with a new field builder made only when ahg.ahm is set; a non-empty
                    // one takes other's entries directly.
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.kJ();
                        entriesBuilder_ = null;
                        entries_ = other.entries_;
                        bitField0 = (bitField0 & ~0x00000001);
                        entriesBuilder_ =
                            ahg.ahm
                                ? getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder_.i(other.entries_);
                    }
                }
            }
            // other's zn() is merged through mergeUnknownFields3 whether or not other has entries.
            mergeUnknownFields3(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * Reads tags until tag 0, or until super.a returns false, and appends entries in stream
         * order to whichever of entries_ or entriesBuilder_ holds them. A null registry is
         * rejected before any input is read.
         */
        public Builder mergeFrom(
                agm input,
                agv extensionRegistry)
                throws java.io.IOException {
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
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // form in which each EventSummary arrives.
                        case 10: {
                            EventSummary m =
                                input.a(
                                    EventSummary.PARSER,
                                    extensionRegistry);
                            if (entriesBuilder_ == null) {
                                ensureEntriesIsMutable();
                                entries_.add(m);
                            } else {
                                entriesBuilder_.a(m);
                            }
                            break;
                        } // case 10
                        // Any other tag, including field 1 with another wire type, goes to
                        // super.a; a false return stops the loop.
                        default: {
                            if (!super.a(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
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
         * Bit 0 set means entries_ is a private ArrayList this builder may change. Clear means the
         * list may be shared: the empty list, another message's list, or one handed to a built
         * message.
         */
        private int bitField0;

        private java.util.List<EventSummary> entries_ =
            java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList, so a
         * shared list is never modified.
         */
        private void ensureEntriesIsMutable() {
            if (!((bitField0 & 0x00000001) != 0)) {
                entries_ = new java.util.ArrayList<EventSummary>(entries_);
                bitField0 |= 0x00000001;
            }
        }

        private aiy<
                EventSummary, EventSummary.Builder, EventSummaryOrBuilder> entriesBuilder_;

        /**
         * Moves entries_ and its ownership bit into a new aiy the first time it is called, then
         * nulls entries_, so afterwards only entriesBuilder_ holds the entries.
         */
        private aiy<
                EventSummary, EventSummary.Builder, EventSummaryOrBuilder> getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                entriesBuilder_ = new aiy<>(
                                entries_, ((bitField0 & 0x00000001) != 0), AD(),
                                AB());
                entries_ = null;
            }
            return entriesBuilder_;
        }

        public final Builder setUnknownFields3(
                final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields3(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * The inherited d, e, a and f entry points below all route to the typed methods, so
         * callers holding base types get the same merge and set behaviour.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFields3(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFields3(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFields3(unknownFields);
        }

        /**
         * Every stream-reading entry point here leads into mergeFrom(agm, agv), so its
         * null-registry check covers all of them.
         */
        @Override
        public agf.a a(agm input, agv extensionRegistry) throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFrom(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFields3(unknownFields);
        }

        @Override
        public aib.a d(agm input, agv extensionRegistry) throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * nX and nZ return the unchecked buildPartial result, while nY and oa return the checked
         * build result.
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
            return mergeFrom(other);
        }

        @Override
        public aie.a c(agm input, agv extensionRegistry) throws java.io.IOException {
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
        public agg.a b(agm input, agv extensionRegistry) throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }
    }

    /**
     * The empty message behind getDefaultInstance and the default-instance methods; mergeFrom
     * compares against it by identity to skip merging it.
     */
    private static final EntryList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EntryList();
    }

    public static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh Builder's mergeFrom. On ahj, ajj or IOException it attaches
     * builder.buildPartial() to the thrown ahj, so callers can reach what was read before the
     * failure.
     */
    @Deprecated
    public
        static final air<EntryList>  PARSER = new agh() {

            public EntryList parsePartialFrom(
                    agm input,
                    agv extensionRegistry)
                    throws ahj {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (ahj e) {
                    throw e.h(builder.buildPartial());
                } catch (ajj e) {
                    // ajj is converted through CG() and IOException is wrapped in a new ahj, so
                    // all three caught failures leave as ahj.
                    throw e.CG()
                            .h(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new ahj(e)
                            .h(builder.buildPartial());
                }
                // A clean end returns buildPartial, so no initialization check runs here.
                return builder.buildPartial();
            }

            @Override
            public Object f(agm input, agv extensionRegistry) throws ahj {
                return parsePartialFrom(input, extensionRegistry);
            }

        };

        /**
         * These overrides let base-type callers reach PARSER, the default instance and the builder
         * factories: nu and nw copy this message, while nv and nx start empty.
         */
        @Override
        public air<EntryList> ns() {
            return PARSER;
        }

        public EntryList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected aib.a b(ahg.b parent) {
            return createBuilder(parent);
        }

        @Override
        public aib.a nu() {
            return toBuilder();
        }

        @Override
        public aib.a nv() {
            return createBuilder();
        }

        @Override
        public aie.a nw() {
            return toBuilder();
        }

        @Override
        public aie.a nx() {
            return createBuilder();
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
