/*
 * Wraps a single optional integer, threshold (field 1), as a protocol buffer message. The nested
 * Builder sets the value directly, copies it from another IntSetting with mergeFrom, or reads it
 * from an agm stream with mergeFromStream; buildPartial then moves it into a new message together
 * with a one-bit presence mask. Writing, sizing, equality and hashing all skip threshold unless
 * that bit is set, and a shared default instance seeds newBuilder and PARSER.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;

public final class IntSetting extends
		ahg implements
		IntSettingOrBuilder {
	private IntSetting(
			ahg.a<?> builder) {
		super(builder);
	}
	private IntSetting() {
	
	}
	@Override
	@SuppressWarnings({"unused"})
	protected Object a(
			ahg.g unused) {
		return new IntSetting();
	}
	public static final agq.a
	getDescriptor() {
		return AarProto.intSettingDescriptor;
	}
	@Override
	protected ahg.f
	mU() {
		return AarProto.intSettingFieldAccessorTable
				.a(IntSetting.class, Builder.class);
	}
	/**
	 * Only bit 0x01 is used, marking threshold as present. An explicitly set 0 is therefore
	 * distinct from an unset value.
	 */
	private int presenceBits;
	public static final int THRESHOLD_FIELD_NUMBER = 1;
	private int threshold = 0;
	/**
	 * @return Whether the threshold field is set.
	 */
	public boolean hasThreshold() {
		return ((presenceBits & 0x00000001) != 0);
	}
	/**
	 * @return The threshold.
	 */
	public int getThreshold() {
		return threshold;
	}
	/**
	 * Memo for kD: -1 means not yet checked and 1 means checked.
	 */
	private byte initState = -1;
	@Override
	public final boolean kD() {
		byte isInitialized = initState;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		// No field here is required, so the first check stores 1 and the method returns true.
		initState = 1;
		return true;
	}
	@Override
	public void a(
			agn output)
			throws IOException {
		// Threshold is written only when present, so a set 0 is still written while an unset one
		// is left out.
		if (((presenceBits & 0x00000001) != 0)) {
			output.K(1, threshold);
		}
		zn().a(output);
	}
	@Override
	public int kE() {
		// St memoizes the size, with -1 meaning not yet computed.
		int size = St;
		if (size != -1)
			return size;
		size = 0;
		if (((presenceBits & 0x00000001) != 0)) {
			size += agn.O(1, threshold);
		}
		size += zn().kE();
		St = size;
		return size;
	}
	@Override
	public boolean equals(
			final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof IntSetting)) {
			return super.equals(obj);
		}
		IntSetting other = (IntSetting) obj;
		// Presence has to match before the values are compared, so unset and set-to-zero are
		// unequal.
		if (hasThreshold() != other.hasThreshold())
			return false;
		if (hasThreshold()) {
			if (getThreshold() != other.getThreshold())
				return false;
		}
		if (!zn().equals(other.zn()))
			return false;
		return true;
	}
	@Override
	public int hashCode() {
		// Su memoizes the hash with 0 meaning not computed; a hash that works out to 0 is
		// recomputed on every call.
		if (Su != 0) {
			return Su;
		}
		// Threshold's field number and value enter the hash only when the field is present,
		// matching the presence rule in equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasThreshold()) {
			hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
			hash = (53 * hash) + getThreshold();
		}
		hash = (29 * hash) + zn().hashCode();
		Su = hash;
		return hash;
	}
	public Builder toBuilder() {
		return builderOf();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.builderOf();
	}
	public Builder builderOf() {
		// The default instance yields a blank Builder; any other message is merged into a new one.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}
	protected Builder newBuilderWithParent(
			ahg.b parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	@Override
	protected aib.a b(
			ahg.b parent) {
		return newBuilderWithParent(parent);
	}
	@Override
	public aib.a nu() {
		return builderOf();
	}
	@Override
	public aib.a nv() {
		return newBuilder();
	}
	@Override
	public aie.a nw() {
		return builderOf();
	}
	@Override
	public aie.a nx() {
		return newBuilder();
	}
	@Override
	public aie ny() {
		return fetchDefault();
	}
	@Override
	public aib nz() {
		return fetchDefault();
	}
	public static final class Builder extends
			ahg.a
			implements
			IntSettingOrBuilder {
		@Override
		protected ahg.f
		mU() {
			return AarProto.intSettingFieldAccessorTable
					.a(IntSetting.class, Builder.class);
		}
		private Builder() {
			
		}
		private Builder(
				ahg.b parent) {
			super(parent);
		}
		@Override
		public Builder clear() {
			super.clear();
			presenceBits = 0;
			threshold = 0;
			return this;
		}
		/**
		 * Builder mask, where bit 0x01 marks threshold as set and maps directly to the message's
		 * bit 0x01.
		 */
		private int presenceBits;
		private int threshold;
		public Builder setThreshold(int value) {
			
			threshold = value;
			presenceBits |= 0x00000001;
			AE();
			return this;
		}
		public Builder mergeFromMessage(
				aib other) {
			if (other instanceof IntSetting) {
				return mergeFrom((IntSetting) other);
			}
			else {
				super.a(other);
				return this;
			}
		}
		public Builder mergeFrom(
				IntSetting other) {
			// The default instance has nothing to merge.
			if (other == IntSetting.getDefaultInstance())
				return this;
			// A present threshold overwrites this builder's value; an absent one leaves it
			// unchanged.
			if (other.hasThreshold()) {
				setThreshold(other.getThreshold());
			}
			mergeUnknownFields(other.zn());
			AE();
			return this;
		}
		
		@Override
		public final boolean kD() {
			return true;
		}
		public Builder mergeFromStream(
				agm input,
				agv extensionRegistry)
				throws IOException {
			// A null registry is refused before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Tag 8 is field 1 as a varint ((1 << 3) | 0), and 0 ends the input. Any other
					// tag goes to super.a, whose false result stops the loop.
					int tag = input.ld();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							threshold = input.lq();
							presenceBits |= 0x00000001;
							break;
						} // case 8
						default: {
							if (!super.a(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (ahj e) {
				throw e.AN();
			} finally {
				// Being in finally, AE() is reached after a clean read and after a failure alike.
				AE();
			}
			return this;
		}
		public final Builder setUnknownFields(
				final ajl unknownFields) {
			return (Builder) super.e(unknownFields);
		}
		@Override
		public ahg.a d(
				final ajl unknownFields) {
			return mergeUnknownFields(unknownFields);
		}
		public final Builder mergeUnknownFields(
				final ajl unknownFields) {
			return (Builder) super.d(unknownFields);
		}
		@Override
		public agq.a
		nB() {
			return AarProto.intSettingDescriptor;
		}
		public IntSetting fetchDefault() {
			return IntSetting.getDefaultInstance();
		}
		/**
		 * kD on a freshly built IntSetting returns true, so build does not throw here.
		 */
		public IntSetting build() {
			IntSetting result = buildPartial();
			if (!result.kD()) {
				throw b((aib) result);
			}
			return result;
		}
		public IntSetting buildPartial() {
			IntSetting result = new IntSetting(this);
			// With no bit set, the message keeps threshold 0 and an empty mask.
			if (presenceBits != 0) {
				buildFields(result);
			}
			AA();
			return result;
		}
		private void buildFields(
				IntSetting result) {
			int from_bitField0_ = presenceBits;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.threshold = threshold;
				to_bitField0_ |= 0x00000001;
			}
			result.presenceBits |= to_bitField0_;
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
		public aib.a d(
				agm input,
				agv extensionRegistry)
				throws IOException {
			return this.mergeFromStream(input, extensionRegistry);
		}
		@Override
		public aib.a f(
				final ajl unknownFields) {
			return setUnknownFields(unknownFields);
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
		public aie.a c(
				agm input,
				agv extensionRegistry)
				throws IOException {
			return this.mergeFromStream(input, extensionRegistry);
		}
		@Override
		public aie ny() {
			return fetchDefault();
		}
		@Override
		public agg.a b(
				agm input,
				agv extensionRegistry)
				throws IOException {
			return this.mergeFromStream(input, extensionRegistry);
		}
		@Override
		public aib nz() {
			return fetchDefault();
		}
		@Override
		public ahg.a e(
				final ajl unknownFields) {
			return setUnknownFields(unknownFields);
		}
		@Override
		public aib.a c(
				aib other) {
			return this.mergeFromMessage(other);
		}
		@Override
		public agf.a a(
				aib other) {
			return this.mergeFromMessage(other);
		}
		@Override
		public agf.a a(
				final ajl unknownFields) {
			return this.mergeUnknownFields(unknownFields);
		}
		@Override
		public agf.a a(
				agm input,
				agv extensionRegistry)
				throws IOException {
			return this.mergeFromStream(input, extensionRegistry);
		}
	}
	/**
	 * The one empty message returned by getDefaultInstance and fetchDefault. newBuilder also
	 * starts from it.
	 */
	private static final IntSetting DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new IntSetting();
	}
	public static IntSetting getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	@Deprecated
	public static final air<IntSetting>
			PARSER =
			new agh() {
				// Fills a fresh builder from the stream. On each failure path buildPartial's
				// result is handed to h on the thrown ahj; an ajj is first converted through CG,
				// and a plain IOException is wrapped in a new ahj.
				public IntSetting parsePartialFrom(
						agm input,
						agv extensionRegistry)
						throws ahj {
					Builder builder = newBuilder();
					try {
						builder.mergeFromStream(input, extensionRegistry);
					}
					catch (ahj e) {
						throw e.h(builder.buildPartial());
					}
					catch (ajj e) {
						throw e.CG().h(builder.buildPartial());
					}
					catch (IOException e) {
						throw new ahj(e).h(builder.buildPartial());
					}
					return builder.buildPartial();
				}
				@Override
				public Object f(
						agm input,
						agv extensionRegistry)
						throws ahj {
					return parsePartialFrom(input, extensionRegistry);
				}
			};
	@Override
	public air<IntSetting> ns() {
		return PARSER;
	}
	public IntSetting fetchDefault() {
		return DEFAULT_INSTANCE;
	}
	
}
