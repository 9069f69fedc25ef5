/*
 * A protocol-buffer message with five fields and its mutable Builder: two optional int32 fields
 * (priority, flags), two optional nested Batch messages (label, fallbackLabel) and a repeated list
 * of EntrySpec. Each optional field's presence is one bit in bitField0, and writeTo,
 * getSerializedSize, equals and hashCode all test those bits, so unset fields are skipped. Values
 * reach a message through the Builder's setters and merges or through mergeFromStream, which
 * decodes wire tags. buildPartial then copies the set fields and their bits into a new
 * ProjectSpec. PARSER wraps the stream path, and descriptors and accessor tables come from
 * AarProto.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProjectSpec extends GeneratedMessageV3 implements
    ProjectSpecOrBuilder {

  /**
   * Used by buildPartial; the builder's field values are copied in afterwards by
   * buildPartialRepeatedFields and buildPartialFields, not by this constructor.
   */
  private ProjectSpec(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance: no presence bit is set, the scalars are 0, both labels
   * are null (their getters substitute Batch's default), and entries_ is an empty list rather than
   * null.
   */
  private ProjectSpec() {
    entries_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ProjectSpec();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AarProto.projectSpecDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to both ProjectSpec and its Builder;
    // ensureFieldAccessorsInitialized is called on every request, so the table is filled in lazily
    // on first use.
    return AarProto.projectSpecFieldAccessorTable
        .ensureFieldAccessorsInitialized(ProjectSpec.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 priority, 0x2 label, 0x4 flags, 0x8 fallbackLabel; the repeated entries
   * field has no bit, because an empty list counts as absent.
   */
  private int bitField0;
  private int priority_ = 0;

  public boolean hasPriority() {
    return ((bitField0 & 0x00000001) != 0);
  }

  public int getPriority() {
    return priority_;
  }

  /**
   * Stays null unless buildPartialFields copies a label in; hasLabel, not a null test, decides
   * presence.
   */
  private Batch label_;

  public boolean hasLabel() {
    return ((bitField0 & 0x00000002) != 0);
  }

  public Batch getLabel() {
    return label_ == null ? Batch.getDefaultInstance() : label_;
  }

  private int flags_ = 0;

  public boolean hasFlags() {
    return ((bitField0 & 0x00000004) != 0);
  }

  public int getFlags() {
    return flags_;
  }

  private Batch fallbackLabel_;

  public boolean hasFallbackLabel() {
    return ((bitField0 & 0x00000008) != 0);
  }

  public Batch getFallbackLabel() {
    return fallbackLabel_ == null ? Batch.getDefaultInstance() : fallbackLabel_;
  }

  /**
   * Taken from the builder at build time, either its plain list or entriesBuilder_.build();
   * getEntriesList returns this reference directly.
   */
  @SuppressWarnings("serial")
  private List<EntrySpec> entries_;

  public List<EntrySpec> getEntriesList() {
    return entries_;
  }

  public int getEntriesCount() {
    return entries_.size();
  }

  public EntrySpec getEntries(int index) {
    return entries_.get(index);
  }

  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset int32 emits no bytes while one explicitly set to 0 does.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeInt32(1, priority_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.writeMessage(2, getLabel());
    }
    if (((bitField0 & 0x00000004) != 0)) {
      output.writeInt32(3, flags_);
    }
    if (((bitField0 & 0x00000008) != 0)) {
      output.writeMessage(4, getFallbackLabel());
    }
    // Each EntrySpec is written as its own field-5 record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(5, entries_.get(i));
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognise
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is cached afterwards; the branches below must
    // stay in step with writeTo, or the computed size will not match the bytes written.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      // Tag byte plus varint value: priority 1 costs 1 + 1 = 2 bytes, while a negative int32 is
      // sign-extended to a 10-byte varint and costs 1 + 10 = 11.
      size += CodedOutputStream
          .computeInt32Size(1, priority_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(2, getLabel());
    }
    if (((bitField0 & 0x00000004) != 0)) {
      size += CodedOutputStream
          .computeInt32Size(3, flags_);
    }
    if (((bitField0 & 0x00000008) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(4, getFallbackLabel());
    }
    for (int i = 0; i < entries_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(5, entries_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof ProjectSpec)) {
      return super.equals(obj);
    }
    ProjectSpec other = (ProjectSpec) obj;

    // Presence is compared before values, so a priority set to 0 is unequal to an unset one even
    // though both getters return 0.
    if (hasPriority() != other.hasPriority()) {
      return false;
    }
    if (hasPriority()) {
      if (getPriority()
          != other.getPriority()) {
        return false;
      }
    }
    if (hasLabel() != other.hasLabel()) {
      return false;
    }
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) {
        return false;
      }
    }
    if (hasFlags() != other.hasFlags()) {
      return false;
    }
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) {
        return false;
      }
    }
    if (hasFallbackLabel() != other.hasFallbackLabel()) {
      return false;
    }
    if (hasFallbackLabel()) {
      if (!getFallbackLabel()
          .equals(other.getFallbackLabel())) {
        return false;
      }
    }
    // Lists compare element by element in order, so the same entries in another order are unequal.
    if (!getEntriesList()
        .equals(other.getEntriesList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then, for each present field, its number times 37 and its value
    // times 53; with descriptor hash d and only priority 5 set, the hash is ((41*19+d)*37+1)*53+5,
    // then *29 plus the unknown-field hash, wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPriority()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPriority();
    }
    if (hasLabel()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getLabel()
          .hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getFlags();
    }
    if (hasFallbackLabel()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getFallbackLabel()
          .hashCode();
    }
    // Entries contribute only when the list is non-empty, which matches equals treating two empty
    // lists as equal.
    if (getEntriesCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getEntriesList()
          .hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a plain new Builder; any other
    // message is copied field by field through mergeFrom(ProjectSpec).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder; newBuilderForType(parent) routes here when
   * this message is edited as a nested field.
   */
  protected Builder createBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart with its own copy of each field and presence bit; each Batch field and the
   * entries list live either as a plain value or, once a field builder exists, inside that
   * builder, and every accessor checks which form is live.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      ProjectSpecOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AarProto.projectSpecFieldAccessorTable
          .ensureFieldAccessorsInitialized(ProjectSpec.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, all three field builders are created
     * up front, so the plain label_, fallbackLabel_ and entries_ storage is never used.
     */
    private void maybeForceBuilderInitialization() {
      if (ProjectSpec.alwaysUseFieldBuilders) {
        getLabelFieldBuilder();
        getFallbackLabelFieldBuilder();
        getEntriesFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Disposes any field builders so they detach from this builder, then resets every value and
      // all bits, including the entries ownership bit 0x10, to the default-instance state.
      super.clear();
      bitField0 = 0;
      priority_ = 0;
      if (labelBuilder_ != null) {
        labelBuilder_.dispose();
        labelBuilder_ = null;
      }
      label_ = null;
      flags_ = 0;
      if (fallbackLabelBuilder_ != null) {
        fallbackLabelBuilder_.dispose();
        fallbackLabelBuilder_ = null;
      }
      fallbackLabel_ = null;
      if (entriesBuilder_ != null) {
        entriesBuilder_.dispose();
        entriesBuilder_ = null;
      }
      entries_ = java.util.Collections.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AarProto.projectSpecDescriptor;
    }

    public ProjectSpec getDefaultInstanceForType() {
      return ProjectSpec.getDefaultInstance();
    }

    /**
     * isInitialized on the result returns true here, so build differs from buildPartial only by
     * this check.
     */
    public ProjectSpec build() {
      ProjectSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException((Message) result);
      }
      return result;
    }

    public ProjectSpec buildPartial() {
      ProjectSpec result = new ProjectSpec(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared bit 0x10, so this test sees only the four
      // presence bits; with none set, there is no singular field to copy.
      if (bitField0 != 0) {
        buildPartialFields(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, a privately owned list (bit 0x10) is wrapped unmodifiable and the
     * bit is cleared, so a later add on this builder copies it again through
     * ensureEntriesIsMutable instead of changing the list the new message now holds.
     */
    private void buildPartialRepeatedFields(ProjectSpec result) {
      if (entriesBuilder_ == null) {
        if (((bitField0 & 0x00000010) != 0)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0 = (bitField0 & ~0x00000010);
        }
        result.entries_ = entries_;
      } else {
        result.entries_ = entriesBuilder_.build();
      }
    }

    /**
     * Copies only fields whose presence bit is set and rebuilds the matching bits in to_bitField0;
     * a label is taken from its field builder when one exists, so edits made through
     * getLabelBuilder are included.
     */
    private void buildPartialFields(ProjectSpec result) {
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        result.priority_ = priority_;
        to_bitField0 |= 0x00000001;
      }
      if (((from_bitField0 & 0x00000002) != 0)) {
        result.label_ = labelBuilder_ == null
            ? label_ : labelBuilder_.build();
        to_bitField0 |= 0x00000002;
      }
      if (((from_bitField0 & 0x00000004) != 0)) {
        result.flags_ = flags_;
        to_bitField0 |= 0x00000004;
      }
      if (((from_bitField0 & 0x00000008) != 0)) {
        result.fallbackLabel_ = fallbackLabelBuilder_ == null
            ? fallbackLabel_ : fallbackLabelBuilder_.build();
        to_bitField0 |= 0x00000008;
      }
      result.bitField0 |= to_bitField0;
    }

    /**
     * Messages of any other type go through the superclass's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ProjectSpec) {
        return mergeFrom((ProjectSpec) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set scalars overwrite, set Batch fields merge field by field, entries are appended and
     * unknown fields merge; a builder with priority 1 and entries [a], merged with a message
     * holding priority 2 and entries [b], ends with priority 2 and entries [a, b].
     */
    public Builder mergeFrom(ProjectSpec other) {
      if (other == ProjectSpec.getDefaultInstance()) {
        return this;
      }
      if (other.hasPriority()) {
        setPriority(other.getPriority());
      }
      if (other.hasLabel()) {
        mergeLabel(other.getLabel());
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      if (other.hasFallbackLabel()) {
        mergeFallbackLabel(other.getFallbackLabel());
      }
      // If the local list is empty, the other message's list is shared rather than copied, and
      // clearing the ownership bit makes the next local add copy it first.
      if (entriesBuilder_ == null) {
        if (!other.entries_.isEmpty()) {
          if (entries_.isEmpty()) {
            entries_ = other.entries_;
            bitField0 = (bitField0 & ~0x00000010);
          } else {
            ensureEntriesIsMutable();
            entries_.addAll(other.entries_);
          }
          onChanged();
        }
      } else {
        if (!other.entries_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared the same way, and
          // it is recreated only when alwaysUseFieldBuilders requires one.
          if (entriesBuilder_.isEmpty()) {
            entriesBuilder_.dispose();
            entriesBuilder_ = null;
            entries_ = other.entries_;
            bitField0 = (bitField0 & ~0x00000010);
            entriesBuilder_ =
                ProjectSpec.alwaysUseFieldBuilders
                ? getEntriesFieldBuilder() : null;
          } else {
            entriesBuilder_.addAllMessages(other.entries_);
          }
        }
      }
      mergeUnknownFieldSet(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required field is checked, so a builder always reports itself ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or a tag that parseUnknownField declines; a
     * tag is fieldNumber << 3 | wireType, so 8 = 1<<3|0 is priority as a varint, 18 = 2<<3|2 is
     * label as a length-delimited message, 24 is flags, 34 is fallbackLabel and 42 is one
     * EntrySpec.
     */
    public Builder mergeFromStream(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              priority_ = input.readInt32();
              bitField0 |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the label's nested builder, so a second field-2 record on the wire
              // merges into the label already read instead of replacing it.
              input.readMessage(
                  getLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000002;
              break;
            } // case 18
            case 24: {
              flags_ = input.readInt32();
              bitField0 |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getFallbackLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000008;
              break;
            } // case 34
            // Each field-5 record appends one element, keeping wire order.
            case 42: {
              EntrySpec m =
                  input.readMessage(
                      EntrySpec.PARSER,
                      extensionRegistry);
              if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(m);
              } else {
                entriesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognised fields are stored as unknown fields and parsing continues; only a
              // false return ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that the library wrapped is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error still notify a parent builder of the
        // change.
        onChanged();
      }
      return this;
    }
    /**
     * Bits 0x1 to 0x8 mirror the message's presence bits; 0x10 marks entries_ as a private
     * ArrayList that may be changed in place.
     */
    private int bitField0;

    private int priority_;

    public boolean hasPriority() {
      return ((bitField0 & 0x00000001) != 0);
    }

    public int getPriority() {
      return priority_;
    }

    /**
     * Any int32 is accepted, and the presence bit is set, so even a value equal to the default 0
     * is serialised.
     */
    public Builder setPriority(int value) {

      priority_ = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearPriority() {
      bitField0 = (bitField0 & ~0x00000001);
      priority_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the label only while labelBuilder_ is null; once the field builder is created, the
     * value moves into it and this field is set to null.
     */
    private Batch label_;
    private SingleFieldBuilderV3<
        Batch, Batch.Builder, BatchOrBuilder> labelBuilder_;

    public boolean hasLabel() {
      return ((bitField0 & 0x00000002) != 0);
    }

    public Batch getLabel() {
      if (labelBuilder_ == null) {
        return label_ == null ? Batch.getDefaultInstance() : label_;
      } else {
        return labelBuilder_.getMessage();
      }
    }

    public Builder setLabel(Batch value) {
      if (labelBuilder_ == null) {
        label_ = value;
      } else {
        labelBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Merges field by field only when a non-default label is already set; otherwise the given
     * value is stored as is, which avoids creating a field builder.
     */
    public Builder mergeLabel(Batch value) {
      if (labelBuilder_ == null) {
        if (((bitField0 & 0x00000002) != 0) &&
          label_ != null &&
          label_ != Batch.getDefaultInstance()) {
          getLabelBuilder().mergeFrom(value);
        } else {
          label_ = value;
        }
      } else {
        labelBuilder_.mergeFrom(value);
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearLabel() {
      bitField0 = (bitField0 & ~0x00000002);
      label_ = null;
      if (labelBuilder_ != null) {
        labelBuilder_.dispose();
        labelBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the label present before returning the nested builder, so hasLabel is true even if the
     * caller changes nothing.
     */
    public Batch.Builder getLabelBuilder() {
      bitField0 |= 0x00000002;
      onChanged();
      return getLabelFieldBuilder().getBuilder();
    }

    /**
     * Created lazily from the current label; from then on labelBuilder_ is the only holder of the
     * value, which is why label_ is nulled.
     */
    private SingleFieldBuilderV3<
        Batch, Batch.Builder, BatchOrBuilder>
        getLabelFieldBuilder() {
      if (labelBuilder_ == null) {
        labelBuilder_ = new SingleFieldBuilderV3<>(
            getLabel(),
            getParentForChildren(),
            isClean());
        label_ = null;
      }
      return labelBuilder_;
    }

    private int flags_;

    public boolean hasFlags() {
      return ((bitField0 & 0x00000004) != 0);
    }

    public int getFlags() {
      return flags_;
    }

    public Builder setFlags(int value) {

      flags_ = value;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearFlags() {
      bitField0 = (bitField0 & ~0x00000004);
      flags_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as label_, guarded by presence bit 0x8.
     */
    private Batch fallbackLabel_;
    private SingleFieldBuilderV3<
        Batch, Batch.Builder, BatchOrBuilder> fallbackLabelBuilder_;

    public boolean hasFallbackLabel() {
      return ((bitField0 & 0x00000008) != 0);
    }

    public Batch getFallbackLabel() {
      if (fallbackLabelBuilder_ == null) {
        return fallbackLabel_ == null ? Batch.getDefaultInstance() : fallbackLabel_;
      } else {
        return fallbackLabelBuilder_.getMessage();
      }
    }

    public Builder setFallbackLabel(Batch value) {
      if (fallbackLabelBuilder_ == null) {
        fallbackLabel_ = value;
      } else {
        fallbackLabelBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same merge rule as mergeLabel, applied to fallbackLabel and bit 0x8.
     */
    public Builder mergeFallbackLabel(Batch value) {
      if (fallbackLabelBuilder_ == null) {
        if (((bitField0 & 0x00000008) != 0) &&
          fallbackLabel_ != null &&
          fallbackLabel_ != Batch.getDefaultInstance()) {
          getFallbackLabelBuilder().mergeFrom(value);
        } else {
          fallbackLabel_ = value;
        }
      } else {
        fallbackLabelBuilder_.mergeFrom(value);
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearFallbackLabel() {
      bitField0 = (bitField0 & ~0x00000008);
      fallbackLabel_ = null;
      if (fallbackLabelBuilder_ != null) {
        fallbackLabelBuilder_.dispose();
        fallbackLabelBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Like getLabelBuilder, this sets the presence bit before any edit is made.
     */
    public Batch.Builder getFallbackLabelBuilder() {
      bitField0 |= 0x00000008;
      onChanged();
      return getFallbackLabelFieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        Batch, Batch.Builder, BatchOrBuilder>
        getFallbackLabelFieldBuilder() {
      if (fallbackLabelBuilder_ == null) {
        fallbackLabelBuilder_ = new SingleFieldBuilderV3<>(
            getFallbackLabel(),
            getParentForChildren(),
            isClean());
        fallbackLabel_ = null;
      }
      return fallbackLabelBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x10 stays clear until ensureEntriesIsMutable
     * makes a private copy.
     */
    private List<EntrySpec> entries_ =
      java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first change copies whatever list is held, which may be shared with a
     * built or merged message, into a new ArrayList; later changes reuse it until build or clear
     * gives it up.
     */
    private void ensureEntriesIsMutable() {
      if (!((bitField0 & 0x00000010) != 0)) {
        entries_ = new ArrayList<>(entries_);
        bitField0 |= 0x00000010;
      }
    }

    private RepeatedFieldBuilderV3<
        EntrySpec, EntrySpec.Builder, EntrySpecOrBuilder> entriesBuilder_;

    /**
     * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3 and nulls
     * entries_, so after this call every entries operation goes through entriesBuilder_.
     */
    private RepeatedFieldBuilderV3<
        EntrySpec, EntrySpec.Builder, EntrySpecOrBuilder>
        getEntriesFieldBuilder() {
      if (entriesBuilder_ == null) {
        entriesBuilder_ = new RepeatedFieldBuilderV3<>(
            entries_,
            ((bitField0 & 0x00000010) != 0),
            getParentForChildren(),
            isClean());
        entries_ = null;
      }
      return entriesBuilder_;
    }

    /**
     * Without a field builder, the list is wrapped read-only so callers cannot change the
     * builder's storage through it.
     */
    public List<EntrySpec> getEntriesList() {
      if (entriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(entries_);
      } else {
        return entriesBuilder_.getMessageList();
      }
    }

    public int getEntriesCount() {
      if (entriesBuilder_ == null) {
        return entries_.size();
      } else {
        return entriesBuilder_.getCount();
      }
    }

    public EntrySpec getEntries(int index) {
      if (entriesBuilder_ == null) {
        return entries_.get(index);
      } else {
        return entriesBuilder_.getMessage(index);
      }
    }

    /**
     * index must lie in 0..count-1; an out-of-range index throws from the list or the field
     * builder.
     */
    public Builder setEntries(
        int index, EntrySpec value) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries_.set(index, value);
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder addEntries(EntrySpec value) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        entries_.add(value);
        onChanged();
      } else {
        entriesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Returns to the shared empty list and drops ownership, so no copy is made until the next add.
     */
    public Builder clearEntries() {
      if (entriesBuilder_ == null) {
        entries_ = java.util.Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000010);
        onChanged();
      } else {
        entriesBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches all entries into field-builder mode, not just the one requested.
     */
    public EntrySpec.Builder getEntriesBuilder(
        int index) {
      return getEntriesFieldBuilder().getBuilder(index);
    }

    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFieldSet combines the given set
     * with the existing one.
     */
    public final Builder replaceUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFieldSet(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * This override routes to the methods above, so parsing, merging and building behave the
     * same through any interface.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
  }

  /**
   * Shared empty message; mergeFrom compares against it by identity to skip merges that would
   * change nothing.
   */
  private static final ProjectSpec DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProjectSpec();
  }

  public static ProjectSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder and returns buildPartial without an isInitialized check; on
   * failure, the thrown exception carries whatever was read so far.
   */
  @Deprecated public static final Parser<ProjectSpec>
      PARSER = new AbstractParser() {
    public ProjectSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped, so the parser only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<ProjectSpec>
      getParserForType() {
    return PARSER;
  }

  public ProjectSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return createBuilderForParent(parent);
  }

}
