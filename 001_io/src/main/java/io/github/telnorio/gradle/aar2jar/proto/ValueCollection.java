/*
 * Holds three ordered lists of nested messages as an immutable message with a mutable Builder:
 * IntValue under field 1, IntValueMessage under field 2 and Options under field 3. The Builder
 * keeps each list either as a plain List, copied into a private ArrayList on first write, or
 * inside an aiy field builder that owns the elements once a getter creates it. clear, mergeFrom,
 * buildPartial and the reading loop all branch on which of the two is active. buildPartial hands
 * owned lists to the new message as unmodifiable views and clears the ownership bit, so the
 * Builder copies again before its next write. Writing emits all of field 1, then field 2, then
 * field 3.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueCollection extends ahg
        implements ValueCollectionOrBuilder {

    /**
     * Used by buildPartial; the three lists are assigned right after by
     * buildPartialRepeatedFields, before the instance is returned.
     */
    private ValueCollection(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Empty lists make DEFAULT_INSTANCE report zero counts and empty lists rather than null.
     */
    private ValueCollection() {
        scalarValues = Collections.emptyList();
        pairValues = Collections.emptyList();
        listValues = Collections.emptyList();
    }

    @java.lang.Override
    protected Object a(ahg.g unused) {
        return new ValueCollection();
    }

    public static final agq.a getDescriptor() {
        return AarProto.VALUE_COLLECTION_DESCRIPTOR;
    }

    @java.lang.Override
    protected ahg.f mU() {
        return AarProto.VALUE_COLLECTION_FIELD_ACCESSOR_TABLE
                .a(ValueCollection.class, ValueCollection.Builder.class);
    }

    public static final int SCALAR_VALUES_FIELD_NUMBER = 1;
    /**
     * Holds whatever list buildPartial assigned, and getScalarValuesList returns that same
     * reference rather than a copy.
     */
    private List<IntValue> scalarValues;

    public List<IntValue> getScalarValuesList() {
        return scalarValues;
    }

    public int getScalarValuesCount() {
        return scalarValues.size();
    }

    public static final int PAIR_VALUES_FIELD_NUMBER = 2;
    private List<IntValueMessage> pairValues;

    public List<IntValueMessage> getPairValuesList() {
        return pairValues;
    }

    public int getPairValuesCount() {
        return pairValues.size();
    }

    public static final int LIST_VALUES_FIELD_NUMBER = 3;
    private List<Options> listValues;

    public List<Options> getListValuesList() {
        return listValues;
    }

    public int getListValuesCount() {
        return listValues.size();
    }

    /**
     * No field is checked, so kD stores 1 on its first call and returns true from then on.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void a(agn output)
            throws IOException {
        // Each element becomes its own field-1 entry, so three IntValue elements give three
        // consecutive field-1 records, followed by all field-2 and then all field-3 entries,
        // whatever order they were read in.
        for (int i = 0; i < scalarValues.size(); i++) {
            output.a(1, scalarValues.get(i));
        }
        for (int i = 0; i < pairValues.size(); i++) {
            output.a(2, pairValues.get(i));
        }
        for (int i = 0; i < listValues.size(); i++) {
            output.a(3, listValues.get(i));
        }
        zn().a(output);
    }

    @java.lang.Override
    public int kE() {
        // A value other than -1 in St means the size was already summed and is reused.
        int size = St;
        if (size != -1) return size;

        size = 0;
        // Each element adds agn.c(field, element), so the size grows with every element of every
        // list.
        for (int i = 0; i < scalarValues.size(); i++) {
            size += agn
                    .c(1, scalarValues.get(i));
        }
        for (int i = 0; i < pairValues.size(); i++) {
            size += agn
                    .c(2, pairValues.get(i));
        }
        for (int i = 0; i < listValues.size(); i++) {
            size += agn
                    .c(3, listValues.get(i));
        }
        size += zn().kE();
        St = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueCollection)) {
            return super.equals(obj);
        }
        ValueCollection other = (ValueCollection) obj;

        // List equality compares element by element in order, so the same elements in another
        // order make two collections unequal.
        if (!getScalarValuesList()
                .equals(other.getScalarValuesList())) return false;
        if (!getPairValuesList()
                .equals(other.getPairValuesList())) return false;
        if (!getListValuesList()
                .equals(other.getListValuesList())) return false;
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (Su != 0) return Su;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists contribute nothing, so a field number enters the hash only when that list
        // has elements. With only scalarValues filled, h = 37 * h + 1 then h = 53 * h + list hash,
        // and the other two steps are skipped.
        if (getScalarValuesCount() > 0) {
            hash = (37 * hash) + SCALAR_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getScalarValuesList().hashCode();
        }
        if (getPairValuesCount() > 0) {
            hash = (37 * hash) + PAIR_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getPairValuesList().hashCode();
        }
        if (getListValuesCount() > 0) {
            hash = (37 * hash) + LIST_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getListValuesList().hashCode();
        }
        // zn()'s hash is folded in last, with multiplier 29, whether the lists are empty or not.
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public ValueCollection.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ValueCollection.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ValueCollection.Builder toBuilder() {
        // A new Builder starts with empty lists and no aiy, so mergeFrom adopts this instance's
        // lists by reference instead of copying them.
        return this == DEFAULT_INSTANCE ? new ValueCollection.Builder() : new Builder().mergeFrom(this);
    }

    protected ValueCollection.Builder createBuilder(ahg.b parent) {
        ValueCollection.Builder builder = new ValueCollection.Builder(parent);
        return builder;
    }

    @java.lang.Override
    protected aib.a b(ahg.b parent) {
        return createBuilder(parent);
    }

    /**
     * Here presenceBits records ownership, not presence. Bit 0x1, 0x2 or 0x4 set means
     * scalarValues, pairValues or listValues is a private ArrayList the Builder may change in
     * place.
     */
    public static final class Builder extends ahg.a
            implements io.github.telnorio.gradle.aar2jar.proto.ValueCollectionOrBuilder {
        @java.lang.Override
        protected ahg.f mU() {
            return AarProto.VALUE_COLLECTION_FIELD_ACCESSOR_TABLE
                    .a(ValueCollection.class, ValueCollection.Builder.class);
        }

        private Builder() {
            super();
        }

        private Builder(ahg.b parent) {
            super(parent);
        }

        @java.lang.Override
        public ValueCollection.Builder clear() {
            // Each list goes back to an empty immutable list, and any aiy gets kJ() and is
            // dropped, so later writes use the plain-list path again.
            super.clear();
            presenceBits = 0;
            scalarValues = Collections.emptyList();
            if (scalarValuesBuilder != null) {
                scalarValuesBuilder.kJ();
                scalarValuesBuilder = null;
            }
            pairValues = Collections.emptyList();
            if (pairValuesBuilder != null) {
                pairValuesBuilder.kJ();
                pairValuesBuilder = null;
            }
            listValues = Collections.emptyList();
            if (listValuesBuilder != null) {
                listValuesBuilder.kJ();
                listValuesBuilder = null;
            }
            return this;
        }

        @java.lang.Override
        public agq.a nB() {
            return AarProto.VALUE_COLLECTION_DESCRIPTOR;
        }

        public ValueCollection getDefaultInstanceForType() {
            return ValueCollection.getDefaultInstance();
        }

        public ValueCollection build() {
            ValueCollection result = buildPartial();
            // kD on ValueCollection always returns true, so build gives the same result as
            // buildPartial.
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public ValueCollection buildPartial() {
            ValueCollection result = new ValueCollection(this);
            // The lists are handed over before the bit check, and buildPartialRepeatedFields
            // clears each ownership bit it hands over.
            buildPartialRepeatedFields(result);
            if (presenceBits != 0) {
                buildPartialBitFields(result);
            }
            AA();
            return result;
        }

        private void buildPartialRepeatedFields(ValueCollection result) {
            // Without an aiy, an owned list is wrapped as unmodifiable and its bit cleared; the
            // message and Builder then share that view, and the Builder's next add copies into a
            // fresh ArrayList rather than altering the built message.
            if (scalarValuesBuilder == null) {
                if (((presenceBits & 0x00000001) != 0)) {
                    scalarValues = Collections.unmodifiableList(scalarValues);
                    presenceBits = (presenceBits & ~0x00000001);
                }
                // An unowned list, either still empty or adopted in mergeFrom, is passed on
                // without wrapping.
                result.scalarValues = scalarValues;
            } else {
                // With an aiy active, the message gets the list from its BV() call instead.
                result.scalarValues = scalarValuesBuilder.BV();
            }
            // pairValues repeats the same steps with bit 0x2, and listValues below uses 0x4.
            if (pairValuesBuilder == null) {
                if (((presenceBits & 0x00000002) != 0)) {
                    pairValues = Collections.unmodifiableList(pairValues);
                    presenceBits = (presenceBits & ~0x00000002);
                }
                result.pairValues = pairValues;
            } else {
                result.pairValues = pairValuesBuilder.BV();
            }
            if (listValuesBuilder == null) {
                if (((presenceBits & 0x00000004) != 0)) {
                    listValues = Collections.unmodifiableList(listValues);
                    presenceBits = (presenceBits & ~0x00000004);
                }
                result.listValues = listValues;
            } else {
                result.listValues = listValuesBuilder.BV();
            }
        }

        // This message has only repeated fields, so there are no singular bits to copy.
        private void buildPartialBitFields(ValueCollection result) {
            int from_bitField0_ = presenceBits;
        }

        public Builder mergeFrom(aib other) {
            if (other instanceof ValueCollection) {
                return mergeFrom((ValueCollection) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(ValueCollection other) {
            // Merging the default instance returns at once, found by identity.
            if (other == ValueCollection.getDefaultInstance()) return this;
            // Plain-list path: an empty local list adopts other's list by reference with the bit
            // cleared, so a later local write copies rather than changing other's list. A
            // non-empty one is made owned and other's elements are appended; for example [a]
            // merged with [b, c] gives [a, b, c].
            if (scalarValuesBuilder == null) {
                if (!other.scalarValues.isEmpty()) {
                    if (scalarValues.isEmpty()) {
                        scalarValues = other.scalarValues;
                        presenceBits = (presenceBits & ~0x00000001);
                    } else {
                        ensureScalarValuesIsMutable();
                        scalarValues.addAll(other.scalarValues);
                    }
                    AE();
                }
            } else {
                // aiy path: an empty aiy is released with kJ() and replaced by other's list, and a
                // new aiy is made over it only when ValueCollection.ahm is true; otherwise the
                // plain-list path takes over. A non-empty aiy receives other's elements through
                // i().
                if (!other.scalarValues.isEmpty()) {
                    if (scalarValuesBuilder.isEmpty()) {
                        scalarValuesBuilder.kJ();
                        scalarValuesBuilder = null;
                        scalarValues = other.scalarValues;
                        presenceBits = (presenceBits & ~0x00000001);
                        scalarValuesBuilder =
                                ValueCollection.ahm ?
                                        getScalarValuesFieldBuilder() : null;
                    } else {
                        scalarValuesBuilder.i(other.scalarValues);
                    }
                }
            }
            // Fields 2 and 3 follow the same steps, with bits 0x2 and 0x4.
            if (pairValuesBuilder == null) {
                if (!other.pairValues.isEmpty()) {
                    if (pairValues.isEmpty()) {
                        pairValues = other.pairValues;
                        presenceBits = (presenceBits & ~0x00000002);
                    } else {
                        ensurePairValuesIsMutable();
                        pairValues.addAll(other.pairValues);
                    }
                    AE();
                }
            } else {
                if (!other.pairValues.isEmpty()) {
                    if (pairValuesBuilder.isEmpty()) {
                        pairValuesBuilder.kJ();
                        pairValuesBuilder = null;
                        pairValues = other.pairValues;
                        presenceBits = (presenceBits & ~0x00000002);
                        pairValuesBuilder =
                                ValueCollection.ahm ?
                                        getPairValuesFieldBuilder() : null;
                    } else {
                        pairValuesBuilder.i(other.pairValues);
                    }
                }
            }
            if (listValuesBuilder == null) {
                if (!other.listValues.isEmpty()) {
                    if (listValues.isEmpty()) {
                        listValues = other.listValues;
                        presenceBits = (presenceBits & ~0x00000004);
                    } else {
                        ensureListValuesIsMutable();
                        listValues.addAll(other.listValues);
                    }
                    AE();
                }
            } else {
                if (!other.listValues.isEmpty()) {
                    if (listValuesBuilder.isEmpty()) {
                        listValuesBuilder.kJ();
                        listValuesBuilder = null;
                        listValues = other.listValues;
                        presenceBits = (presenceBits & ~0x00000004);
                        listValuesBuilder =
                                ValueCollection.ahm ?
                                        getListValuesFieldBuilder() : null;
                    } else {
                        listValuesBuilder.i(other.listValues);
                    }
                }
            }
            // other's zn() is merged after all three lists.
            mergeUnknownFieldSet(other.zn());
            AE();
            return this;
        }

        @java.lang.Override
        public final boolean kD() {
            return true;
        }

        public Builder mergeFrom(
                agm input,
                agv extensionRegistry)
                throws IOException {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags 10, 18 and 26 are field numbers 1, 2 and 3 shifted left three bits with
                    // low bits 2. Each nested element is parsed with its type's PARSER and
                    // appended, so order within a field follows the input.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            IntValue m =
                                    input.a(
                                            IntValue.PARSER,
                                            extensionRegistry);
                            // The element goes to the aiy when one exists, otherwise into the
                            // owned list, which ensureScalarValuesIsMutable copies on first use.
                            if (scalarValuesBuilder == null) {
                                ensureScalarValuesIsMutable();
                                scalarValues.add(m);
                            } else {
                                scalarValuesBuilder.a(m);
                            }
                            break;
                        }
                        case 18: {
                            IntValueMessage m =
                                    input.a(
                                            IntValueMessage.PARSER,
                                            extensionRegistry);
                            if (pairValuesBuilder == null) {
                                ensurePairValuesIsMutable();
                                pairValues.add(m);
                            } else {
                                pairValuesBuilder.a(m);
                            }
                            break;
                        }
                        case 26: {
                            Options m =
                                    input.a(
                                            Options.PARSER,
                                            extensionRegistry);
                            if (listValuesBuilder == null) {
                                ensureListValuesIsMutable();
                                listValues.add(m);
                            } else {
                                listValuesBuilder.a(m);
                            }
                            break;
                        }
                        default: {
                            // Other tags go to the superclass; a false return stops the loop and
                            // keeps the elements already appended.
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
                // AE() runs in finally, on both normal and failing exits.
                AE();
            }
            return this;
        }

        private int presenceBits;

        private List<IntValue> scalarValues =
                Collections.emptyList();

        /**
         * Copy-on-write: the first write after construction, adoption or buildPartial copies the
         * current list into a new ArrayList and sets bit 0x1. Later writes reuse that list until
         * buildPartial clears the bit again.
         */
        private void ensureScalarValuesIsMutable() {
            if (!((presenceBits & 0x00000001) != 0)) {
                scalarValues = new ArrayList<IntValue>(scalarValues);
                presenceBits |= 0x00000001;
            }
        }

        /**
         * Null until getScalarValuesFieldBuilder runs; while it is set, it holds the elements and
         * scalarValues is null.
         */
        private aiy<IntValue, IntValue.Builder, IntValueOrBuilder> scalarValuesBuilder;

        private aiy<IntValue, IntValue.Builder, IntValueOrBuilder> getScalarValuesFieldBuilder() {
            if (scalarValuesBuilder == null) {
                // The aiy receives the current list and whether it is owned, and scalarValues is
                // nulled so no path keeps using the plain list.
                scalarValuesBuilder = new aiy<IntValue, IntValue.Builder, IntValueOrBuilder>(scalarValues, ((presenceBits & 0x00000001) != 0), AD(), AB());
                scalarValues = null;
            }
            return scalarValuesBuilder;
        }

        private List<IntValueMessage> pairValues =
                Collections.emptyList();

        /**
         * Same copy-on-write rule as the scalar list, using bit 0x2.
         */
        private void ensurePairValuesIsMutable() {
            if (!((presenceBits & 0x00000002) != 0)) {
                pairValues = new ArrayList<IntValueMessage>(pairValues);
                presenceBits |= 0x00000002;
            }
        }

        private aiy<IntValueMessage, IntValueMessage.Builder, IntValueMessageOrBuilder> pairValuesBuilder;

        /**
         * Same handover as getScalarValuesFieldBuilder, for field 2 and bit 0x2.
         */
        private aiy<IntValueMessage, IntValueMessage.Builder, IntValueMessageOrBuilder> getPairValuesFieldBuilder() {
            if (pairValuesBuilder == null) {
                pairValuesBuilder = new aiy<IntValueMessage, IntValueMessage.Builder, IntValueMessageOrBuilder>(pairValues, ((presenceBits & 0x00000002) != 0), AD(), AB());
                pairValues = null;
            }
            return pairValuesBuilder;
        }

        private List<Options> listValues =
                Collections.emptyList();

        /**
         * Same copy-on-write rule as the scalar list, using bit 0x4.
         */
        private void ensureListValuesIsMutable() {
            if (!((presenceBits & 0x00000004) != 0)) {
                listValues = new ArrayList<Options>(listValues);
                presenceBits |= 0x00000004;
            }
        }

        private aiy<Options, Options.Builder, OptionsOrBuilder> listValuesBuilder;

        /**
         * Same handover as getScalarValuesFieldBuilder, for field 3 and bit 0x4.
         */
        private aiy<Options, Options.Builder, OptionsOrBuilder> getListValuesFieldBuilder() {
            if (listValuesBuilder == null) {
                listValuesBuilder = new aiy<Options, Options.Builder, OptionsOrBuilder>(listValues, ((presenceBits & 0x00000004) != 0), AD(), AB());
                listValues = null;
            }
            return listValuesBuilder;
        }

        public final Builder replaceUnknownFields(final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFieldSet(final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        @java.lang.Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFieldSet(unknownFields);
        }

        @java.lang.Override
        public ahg.a e(final ajl unknownFields) {
            return replaceUnknownFields(unknownFields);
        }

        /**
         * These overrides only route inherited signatures to the typed mergeFrom, build,
         * buildPartial and default-instance methods above, so behaviour changes belong there.
         */
        @java.lang.Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFieldSet(unknownFields);
        }

        @java.lang.Override
        public agf.a a(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public agf.a a(aib other) {
            return mergeFrom(other);
        }

        @java.lang.Override
        public aib.a f(final ajl unknownFields) {
            return replaceUnknownFields(unknownFields);
        }

        @java.lang.Override
        public aib.a d(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public aib nX() {
            return buildPartial();
        }

        @java.lang.Override
        public aib nY() {
            return build();
        }

        @java.lang.Override
        public aib.a c(aib other) {
            return mergeFrom(other);
        }

        @java.lang.Override
        public aie.a c(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public aie nZ() {
            return buildPartial();
        }

        @java.lang.Override
        public aie oa() {
            return build();
        }

        @java.lang.Override
        public aie ny() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public aib nz() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
    }

    /**
     * Shared empty instance from the no-argument constructor; newBuilder starts from it and
     * mergeFrom skips it by identity.
     */
    private static final ValueCollection DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ValueCollection();
    }

    public static ValueCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<ValueCollection>
            PARSER = new agh() {
        // Every failure attaches builder.buildPartial(), so the caller sees the elements parsed
        // before the error. An ajj goes through CG() first, and any other IOException is wrapped
        // in a new ahj.
        public ValueCollection parse(
                agm input,
                agv extensionRegistry)
                throws ahj {
            ValueCollection.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                throw e.CG().h(builder.buildPartial());
            } catch (IOException e) {
                throw new ahj(e).h(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so kD is not consulted here.
            return builder.buildPartial();
        }

        @java.lang.Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parse(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public air<ValueCollection> ns() {
        return PARSER;
    }

    public ValueCollection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public aib.a nu() {
        return toBuilder();
    }

    @java.lang.Override
    public aib.a nv() {
        return newBuilderForType();
    }

    @java.lang.Override
    public aie.a nw() {
        return toBuilder();
    }

    @java.lang.Override
    public aie.a nx() {
        return newBuilderForType();
    }

    @java.lang.Override
    public aie ny() {
        return getDefaultInstanceForType();
    }

    @java.lang.Override
    public aib nz() {
        return getDefaultInstanceForType();
    }
}
