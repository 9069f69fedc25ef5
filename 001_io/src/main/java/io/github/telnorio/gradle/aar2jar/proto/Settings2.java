/*
 * Holds two optional nested messages, a Flags as field 1 and a BooleanOptions as field 2, each
 * with a presence bit. The getters fall back to the type's default instance, so they never return
 * null. SettingsBuilder keeps each field either as a plain value or, once a nested builder is
 * requested or data is parsed, inside an ajc field builder, and buildPartial reads whichever one
 * holds it. Setting a field that already has content merges into it instead of replacing it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class Settings2 extends ahg implements SettingsOrBuilder4 {

    // Use newBuilder() to construct.
    private Settings2(ahg.a<?> builder) {
        super(builder);
    }

    private Settings2() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g unused) {
        return new Settings2();
    }

    public static final agq.a getDescriptor() {
        return AarProto.settings2Descriptor;
    }

    @Override
    protected f mU() {
        return AarProto.settingsAccessorTable.a(Settings2.class, SettingsBuilder.class);
    }

    /**
     * Presence bits: 0x1 is flags_ and 0x2 is options_.
     */
    private int bitField0_;
    public static final int FLAGS_FIELD_NUMBER = 1;
    /**
     * Null when absent. Read through getFlags, which substitutes Flags.getDefaultInstance().
     */
    private Flags flags_;

    /**
     * @return Whether the flags field is set.
     */
    public boolean hasFlags() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The flags.
     */
    public Flags getFlags() {
        return flags_ == null ? Flags.getDefaultInstance() : flags_;
    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private BooleanOptions options_;

    /**
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The options.
     */
    public BooleanOptions getOptions() {
        return options_ == null ? BooleanOptions.getDefaultInstance() : options_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean kD() {
        // Nested messages are not inspected, so the first call caches 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as a nested message taken from getFlags and getOptions, then calls
     * a(output) on the zn() result. A field whose bit is set is written even if it holds only the
     * default instance.
     */
    @Override
    public void a(agn output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.a(1, getFlags());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.a(2, getOptions());
        }
        zn().a(output);
    }

    /**
     * Adds agn.c for each present nested field plus zn().kE(), cached in St exactly as Flags.kE
     * does.
     */
    @Override
    public int kE() {
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += agn.c(1, getFlags());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += agn.c(2, getOptions());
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
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;

        // Nested values are compared with their own equals, so two settings match only when each
        // present field matches in content, not merely in identity.
        if (hasFlags() != other.hasFlags()) return false;
        if (hasFlags()) {
            if (!getFlags()
                    .equals(other.getFlags())) return false;
        }
        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions())) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same caching as Flags.hashCode, with 0 meaning not computed. Nested hash codes are mixed
        // in only for present fields.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFlags()) {
            hash = (37 * hash) + FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getFlags().hashCode();
        }
        if (hasOptions()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same parse-then-rethrow pattern as Flags.PARSER, built on SettingsBuilder.
     */
    @Deprecated
    public static final air<Settings2> PARSER = new agh() {

        public Settings2 parsePartialFrom(agm input,
                                          agv extensionRegistry)
                throws ahj {
            SettingsBuilder builder = newBuilder();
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
    public air<Settings2> ns() {
        return PARSER;
    }

    public Settings2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Non-default instances go through mergeSettings, and so through setFlags and setOptions. On
     * an empty builder these store plain values, unless ahg.ahm created the field builders at
     * construction.
     */
    public SettingsBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new SettingsBuilder() : new SettingsBuilder().mergeSettings(this);
    }

    private static final Settings2 DEFAULT_INSTANCE;

    public SettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    protected SettingsBuilder newBuilderForParent(ahg.b parent) {
        SettingsBuilder builder = new SettingsBuilder(parent);
        return builder;
    }

    static {
        DEFAULT_INSTANCE = new Settings2();
    }

    /**
     * This override and the others to the end of the class only forward to the typed builder and
     * default-instance methods above.
     */
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderForParent(parent);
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
     * Each nested field has two possible holders: the plain value (flags_, options_) and a lazily
     * created ajc field builder (flagsBuilder_, optionsBuilder_). While the field builder is null
     * the plain value is used. Once the field builder exists the plain value is set to null, and
     * every read, set and build goes through the field builder.
     */
    public static final class SettingsBuilder extends ahg.a
            implements SettingsOrBuilder4 {

        private int bitField0_;

        @Override
        protected ahg.f mU() {
            return AarProto.settingsAccessorTable
                    .a(Settings2.class, SettingsBuilder.class);
        }

        // Construct using Settings2.newBuilder()
        private SettingsBuilder() {
            maybeForceBuilderInitialization();
        }

        private SettingsBuilder(ahg.b parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        /**
         * When the static ahg.ahm is true, both field builders are created at construction, so
         * this builder starts in field-builder mode until clear discards them.
         */
        private void maybeForceBuilderInitialization() {
            if (ahg.ahm) {
                flagsFieldBuilder();
                optionsFieldBuilder();
            }
        }

        @Override
        public SettingsBuilder clear() {
            // Field builders are disposed and dropped, not merely emptied, so after clear both
            // fields are back in plain-value mode.
            super.clear();
            bitField0_ = 0;
            if (flagsBuilder_ != null) {
                flagsBuilder_.dispose();
                flagsBuilder_ = null;
            }
            flags_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            options_ = null;
            return this;
        }

        @Override
        public agq.a nB() {
            return AarProto.settings2Descriptor;
        }

        public Settings2 getDefaultInstanceForType() {
            return Settings2.getDefaultInstance();
        }

        /**
         * As in Flags, kD always returns true here, so build never throws on this check.
         */
        public Settings2 build() {
            Settings2 result = buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Skips the copy when no bit is set, giving a message with both fields null and absent.
         */
        public Settings2 buildPartial() {
            Settings2 result = new Settings2(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * For each flagged field, takes the plain value when no field builder exists and otherwise
         * the field builder's Ce(). Reading flags_ once a field builder exists would copy null,
         * because flagsFieldBuilder clears it.
         */
        private void buildPartial0(Settings2 result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.flags_ = flagsBuilder_ == null
                        ? flags_ : flagsBuilder_.Ce();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.options_ = optionsBuilder_ == null
                        ? options_ : optionsBuilder_.Ce();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A Settings2 goes through mergeSettings, and any other type goes to the superclass merge.
         */
        public SettingsBuilder mergeFromMessage(aib other) {
            if (other instanceof Settings2) {
                return mergeSettings((Settings2) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Present fields in other go through setFlags and setOptions, which merge into content
         * already held. Example, before any field builder exists: a builder whose flags have
         * enabled true, merged with settings whose flags carry only strict true, ends with both
         * set. Absent fields in other leave this builder's fields as they are.
         */
        public SettingsBuilder mergeSettings(Settings2 other) {
            if (other == Settings2.getDefaultInstance()) return this;
            if (other.hasFlags()) {
                setFlags(other.getFlags());
            }
            if (other.hasOptions()) {
                setOptions(other.getOptions());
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
         * Tag 10 is field 1 times eight plus 2, and tag 18 is field 2 times eight plus 2. A null
         * registry is rejected first, unknown tags go to the superclass, and AE() runs in finally
         * as in Flags.
         */
        public SettingsBuilder mergeFrom(agm input,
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
                            // Reads into flagsFieldBuilder().Cf(), the same builder that
                            // getFlagsBuilder returns, not a fresh one. Parsing field 1 therefore
                            // always leaves this field in field-builder mode.
                            input.a(
                                    flagsFieldBuilder().Cf(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // As for field 1, this leaves options in field-builder mode.
                            input.a(
                                    optionsFieldBuilder().Cf(),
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
         * Plain holder for field 1, which is null once flagsBuilder_ exists; see the class comment
         * for the two modes.
         */
        private Flags flags_;
        private ajc<
                Flags, Flags.FlagsBuilder, FlagsOrBuilder2> flagsBuilder_;

        /**
         * @return The flags.
         */
        public Flags getFlags() {
            // Reads from whichever holder is active, returning the default instance when the field
            // has never been given a value.
            if (flagsBuilder_ == null) {
                return flags_ == null ? Flags.getDefaultInstance() : flags_;
            } else {
                return flagsBuilder_.Cd();
            }
        }

        // Merges into an already set value instead of replacing it.
        public SettingsBuilder setFlags(Flags value) {
            // The merge path runs only when bit 0x1 is set and flags_ holds something other than
            // null or the default instance; otherwise value simply replaces flags_. Merging calls
            // getFlagsBuilder, which creates the field builder and nulls flags_, so every later
            // set takes the flagsBuilder_ branch.
            if (flagsBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0
                        && flags_ != null
                        && flags_ != Flags.getDefaultInstance()) {
                    getFlagsBuilder().mergeFlags(value);
                } else {
                    flags_ = value;
                }
            } else {
                flagsBuilder_.c(value);
            }
            bitField0_ |= 0x00000001;
            AE();
            return this;
        }

        public Flags.FlagsBuilder getFlagsBuilder() {
            // Sets the bit before returning the nested builder, so calling this alone makes the
            // next built message report hasFlags true even if nothing is set on the returned
            // builder.
            bitField0_ |= 0x00000001;
            AE();
            return flagsFieldBuilder().Cf();
        }

        private ajc<
                Flags, Flags.FlagsBuilder, FlagsOrBuilder2> flagsFieldBuilder() {
            // Creates the field builder at most once. getFlags() is evaluated as the seed before
            // flags_ is nulled; in the other order the seed would fall back to the default
            // instance.
            if (flagsBuilder_ == null) {
                flagsBuilder_ = new ajc<Flags, Flags.FlagsBuilder, FlagsOrBuilder2>(
                        getFlags(),
                        AD(),
                        AB());
                // From here on the field builder is the only holder, and getFlags and
                // buildPartial0 read only from it.
                flags_ = null;
            }
            return flagsBuilder_;
        }

        /**
         * Plain holder for field 2, following the same two-mode rule as flags_.
         */
        private BooleanOptions options_;
        private ajc<
                BooleanOptions, BooleanOptions.Builder, BooleanOptionsOrBuilder> optionsBuilder_;

        /**
         * @return The options.
         */
        public BooleanOptions getOptions() {
            if (optionsBuilder_ == null) {
                return options_ == null ? BooleanOptions.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.Cd();
            }
        }

        // Merges into an already set value instead of replacing it.
        public SettingsBuilder setOptions(BooleanOptions value) {
            // Same rule as setFlags, merging through BooleanOptions.Builder.mergeFrom when
            // options_ already holds non-default content.
            if (optionsBuilder_ == null) {
                if ((bitField0_ & 0x00000002) != 0
                        && options_ != null
                        && options_ != BooleanOptions.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder_.c(value);
            }
            bitField0_ |= 0x00000002;
            AE();
            return this;
        }

        public BooleanOptions.Builder getOptionsBuilder() {
            // As with getFlagsBuilder, the bit is set even if nothing is later written to the
            // returned builder.
            bitField0_ |= 0x00000002;
            AE();
            return optionsFieldBuilder().Cf();
        }

        private ajc<BooleanOptions, BooleanOptions.Builder, BooleanOptionsOrBuilder> optionsFieldBuilder() {
            // Seeds from getOptions() before options_ is nulled, in the same order as
            // flagsFieldBuilder.
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new ajc<BooleanOptions, BooleanOptions.Builder, BooleanOptionsOrBuilder>(
                        getOptions(),
                        AD(),
                        AB());
                options_ = null;
            }
            return optionsBuilder_;
        }

        /**
         * Both methods cast the superclass result back to SettingsBuilder so that calls chain on
         * the concrete type.
         */
        public final SettingsBuilder setUnknownFields(final ajl unknownFields) {
            return (SettingsBuilder) super.e(unknownFields);
        }

        public final SettingsBuilder mergeUnknownFields(final ajl unknownFields) {
            return (SettingsBuilder) super.d(unknownFields);
        }

        /**
         * This override and the others to the end of the builder only forward to the typed merge,
         * set, build and default-instance methods above.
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
            return mergeFromMessage(other);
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
            return mergeFromMessage(other);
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
