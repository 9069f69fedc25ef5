/*
 * Holds a sync issue made of an optional issue type and an ordered list of quick-fix numbers. A
 * nested builder collects values from setters, from another message or from an input stream, and
 * then produces an instance. PARSER feeds a fresh builder through mergeFrom and returns its
 * buildPartial result. Writing and size counting walk the same two fields in order, field 1 and
 * then field 2. Bit 0x1 of bitField records whether the issue type is present; in the builder
 * only, bit 0x2 records that quickFixes is a private mutable copy rather than a list shared with
 * another object.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SyncIssue extends ahg implements SyncIssueOrBuilder {

    public static final agq.a getDescriptor() {
        return AarProto.syncIssueDescriptor;
    }

    public static SyncIssue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SyncIssueBuilder newBuilderForType() {
        return newBuilder();
    }

    public SyncIssueBuilder toBuilder() {
        // The default instance holds nothing to copy, and mergeFrom returns at once for it anyway,
        // so a bare builder gives the same result without the merge.
        return this == DEFAULT_INSTANCE
                ? new SyncIssueBuilder()
                : new SyncIssueBuilder().mergeFrom(this);
    }

    public static SyncIssueBuilder newBuilder() {
        // Goes through toBuilder on the default instance, so it always takes the bare-builder
        // branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    protected SyncIssueBuilder newBuilderForType(ahg.b parent) {
        SyncIssue.SyncIssueBuilder localB = new SyncIssue.SyncIssueBuilder(parent);
        return localB;
    }

    /**
     * Collects field values and presence bits, then copies them into a new SyncIssue when
     * buildPartial or build runs.
     */
    public static final class SyncIssueBuilder extends ahg.a
            implements SyncIssueOrBuilder {

        @Override
        protected ahg.f mU() {
            return AarProto.syncIssueFieldAccessorTable.a(SyncIssue.class, SyncIssue.SyncIssueBuilder.class);
        }

        private SyncIssueBuilder() {}

        private SyncIssueBuilder(ahg.b parent) {
            super(parent);
        }

        @Override
        public SyncIssueBuilder clear() {
            super.clear();
            bitField = 0;
            issueType = 0;
            // Goes back to the shared empty list with bit 0x2 cleared, so the next add makes a
            // fresh copy instead of writing into the shared list.
            quickFixes = Collections.emptyList();
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.syncIssueDescriptor;
        }

        public SyncIssue getDefaultInstanceForType() {
            return SyncIssue.getDefaultInstance();
        }

        public SyncIssue build() {
            SyncIssue result = buildPartial();
            // kD on the message returns true on every path shown, so build does not throw here and
            // gives the same result as buildPartial.
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public SyncIssue buildPartial() {
            SyncIssue result = new SyncIssue(this);
            // Runs before the bitField test because the list can be non-empty while bitField is 0,
            // for example after mergeFrom adopted another message's list and no issue type was
            // set.
            buildPartialRepeatedFields(result);
            if (bitField != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        private void buildPartialRepeatedFields(SyncIssue result) {
            if ((bitField & 0x2) != 0) {
                // The frozen list is handed to the result, and clearing bit 0x2 makes any later
                // add on this builder copy it first, so the built message is not changed. Example:
                // bitField 0x3 masked with 0xFFFFFFFD becomes 0x1.
                quickFixes = Collections.unmodifiableList(quickFixes);
                bitField &= 0xFFFFFFFD;
            }
            result.quickFixes = quickFixes;
        }

        private void buildPartial0(SyncIssue result) {
            // Copies only fields whose builder bit is set and ORs the matching bits into the
            // result. Bit 0x2 is not carried over because it describes the builder's list, not
            // field presence.
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                result.issueType = issueType;
                to_bitField0_ |= 1;
            }
            result.bitField |= to_bitField0_;
        }

        public SyncIssueBuilder mergeFrom(aib other) {
            if ((other instanceof SyncIssue)) {
                return mergeFrom((SyncIssue) other);
            }
            super.a(other);
            return this;
        }

        public SyncIssueBuilder mergeFrom(SyncIssue other) {
            // Skips all work for the default instance, which has no issue type and an empty list.
            if (other == SyncIssue.getDefaultInstance()) {
                return this;
            }
            if (other.hasIssueType()) {
                setIssueType(other.getIssueType());
            }
            if (!other.quickFixes.isEmpty()) {
                // An empty builder list can simply point at the other message's list. Clearing bit
                // 0x2 marks it as shared, so it is copied before any later change.
                if (quickFixes.isEmpty()) {
                    quickFixes = other.quickFixes;
                    bitField &= 0xFFFFFFFD;
                } else {
                    // Appends in order. Example: a builder holding [1] merged with [3, 4] ends
                    // with [1, 3, 4].
                    ensureQuickFixesIsMutable();
                    quickFixes.addAll(other.quickFixes);
                }
                AE();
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
         * Reads tag after tag until tag 0 or until super.a returns false. Tag 8 fills field 1 and
         * tags 16 and 18 fill field 2, matching the field numbers the write method uses.
         */
        public SyncIssueBuilder mergeFrom(agm input, agv extensionRegistry)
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
                        case 8: {
                            int tmpRaw = input.lr();
                            SyncEnums.IssueType tmpValue = SyncEnums.IssueType.forNumber(tmpRaw);
                            // numbers without a known enum value are kept as unknown fields
                            if (tmpValue == null) {
                                S(1, tmpRaw);
                            } else {
                                issueType = tmpRaw;
                                bitField |= 1;
                            }
                            break;
                        }
                        // Same handling as field 1: numbers that do not map to a QuickFix go to S
                        // under field 2 and are not added to the list.
                        case 16: {
                            int tmpRaw = input.lr();
                            SyncEnums.QuickFix tmpValue = SyncEnums.QuickFix.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                S(2, tmpRaw);
                            } else {
                                ensureQuickFixesIsMutable();
                                quickFixes.add(Integer.valueOf(tmpRaw));
                            }
                            break;
                        }
                        case 18: {
                            // packed encoding of the quick fixes
                            int length = input.lw();
                            // bU and bV bracket the packed block: the value bU returns is passed
                            // back to bV once lz() drops to zero, so the two calls must stay
                            // paired.
                            int oldLimit = input.bU(length);
                            while (input.lz() > 0) {
                                int tmpRaw = input.lr();
                                SyncEnums.QuickFix tmpValue = SyncEnums.QuickFix.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    S(2, tmpRaw);
                                } else {
                                    ensureQuickFixesIsMutable();
                                    quickFixes.add(Integer.valueOf(tmpRaw));
                                }
                            }
                            input.bV(oldLimit);
                            break;
                        }
                        default:
                            // Any tag this switch does not recognise is passed to the superclass.
                            // A false return stops the loop just as tag 0 does.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (ahj e) {
                throw e.AN();
            } finally {
                // Runs whether parsing finished normally or threw, so AE() follows every read that
                // may have changed the builder.
                AE();
            }
            return this;
        }

        /**
         * Bit 0x1 marks issueType as set. Bit 0x2 marks quickFixes as this builder's own mutable
         * list.
         */
        private int bitField;
        private int issueType = 0;
        private List<Integer> quickFixes = Collections.emptyList();

        /**
         * Stores the enum's number rather than the enum, so the builder and the message both keep
         * the raw int that is written out.
         */
        public SyncIssueBuilder setIssueType(SyncEnums.IssueType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 1;
            issueType = value.getNumber();
            AE();
            return this;
        }

        /**
         * Copy-on-write guard: the first change after the list was shared or emptied copies it
         * into an ArrayList and sets bit 0x2. Later changes reuse that copy.
         */
        private void ensureQuickFixesIsMutable() {
            if ((bitField & 0x2) == 0) {
                quickFixes = new ArrayList(quickFixes);
                bitField |= 2;
            }
        }

        public final SyncIssueBuilder setUnknownFields(final ajl unknownFields) {
            return (SyncIssueBuilder) super.e(unknownFields);
        }

        public final SyncIssueBuilder mergeUnknownFields(final ajl unknownFields) {
            return (SyncIssueBuilder) super.d(unknownFields);
        }

        /**
         * These overrides only forward the superclass's abstract builder methods to the typed
         * methods above, so callers get SyncIssueBuilder or SyncIssue back.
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

    public SyncIssue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public air<SyncIssue> ns() {
        return PARSER;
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

    /**
     * Built with the no-argument constructor: issue type 0, empty list and bitField 0, so no field
     * reads as present.
     */
    private static final SyncIssue DEFAULT_INSTANCE = new SyncIssue();
    @Deprecated
    public static final air<SyncIssue> PARSER =
            new agh() {
                public SyncIssue parsePartialFrom(agm input, agv extensionRegistry)
                        throws ahj {
                    SyncIssue.SyncIssueBuilder builder = SyncIssue.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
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

    /**
     * Only bit 0x1 is used here: the list has no presence bit, and an empty list means no quick
     * fixes.
     */
    private int bitField;
    private int issueType;
    private List<Integer> quickFixes;
    /**
     * -1 means not yet computed and 1 means computed. kD only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves the fields unset; buildPartial fills them right after this constructor runs.
     */
    private SyncIssue(ahg.a<?> builder) {
        super(builder);
    }

    private SyncIssue() {
        issueType = 0;
        quickFixes = Collections.emptyList();
    }

    @Override
    protected Object a(ahg.g unused) {
        return new SyncIssue();
    }

    @Override
    protected ahg.f mU() {
        return AarProto.syncIssueFieldAccessorTable.a(SyncIssue.class, SyncIssue.SyncIssueBuilder.class);
    }

    public boolean hasIssueType() {
        return (bitField & 0x1) != 0;
    }

    public SyncEnums.IssueType getIssueType() {
        // Falls back to UNKNOWN_GRADLE_SYNC_ISSUE_TYPE when the stored number has no enum value,
        // so callers never get null.
        SyncEnums.IssueType result = SyncEnums.IssueType.forNumber(issueType);
        return result == null ? SyncEnums.IssueType.UNKNOWN_GRADLE_SYNC_ISSUE_TYPE : result;
    }

    public int getQuickFixesCount() {
        return quickFixes.size();
    }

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

    @Override
    public void a(agn output)
            throws IOException {
        // Writes fields in number order: the issue type only when present, then each quick fix as
        // a separate field-2 entry, then the zn() state.
        if ((bitField & 0x1) != 0) {
            output.M(1, issueType);
        }
        for (int i = 0; i < quickFixes.size(); i++) {
            output.M(2, quickFixes.get(i));
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // Reuses the size cached in St; -1 means not yet computed, and the field set here fills
        // the cache.
        int size = St;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x1) != 0) {
            size += agn.Q(1, issueType);
        }
        int dataSize = 0;
        for (int i = 0; i < quickFixes.size(); i++) {
            dataSize += agn.cm(quickFixes.get(i));
        }
        size += dataSize;
        // Every list element is written as its own field-2 entry, so one tag byte per element is
        // added to the summed value sizes. Example: two quick fixes add 2.
        size += 1 * quickFixes.size();
        size += zn().kE();
        St = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SyncIssue)) {
            // Objects of other types are left to the superclass's comparison.
            return super.equals(obj);
        }
        SyncIssue other = (SyncIssue) obj;
        // The issue types are compared only when both sides have one, and the quick-fix lists must
        // match element by element in the same order.
        return (hasIssueType() == other.hasIssueType()) &&
                (!hasIssueType() || (issueType == other.issueType)) &&
                quickFixes.equals(other.quickFixes) &&
                zn().equals(other.zn());
    }

    @Override
    public int hashCode() {
        // Su caches the hash, and 0 means not yet computed, so a hash that really is 0 gets
        // recomputed on every call.
        if (Su != 0)
            return Su;
        // Each present field adds its field number and then its value, with different multipliers,
        // so equal messages built the same way get equal hashes.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasIssueType()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + issueType;
        }
        if (getQuickFixesCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + quickFixes.hashCode();
        }
        hash = 29 * hash + zn().hashCode();
        Su = hash;
        return hash;
    }

    /**
     * Turns a stored quick-fix number into its enum, using UNKNOWN_GRADLE_SYNC_QUICK_FIX when the
     * number has no match.
     */
    private static final ahi.h.a<Integer, SyncEnums.QuickFix> quickFixConverter =
            new ahi.h.a() {
                public SyncEnums.QuickFix convert(Integer from) {
                    SyncEnums.QuickFix result = SyncEnums.QuickFix.forNumber(from.intValue());
                    return result == null ? SyncEnums.QuickFix.UNKNOWN_GRADLE_SYNC_QUICK_FIX : result;
                }

                @Override
                public Object av(Object from) {
                    return convert((Integer) from);
                }
            };
}
