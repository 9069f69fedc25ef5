/*
 * Holds a read-only list of ResourceEntry messages as repeated field 1 and converts it to and from
 * the protobuf wire format. A Builder collects entries either in a plain copy-on-write list or,
 * once an element builder is requested, in a RepeatedFieldBuilderV3. buildPartial then freezes
 * that list and hands it to a new message. PARSER drives Builder.mergeFromStream and turns every
 * failure into an InvalidProtocolBufferException that carries the partial result. Descriptors and
 * reflective accessors come from ProtoDescriptors, and each message caches its serialized size and
 * hash code after first use.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourceList extends GeneratedMessageV3 implements ResourceListOrBuilder {

    /**
     * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
     * and buildPartialRepeatedFields fills items afterwards.
     */
    private ResourceList(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty state shared with DEFAULT_INSTANCE: items points at the shared empty list, so an empty
     * message allocates no list.
     */
    private ResourceList() {
        items = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a fresh blank instance; it returns the same
     * empty state as the private constructor.
     */
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ResourceList();
    }

    /**
     * One static descriptor serves the message, its Builder and reflection alike.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.resourceListDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on the first call; later
        // calls reuse the table that is already set up.
        return ProtoDescriptors.resourceListAccessorTable.ensureFieldAccessorsInitialized(ResourceList.class, Builder.class);
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10, the tag
     * mergeFromStream matches.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Assigned only by the constructor and by Builder.buildPartialRepeatedFields; the Builder
     * copies before it writes to any list it has handed over.
     */
    private List<ResourceEntry> items;
    public List<ResourceEntry> getItemsList() {
        return this.items;
    }
    public int getItemsCount() {
        return this.items.size();
    }
    /**
     * An index outside 0 to getItemsCount()-1 throws IndexOutOfBoundsException from the underlying
     * List.get.
     */
    public ResourceEntry getItems(final int index) {
        return this.items.get(index);
    }

    /**
     * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = ((byte) -1);
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == ((byte) 1))
            return true;
        if (isInitialized == ((byte) 0))
            return false;

        // Nothing is checked before true is cached, so every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Each entry is written as tag 10, then a varint length, then the entry's bytes, in list
        // order; an empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }

        // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
        // data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; a built message's fields do not
        // change, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the entry; for example, a
            // 5-byte entry costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        // A Message of another class is handed to the superclass comparison instead of getting
        // false outright.
        if (!(obj instanceof io.github.telnorio.gradle.aar2jar.proto.ResourceList))
            return super.equals(obj);
        final io.github.telnorio.gradle.aar2jar.proto.ResourceList other = (io.github.telnorio.gradle.aar2jar.proto.ResourceList) obj;

        // List equality compares entries pairwise in order, so the same entries in a different
        // order are unequal.
        if (!getItemsList()
                .equals(other.getItemsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Items are mixed in only when the list is non-empty, which keeps this in step with
        // equals: every empty list hashes like the default instance.
        if (getItemsCount() > 0) {
            // With items present, h becomes 37*h + 1 and then 53*h + listHash, so both the field
            // number and the contents shape the result; int overflow wraps silently.
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Always returns an empty builder, because DEFAULT_INSTANCE.toBuilder takes the branch that
     * does no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a fresh builder, which shares its items list until the builder writes to it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    /**
     * Builder tied to a parent builder, which onChanged notifies of edits; reached through
     * newBuilderForType(parent).
     */
    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent builderParent) {
        Builder builder = new Builder(builderParent);
        return builder;
    }

    /**
     * Keeps entries in items until getItemsFieldBuilder switches to itemsBuilder; after that items
     * is null and every accessor goes through itemsBuilder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResourceListOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.resourceListAccessorTable.ensureFieldAccessorsInitialized(ResourceList.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Returns to plain-list mode: the field builder is disposed and dropped, and the cleared
         * bit forces a copy of the shared empty list before any add.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0 = 0;
            this.items = Collections.emptyList();
            if (this.itemsBuilder != null) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
            }
            return this;
        }

        // Bit 0x1 is set while items is a private mutable copy.
        private int bitField0;
        /**
         * May alias a list owned by a built message or by another message, and bit 0x1 says
         * whether direct writes are allowed.
         */
        private List<ResourceEntry> items =
                Collections.emptyList();
        private void ensureItemsIsMutable() {
            // Copy on first write: if mergeFromMessage shared another message's 3 entries, the
            // first addItems copies them into a new ArrayList and then adds a fourth, leaving the
            // other message untouched.
            if ((this.bitField0 & 0x00000001) == 0) {
                this.items = new ArrayList<ResourceEntry>(
                        this.items);
                this.bitField0 |= 0x00000001;
            }
        }

        /**
         * Null until getItemsFieldBuilder runs; while non-null it owns the entries.
         */
        private RepeatedFieldBuilderV3<ResourceEntry, ResourceEntry.Builder, ResourceEntryOrBuilder> itemsBuilder;

        public List<ResourceEntry> getItemsList() {
            if (this.itemsBuilder == null) {
                // Read-only view, so callers cannot get past ensureItemsIsMutable and the bit
                // bookkeeping.
                return Collections.unmodifiableList(this.items);
            } else {
                return this.itemsBuilder.getMessageList();
            }
        }
        public int getItemsCount() {
            if (this.itemsBuilder == null) {
                return this.items.size();
            } else {
                return this.itemsBuilder.getCount();
            }
        }
        public ResourceEntry getItems(final int index) {
            if (this.itemsBuilder == null) {
                return this.items.get(index);
            } else {
                return this.itemsBuilder.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index; an index outside the current list throws
         * IndexOutOfBoundsException.
         */
        public Builder setItems(final int index, final ResourceEntry value) {
            if (this.itemsBuilder == null) {
                ensureItemsIsMutable();
                this.items.set(index, value);
                // Lets a parent builder, if there is one, know that this builder's content
                // changed.
                onChanged();
            } else {
                this.itemsBuilder.setMessage(index, value);
            }
            return this;
        }
        public Builder addItems(final ResourceEntry value) {
            if (this.itemsBuilder == null) {
                ensureItemsIsMutable();
                this.items.add(value);
                onChanged();
            } else {
                this.itemsBuilder.addMessage(value);
            }
            return this;
        }
        /**
         * Points back at the shared empty list instead of clearing in place, because items may
         * alias a list owned by another message.
         */
        public Builder clearItems() {
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField0 = (this.bitField0 & ~0x00000001);
                onChanged();
            } else {
                this.itemsBuilder.clear();
            }
            return this;
        }
        /**
         * Moves the builder into field-builder mode, where it stays until clear, or until a merge
         * into an empty builder swaps the list back.
         */
        public ResourceEntry.Builder getItemsBuilder(final int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.resourceListDescriptor;
        }

        /**
         * No field is checked, so build never fails with an uninitialized-message error.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag and appends each entry after
         * those already held; a null registry throws before anything is read.
         */
        public Builder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null)
                throw new NullPointerException();

            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 that arrives with any other wire type does not match 10, falls
                        // to default and is kept as an unknown field.
                        case 10: {
                            final ResourceEntry m =
                                    input.readMessage(
                                            ResourceEntry.PARSER,
                                            extensionRegistry);
                            if (this.itemsBuilder == null) {
                                ensureItemsIsMutable();
                                this.items.add(m);
                            } else {
                                this.itemsBuilder.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Unrecognized tags are stored in the builder's unknown fields; a
                            // false result means an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException _ex) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // in its place.
                throw _ex.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent learns of the entries appended before the
                // error.
                onChanged();
            }
            return this;
        }

        /**
         * This wrapper and setUnknownFieldsProto return Builder so that calls can be chained
         * without a cast.
         */
        public final Builder mergeUnknownFieldsProto(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFieldsProto(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * A ResourceList takes the typed merge below; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFromGeneric(final Message _other) {
            if (_other instanceof io.github.telnorio.gradle.aar2jar.proto.ResourceList)
                return mergeFromMessage((io.github.telnorio.gradle.aar2jar.proto.ResourceList) _other);

            super.mergeFrom(_other);
            return this;
        }

        public Builder mergeFromMessage(final io.github.telnorio.gradle.aar2jar.proto.ResourceList _other) {
            // Merging the default instance changes nothing, so the method returns at once and does
            // not even merge unknown fields.
            if (_other == io.github.telnorio.gradle.aar2jar.proto.ResourceList.getDefaultInstance())
                return this;

            if (this.itemsBuilder == null) {
                if (!_other.items.isEmpty()) {
                    // An empty builder shares the other message's list without copying and clears
                    // the bit, so its next write copies first.
                    if (this.items.isEmpty())
                    {
                        this.items = _other.items;
                        this.bitField0 = (this.bitField0 & ~0x00000001);
                    } else {
                        // A non-empty builder copies if it has to and then appends; 2 own entries
                        // plus 3 others give 5, in that order.
                        ensureItemsIsMutable();
                        this.items.addAll(_other.items);
                    }
                    onChanged();
                }
            } else {
                if (!_other.items.isEmpty()) {
                    // An empty field builder is dropped so the list can be shared as in list mode,
                    // and it is rebuilt only when alwaysUseFieldBuilders is set.
                    if (this.itemsBuilder.isEmpty())
                    {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = _other.items;
                        this.bitField0 = (this.bitField0 & ~0x00000001);
                        this.itemsBuilder = io.github.telnorio.gradle.aar2jar.proto.ResourceList.alwaysUseFieldBuilders ?
                                getItemsFieldBuilder() : null;
                    } else {
                        // Appends the other message's entries after the existing ones.
                        this.itemsBuilder.addAllMessages(_other.items);
                    }
                }
            }
            // Unknown fields from the other message are merged in after the entries.
            mergeUnknownFieldsProto(_other.getUnknownFields());
            onChanged();
            return this;
        }

        public io.github.telnorio.gradle.aar2jar.proto.ResourceList getDefaultInstanceForType() {
            return io.github.telnorio.gradle.aar2jar.proto.ResourceList.getDefaultInstance();
        }

        /**
         * ResourceList.isInitialized always returns true, so this check never throws.
         */
        public io.github.telnorio.gradle.aar2jar.proto.ResourceList build() {
            final io.github.telnorio.gradle.aar2jar.proto.ResourceList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message) result);
            }
            return result;
        }

        /**
         * The builder stays usable afterwards: once its list is frozen it must copy before the
         * next edit, so the built message is not changed.
         */
        public io.github.telnorio.gradle.aar2jar.proto.ResourceList buildPartial() {
            final io.github.telnorio.gradle.aar2jar.proto.ResourceList result = new io.github.telnorio.gradle.aar2jar.proto.ResourceList(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0 != 0) {
                buildPartialOneofs(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(final io.github.telnorio.gradle.aar2jar.proto.ResourceList result) {
            if (this.itemsBuilder == null) {
                // The private copy is wrapped read-only and handed over, and clearing the bit
                // marks it as shared, so the builder copies it again before its next write.
                if (((this.bitField0 & 0x00000001) != 0)) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 = (this.bitField0 & ~0x00000001);
                }
                result.items = this.items;
            } else {
                // In field-builder mode the list is produced from the field builder's current
                // entries.
                result.items = this.itemsBuilder.build();
            }
        }

        private void buildPartialOneofs(final io.github.telnorio.gradle.aar2jar.proto.ResourceList result) {
            final int from_bitField0_ = this.bitField0;
        }

        /**
         * Library entry point; it and the stream overload below forward to the typed methods.
         */
        @Override
        public Builder mergeFrom(final Message _other) {
            return mergeFromGeneric(_other);
        }
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        // Switches the items list over to a field builder on first use.
        private RepeatedFieldBuilderV3<ResourceEntry, ResourceEntry.Builder, ResourceEntryOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                // Hands the current list to the field builder; the flag tells it whether that list
                // is a private copy it may change in place, and getParentForChildren lets element
                // builders notify this builder.
                this.itemsBuilder = new RepeatedFieldBuilderV3<ResourceEntry, ResourceEntry.Builder, ResourceEntryOrBuilder>(
                        this.items,
                        ((this.bitField0 & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // items is nulled so that no path reads a stale list after the field builder takes
                // ownership.
                this.items = null;
            }
            return this.itemsBuilder;
        }
    }

    private static final io.github.telnorio.gradle.aar2jar.proto.ResourceList DEFAULT_INSTANCE;
    static {
        // Created once at class load; newBuilder, toBuilder and mergeFromMessage compare against
        // this instance by identity.
        DEFAULT_INSTANCE = new io.github.telnorio.gradle.aar2jar.proto.ResourceList();
    }
    public static io.github.telnorio.gradle.aar2jar.proto.ResourceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every failure path attaches the entries read so far via buildPartial. IOExceptions and
     * missing-field errors are both reported as InvalidProtocolBufferException.
     */
    @Deprecated public static final Parser<ResourceList>
            PARSER = new AbstractParser() {
        public ResourceList
        parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each call gets its own builder, so separate parses share no state.
            final Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException _ex) {
                throw _ex.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException _ex) {
                throw _ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException _ex) {
                throw new InvalidProtocolBufferException(_ex).setUnfinishedMessage(builder.buildPartial());
            }
            // Success also ends in buildPartial; since isInitialized is always true, this yields
            // the same message build would.
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<ResourceList> getParserForType() {
        return PARSER;
    }

    public ResourceList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives the runtime a child builder wired to a parent, used when this message sits inside
     * another message's builder.
     */
    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }
}
