/*
 * Holds one artifact record of five optional fields (group id, artifact id, packaging, an optional
 * flag and a classifier) and converts it to and from the protobuf wire format. Each field has a
 * bit in bitField0, and the has-methods, a(agn), kE, equals and hashCode all test that bit, so a
 * field counts as present only when its bit is set, whatever its value. Instances come from the
 * nested Builder: values arrive through setOptional, mergeFrom or mergeFromStream, and
 * buildPartial then copies the flagged fields into a new message. PARSER runs a fresh Builder over
 * a stream and returns buildPartial; on failure it passes that partial result to the thrown
 * exception's h method.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * Protobuf message describing an artifact by group, id, packaging, optional flag and classifier.
 */
public final class ArtifactDescriptor extends ahg
        implements
        ArtifactDescriptorOrBuilder {

    // Use ArtifactDescriptor.newBuilder() to construct.
    private ArtifactDescriptor(ahg.a<?> builder) {
        // Called only from Builder.buildPartial; the fields keep their initializers until
        // copyFieldsTo fills the ones whose builder bits are set.
        super(builder);
    }

    /**
     * Builds an instance with bitField0 of zero and every string empty; DEFAULT_INSTANCE and
     * a(ahg.g) both use it.
     */
    private ArtifactDescriptor() {
        groupId_ = "";
        artifactId_ = "";
        packaging_ = "";
        classifier_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            ahg.g unused) {
        // Returns a new empty instance from the no-argument constructor, with no presence bit set.
        return new ArtifactDescriptor();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.artifactDescriptorDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.artifactDescriptorFieldAccessorTable
                .a(ArtifactDescriptor.class, ArtifactDescriptor.Builder.class);
    }

    /**
     * Presence mask: 0x1 groupId, 0x2 artifactId, 0x4 packaging, 0x8 optional, 0x10 classifier. A
     * field holding its default value, for example classifier set to "", still counts as present
     * when its bit is 1.
     */
    private int bitField0;
    // field 1, string; holds either a String or the raw bytes until first decoded
    @SuppressWarnings("serial")
    private volatile Object groupId_ = "";

    public boolean hasGroupId() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * Returns the field directly once it is a String; otherwise it casts the field to agl and
     * converts it with kT.
     */
    public String getGroupId() {
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            // The converted String replaces the agl only when kU returns true; otherwise every
            // later call converts again and returns a new String.
            if (bs.kU()) {
                groupId_ = s;
            }
            return s;
        }
    }

    // field 2, string
    @SuppressWarnings("serial")
    private volatile Object artifactId_ = "";

    public boolean hasArtifactId() {
        return ((bitField0 & 0x00000002) != 0);
    }

    public String getArtifactId() {
        Object ref = artifactId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                artifactId_ = s;
            }
            return s;
        }
    }

    // field 3, string
    @SuppressWarnings("serial")
    private volatile Object packaging_ = "";

    public boolean hasPackaging() {
        return ((bitField0 & 0x00000004) != 0);
    }

    public String getPackaging() {
        Object ref = packaging_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                packaging_ = s;
            }
            return s;
        }
    }

    // field 4, bool
    private boolean optional_ = false;

    public boolean hasOptional() {
        return ((bitField0 & 0x00000008) != 0);
    }

    /**
     * Returns false both when the flag is unset and when it was set to false; only hasOptional
     * tells the two apart.
     */
    public boolean getOptional() {
        return optional_;
    }

    // field 5, string
    @SuppressWarnings("serial")
    private volatile Object classifier_ = "";

    public boolean hasClassifier() {
        return ((bitField0 & 0x00000010) != 0);
    }

    public String getClassifier() {
        Object ref = classifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs =
                    (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                classifier_ = s;
            }
            return s;
        }
    }

    /**
     * Starts at -1; kD stores 1 on its first call.
     */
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

        // No field is checked here, so the first call records 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(agn output)
            throws java.io.IOException {
        // Writes only the fields whose bit is set, in field-number order 1 to 5, and passes each
        // string as stored, either a String or an agl.
        if (((bitField0 & 0x00000001) != 0)) {
            ahg.a(output, 1, groupId_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            ahg.a(output, 2, artifactId_);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            ahg.a(output, 3, packaging_);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            output.a(4, optional_);
        }
        if (((bitField0 & 0x00000010) != 0)) {
            ahg.a(output, 5, classifier_);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // St is returned as is unless it is -1; otherwise the size is summed under the same bit
        // tests as a(agn) and stored in St, so a field added to one method must be added to the
        // other.
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += ahg.g(1, groupId_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += ahg.g(2, artifactId_);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += ahg.g(3, packaging_);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            size += agn
                    .b(4, optional_);
        }
        if (((bitField0 & 0x00000010) != 0)) {
            size += ahg.g(5, classifier_);
        }
        // zn().kE() adds the size of what zn() writes at the end of a(agn).
        size += zn().kE();
        St = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type goes to super.equals instead of returning false.
        if (!(obj instanceof ArtifactDescriptor)) {
            return super.equals(obj);
        }
        ArtifactDescriptor other = (ArtifactDescriptor) obj;

        // Presence is compared before value: a message with groupId set to "" is not equal to one
        // with groupId unset, even though both getters return "".
        if (hasGroupId() != other.hasGroupId()) return false;
        if (hasGroupId()) {
            if (!getGroupId()
                    .equals(other.getGroupId())) return false;
        }
        if (hasArtifactId() != other.hasArtifactId()) return false;
        if (hasArtifactId()) {
            if (!getArtifactId()
                    .equals(other.getArtifactId())) return false;
        }
        if (hasPackaging() != other.hasPackaging()) return false;
        if (hasPackaging()) {
            if (!getPackaging()
                    .equals(other.getPackaging())) return false;
        }
        if (hasOptional() != other.hasOptional()) return false;
        if (hasOptional()) {
            if (getOptional()
                    != other.getOptional()) return false;
        }
        if (hasClassifier() != other.hasClassifier()) return false;
        if (hasClassifier()) {
            if (!getClassifier()
                    .equals(other.getClassifier())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A nonzero Su is returned at once; a computed hash of exactly 0 is stored but not
        // recognised, so it is rebuilt on every call.
        if (Su != 0) {
            return Su;
        }
        // Each present field mixes in 37*hash + its field number, then 53*hash + the hash of its
        // value, so the same text in groupId (1) and in classifier (5) gives different results;
        // unset fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroupId()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getGroupId().hashCode();
        }
        if (hasArtifactId()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getArtifactId().hashCode();
        }
        if (hasPackaging()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getPackaging().hashCode();
        }
        if (hasOptional()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + ahi.ab(
                    getOptional());
        }
        if (hasClassifier()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getClassifier().hashCode();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ArtifactDescriptor.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns a plain new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        // Any other message is copied into the new Builder through mergeFrom, which copies only
        // the fields whose bits are set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            ahg.b parent) {
        // The parent goes to the ahg.a constructor; b(ahg.b) reaches this method.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            ahg.a implements
            ArtifactDescriptorOrBuilder {

        @Override
        protected ahg.f
        mU() {
            return AarProto.artifactDescriptorFieldAccessorTable
                    .a(ArtifactDescriptor.class, ArtifactDescriptor.Builder.class);
        }

        // Construct using io.github.telnorio.gradle.aar2jar.proto.ArtifactDescriptor.newBuilder()
        private Builder() {

        }

        private Builder(
                ahg.b parent) {
            super(parent);

        }

        @Override
        public ArtifactDescriptor.Builder clear() {
            super.clear();
            // Resets the mask, then sets each field to the same default the message constructor
            // uses.
            bitField0 = 0;
            groupId_ = "";
            artifactId_ = "";
            packaging_ = "";
            optional_ = false;
            classifier_ = "";
            return this;
        }

        @Override
        public agq.a
        nB() {
            return AarProto.artifactDescriptorDescriptor;
        }

        public ArtifactDescriptor getDefaultInstanceForType() {
            return ArtifactDescriptor.getDefaultInstance();
        }

        public ArtifactDescriptor build() {
            // build differs from buildPartial only by the kD check, which throws b(result) when it
            // fails.
            ArtifactDescriptor result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        public ArtifactDescriptor buildPartial() {
            ArtifactDescriptor result = new ArtifactDescriptor(this);
            // When no bit is set, copyFieldsTo is skipped and the new message keeps its
            // constructor defaults.
            if (bitField0 != 0) {
                copyFieldsTo(result);
            }
            AA();
            return result;
        }

        private void copyFieldsTo(ArtifactDescriptor result) {
            // Copies each flagged value and rebuilds the same bit in to_bitField0_; strings move
            // as stored, String or agl, without conversion.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.groupId_ = groupId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.artifactId_ = artifactId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.packaging_ = packaging_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.optional_ = optional_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.classifier_ = classifier_;
                to_bitField0_ |= 0x00000010;
            }
            // ORs the bits into the result's mask, which is 0 on a new message, so the result ends
            // with exactly the builder's bits.
            result.bitField0 |= to_bitField0_;
        }

        public ArtifactDescriptor.Builder mergeFromMessage(aib other) {
            // An ArtifactDescriptor takes the field-by-field path; any other aib goes to super.a.
            if (other instanceof ArtifactDescriptor) {
                return mergeFrom((ArtifactDescriptor) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public ArtifactDescriptor.Builder mergeFrom(ArtifactDescriptor other) {
            // Merging the shared default instance returns at once and skips even the zn() merge
            // below.
            if (other == ArtifactDescriptor.getDefaultInstance())
                return this;
            if (other.hasGroupId()) {
                // Only the fields set in other overwrite this builder, so merging {groupId "a"}
                // into a builder that holds artifactId "b" leaves both values. The stored String
                // or agl is shared without conversion.
                groupId_ = other.groupId_;
                bitField0 |= 0x00000001;
                AE();
            }
            if (other.hasArtifactId()) {
                artifactId_ = other.artifactId_;
                bitField0 |= 0x00000002;
                AE();
            }
            if (other.hasPackaging()) {
                packaging_ = other.packaging_;
                bitField0 |= 0x00000004;
                AE();
            }
            if (other.hasOptional()) {
                // The flag goes through setOptional, which sets bit 0x8 in the same way the string
                // branches do by hand.
                setOptional(other.getOptional());
            }
            if (other.hasClassifier()) {
                classifier_ = other.classifier_;
                bitField0 |= 0x00000010;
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

        public ArtifactDescriptor.Builder mergeFromStream(
                agm input, agv extensionRegistry)
                throws java.io.IOException {
            // A null registry fails before any input is read, even though only the default branch
            // passes the registry on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type, as in the protobuf
                    // encoding; a tag of 0 ends the loop.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1*8 + 2: field 1, length-delimited. A repeated tag overwrites the
                        // earlier value, so the last groupId in the input wins.
                        case 10: {
                            groupId_ = input.lp();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2*8 + 2, 26 = 3*8 + 2 and 42 = 5*8 + 2 are the other
                        // length-delimited strings; the lp result is stored unconverted.
                        case 18: {
                            artifactId_ = input.lp();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            packaging_ = input.lp();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = 4*8 + 0: field 4 as a varint, read into the bool through lm.
                        case 32: {
                            optional_ = input.lm();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            classifier_ = input.lp();
                            bitField0 |= 0x00000010;
                            break;
                        } // case 42
                        // A tag for no known field, for example 48 for field 6, goes to super.a; a
                        // false result ends the loop in the same way as tag 0.
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (ahj e) {
                // e.AN() is thrown in place of e; the fields read before the failure stay in the
                // builder.
                throw e.AN();
            } finally {
                // AE() runs whether the loop ends normally or through an exception.
                AE();
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0, which copyFieldsTo relies on.
         */
        private int bitField0;

        /**
         * Held as Object so the value from lp can stay unconverted and pass to the message as is.
         */
        private Object groupId_ = "";

        private Object artifactId_ = "";

        private Object packaging_ = "";

        private boolean optional_;

        public ArtifactDescriptor.Builder setOptional(boolean value) {

            // Sets the value and bit 0x8 together, so setOptional(false) still marks the flag as
            // present.
            optional_ = value;
            bitField0 |= 0x00000008;
            AE();
            return this;
        }

        private Object classifier_ = "";

        /**
         * setUnknownFields routes to super.e and mergeUnknownFields routes to super.d, and each
         * casts the result back to this Builder.
         */
        public final ArtifactDescriptor.Builder setUnknownFields(final ajl unknownFields) {
            return (ArtifactDescriptor.Builder) super.e(unknownFields);
        }

        public final ArtifactDescriptor.Builder mergeUnknownFields(final ajl unknownFields) {
            return (ArtifactDescriptor.Builder) super.d(unknownFields);
        }

        /**
         * These overrides call the named methods, which call super.d and super.e rather than these
         * overrides, so no loop arises.
         */
        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFields(unknownFields);
        }

        /**
         * The remaining overrides only map the base types' method names onto mergeUnknownFields,
         * setUnknownFields, mergeFromStream, mergeFromMessage, build, buildPartial and
         * getDefaultInstanceForType.
         */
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
            return build();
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
     * The shared empty instance: toBuilder and mergeFrom test identity against it with ==, so an
     * equal but different empty message takes the full merge path.
     */
    private static final ArtifactDescriptor DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ArtifactDescriptor();
    }

    public static ArtifactDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final air<ArtifactDescriptor>
            PARSER = new agh() {
        // Parses into a new Builder and returns buildPartial, so a successful parse skips the kD
        // check that build applies.
        public ArtifactDescriptor parsePartialFrom(
                agm input, agv extensionRegistry) throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                // Each failure passes the partly filled message to h before rethrowing: an ahj
                // directly, an ajj after CG(), and any other IOException after wrapping it in a
                // new ahj.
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
    public air<ArtifactDescriptor> ns() {
        return PARSER;
    }

    public ArtifactDescriptor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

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

    /**
     * ny and nz both return DEFAULT_INSTANCE, not this message.
     */
    @Override
    public aie ny() {
        return getDefaultInstanceForType();
    }

    @Override
    public aib nz() {
        return getDefaultInstanceForType();
    }

}
