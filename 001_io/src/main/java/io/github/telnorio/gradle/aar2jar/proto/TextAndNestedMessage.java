/*
 * Holds a message with an optional string field (number 1) and an optional Reserved field (number
 * 2), with presence tracked in bitField0_ bits 0x1 and 0x2. Builder is filled by setters, merges
 * or mergeFromStream, and buildPartial copies only the present fields into a new message. PARSER
 * reads a stream through a fresh builder. The message writes itself with a, sizes itself with kE,
 * and compares and hashes only the fields marked present.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class TextAndNestedMessage extends ahg implements TextAndNestedMessageOrBuilder {
	private static final TextAndNestedMessage	DEFAULT_INSTANCE	= new TextAndNestedMessage();

	@Deprecated
	public static final air<TextAndNestedMessage>	PARSER				= new agh() {
																			@Override
																			public TextAndNestedMessage f(final agm input, final agv extensionRegistry) throws ahj {
																				final Builder builder = newBuilder();
																				try {
																					builder.mergeFromStream(input, extensionRegistry);
																				} catch (final ahj e) {
																					throw e.h(builder.buildPartial());
																				} catch (final ajj e) {
																					throw e.CG().h(builder.buildPartial());
																				} catch (final IOException e) {
																					throw new ahj(e).h(builder.buildPartial());
																				}
																				return builder.buildPartial();
																			}
																		};

	public static TextAndNestedMessage getDefaultInstance() {
		return TextAndNestedMessage.DEFAULT_INSTANCE;
	}

	public static final agq.a getDescriptor() {
		return AarProto.textAndNestedMessageDescriptor;
	}

	public static Builder newBuilder() {
		// For the default instance, toBuilder returns an empty Builder instead of merging, so this
		// is a blank builder.
		return TextAndNestedMessage.DEFAULT_INSTANCE.toBuilder();
	}

	private int							bitField0_;
	/**
	 * Holds either a String or an agl. getText may replace the agl with its decoded String, and
	 * volatile makes that write visible to other threads.
	 */
	private volatile Object				text				= "";
	private Reserved					nested;
	/**
	 * Uses -1 for not yet checked, 1 for true and 0 for false. kD only ever stores 1.
	 */
	private byte						memoizedIsInitialized=-1;

	private TextAndNestedMessage() {
		text = "";
	}

	private TextAndNestedMessage(final ahg.a<?> builder) {
		super(builder);
	}

	@Override
	protected Object a(final ahg.g unused) {
		return new TextAndNestedMessage();
	}

	@Override
	protected ahg.f mU() {
		return AarProto.textAndNestedMessageFieldAccessorTable.a(TextAndNestedMessage.class, Builder.class);
	}

	public TextAndNestedMessage getDefaultInstanceForType() {
		return TextAndNestedMessage.DEFAULT_INSTANCE;
	}

	public boolean hasText() {
		return (bitField0_ & 0x00000001) != 0;
	}

	/**
	 * When text is still an agl, the String is rebuilt from it on each call until the kU check
	 * lets it be cached.
	 */
	public String getText() {
		final Object ref = text;
		if (ref instanceof String) {
			return (String) ref;
		}
		final agl bs = (agl) ref;
		final String s = bs.kT();
		if (bs.kU()) {
			text = s;
		}
		return s;
	}

	public boolean hasNested() {
		return (bitField0_ & 0x00000002) != 0;
	}

	public Reserved getNested() {
		// An unset field reads as Reserved's default instance, never null, but hasNested still
		// reports false.
		return nested == null ? Reserved.getDefaultInstance() : nested;
	}

	@Override
	public final boolean kD() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field checks come first, so the first call always records and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(final agn output) throws IOException {
		// Only fields whose presence bit is set are written, in field-number order. The same bits
		// decide kE's size, so the two stay in agreement.
		if ((bitField0_ & 0x00000001) != 0) {
			ahg.a(output, 1, text);
		}
		if ((bitField0_ & 0x00000002) != 0) {
			output.a(2, getNested());
		}
		zn().a(output);
	}

	@Override
	public int kE() {
		// St caches the computed size, with -1 meaning not yet computed. The fields are never
		// changed after build, so the cache stays valid.
		int size = St;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((bitField0_ & 0x00000001) != 0) {
			size += ahg.g(1, text);
		}
		if ((bitField0_ & 0x00000002) != 0) {
			size += agn.c(2, getNested());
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
		if (!(obj instanceof TextAndNestedMessage)) {
			// Objects of other types fall back to the superclass comparison rather than simply
			// returning false.
			return super.equals(obj);
		}
		final TextAndNestedMessage other = (TextAndNestedMessage) obj;

		// Presence must match before values are compared, so an unset field and one explicitly set
		// to its default value are not equal.
		if (hasText() != other.hasText()) {
			return false;
		}
		if (hasText()) {
			if (!getText().equals(other.getText())) {
				return false;
			}
		}
		if (hasNested() != other.hasNested()) {
			return false;
		}
		if (hasNested()) {
			if (!getNested().equals(other.getNested())) {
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
		// Zero means not yet computed, so a hash that happens to equal 0 is recomputed on every
		// call.
		if (Su != 0) {
			return Su;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasText()) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getText().hashCode();
		}
		if (hasNested()) {
			// Mixing in the field number keeps equal values in different fields from hashing
			// alike.
			hash = 37 * hash + 2;
			hash = 53 * hash + getNested().hashCode();
		}
		hash = 29 * hash + zn().hashCode();
		Su = hash;
		return hash;
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public Builder toBuilder() {
		return this == TextAndNestedMessage.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromTyped(this);
	}

	protected Builder newBuilderWithParent(ahg.b parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	@Override
	public air<TextAndNestedMessage> ns() {
		return PARSER;
	}

	// Library-facing overrides that delegate to the typed methods above
	@Override
	protected aib.a b(final ahg.b parent) {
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

	@Override
	public aie ny() {
		return getDefaultInstanceForType();
	}

	@Override
	public aib nz() {
		return getDefaultInstanceForType();
	}

	/**
	 * Stores the nested value in one of two places. It stays in nested until getNestedFieldBuilder
	 * creates nestedBuilder, after which nested is null and every read goes through nestedBuilder.
	 */
	public static final class Builder extends ahg.a implements TextAndNestedMessageOrBuilder {
		private int					bitField0_;
		private Object				text	= "";
		private Reserved			nested;
		private ajc<Reserved, Reserved.Builder, ReservedOrBuilder>	nestedBuilder;

		@Override
		public agq.a nB() {
			return TextAndNestedMessage.getDescriptor();
		}

		@Override
		protected ahg.f mU() {
			return AarProto.textAndNestedMessageFieldAccessorTable.a(TextAndNestedMessage.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(final ahg.b parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the ahm flag is set, the nested field builder is created up front instead of on
			// first use.
			if (TextAndNestedMessage.ahm) {
				getNestedFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			text = "";
			// Disposes and drops the field builder so later reads fall back to the plain nested
			// reference.
			if (nestedBuilder != null) {
				nestedBuilder.dispose();
				nestedBuilder = null;
			}
			nested = null;
			return this;
		}

		public TextAndNestedMessage getDefaultInstanceForType() {
			return TextAndNestedMessage.getDefaultInstance();
		}

		public TextAndNestedMessage build() {
			final TextAndNestedMessage result = buildPartial();
			if (!result.kD()) {
				throw b(result);
			}
			return result;
		}

		public TextAndNestedMessage buildPartial() {
			final TextAndNestedMessage result = new TextAndNestedMessage(this);
			// With no presence bits set, nothing is copied and the result keeps its default field
			// values.
			if (bitField0_ != 0) {
				copyFieldsTo(result);
			}
			AA();
			return result;
		}

		private void copyFieldsTo(final TextAndNestedMessage result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) != 0) {
				result.text = text;
				to_bitField0_ |= 0x00000001;
			}
			if ((from_bitField0_ & 0x00000002) != 0) {
				// Reads the value from whichever storage is active, as described for Builder.
				result.nested = nestedBuilder == null ? nested : nestedBuilder.Ce();
				to_bitField0_ |= 0x00000002;
			}
			// Bits are ORed in, so only the fields present in this builder are marked present on
			// the result.
			result.bitField0_ |= to_bitField0_;
		}

		public Builder mergeFromMessage(final aib other) {
			if (other instanceof TextAndNestedMessage) {
				return mergeFromTyped((TextAndNestedMessage) other);
			}
			super.a(other);
			return this;
		}

		public Builder mergeFromTyped(final TextAndNestedMessage other) {
			// Merging the default instance has no effect, so it returns early.
			if (other == TextAndNestedMessage.getDefaultInstance()) {
				return this;
			}
			if (other.hasText()) {
				// Text is replaced, not combined, so the last merged message with text wins.
				text = other.text;
				bitField0_ |= 0x00000001;
				AE();
			}
			if (other.hasNested()) {
				// Goes through setNested, so an existing non-default nested value is merged with
				// the incoming one instead of being overwritten.
				setNested(other.getNested());
			}
			mergeUnknownFieldsTyped(other.zn());
			AE();
			return this;
		}

		@Override
		public final boolean kD() {
			return true;
		}

		public Builder mergeFromStream(final agm input, final agv extensionRegistry) throws IOException {
			// A null registry is rejected up front, before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.ld();
					switch (tag) {
						// Tag 0 ends the loop.
						case 0:
							done = true;
							break;
						// Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire
						// type.
						case 10:
							text = input.lp();
							bitField0_ |= 0x00000001;
							break;
						// Tag 18 is (2 << 3) | 2. The bytes are merged into the field builder's
						// builder, so repeated occurrences add to the value rather than replacing
						// it.
						case 18:
							input.a(getNestedFieldBuilder().Cf(), extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						default:
							// Any other tag is handed to the superclass, and a false result stops
							// reading.
							if (!super.a(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (final ahj e) {
				throw e.AN();
			} finally {
				// Runs even when parsing throws, so fields read before the failure are still
				// followed by AE.
				AE();
			}
			return this;
		}

		public Reserved getNested() {
			if (nestedBuilder == null) {
				return nested == null ? Reserved.getDefaultInstance() : nested;
			} else {
				return nestedBuilder.Cd();
			}
		}

		public Builder setNested(final Reserved value) {
			if (nestedBuilder == null) {
				// With no field builder, a value arriving over an already set, non-default nested
				// is merged through getNestedBuilder, which switches storage to the field builder.
				// Otherwise the reference is stored as given.
				if ((bitField0_ & 0x00000002) != 0 && nested != null && nested != Reserved.getDefaultInstance()) {
					getNestedBuilder().mergeFromTyped(value);
				} else {
					nested = value;
				}
			} else {
				nestedBuilder.c(value);
			}
			bitField0_ |= 0x00000002;
			AE();
			return this;
		}

		public Reserved.Builder getNestedBuilder() {
			// Marks the field present before returning the builder, because edits made through the
			// returned builder skip this class's setters.
			bitField0_ |= 0x00000002;
			AE();
			return getNestedFieldBuilder().Cf();
		}

		private ajc<Reserved, Reserved.Builder, ReservedOrBuilder> getNestedFieldBuilder() {
			if (nestedBuilder == null) {
				// The field builder starts from the current value, and nested is cleared so that
				// only one copy is ever live.
				nestedBuilder = new ajc<>(getNested(), AD(), AB());
				nested = null;
			}
			return nestedBuilder;
		}

		public final Builder setUnknownFieldsTyped(final ajl unknownFields) {
			return (Builder) super.e(unknownFields);
		}

		public final Builder mergeUnknownFieldsTyped(final ajl unknownFields) {
			return (Builder) super.d(unknownFields);
		}

		// Library-facing overrides that delegate to the typed methods above
		@Override
		public ahg.a d(final ajl unknownFields) {
			return mergeUnknownFieldsTyped(unknownFields);
		}

		@Override
		public ahg.a e(final ajl unknownFields) {
			return setUnknownFieldsTyped(unknownFields);
		}

		@Override
		public agf.a a(final ajl unknownFields) {
			return mergeUnknownFieldsTyped(unknownFields);
		}

		@Override
		public agf.a a(final agm input, final agv extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}

		@Override
		public agf.a a(final aib other) {
			return mergeFromMessage(other);
		}

		@Override
		public aib.a f(final ajl unknownFields) {
			return setUnknownFieldsTyped(unknownFields);
		}

		@Override
		public aib.a d(final agm input, final agv extensionRegistry) throws IOException {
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
		public aib.a c(final aib other) {
			return mergeFromMessage(other);
		}

		@Override
		public aie.a c(final agm input, final agv extensionRegistry) throws IOException {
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
		public agg.a b(final agm input, final agv extensionRegistry) throws IOException {
			return mergeFromStream(input, extensionRegistry);
		}
	}
}
