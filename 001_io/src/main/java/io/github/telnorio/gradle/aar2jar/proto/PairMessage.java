/*
 * Holds two optional 32-bit integer fields, each with a presence bit, and moves them between an
 * immutable message and its mutable PairBuilder. A builder collects values through the setters,
 * through mergeFrom of another PairMessage, or through mergeFrom of an input stream, where tag 8
 * feeds the first field and tag 16 the second. buildPartial copies only the fields whose builder
 * bits are set. The message writes, sizes, compares and hashes only the present fields plus its
 * zn() data; kE keeps its result in St and hashCode keeps its result in Su.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

/**
 * Instances come only from the two private constructors; after buildPartial0 fills a new instance,
 * no shown code writes its fields again.
 */
public final class PairMessage extends
	ahg implements
	PairMessageOrBuilder {
	// One bit per optional field that has been set (0x1 first, 0x2 second).
	private int presenceBits;

	// Use PairMessage.newBuilder() to construct.
	private PairMessage(ahg.a<?> builder) {
		// Values and presence bits start at 0 here, and buildPartial0 fills them in afterwards.
		super(builder);
	}

	/**
	 * Gives an instance with both values 0 and no presence bits; DEFAULT_INSTANCE and a(ahg.g)
	 * both use it.
	 */
	private PairMessage() {
		firstValue_ = 0;
		secondValue_ = 0;
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object a(
		ahg.g unused) {
		return new PairMessage();
	}

	public static final agq.a
	getDescriptor() {
		return AarProto.pairMessageDescriptor;
	}

	@Override
	protected ahg.f
	mU() {
		return AarProto.pairMessageFieldAccessorTable
			.a(
				PairMessage.class, PairMessage.PairBuilder.class);
	}

	/**
	 * Defaults to 0, so getFirstValue returns 0 when the field is unset; only hasFirstValue tells
	 * unset apart from an explicit 0.
	 */
	private int firstValue_ = 0;

	/**
	 * @return Whether the firstValue field is set.
	 */
	public boolean hasFirstValue() {
		return ((presenceBits & 0x00000001) != 0);
	}

	/**
	 * @return The firstValue.
	 */
	public int getFirstValue() {
		return firstValue_;
	}

	private int secondValue_ = 0;

	/**
	 * @return Whether the secondValue field is set.
	 */
	public boolean hasSecondValue() {
		return ((presenceBits & 0x00000002) != 0);
	}

	/**
	 * @return The secondValue.
	 */
	public int getSecondValue() {
		return secondValue_;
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
		// The first field is written before the second, each only when its bit is set, and the
		// zn() data comes last.
		if (((presenceBits & 0x00000001) != 0)) {
			output.K(1, firstValue_);
		}
		if (((presenceBits & 0x00000002) != 0)) {
			output.K(2, secondValue_);
		}
		zn().a(output);
	}

	@Override
	public int kE() {
		// Reuses the value an earlier call left in St unless it is -1. Otherwise it sums the set
		// fields plus zn().kE() and stores the total back.
		int size = St;
		if (size != -1)
			return size;

		size = 0;
		if (((presenceBits & 0x00000001) != 0)) {
			size += agn.O(1, firstValue_);
		}
		if (((presenceBits & 0x00000002) != 0)) {
			size += agn.O(2, secondValue_);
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
		if (!(obj instanceof PairMessage)) {
			return super.equals(obj);
		}
		PairMessage other = (PairMessage) obj;

		// Presence must match before values are compared, so a field set to 0 differs from one
		// left unset.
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
		if (!zn().equals(other.zn()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A stored 0 counts as not yet computed, so a hash of exactly 0 is recomputed on every
		// call.
		if (Su != 0) {
			return Su;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Int values are added to the hash directly, and overflow wraps. For example, with only
		// the second field set to 5, hash becomes 53 * (37 * h + 2) + 5, where h is the value
		// after the descriptor step.
		if (hasFirstValue()) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getFirstValue();
		}
		if (hasSecondValue()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getSecondValue();
		}
		hash = (29 * hash) + zn().hashCode();
		Su = hash;
		return hash;
	}

	public PairMessage.PairBuilder toBuilder() {
		// The default instance gets an empty builder; any other instance is copied into a new
		// builder through mergeFrom.
		return this == DEFAULT_INSTANCE
			? new PairMessage.PairBuilder()
			: new PairMessage.PairBuilder()
				.mergeFrom(this);
	}

	public static PairMessage.PairBuilder
	newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public PairMessage.PairBuilder
	newBuilderForType() {
		return newBuilder();
	}

	protected PairMessage.PairBuilder createBuilder(
		ahg.b parent) {
		PairMessage.PairBuilder builder = new PairMessage.PairBuilder(parent);
		return builder;
	}

	/**
	 * Keeps mutable copies of both values plus bitField0_, which gives each field the same bit as
	 * the message's presenceBits.
	 */
	public static final class PairBuilder extends
		ahg.a
		implements
		PairMessageOrBuilder {

		@Override
		protected ahg.f
		mU() {
			return AarProto.pairMessageFieldAccessorTable
				.a(
					PairMessage.class, PairMessage.PairBuilder.class);
		}

		private PairBuilder() {
		}

		private PairBuilder(
			ahg.b parent) {
			super(parent);
		}

		@Override
		public PairMessage.PairBuilder clear() {
			// After super.clear(), both bits and both values go back to 0, so the next
			// buildPartial copies nothing.
			super.clear();
			bitField0_ = 0;
			firstValue_ = 0;
			secondValue_ = 0;
			return this;
		}

		@Override
		public agq.a
		nB() {
			return AarProto.pairMessageDescriptor;
		}

		public PairMessage getDefaultInstanceForType() {
			return PairMessage.getDefaultInstance();
		}

		public PairMessage build() {
			PairMessage result = buildPartial();
			// build throws b(result) when kD is false. The message's kD returns true for every
			// instance, so this check passes.
			if (!result.kD()) {
				throw b(result);
			}
			return result;
		}

		public PairMessage buildPartial() {
			PairMessage result = new PairMessage(this);
			// When no bit is set, copying is skipped and the message keeps both values 0 with no
			// presence bits.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			AA();
			return result;
		}

		private void buildPartial0(PairMessage result) {
			// Copies each value whose builder bit is set and gathers the same bits. For example,
			// bitField0_ 0x2 copies only secondValue_ and ORs 0x2 into result.presenceBits.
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
			result.presenceBits |= to_bitField0_;
		}

		public PairMessage.PairBuilder mergeFrom(
			aib other) {
			// Another PairMessage takes the typed merge below; any other aib goes to super.a.
			if (other instanceof PairMessage) {
				return mergeFrom((PairMessage) other);
			} else {
				super.a(other);
				return this;
			}
		}

		public PairMessage.PairBuilder mergeFrom(PairMessage other) {
			// Merging the default instance changes nothing, so the method returns at once.
			if (other == PairMessage.getDefaultInstance())
				return this;
			// Only fields set in other overwrite this builder, each through its setter so that its
			// bit is set too.
			if (other.hasFirstValue()) {
				setFirstValue(other.getFirstValue());
			}
			if (other.hasSecondValue()) {
				setSecondValue(other.getSecondValue());
			}
			// Unknown data from other is merged after the known fields, and AE() follows.
			this.mergeUnknownFields3(other.zn());
			AE();
			return this;
		}

		@Override
		public final boolean kD() {
			return true;
		}

		public PairMessage.PairBuilder mergeFrom(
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
					// Reads tags until it gets 0 or the default branch stops the loop. Tag 8 is
					// field 1 and tag 16 is field 2, each field number times eight, matching what
					// a(agn) writes.
					int tag = input.ld();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// A repeated tag overwrites the earlier value, so the last one read
							// wins.
							firstValue_ = input.lq();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							secondValue_ = input.lq();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						default: {
							// Any other tag is handed to super.a, and a false result ends the
							// loop.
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
				// AE() runs on both paths, and values read before a failure stay in the builder.
				AE();
			}
			return this;
		}

		/**
		 * Bit 0x1 marks the first field and 0x2 the second, as in presenceBits.
		 */
		private int bitField0_;

		private int firstValue_;

		/**
		 * @param value The firstValue to set.
		 * @return This builder for chaining.
		 */
		public PairMessage.PairBuilder setFirstValue(int value) {

			// Setting any value, 0 included, marks the field as present, and AE() follows each
			// change.
			firstValue_ = value;
			bitField0_ |= 0x00000001;
			AE();
			return this;
		}

		private int secondValue_;

		/**
		 * @param value The secondValue to set.
		 * @return This builder for chaining.
		 */
		public PairMessage.PairBuilder setSecondValue(int value) {

			// Same pattern as setFirstValue, using bit 0x2.
			secondValue_ = value;
			bitField0_ |= 0x00000002;
			AE();
			return this;
		}

		public final PairMessage.PairBuilder setUnknownFields3(
			final ajl unknownFields) {
			// Forwards to super.e and casts the result back so calls can keep chaining on
			// PairBuilder.
			return (PairMessage.PairBuilder) super.e(unknownFields);
		}

		public final PairMessage.PairBuilder mergeUnknownFields3(
			final ajl unknownFields) {
			return (PairMessage.PairBuilder) super.d(unknownFields);
		}

		/**
		 * The overrides from here on only route inherited entry points to mergeFrom, buildPartial,
		 * build, the unknown-field methods or getDefaultInstanceForType.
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

	private static final PairMessage DEFAULT_INSTANCE;

	static {
		// Created once with no bits set; toBuilder and mergeFrom compare against it by reference.
		DEFAULT_INSTANCE = new PairMessage();
	}

	public static PairMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Deprecated
	public static final air<PairMessage>
		PARSER = new agh() {
		public PairMessage parsePartialFrom(agm input, agv extensionRegistry) throws ahj {
			// Parses into a fresh builder and returns buildPartial, so the kD check that build
			// makes is never applied here.
			PairMessage.PairBuilder builder = PairMessage.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (ahj e) {
				// Each catch passes builder.buildPartial(), which holds the fields read so far, to
				// h on the exception it throws. An ajj goes through CG() first, and an IOException
				// is wrapped in a new ahj.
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
			return parsePartialFrom(input, extensionRegistry);
		}
	};

	@Override
	public air<PairMessage> ns() {
		// Every instance returns the one shared PARSER.
		return PARSER;
	}

	public PairMessage getDefaultInstanceForType() {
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
		return getDefaultInstanceForType();
	}

	@Override
	public aib nz() {
		return getDefaultInstanceForType();
	}

}
