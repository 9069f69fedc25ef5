/*
 * Holds a resource spec made of two optional nested messages: a ResourceName identifier (field 1)
 * and a Location (field 2). Bits 0x1 and 0x2 of bitField0 record which are present. The message
 * getters fall back to each type's default instance when a field is null, so they never return
 * null. The Builder keeps each field either as a plain value or, once its field-builder accessor
 * has run, inside an ajc field builder, and buildPartial takes the value from whichever form is
 * active. setIdentifier and setLocation merge into a value already present rather than replacing
 * it, while writing, sizing, equals and hashCode follow the presence bits.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class ResourceSpec extends
        ahg implements
        ResourceSpecOrBuilder {

    // Use ResourceSpec.newBuilder() to construct.
    private ResourceSpec(ahg.a<?> builder) {
        // Called only from Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves both fields null and no bits set; used for DEFAULT_INSTANCE and by a(ahg.g).
     */
    private ResourceSpec() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        return new ResourceSpec();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.resourceSpecDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.resourceSpecFieldAccessorTable
                .a(ResourceSpec.class, ResourceSpec.Builder.class);
    }

    /**
     * Presence bits are 0x1 for identifier and 0x2 for location.
     */
    private int bitField0;
    /**
     * Stays null until buildPartial0 copies in a present identifier.
     */
    private ResourceName identifier;

    /**
     * @return Whether the identifier field is set.
     */
    public boolean hasIdentifier() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * @return The identifier.
     */
    public ResourceName getIdentifier() {
        // An unset field reads as ResourceName's default instance rather than null.
        return identifier == null
                ? ResourceName.getDefaultInstance()
                : identifier;
    }

    private Location location;

    /**
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * @return The location.
     */
    public Location getLocation() {
        return location == null ? Location.getDefaultInstance() : location;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first check stores 1 and later calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
            throws IOException {
        // Nested messages are written through the getters, only when their bits are set, with
        // field 1 before field 2.
        if (((bitField0 & 0x00000001) != 0)) {
            output.a(1, getIdentifier());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.a(2, getLocation());
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // St holding anything other than -1 is the size from an earlier call.
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            // Sizes the nested messages with the same bits and field numbers as a(agn), so the
            // count matches the written form.
            size += agn
                    .c(1, getIdentifier());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += agn
                    .c(2, getLocation());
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
        if (!(obj instanceof ResourceSpec)) {
            return super.equals(obj);
        }
        ResourceSpec other = (ResourceSpec) obj;

        // Presence must match first, so a present identifier equal to the default still differs
        // from an absent one.
        if (hasIdentifier() != other.hasIdentifier()) {
            return false;
        }
        if (hasIdentifier()) {
            // Nested values are compared with ResourceName.equals, which in turn checks presence
            // field by field.
            if (!getIdentifier()
                    .equals(other.getIdentifier())) {
                return false;
            }
        }
        if (hasLocation() != other.hasLocation()) {
            return false;
        }
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) {
                return false;
            }
        }
        if (!zn().equals(other.zn())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only a nonzero cached hash is reused.
        if (Su != 0) {
            return Su;
        }
        // With only location set, h = 19*41 + descriptor hash, then becomes 37*h + 2, then 53*h +
        // location hash, and finally 29*h + the hash of zn().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIdentifier()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getIdentifier()
                    .hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getLocation()
                    .hashCode();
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
        // Merging from this instance goes through setIdentifier and setLocation, which on a fresh
        // builder simply store the values.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFromMessage(this);
    }

    protected Builder createBuilder(
            ahg.b parent
    ) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each nested field lives in one of two places, either the plain field or its ajc field
     * builder. Creating the field builder moves the current value into it and nulls the plain
     * field.
     */
    public static final class Builder extends
            ahg.a implements
            ResourceSpecOrBuilder {
        @Override
        protected ahg.f
        mU() {
            return AarProto.resourceSpecFieldAccessorTable
                    .a(ResourceSpec.class, ResourceSpec.Builder.class);
        }

        // Construct using io.github.telnorio.gradle.aar2jar.proto.ResourceSpec.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                ahg.b parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When ResourceSpec.ahm is true, both field builders are created up front, so later
         * accesses go through ajc until clear.
         */
        private void maybeForceBuilderInitialization() {
            if (ResourceSpec.ahm) {
                internalGetIdentifierFieldBuilder();
                internalGetLocationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            // Both the plain value and any field builder are dropped, and dispose is called on a
            // field builder before it is released. The next access starts again from the plain
            // field.
            identifier = null;
            if (identifierBuilder != null) {
                identifierBuilder.dispose();
                identifierBuilder = null;
            }
            location = null;
            if (locationBuilder != null) {
                locationBuilder.dispose();
                locationBuilder = null;
            }
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.resourceSpecDescriptor;
        }

        public ResourceSpec getDefaultInstanceForType() {
            return ResourceSpec.getDefaultInstance();
        }

        public ResourceSpec build() {
            ResourceSpec result = buildPartial();
            // Throws the exception from b(result) when kD reports false.
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public ResourceSpec buildPartial() {
            ResourceSpec result = new ResourceSpec(this);
            // With no bits set, the new instance is already empty, so nothing is copied.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        private void buildPartial0(ResourceSpec result) {
            int fromBitField0 = bitField0;
            int to_bitField0_ = 0;
            if (((fromBitField0 & 0x00000001) != 0)) {
                // Takes the value through Ce() when a field builder exists, otherwise from the
                // plain field.
                result.identifier = identifierBuilder == null
                        ? identifier
                        : identifierBuilder.Ce();
                to_bitField0_ |= 0x00000001;
            }
            if (((fromBitField0 & 0x00000002) != 0)) {
                result.location = locationBuilder == null
                        ? location
                        : locationBuilder.Ce();
                to_bitField0_ |= 0x00000002;
            }
            // Only the bits of copied fields are ORed in; for example, bitField0 0x1 gives a
            // result with the identifier alone, while location stays null and absent.
            result.bitField0 |= to_bitField0_;
        }

        public Builder mergeFrom(aib other) {
            if (other instanceof ResourceSpec) {
                return mergeFromMessage((ResourceSpec) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFromMessage(ResourceSpec other) {
            // The default instance has nothing to merge.
            if (other == ResourceSpec.getDefaultInstance())
                return this;
            // Present nested fields go through the setters, so an identifier already held here
            // absorbs other's identifier instead of being replaced.
            if (other.hasIdentifier()) {
                setIdentifier(other.getIdentifier());
            }
            if (other.hasLocation()) {
                setLocation(other.getLocation());
            }
            mergeUnknownFieldsProto(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public Builder mergeFromStream(
                agm input,
                agv extensionRegistry
        )
                throws IOException {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop, tags 10 and 18 are the two nested fields, and any other
                    // tag goes to the superclass.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the builder returned by Cf() on the identifier field
                            // builder; that field builder is created on first use and reused for
                            // later occurrences.
                            input.a(
                                    internalGetIdentifierFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.a(
                                    internalGetLocationFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // False from the superclass stops the loop.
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
                // Runs whether or not reading fails.
                AE();
            }
            return this;
        }

        /**
         * Builder presence bits, with the same layout as the message: 0x1 identifier, 0x2
         * location.
         */
        private int bitField0;

        /**
         * Plain storage, used only while identifierBuilder is null.
         */
        private ResourceName identifier;
        /**
         * Once created, this holds the identifier and the plain field stays null until clear.
         */
        private ajc<
                ResourceName, ResourceName.Builder, ResourceNameOrBuilder> identifierBuilder;

        /**
         * @return The identifier.
         */
        public ResourceName getIdentifier() {
            // Reads from whichever form is active; an absent plain value yields the default
            // instance.
            if (identifierBuilder == null) {
                return identifier == null
                        ? ResourceName.getDefaultInstance()
                        : identifier;
            } else {
                return identifierBuilder.Cd();
            }
        }

        // Merges into an identifier that is already set, otherwise takes the value as is.
        public Builder setIdentifier(ResourceName value) {
            // Example of the merge: a present identifier with a name, given a value carrying only
            // a kind, keeps its name and gains the kind. The merge runs through
            // getIdentifierBuilder, which moves the identifier into a field builder, so later
            // calls take the identifierBuilder.c branch.
            if (identifierBuilder == null) {
                if ((bitField0 & 0x00000001) != 0
                        && identifier != null
                        && identifier != ResourceName.getDefaultInstance()) {
                    getIdentifierBuilder().mergeFromMessage(value);
                } else {
                    identifier = value;
                }
            } else {
                identifierBuilder.c(value);
            }
            bitField0 |= 0x00000001;
            AE();
            return this;
        }

        public ResourceName.Builder getIdentifierBuilder() {
            // The field is marked present before the nested builder is handed out, so anything
            // edited through it is copied by buildPartial0.
            bitField0 |= 0x00000001;
            AE();
            return internalGetIdentifierFieldBuilder().Cf();
        }

        private ajc<
                ResourceName, ResourceName.Builder, ResourceNameOrBuilder>
        internalGetIdentifierFieldBuilder() {
            if (identifierBuilder == null) {
                // Starts from getIdentifier(), so an unset field begins as ResourceName's default
                // instance.
                identifierBuilder = new ajc<>(
                        getIdentifier(),
                        AD(),
                        AB());
                // The plain field is cleared so the value lives in one place only.
                identifier = null;
            }
            return identifierBuilder;
        }

        /**
         * Plain storage, used only while locationBuilder is null.
         */
        private Location location;
        private ajc<
                Location, Location.Builder, LocationOrBuilder> locationBuilder;

        /**
         * @return The location.
         */
        public Location getLocation() {
            if (locationBuilder == null) {
                return location == null ? Location.getDefaultInstance() : location;
            } else {
                return locationBuilder.Cd();
            }
        }

        // Merges into a location that is already set, otherwise takes the value as is.
        public Builder setLocation(Location value) {
            // Follows the same rule as setIdentifier: a present, non-default location is merged
            // through getLocationBuilder, and otherwise value replaces it.
            if (locationBuilder == null) {
                if ((bitField0 & 0x00000002) != 0
                        && location != null
                        && location != Location.getDefaultInstance()) {
                    getLocationBuilder().mergeFromMessage(value);
                } else {
                    location = value;
                }
            } else {
                locationBuilder.c(value);
            }
            bitField0 |= 0x00000002;
            AE();
            return this;
        }

        public Location.Builder getLocationBuilder() {
            // Setting bit 0x2 first means buildPartial0 copies the location even if the caller
            // never changes it.
            bitField0 |= 0x00000002;
            AE();
            return internalGetLocationFieldBuilder().Cf();
        }

        private ajc<
                Location, Location.Builder, LocationOrBuilder>
        internalGetLocationFieldBuilder() {
            if (locationBuilder == null) {
                // Starts from getLocation(), so an unset field begins as Location's default
                // instance, and the plain field is then nulled.
                locationBuilder = new ajc<>(
                        getLocation(),
                        AD(),
                        AB());
                location = null;
            }
            return locationBuilder;
        }

        public final Builder setUnknownFieldsProto(
                final ajl unknownFields) {
            // The superclass result is cast back to Builder so calls can be chained.
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFieldsProto(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        /**
         * These overrides route the superclass entry points to the named methods above.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFieldsProto(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFieldsProto(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFieldsProto(unknownFields);
        }

        @Override
        public agf.a a(agm input, agv extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public agf.a a(aib other) {
            return mergeFrom(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return setUnknownFieldsProto(unknownFields);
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
            return build();
        }

        @Override
        public aib.a c(aib other) {
            return mergeFrom(other);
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
            return mergeFromStream(input, extensionRegistry);
        }
    }

    /**
     * Empty shared instance; toBuilder recognizes it by identity and newBuilder starts from it.
     */
    private static final ResourceSpec DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ResourceSpec();
    }

    public static ResourceSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each failure path builds what was read so far and passes it to h on the thrown exception; a
     * plain IOException is first wrapped in ahj.
     */
    @Deprecated
    public static final air<ResourceSpec>
            PARSER = new agh<ResourceSpec>() {

        public ResourceSpec parsePartialFrom(
                agm input,
                agv extensionRegistry
        )
                throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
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
        public ResourceSpec f(
                agm input,
                agv extensionRegistry
        )
                throws ahj {
            return parsePartialFrom(input, extensionRegistry);
        }

    };

    @Override
    public air<ResourceSpec> ns() {
        return PARSER;
    }

    public ResourceSpec getDefaultInstanceForType() {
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
