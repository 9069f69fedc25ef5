/*
 * Holds one protobuf message with nine optional fields: eight nested messages under field numbers
 * 1 to 7 and 9, and a boolean under number 8. Each field's presence is one bit of presenceBits,
 * from 0x001 for field 1 up to 0x100 for field 9. Every read, write, size, equality and hash path
 * tests that bit rather than the stored value. Values are gathered in the mutable Builder, whose
 * buildPartial copies only the flagged fields into a new instance, and PARSER fills a Builder from
 * a stream the same way. Unset nested fields read as their type's default instance, and unknown
 * fields are kept and written back out.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are filled only through Builder.buildPartial or are DEFAULT_INSTANCE; after
 * buildPartial returns, nothing in this class writes to their fields again, which is what lets the
 * size and hash caches below be reused.
 */
public final class ConfigMessage extends GeneratedMessageV3 implements ConfigMessageOrBuilder {

  /**
   * Called only from Builder.buildPartial; the superclass takes the builder's unknown fields, and
   * buildPartial0 then assigns the field values and presence bits directly.
   */
  private ConfigMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every nested field null and presenceBits at zero, which is the state of
   * DEFAULT_INSTANCE and of the instances newInstance returns.
   */
  private ConfigMessage() {
  }

  /**
   * One bit per field, using the mask 1 << (fieldNumber - 1) for fields 1 to 8 and 0x100 for field
   * 9. For example, 0x081 means only firstPart and enabledFlag are set.
   */
  private int presenceBits;

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ConfigMessage();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Both this class and its Builder use the same descriptor held in AarProto, so reflective
    // access and equals checks see one type.
    return AarProto.internalDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared accessor table is bound lazily to this class and its Builder on first use, and
    // reflective field access goes through it.
    return AarProto.internalFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigMessage.class, Builder.class);
  }

  /**
   * Stays null when the field is unset. The getter below swaps in the default instance, so callers
   * never see null.
   */
  private ProcessorLimits firstPart;
  /** @return Whether the firstPart field is set. */
  public boolean hasFirstPart() {
    return ((presenceBits & 0x00000001) != 0);
  }
  /** @return The firstPart. */
  public ProcessorLimits getFirstPart() {
    // An unset field and one explicitly set to the default instance return equal values here; only
    // hasFirstPart tells them apart.
    return firstPart == null ? ProcessorLimits.getDefaultInstance() : firstPart;
  }

  private QuadIntMessage secondPart;
  /** @return Whether the secondPart field is set. */
  public boolean hasSecondPart() {
    // The same presence test is repeated in writeTo, getSerializedSize, equals and hashCode, so a
    // field is skipped in all of them when this bit is clear.
    return ((presenceBits & 0x00000002) != 0);
  }
  /** @return The secondPart. */
  public QuadIntMessage getSecondPart() {
    return secondPart == null ? QuadIntMessage.getDefaultInstance() : secondPart;
  }

  private TimingPair thirdPart;
  /** @return Whether the thirdPart field is set. */
  public boolean hasThirdPart() {
    return ((presenceBits & 0x00000004) != 0);
  }
  /** @return The thirdPart. */
  public TimingPair getThirdPart() {
    // Falls back to TimingPair's default instance, the same pattern used by every nested getter in
    // this class.
    return thirdPart == null ? TimingPair.getDefaultInstance() : thirdPart;
  }

  private Options fourthPart;
  /** @return Whether the fourthPart field is set. */
  public boolean hasFourthPart() {
    return ((presenceBits & 0x00000008) != 0);
  }
  /** @return The fourthPart. */
  public Options getFourthPart() {
    return fourthPart == null ? Options.getDefaultInstance() : fourthPart;
  }

  private TwoValueMessage fifthPart;
  /** @return Whether the fifthPart field is set. */
  public boolean hasFifthPart() {
    return ((presenceBits & 0x00000010) != 0);
  }
  /** @return The fifthPart. */
  public TwoValueMessage getFifthPart() {
    // The value is kept as assigned by buildPartial0: the plain field from the builder, or the
    // result of its nested builder's build.
    return fifthPart == null ? TwoValueMessage.getDefaultInstance() : fifthPart;
  }

  private ProcessorSettings sixthPart;
  /** @return Whether the sixthPart field is set. */
  public boolean hasSixthPart() {
    return ((presenceBits & 0x00000020) != 0);
  }
  /** @return The sixthPart. */
  public ProcessorSettings getSixthPart() {
    return sixthPart == null ? ProcessorSettings.getDefaultInstance() : sixthPart;
  }

  private Record2 seventhPart;
  /** @return Whether the seventhPart field is set. */
  public boolean hasSeventhPart() {
    return ((presenceBits & 0x00000040) != 0);
  }
  /** @return The seventhPart. */
  public Record2 getSeventhPart() {
    return seventhPart == null ? Record2.getDefaultInstance() : seventhPart;
  }

  /**
   * A field that was never set and one explicitly set to false both hold false; presence bit 0x80
   * is the only difference.
   */
  private boolean enabledFlag = false;
  /** @return Whether the enabledFlag field is set. */
  public boolean hasEnabledFlag() {
    return ((presenceBits & 0x00000080) != 0);
  }
  /** @return The enabledFlag. */
  public boolean getEnabledFlag() {
    // Returns false both when unset and when set to false, so callers that must distinguish the
    // two check hasEnabledFlag first.
    return enabledFlag;
  }

  private NineValueMessage ninthPart;
  /** @return Whether the ninthPart field is set. */
  public boolean hasNinthPart() {
    return ((presenceBits & 0x00000100) != 0);
  }
  /** @return The ninthPart. */
  public NineValueMessage getNinthPart() {
    // Field 9 uses bit 0x100, the first bit beyond the low byte, which is why its mask differs
    // from the 1 << (n - 1) pattern only in how it is written.
    return ninthPart == null ? NineValueMessage.getDefaultInstance() : ninthPart;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before caching 1, so this method always returns true and build never
    // fails on initialization.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only flagged fields, in ascending field number order. A flagged nested field holding
   * its default instance is still emitted as an empty length-delimited entry.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((presenceBits & 0x00000001) != 0)) {
      // writeMessage writes tag 10 (field 1, wire type 2), then the nested size as a varint, then
      // the nested bytes.
      output.writeMessage(1, getFirstPart());
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.writeMessage(2, getSecondPart());
    }
    if (((presenceBits & 0x00000004) != 0)) {
      output.writeMessage(3, getThirdPart());
    }
    if (((presenceBits & 0x00000008) != 0)) {
      output.writeMessage(4, getFourthPart());
    }
    if (((presenceBits & 0x00000010) != 0)) {
      output.writeMessage(5, getFifthPart());
    }
    if (((presenceBits & 0x00000020) != 0)) {
      output.writeMessage(6, getSixthPart());
    }
    if (((presenceBits & 0x00000040) != 0)) {
      output.writeMessage(7, getSeventhPart());
    }
    if (((presenceBits & 0x00000080) != 0)) {
      // Written whenever bit 0x80 is set, even if the value is false. Tag 64 plus one value byte
      // gives two bytes on the wire.
      output.writeBool(8, enabledFlag);
    }
    if (((presenceBits & 0x00000100) != 0)) {
      output.writeMessage(9, getNinthPart());
    }
    // Unknown fields read during parsing are appended after the known ones, so a parse-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. Later calls return the cached total instead
    // of walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested body. For an empty
      // nested message that is 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getFirstPart());
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSecondPart());
    }
    if (((presenceBits & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getThirdPart());
    }
    if (((presenceBits & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getFourthPart());
    }
    if (((presenceBits & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getFifthPart());
    }
    if (((presenceBits & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getSixthPart());
    }
    if (((presenceBits & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getSeventhPart());
    }
    if (((presenceBits & 0x00000080) != 0)) {
      // computeBoolSize(8, ...) is 2 whatever the value: one tag byte for 64 and one value byte.
      size += CodedOutputStream
        .computeBoolSize(8, enabledFlag);
    }
    if (((presenceBits & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getNinthPart());
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the known
    // fields.
    size += getUnknownFields().getSerializedSize();
    // Cached here so the next call returns early at the -1 check above.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference short-circuits the field-by-field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.github.telnorio.gradle.aar2jar.proto.ConfigMessage)) {
      // Any other type is handed to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    io.github.telnorio.gradle.aar2jar.proto.ConfigMessage other = (io.github.telnorio.gradle.aar2jar.proto.ConfigMessage) obj;

    // Presence is compared before values, so an unset field and one set to the default instance
    // make the messages unequal even though their getters return equal values.
    if (hasFirstPart() != other.hasFirstPart()) return false;
    if (hasFirstPart()) {
      if (!getFirstPart()
          .equals(other.getFirstPart())) return false;
    }
    if (hasSecondPart() != other.hasSecondPart()) return false;
    if (hasSecondPart()) {
      if (!getSecondPart()
          .equals(other.getSecondPart())) return false;
    }
    if (hasThirdPart() != other.hasThirdPart()) return false;
    if (hasThirdPart()) {
      if (!getThirdPart()
          .equals(other.getThirdPart())) return false;
    }
    if (hasFourthPart() != other.hasFourthPart()) return false;
    if (hasFourthPart()) {
      if (!getFourthPart()
          .equals(other.getFourthPart())) return false;
    }
    if (hasFifthPart() != other.hasFifthPart()) return false;
    if (hasFifthPart()) {
      if (!getFifthPart()
          .equals(other.getFifthPart())) return false;
    }
    if (hasSixthPart() != other.hasSixthPart()) return false;
    if (hasSixthPart()) {
      if (!getSixthPart()
          .equals(other.getSixthPart())) return false;
    }
    if (hasSeventhPart() != other.hasSeventhPart()) return false;
    if (hasSeventhPart()) {
      if (!getSeventhPart()
          .equals(other.getSeventhPart())) return false;
    }
    if (hasEnabledFlag() != other.hasEnabledFlag()) return false;
    if (hasEnabledFlag()) {
      // Booleans are compared with != because they are primitives; this runs only when both sides
      // have bit 0x80 set.
      if (getEnabledFlag()
          != other.getEnabledFlag()) return false;
    }
    if (hasNinthPart() != other.hasNinthPart()) return false;
    if (hasNinthPart()) {
      if (!getNinthPart()
          .equals(other.getNinthPart())) return false;
    }
    // Two messages that differ only in unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly sums to 0 is recomputed on every call but still
    // gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor's hash, so messages of other types with the same
    // field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirstPart()) {
      // Each present field mixes in its field number with factor 37, then its value with factor
      // 53. This keeps the same value under field 1 and field 2 from hashing alike, and it matches
      // equals by skipping unset fields.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getFirstPart().hashCode();
    }
    if (hasSecondPart()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSecondPart().hashCode();
    }
    if (hasThirdPart()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getThirdPart().hashCode();
    }
    if (hasFourthPart()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getFourthPart().hashCode();
    }
    if (hasFifthPart()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getFifthPart().hashCode();
    }
    if (hasSixthPart()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getSixthPart().hashCode();
    }
    if (hasSeventhPart()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getSeventhPart().hashCode();
    }
    if (hasEnabledFlag()) {
      hash = (37 * hash) + 8;
      // Internal.hashBoolean maps the flag to an int as Boolean.hashCode does, so true and false
      // contribute different values.
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabledFlag());
    }
    if (hasNinthPart()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getNinthPart().hashCode();
    }
    // Unknown fields are mixed in last, keeping the hash consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public ConfigMessage.Builder newBuilderForType() {
    return newBuilder();
  }

  public static ConfigMessage.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public ConfigMessage.Builder toBuilder() {
    // Identity comparison: only the shared default instance skips mergeFrom. Any other instance,
    // even one equal to the default, is copied field by field.
    return this ==  DEFAULT_INSTANCE
        ? new ConfigMessage.Builder() : new ConfigMessage.Builder().mergeFrom(this);
  }

  @Override
  protected ConfigMessage.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builders created with a parent report their changes to that parent. Nested field builders
    // use this to mark the enclosing builder dirty.
    ConfigMessage.Builder builder = new ConfigMessage.Builder(parent);
    return builder;
  }

  /**
   * Mutable form of the message. Each nested field lives either in a plain field or in a lazily
   * created SingleFieldBuilderV3, never in both: creating the field builder moves the value into
   * it and nulls the plain field.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements ConfigMessageOrBuilder {

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AarProto.internalFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigMessage.class, Builder.class);
    }

    /**
     * Same bit layout as the message's presenceBits; buildPartial0 copies the set bits into the
     * built message.
     */
    private int presenceBits;

    private Builder() {
      initFields();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      initFields();
    }

    private void initFields() {
      // When the library flag alwaysUseFieldBuilders is on, all eight nested field builders are
      // created at once. enabledFlag has none because it is a scalar.
      if (alwaysUseFieldBuilders) {
        getFirstPartFieldBuilder();
        getSecondPartFieldBuilder();
        getThirdPartFieldBuilder();
        getFourthPartFieldBuilder();
        getFifthPartFieldBuilder();
        getSixthPartFieldBuilder();
        getSeventhPartFieldBuilder();
        getNinthPartFieldBuilder();
      }
    }

    @Override
    public ConfigMessage.Builder clear() {
      super.clear();
      // All presence bits are dropped at once, so every has method returns false even before the
      // fields below are reset.
      presenceBits = 0;
      if (firstPartBuilder != null) {
        // dispose detaches the nested builder from this parent before the reference is dropped, so
        // later edits to a builder obtained earlier no longer report back here.
        firstPartBuilder.dispose();
        firstPartBuilder = null;
      }
      firstPart = null;
      if (secondPartBuilder != null) {
        secondPartBuilder.dispose();
        secondPartBuilder = null;
      }
      secondPart = null;
      if (thirdPartBuilder != null) {
        thirdPartBuilder.dispose();
        thirdPartBuilder = null;
      }
      thirdPart = null;
      if (fourthPartBuilder != null) {
        fourthPartBuilder.dispose();
        fourthPartBuilder = null;
      }
      fourthPart = null;
      if (fifthPartBuilder != null) {
        fifthPartBuilder.dispose();
        fifthPartBuilder = null;
      }
      fifthPart = null;
      if (sixthPartBuilder != null) {
        sixthPartBuilder.dispose();
        sixthPartBuilder = null;
      }
      sixthPart = null;
      if (seventhPartBuilder != null) {
        seventhPartBuilder.dispose();
        seventhPartBuilder = null;
      }
      seventhPart = null;
      // Reset to false, the same value a fresh Builder starts with.
      enabledFlag = false;
      if (ninthPartBuilder != null) {
        ninthPartBuilder.dispose();
        ninthPartBuilder = null;
      }
      ninthPart = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AarProto.internalDescriptor;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
      return io.github.telnorio.gradle.aar2jar.proto.ConfigMessage.getDefaultInstance();
    }

    @Override
    public io.github.telnorio.gradle.aar2jar.proto.ConfigMessage build() {
      io.github.telnorio.gradle.aar2jar.proto.ConfigMessage result = buildPartial();
      // result.isInitialized always returns true, so this branch does not throw for this message
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.github.telnorio.gradle.aar2jar.proto.ConfigMessage buildPartial() {
      io.github.telnorio.gradle.aar2jar.proto.ConfigMessage result = new io.github.telnorio.gradle.aar2jar.proto.ConfigMessage(this);
      // With no bits set, buildPartial0 is skipped and the result keeps null fields, which its
      // getters turn into default instances.
      if (presenceBits != 0) {
        buildPartial0(result);
      }
      // onBuilt marks the builder clean, so the next onChanged notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Copies each flagged field into the result, taking the plain value or, when a field builder
     * exists, that builder's build. For presenceBits 0x081, only firstPart and enabledFlag are
     * copied, and the result's bits become 0x081.
     */
    private void buildPartial0(io.github.telnorio.gradle.aar2jar.proto.ConfigMessage result) {
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The ternary follows the ownership rule: when firstPartBuilder exists, firstPart has been
        // nulled and the value must come from the builder.
        result.firstPart = firstPartBuilder == null
            ? firstPart
            : firstPartBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.secondPart = secondPartBuilder == null
            ? secondPart
            : secondPartBuilder.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.thirdPart = thirdPartBuilder == null
            ? thirdPart
            : thirdPartBuilder.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fourthPart = fourthPartBuilder == null
            ? fourthPart
            : fourthPartBuilder.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fifthPart = fifthPartBuilder == null
            ? fifthPart
            : fifthPartBuilder.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sixthPart = sixthPartBuilder == null
            ? sixthPart
            : sixthPartBuilder.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.seventhPart = seventhPartBuilder == null
            ? seventhPart
            : seventhPartBuilder.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.enabledFlag = enabledFlag;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.ninthPart = ninthPartBuilder == null
            ? ninthPart
            : ninthPartBuilder.build();
        to_bitField0_ |= 0x00000100;
      }
      // OR-ed into the result rather than assigned; the result is new, so its bits start at zero.
      result.presenceBits |= to_bitField0_;
    }

    @Override
    public ConfigMessage.Builder mergeFrom(Message other) {
      // Only the same message type gets the field-aware merge below. Any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof io.github.telnorio.gradle.aar2jar.proto.ConfigMessage) {
        return mergeFrom((io.github.telnorio.gradle.aar2jar.proto.ConfigMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ConfigMessage.Builder mergeFrom(io.github.telnorio.gradle.aar2jar.proto.ConfigMessage other) {
      // Identity check against the default instance: it has no set fields and no unknown fields,
      // so merging it would change nothing.
      if (other == io.github.telnorio.gradle.aar2jar.proto.ConfigMessage.getDefaultInstance()) return this;
      if (other.hasFirstPart()) {
        // Nested fields present in other are merged into the existing value, not replaced. See
        // mergeFirstPart for when a plain assignment happens instead.
        mergeFirstPart(other.getFirstPart());
      }
      if (other.hasSecondPart()) {
        mergeSecondPart(other.getSecondPart());
      }
      if (other.hasThirdPart()) {
        mergeThirdPart(other.getThirdPart());
      }
      if (other.hasFourthPart()) {
        mergeFourthPart(other.getFourthPart());
      }
      if (other.hasFifthPart()) {
        mergeFifthPart(other.getFifthPart());
      }
      if (other.hasSixthPart()) {
        mergeSixthPart(other.getSixthPart());
      }
      if (other.hasSeventhPart()) {
        mergeSeventhPart(other.getSeventhPart());
      }
      if (other.hasEnabledFlag()) {
        // A scalar has nothing to merge into, so the incoming flag simply overwrites the current
        // one and sets bit 0x80.
        setEnabledFlag(other.getEnabledFlag());
      }
      if (other.hasNinthPart()) {
        mergeNinthPart(other.getNinthPart());
      }
      // Unknown fields from other are added to this builder's own, then one onChanged covers the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always considered initialized.
      return true;
    }

    @Override
    public ConfigMessage.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing partway through the nested reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input (or of the current length limit), which the
          // case 0 branch treats as done.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is (fieldNumber << 3) | wireType. Here 10 = (1 << 3) | 2, field 1 as a
            // length-delimited message.
            case 10: {
              // Reads into the nested builder, so if field 1 appears twice in the input, the
              // second occurrence is merged into the first rather than replacing it.
              input.readMessage(
                  getFirstPartFieldBuilder().getBuilder(),
                  extensionRegistry);
              presenceBits |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSecondPartFieldBuilder().getBuilder(),
                  extensionRegistry);
              presenceBits |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getThirdPartFieldBuilder().getBuilder(),
                  extensionRegistry);
              presenceBits |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFourthPartFieldBuilder().getBuilder(),
                  extensionRegistry);
              presenceBits |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getFifthPartFieldBuilder().getBuilder(),
                  extensionRegistry);
              presenceBits |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getSixthPartFieldBuilder().getBuilder(),
                  extensionRegistry);
              presenceBits |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getSeventhPartFieldBuilder().getBuilder(),
                  extensionRegistry);
              presenceBits |= 0x00000040;
              break;
            } // case 58
            // 64 = (8 << 3) | 0, field 8 as a varint.
            case 64: {
              // A repeated field 8 leaves the last value read.
              enabledFlag = input.readBool();
              presenceBits |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getNinthPartFieldBuilder().getBuilder(),
                  extensionRegistry);
              presenceBits |= 0x00000100;
              break;
            } // case 74
            default: {
              // parseUnknownField keeps any unrecognized tag in the unknown-field set. It returns
              // false on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay in the builder and a parent
        // builder is still notified.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds the value only while firstPartBuilder is null; once the field builder exists, this is
     * null and the builder owns the value.
     */
    private ProcessorLimits firstPart;
    private SingleFieldBuilderV3<
        ProcessorLimits, ProcessorLimits.Builder, ProcessorLimitsOrBuilder> firstPartBuilder;
    /** @return Whether the firstPart field is set. */
    public boolean hasFirstPart() {
      return ((presenceBits & 0x00000001) != 0);
    }
    /** @return The firstPart. */
    public ProcessorLimits getFirstPart() {
      // Reads from whichever side currently owns the value, and returns the default instance when
      // neither holds one.
      if (firstPartBuilder == null) {
        return firstPart == null ? ProcessorLimits.getDefaultInstance() : firstPart;
      } else {
        return firstPartBuilder.getMessage();
      }
    }
    /** Sets firstPart, replacing any value already set. */
    public ConfigMessage.Builder setFirstPart(ProcessorLimits value) {
      // Replaces without merging. Through the field builder, the nested builder is discarded and
      // the new message is taken as is.
      if (firstPartBuilder == null) {
        firstPart = value;
      } else {
        firstPartBuilder.setMessage(value);
      }
      presenceBits |= 0x00000001;
      onChanged();
      return this;
    }
    /** Merges the given value into firstPart, or sets it when nothing is set yet. */
    public ConfigMessage.Builder mergeFirstPart(ProcessorLimits value) {
      if (firstPartBuilder == null) {
        // Merging happens only when the bit is set and the stored value is a real, non-default
        // message. If the field is unset, or holds the default instance, value is stored by
        // reference, so merging into an empty field costs no copy.
        if (((presenceBits & 0x00000001) != 0) && firstPart != null && firstPart != ProcessorLimits.getDefaultInstance()) {
          // getFirstPartBuilder creates the field builder seeded with the current value and moves
          // ownership to it before the merge.
          getFirstPartBuilder().mergeFrom(value);
        } else {
          firstPart = value;
        }
      } else {
        // When a field builder exists, the given message is merged into the value it holds.
        firstPartBuilder.mergeFrom(value);
      }

      // The bit is set on every path, so a merged-in default instance still makes hasFirstPart
      // true.
      presenceBits |= 0x00000001;
      onChanged();
      return this;
    }
    /** Clears firstPart and its presence bit. */
    public ConfigMessage.Builder clearFirstPart() {
      // Only bit 0x1 is cleared. The other fields and their builders are left as they are.
      presenceBits = (presenceBits & ~0x00000001);
      firstPart = null;
      if (firstPartBuilder != null) {
        firstPartBuilder.dispose();
        firstPartBuilder = null;
      }
      onChanged();
      return this;
    }
    /** Gets the builder for firstPart, marks the field as set, and returns the builder. */
    public ProcessorLimits.Builder getFirstPartBuilder() {
        // The bit is set before the caller edits anything, so an untouched builder still makes the
        // field present and is written as an empty message.
        presenceBits |= 0x00000001;
        onChanged();
        return getFirstPartFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        ProcessorLimits, ProcessorLimits.Builder, ProcessorLimitsOrBuilder> getFirstPartFieldBuilder() {
      // Created once, seeded with getFirstPart, so an unset field starts from the default
      // instance. getParentForChildren makes edits to the nested builder mark this builder
      // changed.
      if (firstPartBuilder == null) {
        firstPartBuilder = new SingleFieldBuilderV3<>(
                getFirstPart(), getParentForChildren(), isClean());
        // Nulling the plain field keeps one owner; from here on, getFirstPart and buildPartial0
        // read through firstPartBuilder.
        firstPart = null;
      }
      return firstPartBuilder;
    }

    /**
     * Same ownership rule as firstPart, under presence bit 0x2 and field number 2.
     */
    private QuadIntMessage secondPart;
    private SingleFieldBuilderV3<
        QuadIntMessage, QuadIntMessage.Builder, QuadIntMessageOrBuilder> secondPartBuilder;
    /** @return Whether the secondPart field is set. */
    public boolean hasSecondPart() {
      return ((presenceBits & 0x00000002) != 0);
    }
    /** @return The secondPart. */
    public QuadIntMessage getSecondPart() {
      if (secondPartBuilder == null) {
        return secondPart == null ? QuadIntMessage.getDefaultInstance() : secondPart;
      } else {
        return secondPartBuilder.getMessage();
      }
    }
    /** Sets secondPart, replacing any value already set. */
    public ConfigMessage.Builder setSecondPart(QuadIntMessage value) {
      if (secondPartBuilder == null) {
        secondPart = value;
      } else {
        secondPartBuilder.setMessage(value);
      }
      presenceBits |= 0x00000002;
      onChanged();
      return this;
    }
    /** Merges the given value into secondPart, or sets it when nothing is set yet. */
    public ConfigMessage.Builder mergeSecondPart(QuadIntMessage value) {
      if (secondPartBuilder == null) {
        // Example: with bit 0x2 clear, mergeSecondPart(x) just stores x. With the bit set and a
        // non-default value stored, x's set fields are merged into it.
        if (((presenceBits & 0x00000002) != 0) && secondPart != null && secondPart != QuadIntMessage.getDefaultInstance()) {
          getSecondPartBuilder().mergeFrom(value);
        } else {
          secondPart = value;
        }
      } else {
        secondPartBuilder.mergeFrom(value);
      }

      presenceBits |= 0x00000002;
      onChanged();
      return this;
    }
    /** Clears secondPart and its presence bit. */
    public ConfigMessage.Builder clearSecondPart() {
      presenceBits = (presenceBits & ~0x00000002);
      secondPart = null;
      if (secondPartBuilder != null) {
        secondPartBuilder.dispose();
        secondPartBuilder = null;
      }
      onChanged();
      return this;
    }
    /** Gets the builder for secondPart, marks the field as set, and returns the builder. */
    public QuadIntMessage.Builder getSecondPartBuilder() {
        presenceBits |= 0x00000002;
        onChanged();
        return getSecondPartFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        QuadIntMessage, QuadIntMessage.Builder, QuadIntMessageOrBuilder> getSecondPartFieldBuilder() {
      if (secondPartBuilder == null) {
        // A later setSecondPart passes through this builder's setMessage rather than the plain
        // field, because the plain field is nulled below.
        secondPartBuilder = new SingleFieldBuilderV3<>(
                getSecondPart(), getParentForChildren(), isClean());
        secondPart = null;
      }
      return secondPartBuilder;
    }

    private TimingPair thirdPart;
    /**
     * The nested builder type here is TimingPair.TimingPairBuilder, so calls on
     * getThirdPartBuilder return that type.
     */
    private SingleFieldBuilderV3<
        TimingPair, TimingPair.TimingPairBuilder, TimingPairOrBuilder> thirdPartBuilder;
    /** @return Whether the thirdPart field is set. */
    public boolean hasThirdPart() {
      return ((presenceBits & 0x00000004) != 0);
    }
    /** @return The thirdPart. */
    public TimingPair getThirdPart() {
      if (thirdPartBuilder == null) {
        return thirdPart == null ? TimingPair.getDefaultInstance() : thirdPart;
      } else {
        return thirdPartBuilder.getMessage();
      }
    }
    /** Sets thirdPart, replacing any value already set. */
    public ConfigMessage.Builder setThirdPart(TimingPair value) {
      if (thirdPartBuilder == null) {
        thirdPart = value;
      } else {
        thirdPartBuilder.setMessage(value);
      }
      presenceBits |= 0x00000004;
      onChanged();
      return this;
    }
    /** Merges the given value into thirdPart, or sets it when nothing is set yet. */
    public ConfigMessage.Builder mergeThirdPart(TimingPair value) {
      if (thirdPartBuilder == null) {
        // Comparing against the default instance by identity means a stored default is replaced,
        // not merged into.
        if (((presenceBits & 0x00000004) != 0) && thirdPart != null && thirdPart != TimingPair.getDefaultInstance()) {
          getThirdPartBuilder().mergeFrom(value);
        } else {
          thirdPart = value;
        }
      } else {
        thirdPartBuilder.mergeFrom(value);
      }

      presenceBits |= 0x00000004;
      onChanged();
      return this;
    }
    /** Clears thirdPart and its presence bit. */
    public ConfigMessage.Builder clearThirdPart() {
      // Clearing drops the field builder too, so a builder obtained earlier from
      // getThirdPartBuilder no longer feeds this message.
      presenceBits = (presenceBits & ~0x00000004);
      thirdPart = null;
      if (thirdPartBuilder != null) {
        thirdPartBuilder.dispose();
        thirdPartBuilder = null;
      }
      onChanged();
      return this;
    }
    /** Gets the builder for thirdPart, marks the field as set, and returns the builder. */
    public TimingPair.TimingPairBuilder getThirdPartBuilder() {
        presenceBits |= 0x00000004;
        onChanged();
        return getThirdPartFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        TimingPair, TimingPair.TimingPairBuilder, TimingPairOrBuilder> getThirdPartFieldBuilder() {
      if (thirdPartBuilder == null) {
        // Seeded from getThirdPart, which at this point can only read the plain field because the
        // field builder is still null.
        thirdPartBuilder = new SingleFieldBuilderV3<>(
                getThirdPart(), getParentForChildren(), isClean());
        thirdPart = null;
      }
      return thirdPartBuilder;
    }

    /**
     * Field 4, presence bit 0x8; the plain value and the field builder never hold it at the same
     * time.
     */
    private Options fourthPart;
    private SingleFieldBuilderV3<
        Options, Options.Builder, OptionsOrBuilder> fourthPartBuilder;
    /** @return Whether the fourthPart field is set. */
    public boolean hasFourthPart() {
      return ((presenceBits & 0x00000008) != 0);
    }
    /** @return The fourthPart. */
    public Options getFourthPart() {
      if (fourthPartBuilder == null) {
        return fourthPart == null ? Options.getDefaultInstance() : fourthPart;
      } else {
        return fourthPartBuilder.getMessage();
      }
    }
    /** Sets fourthPart, replacing any value already set. */
    public ConfigMessage.Builder setFourthPart(Options value) {
      if (fourthPartBuilder == null) {
        fourthPart = value;
      } else {
        fourthPartBuilder.setMessage(value);
      }
      presenceBits |= 0x00000008;
      onChanged();
      return this;
    }
    /** Merges the given value into fourthPart, or sets it when nothing is set yet. */
    public ConfigMessage.Builder mergeFourthPart(Options value) {
      if (fourthPartBuilder == null) {
        // The same three-part test as for firstPart, using bit 0x8.
        if (((presenceBits & 0x00000008) != 0) && fourthPart != null && fourthPart != Options.getDefaultInstance()) {
          getFourthPartBuilder().mergeFrom(value);
        } else {
          fourthPart = value;
        }
      } else {
        fourthPartBuilder.mergeFrom(value);
      }

      presenceBits |= 0x00000008;
      onChanged();
      return this;
    }
    /** Clears fourthPart and its presence bit. */
    public ConfigMessage.Builder clearFourthPart() {
      presenceBits = (presenceBits & ~0x00000008);
      fourthPart = null;
      if (fourthPartBuilder != null) {
        fourthPartBuilder.dispose();
        fourthPartBuilder = null;
      }
      onChanged();
      return this;
    }
    /** Gets the builder for fourthPart, marks the field as set, and returns the builder. */
    public Options.Builder getFourthPartBuilder() {
        // Marks field 4 present before the builder is returned, even if the caller never changes
        // it.
        presenceBits |= 0x00000008;
        onChanged();
        return getFourthPartFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        Options, Options.Builder, OptionsOrBuilder> getFourthPartFieldBuilder() {
      if (fourthPartBuilder == null) {
        fourthPartBuilder = new SingleFieldBuilderV3<>(
                getFourthPart(), getParentForChildren(), isClean());
        fourthPart = null;
      }
      return fourthPartBuilder;
    }

    /**
     * Field 5, bit 0x10; its nested builder type is TwoValueMessage.TwoValueMessageBuilder.
     */
    private TwoValueMessage fifthPart;
    private SingleFieldBuilderV3<
        TwoValueMessage, TwoValueMessage.TwoValueMessageBuilder, TwoValueMessageOrBuilder> fifthPartBuilder;
    /** @return Whether the fifthPart field is set. */
    public boolean hasFifthPart() {
      return ((presenceBits & 0x00000010) != 0);
    }
    /** @return The fifthPart. */
    public TwoValueMessage getFifthPart() {
      if (fifthPartBuilder == null) {
        return fifthPart == null ? TwoValueMessage.getDefaultInstance() : fifthPart;
      } else {
        return fifthPartBuilder.getMessage();
      }
    }
    /** Sets fifthPart, replacing any value already set. */
    public ConfigMessage.Builder setFifthPart(TwoValueMessage value) {
      if (fifthPartBuilder == null) {
        fifthPart = value;
      } else {
        fifthPartBuilder.setMessage(value);
      }
      presenceBits |= 0x00000010;
      onChanged();
      return this;
    }
    /** Merges the given value into fifthPart, or sets it when nothing is set yet. */
    public ConfigMessage.Builder mergeFifthPart(TwoValueMessage value) {
      if (fifthPartBuilder == null) {
        // A null fifthPart with the bit set can only arise from setFifthPart(null) before a field
        // builder existed; that case takes the plain assignment branch.
        if (((presenceBits & 0x00000010) != 0) && fifthPart != null && fifthPart != TwoValueMessage.getDefaultInstance()) {
          getFifthPartBuilder().mergeFrom(value);
        } else {
          fifthPart = value;
        }
      } else {
        fifthPartBuilder.mergeFrom(value);
      }

      presenceBits |= 0x00000010;
      onChanged();
      return this;
    }
    /** Clears fifthPart and its presence bit. */
    public ConfigMessage.Builder clearFifthPart() {
      presenceBits = (presenceBits & ~0x00000010);
      fifthPart = null;
      if (fifthPartBuilder != null) {
        fifthPartBuilder.dispose();
        fifthPartBuilder = null;
      }
      onChanged();
      return this;
    }
    /** Gets the builder for fifthPart, marks the field as set, and returns the builder. */
    public TwoValueMessage.TwoValueMessageBuilder getFifthPartBuilder() {
        presenceBits |= 0x00000010;
        onChanged();
        return getFifthPartFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        TwoValueMessage, TwoValueMessage.TwoValueMessageBuilder, TwoValueMessageOrBuilder> getFifthPartFieldBuilder() {
      if (fifthPartBuilder == null) {
        // Created on first use, either through getFifthPartBuilder, the parse loop's case 42, or
        // initFields when alwaysUseFieldBuilders is on.
        fifthPartBuilder = new SingleFieldBuilderV3<>(
                getFifthPart(), getParentForChildren(), isClean());
        fifthPart = null;
      }
      return fifthPartBuilder;
    }

    /**
     * Field 6, presence bit 0x20.
     */
    private ProcessorSettings sixthPart;
    private SingleFieldBuilderV3<
        ProcessorSettings, ProcessorSettings.Builder, ProcessorSettingsOrBuilder> sixthPartBuilder;
    /** @return Whether the sixthPart field is set. */
    public boolean hasSixthPart() {
      return ((presenceBits & 0x00000020) != 0);
    }
    /** @return The sixthPart. */
    public ProcessorSettings getSixthPart() {
      if (sixthPartBuilder == null) {
        return sixthPart == null ? ProcessorSettings.getDefaultInstance() : sixthPart;
      } else {
        return sixthPartBuilder.getMessage();
      }
    }
    /** Sets sixthPart, replacing any value already set. */
    public ConfigMessage.Builder setSixthPart(ProcessorSettings value) {
      if (sixthPartBuilder == null) {
        sixthPart = value;
      } else {
        sixthPartBuilder.setMessage(value);
      }
      presenceBits |= 0x00000020;
      onChanged();
      return this;
    }
    /** Merges the given value into sixthPart, or sets it when nothing is set yet. */
    public ConfigMessage.Builder mergeSixthPart(ProcessorSettings value) {
      if (sixthPartBuilder == null) {
        // Uses bit 0x20 in the same merge test as the other nested fields.
        if (((presenceBits & 0x00000020) != 0) && sixthPart != null && sixthPart != ProcessorSettings.getDefaultInstance()) {
          getSixthPartBuilder().mergeFrom(value);
        } else {
          sixthPart = value;
        }
      } else {
        sixthPartBuilder.mergeFrom(value);
      }

      presenceBits |= 0x00000020;
      onChanged();
      return this;
    }
    /** Clears sixthPart and its presence bit. */
    public ConfigMessage.Builder clearSixthPart() {
      // Mask ~0x20 keeps every other presence bit unchanged.
      presenceBits = (presenceBits & ~0x00000020);
      sixthPart = null;
      if (sixthPartBuilder != null) {
        sixthPartBuilder.dispose();
        sixthPartBuilder = null;
      }
      onChanged();
      return this;
    }
    /** Gets the builder for sixthPart, marks the field as set, and returns the builder. */
    public ProcessorSettings.Builder getSixthPartBuilder() {
        presenceBits |= 0x00000020;
        onChanged();
        return getSixthPartFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        ProcessorSettings, ProcessorSettings.Builder, ProcessorSettingsOrBuilder> getSixthPartFieldBuilder() {
      if (sixthPartBuilder == null) {
        sixthPartBuilder = new SingleFieldBuilderV3<>(
                getSixthPart(), getParentForChildren(), isClean());
        sixthPart = null;
      }
      return sixthPartBuilder;
    }

    /**
     * Field 7, presence bit 0x40; the nested builder's read type is RecordOrBuilder2.
     */
    private Record2 seventhPart;
    private SingleFieldBuilderV3<
        Record2, Record2.Builder, RecordOrBuilder2> seventhPartBuilder;
    /** @return Whether the seventhPart field is set. */
    public boolean hasSeventhPart() {
      return ((presenceBits & 0x00000040) != 0);
    }
    /** @return The seventhPart. */
    public Record2 getSeventhPart() {
      if (seventhPartBuilder == null) {
        return seventhPart == null ? Record2.getDefaultInstance() : seventhPart;
      } else {
        return seventhPartBuilder.getMessage();
      }
    }
    /** Sets seventhPart, replacing any value already set. */
    public ConfigMessage.Builder setSeventhPart(Record2 value) {
      if (seventhPartBuilder == null) {
        seventhPart = value;
      } else {
        seventhPartBuilder.setMessage(value);
      }
      presenceBits |= 0x00000040;
      onChanged();
      return this;
    }
    /** Merges the given value into seventhPart, or sets it when nothing is set yet. */
    public ConfigMessage.Builder mergeSeventhPart(Record2 value) {
      if (seventhPartBuilder == null) {
        // When the field builder already exists, this branch is skipped and the merge goes
        // straight into that builder.
        if (((presenceBits & 0x00000040) != 0) && seventhPart != null && seventhPart != Record2.getDefaultInstance()) {
          getSeventhPartBuilder().mergeFrom(value);
        } else {
          seventhPart = value;
        }
      } else {
        seventhPartBuilder.mergeFrom(value);
      }

      presenceBits |= 0x00000040;
      onChanged();
      return this;
    }
    /** Clears seventhPart and its presence bit. */
    public ConfigMessage.Builder clearSeventhPart() {
      presenceBits = (presenceBits & ~0x00000040);
      seventhPart = null;
      if (seventhPartBuilder != null) {
        seventhPartBuilder.dispose();
        seventhPartBuilder = null;
      }
      onChanged();
      return this;
    }
    /** Gets the builder for seventhPart, marks the field as set, and returns the builder. */
    public Record2.Builder getSeventhPartBuilder() {
        presenceBits |= 0x00000040;
        onChanged();
        return getSeventhPartFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        Record2, Record2.Builder, RecordOrBuilder2> getSeventhPartFieldBuilder() {
      if (seventhPartBuilder == null) {
        // The parse loop's case 58 reaches this method too, so reading field 7 always moves the
        // value into a field builder.
        seventhPartBuilder = new SingleFieldBuilderV3<>(
                getSeventhPart(), getParentForChildren(), isClean());
        seventhPart = null;
      }
      return seventhPartBuilder;
    }

    /**
     * Starts false. Presence is tracked separately in bit 0x80, so false alone does not mean
     * unset.
     */
    private boolean enabledFlag ;
    /** @return Whether the enabledFlag field is set. */
    public boolean hasEnabledFlag() {
      return ((presenceBits & 0x00000080) != 0);
    }
    /** @return The enabledFlag. */
    public boolean getEnabledFlag() {
      return enabledFlag;
    }
    /** Sets the value of enabledFlag. */
    public ConfigMessage.Builder setEnabledFlag(boolean value) {
      // Sets bit 0x80 even for false, so an explicit false is written on the wire and makes
      // hasEnabledFlag true.
      enabledFlag = value;
      presenceBits |= 0x00000080;
      onChanged();
      return this;
    }
    /** Clears enabledFlag and its presence bit. */
    public ConfigMessage.Builder clearEnabledFlag() {
      presenceBits = (presenceBits & ~0x00000080);
      // Reset to false along with the bit, matching a never-set field.
      enabledFlag = false;
      onChanged();
      return this;
    }

    private NineValueMessage ninthPart;
    /**
     * Field 9, presence bit 0x100, tag 74 = (9 << 3) | 2 in the parse loop.
     */
    private SingleFieldBuilderV3<
        NineValueMessage, NineValueMessage.NineValueMessageBuilder, NineValueMessageOrBuilder> ninthPartBuilder;
    /** @return Whether the ninthPart field is set. */
    public boolean hasNinthPart() {
      return ((presenceBits & 0x00000100) != 0);
    }
    /** @return The ninthPart. */
    public NineValueMessage getNinthPart() {
      if (ninthPartBuilder == null) {
        return ninthPart == null ? NineValueMessage.getDefaultInstance() : ninthPart;
      } else {
        return ninthPartBuilder.getMessage();
      }
    }
    /** Sets ninthPart, replacing any value already set. */
    public ConfigMessage.Builder setNinthPart(NineValueMessage value) {
      if (ninthPartBuilder == null) {
        ninthPart = value;
      } else {
        ninthPartBuilder.setMessage(value);
      }
      presenceBits |= 0x00000100;
      onChanged();
      return this;
    }
    /** Merges the given value into ninthPart, or sets it when nothing is set yet. */
    public ConfigMessage.Builder mergeNinthPart(NineValueMessage value) {
      if (ninthPartBuilder == null) {
        // The same merge test with bit 0x100.
        if (((presenceBits & 0x00000100) != 0) && ninthPart != null && ninthPart != NineValueMessage.getDefaultInstance()) {
          getNinthPartBuilder().mergeFrom(value);
        } else {
          ninthPart = value;
        }
      } else {
        ninthPartBuilder.mergeFrom(value);
      }

      presenceBits |= 0x00000100;
      onChanged();
      return this;
    }
    /** Clears ninthPart and its presence bit. */
    public ConfigMessage.Builder clearNinthPart() {
      // Clears only bit 0x100 and then releases the field builder, if any.
      presenceBits = (presenceBits & ~0x00000100);
      ninthPart = null;
      if (ninthPartBuilder != null) {
        ninthPartBuilder.dispose();
        ninthPartBuilder = null;
      }
      onChanged();
      return this;
    }
    /** Gets the builder for ninthPart, marks the field as set, and returns the builder. */
    public NineValueMessage.NineValueMessageBuilder getNinthPartBuilder() {
        presenceBits |= 0x00000100;
        onChanged();
        return getNinthPartFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        NineValueMessage, NineValueMessage.NineValueMessageBuilder, NineValueMessageOrBuilder> getNinthPartFieldBuilder() {
      if (ninthPartBuilder == null) {
        // Once created, getNinthPart reads through this builder until clear or clearNinthPart
        // disposes of it.
        ninthPartBuilder = new SingleFieldBuilderV3<>(
                getNinthPart(), getParentForChildren(), isClean());
        ninthPart = null;
      }
      return ninthPartBuilder;
    }

    @Override
    public final ConfigMessage.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type, so chained calls keep the concrete type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ConfigMessage.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields given here are combined with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * All fields null and all presence bits zero. toBuilder and mergeFrom recognize it by reference
   * identity, and newBuilder starts from it.
   */
  private static final io.github.telnorio.gradle.aar2jar.proto.ConfigMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.github.telnorio.gradle.aar2jar.proto.ConfigMessage();
  }

  public static io.github.telnorio.gradle.aar2jar.proto.ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no initialization check is
   * applied to the result.
   */
  @Deprecated public static final Parser<ConfigMessage>
      PARSER = new AbstractParser<ConfigMessage>() {
    @Override
    public ConfigMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Consumes the stream until a 0 tag or an end-group tag, as described in
        // Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the protobuf parse exception so callers see one exception type, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as well, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; both give the same result here, since isInitialized is
      // always true.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<ConfigMessage> getParserForType() {
    // Instances hand out the same shared parser as the static PARSER field.
    return PARSER;
  }

  @Override
  public io.github.telnorio.gradle.aar2jar.proto.ConfigMessage getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, never a fresh empty message.
    return DEFAULT_INSTANCE;
  }

}
