/*
 * Holds an immutable list of ItemMessage entries. Each entry carries an optional ChannelKind
 * number and an optional Batch value, and bits in bitField record which of the two are present.
 * Constructors are private, so callers get instances from getDefaultInstance, from PARSER, or from
 * a builder. newBuilder or toBuilder returns a builder, mergeFrom fills it from another message or
 * from an agm input, and buildPartial copies the builder's state into a new instance. Each builder
 * starts with plain fields and switches to a nested ajc or aiy holder on first request; the plain
 * field is then set to null and that holder is the only owner of the data.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList3 extends ahg
        implements ItemListOrBuilder3 {
    // Use ItemList3.newBuilder() to construct.
    private ItemList3(ahg.a<?> builder) {
        super(builder);
    }
    /**
     * Starts with the shared empty list so that the default instance and instances from a(ahg.g)
     * hold a non-null list, which getItemsCount, serialization and hashing rely on.
     */
    private ItemList3() {
        items = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            ahg.g unused) {
        // Ignores its argument and returns a fresh empty instance, built the same way as
        // DEFAULT_INSTANCE.
        return new ItemList3();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.itemList3Descriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.itemList3FieldAccessorTable
                .a(ItemList3.class, ItemList3.ItemListBuilder.class);
    }

    public interface ItemMessageOrBuilder extends aih {
    }

    public static final class ItemMessage extends ahg
            implements ItemList3.ItemMessageOrBuilder {
        // Use ItemMessage.newBuilder() to construct.
        private ItemMessage(ahg.a<?> builder) {
            super(builder);
        }
        /**
         * A fresh entry has type number 0, no value and no presence bits set, so hasType and
         * hasValue both report false.
         */
        private ItemMessage() {
            type = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object a(
                ahg.g unused) {
            return new ItemList3.ItemMessage();
        }

        public static final agq.a
        getDescriptor() {
            return AarProto.itemMessageDescriptor;
        }

        @Override
        protected ahg.f
        mU() {
            return AarProto.itemMessageFieldAccessorTable
                    .a(
                            ItemList3.ItemMessage.class, ItemList3.ItemMessage.ItemMessageBuilder.class);
        }

        /**
         * Bit 0x1 marks type as present and bit 0x2 marks value as present. In a built message
         * these bits are set only by the builder's buildPartial0.
         */
        private int bitField;
        private int type = 0;
        /**
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField & 0x00000001) != 0);
        }
        /**
         * @return The type, or UNKNOWN when the stored number has no matching constant.
         */
        public ChannelKind getType() {
            ChannelKind result = ChannelKind.forNumber(type);
            return result == null ? ChannelKind.UNKNOWN : result;
        }

        private Batch value;
        /**
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
            return ((bitField & 0x00000002) != 0);
        }
        /**
         * @return The value.
         */
        public Batch getValue() {
            // Returns Batch.getDefaultInstance() in place of null when no value was copied in, so
            // only hasValue can tell an absent value from a default one.
            return value == null ? Batch.getDefaultInstance() : value;
        }

        /**
         * Memo for kD: -1 means not yet computed. kD only ever stores 1, so it returns true on
         * every call.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean kD() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(agn output)
                throws java.io.IOException {
            // Each field is handed to output only when its presence bit is set, field 1 before
            // field 2. The zn() result is written last. A type number left over in the field but
            // not marked present is therefore not emitted.
            if (((bitField & 0x00000001) != 0)) {
                output.M(1, type);
            }
            if (((bitField & 0x00000002) != 0)) {
                output.a(2, getValue());
            }
            zn().a(output);
        }

        @Override
        public int kE() {
            // Returns St when it is not -1. Otherwise it adds the agn helper results for each
            // present field and the zn() result's kE, stores the total in St, and returns it.
            // Later calls reuse the stored total.
            int size = St;
            if (size != -1) { return size; }

            size = 0;
            if (((bitField & 0x00000001) != 0)) {
                size += agn
                        .Q(1, type);
            }
            if (((bitField & 0x00000002) != 0)) {
                size += agn
                        .c(2, getValue());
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
            // Objects of another class are passed to super.equals instead of being rejected
            // outright.
            if (!(obj instanceof ItemList3.ItemMessage)) {
                return super.equals(obj);
            }
            ItemList3.ItemMessage other = (ItemList3.ItemMessage) obj;

            // Presence is compared before contents, so an entry with type explicitly set to 0 is
            // not equal to one where type was never set, even though both store 0.
            if (hasType() != other.hasType()) { return false; }
            if (hasType()) {
                if (type != other.type) { return false; }
            }
            if (hasValue() != other.hasValue()) { return false; }
            if (hasValue()) {
                if (!getValue()
                        .equals(other.getValue())) { return false; }
            }
            if (!zn().equals(other.zn())) { return false; }
            return true;
        }

        @Override
        public int hashCode() {
            // Returns the hash stored in Su when it is non-zero. Otherwise it mixes the
            // descriptor's hash and then, per present field, 37 times the running hash plus the
            // field number, followed by 53 times the running hash plus the field's value or hash.
            // A computed hash of 0 is recomputed on each call.
            if (Su != 0) { return Su; }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasType()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + type;
            }
            if (hasValue()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getValue().hashCode();
            }
            hash = (29 * hash) + zn().hashCode();
            Su = hash;
            return hash;
        }

        public ItemList3.ItemMessage.ItemMessageBuilder newBuilderForType() { return newBuilder(); }

        public static ItemList3.ItemMessage.ItemMessageBuilder newBuilder() {
            // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns an
            // empty builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public ItemList3.ItemMessage.ItemMessageBuilder toBuilder() {
            // Non-default messages are copied into the new builder with mergeFrom. Skipping the
            // merge for the default instance costs nothing, since mergeFrom returns early for it
            // anyway.
            return this == DEFAULT_INSTANCE
                    ? new ItemMessageBuilder() : new ItemMessageBuilder().mergeFrom(this);
        }

        protected ItemList3.ItemMessage.ItemMessageBuilder
        newBuilderForType(
                ahg.b parent) {
            ItemList3.ItemMessage.ItemMessageBuilder builder = new ItemList3.ItemMessage.ItemMessageBuilder(parent);
            return builder;
        }

        public static ItemList3.ItemMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public air<ItemList3.ItemMessage> ns() {
            return PARSER;
        }

        public ItemList3.ItemMessage getDefaultInstanceForType() {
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

        /**
         * Shared empty instance. mergeFrom and toBuilder compare against it by identity to skip
         * work.
         */
        private static final ItemList3.ItemMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ItemList3.ItemMessage();
        }

        /**
         * Parses into a fresh builder. On each of the three failure kinds, the ahj that is thrown
         * has been passed through h along with buildPartial() of whatever was read before the
         * failure. ajj is converted with CG() first, and any other IOException is wrapped in a new
         * ahj. On success it returns buildPartial rather than build, so no kD check is made.
         */
        @Deprecated public static final air<ItemList3.ItemMessage>
                PARSER = new agh() {
            public ItemList3.ItemMessage parsePartialFrom(
                    agm input,
                    agv extensionRegistry)
                    throws ahj {
                ItemList3.ItemMessage.ItemMessageBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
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

        public static final class ItemMessageBuilder extends
                ahg.a
                implements ItemList3.ItemMessageOrBuilder {
            // Construct using ItemList3.ItemMessage.newBuilder()
            private ItemMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private ItemMessageBuilder(
                    ahg.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When ahm is true, the nested value builder is created as soon as the builder is
             * constructed instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (ItemList3.ItemMessage.ahm) {
                    getValueFieldBuilder();
                }
            }

            /**
             * Disposes of and drops the nested value builder before clearing value. Otherwise
             * getValue would keep reading the old Batch from valueBuilder.
             */
            @Override
            public ItemList3.ItemMessage.ItemMessageBuilder clear() {
                super.clear();
                bitField = 0;
                type = 0;
                if (valueBuilder != null) {
                    valueBuilder.dispose();
                    valueBuilder = null;
                }
                value = null;
                return this;
            }

            @Override
            protected ahg.f
            mU() {
                return AarProto.itemMessageFieldAccessorTable
                        .a(
                                ItemList3.ItemMessage.class, ItemList3.ItemMessage.ItemMessageBuilder.class);
            }

            @Override
            public agq.a
            nB() {
                return AarProto.itemMessageDescriptor;
            }

            public ItemList3.ItemMessage getDefaultInstanceForType() {
                return ItemList3.ItemMessage.getDefaultInstance();
            }

            public ItemList3.ItemMessage build() {
                ItemList3.ItemMessage result = buildPartial();
                if (!result.kD()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * A fresh result has no presence bits, so fields are copied only when at least one
             * builder bit is set. With bitField 0, the result matches a default entry.
             */
            public ItemList3.ItemMessage buildPartial() {
                ItemList3.ItemMessage result = new ItemList3.ItemMessage(this);
                if (bitField != 0) { buildPartial0(result); }
                AA();
                return result;
            }

            /**
             * Copies each present field together with its bit. The value is taken from
             * valueBuilder.Ce() when the nested builder exists, because value has been set to null
             * at that point. Example: builder bits 0x3 give result bits 0x3, with type and value
             * both copied.
             */
            private void buildPartial0(ItemList3.ItemMessage result) {
                int from_bitField0_ = bitField;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.type = type;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.value = valueBuilder == null
                            ? value : valueBuilder.Ce();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField |= to_bitField0_;
            }

            public ItemList3.ItemMessage.ItemMessageBuilder mergeFrom(aib other) {
                if (other instanceof ItemList3.ItemMessage) {
                    return mergeFrom((ItemList3.ItemMessage)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * type from other overwrites this builder's type, while value goes through mergeValue
             * and so is merged into an existing non-default Batch rather than replacing it.
             * Other's zn() result is merged last.
             */
            public ItemList3.ItemMessage.ItemMessageBuilder mergeFrom(ItemList3.ItemMessage other) {
                if (other == ItemList3.ItemMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                this.mergeUnknownFields3(other.zn());
                AE();
                return this;
            }

            @Override
            public final boolean kD() {
                return true;
            }

            /**
             * A null registry is rejected before anything is read. The loop reads tags until it
             * gets 0 or until super.a returns false for a tag it does not consume.
             */
            public ItemList3.ItemMessage.ItemMessageBuilder mergeFrom(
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
                            // Tag 8 is field 1 with wire type 0, computed as (1 << 3) | 0. A
                            // number with no ChannelKind constant is passed to S and not stored.
                            // Example: if 999 has no constant, hasType stays false and type keeps
                            // its prior number.
                            case 8: {
                                int tmpRaw = input.lr();
                                ChannelKind tmpValue =
                                        ChannelKind.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    S(1, tmpRaw);
                                } else {
                                    type = tmpRaw;
                                    bitField |= 0x00000001;
                                }
                                break;
                            } // case 8
                            // Tag 18 is field 2 with wire type 2, computed as (2 << 3) | 2. The
                            // bytes are merged into the nested value builder, so several
                            // occurrences of field 2 accumulate into one Batch.
                            case 18: {
                                input.a(
                                        getValueFieldBuilder().Cf(),
                                        extensionRegistry);
                                bitField |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                if (!super.a(input, extensionRegistry, tag)) {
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
             * Same bit layout as the message: 0x1 for type and 0x2 for value.
             */
            private int bitField;

            private int type = 0;
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public ItemList3.ItemMessage.ItemMessageBuilder setType(ChannelKind value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                type = value.getNumber();
                AE();
                return this;
            }
            private Batch value;
            private ajc<Batch, Batch.Builder, BatchOrBuilder> valueBuilder;
            /**
             * @return The value.
             */
            public Batch getValue() {
                if (valueBuilder == null) {
                    return value == null ? Batch.getDefaultInstance() : value;
                } else {
                    return valueBuilder.Cd();
                }
            }
            /**
             * Merges into an already set, non-default value; otherwise replaces it.
             */
            public ItemList3.ItemMessage.ItemMessageBuilder mergeValue(Batch value) {
                // In the plain-field branch, an absent or default current value is replaced by
                // reference. Only a present, non-default value forces the switch to a nested
                // builder and a field-by-field merge. With a nested builder, the merge is handed
                // to valueBuilder.c.
                if (valueBuilder == null) {
                    if ((bitField & 0x00000002) != 0
                            && this.value != null
                            && this.value != Batch.getDefaultInstance()) {
                        getValueBuilder().mergeFrom(value);
                    } else {
                        this.value = value;
                    }
                } else {
                    valueBuilder.c(value);
                }
                bitField |= 0x00000002;
                AE();
                return this;
            }
            /**
             * Marks value as present even if the caller never changes the returned builder, so
             * buildPartial then copies a value.
             */
            public Batch.Builder getValueBuilder() {
                bitField |= 0x00000002;
                AE();
                return getValueFieldBuilder().Cf();
            }
            /**
             * Creates the nested builder once, seeded from the current getValue(), then sets value
             * to null. From then on getValue and buildPartial0 read only through valueBuilder.
             */
            private ajc<Batch, Batch.Builder, BatchOrBuilder> getValueFieldBuilder() {
                if (valueBuilder == null) {
                    valueBuilder = new ajc<Batch, Batch.Builder, BatchOrBuilder>(
                            getValue(), AD(), AB());
                    value = null;
                }
                return valueBuilder;
            }

            public final ItemList3.ItemMessage.ItemMessageBuilder setUnknownFields3(
                    final ajl unknownFields) {
                return (ItemList3.ItemMessage.ItemMessageBuilder) super
                        .e(unknownFields);
            }

            public final ItemList3.ItemMessage.ItemMessageBuilder mergeUnknownFields3(
                    final ajl unknownFields) {
                return (ItemList3.ItemMessage.ItemMessageBuilder) super
                        .d(unknownFields);
            }

            /**
             * Each override from here to the end of the builder forwards an inherited entry point
             * to the typed mergeFrom, build, buildPartial or unknown-field method above. Both call
             * paths therefore share one implementation.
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
                return setUnknownFields3(unknownFields);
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
    }
    /**
     * Returned directly by getItemsList, not copied. In built instances it is either the empty
     * list, the builder's list after buildPartialRepeatedFields, or the result of the aiy BV()
     * call.
     */
    private List<ItemList3.ItemMessage> items;
    public List<ItemList3.ItemMessage> getItemsList() {
        return items;
    }
    public int getItemsCount() {
        return items.size();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
            throws java.io.IOException {
        // Items are handed to output one by one as field 1, in list order, followed by the zn()
        // result. An empty list adds nothing for field 1.
        for (int i = 0; i < items.size(); i++) {
            output.a(1, items.get(i));
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // Same scheme as ItemMessage.kE: St is returned when it is not -1, otherwise the per-item
        // totals and the zn() result's kE are summed and stored in St.
        int size = St;
        if (size != -1) { return size; }

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += agn
                    .c(1, items.get(i));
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
        if (!(obj instanceof ItemList3)) {
            return super.equals(obj);
        }
        ItemList3 other = (ItemList3) obj;

        // List equality compares the items pairwise in order with ItemMessage.equals, so the same
        // entries in a different order are not equal.
        if (!getItemsList()
                .equals(other.getItemsList())) { return false; }
        if (!zn().equals(other.zn())) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        if (Su != 0) { return Su; }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, so an empty message hashes from only the
        // descriptor and the zn() result.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public static ItemList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public air<ItemList3> ns() {
        return PARSER;
    }

    public ItemList3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final ItemList3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemList3();
    }

    /**
     * Same parsing and error handling as ItemMessage.PARSER, but feeding an ItemListBuilder.
     */
    @Deprecated public static final air<ItemList3>
            PARSER = new agh() {
        public ItemList3 parsePartialFrom(
                agm input,
                agv extensionRegistry)
                throws ahj {
            ItemListBuilder builder = ItemList3.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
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

    public static final class ItemListBuilder extends
            ahg.a
            implements ItemListOrBuilder3 {
        // Construct using ItemList3.newBuilder()
        private ItemListBuilder() {
        }

        private ItemListBuilder(
                ahg.b parent) {
            super(parent);
        }

        /**
         * Releases the aiy holder through kJ and returns to the shared empty list. Bit 0x1 is
         * cleared, so the next add copies the list before changing it.
         */
        @Override
        public ItemListBuilder clear() {
            super.clear();
            bitField = 0;
            if (itemsBuilder != null) {
                itemsBuilder.kJ();
                itemsBuilder = null;
            }
            items = Collections.emptyList();
            return this;
        }

        @Override
        protected ahg.f
        mU() {
            return AarProto.itemList3FieldAccessorTable
                    .a(ItemList3.class, ItemList3.ItemListBuilder.class);
        }

        @Override
        public agq.a
        nB() {
            return AarProto.itemList3Descriptor;
        }

        public ItemList3 getDefaultInstanceForType() {
            return ItemList3.getDefaultInstance();
        }

        public ItemList3 build() {
            ItemList3 result = buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Repeated fields are handled before the bitField test because bit 0x1 only means the list
         * is mutable, and buildPartialRepeatedFields clears it.
         */
        public ItemList3 buildPartial() {
            ItemList3 result = new ItemList3(this);
            buildPartialRepeatedFields(result);
            if (bitField != 0) { buildPartial0(result); }
            AA();
            return result;
        }

        /**
         * When the builder owns a mutable ArrayList (bit 0x1 set), the list is wrapped as
         * unmodifiable and the bit is cleared. A later add on this builder then makes a new copy
         * instead of changing the list the built message shares.
         */
        private void buildPartialRepeatedFields(ItemList3 result) {
            if (itemsBuilder == null) {
                if (((bitField & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.BV();
            }
        }

        private void buildPartial0(ItemList3 result) {
            int from_bitField0_ = bitField;
        }

        public ItemListBuilder mergeFrom(aib other) {
            if (other instanceof ItemList3) {
                return mergeFrom((ItemList3)other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * In the plain-list branch, an empty builder adopts other.items by reference with bit 0x1
         * clear, so its first later add copies the list. Otherwise the list is made mutable and
         * other's items are appended. Example: a builder holding 2 items merged with a message
         * holding 3 ends with an ArrayList of 5.
         */
        public ItemListBuilder mergeFrom(ItemList3 other) {
            if (other == ItemList3.getDefaultInstance()) {
                return this;
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    AE();
                }
            } else {
                // With a nested aiy holder, an empty holder is released and replaced by other's
                // list. A new holder is created only when ahm is true; otherwise the builder falls
                // back to the plain list. A non-empty holder receives other's items through i.
                if (!other.items.isEmpty()) {
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.kJ();
                        itemsBuilder = null;
                        items = other.items;
                        bitField = (bitField & ~0x00000001);
                        itemsBuilder =
                                ItemList3.ahm
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.i(other.items);
                    }
                }
            }
            this.mergeUnknownFields3(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public ItemListBuilder mergeFrom(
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
                        // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2. Each
                        // occurrence is parsed as a separate ItemMessage through
                        // ItemMessage.PARSER and appended, so repeated occurrences accumulate in
                        // input order.
                        case 10: {
                            ItemList3.ItemMessage m =
                                    input.a(
                                            ItemList3.ItemMessage.PARSER,
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.a(m);
                            }
                            break;
                        } // case 10
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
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
         * Only bit 0x1 is used, and it means items is an ArrayList owned by this builder that may
         * be changed in place.
         */
        private int bitField;

        private List<ItemList3.ItemMessage> items = Collections.emptyList();
        /**
         * Copy-on-write step: a list that is shared or unmodifiable is copied into a new ArrayList
         * before the first change, and the bit is set so later changes skip the copy.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField & 0x00000001) != 0)) {
                items = new ArrayList<ItemList3.ItemMessage>(items);
                bitField |= 0x00000001;
            }
        }

        private aiy<
                ItemList3.ItemMessage, ItemList3.ItemMessage.ItemMessageBuilder, ItemList3.ItemMessageOrBuilder> itemsBuilder;
        /**
         * Hands the current list and its ownership bit to a new aiy holder once, then sets items
         * to null. From then on every list change and every build goes through itemsBuilder.
         */
        private aiy<
                ItemList3.ItemMessage, ItemList3.ItemMessage.ItemMessageBuilder, ItemList3.ItemMessageOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new aiy<
                        ItemList3.ItemMessage, ItemList3.ItemMessage.ItemMessageBuilder, ItemList3.ItemMessageOrBuilder>(
                        items,
                        ((bitField & 0x00000001) != 0),
                        AD(),
                        AB());
                items = null;
            }
            return itemsBuilder;
        }
        public final ItemListBuilder setUnknownFields3(
                final ajl unknownFields) {
            return (ItemListBuilder) super
                    .e(unknownFields);
        }

        public final ItemListBuilder mergeUnknownFields3(
                final ajl unknownFields) {
            return (ItemListBuilder) super
                    .d(
                            unknownFields);
        }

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
            return setUnknownFields3(unknownFields);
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
     * Returns an empty builder, because toBuilder skips merging for DEFAULT_INSTANCE.
     */
    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ItemListBuilder newBuilderForType() { return newBuilder(); }

    /**
     * Copies this message into a new builder with mergeFrom. The builder adopts this message's
     * list by reference, so the first add in the builder copies it and this message's list is left
     * unchanged.
     */
    public ItemListBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ItemListBuilder() : new ItemListBuilder().mergeFrom(this);
    }

    protected ItemListBuilder newBuilderForType(
            ahg.b parent) {
        ItemListBuilder builder = new ItemListBuilder(parent);
        return builder;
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
