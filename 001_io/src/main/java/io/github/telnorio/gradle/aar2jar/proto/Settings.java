/*
 * Holds a message made of a size, a version, a timestamp and a priority, each with its own
 * presence bit, plus a repeated list of Entry items that each carry an optional long value and an
 * optional anl details value. Immutable instances come from a Builder. The Builder gathers fields
 * through setters, through merging another instance, or through reading tagged input in mergeFrom,
 * and buildPartial then copies them into a new instance. An instance writes itself to an agn
 * output in field order 1 to 5 with unknown fields last, and caches its encoded size and its hash
 * after the first call. PARSER runs a fresh Builder over the input and returns its partial build.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Settings extends
        ahg implements
        SettingsOrBuilder {
    /**
     * Presence bits for the scalar fields: 0x1 size, 0x2 version, 0x4 timestamp, 0x8 priority. The
     * entries list has no bit here; it counts as present when it is non-empty.
     */
    private int bitField0_;

    // Use Settings.newBuilder() to construct.
    private Settings(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by a(). The list starts as an empty immutable list, so
     * getEntriesCount returns 0 and the write and size loops run zero times.
     */
    private Settings() {
        entries_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            ahg.g unused) {
        return new Settings();
    }

    public static final agq.a getDescriptor() {
        return ala.bIP;
    }

    @Override
    protected ahg.f mU() {
        return ala.bIQ
                .a(Settings.class, Builder.class);
    }

    /**
     * Common type of Entry and Entry.Builder; it declares nothing beyond aih.
     */
    public interface EntryOrBuilder
            extends
            aih {
    }

    /**
     * Nested message whose bitField0_ uses 0x1 for value and 0x2 for details. Settings writes each
     * list item as its own field 3 record and reads it back with Entry.PARSER.
     */
    public static final class Entry extends ahg implements EntryOrBuilder {
        private int bitField0_;

        // Use Entry.newBuilder() to construct.
        private Entry(ahg.a<?> builder) {
            super(builder);
        }

        private Entry() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object a(
                ahg.g unused) {
            return new Entry();
        }

        public static final agq.a getDescriptor() {
            return ala.bIR;
        }

        @Override
        protected ahg.f mU() {
            return ala.bIS
                    .a(Entry.class, Builder.class);
        }

        private long value_ = 0L;

        public boolean hasValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public long getValue() {
            return value_;
        }

        private anl details_;

        public boolean hasDetails() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Never returns null: an unset details yields anl.aNt(). Only hasDetails tells an unset
         * value apart from one that was set explicitly.
         */
        public anl getDetails() {
            return details_ == null ? anl.aNt() : details_;
        }

        /**
         * Caches kD: -1 means not yet computed and 1 means computed as true; nothing in the shown
         * code stores 0.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean kD() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No check can fail here, so the first call records 1 and every later call returns
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(agn output)
                throws IOException {
            // A field is written only when its presence bit is set. So a value set to 0L is still
            // written, while an unset one is not; unknown fields from zn() go last.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.d(1, value_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.a(2, getDetails());
            }
            zn().a(output);
        }

        @Override
        public int kE() {
            // St caches the size, with -1 meaning not yet computed. The sum must count exactly
            // what a() writes, field for field, so the two methods must change together.
            int size = St;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += agn
                        .g(1, value_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += agn
                        .c(2, getDetails());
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
            if (!(obj instanceof Entry)) {
                // Any argument that is not an Entry is passed to the base class comparison instead
                // of being answered false here.
                return super.equals(obj);
            }
            Entry other = (Entry) obj;

            // Presence is compared before the value, so an unset value and an explicit 0L are not
            // equal.
            if (hasValue() != other.hasValue()) return false;
            if (hasValue()) {
                if (getValue()
                        != other.getValue()) return false;
            }
            if (hasDetails() != other.hasDetails()) return false;
            if (hasDetails()) {
                if (!getDetails()
                        .equals(other.getDetails())) return false;
            }
            if (!zn().equals(other.zn())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Su caches the hash, with 0 meaning not computed. A hash that comes out as 0 is
            // simply recomputed on each call, with the same result.
            if (Su != 0) {
                return Su;
            }
            // Each present field mixes in its field number through 37 and its value through 53.
            // Equal messages have the same presence bits, so they hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasValue()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + ahi
                        .aa(
                                getValue());
            }
            if (hasDetails()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getDetails().hashCode();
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
            // The default instance has nothing to copy, so it gets a bare builder; any other
            // instance is merged in field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                ahg.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Entry. Its bitField0_ uses the same 0x1 and 0x2 layout as Entry,
         * so buildPartialFields copies the bits one to one. Details live in details_ until
         * getDetailsFieldBuilder runs, and after that only in detailsBuilder_.
         */
        public static final class Builder extends
                ahg.a implements
                EntryOrBuilder {
            @Override
            protected ahg.f mU() {
                return ala.bIS
                        .a(Entry.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    ahg.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When ahg.ahm is true, the details field builder is created at construction,
                // which moves details_ into it from the start.
                if (ahg.ahm) {
                    getDetailsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                value_ = 0L;
                // The field builder is disposed and dropped so that getDetails falls back to
                // details_, which is then cleared as well.
                if (detailsBuilder_ != null) {
                    detailsBuilder_.dispose();
                    detailsBuilder_ = null;
                }
                details_ = null;
                return this;
            }

            @Override
            public agq.a
            nB() {
                return ala.bIR;
            }

            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }

            public Entry build() {
                Entry result = buildPartial();
                // buildPartial has already made the instance; build only adds the kD check, which
                // Entry.kD as shown always passes.
                if (!result.kD()) {
                    throw b(result);
                }
                return result;
            }

            public Entry buildPartial() {
                Entry result = new Entry(this);
                // With no presence bits set, the result keeps its defaults, so the copy step is
                // skipped.
                if (bitField0_ != 0) {
                    buildPartialFields(result);
                }
                AA();
                return result;
            }

            private void buildPartialFields(Entry result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.value_ = value_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // When a field builder exists, the value must be taken from it, because
                    // getDetailsFieldBuilder set details_ to null.
                    result.details_ = detailsBuilder_ == null
                            ? details_
                            : detailsBuilder_.Ce();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(aib other) {
                if (other instanceof Entry) {
                    return mergeFrom((Entry) other);
                } else {
                    // Messages of any other type are merged by the base class.
                    super.a(other);
                    return this;
                }
            }

            public Builder mergeFrom(Entry other) {
                // Identity check: merging the default instance changes nothing, so the builder is
                // returned untouched.
                if (other == Entry.getDefaultInstance()) return this;
                // Only the fields set on other overwrite or merge; fields unset on other leave
                // this builder's values as they are.
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                if (other.hasDetails()) {
                    mergeDetails(other.getDetails());
                }
                mergeUnknownFields(other.zn());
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
                // A null registry is refused before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // ld() gives the next tag. A tag of 0 ends the loop, and so does any tag
                        // for which super.a returns false.
                        int tag = input.ld();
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
                                // Reads into the builder from getDetailsFieldBuilder().Cf(), which
                                // first moves any details_ into detailsBuilder_.
                                input.a(
                                        getDetailsFieldBuilder().Cf(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                if (!super.a(input, extensionRegistry,
                                        tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (ahj e) {
                    throw e.AN();
                } finally {
                    // AE() sits in finally so it also runs when parsing fails partway, after the
                    // fields already read have been stored.
                    AE();
                }
                return this;
            }

            private int bitField0_;

            private long value_;

            public Builder setValue(long value) {

                // Setting the value also marks it present, so setValue(0L) makes hasValue true and
                // the 0 is written.
                value_ = value;
                bitField0_ |= 0x00000001;
                AE();
                return this;
            }

            private anl details_;
            private ajc<anl, anl.a, anm> detailsBuilder_;

            /**
             * Reads from whichever holder is active: details_ (or anl.aNt() when it is null)
             * before the field builder exists, and detailsBuilder_.Cd() after.
             */
            public anl getDetails() {
                if (detailsBuilder_ == null) {
                    return details_ == null ? anl.aNt() : details_;
                } else {
                    return detailsBuilder_.Cd();
                }
            }

            // Merges into an already set non-default value, otherwise replaces it.
            public Builder mergeDetails(
                    anl value) {
                if (detailsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            details_ != null &&
                            details_ != anl.aNt()) {
                        getDetailsBuilder().d(value);
                    } else {
                        details_ = value;
                    }
                } else {
                    detailsBuilder_.c(value);
                }
                bitField0_ |= 0x00000002;
                AE();
                return this;
            }

            /**
             * Marks details present even if the caller never changes the returned builder, so an
             * empty details value will be copied into the built Entry and written.
             */
            public anl.a getDetailsBuilder() {
                bitField0_ |= 0x00000002;
                AE();
                return getDetailsFieldBuilder().Cf();
            }

            /**
             * Creates the field builder on first use, seeded with getDetails(), then sets details_
             * to null. From then on detailsBuilder_ is the only holder until clear() drops it.
             */
            private ajc<anl, anl.a, anm> getDetailsFieldBuilder() {
                if (detailsBuilder_ == null) {
                    detailsBuilder_ = new ajc<anl, anl.a, anm>(
                            getDetails(), AD(), AB());
                    details_ = null;
                }
                return detailsBuilder_;
            }

            public final Builder setUnknownFields(
                    final ajl unknownFields) {
                return (Builder) super.e(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final ajl unknownFields) {
                return (Builder) super.d(unknownFields);
            }

            /**
             * The overrides below route each base-class entry point to the typed clear, merge,
             * build and parse methods above, so every caller takes the same path.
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

        /**
         * Shared empty instance; newBuilder, toBuilder and mergeFrom treat it specially by
         * identity.
         */
        private static final Entry DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Entry();
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by merging into a new builder. On any failure, the thrown exception carries the
         * partial Entry built from what was read so far. On success, the partial build is returned
         * without the kD check.
         */
        @Deprecated
        public static final air<Entry>
                PARSER = new agh() {
            public Entry parsePartialFrom(
                    agm input,
                    agv extensionRegistry)
                    throws ahj {
                Builder builder = newBuilder();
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

        @Override
        public air<Entry> ns() {
            return PARSER;
        }

        public Entry getDefaultInstanceForType() {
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

    ;

    private long size_ = 0L;

    public boolean hasSize() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public long getSize() {
        return size_;
    }

    private int version_ = 0;

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getVersion() {
        return version_;
    }

    /**
     * Holds either the empty list from the no-argument constructor or the list that
     * Builder.buildPartialEntries hands over; getEntriesList returns this field itself.
     */
    private List<Entry> entries_;

    public List<Entry> getEntriesList() {
        return entries_;
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    private long timestamp_ = 0L;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    private int priority_ = 0;

    public boolean hasPriority() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public int getPriority() {
        return priority_;
    }

    /**
     * Same caching as Entry.kD: only -1 and 1 are ever stored, and the result is always true.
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

    @Override
    public void a(agn output)
            throws IOException {
        // Fields are written in field-number order from 1 to 5. Entries have no presence bit, so
        // each item is written as its own field 3 record and an empty list writes nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.d(1, size_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.J(2, version_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            output.a(3, entries_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.d(4, timestamp_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.J(5, priority_);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // Must add up the same pieces that a() writes, with each Entry sized once per list item
        // through agn.c; the result is cached in St with -1 meaning not computed.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += agn
                    .g(1, size_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += agn
                    .N(2, version_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            size += agn
                    .c(3, entries_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += agn
                    .g(4, timestamp_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += agn
                    .N(5, priority_);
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
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;

        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize()
                    != other.getSize()) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (getVersion()
                    != other.getVersion()) return false;
        }
        // The lists are compared with List.equals, element by element through Entry.equals, so
        // both order and length matter.
        if (!getEntriesList()
                .equals(other.getEntriesList())) return false;
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (getTimestamp()
                    != other.getTimestamp()) return false;
        }
        if (hasPriority() != other.hasPriority()) return false;
        if (hasPriority()) {
            if (getPriority()
                    != other.getPriority()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as Entry.hashCode with field numbers 1 to 5. The entries list only
        // enters the hash when it is non-empty, which matches equals, where two empty lists are
        // equal.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSize()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + ahi
                    .aa(
                            getSize());
        }
        if (hasVersion()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getVersion();
        }
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        if (hasTimestamp()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + ahi
                    .aa(
                            getTimestamp());
        }
        if (hasPriority()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getPriority();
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

    /**
     * Mutable counterpart of Settings. Its bitField0_ differs from the message: 0x1 size, 0x2
     * version, 0x4 meaning entries_ is a private ArrayList that may be changed in place, 0x8
     * timestamp and 0x10 priority. Entries stay in entries_ until getEntriesFieldBuilder moves
     * them into entriesBuilder_.
     */
    public static final class Builder extends
            ahg.a implements
            SettingsOrBuilder {
        @Override
        protected ahg.f mU() {
            return ala.bIQ
                    .a(Settings.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                ahg.b parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            size_ = 0L;
            version_ = 0;
            // kJ() is called on the field builder before it is dropped. entries_ then goes back to
            // the shared empty list with bit 0x4 cleared, so the next add makes a copy first.
            if (entriesBuilder_ != null) {
                entriesBuilder_.kJ();
                entriesBuilder_ = null;
            }
            entries_ = java.util.Collections.emptyList();
            timestamp_ = 0L;
            priority_ = 0;
            return this;
        }

        @Override
        public agq.a
        nB() {
            return ala.bIP;
        }

        public Settings getDefaultInstanceForType() {
            return Settings.getDefaultInstance();
        }

        public Settings build() {
            Settings result = buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public Settings buildPartial() {
            Settings result = new Settings(this);
            // Entries are handed over before the bitField0_ test because they can be present while
            // every bit is clear, for example after mergeFrom has shared another instance's list.
            buildPartialEntries(result);
            if (bitField0_ != 0) {
                buildPartialFields(result);
            }
            AA();
            return result;
        }

        /**
         * Freezes an owned list by wrapping it and clearing 0x4. The built Settings and this
         * builder then share one read-only list, and the next change through the builder copies it
         * in ensureEntriesIsMutable.
         */
        private void buildPartialEntries(Settings result) {
            if (entriesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    entries_ = java.util.Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.entries_ = entries_;
            } else {
                // When a field builder is active, BV() supplies the list instead, and entries_ is
                // not read.
                result.entries_ = entriesBuilder_.BV();
            }
        }

        // The builder keeps the entries flag in bit 0x04, so later builder bits map one position down.
        private void buildPartialFields(Settings result) {
            // For example, builder bits 0x19 (size, timestamp and priority) give 0x1 | 0x4 | 0x8 =
            // 0xD on the result, and the builder's own 0x4 bit is ignored here.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.size_ = size_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timestamp_ = timestamp_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.priority_ = priority_;
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public Builder mergeFrom(aib other) {
            if (other instanceof Settings) {
                return mergeFrom((Settings) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Settings other) {
            // Identity check: merging the default instance changes nothing.
            if (other == Settings.getDefaultInstance()) return this;
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (entriesBuilder_ == null) {
                // An empty incoming list leaves the entries and the 0x4 bit unchanged.
                if (!other.entries_.isEmpty()) {
                    // When this builder holds no entries, other's list is shared rather than
                    // copied and 0x4 is cleared, so ensureEntriesIsMutable copies it before any
                    // change. Otherwise the list is made owned and the new items are added after
                    // the existing ones.
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                    AE();
                }
            } else {
                if (!other.entries_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the shared list, and it
                    // is created again over that list only when ahg.ahm is true. A non-empty one
                    // gets the items appended through i().
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.kJ();
                        entriesBuilder_ = null;
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        entriesBuilder_ =
                                ahg.ahm ? getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder_.i(other.entries_);
                    }
                }
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            mergeUnknownFields(other.zn());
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
                    // Each listed tag value selects one field. Tag 0 ends the loop, and any
                    // unlisted tag goes to super.a, which ends the loop when it returns false.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            size_ = input.li();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            version_ = input.lj();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Each tag 26 record is parsed into a whole Entry with Entry.PARSER and
                        // appended, so entries keep their input order and repeated records are
                        // never merged.
                        case 26: {
                            Entry m =
                                    input.a(
                                            Entry.PARSER,
                                            extensionRegistry);
                            if (entriesBuilder_ == null) {
                                ensureEntriesIsMutable();
                                entries_.add(m);
                            } else {
                                entriesBuilder_.a(m);
                            }
                            break;
                        } // case 26
                        // Timestamp and priority set builder bits 0x8 and 0x10; buildPartialFields
                        // maps them to message bits 0x4 and 0x8.
                        case 32: {
                            timestamp_ = input.li();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            priority_ = input.lj();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            if (!super.a(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                throw e.AN();
            } finally {
                // AE() runs even when parsing throws, after the fields read before the failure
                // have been stored.
                AE();
            }
            return this;
        }

        private int bitField0_;

        private long size_;

        public Builder setSize(long value) {

            // Like every setter here, it stores the value, marks it present and calls AE(), so a 0
            // still counts as set.
            size_ = value;
            bitField0_ |= 0x00000001;
            AE();
            return this;
        }

        private int version_;

        public Builder setVersion(int value) {

            version_ = value;
            bitField0_ |= 0x00000002;
            AE();
            return this;
        }

        private List<Entry> entries_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write. While 0x4 is clear, entries_ may be the empty list, a frozen list from
         * buildPartialEntries, or another instance's list, so it is copied into a new ArrayList
         * before the first change; once 0x4 is set, the copy is reused.
         */
        private void ensureEntriesIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                entries_ = new ArrayList<Entry>(entries_);
                bitField0_ |= 0x00000004;
            }
        }

        private aiy<
                Entry, Entry.Builder, EntryOrBuilder> entriesBuilder_;

        private aiy<
                Entry, Entry.Builder, EntryOrBuilder> getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                // Passes the list and whether it is owned to a new aiy, then sets entries_ to
                // null. After this, entries_ must not be read until clear() or mergeFrom assigns
                // it again.
                entriesBuilder_ = new aiy<
                        Entry, Entry.Builder, EntryOrBuilder>(
                        entries_,
                        ((bitField0_ & 0x00000004) != 0),
                        AD(),
                        AB());
                entries_ = null;
            }
            return entriesBuilder_;
        }

        private long timestamp_;

        public Builder setTimestamp(long value) {

            timestamp_ = value;
            bitField0_ |= 0x00000008;
            AE();
            return this;
        }

        private int priority_;

        /**
         * Sets builder bit 0x10, which becomes message bit 0x8 in buildPartialFields.
         */
        public Builder setPriority(int value) {

            priority_ = value;
            bitField0_ |= 0x00000010;
            AE();
            return this;
        }

        public final Builder setUnknownFields(
                final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * These overrides forward the base-class entry points to the typed methods of this
         * Builder, so every caller uses one merge, build and parse path.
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

    /**
     * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final Settings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Settings();
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<Settings>
            PARSER = new agh() {
        // Same flow as Entry.PARSER: merge into a new builder, attach the partial Settings to any
        // exception, and return buildPartial on success without calling kD.
        public Settings parsePartialFrom(
                agm input,
                agv extensionRegistry)
                throws ahj {
            Builder builder = newBuilder();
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

    @Override
    public air<Settings> ns() {
        return PARSER;
    }

    public Settings getDefaultInstanceForType() {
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
