/*
 * Holds five optional millisecond timings and a repeated list of AarOptions entries as a message
 * with read-only getters, plus a nested Builder that assembles it. Each timing has a presence bit
 * in bitField, 0x01 through 0x10. Writing, sizing, equality and hashing all check those bits, so a
 * timing set to zero differs from one never set. Data enters through the Builder's setters,
 * mergeFromTyped or mergeFromStream, and buildPartial copies the set timings and the list into a
 * new message. PARSER runs newBuilder, mergeFromStream and buildPartial in that order, and the
 * generic overrides at the end of each class route into these typed methods.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message has no setters; Builder.buildPartial fills its private fields directly, which works
 * because the Builder is nested in this class.
 */
public final class BuildMetrics extends ahg
        implements BuildMetricsOrBuilder {

    /**
     * Used only by Builder.buildPartial. The events field is left unset here and assigned right
     * after by buildPartialRepeatedFields, and each timing stays 0 until buildPartial0 copies the
     * ones that are set.
     */
    private BuildMetrics(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Gives an empty message with the shared empty list, so getEventsList() on DEFAULT_INSTANCE or
     * on a message from a(ahg.g) returns an empty list rather than null.
     */
    private BuildMetrics() {
        events = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        return new BuildMetrics();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.buildMetricsDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.buildMetricsFieldAccessorTable.a(
                BuildMetrics.class, BuildMetrics.Builder.class);
    }

    /**
     * Presence bits for the timings: 0x01 config, 0x02 sync, 0x04 compile, 0x08 package, 0x10
     * total. A getter returns 0 for an unset timing, so only the matching has-method tells 0 from
     * absent.
     */
    private int bitField;
    private long configTimeMs;

    public boolean hasConfigTimeMs() {
        return ((bitField & 0x00000001) != 0);
    }

    public long getConfigTimeMs() {
        return configTimeMs;
    }

    private long syncTimeMs;

    public boolean hasSyncTimeMs() {
        return ((bitField & 0x00000002) != 0);
    }

    public long getSyncTimeMs() {
        return syncTimeMs;
    }

    private long compileTimeMs;

    public boolean hasCompileTimeMs() {
        return ((bitField & 0x00000004) != 0);
    }

    public long getCompileTimeMs() {
        return compileTimeMs;
    }

    private long packageTimeMs;

    public boolean hasPackageTimeMs() {
        return ((bitField & 0x00000008) != 0);
    }

    public long getPackageTimeMs() {
        return packageTimeMs;
    }

    private long totalTimeMs;

    public boolean hasTotalTimeMs() {
        return ((bitField & 0x00000010) != 0);
    }

    public long getTotalTimeMs() {
        return totalTimeMs;
    }

    /**
     * Entries of field 6 in the order they were set or read. The list comes from the Builder and
     * can be an unmodifiable view, the shared empty list, or a list adopted from another message
     * in mergeFromTyped.
     */
    @SuppressWarnings("serial")
    private List<AarOptions> events;

    /**
     * Returns the stored list itself, not a copy, so repeated calls give the same object.
     */
    public List<AarOptions> getEventsList() {
        return events;
    }

    public int getEventsCount() {
        return events.size();
    }

    /**
     * -1 means not yet checked; kD() stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns the stored answer when there is one. Nothing in this class stores 0, so the first
     * call stores 1 and every call returns true.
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
            throws java.io.IOException {
        if (((bitField & 0x00000001) != 0)) {
            output.d(1, configTimeMs);
        }
        if (((bitField & 0x00000002) != 0)) {
            output.d(2, syncTimeMs);
        }
        if (((bitField & 0x00000004) != 0)) {
            output.d(3, compileTimeMs);
        }
        if (((bitField & 0x00000008) != 0)) {
            output.d(4, packageTimeMs);
        }
        if (((bitField & 0x00000010) != 0)) {
            output.d(5, totalTimeMs);
        }
        for (int i = 0; i < events.size(); i++) {
            output.a(6, events.get(i));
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
                    .g(1, configTimeMs);
        }
        if (((bitField & 0x00000002) != 0)) {
            size += agn
                    .g(2, syncTimeMs);
        }
        if (((bitField & 0x00000004) != 0)) {
            size += agn
                    .g(3, compileTimeMs);
        }
        if (((bitField & 0x00000008) != 0)) {
            size += agn
                    .g(4, packageTimeMs);
        }
        if (((bitField & 0x00000010) != 0)) {
            size += agn
                    .g(5, totalTimeMs);
        }
        for (int i = 0; i < events.size(); i++) {
            size += agn
                    .c(6, events.get(i));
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
        if (!(obj instanceof BuildMetrics)) {
            return super.equals(obj);
        }
        BuildMetrics other = (BuildMetrics) obj;

        if (hasConfigTimeMs() != other.hasConfigTimeMs()) return false;
        if (hasConfigTimeMs()) {
            if (getConfigTimeMs()
                    != other.getConfigTimeMs()) return false;
        }
        if (hasSyncTimeMs() != other.hasSyncTimeMs()) return false;
        if (hasSyncTimeMs()) {
            if (getSyncTimeMs()
                    != other.getSyncTimeMs()) return false;
        }
        if (hasCompileTimeMs() != other.hasCompileTimeMs()) return false;
        if (hasCompileTimeMs()) {
            if (getCompileTimeMs()
                    != other.getCompileTimeMs()) return false;
        }
        if (hasPackageTimeMs() != other.hasPackageTimeMs()) return false;
        if (hasPackageTimeMs()) {
            if (getPackageTimeMs()
                    != other.getPackageTimeMs()) return false;
        }
        if (hasTotalTimeMs() != other.hasTotalTimeMs()) return false;
        if (hasTotalTimeMs()) {
            if (getTotalTimeMs()
                    != other.getTotalTimeMs()) return false;
        }
        // List equality goes element by element in order, so [a, b] and [b, a] differ.
        if (!getEventsList()
                .equals(other.getEventsList())) return false;
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (Su != 0) return Su;

        // Example with nothing set: hash becomes 19 * 41 + d = 779 + d, where d is the
        // descriptor's hash, and the result is 29 * (779 + d) plus zn().hashCode(). Each set
        // timing first mixes in its field number, then its value through ahi.aa.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConfigTimeMs()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + ahi.aa(
                    getConfigTimeMs());
        }
        if (hasSyncTimeMs()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + ahi.aa(
                    getSyncTimeMs());
        }
        if (hasCompileTimeMs()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + ahi.aa(
                    getCompileTimeMs());
        }
        if (hasPackageTimeMs()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + ahi.aa(
                    getPackageTimeMs());
        }
        if (hasTotalTimeMs()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + ahi.aa(
                    getTotalTimeMs());
        }
        // An empty list adds nothing, which keeps the hash consistent with equals, where two empty
        // lists compare equal.
        if (getEventsCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getEventsList().hashCode();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public BuildMetrics.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder without any merge.
     */
    public static BuildMetrics.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public BuildMetrics.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFromTyped. Any other message
        // is copied into the new Builder field by field, and its events list is adopted as is.
        return this == DEFAULT_INSTANCE
                ? new BuildMetrics.Builder() : new BuildMetrics.Builder().mergeFromTyped(this);
    }

    protected BuildMetrics.Builder
    newBuilderWithParent(ahg.b parent) {
        BuildMetrics.Builder builder = new BuildMetrics.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. It keeps its own presence bits plus bit 0x20, which
     * marks events as an ArrayList the Builder owns and may change. The entries live either in
     * events or, once getEventsFieldBuilder() has run, in eventsBuilder with events set to null,
     * and each list path tests eventsBuilder first to pick the store.
     */
    public static final class Builder extends
            ahg.a
            implements BuildMetricsOrBuilder {

        @Override
        protected ahg.f
        mU() {
            return AarProto.buildMetricsFieldAccessorTable.a(
                    BuildMetrics.class, BuildMetrics.Builder.class);
        }

        private Builder() {}

        private Builder(ahg.b parent) {
            super(parent);
        }

        @Override
        public BuildMetrics.Builder clear() {
            super.clear();
            bitField = 0;
            configTimeMs = 0L;
            syncTimeMs = 0L;
            compileTimeMs = 0L;
            packageTimeMs = 0L;
            totalTimeMs = 0L;
            if (eventsBuilder != null) {
                eventsBuilder.kJ();
                eventsBuilder = null;
            }
            events = Collections.emptyList();
            return this;
        }

        @Override
        public agq.a
        nB() {
            return AarProto.buildMetricsDescriptor;
        }

        public BuildMetrics getDefault() {
            return BuildMetrics.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the kD() check, which BuildMetrics answers with true,
         * so the result passes it.
         */
        public BuildMetrics build() {
            BuildMetrics result = buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        /**
         * The list goes first because buildPartialRepeatedFields clears bit 0x20. If that was the
         * only bit set, bitField is then 0 and the timing copy is skipped. AA() runs after the
         * result is filled.
         */
        public BuildMetrics buildPartial() {
            BuildMetrics result = new BuildMetrics(this);
            buildPartialRepeatedFields(result);
            if (bitField != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Hands the Builder's list to the result. When the Builder owns a mutable copy (0x20), the
         * result gets an unmodifiable view of it and the bit is cleared, so the Builder's next add
         * copies into a new ArrayList and the built message's list does not change afterwards.
         * Without 0x20 every add path copies before changing, so the list is shared as is.
         */
        private void buildPartialRepeatedFields(BuildMetrics result) {
            if (eventsBuilder == null) {
                if (((bitField & 0x00000020) != 0)) {
                    events = Collections.unmodifiableList(events);
                    bitField = (bitField & ~0x00000020);
                }
                result.events = events;
            } else {
                result.events = eventsBuilder.BV();
            }
        }

        /**
         * Copies each timing whose bit is set and sets the same bit on the result. Example:
         * Builder bits 0x05 copy configTimeMs and compileTimeMs and give result bits 0x05, while
         * syncTimeMs stays 0 and hasSyncTimeMs() is false. Bit 0x20 is outside every mask checked
         * here, so it never reaches the message.
         */
        private void buildPartial0(BuildMetrics result) {
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.configTimeMs = configTimeMs;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.syncTimeMs = syncTimeMs;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.compileTimeMs = compileTimeMs;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.packageTimeMs = packageTimeMs;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.totalTimeMs = totalTimeMs;
                to_bitField0_ |= 0x00000010;
            }
            result.bitField |= to_bitField0_;
        }

        /**
         * A BuildMetrics takes the typed path; any other aib goes to the inherited super.a.
         */
        public BuildMetrics.Builder mergeFromAny(aib other) {
            if (other instanceof BuildMetrics) {
                return mergeFromTyped((BuildMetrics) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Only timings set in other overwrite this Builder's values; unset ones leave the
         * Builder's values as they are. Events from other are appended after the existing ones.
         * Merging the default instance changes nothing and returns at once.
         */
        public BuildMetrics.Builder mergeFromTyped(BuildMetrics other) {
            if (other == BuildMetrics.getDefaultInstance()) return this;
            if (other.hasConfigTimeMs()) {
                setConfigTimeMs(other.getConfigTimeMs());
            }
            if (other.hasSyncTimeMs()) {
                setSyncTimeMs(other.getSyncTimeMs());
            }
            if (other.hasCompileTimeMs()) {
                setCompileTimeMs(other.getCompileTimeMs());
            }
            if (other.hasPackageTimeMs()) {
                setPackageTimeMs(other.getPackageTimeMs());
            }
            if (other.hasTotalTimeMs()) {
                setTotalTimeMs(other.getTotalTimeMs());
            }
            // Plain-list path. An empty Builder list adopts other's list without copying and
            // clears 0x20, so a later add copies it before changing it. A non-empty one is made
            // mutable and extended, for example [a] merged with [b, c] gives [a, b, c].
            if (eventsBuilder == null) {
                if (!other.events.isEmpty()) {
                    if (events.isEmpty()) {
                        events = other.events;
                        bitField = (bitField & ~0x00000020);
                    } else {
                        ensureEventsIsMutable();
                        events.addAll(other.events);
                    }
                    AE();
                }
            } else {
                // Field-builder path. If eventsBuilder holds no entries, it is dropped and other's
                // list is adopted the same way, and it is rebuilt from that list only when
                // BuildMetrics.ahm is true. Otherwise the entries go to eventsBuilder.i.
                if (!other.events.isEmpty()) {
                    if (eventsBuilder.isEmpty()) {
                        eventsBuilder.kJ();
                        eventsBuilder = null;
                        events = other.events;
                        bitField = (bitField & ~0x00000020);
                        eventsBuilder =
                                BuildMetrics.ahm
                                        ? getEventsFieldBuilder() : null;
                    } else {
                        eventsBuilder.i(other.events);
                    }
                }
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
         * Reads tags until tag 0, or until the inherited super.a returns false for a tag not
         * handled here. Each case value is eight times the field number the writer uses: 8 for
         * field 1 up to 40 for field 5, and 50 is 6 * 8 + 2 for events entries. A repeated timing
         * tag overwrites the earlier value, so the last one read wins, while each tag 50 appends
         * one entry.
         */
        public BuildMetrics.Builder mergeFromStream(
                agm input,
                agv extensionRegistry)
                throws java.io.IOException {
            // A null registry fails before any input is read.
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
                            configTimeMs = input.li();
                            bitField |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            syncTimeMs = input.li();
                            bitField |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            compileTimeMs = input.li();
                            bitField |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            packageTimeMs = input.li();
                            bitField |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            totalTimeMs = input.li();
                            bitField |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            AarOptions m =
                                    input.a(
                                            AarOptions.PARSER,
                                            extensionRegistry);
                            // Each entry goes to whichever store is active, and the plain list is
                            // copied first if the Builder does not yet own it.
                            if (eventsBuilder == null) {
                                ensureEventsIsMutable();
                                events.add(m);
                            } else {
                                eventsBuilder.a(m);
                            }
                            break;
                        } // case 50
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
         * Builder presence bits: 0x01 to 0x10 as in the message, plus 0x20 for an owned mutable
         * events list.
         */
        private int bitField;

        private long configTimeMs;

        /**
         * Setting any value, 0 included, marks the field present, so it is written and counts in
         * equals and hashCode; only clear() unsets it again.
         */
        public BuildMetrics.Builder setConfigTimeMs(long value) {
            configTimeMs = value;
            bitField |= 0x00000001;
            AE();
            return this;
        }

        private long syncTimeMs;

        public BuildMetrics.Builder setSyncTimeMs(long value) {
            syncTimeMs = value;
            bitField |= 0x00000002;
            AE();
            return this;
        }

        private long compileTimeMs;

        public BuildMetrics.Builder setCompileTimeMs(long value) {
            compileTimeMs = value;
            bitField |= 0x00000004;
            AE();
            return this;
        }

        private long packageTimeMs;

        public BuildMetrics.Builder setPackageTimeMs(long value) {
            packageTimeMs = value;
            bitField |= 0x00000008;
            AE();
            return this;
        }

        private long totalTimeMs;

        public BuildMetrics.Builder setTotalTimeMs(long value) {
            totalTimeMs = value;
            bitField |= 0x00000010;
            AE();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureEventsIsMutable() copies it before the first add.
         */
        private List<AarOptions> events = Collections.emptyList();

        /**
         * Copies into a new ArrayList once and sets 0x20. Later calls do nothing until
         * buildPartial, a merge or clear() removes the bit again.
         */
        private void ensureEventsIsMutable() {
            if (!((bitField & 0x00000020) != 0)) {
                events = new ArrayList<>(events);
                bitField |= 0x00000020;
            }
        }

        /**
         * Assigned by getEventsFieldBuilder(). While it is non-null it holds the entries and
         * events is null.
         */
        private aiy<
                AarOptions, AarOptions.Builder, AarOptionsOrBuilder> eventsBuilder;

        /**
         * On the first call it creates the field builder from the current list, whether the
         * Builder owns that list (0x20), AD() and AB(). It then sets events to null so later code
         * reads only eventsBuilder.
         */
        private aiy<
                AarOptions, AarOptions.Builder, AarOptionsOrBuilder>
        getEventsFieldBuilder() {
            if (eventsBuilder == null) {
                eventsBuilder = new aiy<
                        AarOptions, AarOptions.Builder, AarOptionsOrBuilder>(
                        events, ((bitField & 0x00000020) != 0), AD(), AB());
                events = null;
            }
            return eventsBuilder;
        }

        public final BuildMetrics.Builder setUnknownFields(
                final ajl unknownFields) {
            return (BuildMetrics.Builder) super.e(unknownFields);
        }

        /**
         * mergeFromTyped uses this to carry over other's zn() content.
         */
        public final BuildMetrics.Builder mergeUnknownFields(
                final ajl unknownFields) {
            return (BuildMetrics.Builder) super.d(unknownFields);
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

        /**
         * Both return the shared default instance, not a new message.
         */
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

    /**
     * Built once in the static block. newBuilder(), getDefault() and mergeFromTyped's early return
     * all start from or compare against this object.
     */
    private static final BuildMetrics DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BuildMetrics();
    }

    public static BuildMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads a whole message into a fresh Builder. On any failure, what was read so far is passed
     * from buildPartial() to h before throwing; an ajj is first converted through CG(), and a
     * plain IOException is wrapped in a new ahj. On success it returns buildPartial() without
     * build()'s kD() check.
     */
    @Deprecated
    public static final air<
            BuildMetrics>
            PARSER = new agh
            () {
        public BuildMetrics parsePartialFrom(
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
    public air<BuildMetrics> ns() {
        return PARSER;
    }

    public BuildMetrics getDefault() {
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
