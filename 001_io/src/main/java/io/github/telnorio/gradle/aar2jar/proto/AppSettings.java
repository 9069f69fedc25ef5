/*
 * Holds an immutable settings record of eight optional fields (two longs, three ints, a label
 * string and two booleans), each tracked by a presence bit in bitField0. Values enter through the
 * nested Builder: by its setters, by merging another AppSettings, or by mergeFromStream reading
 * tagged fields from a stream. buildPartial then copies only the fields whose bits are set into a
 * new instance. Serialization, sizing, equals and hashCode all consult the presence bits, so an
 * unset field and one set to its default value are treated as different. PARSER drives a fresh
 * Builder through mergeFromStream, and DEFAULT_INSTANCE, which has no bits set, is where
 * newBuilder starts.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class AppSettings extends
        ahg implements
        AppSettingsOrBuilder {

    // Use AppSettings.newBuilder() to construct.
    private AppSettings(ahg.a<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by a(ahg.g); leaves bitField0 at 0, so every has method
     * returns false on such an instance.
     */
    private AppSettings() {
        label_ = "";
    }

    /**
     * Produces a bare instance with no fields set, ignoring its argument.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object a(ahg.g
                              unused) {
        return new AppSettings();
    }

    public static final agq.a
    getDescriptor() {
        return AarProto.appSettingsDescriptor;
    }

    @Override
    protected ahg.f
    mU() {
        return AarProto.appSettingsAccessorTable
                .a(AppSettings.class, AppSettings.Builder.class);
    }

    /**
     * Presence bits, one per field in declaration order: 0x01 creationTime, 0x02 expiryTime, 0x04
     * retryCount, 0x08 maxRetries, 0x10 batchSize, 0x20 label, 0x40 enabled, 0x80 verbose. Only
     * buildPartial0 sets them on a message.
     */
    private int bitField0;
    private long creationTime_ = 0L;

    /**
     * @return Whether the creationTime field is set.
     */
    public boolean hasCreationTime() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * @return The creationTime.
     */
    public long getCreationTime() {
        return creationTime_;
    }

    private long expiryTime_ = 0L;

    /**
     * @return Whether the expiryTime field is set.
     */
    public boolean hasExpiryTime() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * @return The expiryTime.
     */
    public long getExpiryTime() {
        return expiryTime_;
    }

    private int retryCount_ = 0;

    /**
     * @return Whether the retryCount field is set.
     */
    public boolean hasRetryCount() {
        return ((bitField0 & 0x00000004) != 0);
    }

    /**
     * @return The retryCount.
     */
    public int getRetryCount() {
        return retryCount_;
    }

    private int maxRetries_ = 0;

    /**
     * @return Whether the maxRetries field is set.
     */
    public boolean hasMaxRetries() {
        return ((bitField0 & 0x00000008) != 0);
    }

    /**
     * @return The maxRetries.
     */
    public int getMaxRetries() {
        return maxRetries_;
    }

    private int batchSize_ = 0;

    /**
     * @return Whether the batchSize field is set.
     */
    public boolean hasBatchSize() {
        return ((bitField0 & 0x00000010) != 0);
    }

    /**
     * @return The batchSize.
     */
    public int getBatchSize() {
        return batchSize_;
    }

    /**
     * Holds either a String or an agl, depending on what the builder or the stream supplied; it is
     * volatile because getLabel may replace it with a String after construction.
     */
    private volatile Object label_ = "";

    /**
     * @return Whether the label field is set.
     */
    public boolean hasLabel() {
        return ((bitField0 & 0x00000020) != 0);
    }

    /**
     * @return The label.
     */
    public String getLabel() {
        Object ref = label_;
        // The String case returns at once; otherwise the agl is converted with kT, and the field
        // is overwritten with the result only when kU() holds, so later calls take the fast path.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            agl bs = (agl) ref;
            String s = bs.kT();
            if (bs.kU()) {
                label_ = s;
            }
            return s;
        }
    }

    private boolean enabled_ = false;

    /**
     * @return Whether the enabled field is set.
     */
    public boolean hasEnabled() {
        return ((bitField0 & 0x00000040) != 0);
    }

    /**
     * @return The enabled.
     */
    public boolean getEnabled() {
        return enabled_;
    }

    private boolean verbose_ = false;

    /**
     * @return Whether the verbose field is set.
     */
    public boolean hasVerbose() {
        return ((bitField0 & 0x00000080) != 0);
    }

    /**
     * @return The verbose.
     */
    public boolean getVerbose() {
        return verbose_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so after the first call the cache is 1 and every later call
     * returns true.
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
     * Writes fields in ascending field-number order and only those whose presence bit is set; the
     * two longs go through e, the three ints through K, the label through ahg.a and the two
     * booleans through a.
     */
    @Override
    public void a(agn output)
            throws IOException {
        if (((bitField0 & 0x00000001) != 0)) {
            output.e(1, creationTime_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.e(2, expiryTime_);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            output.K(3, retryCount_);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            output.K(4, maxRetries_);
        }
        if (((bitField0 & 0x00000010) != 0)) {
            output.K(5, batchSize_);
        }
        if (((bitField0 & 0x00000020) != 0)) {
            ahg.a(output, 6, label_);
        }
        if (((bitField0 & 0x00000040) != 0)) {
            output.a(7, enabled_);
        }
        if (((bitField0 & 0x00000080) != 0)) {
            output.a(8, verbose_);
        }
        zn().a(output);
    }

    @Override
    public int kE() {
        // Returns the value cached in St unless it is -1; otherwise it sums the per-field sizes
        // for set fields only, mirroring the write order in a(agn), and stores the total in St,
        // which is safe because the message never changes after build.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += agn
                    .h(1, creationTime_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += agn
                    .h(2, expiryTime_);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += agn
                    .O(3, retryCount_);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            size += agn
                    .O(4, maxRetries_);
        }
        if (((bitField0 & 0x00000010) != 0)) {
            size += agn
                    .O(5, batchSize_);
        }
        if (((bitField0 & 0x00000020) != 0)) {
            size += ahg.g(6, label_);
        }
        if (((bitField0 & 0x00000040) != 0)) {
            size += agn
                    .b(7, enabled_);
        }
        if (((bitField0 & 0x00000080) != 0)) {
            size += agn
                    .b(8, verbose_);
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
        // A non-AppSettings argument is handed to the superclass comparison rather than answered
        // false here.
        if (!(obj instanceof AppSettings)) {
            return super.equals(obj);
        }
        AppSettings other = (AppSettings) obj;

        // Presence is compared before value, so a message with retryCount explicitly set to 0 is
        // not equal to one where retryCount is unset.
        if (hasCreationTime() != other.hasCreationTime()) return false;
        if (hasCreationTime()) {
            if (getCreationTime()
                    != other.getCreationTime()) return false;
        }
        if (hasExpiryTime() != other.hasExpiryTime()) return false;
        if (hasExpiryTime()) {
            if (getExpiryTime()
                    != other.getExpiryTime()) return false;
        }
        if (hasRetryCount() != other.hasRetryCount()) return false;
        if (hasRetryCount()) {
            if (getRetryCount()
                    != other.getRetryCount()) return false;
        }
        if (hasMaxRetries() != other.hasMaxRetries()) return false;
        if (hasMaxRetries()) {
            if (getMaxRetries()
                    != other.getMaxRetries()) return false;
        }
        if (hasBatchSize() != other.hasBatchSize()) return false;
        if (hasBatchSize()) {
            if (getBatchSize()
                    != other.getBatchSize()) return false;
        }
        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            // Labels are compared through getLabel, so an agl-backed label and a String-backed
            // label with the same text compare equal.
            if (!getLabel()
                    .equals(other.getLabel())) return false;
        }
        if (hasEnabled() != other.hasEnabled()) return false;
        if (hasEnabled()) {
            if (getEnabled()
                    != other.getEnabled()) return false;
        }
        if (hasVerbose() != other.hasVerbose()) return false;
        if (hasVerbose()) {
            if (getVerbose()
                    != other.getVerbose()) return false;
        }
        if (!zn().equals(other.zn())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A nonzero Su is taken as an already computed hash; a computed hash of exactly 0 would be
        // recomputed on every call.
        if (Su != 0) {
            return Su;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCreationTime()) {
            // Each set field mixes in its field number and then its value, so the same value in
            // different fields hashes differently; with only retryCount = 3 set and h the hash
            // after the descriptor step, the result before the final step is 53 * (37 * h + 3) +
            // 3.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + ahi.aa(
                    getCreationTime());
        }
        if (hasExpiryTime()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + ahi.aa(
                    getExpiryTime());
        }
        if (hasRetryCount()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getRetryCount();
        }
        if (hasMaxRetries()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getMaxRetries();
        }
        if (hasBatchSize()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getBatchSize();
        }
        if (hasLabel()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasEnabled()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + ahi.ab(
                    getEnabled());
        }
        if (hasVerbose()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + ahi.ab(
                    getVerbose());
        }
        hash = (29 * hash) + zn().hashCode();
        Su = hash;
        return hash;
    }

    @Override
    public air<AppSettings>
    ns() {
        return PARSER;
    }

    public static AppSettings.Builder newBuilder() {
        // Since DEFAULT_INSTANCE has no bits set, this always yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public AppSettings.Builder newBuilderInstance() {
        return newBuilder();
    }

    public AppSettings.Builder toBuilder() {
        // The default instance shortcut skips a merge that would copy nothing; any other message
        // is copied field by field through mergeFromOther.
        return this == DEFAULT_INSTANCE
                ? new AppSettings.Builder() : new AppSettings.Builder().mergeFromOther(this);
    }

    protected AppSettings.Builder
    newBuilderWithParent(ahg.b parent) {
        AppSettings.Builder builder = new AppSettings.Builder(parent);
        return builder;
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
        return newBuilderInstance();
    }

    @Override
    public aie.a nw() {
        return toBuilder();
    }

    @Override
    public aie.a nx() {
        return newBuilderInstance();
    }

    /**
     * Mutable counterpart keeping its own copies of all eight fields and its own bitField0,
     * separate from the message's; build methods copy from it into a new AppSettings.
     */
    public static final class Builder extends
            ahg.a
            implements
            AppSettingsOrBuilder {
        @Override
        protected ahg.f
        mU() {
            return AarProto.appSettingsAccessorTable
                    .a(AppSettings.class, AppSettings.Builder.class);
        }

        // Construct using AppSettings.newBuilder()
        private Builder() {

        }

        private Builder(ahg.b parent) {
            super(parent);

        }

        /**
         * Resets every value to its default and clears all presence bits, so a following
         * buildPartial produces a message equal to the default instance apart from anything the
         * superclass keeps.
         */
        @Override
        public AppSettings.Builder clear() {
            super.clear();
            bitField0 = 0;
            creationTime_ = 0L;
            expiryTime_ = 0L;
            retryCount_ = 0;
            maxRetries_ = 0;
            batchSize_ = 0;
            label_ = "";
            enabled_ = false;
            verbose_ = false;
            return this;
        }

        @Override
        public agq.a
        nB() {
            return AarProto.appSettingsDescriptor;
        }

        public AppSettings
        getDefaultInstanceForType() {
            return AppSettings.defaultInstance();
        }

        /**
         * Because kD on AppSettings always returns true here, the throw branch is not reached and
         * this behaves like buildPartial.
         */
        public AppSettings buildChecked() {
            AppSettings result = buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        public AppSettings buildPartial() {
            AppSettings result = new AppSettings(this);
            // With no bits set there is nothing to copy, so the per-field copy is skipped.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            AA();
            return result;
        }

        /**
         * Copies only set fields and collects their bits in to_bitField0, so unset fields keep the
         * constructor defaults; for example builder bits 0x05 copy creationTime and retryCount and
         * leave the result with bits 0x05.
         */
        private void buildPartial0(AppSettings result) {
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                result.creationTime_ = creationTime_;
                to_bitField0 |= 0x00000001;
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                result.expiryTime_ = expiryTime_;
                to_bitField0 |= 0x00000002;
            }
            if (((from_bitField0 & 0x00000004) != 0)) {
                result.retryCount_ = retryCount_;
                to_bitField0 |= 0x00000004;
            }
            if (((from_bitField0 & 0x00000008) != 0)) {
                result.maxRetries_ = maxRetries_;
                to_bitField0 |= 0x00000008;
            }
            if (((from_bitField0 & 0x00000010) != 0)) {
                result.batchSize_ = batchSize_;
                to_bitField0 |= 0x00000010;
            }
            if (((from_bitField0 & 0x00000020) != 0)) {
                result.label_ = label_;
                to_bitField0 |= 0x00000020;
            }
            if (((from_bitField0 & 0x00000040) != 0)) {
                result.enabled_ = enabled_;
                to_bitField0 |= 0x00000040;
            }
            if (((from_bitField0 & 0x00000080) != 0)) {
                result.verbose_ = verbose_;
                to_bitField0 |= 0x00000080;
            }
            // ORed rather than assigned; the result is freshly constructed, so its bits start at 0
            // and end equal to the builder's.
            result.bitField0 |= to_bitField0;
        }

        public AppSettings.Builder mergeFromGeneric(aib other) {
            if (other instanceof AppSettings) {
                return mergeFromOther((AppSettings) other);
            } else {
                super.a(other);
                return this;
            }
        }


        public AppSettings.Builder mergeFromOther(AppSettings other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == AppSettings.defaultInstance()) return this;
            // Fields unset in other are left as they are; fields set in other overwrite this
            // builder's values, so the last merge wins per field.
            if (other.hasCreationTime()) {
                setCreationTime(other.getCreationTime());
            }
            if (other.hasExpiryTime()) {
                setExpiryTime(other.getExpiryTime());
            }
            if (other.hasRetryCount()) {
                setRetryCount(other.getRetryCount());
            }
            if (other.hasMaxRetries()) {
                setMaxRetries(other.getMaxRetries());
            }
            if (other.hasBatchSize()) {
                setBatchSize(other.getBatchSize());
            }
            if (other.hasLabel()) {
                // The label object is shared as is, String or agl, without conversion, and its bit
                // is set directly because the Builder has no label setter.
                label_ = other.label_;
                bitField0 |= 0x00000020;
                AE();
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasVerbose()) {
                setVerbose(other.getVerbose());
            }
            mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        @Override
        public final boolean kD() {
            return true;
        }

        public AppSettings.Builder mergeFromStream(
                agm input,
                agv extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number times eight plus the wire type: tag 24 is field
                    // 3 with type 0, and tag 0 ends the loop.
                    int tag = input.ld();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            creationTime_ = input.lh();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            expiryTime_ = input.lh();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            retryCount_ = input.lq();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            maxRetries_ = input.lq();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            batchSize_ = input.lq();
                            bitField0 |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 50 is field 6 with type 2 (length-delimited); the value is stored as
                        // returned by lp and converted later by getLabel on the built message.
                        case 50: {
                            label_ = input.lp();
                            bitField0 |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            enabled_ = input.lm();
                            bitField0 |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            verbose_ = input.lm();
                            bitField0 |= 0x00000080;
                            break;
                        } // case 64
                        // Unrecognized tags go to super.a; a false return stops the loop, leaving
                        // fields read so far in place.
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
                // Whatever ends the loop, AE() still runs in the finally block, and values already
                // read stay in the builder.
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0; each setter and stream case ORs in its
         * field's bit, and only clear resets it.
         */
        private int bitField0;

        private long creationTime_;

        /**
         * @param value The creationTime to set.
         * @return This builder for chaining.
         */
        public AppSettings.Builder setCreationTime(long value) {

            // The field is marked present even when the value equals the default, so
            // setCreationTime(0L) makes hasCreationTime true on the built message.
            creationTime_ = value;
            bitField0 |= 0x00000001;
            AE();
            return this;
        }

        private long expiryTime_;

        /**
         * @param value The expiryTime to set.
         * @return This builder for chaining.
         */
        public AppSettings.Builder setExpiryTime(long value) {

            expiryTime_ = value;
            bitField0 |= 0x00000002;
            AE();
            return this;
        }

        private int retryCount_;

        /**
         * @param value The retryCount to set.
         * @return This builder for chaining.
         */
        public AppSettings.Builder setRetryCount(int value) {

            retryCount_ = value;
            bitField0 |= 0x00000004;
            AE();
            return this;
        }

        private int maxRetries_;

        /**
         * @param value The maxRetries to set.
         * @return This builder for chaining.
         */
        public AppSettings.Builder setMaxRetries(int value) {

            maxRetries_ = value;
            bitField0 |= 0x00000008;
            AE();
            return this;
        }

        private int batchSize_;

        /**
         * @param value The batchSize to set.
         * @return This builder for chaining.
         */
        public AppSettings.Builder setBatchSize(int value) {

            batchSize_ = value;
            bitField0 |= 0x00000010;
            AE();
            return this;
        }

        /**
         * Like the message field, may hold a String or an agl; it is filled only by mergeFromOther
         * and mergeFromStream.
         */
        private Object label_ = "";

        private boolean enabled_;

        /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public AppSettings.Builder setEnabled(boolean value) {

            enabled_ = value;
            bitField0 |= 0x00000040;
            AE();
            return this;
        }

        private boolean verbose_;

        /**
         * @param value The verbose to set.
         * @return This builder for chaining.
         */
        public AppSettings.Builder setVerbose(boolean value) {

            verbose_ = value;
            bitField0 |= 0x00000080;
            AE();
            return this;
        }

        public final AppSettings.Builder replaceUnknownFields(
                final ajl unknownFields) {
            return (AppSettings.Builder) super.e(unknownFields);
        }

        public final AppSettings.Builder mergeUnknownFields(
                final ajl unknownFields) {
            return (AppSettings.Builder) super.d(unknownFields);
        }

        @Override
        public ahg.a d(final ajl unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public ahg.a e(final ajl unknownFields) {
            return replaceUnknownFields(unknownFields);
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
            return mergeFromGeneric(other);
        }

        @Override
        public aib.a f(final ajl unknownFields) {
            return replaceUnknownFields(unknownFields);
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
            return mergeFromGeneric(other);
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
     * Built in the static block with no bits set, so every has method returns false on it;
     * newBuilder, toBuilder and getDefaultInstanceForType all rely on it.
     */
    private static final AppSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AppSettings();
    }

    public static AppSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from newBuilder, so leftover state is never shared between calls.
     */
    @Deprecated
    public static final air<AppSettings>
            PARSER = new agh() {
        public AppSettings parse(
                agm input,
                agv extensionRegistry)
                throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                // Every failure path builds a partial message from whatever was read before the
                // error and attaches it through h; a plain IOException is first wrapped in a new
                // ahj.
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
            return parse(input, extensionRegistry);
        }
    };

    public AppSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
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
