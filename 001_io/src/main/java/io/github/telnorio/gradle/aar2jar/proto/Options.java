/*
 * Holds fifteen optional values (one boolean, one float and thirteen ints), each paired with a bit
 * in bitField0_ that records whether it was set. Values come in through Builder, either from its
 * setters or from mergeFromStream reading tagged input, and buildPartial copies only the set ones
 * into a new Options. Writing to output, kE, equals and hashCode all test the same bits in
 * field-number order, so an absent field and one set to its default value are kept apart. PARSER
 * runs a fresh Builder through mergeFromStream and returns buildPartial's result. DEFAULT_INSTANCE
 * has no bits set and is the starting point for newBuilder and the target of the identity checks.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * Instances are made only by Builder.buildPartial, by the no-argument constructor for
 * DEFAULT_INSTANCE, or by a(ahg.g). Once built, every field is private and is read only through
 * the getters and has* checks.
 */
public final class Options extends
        ahg
    	implements
    	
    OptionsOrBuilder {

    
        /**
         * Used only by Builder.buildPartial. Every field keeps its Java default here, and
         * copyFields then fills in just the fields whose bit the builder has set.
         */
        private Options(ahg.a<?> builder) {
            super(builder);
        }
        /**
         * Leaves bitField0_ at 0, so every has* method returns false and every getter returns 0,
         * 0.0F or false. DEFAULT_INSTANCE and a(ahg.g) are built this way.
         */
        private Options() {
        }

        /**
         * Ignores its argument and returns a new empty instance, the same as DEFAULT_INSTANCE in
         * content but a different object.
         */
        @Override
        protected Object a(
                    ahg.g unused) {
                return new Options();
            }

            /**
             * Static, so every Options shares one descriptor. hashCode mixes its hash in first,
             * which makes the starting hash the same for all instances.
             */
            public static final agq.a
                    getDescriptor() {
                return AarProto.
                    optionsDescriptor;
            }

            /**
             * Binds AarProto's accessor table to the Options and Builder classes. Builder.mU makes
             * the same call, so both sides resolve to the same table.
             */
            @Override
            protected ahg.f
                    mU() {
                return AarProto.
                    optionsFieldAccessorTable.a(
                            Options.class, Builder.class);
            }

            /**
             * Bit n (0 through 14) marks field number n+1 as present; 0x1 is enabled and 0x4000 is
             * limit. For example, an Options with only enabled and ratio set holds 0x1 | 0x40 =
             * 0x41. Only copyFields writes it.
             */
            private int bitField0_;
                /**
                 * A field number is paired with a bit one place lower. Field 1 uses bit 0x1 and
                 * field 15 uses 0x4000, in every bit test in this class.
                 */
                public static final int ENABLED_FIELD_NUMBER = 1;
        /**
         * Stays false unless copyFields copies it, so getEnabled gives false both when the field
         * is absent and when it was set to false; only hasEnabled tells these apart.
         */
        private boolean enabled_ = false;
        
        public boolean hasEnabled() {
            return (bitField0_ & 0x00000001) != 0;
        }
        
        public boolean getEnabled() {
            return enabled_;
        }

                    	public static final int RETRIES_FIELD_NUMBER = 2;
        /**
         * Example: a builder that called setRetries(0) builds an Options with hasRetries true and
         * getRetries 0, while DEFAULT_INSTANCE gives hasRetries false yet getRetries is still 0.
         */
        private int retries_ = 0;
        
        public boolean hasRetries() {
            return (bitField0_ & 0x00000002) != 0;
        }
        
        public int getRetries() {
            return retries_;
        }

                    	public static final int TIMEOUT_MS_FIELD_NUMBER = 3;
        private int timeoutMs_ = 0;
        
        public boolean hasTimeoutMs() {
            return (bitField0_ & 0x00000004) != 0;
        }
        
        public int getTimeoutMs() {
            return timeoutMs_;
        }

                    	public static final int MAX_SIZE_FIELD_NUMBER = 4;
        private int maxSize_ = 0;
        
        public boolean hasMaxSize() {
            return (bitField0_ & 0x00000008) != 0;
        }
        
        public int getMaxSize() {
            return maxSize_;
        }

                    	public static final int PRIORITY_FIELD_NUMBER = 5;
        private int priority_ = 0;
        
        public boolean hasPriority() {
            return (bitField0_ & 0x00000010) != 0;
        }
        
        public int getPriority() {
            return priority_;
        }

                    	public static final int LEVEL_FIELD_NUMBER = 6;
        private int level_ = 0;
        
        public boolean hasLevel() {
            return (bitField0_ & 0x00000020) != 0;
        }
        
        public int getLevel() {
            return level_;
        }

                    	public static final int RATIO_FIELD_NUMBER = 7;
        /**
         * The only float field; equals and hashCode compare it by its bit pattern rather than with
         * ==.
         */
        private float ratio_ = 0.0F;
        
        public boolean hasRatio() {
            return (bitField0_ & 0x00000040) != 0;
        }
        
        public float getRatio() {
            return ratio_;
        }

                    	public static final int DEPTH_FIELD_NUMBER = 8;
        private int depth_ = 0;
        
        public boolean hasDepth() {
            return (bitField0_ & 0x00000080) != 0;
        }
        
        public int getDepth() {
            return depth_;
        }

                    	public static final int WIDTH_FIELD_NUMBER = 9;
        private int width_ = 0;
        
        public boolean hasWidth() {
            return (bitField0_ & 0x00000100) != 0;
        }
        
        public int getWidth() {
            return width_;
        }

                    	public static final int HEIGHT_FIELD_NUMBER = 10;
        private int height_ = 0;
        
        public boolean hasHeight() {
            return (bitField0_ & 0x00000200) != 0;
        }
        
        public int getHeight() {
            return height_;
        }

                    	public static final int QUALITY_FIELD_NUMBER = 11;
        private int quality_ = 0;
        
        public boolean hasQuality() {
            return (bitField0_ & 0x00000400) != 0;
        }
        
        public int getQuality() {
            return quality_;
        }

                    	public static final int MARGIN_FIELD_NUMBER = 12;
        private int margin_ = 0;
        
        public boolean hasMargin() {
            return (bitField0_ & 0x00000800) != 0;
        }
        
        public int getMargin() {
            return margin_;
        }

                    	public static final int PADDING_FIELD_NUMBER = 13;
        private int padding_ = 0;
        
        public boolean hasPadding() {
            return (bitField0_ & 0x00001000) != 0;
        }
        
        public int getPadding() {
            return padding_;
        }

                    	public static final int OFFSET_FIELD_NUMBER = 14;
        private int offset_ = 0;
        
        public boolean hasOffset() {
            return (bitField0_ & 0x00002000) != 0;
        }
        
        public int getOffset() {
            return offset_;
        }

                    	public static final int LIMIT_FIELD_NUMBER = 15;
        private int limit_ = 0;
        
        public boolean hasLimit() {
            return (bitField0_ & 0x00004000) != 0;
        }
        
        public int getLimit() {
            return limit_;
        }

    /**
     * Holds -1 before the first kD call and 1 after it. Nothing in this class stores 0, which is
     * the only value that would make kD return false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean kD() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

    /**
     * Hands each present field to output with its field number, in ascending order, and skips any
     * field whose bit is clear; DEFAULT_INSTANCE therefore passes no numbered fields. enabled uses
     * output.a, ratio uses output.c and the int fields use output.K, following each field's Java
     * type. kE must test the same bits with matching calls, or the two will disagree.
     */
    @Override
    public void a(agn output)
                            throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.a(1, enabled_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.K(2, retries_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.K(3, timeoutMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.K(4, maxSize_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.K(5, priority_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.K(6, level_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.c(7, ratio_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.K(8, depth_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.K(9, width_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.K(10, height_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.K(11, quality_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.K(12, margin_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.K(13, padding_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.K(14, offset_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.K(15, limit_);
      }
      // Runs after all numbered fields, so whatever zn() holds always follows them in output.
      zn().a(output);
    }

  /**
   * Sums one agn static call per present field, using the same bit tests, field numbers and type
   * split as a(output): b for the boolean, d for the float and O for the ints. It then adds
   * zn().kE().
   */
  @Override
    public int kE() {
        // A stored value other than -1 is returned without recomputing. Otherwise the total from
        // below is stored into St before returning, so later calls take this early exit.
        int size = St;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += agn
                        .b(1, enabled_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += agn
                        .O(2, retries_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += agn
                        .O(3, timeoutMs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += agn
                        .O(4, maxSize_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += agn
                        .O(5, priority_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += agn
                        .O(6, level_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += agn
                        .d(7, ratio_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += agn
                        .O(8, depth_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += agn
                        .O(9, width_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += agn
                        .O(10, height_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += agn
                        .O(11, quality_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += agn
                        .O(12, margin_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += agn
                        .O(13, padding_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += agn
                        .O(14, offset_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += agn
                        .O(15, limit_);
        }
        size += zn().kE();
        St = size;
        return size;
    }

  /**
   * Two Options are equal only when every field has the same presence on both sides and, where
   * present, the same value, and when their zn() results are equal. So a field set to 0 is not
   * equal to the same field left absent. Any non-Options argument is handed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Options)) {
      return super.equals(obj);
    }
    Options other =
             (Options) obj;

    // Presence is checked before value, because an absent field's getter still returns 0 or false
    // and would otherwise match an explicit default.
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (hasRetries() != other.hasRetries()) return false;
    if (hasRetries()) {
      if (getRetries()
          != other.getRetries()) return false;
    }
    if (hasTimeoutMs() != other.hasTimeoutMs()) return false;
    if (hasTimeoutMs()) {
      if (getTimeoutMs()
          != other.getTimeoutMs()) return false;
    }
    if (hasMaxSize() != other.hasMaxSize()) return false;
    if (hasMaxSize()) {
      if (getMaxSize()
          != other.getMaxSize()) return false;
    }
    if (hasPriority() != other.hasPriority()) return false;
    if (hasPriority()) {
      if (getPriority()
          != other.getPriority()) return false;
    }
    if (hasLevel() != other.hasLevel()) return false;
    if (hasLevel()) {
      if (getLevel()
          != other.getLevel()) return false;
    }
    if (hasRatio() != other.hasRatio()) return false;
    if (hasRatio()) {
      // Comparing floatToIntBits makes every NaN equal to every other NaN, while 0.0F and -0.0F
      // compare unequal; a plain != would do the reverse in both cases.
      if (Float.floatToIntBits(getRatio())
          != Float.floatToIntBits(
              other.getRatio())) return false;
    }
    if (hasDepth() != other.hasDepth()) return false;
    if (hasDepth()) {
      if (getDepth()
          != other.getDepth()) return false;
    }
    if (hasWidth() != other.hasWidth()) return false;
    if (hasWidth()) {
      if (getWidth()
          != other.getWidth()) return false;
    }
    if (hasHeight() != other.hasHeight()) return false;
    if (hasHeight()) {
      if (getHeight()
          != other.getHeight()) return false;
    }
    if (hasQuality() != other.hasQuality()) return false;
    if (hasQuality()) {
      if (getQuality()
          != other.getQuality()) return false;
    }
    if (hasMargin() != other.hasMargin()) return false;
    if (hasMargin()) {
      if (getMargin()
          != other.getMargin()) return false;
    }
    if (hasPadding() != other.hasPadding()) return false;
    if (hasPadding()) {
      if (getPadding()
          != other.getPadding()) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    if (!zn().equals(other.zn())) return false;
    return true;
  }

  /**
   * Starts from 41, multiplies in the descriptor hash by 19, and for each present field mixes in
   * its number by 37 and its value by 53; finally zn() is mixed in by 29. Arithmetic wraps on int
   * overflow. Only present fields count, the same ones equals compares, so equal objects get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Nonzero means a hash was stored by an earlier call. A hash that happens to work out to 0 is
    // recomputed on every call.
    if (Su != 0) return Su;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      // The boolean goes through ahi.ab before mixing, because the int fields below are added
      // directly and a boolean cannot be.
      hash = (53 * hash) + ahi.ab(
                  getEnabled());
    }
    if (hasRetries()) {
      hash = (37 * hash) + RETRIES_FIELD_NUMBER;
      hash = (53 * hash) + getRetries();
    }
    if (hasTimeoutMs()) {
      hash = (37 * hash) + TIMEOUT_MS_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutMs();
    }
    if (hasMaxSize()) {
      hash = (37 * hash) + MAX_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxSize();
    }
    if (hasPriority()) {
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority();
    }
    if (hasLevel()) {
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getLevel();
    }
    if (hasRatio()) {
      hash = (37 * hash) + RATIO_FIELD_NUMBER;
      // Uses the same bit pattern that equals compares, so NaN values that equals treats as equal
      // also hash the same.
      hash = (53 * hash) + Float.floatToIntBits(
          getRatio());
    }
    if (hasDepth()) {
      hash = (37 * hash) + DEPTH_FIELD_NUMBER;
      hash = (53 * hash) + getDepth();
    }
    if (hasWidth()) {
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth();
    }
    if (hasHeight()) {
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
    }
    if (hasQuality()) {
      hash = (37 * hash) + QUALITY_FIELD_NUMBER;
      hash = (53 * hash) + getQuality();
    }
    if (hasMargin()) {
      hash = (37 * hash) + MARGIN_FIELD_NUMBER;
      hash = (53 * hash) + getMargin();
    }
    if (hasPadding()) {
      hash = (37 * hash) + PADDING_FIELD_NUMBER;
      hash = (53 * hash) + getPadding();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit();
    }
    hash = (29 * hash) + zn().hashCode();
    Su = hash;
    return hash;
  }

    
    
    
    
    
    /**
     * Because DEFAULT_INSTANCE.toBuilder takes the identity branch, this always returns a new
     * empty Builder.
     */
    public static Builder newBuilder() {
	    return DEFAULT_INSTANCE.toBuilder();
  	}
	public Builder newBuilderForType() {
		return newBuilder();
  	}
  	/**
  	 * DEFAULT_INSTANCE gets an empty Builder and skips the merge. Any other instance gets a new
  	 * Builder with every present field copied, bits included, through mergeFrom(Options). The
  	 * Builder holds its own fields, so changing it does not change this object.
  	 */
  	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
	        ? new Builder() : new Builder().mergeFrom(this);
	}

    /**
     * Same as newBuilder but with a parent passed to the Builder constructor; b(ahg.b) below
     * routes here.
     */
    protected Builder newBuilderWithParent(
            ahg.b parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps its own copy of every field plus its own bitField0_. Each setter stores a value, sets
     * that field's bit, calls AE() and returns this, so calls can be chained and a later set of
     * the same field overwrites the earlier one.
     */
    public static final class Builder extends
            ahg.a
            	implements
            	
            OptionsOrBuilder {
        
	/**
	 * Uses the same bit-per-field layout as Options.bitField0_, which lets copyFields move values
	 * across and OR the bits straight over.
	 */
	private int bitField0_;
            

	@Override
    public agq.a nB() {
		return AarProto.
				optionsDescriptor;
    }

	@Override
    protected ahg.f
			mU() {
        return AarProto.
        		optionsFieldAccessorTable.a(
                Options.class, Builder.class);
    }

        
        private Builder() {
        }

        private Builder(
                ahg.b parent) {
            super(parent);
        }

        /**
         * Calls super.clear() first, then zeroes bitField0_ and every field. After this,
         * buildPartial skips copyFields and yields an Options equal to DEFAULT_INSTANCE.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            enabled_ = false;
            retries_ = 0;
            timeoutMs_ = 0;
            maxSize_ = 0;
            priority_ = 0;
            level_ = 0;
            ratio_ = 0.0F;
            depth_ = 0;
            width_ = 0;
            height_ = 0;
            quality_ = 0;
            margin_ = 0;
            padding_ = 0;
            offset_ = 0;
            limit_ = 0;
            return this;
        }

        public Options getDefaultInstanceForType() {
            return Options.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks the result's kD before returning it; given
         * Options.kD, that check passes.
         */
        public Options build() {
            Options result = buildPartial();
            if (!result.kD()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Skips copyFields when no bit is set, since the new Options already holds every default.
         * AA() runs after the copy, and the builder's own fields are left as they were, so it can
         * be built again.
         */
        public Options buildPartial() {
            Options result =
                    new Options(this);
            if (bitField0_ != 0) {
                copyFields(result);
            }
            AA();
            return result;
        }

        /**
         * Copies only the fields whose bit is set, building to_bitField0_ as it goes. Example:
         * builder bits 0x5 copy enabled_ and timeoutMs_ and give the result bits 0x5, while the
         * result's other fields stay at their defaults.
         */
        private void copyFields(Options result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.enabled_ = enabled_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.retries_ = retries_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.timeoutMs_ = timeoutMs_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxSize_ = maxSize_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.priority_ = priority_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.level_ = level_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.ratio_ = ratio_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.depth_ = depth_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.width_ = width_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.height_ = height_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.quality_ = quality_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.margin_ = margin_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.padding_ = padding_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.offset_ = offset_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.limit_ = limit_;
                to_bitField0_ |= 0x00004000;
            }
            // The result comes straight from the Options(Builder) constructor, whose bits are 0,
            // so OR-ing here leaves exactly the copied bits.
            result.bitField0_ |= to_bitField0_;
        }

        

        /**
         * Options arguments take the typed field-by-field merge; any other aib goes to
         * super.a(other).
         */
        public Builder mergeFrom(aib other) {
            if (other instanceof Options) {
                return mergeFrom((Options)other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Present fields in other overwrite this builder's values and set their bits, while absent
         * ones leave the builder untouched. Example: a builder holding retries 3, merged with an
         * Options that has only level 2, ends with retries 3 and level 2. DEFAULT_INSTANCE returns
         * at once, so its zn() is never merged and AE() is not called.
         */
        public Builder mergeFrom(Options other) {
            if (other == Options.getDefaultInstance()) return this;
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasRetries()) {
                setRetries(other.getRetries());
            }
            if (other.hasTimeoutMs()) {
                setTimeoutMs(other.getTimeoutMs());
            }
            if (other.hasMaxSize()) {
                setMaxSize(other.getMaxSize());
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasRatio()) {
                setRatio(other.getRatio());
            }
            if (other.hasDepth()) {
                setDepth(other.getDepth());
            }
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            if (other.hasQuality()) {
                setQuality(other.getQuality());
            }
            if (other.hasMargin()) {
                setMargin(other.getMargin());
            }
            if (other.hasPadding()) {
                setPadding(other.getPadding());
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            // Merging other.zn() after the numbered fields brings whatever it carries into this
            // builder too; AE() then runs once for the whole merge.
            this.mergeUnknownFields(other.zn());
            AE();
            return this;
        }

        @Override
    public final boolean kD() {
      return true;
    }

        /**
         * Reads tags from input until tag 0 appears or super.a returns false for an unmatched tag.
         * Each known tag stores its value and sets its bit, so a field that appears twice keeps
         * the later value. A null extensionRegistry throws before any input is read. ahj is
         * rethrown as e.AN(), and the finally block runs AE() on success and on failure alike,
         * leaving fields read so far in place.
         */
        public Builder mergeFromStream(
                agm input, agv extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.ld();
                    switch (tag) {
                        // A tag of 0 ends the loop without touching any field.
                        case 0:
                            done = true;
                            break;
                        // Each case label is the field number times 8 plus a low value, here 1*8 +
                        // 0 = 8. The int fields follow the same rule, from 16 for field 2 up to
                        // 120 for field 15.
                        case 8: {
                            enabled_ = input.lm();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            retries_ = input.lq();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            timeoutMs_ = input.lq();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            maxSize_ = input.lq();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            priority_ = input.lq();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            level_ = input.lq();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 61 is 7*8 + 5. The float field is the only one whose low value is not 0,
                        // and it is read with input.lg() instead of the input.lq() used for ints.
                        case 61: {
                            ratio_ = input.lg();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 61
                        case 64: {
                            depth_ = input.lq();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            width_ = input.lq();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            height_ = input.lq();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            quality_ = input.lq();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            margin_ = input.lq();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            padding_ = input.lq();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            offset_ = input.lq();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            limit_ = input.lq();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Any other tag goes to super.a with the registry. A false result ends the
                        // loop, while true keeps reading.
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
                throw e.AN();
            } finally {
                AE();
            }
            return this;
        }
        
        
        /**
         * The builder's own storage for enabled; like the fields below it starts at the Java
         * default and means nothing to buildPartial until its bit is set.
         */
        private boolean enabled_ ;
        
        /**
         * Setting false still marks the field present, so the built Options reports hasEnabled
         * true.
         */
        public Builder setEnabled(boolean value) {
        	enabled_ = value;
            bitField0_ |= 0x00000001;
            AE();
            return this;
        }

        
        private int retries_ ;
        
        public Builder setRetries(int value) {
        	retries_ = value;
            bitField0_ |= 0x00000002;
            AE();
            return this;
        }

        
        private int timeoutMs_ ;
        
        public Builder setTimeoutMs(int value) {
        	timeoutMs_ = value;
            bitField0_ |= 0x00000004;
            AE();
            return this;
        }

        
        private int maxSize_ ;
        
        public Builder setMaxSize(int value) {
        	maxSize_ = value;
            bitField0_ |= 0x00000008;
            AE();
            return this;
        }

        
        private int priority_ ;
        
        public Builder setPriority(int value) {
        	priority_ = value;
            bitField0_ |= 0x00000010;
            AE();
            return this;
        }

        
        private int level_ ;
        
        public Builder setLevel(int value) {
        	level_ = value;
            bitField0_ |= 0x00000020;
            AE();
            return this;
        }

        
        private float ratio_ ;
        
        /**
         * Stores any float, including NaN and -0.0F, unchanged; equals on the built Options will
         * then compare its bit pattern.
         */
        public Builder setRatio(float value) {
        	ratio_ = value;
            bitField0_ |= 0x00000040;
            AE();
            return this;
        }

        
        private int depth_ ;
        
        public Builder setDepth(int value) {
        	depth_ = value;
            bitField0_ |= 0x00000080;
            AE();
            return this;
        }

        
        private int width_ ;
        
        public Builder setWidth(int value) {
        	width_ = value;
            bitField0_ |= 0x00000100;
            AE();
            return this;
        }

        
        private int height_ ;
        
        public Builder setHeight(int value) {
        	height_ = value;
            bitField0_ |= 0x00000200;
            AE();
            return this;
        }

        
        private int quality_ ;
        
        public Builder setQuality(int value) {
        	quality_ = value;
            bitField0_ |= 0x00000400;
            AE();
            return this;
        }

        
        private int margin_ ;
        
        public Builder setMargin(int value) {
        	margin_ = value;
            bitField0_ |= 0x00000800;
            AE();
            return this;
        }

        
    private int padding_ ;
        
        public Builder setPadding(int value) {
            padding_ = value;
            bitField0_ |= 0x00001000;
            AE();
            return this;
        }

                    	
    private int offset_ ;
        
        public Builder setOffset(int value) {
            offset_ = value;
            bitField0_ |= 0x00002000;
            AE();
            return this;
        }

                    	
    private int limit_ ;
        
        /**
         * Highest bit used, 0x4000, for field 15; clear, copyFields and mergeFromStream all stop
         * at this bit.
         */
        public Builder setLimit(int value) {
            limit_ = value;
            bitField0_ |= 0x00004000;
            AE();
            return this;
        }

                
  /**
   * Returns super.e's result cast to Builder, so callers stay on the typed builder.
   */
  public final Builder setUnknownFields(
	  final ajl unknownFields) {
    return (Builder) super.e(unknownFields);
  }

  
  /**
   * Delegates to super.d, not this.d, so the override of d below, which calls back here, does not
   * loop.
   */
  public final Builder mergeUnknownFields(
      final ajl unknownFields) {
    return (Builder) super.d(unknownFields);
  }


        
        
      /**
       * The overrides from here down turn base-class entry points into the typed methods. Every
       * stream-reading variant goes to mergeFromStream, unknown-field variants go to
       * setUnknownFields or mergeUnknownFields, and build variants go to build or buildPartial.
       */
      @Override
      public ahg.a d(
	  final ajl  unknownFields) {
    return this.mergeUnknownFields(unknownFields);
  }
  @Override
  public ahg.a e(
	  final ajl  unknownFields) {
    return this.setUnknownFields(unknownFields);
  }

  
  @Override
  public agf.a a(
	  final ajl  unknownFields) {
    return this.mergeUnknownFields(unknownFields);
  }

  @Override
  public agf.a a(
                  agm input,
                  agv extensionRegistry)
                  throws IOException {
    return this.mergeFromStream(input, extensionRegistry);
  }

  
  /**
   * Same dispatch as mergeFrom(aib): Options takes the typed merge and everything else goes to
   * super.a.
   */
  @Override
  public agf.a a(aib other) {
    if (other instanceof Options) {
      return mergeFrom((Options)other);
    } else {
      super.a(other);
      return this;
    }
  }

  @Override
  public aib.a f(
	  final ajl  unknownFields) {
    return this.setUnknownFields(unknownFields);
  }

  @Override
  public aib.a d(
	  agm input,
	  agv extensionRegistry
	  ) throws IOException {
    return this.mergeFromStream(input, extensionRegistry);
  }

  
  /**
   * nX and nZ give the result without the kD check, while nY and oa go through build.
   */
  @Override
  public aib nX() {
    return this.buildPartial();
  }
  @Override
  public aib nY() {
    return this.build();
  }

  
  @Override
  public aib.a c(
	  aib other) {
    return this.mergeFrom(other);
  }

  @Override
  public aie.a c(
	  agm input,
	  agv extensionRegistry
	  ) throws IOException {
    return this.mergeFromStream(input, extensionRegistry);
  }

  
  @Override
  public aie nZ() {
    return this.buildPartial();
  }
  @Override
  public aie oa() {
    return this.build();
  }

  /**
   * Both default-instance overrides return DEFAULT_INSTANCE, through getDefaultInstanceForType.
   */
  @Override
  public aie ny() {
    return getDefaultInstanceForType();
  };

  @Override
  public aib nz() {
    return getDefaultInstanceForType();
  };

  @Override
  public agg.a b(
	  agm input,
	  agv extensionRegistry) throws IOException {
    return this.mergeFromStream(input, extensionRegistry);
  }

            }
    
    /**
     * Created once in the static block and shared by all callers. toBuilder and mergeFrom(Options)
     * compare against it by identity, so an empty Options built separately does not take those
     * shortcuts.
     */
    private static final Options DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE =
				new Options();
	}
	
	public static Options getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	}
	
	/**
	 * Makes a new Builder for each parse. If reading fails, the builder's partial result is
	 * attached to the exception before it is thrown: an ahj as is, an ajj after CG(), and any
	 * other IOException after wrapping in a new ahj. A successful read returns buildPartial, so kD
	 * is not checked here.
	 */
	@SuppressWarnings("deprecation")
    @Deprecated
    public static final air<Options>
			PARSER = new agh() {
        public Options parsePartialFrom(
                agm input,
                agv extensionRegistry)
                throws ahj {
            Builder builder = newBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
                throw e.h(builder.buildPartial());
            } catch (ajj e) {
                throw e.CG()
                        .h(builder.buildPartial());
            } catch (IOException e) {
                throw new ahj(e)
                        .h(builder.buildPartial());
            }
            return builder.buildPartial();
        }

        // Routes the base-class entry point to parsePartialFrom, so both paths share the same
        // error handling.
        @Override
        public Object f(agm input, agv extensionRegistry) throws ahj {
            return parsePartialFrom(input, extensionRegistry);
        }
    };

	/**
	 * Returns the single static PARSER, so every instance shares one parser.
	 */
	@Override
    public air
			<Options> ns() {
        return PARSER;
    }

    public Options getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Base-class entry points forwarding to the typed builder and instance accessors
    @Override
    protected aib.a b(ahg.b parent) {
        return newBuilderWithParent(parent);
    }

    /**
     * nu and nw copy this instance's present fields through toBuilder, while nv and nx start from
     * an empty builder.
     */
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
