/*
 * Holds seven optional 64-bit integer fields, each with a presence bit, and moves them between an
 * immutable message and its mutable LongFieldsBuilder. A builder collects values in one of three
 * ways: through the setters, through mergeFrom of another message, or through mergeFrom of an
 * input stream read tag by tag. buildPartial then copies only the fields whose builder bits are
 * set into a new message. The message writes, sizes, compares and hashes only the fields whose
 * presence bits are set, followed by its zn() data. DEFAULT_INSTANCE has no bits set; newBuilder
 * starts from it and mergeFrom skips it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * Instances come only from the two private constructors; after buildPartial0 fills a new instance,
 * no shown code writes its fields again.
 */
public final class LongFieldsMessage extends
	ahg implements
	LongFieldsMessageOrBuilder {
	// One bit per optional field that has been set (0x1 first ... 0x40 seventh).
	private int presenceBits;

	// Use LongFieldsMessage.newBuilder() to construct.
	private LongFieldsMessage(ahg.a<?> builder) {
		// Values and presence bits start at 0 here, and the builder's buildPartial0 fills them in
		// afterwards.
		super(builder);
	}

	/**
	 * Gives an instance with every value 0 and no presence bits; DEFAULT_INSTANCE and a(ahg.g)
	 * both use it.
	 */
	private LongFieldsMessage() {
		firstValue_ = 0L;
		secondValue_ = 0L;
		thirdValue_ = 0L;
		fourthValue_ = 0L;
		fifthValue_ = 0L;
		sixthValue_ = 0L;
		seventhValue_ = 0L;
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object a(
		ahg.g unused) {
		// The ahg.g argument is ignored; the result is always a fresh empty instance.
		return new LongFieldsMessage();
	}

	public static final agq.a
	getDescriptor() {
		return AarProto.longFieldsMessageDescriptor;
	}

	@Override
	protected ahg.f
	mU() {
		// The builder's mU passes the same pair of classes to the same table.
		return AarProto.longFieldsMessageFieldAccessorTable
			.a(
				LongFieldsMessage.class, LongFieldsMessage.LongFieldsBuilder.class);
	}

	/**
	 * Each value defaults to 0, so a getter returns 0 for an unset field; only the matching has
	 * method tells unset apart from an explicit 0.
	 */
	private long firstValue_ = 0L;

	/**
	 * @return Whether the firstValue field is set.
	 */
	public boolean hasFirstValue() {
		return ((presenceBits & 0x00000001) != 0);
	}

	/**
	 * @return The firstValue.
	 */
	public long getFirstValue() {
		return firstValue_;
	}

	private long secondValue_ = 0L;

	/**
	 * @return Whether the secondValue field is set.
	 */
	public boolean hasSecondValue() {
		return ((presenceBits & 0x00000002) != 0);
	}

	/**
	 * @return The secondValue.
	 */
	public long getSecondValue() {
		return secondValue_;
	}

	private long thirdValue_ = 0L;

	/**
	 * @return Whether the thirdValue field is set.
	 */
	public boolean hasThirdValue() {
		return ((presenceBits & 0x00000004) != 0);
	}

	/**
	 * @return The thirdValue.
	 */
	public long getThirdValue() {
		return thirdValue_;
	}

	private long fourthValue_ = 0L;

	/**
	 * @return Whether the fourthValue field is set.
	 */
	public boolean hasFourthValue() {
		return ((presenceBits & 0x00000008) != 0);
	}

	/**
	 * @return The fourthValue.
	 */
	public long getFourthValue() {
		return fourthValue_;
	}

	private long fifthValue_ = 0L;

	/**
	 * @return Whether the fifthValue field is set.
	 */
	public boolean hasFifthValue() {
		return ((presenceBits & 0x00000010) != 0);
	}

	/**
	 * @return The fifthValue.
	 */
	public long getFifthValue() {
		return fifthValue_;
	}

	private long sixthValue_ = 0L;

	/**
	 * @return Whether the sixthValue field is set.
	 */
	public boolean hasSixthValue() {
		return ((presenceBits & 0x00000020) != 0);
	}

	/**
	 * @return The sixthValue.
	 */
	public long getSixthValue() {
		return sixthValue_;
	}

	private long seventhValue_ = 0L;

	/**
	 * @return Whether the seventhValue field is set.
	 */
	public boolean hasSeventhValue() {
		return ((presenceBits & 0x00000040) != 0);
	}

	/**
	 * @return The seventhValue.
	 */
	public long getSeventhValue() {
		return seventhValue_;
	}

	/**
	 * -1 means not yet checked. kD stores 1 on its first call and no code here stores 0, so kD is
	 * true for every instance.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean kD() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(agn output)
		throws IOException {
		// Fields go out in ascending field-number order, 1 through 7, each only when its bit is
		// set; the zn() data is written last.
		if (((presenceBits & 0x00000001) != 0)) {
			output.e(1, firstValue_);
		}
		if (((presenceBits & 0x00000002) != 0)) {
			output.e(2, secondValue_);
		}
		if (((presenceBits & 0x00000004) != 0)) {
			output.e(3, thirdValue_);
		}
		if (((presenceBits & 0x00000008) != 0)) {
			output.e(4, fourthValue_);
		}
		if (((presenceBits & 0x00000010) != 0)) {
			output.e(5, fifthValue_);
		}
		if (((presenceBits & 0x00000020) != 0)) {
			output.e(6, sixthValue_);
		}
		if (((presenceBits & 0x00000040) != 0)) {
			output.e(7, seventhValue_);
		}
		zn().a(output);
	}

	@Override
	public int kE() {
		// Reuses the value an earlier call left in St, where -1 means not yet computed. Otherwise
		// it sums only the set fields plus zn().kE() and stores the total back in St.
		int size = St;
		if (size != -1)
			return size;

		size = 0;
		if (((presenceBits & 0x00000001) != 0)) {
			size += agn.h(1, firstValue_);
		}
		if (((presenceBits & 0x00000002) != 0)) {
			size += agn.h(2, secondValue_);
		}
		if (((presenceBits & 0x00000004) != 0)) {
			size += agn.h(3, thirdValue_);
		}
		if (((presenceBits & 0x00000008) != 0)) {
			size += agn.h(4, fourthValue_);
		}
		if (((presenceBits & 0x00000010) != 0)) {
			size += agn.h(5, fifthValue_);
		}
		if (((presenceBits & 0x00000020) != 0)) {
			size += agn.h(6, sixthValue_);
		}
		if (((presenceBits & 0x00000040) != 0)) {
			size += agn.h(7, seventhValue_);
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
		// An argument of another type is passed to super.equals instead of returning false here.
		if (!(obj instanceof LongFieldsMessage)) {
			return super.equals(obj);
		}
		LongFieldsMessage other = (LongFieldsMessage) obj;

		// Presence must match before values are compared: two unset fields are equal whatever they
		// hold, and a field set to 0 differs from one left unset.
		if (hasFirstValue() != other.hasFirstValue())
			return false;
		if (hasFirstValue()) {
			if (getFirstValue() != other.getFirstValue())
				return false;
		}
		if (hasSecondValue() != other.hasSecondValue())
			return false;
		if (hasSecondValue()) {
			if (getSecondValue() != other.getSecondValue())
				return false;
		}
		if (hasThirdValue() != other.hasThirdValue())
			return false;
		if (hasThirdValue()) {
			if (getThirdValue() != other.getThirdValue())
				return false;
		}
		if (hasFourthValue() != other.hasFourthValue())
			return false;
		if (hasFourthValue()) {
			if (getFourthValue() != other.getFourthValue())
				return false;
		}
		if (hasFifthValue() != other.hasFifthValue())
			return false;
		if (hasFifthValue()) {
			if (getFifthValue() != other.getFifthValue())
				return false;
		}
		if (hasSixthValue() != other.hasSixthValue())
			return false;
		if (hasSixthValue()) {
			if (getSixthValue() != other.getSixthValue())
				return false;
		}
		if (hasSeventhValue() != other.hasSeventhValue())
			return false;
		if (hasSeventhValue()) {
			if (getSeventhValue() != other.getSeventhValue())
				return false;
		}
		// The zn() data must also be equal, so two messages with the same seven fields can still
		// differ.
		if (!zn().equals(other.zn()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A stored 0 counts as not yet computed, so a hash that works out to exactly 0 is
		// recomputed on every call.
		if (Su != 0) {
			return Su;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Each set field mixes in its field number before its value, so the same value in another
		// field gives another hash. For example, with only the third field set, hash becomes 53 *
		// (37 * h + 3) + ahi.aa(value), where h is the value after the descriptor step.
		if (hasFirstValue()) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + ahi.aa(getFirstValue());
		}
		if (hasSecondValue()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + ahi.aa(getSecondValue());
		}
		if (hasThirdValue()) {
			hash = (37 * hash) + 3;
			hash = (53 * hash) + ahi.aa(getThirdValue());
		}
		if (hasFourthValue()) {
			hash = (37 * hash) + 4;
			hash = (53 * hash) + ahi.aa(getFourthValue());
		}
		if (hasFifthValue()) {
			hash = (37 * hash) + 5;
			hash = (53 * hash) + ahi.aa(getFifthValue());
		}
		if (hasSixthValue()) {
			hash = (37 * hash) + 6;
			hash = (53 * hash) + ahi.aa(getSixthValue());
		}
		if (hasSeventhValue()) {
			hash = (37 * hash) + 7;
			hash = (53 * hash) + ahi.aa(getSeventhValue());
		}
		hash = (29 * hash) + zn().hashCode();
		Su = hash;
		return hash;
	}

	public LongFieldsMessage.LongFieldsBuilder toBuilder() {
		// The default instance gets an empty builder directly; any other instance is copied field
		// by field into a new builder through mergeFrom.
		return this == DEFAULT_INSTANCE
			? new LongFieldsMessage.LongFieldsBuilder()
			: new LongFieldsMessage.LongFieldsBuilder()
				.mergeFrom(this);
	}

	public static LongFieldsMessage.LongFieldsBuilder
	newBuilder() {
		// Starts from DEFAULT_INSTANCE, so the returned builder has no bits set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public LongFieldsMessage.LongFieldsBuilder
	newBuilderForType() {
		return newBuilder();
	}

	protected LongFieldsMessage.LongFieldsBuilder createBuilder(
		ahg.b parent) {
		// Unlike newBuilder, this passes the given parent to the builder's constructor.
		LongFieldsMessage.LongFieldsBuilder builder = new LongFieldsMessage.LongFieldsBuilder(parent);
		return builder;
	}

	/**
	 * Keeps mutable copies of the seven values plus bitField0_, which gives each field the same
	 * bit as the message's presenceBits. The setters and the stream mergeFrom set bits; clear
	 * resets them.
	 */
	public static final class LongFieldsBuilder extends
		ahg.a
		implements
		LongFieldsMessageOrBuilder {

		@Override
		protected ahg.f
		mU() {
			return AarProto.longFieldsMessageFieldAccessorTable
				.a(
					LongFieldsMessage.class, LongFieldsMessage.LongFieldsBuilder.class);
		}

		private LongFieldsBuilder() {
		}

		private LongFieldsBuilder(
			ahg.b parent) {
			super(parent);
		}

		@Override
		public LongFieldsMessage.LongFieldsBuilder clear() {
			// super.clear() runs first. Resetting bitField0_ then makes the next buildPartial copy
			// nothing, and each value is zeroed as well.
			super.clear();
			bitField0_ = 0;
			firstValue_ = 0L;
			secondValue_ = 0L;
			thirdValue_ = 0L;
			fourthValue_ = 0L;
			fifthValue_ = 0L;
			sixthValue_ = 0L;
			seventhValue_ = 0L;
			return this;
		}

		@Override
		public agq.a
		nB() {
			return AarProto.longFieldsMessageDescriptor;
		}

		public LongFieldsMessage getDefaultInstanceForType() {
			return LongFieldsMessage.getDefaultInstance();
		}

		public LongFieldsMessage build() {
			LongFieldsMessage result = buildPartial();
			// build throws b(result) when kD is false. The message's kD returns true for every
			// instance, so this check passes.
			if (!result.kD()) {
				throw b(result);
			}
			return result;
		}

		public LongFieldsMessage buildPartial() {
			LongFieldsMessage result = new LongFieldsMessage(this);
			// When no bit is set, copying is skipped and the new message keeps every value 0 with
			// no presence bits.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// AA() runs after the copy whether or not buildPartial0 was called.
			AA();
			return result;
		}

		private void buildPartial0(LongFieldsMessage result) {
			// Copies each value whose builder bit is set and gathers the same bits in
			// to_bitField0_. For example, bitField0_ 0x5 copies the first and third values and ORs
			// 0x5 into result.presenceBits.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.firstValue_ = firstValue_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.secondValue_ = secondValue_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.thirdValue_ = thirdValue_;
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.fourthValue_ = fourthValue_;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.fifthValue_ = fifthValue_;
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.sixthValue_ = sixthValue_;
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.seventhValue_ = seventhValue_;
				to_bitField0_ |= 0x00000040;
			}
			result.presenceBits |= to_bitField0_;
		}

		public LongFieldsMessage.LongFieldsBuilder mergeFrom(
			aib other) {
			// Another LongFieldsMessage takes the typed merge below; any other aib goes to
			// super.a.
			if (other instanceof LongFieldsMessage) {
				return mergeFrom((LongFieldsMessage) other);
			} else {
				super.a(other);
				return this;
			}
		}

		public LongFieldsMessage.LongFieldsBuilder mergeFrom(LongFieldsMessage other) {
			// Merging the default instance changes nothing, so the method returns at once.
			if (other == LongFieldsMessage.getDefaultInstance())
				return this;
			// Only fields set in other overwrite this builder, each through its setter so that its
			// bit is set too; fields unset in other keep their current builder values.
			if (other.hasFirstValue()) {
				setFirstValue(other.getFirstValue());
			}
			if (other.hasSecondValue()) {
				setSecondValue(other.getSecondValue());
			}
			if (other.hasThirdValue()) {
				setThirdValue(other.getThirdValue());
			}
			if (other.hasFourthValue()) {
				setFourthValue(other.getFourthValue());
			}
			if (other.hasFifthValue()) {
				setFifthValue(other.getFifthValue());
			}
			if (other.hasSixthValue()) {
				setSixthValue(other.getSixthValue());
			}
			if (other.hasSeventhValue()) {
				setSeventhValue(other.getSeventhValue());
			}
			// Unknown data from other is merged after the known fields, and AE() follows.
			this.mergeUnknownFields3(other.zn());
			AE();
			return this;
		}

		@Override
		public final boolean kD() {
			// The builder reports true in every state.
			return true;
		}

		public LongFieldsMessage.LongFieldsBuilder mergeFrom(
			agm input,
			agv extensionRegistry)
			throws IOException {
			// A null registry fails at once, before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Reads tags until it gets 0 or the default branch stops the loop. Each
					// handled tag is its field number times eight, so 8 is field 1 and 56 is field
					// 7, matching the numbers that a(agn) writes.
					int tag = input.ld();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// If the same tag appears again, it overwrites the earlier value, so
							// the last one read wins.
							firstValue_ = input.lh();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							secondValue_ = input.lh();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							thirdValue_ = input.lh();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 32: {
							fourthValue_ = input.lh();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 40: {
							fifthValue_ = input.lh();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 48: {
							sixthValue_ = input.lh();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						case 56: {
							seventhValue_ = input.lh();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						default: {
							// Any other tag is handed to super.a with the input and registry, and
							// a false result ends the loop.
							if (!super.a(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (ahj e) {
				// An ahj raised while reading is rethrown as e.AN().
				throw e.AN();
			} finally {
				// AE() runs on success and on failure, and values read before a failure stay in
				// the builder.
				AE();
			}
			return this;
		}

		/**
		 * Uses the same bit per field as presenceBits; buildPartial0 copies it across bit by bit.
		 */
		private int bitField0_;

		private long firstValue_;

		/**
		 * @param value The firstValue to set.
		 * @return This builder for chaining.
		 */
		public LongFieldsMessage.LongFieldsBuilder setFirstValue(long value) {

			// Setting any value, 0 included, marks the field as present, and AE() follows each
			// change.
			firstValue_ = value;
			bitField0_ |= 0x00000001;
			AE();
			return this;
		}

		private long secondValue_;

		/**
		 * @param value The secondValue to set.
		 * @return This builder for chaining.
		 */
		public LongFieldsMessage.LongFieldsBuilder setSecondValue(long value) {

			// Same pattern as setFirstValue, using bit 0x2.
			secondValue_ = value;
			bitField0_ |= 0x00000002;
			AE();
			return this;
		}

		private long thirdValue_;

		/**
		 * @param value The thirdValue to set.
		 * @return This builder for chaining.
		 */
		public LongFieldsMessage.LongFieldsBuilder setThirdValue(long value) {

			// Same pattern, using bit 0x4.
			thirdValue_ = value;
			bitField0_ |= 0x00000004;
			AE();
			return this;
		}

		private long fourthValue_;

		/**
		 * @param value The fourthValue to set.
		 * @return This builder for chaining.
		 */
		public LongFieldsMessage.LongFieldsBuilder setFourthValue(long value) {

			// Same pattern, using bit 0x8.
			fourthValue_ = value;
			bitField0_ |= 0x00000008;
			AE();
			return this;
		}

		private long fifthValue_;

		/**
		 * @param value The fifthValue to set.
		 * @return This builder for chaining.
		 */
		public LongFieldsMessage.LongFieldsBuilder setFifthValue(long value) {

			// Same pattern, using bit 0x10.
			fifthValue_ = value;
			bitField0_ |= 0x00000010;
			AE();
			return this;
		}

		private long sixthValue_;

		/**
		 * @param value The sixthValue to set.
		 * @return This builder for chaining.
		 */
		public LongFieldsMessage.LongFieldsBuilder setSixthValue(long value) {

			// Same pattern, using bit 0x20.
			sixthValue_ = value;
			bitField0_ |= 0x00000020;
			AE();
			return this;
		}

		private long seventhValue_;

		/**
		 * @param value The seventhValue to set.
		 * @return This builder for chaining.
		 */
		public LongFieldsMessage.LongFieldsBuilder setSeventhValue(long value) {

			// Same pattern, using bit 0x40, the highest bit that presenceBits uses.
			seventhValue_ = value;
			bitField0_ |= 0x00000040;
			AE();
			return this;
		}

		public final LongFieldsMessage.LongFieldsBuilder setUnknownFields3(
			final ajl unknownFields) {
			// Forwards to super.e and casts the result back so calls can keep chaining on this
			// builder type.
			return (LongFieldsMessage.LongFieldsBuilder) super.e(unknownFields);
		}

		public final LongFieldsMessage.LongFieldsBuilder mergeUnknownFields3(
			final ajl unknownFields) {
			// Forwards to super.d and casts the result back; mergeFrom(LongFieldsMessage) calls
			// this for the other message's zn() data.
			return (LongFieldsMessage.LongFieldsBuilder) super.d(unknownFields);
		}

		/**
		 * The overrides from here on only route inherited entry points to mergeFrom, buildPartial,
		 * build, the two unknown-field methods or getDefaultInstanceForType, so a change to those
		 * methods reaches every route.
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
			// nX and nZ return buildPartial without the kD check, while nY and oa go through
			// build.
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
	 * Created once in the static block with no bits set; toBuilder and mergeFrom compare against
	 * it by reference.
	 */
	private static final LongFieldsMessage DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new LongFieldsMessage();
	}

	public static LongFieldsMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Deprecated
	public static final air<LongFieldsMessage>
		PARSER = new agh() {
		public LongFieldsMessage parsePartialFrom(agm input, agv extensionRegistry) throws ahj {
			// Parses into a fresh builder and returns buildPartial, so the kD check that build
			// makes is never applied here.
			LongFieldsMessage.LongFieldsBuilder builder = LongFieldsMessage.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (ahj e) {
				// Each catch passes builder.buildPartial(), which holds the fields read so far, to
				// h on the exception it throws. An ajj goes through CG() first, and a plain
				// IOException is wrapped in a new ahj.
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
			// f delegates straight to parsePartialFrom.
			return parsePartialFrom(input, extensionRegistry);
		}
	};

	@Override
	public air<LongFieldsMessage> ns() {
		// Every instance returns the one shared PARSER.
		return PARSER;
	}

	public LongFieldsMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected aib.a b(ahg.b parent) {
		return createBuilder(parent);
	}

	@Override
	public aib.a nu() {
		// nu and nw copy this message into a builder, while nv and nx return an empty one.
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
		// ny and nz both return the shared DEFAULT_INSTANCE.
		return getDefaultInstanceForType();
	}

	@Override
	public aib nz() {
		return getDefaultInstanceForType();
	}

}
