/*
 * Holds one agent record as a protocol buffer message with seven numbered fields: a start time, a
 * repeated list of integer sample ids, four strings and an enum type. A message gets its values
 * from the nested Builder. The Builder can set them directly, merge them from another AgentInfo
 * with mergeFrom, or read them tag by tag from an agm stream in mergeFromStream, and buildPartial
 * then moves them into a new message. Presence of the six singular fields is kept in a bit mask.
 * Writing, sizing, equality and hashing all consult that mask, so a field counts only when its bit
 * is set. PARSER and the builder factories start from one shared static default instance.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.List;

public final class AgentInfo extends
		ahg implements
		AgentInfoOrBuilder {
	private AgentInfo(
			ahg.a<?> builder) {
		super(builder);
	}
	/**
	 * Reached from the a(...) factory and the default-instance initializer. Every string starts as
	 * the empty String and sampleIds starts as the list from Ax(), so getters on an empty message
	 * never see null.
	 */
	private AgentInfo() {
		sampleIds = Ax();
		name = "";
		version = "";
		platform = "";
		locale = "";
		agentType = 0;
	}
	@Override
	@SuppressWarnings({"unused"})
	protected Object a(
			ahg.g unused) {
		return new AgentInfo();
	}
	public static final agq.a
	getDescriptor() {
		return AarProto.agentInfoDescriptor;
	}
	@Override
	protected ahg.f
	mU() {
		return AarProto.agentInfoFieldAccessorTable
				.a(AgentInfo.class, Builder.class);
	}
	/**
	 * Message presence mask: 0x01 is the start time, 0x02 name, 0x04 version, 0x08 platform, 0x10
	 * locale and 0x20 agentType. sampleIds has no bit and counts as present when it is non-empty.
	 */
	private int presenceBits;
	public static final int START_TIME_MILLIS_FIELD_NUMBER = 1;
	private long startTimeMillis = 0L;
	/**
	 * @return Whether the startTimeMillis field is set.
	 */
	public boolean hasStartTimeMillis() {
		return ((presenceBits & 0x00000001) != 0);
	}
	/**
	 * @return The startTimeMillis.
	 */
	public long getStartTimeMillis() {
		return startTimeMillis;
	}
	public static final int SAMPLE_IDS_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private ahi.g sampleIds;
	/**
	 * @return A list containing the sampleIds.
	 */
	public List<Integer>
	getSampleIdsList() {
		return sampleIds;
	}
	/**
	 * @return The count of sampleIds.
	 */
	public int getSampleIdsCount() {
		return sampleIds.size();
	}
	public static final int NAME_FIELD_NUMBER = 3;
	/**
	 * getName expects this field to hold either a String or an agl, and converts it lazily on
	 * read.
	 */
	@SuppressWarnings("serial")
	private volatile Object name = "";
	/**
	 * @return Whether the name field is set.
	 */
	public boolean hasName() {
		return ((presenceBits & 0x00000002) != 0);
	}
	/**
	 * @return The name.
	 */
	public String getName() {
		// The field is read once into ref so that the type check and the cast see the same object
		// even if another thread replaces the volatile field. An agl is decoded with kT. The
		// resulting String is written back only when kU returns true, so later calls take the
		// String branch; otherwise every call decodes again.
		Object ref = name;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			agl bs = (agl) ref;
			String s = bs.kT();
			if (bs.kU()) {
				name = s;
			}
			return s;
		}
	}
	
	public static final int VERSION_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object version = "";
	/**
	 * @return Whether the version field is set.
	 */
	public boolean hasVersion() {
		return ((presenceBits & 0x00000004) != 0);
	}
	/**
	 * @return The version.
	 */
	public String getVersion() {
		// Same lazy decoding and write-back as getName, applied to the version field.
		Object ref = version;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			agl bs = (agl) ref;
			String s = bs.kT();
			if (bs.kU()) {
				version = s;
			}
			return s;
		}
	}
	
	public static final int PLATFORM_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private volatile Object platform = "";
	/**
	 * @return Whether the platform field is set.
	 */
	public boolean hasPlatform() {
		return ((presenceBits & 0x00000008) != 0);
	}
	/**
	 * @return The platform.
	 */
	public String getPlatform() {
		// Same lazy decoding and write-back as getName, applied to the platform field.
		Object ref = platform;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			agl bs = (agl) ref;
			String s = bs.kT();
			if (bs.kU()) {
				platform = s;
			}
			return s;
		}
	}
	
	public static final int LOCALE_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private volatile Object locale = "";
	/**
	 * @return Whether the locale field is set.
	 */
	public boolean hasLocale() {
		return ((presenceBits & 0x00000010) != 0);
	}
	/**
	 * @return The locale.
	 */
	public String getLocale() {
		// Same lazy decoding and write-back as getName, applied to the locale field.
		Object ref = locale;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			agl bs = (agl) ref;
			String s = bs.kT();
			if (bs.kU()) {
				locale = s;
			}
			return s;
		}
	}
	
	public static final int AGENT_TYPE_FIELD_NUMBER = 7;
	private int agentType = 0;
	/**
	 * @return Whether the agentType field is set.
	 */
	public boolean hasAgentType() {
		return ((presenceBits & 0x00000020) != 0);
	}
	/**
	 * @return The agentType.
	 */
	public AgentType getAgentType() {
		// A stored number that forNumber does not recognise comes back as AGENT_TYPE_UNSPECIFIED
		// rather than null, so callers always receive a constant.
		AgentType result = AgentType.forNumber(agentType);
		return result == null ? AgentType.AGENT_TYPE_UNSPECIFIED : result;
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
		// Singular fields are written only when their bit is set, in field-number order. sampleIds
		// gets one J call per element, each with field number 2. Whatever zn() returns is written
		// last.
		if (((presenceBits & 0x00000001) != 0)) {
			output.d(1, startTimeMillis);
		}
		for (int i = 0; i < sampleIds.size(); i++) {
			output.J(2, sampleIds.Y(i));
		}
		if (((presenceBits & 0x00000002) != 0)) {
			ahg.a(output, 3, name);
		}
		if (((presenceBits & 0x00000004) != 0)) {
			ahg.a(output, 4, version);
		}
		if (((presenceBits & 0x00000008) != 0)) {
			ahg.a(output, 5, platform);
		}
		if (((presenceBits & 0x00000010) != 0)) {
			ahg.a(output, 6, locale);
		}
		if (((presenceBits & 0x00000020) != 0)) {
			output.M(7, agentType);
		}
		zn().a(output);
	}
	@Override
	public int kE() {
		// St memoizes the size, with -1 meaning not yet computed, so the walk over the fields runs
		// once per instance.
		int size = St;
		if (size != -1)
			return size;
		size = 0;
		if (((presenceBits & 0x00000001) != 0)) {
			size += agn.g(1, startTimeMillis);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < sampleIds.size(); i++) {
				dataSize += agn.ch(sampleIds.Y(i));
			}
			size += dataSize;
			// dataSize sums agn.ch over the elements; this line adds one byte per element for the
			// field-2 tag, because tag 16 is below 128 and fits in one varint byte. Three ids
			// therefore add 3 bytes here on top of their data.
			size += (1 * getSampleIdsList().size());
		}
		if (((presenceBits & 0x00000002) != 0)) {
			size += ahg.g(3, name);
		}
		if (((presenceBits & 0x00000004) != 0)) {
			size += ahg.g(4, version);
		}
		if (((presenceBits & 0x00000008) != 0)) {
			size += ahg.g(5, platform);
		}
		if (((presenceBits & 0x00000010) != 0)) {
			size += ahg.g(6, locale);
		}
		if (((presenceBits & 0x00000020) != 0)) {
			size += agn.Q(7, agentType);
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
		if (!(obj instanceof AgentInfo)) {
			return super.equals(obj);
		}
		AgentInfo other = (AgentInfo) obj;
		// Each singular field matches only when both sides agree on presence and, if present, on
		// value, so an unset field and one set to its default are unequal. sampleIds is compared
		// as a list. An object that is not an AgentInfo is handed to super.equals.
		if (hasStartTimeMillis() != other.hasStartTimeMillis())
			return false;
		if (hasStartTimeMillis()) {
			if (getStartTimeMillis() != other.getStartTimeMillis())
				return false;
		}
		if (!getSampleIdsList()
				.equals(other.getSampleIdsList()))
			return false;
		if (hasName() != other.hasName())
			return false;
		if (hasName()) {
			if (!getName()
					.equals(other.getName()))
				return false;
		}
		if (hasVersion() != other.hasVersion())
			return false;
		if (hasVersion()) {
			if (!getVersion()
					.equals(other.getVersion()))
				return false;
		}
		if (hasPlatform() != other.hasPlatform())
			return false;
		if (hasPlatform()) {
			if (!getPlatform()
					.equals(other.getPlatform()))
				return false;
		}
		if (hasLocale() != other.hasLocale())
			return false;
		if (hasLocale()) {
			if (!getLocale()
					.equals(other.getLocale()))
				return false;
		}
		if (hasAgentType() != other.hasAgentType())
			return false;
		if (hasAgentType()) {
			// Raw stored numbers are compared, so two different unrecognised numbers differ even
			// though both read back as AGENT_TYPE_UNSPECIFIED.
			if (agentType != other.agentType)
				return false;
		}
		if (!zn().equals(other.zn()))
			return false;
		return true;
	}
	@Override
	public int hashCode() {
		// Su memoizes the hash with 0 meaning not computed, so a hash that happens to equal 0 is
		// recomputed on every call.
		if (Su != 0) {
			return Su;
		}
		// The hash starts from 41 and the descriptor. For each present field it then mixes in the
		// field number (times 37) and the value (times 53), skipping exactly the fields equals
		// ignores, so messages that are equal hash alike.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasStartTimeMillis()) {
			hash = (37 * hash) + START_TIME_MILLIS_FIELD_NUMBER;
			hash = (53 * hash) + ahi.aa(getStartTimeMillis());
		}
		if (getSampleIdsCount() > 0) {
			hash = (37 * hash) + SAMPLE_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getSampleIdsList().hashCode();
		}
		if (hasName()) {
			hash = (37 * hash) + NAME_FIELD_NUMBER;
			hash = (53 * hash) + getName().hashCode();
		}
		if (hasVersion()) {
			hash = (37 * hash) + VERSION_FIELD_NUMBER;
			hash = (53 * hash) + getVersion().hashCode();
		}
		if (hasPlatform()) {
			hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
			hash = (53 * hash) + getPlatform().hashCode();
		}
		if (hasLocale()) {
			hash = (37 * hash) + LOCALE_FIELD_NUMBER;
			hash = (53 * hash) + getLocale().hashCode();
		}
		if (hasAgentType()) {
			hash = (37 * hash) + AGENT_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + agentType;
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
		// The default instance yields a blank Builder and any other message is copied in with
		// mergeFrom, so toBuilder and the nu through nx overrides all start from this message's
		// values.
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
	/**
	 * Mutable collector that turns field values into an AgentInfo through build or buildPartial.
	 * Its presence bits sit one position higher than the message's from name onward, as
	 * buildFields shows.
	 */
	public static final class Builder extends
			ahg.a
			implements
			AgentInfoOrBuilder {
		@Override
		protected ahg.f
		mU() {
			return AarProto.agentInfoFieldAccessorTable
					.a(AgentInfo.class, Builder.class);
		}
		private Builder() {
			
		}
		private Builder(
				ahg.b parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			// Resets every value and the whole mask, including bit 0x02. The next added id
			// therefore first swaps in a new list through ensureSampleIdsMutable.
			super.clear();
			presenceBits = 0;
			startTimeMillis = 0L;
			sampleIds = AgentInfo.Ax();
			name = "";
			version = "";
			platform = "";
			locale = "";
			agentType = 0;
			return this;
		}

		/**
		 * Builder mask: 0x01 is the start time, 0x02 means sampleIds may be added to in place,
		 * 0x04 name, 0x08 version, 0x10 platform, 0x20 locale and 0x40 agentType.
		 */
		private int presenceBits;
		private long startTimeMillis;
		public Builder setStartTimeMillis(long value) {
			
			startTimeMillis = value;
			presenceBits |= 0x00000001;
			AE();
			return this;
		}
		private ahi.g sampleIds = AgentInfo.Ax();
		/**
		 * While bit 0x02 is clear, the list may be the Ax() list or one shared with a built
		 * message or another AgentInfo. Before any add it is replaced by AgentInfo.a(sampleIds)
		 * and the bit is set, so the swap happens once until the bit is cleared again.
		 */
		private void ensureSampleIdsMutable() {
			if (!((presenceBits & 0x00000002) != 0)) {
				sampleIds = AgentInfo.a(sampleIds);
				presenceBits |= 0x00000002;
			}
		}
		public Builder mergeFromMessage(
				aib other) {
			if (other instanceof AgentInfo) {
				return mergeFrom((AgentInfo) other);
			}
			else {
				super.a(other);
				return this;
			}
		}
		public Builder mergeFrom(
				AgentInfo other) {
			// The default instance has nothing to merge, so the method returns at once.
			if (other == AgentInfo.getDefaultInstance())
				return this;
			if (other.hasStartTimeMillis()) {
				setStartTimeMillis(other.getStartTimeMillis());
			}
			// Ids are appended, not replaced: merging [4, 5] into [1] gives [1, 4, 5]. When this
			// builder has no ids, it takes other's list itself and clears bit 0x02, so the list
			// stays shared until an add calls ensureSampleIdsMutable.
			if (!other.sampleIds.isEmpty()) {
				if (sampleIds.isEmpty()) {
					sampleIds = other.sampleIds;
					presenceBits &= ~0x00000002;
				}
				else {
					ensureSampleIdsMutable();
					sampleIds.addAll(other.sampleIds);
				}
				AE();
			}
			if (other.hasName()) {
				// The stored object is copied as is, whether String or agl, without decoding. The
				// builder bit for name is 0x04, whereas the message uses 0x02.
				name = other.name;
				presenceBits |= 0x00000004;
				AE();
			}
			if (other.hasVersion()) {
				version = other.version;
				presenceBits |= 0x00000008;
				AE();
			}
			if (other.hasPlatform()) {
				platform = other.platform;
				presenceBits |= 0x00000010;
				AE();
			}
			if (other.hasLocale()) {
				locale = other.locale;
				presenceBits |= 0x00000020;
				AE();
			}
			if (other.hasAgentType()) {
				setAgentType(other.getAgentType());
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
					// Each tag is (field number << 3) | wire type, so field 1 as a varint is 8 and
					// field 3 length-delimited is 26. Tag 0 marks the end of the input.
					int tag = input.ld();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							startTimeMillis = input.li();
							presenceBits |= 0x00000001;
							break;
						} // case 8
						// Field 2 may arrive as one id per tag (16) or as a length-delimited run
						// of ids (18). Both paths append to the same list, so mixed encodings
						// combine in arrival order.
						case 16: {
							int v = input.lj();
							ensureSampleIdsMutable();
							sampleIds
									.dS(v);
							break;
						} // case 16
						case 18: {
							int length = input.lw();
							int limit = input.bU(length);
							ensureSampleIdsMutable();
							while (input.lz() > 0) {
								sampleIds
										.dS(input.lj());
							}
							input.bV(limit);
							break;
						} // case 18
						case 26: {
							// Whatever input.lp() returns is stored without decoding; getName on
							// the built message converts it later.
							name = input.lp();
							presenceBits |= 0x00000004;
							break;
						} // case 26
						case 34: {
							version = input.lp();
							presenceBits |= 0x00000008;
							break;
						} // case 34
						case 42: {
							platform = input.lp();
							presenceBits |= 0x00000010;
							break;
						} // case 42
						case 50: {
							locale = input.lp();
							presenceBits |= 0x00000020;
							break;
						} // case 50
						case 56: {
							// A number that forNumber rejects is passed to S with field number 7
							// instead of being stored, so agentType and bit 0x40 keep their
							// earlier state. For example, a raw value with no matching constant
							// leaves getAgentType as it was.
							int tmpRaw = input.lr();
							AgentType tmpValue = AgentType.forNumber(tmpRaw);
							if (tmpValue == null) {
								S(7, tmpRaw);
							}
							else {
								agentType = tmpRaw;
								presenceBits |= 0x00000040;
							}
							break;
						} // case 56
						default: {
							// Tags not listed above go to super.a, and a false result ends the
							// loop.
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
				// Being in finally, AE() is reached both after a clean read and when an exception
				// leaves the loop part way through.
				AE();
			}
			return this;
		}
		/**
		 * These builder fields hold either a String or an object taken over from a stream or
		 * another message; buildFields passes them to the message unchanged.
		 */
		private Object name = "";
		private Object version = "";
		private Object platform = "";
		private Object locale = "";
		private int agentType = 0;
		/**
		 * Stores the constant's number rather than the constant itself, and rejects null with
		 * NullPointerException.
		 */
		public Builder setAgentType(AgentType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			presenceBits |= 0x00000040;
			agentType = value.getNumber();
			AE();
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
			return AarProto.agentInfoDescriptor;
		}
		public AgentInfo fetchDefault() {
			return AgentInfo.getDefaultInstance();
		}
		/**
		 * kD on a freshly built AgentInfo returns true, so build hands back the buildPartial
		 * result unchanged.
		 */
		public AgentInfo build() {
			AgentInfo result = buildPartial();
			if (!result.kD()) {
				throw b(result);
			}
			return result;
		}
		public AgentInfo buildPartial() {
			AgentInfo result = new AgentInfo(this);
			// This runs on every build, even when the mask is 0. The message made through the
			// builder constructor has no list until this call, and the handover gives it one.
			buildSampleIds(result);
			// The other fields are copied only when a bit is set. With an empty mask the message
			// keeps its initializers: 0 and empty strings.
			if (presenceBits != 0) {
				buildFields(result);
			}
			AA();
			return result;
		}
		private void buildSampleIds(
				AgentInfo result) {
			// If this builder had its own list in use, kO is called on it and bit 0x02 is cleared.
			// The list now shared with result is then replaced through ensureSampleIdsMutable
			// before this builder adds anything further.
			if (((presenceBits & 0x00000002) != 0)) {
				sampleIds.kO();
				presenceBits = (presenceBits & ~0x00000002);
			}
			result.sampleIds = sampleIds;
		}
		// The builder keeps bit 1 for sampleIds, so later fields sit one bit lower in the message.
		private void buildFields(
				AgentInfo result) {
			// Example of the bit mapping: builder mask 0x45 (start time, name, agentType) becomes
			// 0x01 | 0x02 | 0x20 = 0x23 in the message.
			int from_bitField0_ = presenceBits;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.startTimeMillis = startTimeMillis;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.name = name;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.version = version;
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.platform = platform;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.locale = locale;
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.agentType = agentType;
				to_bitField0_ |= 0x00000020;
			}
			// The remapped bits are ORed into the new message's mask, which starts at 0.
			result.presenceBits |= to_bitField0_;
		}
		/**
		 * The overrides from here on route the base-class entry points to buildPartial, build,
		 * mergeFromStream, mergeFromMessage and the unknown-field setters, so every path shares
		 * the logic above.
		 */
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
	private static final AgentInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new AgentInfo();
	}
	public static AgentInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	@Deprecated
	public static final air<AgentInfo>
			PARSER =
			new agh() {
				// Fills a fresh builder from the stream. On each failure path the partly filled
				// builder is turned into a message with buildPartial and handed to h on the
				// exception that is thrown; an ajj is first converted through CG, and a plain
				// IOException is wrapped in a new ahj.
				public AgentInfo parsePartialFrom(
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
	public air<AgentInfo> ns() {
		return PARSER;
	}
	public AgentInfo fetchDefault() {
		return DEFAULT_INSTANCE;
	}
	
}
