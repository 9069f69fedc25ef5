/*
 * Holds four optional numeric fields, numbered 1 to 4, each with a presence bit, plus a repeated
 * list of ProfileEntry messages as field 5. A nested Builder reads them from the wire and builds
 * immutable records from them. Inside the builder the list lives either in a plain List that is
 * copied before its first change, or in an aiy field builder once getEntriesFieldBuilder has run;
 * buildPartialFields takes it from whichever is active. Writing, sizing, equality and hashing skip
 * scalar fields whose bits are clear, while the list is always handled by its contents. A shared
 * default instance with an empty list backs newBuilder and the default-instance accessors.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileRecord extends ahg
        implements ProfileRecordOrBuilder {

    private ProfileRecord() {
        // Starts with an empty list so the default instance never shows a null list to
        // getEntriesList or getEntriesCount.
        this.entries = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    private ProfileRecord(ahg.a<?> builder) {
        // Only Builder.buildPartial calls this. It always assigns entries through
        // buildPartialFields and then copies any set scalars.
        super(builder);
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        return new ProfileRecord();
    }

    public static final agq.a
    getDescriptor() {
        return RecordProtos.PROFILE_RECORD_DESCRIPTOR;
    }

    @Override
    protected ahg.f mU() {
        return RecordProtos.PROFILE_RECORD_FIELD_ACCESSOR_TABLE.a(ProfileRecord.class, Builder.class);
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4 as set. The list has no bit in the record, and
     * an empty list counts as absent.
     */
    private int presenceBits;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 1;
    private long durationMillis = 0L;

    /**
     * Each has method reads one presence bit. The matching getter returns 0 when unset, so only
     * the has method tells an unset field from a stored 0.
     */
    public boolean hasDurationMillis() {
        return ((presenceBits & 0x00000001) != 0);
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public static final int OFFSET_MILLIS_FIELD_NUMBER = 2;
    private long offsetMillis = 0L;

    public boolean hasOffsetMillis() {
        return ((presenceBits & 0x00000002) != 0);
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority = 0;

    public boolean hasPriority() {
        return ((presenceBits & 0x00000004) != 0);
    }

    public int getPriority() {
        return priority;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 4;
    private int retryCount = 0;

    public boolean hasRetryCount() {
        return ((presenceBits & 0x00000008) != 0);
    }

    public int getRetryCount() {
        return retryCount;
    }

    public static final int ENTRIES_FIELD_NUMBER = 5;
    /**
     * Never null after construction, because both constructors' paths assign a list. The getter
     * returns this field itself rather than a copy.
     */
    private List<ProfileEntry> entries;
    public List<ProfileEntry> getEntriesList() {
        return entries;
    }

    public int getEntriesCount() {
        return entries.size();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Returns true on every call. The first call stores 1 and later calls return early from that
     * stored byte.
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
     * Fields are written in number order. Each scalar is written only when its bit is set. Every
     * entry is written as its own field 5 record in list order, so reading it back restores the
     * same order.
     */
    @Override
    public void a(agn output)
            throws IOException {
        if (((presenceBits & 0x00000001) != 0)) {
            output.d(1, durationMillis);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            output.d(2, offsetMillis);
        }
        if (((presenceBits & 0x00000004) != 0)) {
            output.J(3, priority);
        }
        if (((presenceBits & 0x00000008) != 0)) {
            output.J(4, retryCount);
        }
        for (int i = 0; i < entries.size(); i++) {
            output.a(5, entries.get(i));
        }
        zn().a(output);
    }

    /**
     * Computed once and stored, with -1 meaning not yet computed. It must branch on the same bits
     * as a(agn) so it matches the bytes written. An empty list adds nothing.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            size += agn
                    .g(1, durationMillis);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            size += agn
                    .g(2, offsetMillis);
        }
        if (((presenceBits & 0x00000004) != 0)) {
            size += agn
                    .N(3, priority);
        }
        if (((presenceBits & 0x00000008) != 0)) {
            size += agn
                    .N(4, retryCount);
        }
        for (int i = 0; i < entries.size(); i++) {
            size += agn
                    .c(5, entries.get(i));
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Scalars compare presence first, then value. The list compares with List.equals, so entry
     * order and each entry's equals both matter, and any two empty lists are equal.
     */
    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileRecord)) {
            return super.equals(obj);
        }
        ProfileRecord other = (ProfileRecord) obj;

        if (hasDurationMillis() != other.hasDurationMillis()) return false;
        if (hasDurationMillis()) {
            if (getDurationMillis()
                    != other.getDurationMillis()) return false;
        }
        if (hasOffsetMillis() != other.hasOffsetMillis()) return false;
        if (hasOffsetMillis()) {
            if (getOffsetMillis()
                    != other.getOffsetMillis()) return false;
        }
        if (hasPriority() != other.hasPriority()) return false;
        if (hasPriority()) {
            if (getPriority()
                    != other.getPriority()) return false;
        }
        if (hasRetryCount() != other.hasRetryCount()) return false;
        if (hasRetryCount()) {
            if (getRetryCount()
                    != other.getRetryCount()) return false;
        }
        if (!getEntriesList()
                .equals(other.getEntriesList())) return false;
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    /**
     * Field 5 is mixed in only for a non-empty list, which agrees with equals treating all empty
     * lists as equal. For example, with only priority set to 3 and no entries, the hash goes 41,
     * then 19*41 plus the descriptor hash, then 37*h+3, then 53*h+3, then 29*h plus the zn() hash,
     * all in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
        if (Su != 0) return Su;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDurationMillis()) {
            hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + ahi.aa(
                    getDurationMillis());
        }
        if (hasOffsetMillis()) {
            hash = (37 * hash) + OFFSET_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + ahi.aa(
                    getOffsetMillis());
        }
        if (hasPriority()) {
            hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
            hash = (53 * hash) + getPriority();
        }
        if (hasRetryCount()) {
            hash = (37 * hash) + RETRY_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getRetryCount();
        }
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The default instance gets an empty builder. Any other record is copied in through mergeFrom,
     * whose empty-list path adopts this record's list without copying it.
     */
    public Builder createBuilder() {
        return (this == DEFAULT_INSTANCE)
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @SuppressWarnings({"unused"})
    protected Builder newBuilderWithParent(ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable mirror of the record: the four scalars and their bits, plus the entry list held
     * either directly or through entriesBuilder.
     */
    public static
    final class Builder extends
            ahg.a implements
            io.github.telnorio.gradle.aar2jar.proto.ProfileRecordOrBuilder {

        @Override
        protected ahg.f mU() {
            return RecordProtos.PROFILE_RECORD_FIELD_ACCESSOR_TABLE.a(
                    ProfileRecord.class, Builder.class);
        }

        private Builder() {
        }

        @SuppressWarnings({"unused"})
        private Builder(ahg.b parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every scalar, its bit and the list. If a field builder exists, kJ is called
            // on it and it is dropped, so later list writes go back to the plain list.
            super.clear();
            presenceBits = 0;
            durationMillis = 0L;
            offsetMillis = 0L;
            priority = 0;
            retryCount = 0;
            entries = Collections.emptyList();
            if (entriesBuilder != null) {
                entriesBuilder.kJ();
                entriesBuilder = null;
            }
            return this;
        }

        /**
         * Bits 0x1 to 0x8 match the record's layout for fields 1 to 4. Bit 0x10 exists only here
         * and means entries is an ArrayList this builder owns and may add to.
         */
        private int presenceBits;
        private long durationMillis;

        private long offsetMillis;

        private int priority;

        private int retryCount;

        /**
         * Starts as the shared empty list. ensureEntriesMutable swaps in an owned ArrayList before
         * the first add, and the field is set to null once getEntriesFieldBuilder moves the list
         * into entriesBuilder.
         */
        private List<ProfileEntry> entries = Collections.emptyList();
        /**
         * When non-null it holds the list, and every list operation goes through it instead of
         * entries.
         */
        private aiy<
                ProfileEntry, ProfileEntry.Builder, ProfileEntryOrBuilder> entriesBuilder;

        @Override
        public agq.a
        nB() {
            return RecordProtos.PROFILE_RECORD_DESCRIPTOR;
        }

        public io.github.telnorio.gradle.aar2jar.proto.ProfileRecord defaultInstanceView() {
            return io.github.telnorio.gradle.aar2jar.proto.ProfileRecord.getDefaultInstance();
        }

        /**
         * Builds, then checks kD on the result and throws what b returns if the check fails. With
         * kD always true here, it returns the same record as buildPartial.
         */
        public io.github.telnorio.gradle.aar2jar.proto.ProfileRecord buildChecked() {
            io.github.telnorio.gradle.aar2jar.proto.ProfileRecord result =
                    buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        /**
         * The list is moved before the bit test, and buildPartialFields clears bit 0x10. With bits
         * 0x10 alone the test then sees 0 and skips the scalars. With 0x14 it sees 0x04 and copies
         * only priority.
         */
        public io.github.telnorio.gradle.aar2jar.proto.ProfileRecord buildPartial() {
            io.github.telnorio.gradle.aar2jar.proto.ProfileRecord result = new io.github.telnorio.gradle.aar2jar.proto.ProfileRecord(this);
            buildPartialFields(result);
            if (presenceBits != 0) {
                buildPartialBits(result);
            }
            AA();
            return result;
        }

        /**
         * An owned list is wrapped unmodifiable and bit 0x10 is cleared. The record and the
         * builder then share that wrapper, and the builder's next add copies it first, so the
         * built record never changes afterwards.
         */
        private void buildPartialFields(io.github.telnorio.gradle.aar2jar.proto.ProfileRecord result) {
            if (entriesBuilder == null) {
                if (((presenceBits & 0x00000010) != 0)) {
                    entries = Collections.unmodifiableList(entries);
                    presenceBits = (presenceBits & ~0x00000010);
                }
                result.entries = entries;
            } else {
                result.entries = entriesBuilder.BV();
            }
        }

        /**
         * The masks cover only 0x1 to 0x8, so bit 0x10 never reaches the record. For example,
         * builder bits 0x0C copy priority and retryCount, and the result's bits become 0x0C.
         */
        private void buildPartialBits(io.github.telnorio.gradle.aar2jar.proto.ProfileRecord result) {
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.durationMillis = durationMillis;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.offsetMillis = offsetMillis;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.priority = priority;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.retryCount = retryCount;
                to_bitField0_ |= 0x00000008;
            }
            result.presenceBits |= to_bitField0_;
        }

        /**
         * A ProfileRecord takes the typed merge path. Any other message is passed to super.a
         * unchanged.
         */
        public Builder mergeFromMessage(aib other) {
            if (other instanceof
                    io.github.telnorio.gradle.aar2jar.proto.ProfileRecord) {
                return mergeFrom((io.github.telnorio.gradle.aar2jar.proto.ProfileRecord) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. Set scalars in other overwrite this
         * builder's values, unset ones leave them alone, and entries are appended after any
         * already held.
         */
        public Builder mergeFrom(io.github.telnorio.gradle.aar2jar.proto.ProfileRecord other) {
            if (other == io.github.telnorio.gradle.aar2jar.proto.ProfileRecord
                    .getDefaultInstance()) return this;
            if (other.hasDurationMillis()) {
                setDurationMillis(other.getDurationMillis());
            }
            if (other.hasOffsetMillis()) {
                setOffsetMillis(other.getOffsetMillis());
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            if (other.hasRetryCount()) {
                setRetryCount(other.getRetryCount());
            }
            // With no field builder, an empty local list adopts other's list and clears 0x10, so
            // the list stays shared until the next add copies it. A non-empty list is made owned
            // and has other's entries added. For example, [a] merged with [b, c] gives [a, b, c].
            if (entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        presenceBits = (presenceBits & ~0x00000010);
                    } else {
                        ensureEntriesMutable();
                        entries.addAll(other.entries);
                    }
                    AE();
                }
            } else {
                // With a field builder, an empty one is released through kJ and replaced by
                // other's list in the same way, then rebuilt only when ahm is true. Otherwise
                // other's entries are appended through i.
                if (!other.entries.isEmpty()) {
                    if (entriesBuilder.isEmpty()) {
                        entriesBuilder.kJ();
                        entriesBuilder = null;
                        entries = other.entries;
                        presenceBits = (presenceBits & ~0x00000010);
                        entriesBuilder =
                                ahm ? getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder.i(other.entries);
                    }
                }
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
         * Tags are the field number shifted left three bits, combined with the wire type. 8, 16,
         * 24 and 32 are fields 1 to 4 as varints (for example 3<<3 = 24), and 42 is 5<<3 | 2, a
         * length-delimited ProfileEntry. A repeated scalar tag overwrites the earlier value, while
         * each tag 42 appends one more entry.
         */
        public Builder mergeFromStream(
                agm input, agv extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is read, since nested entries are parsed
            // with it.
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
                        case 8: {
                            durationMillis = input.li();
                            presenceBits |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            offsetMillis = input.li();
                            presenceBits |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            priority = input.lj();
                            presenceBits |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            retryCount = input.lj();
                            presenceBits |= 0x00000008;
                            break;
                        } // case 32
                        // Each entry is parsed whole with ProfileEntry.PARSER, then appended to
                        // whichever list holder is active. The plain list is made owned first so a
                        // shared list is never changed.
                        case 42: {
                            ProfileEntry m =
                                    input.a(
                                            ProfileEntry.PARSER,
                                            extensionRegistry);
                            if (entriesBuilder == null) {
                                ensureEntriesMutable();
                                entries.add(m);
                            } else {
                                entriesBuilder.a(m);
                            }
                            break;
                        } // case 42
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
                AE();
            }
            return this;
        }

        /**
         * Stores the value and its bit together. Setting 0 still marks the field present, so it is
         * written, counted in the size and compared in equals.
         */
        public Builder setDurationMillis(long value) {

            durationMillis = value;
            presenceBits |= 0x00000001;
            AE();
            return this;
        }

        public Builder setOffsetMillis(long value) {

            offsetMillis = value;
            presenceBits |= 0x00000002;
            AE();
            return this;
        }

        /**
         * Like the other setters, this takes any int and marks field 3 present, and a later call
         * replaces the earlier value.
         */
        public Builder setPriority(int value) {

            priority = value;
            presenceBits |= 0x00000004;
            AE();
            return this;
        }

        public Builder setRetryCount(int value) {

            retryCount = value;
            presenceBits |= 0x00000008;
            AE();
            return this;
        }

        /**
         * Copies into a new ArrayList only while bit 0x10 is clear, then sets the bit. The shared
         * empty list, or a list adopted from another record, is never changed in place, and later
         * calls do nothing.
         */
        private void ensureEntriesMutable() {
            if (!((presenceBits & 0x00000010) != 0)) {
                entries = new ArrayList<ProfileEntry>(entries);
                presenceBits |= 0x00000010;
            }
        }

        /**
         * Appends the values in iteration order, to the owned plain list or through the field
         * builder when one exists.
         */
        public Builder addAllEntries(
                Iterable<? extends ProfileEntry> values) {
            if (entriesBuilder == null) {
                ensureEntriesMutable();
                agg.a.b(values, entries);
                AE();
            } else {
                entriesBuilder.i(values);
            }
            return this;
        }

        /**
         * Created lazily from the current list, and told through bit 0x10 whether this builder
         * owns it. Afterwards entries is null, so any code must test entriesBuilder before it
         * touches entries.
         */
        private aiy<
                ProfileEntry, ProfileEntry.Builder, ProfileEntryOrBuilder>
        getEntriesFieldBuilder() {
            if (entriesBuilder == null) {
                entriesBuilder = new aiy<
                        ProfileEntry, ProfileEntry.Builder, ProfileEntryOrBuilder>(
                        entries,
                        ((presenceBits & 0x00000010) != 0),
                        AD(),
                        AB());
                entries = null;
            }
            return entriesBuilder;
        }

        public final Builder setUnknownFields(final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFields(final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * The overrides from here to the end of Builder route each inherited entry point to the
         * typed methods above, so every merge, parse and build call shares one implementation.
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
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFromMessage(other);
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
            return defaultInstanceView();
        }

        @Override
        public aib nz() {
            return defaultInstanceView();
        }

        @Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
    }

    /**
     * The single empty record. newBuilder, getDefaultInstance and the reference checks in
     * createBuilder and mergeFrom all depend on it being this one object.
     */
    private static final ProfileRecord DEFAULT_INSTANCE = new ProfileRecord();

    public static io.github.telnorio.gradle.aar2jar.proto.ProfileRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On failure it attaches what was read so far, via buildPartial,
     * to the thrown ahj. An ajj is converted through CG(), and a plain IOException is wrapped in a
     * new ahj first.
     */
    @Deprecated
    public static final air<ProfileRecord> PARSER =
            new agh() {
                public ProfileRecord parsePartialFrom(
                        agm input, agv extensionRegistry)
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
                    // On success the partial build is returned without the kD check that
                    // buildChecked performs.
                    return builder.buildPartial();
                }

                @Override
                public Object f(agm input, agv extensionRegistry) throws ahj {
                    return parsePartialFrom(input, extensionRegistry);
                }
            };

    @Override
    public air<ProfileRecord> ns() {
        return PARSER;
    }

    public ProfileRecord defaultInstanceView() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The inherited factory hooks below forward to the builder and default-instance methods above.
     */
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public aib.a nu() {
        return createBuilder();
    }

    @Override
    public aib.a nv() {
        return newBuilderForType();
    }

    @Override
    public aie.a nw() {
        return createBuilder();
    }

    @Override
    public aie.a nx() {
        return newBuilderForType();
    }

    @Override
    public aie ny() {
        return defaultInstanceView();
    }

    @Override
    public aib nz() {
        return defaultInstanceView();
    }
}
