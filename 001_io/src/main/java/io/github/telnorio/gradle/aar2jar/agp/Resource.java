/*
 * Defines a nested record and its encoding. A Resource holds a list of Item, each Item holds a
 * list of Part, and each Part holds an optional string value and an optional Detail. A Detail
 * holds three optional strings and two optional ints. Every type pairs a message with a Builder
 * and a static DEFAULT_INSTANCE. PARSER starts from a fresh Builder, reads tagged fields with
 * mergeFrom(agm, agv), and returns buildPartial(), which copies the builder's set fields into a
 * new message. Messages write themselves through a(agn) and size themselves through kE, field by
 * field in number order and then the zn() data; one bit of bitField0_ per optional field records
 * presence.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Resource
        extends ahg
        implements ResourceOrBuilder {

    /**
     * Assigned only by the no-argument constructor (an empty list) or by
     * Builder.buildPartialRepeatedFields. That method hands over either the builder's own list or
     * the result of itemsBuilder_.BV(), so getItemsList returns a list that is shared, not copied.
     */
    private List<Item> items;

    /**
     * Declares no members of its own. Part and Part.Builder both implement it, and it is the third
     * type argument of the aiy that Item.Builder uses for its parts.
     */
    public interface PartOrBuilder extends aih {
    }

    /**
     * Message with two optional fields: value, written as field 1 under bit 0x1, and detail,
     * written as field 2 under bit 0x2. It has no setters, and its fields are filled only by
     * Builder.buildPartial0 or left as the no-argument constructor leaves them.
     */
    public static final class Part
            extends ahg
            implements PartOrBuilder {

        /**
         * Presence bits for this message. The only place that sets them is Builder.buildPartial0,
         * through result.bitField0_, so DEFAULT_INSTANCE reports neither field as present.
         */
        private int bitField0_;
        /**
         * Holds either a String or an agl read by the builder with input.lp(). getValue may swap
         * an agl for its String later, and volatile makes that swap visible to other threads
         * reading the same message.
         */
        private volatile Object value = "";
        /**
         * Stays null unless a builder copied one in. getDetail substitutes
         * Detail.getDefaultInstance(), so readers of this message never get null.
         */
        private Detail detail;

        /**
         * -1 means kD has not run yet. kD stores 1 on its first call and answers from this byte
         * afterwards.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by Builder.buildPartial. Fields and bits are copied in afterwards by
         * Builder.buildPartial0, not here.
         */
        private Part(ahg.a<?> builder) {
            super(builder);
        }

        /**
         * Builds the empty message used as DEFAULT_INSTANCE and by a(ahg.g). Every presence bit
         * stays clear, so both has-methods return false.
         */
        private Part() {
            value = "";
        }

        /**
         * Ignores its argument and returns a new empty Part with no presence bits set.
         */
        @Override
        protected Object a(ahg.g unused) {
            return new Part();
        }

        public static final agq.a getDescriptor() {
            return AarProto.PART_DESCRIPTOR;
        }

        @Override
        protected ahg.f mU() {
            return AarProto.PART_FIELD_ACCESSOR_TABLE
                    .a(Part.class, Builder.class);
        }

        public boolean hasValue() {
            return ((bitField0_) & 0x00000001) != 0;
        }

        /**
         * Works for both kinds of stored object. A String set through a builder that merged
         * another message is returned as is. An agl read by mergeFrom is converted with kT(), and
         * it is converted again on each call until the cache step below stores the result.
         */
        public String getValue() {
            Object ref = value;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                agl byteString =
                        (agl) ref;
                String s = byteString.kT();
                // Cache the decoded string only when the bytes are valid UTF-8.
                if (byteString.kU()) {
                    value = s;
                }
                return s;
            }
        }

        public boolean hasDetail() {
            return ((bitField0_) & 0x00000002) != 0;
        }

        public Detail getDetail() {
            return detail == null ? Detail.getDefaultInstance() : detail;
        }

        /**
         * Part has nothing to check here. The first call caches 1 in memoizedIsInitialized, and
         * every call returns true, so build() accepts any builder state.
         */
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

        /**
         * Writes only fields whose bit is set, in number order: value as field 1, then detail as
         * field 2, then the zn() data. A field that holds data but has a clear bit writes nothing.
         * detail is read through getDetail(), which never yields null.
         */
        @Override
        public void a(agn output)
                throws IOException {
            if (((bitField0_) & 0x00000001) != 0) {
                ahg.a(output, 1, value);
            }
            if (((bitField0_) & 0x00000002) != 0) {
                output.a(2, getDetail());
            }
            zn().a(output);
        }

        /**
         * Returns the size cached in St unless St is -1; otherwise it sums the same fields that
         * a(agn) writes and stores the total in St. Both methods test identical bits in identical
         * order, so the size and the written output stay in step whenever either is changed.
         */
        @Override
        public int kE() {
            int size = St;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_) & 0x00000001) != 0) {
                size += ahg.g(1, value);
            }
            if (((bitField0_) & 0x00000002) != 0) {
                size += agn.c(2, getDetail());
            }
            size += zn().kE();
            St = size;
            return size;
        }

        /**
         * Compares presence first and values only for present fields. A Part that holds an empty
         * value with bit 0x1 set is therefore unequal to the default instance. A non-Part argument
         * goes to super.equals. The zn() data must match as well.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Part)) {
                return super.equals(obj);
            }
            Part other = (Part) obj;

            if (hasValue() != other.hasValue()) return false;
            if (hasValue()) {
                if (!getValue()
                        .equals(other.getValue())) return false;
            }
            if (hasDetail() != other.hasDetail()) return false;
            if (hasDetail()) {
                if (!getDetail()
                        .equals(other.getDetail())) return false;
            }
            if (!zn().equals(other.zn())) return false;
            return true;
        }

        /**
         * Worked example: start at 41, then 19*41 = 779 plus the descriptor hash. For each present
         * field it computes 37*hash plus the field number, then 53*hash plus that field's hash,
         * and it finishes with 29*hash plus the zn() hash. Absent fields add nothing, which
         * matches equals ignoring them. The result is kept in Su, and a result of exactly 0 is
         * recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (Su != 0) {
                return Su;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasValue()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getValue()
                        .hashCode();
            }
            if (hasDetail()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getDetail()
                        .hashCode();
            }
            hash = (29 * hash) + zn().hashCode();
            Su = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and returns
         * an empty Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The default instance yields an empty Builder. Any other Part is copied in through
         * mergeFrom(Part), which takes only fields whose presence bit is set.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Same as newBuilderForType() except that parent is passed to the ahg.a constructor. Both
         * constructors then run maybeForceBuilderInitialization.
         */
        protected Builder newBuilderForType(
                ahg.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Part. It holds detail either as a plain reference or inside
         * detailBuilder_. Once getDetailFieldBuilder has created detailBuilder_, detail is kept
         * null until clear(), so only one holder is live at a time.
         */
        public static final class Builder
                extends ahg.a
                implements PartOrBuilder {

            private int bitField0_;
            /**
             * String or agl, as on the message. mergeFrom(Part) copies the message's stored object
             * without converting it, and parsing stores input.lp().
             */
            private Object value = "";
            private Detail detail;
            /**
             * Created lazily by getDetailFieldBuilder. While it exists, getDetail, mergeDetail and
             * buildPartial0 read the detail only through it.
             */
            private ajc<
                    Detail, Detail.Builder, DetailOrBuilder> detailBuilder_;

            @Override
            protected ahg.f mU() {
                return AarProto.PART_FIELD_ACCESSOR_TABLE
                        .a(Part.class, Part.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    ahg.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the static flag ahg.ahm is true, detailBuilder_ is created at construction time
             * instead of on first use; when it is false, nothing happens.
             */
            private void maybeForceBuilderInitialization() {
                if (ahg.ahm) {
                    getDetailFieldBuilder();
                }
            }

            /**
             * Resets bits and both detail holders. detailBuilder_ is disposed and set to null, so
             * a later getDetail falls back to the default Detail instead of reading a stale
             * builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                value = "";
                detail = null;
                if (detailBuilder_ != null) {
                    detailBuilder_.dispose();
                    detailBuilder_ = null;
                }
                return this;
            }

            @Override
            public agq.a nB() {
                return AarProto.PART_DESCRIPTOR;
            }

            public Part getDefaultInstanceForType() {
                return Part.getDefaultInstance();
            }

            /**
             * Builds with buildPartial, then checks kD on the result and throws what b(...)
             * returns if kD reports false. With Part.kD as shown, a built Part is returned.
             */
            public Part build() {
                Part result = buildPartial();
                if (!result.kD()) {
                    throw b((aib) result);
                }
                return result;
            }

            /**
             * Copies fields only when some bit is set; an untouched builder yields a Part
             * identical in content to the default. AA() runs after the copy. The builder stays
             * usable, and its value object is handed over by reference.
             */
            public Part buildPartial() {
                Part result = new Part(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                AA();
                return result;
            }

            /**
             * Translates builder bits into message bits field by field. For example, builder bits
             * 0x2 copy only detail and set only 0x2 on the result, so result.value keeps its field
             * initializer and hasValue() stays false.
             */
            private void buildPartial0(Part result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_) & 0x00000001) != 0) {
                    result.value = value;
                    to_bitField0_ |= 0x00000001;
                }
                // With a live detailBuilder_, the message gets detailBuilder_.Ce() instead of the
                // detail field, which is null in that state.
                if (((from_bitField0_) & 0x00000002) != 0) {
                    result.detail =
                            detailBuilder_ == null
                                    ? detail
                                    : detailBuilder_.Ce();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(aib other) {
                if (other instanceof Part) {
                    return mergeFrom((Part) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Returns at once when other is the default instance. A present value overwrites this
             * builder's value, while a present detail is merged through mergeDetail instead of
             * replaced. Fields absent in other leave this builder unchanged. other's zn() data is
             * merged last.
             */
            public Builder mergeFrom(Part other) {
                if (other == Part.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    value = other.value;
                    bitField0_ |= 0x00000001;
                    AE();
                }
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                this.mergeUnknownFieldsInternal(other.zn());
                AE();
                return this;
            }

            @Override
            public final boolean kD() {
                return true;
            }

            /**
             * A null extensionRegistry throws NullPointerException before anything is read. Tags
             * come from input.ld() until 0. Tag 10 fills value, the field a(agn) writes as number
             * 1, and tag 18 fills detail, written as number 2. Any other tag goes to super.a, and
             * a false return ends the loop. A second tag 10 overwrites the first. An ahj is
             * rethrown as e.AN(), and AE() runs in finally, so it runs even when reading fails
             * part way.
             */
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
                        int tag = input.ld();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                value = input.lp();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // getDetailFieldBuilder().Cf() supplies a Detail.Builder, creating
                                // detailBuilder_ from any existing detail first. A second tag 18
                                // therefore merges into the detail read earlier instead of
                                // replacing it.
                                input.a(
                                        getDetailFieldBuilder().Cf(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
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
             * Reads from detailBuilder_.Cd() once that builder exists. Before that, it returns
             * detail or the default Detail, so it never returns null.
             */
            public Detail getDetail() {
                if (detailBuilder_ == null) {
                    return detail == null ? Detail.getDefaultInstance() : detail;
                } else {
                    return detailBuilder_.Cd();
                }
            }

            /**
             * Takes one of three paths, and every path sets bit 0x2. With detailBuilder_ present,
             * value goes to detailBuilder_.c. Without it, if a non-default detail is already set,
             * getDetailBuilder moves that detail into a new detailBuilder_ and value is merged
             * there with c. Otherwise value is simply stored. Example: the first merge into an
             * empty builder stores the reference, and a second merge combines both.
             */
            public Builder mergeDetail(Detail value) {
                if (detailBuilder_ == null) {
                    if (((bitField0_) & 0x00000002) != 0 &&
                            detail != null &&
                            detail != Detail.getDefaultInstance()) {
                        getDetailBuilder()
                                .c(value);
                    } else {
                        detail = value;
                    }
                } else {
                    detailBuilder_.c(value);
                }
                bitField0_ |= 0x00000002;
                AE();
                return this;
            }

            /**
             * Sets bit 0x2 before returning the nested builder. A Part built afterwards reports
             * hasDetail() as true and writes field 2 even if the returned builder is never edited.
             */
            public Detail.Builder getDetailBuilder() {
                bitField0_ |= 0x00000002;
                AE();
                return getDetailFieldBuilder().Cf();
            }

            /**
             * Seeds the new ajc with getDetail(), then nulls detail, so the order matters:
             * getDetail() must read detail before it is cleared. From then on detailBuilder_ owns
             * the value. AD() and AB() are passed through as they are.
             */
            private ajc<
                    Detail, Detail.Builder, DetailOrBuilder>
            getDetailFieldBuilder() {
                if (detailBuilder_ == null) {
                    detailBuilder_ = new ajc<
                            Detail, Detail.Builder, DetailOrBuilder>(
                            getDetail(),
                            AD(),
                            AB());
                    detail = null;
                }
                return detailBuilder_;
            }

            public final Builder setUnknownFieldsInternal(
                    final ajl unknownFields) {
                return (Builder) super.e(unknownFields);
            }

            public final Builder mergeUnknownFieldsInternal(
                    final ajl unknownFields) {
                return (Builder) super.d(unknownFields);
            }

            /**
             * The overrides from here on route each inherited entry point to the typed method:
             * unknown-field merges and sets, the three mergeFrom forms, build, buildPartial and
             * the default instance. Whichever interface a caller uses, the same code runs.
             */
            @Override
            public ahg.a d(final ajl unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public ahg.a e(final ajl unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }

            @Override
            public agf.a a(final ajl unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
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
                return setUnknownFieldsInternal(unknownFields);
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
         * Shared empty Part created in the static initializer. getDefaultInstance, newBuilder,
         * toBuilder and the early return in Builder.mergeFrom(Part) all compare against this exact
         * object.
         */
        private static final Part DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Part();
        }

        public static Part getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public air<Part> ns() {
            return PARSER;
        }

        public Part getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected aib.a b(
                ahg.b parent) {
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
         * parsePartial reads through a new Builder and returns buildPartial(), never build(), so
         * kD is not consulted. On failure it attaches the part read so far to the thrown ahj with
         * h(...). An ahj is used directly, an ajj is first turned into one by CG(), and any other
         * IOException is wrapped in a new ahj.
         */
        @Deprecated
        public static final air<Part>
                PARSER = new agh() {
            public Part parsePartial(
                    agm input,
                    agv extensionRegistry)
                    throws ahj {
                Part.Builder builder = Part.newBuilder();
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
                return parsePartial(input, extensionRegistry);
            }
        };
    }

    public interface DetailOrBuilder extends aih {
    }

    /**
     * Message with three optional strings and two optional ints. name, type and path are written
     * as fields 1 to 3 under bits 0x1, 0x2 and 0x4. count and index are written as fields 4 and 5
     * under bits 0x8 and 0x10. It has no nested message, so its Builder keeps plain fields only.
     */
    public static final class Detail
            extends ahg
            implements DetailOrBuilder {

        private int bitField0_;
        /**
         * Each of these three holds either a String or an agl, as Part.value does, and is volatile
         * for the same reason: the getter may swap an agl for its String.
         */
        private volatile Object name = "";
        private volatile Object type = "";
        private volatile Object path = "";
        /**
         * Zero here with bit 0x8 or 0x10 clear means absent. Zero with the bit set is a stored
         * value that a(agn) writes, and equals treats the two cases as different.
         */
        private int count = 0;
        private int index = 0;

        private byte memoizedIsInitialized = -1;

        private Detail(ahg.a<?> builder) {
            super(builder);
        }

        private Detail() {
            name = "";
            type = "";
            path = "";
        }

        @Override
        protected Object a(ahg.g unused) {
            return new Detail();
        }

        public static final agq.a getDescriptor() {
            return AarProto.DETAIL_DESCRIPTOR;
        }

        @Override
        protected ahg.f mU() {
            return AarProto.DETAIL_FIELD_ACCESSOR_TABLE
                    .a(Detail.class, Builder.class);
        }

        public boolean hasName() {
            return ((bitField0_) & 0x00000001) != 0;
        }

        /**
         * Follows the same String-or-agl path as Part.getValue. The string from kT() replaces name
         * only when kU() returns true; otherwise the conversion runs again on each call.
         */
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                agl byteString =
                        (agl) ref;
                String s = byteString.kT();
                if (byteString.kU()) {
                    name = s;
                }
                return s;
            }
        }

        public boolean hasType() {
            return ((bitField0_) & 0x00000002) != 0;
        }

        /**
         * Same conversion and conditional caching as getName, applied to type.
         */
        public String getType() {
            Object ref = type;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                agl byteString =
                        (agl) ref;
                String s = byteString.kT();
                if (byteString.kU()) {
                    type = s;
                }
                return s;
            }
        }

        public boolean hasPath() {
            return ((bitField0_) & 0x00000004) != 0;
        }

        public String getPath() {
            Object ref = path;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                agl byteString =
                        (agl) ref;
                String s = byteString.kT();
                if (byteString.kU()) {
                    path = s;
                }
                return s;
            }
        }

        public boolean hasCount() {
            return ((bitField0_) & 0x00000008) != 0;
        }

        /**
         * Returns 0 both when count was never set and when 0 was stored. hasCount tells the two
         * apart.
         */
        public int getCount() {
            return count;
        }

        public boolean hasIndex() {
            return ((bitField0_) & 0x00000010) != 0;
        }

        public int getIndex() {
            return index;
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

        /**
         * Writes up to five fields in number order: strings through ahg.a and ints through
         * output.J. For example, bits 0x9 write name as field 1 and count as field 4, then only
         * the zn() data.
         */
        @Override
        public void a(agn output)
                throws IOException {
            if (((bitField0_) & 0x00000001) != 0) {
                ahg.a(output, 1, name);
            }
            if (((bitField0_) & 0x00000002) != 0) {
                ahg.a(output, 2, type);
            }
            if (((bitField0_) & 0x00000004) != 0) {
                ahg.a(output, 3, path);
            }
            if (((bitField0_) & 0x00000008) != 0) {
                output.J(4, count);
            }
            if (((bitField0_) & 0x00000010) != 0) {
                output.J(5, index);
            }
            zn().a(output);
        }

        /**
         * Uses the same St caching as Part.kE. Int sizes come from agn.N with the same field
         * numbers that a(agn) passes to output.J, so the size and the written output cover
         * identical fields.
         */
        @Override
        public int kE() {
            int size = St;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_) & 0x00000001) != 0) {
                size += ahg.g(1, name);
            }
            if (((bitField0_) & 0x00000002) != 0) {
                size += ahg.g(2, type);
            }
            if (((bitField0_) & 0x00000004) != 0) {
                size += ahg.g(3, path);
            }
            if (((bitField0_) & 0x00000008) != 0) {
                size += agn
                        .N(4, count);
            }
            if (((bitField0_) & 0x00000010) != 0) {
                size += agn
                        .N(5, index);
            }
            size += zn().kE();
            St = size;
            return size;
        }

        /**
         * Checks each field in order, presence first and then the value. The three strings compare
         * with equals and the two ints with !=, and the zn() data must match at the end.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Detail)) {
                return super.equals(obj);
            }
            Detail other = (Detail) obj;

            if (hasName() != other.hasName()) return false;
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) return false;
            }
            if (hasType() != other.hasType()) return false;
            if (hasType()) {
                if (!getType()
                        .equals(other.getType())) return false;
            }
            if (hasPath() != other.hasPath()) return false;
            if (hasPath()) {
                if (!getPath()
                        .equals(other.getPath())) return false;
            }
            if (hasCount() != other.hasCount()) return false;
            if (hasCount()) {
                if (getCount() != other.getCount()) return false;
            }
            if (hasIndex() != other.hasIndex()) return false;
            if (hasIndex()) {
                if (getIndex() != other.getIndex()) return false;
            }
            if (!zn().equals(other.zn())) return false;
            return true;
        }

        /**
         * Int fields add their value directly. For example, with only count = 3 present, the step
         * after the descriptor is 53*(37*h + 4) + 3. As in Part, a 0 result is not cached.
         */
        @Override
        public int hashCode() {
            if (Su != 0) {
                return Su;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasName()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getName()
                        .hashCode();
            }
            if (hasType()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getType()
                        .hashCode();
            }
            if (hasPath()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getPath()
                        .hashCode();
            }
            if (hasCount()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getCount();
            }
            if (hasIndex()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getIndex();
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
         * Holds plain copies of all five fields plus presence bits. With no nested builders,
         * clear, build and merge touch only these fields, and the constructors have nothing to set
         * up.
         */
        public static final class Builder
                extends ahg.a
                implements DetailOrBuilder {

            private int bitField0_;
            private Object name = "";
            private Object type = "";
            private Object path = "";
            private int count;
            private int index;

            @Override
            protected ahg.f mU() {
                return AarProto.DETAIL_FIELD_ACCESSOR_TABLE
                        .a(Detail.class, Detail.Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    ahg.b parent) {
                super(parent);
            }

            /**
             * Resets every field to its initial value and clears all bits, so a following build()
             * equals the default Detail in content.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                name = "";
                type = "";
                path = "";
                count = 0;
                index = 0;
                return this;
            }

            @Override
            public agq.a nB() {
                return AarProto.DETAIL_DESCRIPTOR;
            }

            public Detail getDefaultInstanceForType() {
                return Detail.getDefaultInstance();
            }

            public Detail build() {
                Detail result = buildPartial();
                if (!result.kD()) {
                    throw b((aib) result);
                }
                return result;
            }

            /**
             * Same order as Part.Builder.buildPartial: create the message, copy the set fields,
             * then call AA(). String fields are handed over by reference.
             */
            public Detail buildPartial() {
                Detail result = new Detail(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                AA();
                return result;
            }

            /**
             * Copies each field whose builder bit is set and sets the matching message bit. For
             * example, builder bits 0x18 copy only count and index; name, type and path keep their
             * initializers and stay absent.
             */
            private void buildPartial0(Detail result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_) & 0x00000001) != 0) {
                    result.name = name;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_) & 0x00000002) != 0) {
                    result.type = type;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_) & 0x00000004) != 0) {
                    result.path = path;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_) & 0x00000008) != 0) {
                    result.count = count;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_) & 0x00000010) != 0) {
                    result.index = index;
                    to_bitField0_ |= 0x00000010;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(aib other) {
                if (other instanceof Detail) {
                    return mergeFrom((Detail) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * A present field in other always overwrites this builder's field. For example,
             * merging a Detail with count 2 into a builder holding count 5 and a name leaves count
             * 2 and keeps the name. Strings take other's stored object unchanged, while ints go
             * through setCount and setIndex, which set the same bits and call AE().
             */
            public Builder mergeFrom(Detail other) {
                if (other == Detail.getDefaultInstance()) return this;
                if (other.hasName()) {
                    name = other.name;
                    bitField0_ |= 0x00000001;
                    AE();
                }
                if (other.hasType()) {
                    type = other.type;
                    bitField0_ |= 0x00000002;
                    AE();
                }
                if (other.hasPath()) {
                    path = other.path;
                    bitField0_ |= 0x00000004;
                    AE();
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                this.mergeUnknownFieldsInternal(other.zn());
                AE();
                return this;
            }

            @Override
            public final boolean kD() {
                return true;
            }

            /**
             * Tags 10, 18 and 26 read strings with input.lp() into name, type and path, the fields
             * a(agn) writes as numbers 1 to 3. Tags 32 and 40 read ints with input.lj() into count
             * and index, numbers 4 and 5. A repeated tag overwrites the earlier value. Null
             * registry, unknown tags, ahj handling and the AE() in finally behave as in
             * Part.Builder.
             */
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
                        int tag = input.ld();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                name = input.lp();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                type = input.lp();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                path = input.lp();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 32: {
                                count = input.lj();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                index = input.lj();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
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
             * Accepts any int, negative values and zero included, and sets bit 0x8, so the value
             * is written and counted by hasCount even when it is 0.
             */
            public Builder setCount(int value) {

                count = value;
                bitField0_ |= 0x00000008;
                AE();
                return this;
            }

            /**
             * Same as setCount, but for index under bit 0x10.
             */
            public Builder setIndex(int value) {

                index = value;
                bitField0_ |= 0x00000010;
                AE();
                return this;
            }

            public final Builder setUnknownFieldsInternal(
                    final ajl unknownFields) {
                return (Builder) super.e(unknownFields);
            }

            public final Builder mergeUnknownFieldsInternal(
                    final ajl unknownFields) {
                return (Builder) super.d(unknownFields);
            }

            /**
             * These overrides forward the inherited entry points to Detail.Builder's own typed
             * methods, in the same way as Part.Builder.
             */
            @Override
            public ahg.a d(final ajl unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public ahg.a e(final ajl unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }

            @Override
            public agf.a a(final ajl unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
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
                return setUnknownFieldsInternal(unknownFields);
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
         * Empty Detail returned by getDefaultInstance. Part.getDetail, Part.Builder.getDetail and
         * mergeDetail compare against it or hand it out when no detail is set.
         */
        private static final Detail DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Detail();
        }

        public static Detail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public air<Detail> ns() {
            return PARSER;
        }

        public Detail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected aib.a b(
                ahg.b parent) {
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
         * Behaves like Part.PARSER: it reads through a new Detail.Builder, skips kD, and attaches
         * the partial Detail to any thrown ahj.
         */
        @Deprecated
        public static final air<Detail>
                PARSER = new agh() {
            public Detail parsePartial(
                    agm input,
                    agv extensionRegistry)
                    throws ahj {
                Detail.Builder builder = Detail.newBuilder();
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
                return parsePartial(input, extensionRegistry);
            }
        };
    }

    /**
     * Declares nothing of its own. Item, Item.Builder and the aiy used by Resource.Builder refer
     * to it.
     */
    public interface ItemOrBuilder extends aih {
    }

    /**
     * Message with a single repeated field, parts, written as field 1 once per element. It has no
     * presence bits; an empty list plays the part of an absent field in hashCode and in
     * Builder.mergeFrom.
     */
    public static final class Item
            extends ahg
            implements ItemOrBuilder {

        /**
         * Filled only by the constructor or by Builder.buildPartialRepeatedFields. The list may be
         * shared with the builder that made this message, or with other messages built from the
         * same list.
         */
        private List<Part> parts;

        private byte memoizedIsInitialized = -1;

        private Item(ahg.a<?> builder) {
            super(builder);
        }

        private Item() {
            parts = Collections.emptyList();
        }

        @Override
        protected Object a(ahg.g unused) {
            return new Item();
        }

        public static final agq.a getDescriptor() {
            return AarProto.ITEM_DESCRIPTOR;
        }

        @Override
        protected ahg.f mU() {
            return AarProto.ITEM_FIELD_ACCESSOR_TABLE
                    .a(Item.class, Builder.class);
        }

        /**
         * Returns the stored list itself rather than a copy. For a default Item this is
         * Collections.emptyList(); for a built one it may be an unmodifiable wrapper.
         */
        public List<Part> getPartsList() {
            return parts;
        }

        public int getPartsCount() {
            return parts.size();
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

        /**
         * Writes each Part as field 1 in list order, so order is preserved on reading. An empty
         * list writes only the zn() data.
         */
        @Override
        public void a(agn output)
                throws IOException {
            for (int i = 0; i < parts.size(); i++) {
                output.a(
                        1,
                        parts.get(i));
            }
            zn().a(output);
        }

        /**
         * Sums agn.c(1, part) for every element plus the zn() size. The result is cached in St the
         * same way as in the other messages.
         */
        @Override
        public int kE() {
            int size = St;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < parts.size(); i++) {
                size += agn
                        .c(
                                1,
                                parts.get(i));
            }
            size += zn().kE();
            St = size;
            return size;
        }

        /**
         * Compares the parts lists with List.equals, so element order and count must match, and
         * each Part compares through Part.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            Item other = (Item) obj;

            if (!getPartsList()
                    .equals(other.getPartsList())) return false;
            if (!zn().equals(other.zn())) return false;
            return true;
        }

        /**
         * Mixes the list hash only when the list is non-empty, so an empty Item hashes like the
         * default instance apart from its zn() data.
         */
        @Override
        public int hashCode() {
            if (Su != 0) {
                return Su;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getPartsCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getPartsList()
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
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                ahg.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Keeps parts in one of two forms: a plain list while partsBuilder_ is null, or an aiy
         * created by getPartsFieldBuilder, which takes the list over and nulls parts. With bit 0x1
         * clear, parts may be emptyList, an unmodifiable wrapper or another message's list, so
         * every add must go through ensurePartsIsMutable.
         */
        public static final class Builder
                extends ahg.a
                implements ItemOrBuilder {

            // Bit 0x00000001 set means parts is a private, mutable copy.
            private int bitField0_;
            private List<Part> parts = Collections.emptyList();
            private aiy<
                    Part, Part.Builder, PartOrBuilder> partsBuilder_;

            @Override
            protected ahg.f mU() {
                return AarProto.ITEM_FIELD_ACCESSOR_TABLE
                        .a(Item.class, Item.Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    ahg.b parent) {
                super(parent);
            }

            /**
             * Clears the bit and restores the empty list before releasing partsBuilder_ with kJ()
             * and dropping it, so the builder is back in the plain-list form.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                parts = Collections.emptyList();
                if (partsBuilder_ != null) {
                    partsBuilder_.kJ();
                    partsBuilder_ = null;
                }
                return this;
            }

            @Override
            public agq.a nB() {
                return AarProto.ITEM_DESCRIPTOR;
            }

            public Item getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            public Item build() {
                Item result = buildPartial();
                if (!result.kD()) {
                    throw b((aib) result);
                }
                return result;
            }

            /**
             * Repeated fields are handed over first and unconditionally; buildPartial0 runs only
             * when bits are set. AA() is called after both steps.
             */
            public Item buildPartial() {
                Item result = new Item(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                AA();
                return result;
            }

            /**
             * When this builder owns an ArrayList, it wraps the list as unmodifiable and clears
             * bit 0x1 before sharing it. Builder and message then see the same read-only list, and
             * the next add copies it first. Example: after two parsed parts bit 0x1 is set;
             * buildPartial wraps the two-element list, and a third add starts from a new copy.
             */
            private void buildPartialRepeatedFields(Item result) {
                if (partsBuilder_ == null) {
                    if (((bitField0_) & 0x00000001) != 0) {
                        parts = Collections.unmodifiableList(parts);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.parts = parts;
                } else {
                    result.parts = partsBuilder_.BV();
                }
            }

            private void buildPartial0(Item result) {
                int from_bitField0_ = bitField0_;
            }

            public Builder mergeFrom(aib other) {
                if (other instanceof Item) {
                    return mergeFrom((Item) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Without partsBuilder_, an empty list adopts other's list by reference with bit 0x1
             * clear, while a non-empty list is made mutable and has other's parts appended. With
             * an empty partsBuilder_, that builder is released and replaced by other's list, and
             * it is recreated only if ahg.ahm is true; a non-empty one receives other's parts
             * through i. Example: merging [p1] and then [p2] leaves [p1, p2].
             */
            public Builder mergeFrom(Item other) {
                if (other == Item.getDefaultInstance()) return this;
                if (partsBuilder_ == null) {
                    if (!other.parts.isEmpty()) {
                        if (parts.isEmpty()) {
                            parts = other.parts;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePartsIsMutable();
                            parts.addAll(other.parts);
                        }
                        AE();
                    }
                } else {
                    if (!other.parts.isEmpty()) {
                        if (partsBuilder_.isEmpty()) {
                            partsBuilder_.kJ();
                            partsBuilder_ = null;
                            parts = other.parts;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            partsBuilder_ =
                                    ahg.ahm ?
                                            getPartsFieldBuilder() : null;
                        } else {
                            partsBuilder_.i(other.parts);
                        }
                    }
                }
                this.mergeUnknownFieldsInternal(other.zn());
                AE();
                return this;
            }

            @Override
            public final boolean kD() {
                return true;
            }

            /**
             * Each tag 10 reads one Part through input.a with Part.PARSER and appends it, either
             * to the list (made mutable first) or to partsBuilder_. Repeated tags accumulate,
             * unlike Part's value, which is overwritten. Other tags, errors and AE() are handled
             * as in Part.Builder.
             */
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
                        int tag = input.ld();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Part m =
                                        input.a(
                                                Part.PARSER,
                                                extensionRegistry);
                                if (partsBuilder_ == null) {
                                    ensurePartsIsMutable();
                                    parts.add(m);
                                } else {
                                    partsBuilder_.a(m);
                                }
                                break;
                            } // case 10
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
             * Copies into a new ArrayList only once; later calls see bit 0x1 and keep the same
             * list. It must run before any add or addAll, because the list it replaces can be
             * unmodifiable or shared with a message.
             */
            private void ensurePartsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    parts = new ArrayList<Part>(parts);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Passes the current list and whether this builder owns it into the new aiy, then
             * nulls parts. From then on every read and write of parts goes through partsBuilder_
             * until clear() or mergeFrom drops it.
             */
            private aiy<
                    Part, Part.Builder, PartOrBuilder>
            getPartsFieldBuilder() {
                if (partsBuilder_ == null) {
                    partsBuilder_ = new aiy<
                            Part, Part.Builder, PartOrBuilder>(
                            parts,
                            ((bitField0_) & 0x00000001) != 0,
                            AD(),
                            AB());
                    parts = null;
                }
                return partsBuilder_;
            }

            public final Builder setUnknownFieldsInternal(
                    final ajl unknownFields) {
                return (Builder) super.e(unknownFields);
            }

            public final Builder mergeUnknownFieldsInternal(
                    final ajl unknownFields) {
                return (Builder) super.d(unknownFields);
            }

            @Override
            public ahg.a d(final ajl unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            @Override
            public ahg.a e(final ajl unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }

            @Override
            public agf.a a(final ajl unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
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
                return setUnknownFieldsInternal(unknownFields);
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
         * Empty Item whose parts is Collections.emptyList(). Builder.mergeFrom(Item) returns early
         * when given exactly this object.
         */
        private static final Item DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Item();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public air<Item> ns() {
            return PARSER;
        }

        public Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected aib.a b(
                ahg.b parent) {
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
         * Reads a single Item the same way as Part.PARSER. Each nested Part is read inside
         * mergeFrom through Part.PARSER.
         */
        @Deprecated
        public static final air<Item>
                PARSER = new agh() {
            public Item parsePartial(
                    agm input,
                    agv extensionRegistry)
                    throws ahj {
                Item.Builder builder = Item.newBuilder();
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
                return parsePartial(input, extensionRegistry);
            }
        };
    }

    /**
     * Works as in the nested types: -1 until kD runs, then 1.
     */
    private byte memoizedIsInitialized = -1;

    private Resource(ahg.a<?> builder) {
        super(builder);
    }

    private Resource() {
        items = Collections.emptyList();
    }

    @Override
    protected Object a(ahg.g unused) {
        return new Resource();
    }

    public static final agq.a getDescriptor() {
        return AarProto.RESOURCE_DESCRIPTOR;
    }

    @Override
    protected ahg.f mU() {
        return AarProto.RESOURCE_FIELD_ACCESSOR_TABLE
                .a(Resource.class, Builder.class);
    }

    /**
     * Returns the stored items list without copying, so callers see the same list the message
     * serializes.
     */
    public List<Item> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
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

    /**
     * Writes every Item as field 1 in list order, followed by the zn() data. A Resource with no
     * items writes only the zn() data.
     */
    @Override
    public void a(agn output)
            throws IOException {
        for (int i = 0; i < items.size(); i++) {
            output.a(
                    1,
                    items.get(i));
        }
        zn().a(output);
    }

    /**
     * Example: with two items the total is agn.c(1, item0) + agn.c(1, item1) + zn().kE(). It is
     * computed once and then served from St.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += agn
                    .c(
                            1,
                            items.get(i));
        }
        size += zn().kE();
        St = size;
        return size;
    }

    /**
     * Equal only when both items lists are equal element by element and in order, and the zn()
     * data matches too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return super.equals(obj);
        }
        Resource other = (Resource) obj;

        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    /**
     * Follows the same scheme as Item.hashCode over items. An empty list contributes nothing
     * beyond the descriptor and zn() hashes.
     */
    @Override
    public int hashCode() {
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getItemsList()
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

    /**
     * An empty Builder for the default instance; otherwise the items are adopted through
     * mergeFrom(Resource) without copying until the builder next adds one.
     */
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
     * Builds Resource with the same two-form scheme as Item.Builder, applied to items and
     * itemsBuilder_. The ownership bit, copy-on-add and buildPartialRepeatedFields hand-over rules
     * are identical.
     */
    public static final class Builder
            extends ahg.a
            implements ResourceOrBuilder {

        // Bit 0x00000001 set means items is a private, mutable copy.
        private int bitField0_;
        private List<Item> items = Collections.emptyList();
        private aiy<
                Item, Item.Builder, ItemOrBuilder> itemsBuilder_;

        @Override
        protected ahg.f mU() {
            return AarProto.RESOURCE_FIELD_ACCESSOR_TABLE
                    .a(Resource.class, Resource.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                ahg.b parent) {
            super(parent);
        }

        /**
         * Restores the empty list and clears the bit, then releases itemsBuilder_ with kJ() and
         * drops it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            items = Collections.emptyList();
            if (itemsBuilder_ != null) {
                itemsBuilder_.kJ();
                itemsBuilder_ = null;
            }
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.RESOURCE_DESCRIPTOR;
        }

        public Resource getDefaultInstanceForType() {
            return Resource.getDefaultInstance();
        }

        public Resource build() {
            Resource result = buildPartial();
            if (!result.kD()) {
                throw b((aib) result);
            }
            return result;
        }

        /**
         * Hands over items first, runs buildPartial0 only when bits are set, then calls AA(), in
         * the same order as Item.Builder.buildPartial.
         */
        public Resource buildPartial() {
            Resource result = new Resource(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Wraps an owned items list as unmodifiable and clears bit 0x1 before giving it to the
         * message; otherwise it passes the list as is or takes itemsBuilder_.BV().
         */
        private void buildPartialRepeatedFields(Resource result) {
            if (itemsBuilder_ == null) {
                if (((bitField0_) & 0x00000001) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder_.BV();
            }
        }

        private void buildPartial0(Resource result) {
            int from_bitField0_ = bitField0_;
        }

        public Builder mergeFrom(aib other) {
            if (other instanceof Resource) {
                return mergeFrom((Resource) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merges by appending: other's items follow this builder's items. An empty builder adopts
         * other's list by reference with the ownership bit clear, so the next add copies it. The
         * itemsBuilder_ path works as in Item.Builder.mergeFrom, recreating the builder only when
         * ahg.ahm is true.
         */
        public Builder mergeFrom(Resource other) {
            if (other == Resource.getDefaultInstance()) return this;
            if (itemsBuilder_ == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    AE();
                }
            } else {
                if (!other.items.isEmpty()) {
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.kJ();
                        itemsBuilder_ = null;
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder_ =
                                ahg.ahm ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.i(other.items);
                    }
                }
            }
            this.mergeUnknownFieldsInternal(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        /**
         * Each tag 10 reads one Item via input.a with Item.PARSER, whose own mergeFrom reads its
         * Parts through Part.PARSER, and appends it. Reading one Resource therefore fills the
         * whole Resource-Item-Part-Detail tree in a single pass.
         */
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
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Item m =
                                    input.a(
                                            Item.PARSER,
                                            extensionRegistry);
                            if (itemsBuilder_ == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder_.a(m);
                            }
                            break;
                        } // case 10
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
         * Replaces items with a private ArrayList copy the first time it is needed and sets bit
         * 0x1; afterwards it does nothing until buildPartial or a merge clears the bit again.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                items = new ArrayList<Item>(items);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Moves items into a new aiy together with the ownership flag, then nulls items, so only
         * itemsBuilder_ holds the list from then on.
         */
        private aiy<
                Item, Item.Builder, ItemOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new aiy<
                        Item, Item.Builder, ItemOrBuilder>(
                        items,
                        ((bitField0_) & 0x00000001) != 0,
                        AD(),
                        AB());
                items = null;
            }
            return itemsBuilder_;
        }

        public final Builder setUnknownFieldsInternal(
                final ajl unknownFields) {
            return (Builder) super.e(unknownFields);
        }

        public final Builder mergeUnknownFieldsInternal(
                final ajl unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFieldsInternal(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
        }

        @Override
        public agf.a a(final ajl unknownFields) {
            return mergeUnknownFieldsInternal(unknownFields);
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
            return setUnknownFieldsInternal(unknownFields);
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
     * Empty Resource with no items. newBuilder and toBuilder start from it, and
     * mergeFrom(Resource) skips it by identity.
     */
    private static final Resource DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Resource();
    }

    public static Resource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public air<Resource> ns() {
        return PARSER;
    }

    public Resource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected aib.a b(
            ahg.b parent) {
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
     * Entry point for reading a whole tree. It behaves like the nested PARSERs: kD is skipped, and
     * on failure the Resource read so far is attached to the thrown ahj.
     */
    @Deprecated
    public static final air<Resource>
            PARSER = new agh() {
        public Resource parsePartial(
                agm input,
                agv extensionRegistry)
                throws ahj {
            Resource.Builder builder = Resource.newBuilder();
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
            return parsePartial(input, extensionRegistry);
        }
    };
}
