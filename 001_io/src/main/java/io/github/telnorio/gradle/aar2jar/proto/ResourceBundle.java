/*
 * ResourceBundle is an immutable protobuf message with two repeated message fields, segments
 * (field 1) and folders (field 2), and four optional fields: durationMillis (3), header (4),
 * footer (5) and totalBytes (6). A presence bitmask records which optional fields were set. Its
 * Builder collects values either in plain fields and lists or in lazily created field builders,
 * and buildPartial copies them into a new message. PARSER reads bytes by creating a builder,
 * running its tag loop in mergeFrom(CodedInputStream, ...), and returning buildPartial. Serialized
 * size and hash code are computed once and cached in inherited memo fields.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public  final class ResourceBundle extends
    GeneratedMessage implements
    ResourceBundleOrBuilder {
  // Use ResourceBundle.newBuilder() to construct.
  private ResourceBundle(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the lists start as the shared empty list so the
   * list getters never return null.
   */
  private ResourceBundle() {
    segments_ = java.util.Collections.emptyList();
    folders_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessage.UnusedPrivateParameter unused) {
    return new ResourceBundle();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AarProto.resourceBundleDescriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AarProto.resourceBundleFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceBundle.class, ResourceBundle.Builder.class);
  }

  /**
   * Presence bits for the message: 0x01 durationMillis, 0x02 header, 0x04 footer, 0x08 totalBytes.
   * The repeated fields have no bit; an empty list counts as absent.
   */
  private int bitField;
  /**
   * Field 1. Assigned only by the builder's copyListsTo, and getSegmentsList hands out this same
   * list without copying.
   */
  private List<Segment> segments_;
  public List<Segment> getSegmentsList() {
    return segments_;
  }
  public int getSegmentsCount() {
    return segments_.size();
  }
  public Segment getSegments(int index) {
    return segments_.get(index);
  }

  /**
   * Field 2, kept the same way as segments_ but holding LongFieldsMessage entries.
   */
  private List<LongFieldsMessage> folders_;
  @Deprecated
  public List<LongFieldsMessage> getFoldersList() {
    return folders_;
  }
  @Deprecated
  public int getFoldersCount() {
    return folders_.size();
  }
  @Deprecated
  public LongFieldsMessage getFolders(int index) {
    return folders_.get(index);
  }

  /**
   * Field 3. The value alone cannot tell an explicit 0 from unset, so hasDurationMillis checks bit
   * 0x01.
   */
  private long durationMillis_ = 0L;
  /**
   * @return Whether the durationMillis field is set.
   */
  public boolean hasDurationMillis() {
    return ((bitField & 0x00000001) != 0);
  }
  /**
   * @return The durationMillis.
   */
  public long getDurationMillis() {
    return durationMillis_;
  }

  /**
   * Field 4. Stays null when unset; getHeader substitutes the default instance, so callers never
   * receive null from it.
   */
  private Header header;
  /**
   * @return Whether the header field is set.
   */
  public boolean hasHeader() {
    return ((bitField & 0x00000002) != 0);
  }
  /**
   * @return The header.
   */
  public Header getHeader() {
    return header == null ? Header.getDefaultInstance() : header;
  }

  /**
   * Field 5, null when unset, with the same default-instance fallback in getFooter.
   */
  private Footer footer;
  /**
   * @return Whether the footer field is set.
   */
  public boolean hasFooter() {
    return ((bitField & 0x00000004) != 0);
  }
  /**
   * @return The footer.
   */
  public Footer getFooter() {
    return footer == null ? Footer.getDefaultInstance() : footer;
  }

  /**
   * Field 6, an int64 whose presence is bit 0x08.
   */
  private long totalBytes_ = 0L;
  /**
   * @return Whether the totalBytes field is set.
   */
  public boolean hasTotalBytes() {
    return ((bitField & 0x00000008) != 0);
  }
  /**
   * @return The totalBytes.
   */
  public long getTotalBytes() {
    return totalBytes_;
  }

  /**
   * Cache where -1 means not yet computed, 1 means true and 0 means false. No field is checked, so
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order: every list entry first, then each optional field whose
    // bit is set, then the unknown fields kept from parsing.
    for (int i = 0; i < segments_.size(); i++) {
      output.writeMessage(1, segments_.get(i));
    }
    for (int i = 0; i < folders_.size(); i++) {
      output.writeMessage(2, folders_.get(i));
    }
    // The presence bit decides, not the value, so an explicitly set 0 is still written.
    if (((bitField & 0x00000001) != 0)) {
      output.writeInt64(3, durationMillis_);
    }
    if (((bitField & 0x00000002) != 0)) {
      output.writeMessage(4, getHeader());
    }
    if (((bitField & 0x00000004) != 0)) {
      output.writeMessage(5, getFooter());
    }
    if (((bitField & 0x00000008) != 0)) {
      output.writeInt64(6, totalBytes_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Later calls return the cached total, which assumes the fields do
    // not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, its length varint and its body; for example, a segment with a
    // 3-byte body adds 1 + 1 + 3 = 5 bytes.
    for (int i = 0; i < segments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, segments_.get(i));
    }
    for (int i = 0; i < folders_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, folders_.get(i));
    }
    // An int64 is encoded as a varint. A durationMillis of 0 with its bit set costs 2 bytes (tag
    // plus one byte), while any negative value takes the full 10 varint bytes plus the tag, 11 in
    // all.
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, durationMillis_);
    }
    if (((bitField & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getHeader());
    }
    if (((bitField & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getFooter());
    }
    if (((bitField & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, totalBytes_);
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
    // Any object that is not a ResourceBundle is handed to the superclass comparison rather than
    // rejected here.
    if (!(obj instanceof ResourceBundle)) {
      return super.equals(obj);
    }
    ResourceBundle other = (ResourceBundle) obj;

    if (!getSegmentsList()
        .equals(other.getSegmentsList())) return false;
    if (!getFoldersList()
        .equals(other.getFoldersList())) return false;
    // Presence is compared before value, so an unset durationMillis and an explicit 0 make two
    // messages unequal.
    if (hasDurationMillis() != other.hasDurationMillis()) return false;
    if (hasDurationMillis()) {
      if (getDurationMillis()
          != other.getDurationMillis()) return false;
    }
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasFooter() != other.hasFooter()) return false;
    if (hasFooter()) {
      if (!getFooter()
          .equals(other.getFooter())) return false;
    }
    if (hasTotalBytes() != other.hasTotalBytes()) return false;
    if (hasTotalBytes()) {
      if (getTotalBytes()
          != other.getTotalBytes()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is simply recomputed on each call
    // and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor. Each non-empty list or set field then mixes in its field number
    // (times 37) and its value (times 53), so empty lists and unset fields leave the hash
    // untouched, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSegmentsCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getSegmentsList().hashCode();
    }
    if (getFoldersCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getFoldersList().hashCode();
    }
    if (hasDurationMillis()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal
          .hashLong(getDurationMillis());
    }
    if (hasHeader()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasFooter()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getFooter().hashCode();
    }
    if (hasTotalBytes()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal
          .hashLong(getTotalBytes());
    }
    // Unknown fields take part in the hash, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public ResourceBundle.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the short path below and returns a fresh empty builder
   * without merging anything.
   */
  public static ResourceBundle.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public ResourceBundle.Builder toBuilder() {
    // Any other instance is copied into the new builder through mergeFrom(ResourceBundle).
    return this == DEFAULT_INSTANCE
        ? new ResourceBundle.Builder() : new ResourceBundle.Builder().mergeFrom(this);
  }

  /**
   * Builder that reports its changes to an enclosing parent builder through the BuilderParent
   * passed to super.
   */
  @Override
  protected ResourceBundle.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ResourceBundle.Builder builder = new ResourceBundle.Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of ResourceBundle. Its bitField uses its own layout: 0x01 and 0x02 mean
   * this builder owns a mutable copy of segments or folders, and 0x04, 0x08, 0x10 and 0x20 mark
   * durationMillis, header, footer and totalBytes as set. Each list or message field lives either
   * in its plain field or in its field builder; creating the field builder nulls the plain field.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ResourceBundleOrBuilder {
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AarProto.resourceBundleFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceBundle.class, ResourceBundle.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the inherited alwaysUseFieldBuilders flag is on, all four field builders are created
     * now, so every later access goes through them.
     */
    private void maybeForceBuilderInitialization() {
      if (ResourceBundle.alwaysUseFieldBuilders) {
        getSegmentsFieldBuilder();
        getFoldersFieldBuilder();
        getHeaderFieldBuilder();
        getFooterFieldBuilder();
      }
    }

    /**
     * Resets every bit and value. It also disposes the field builders and drops them, which
     * returns each field to plain-field mode with the shared empty list or null.
     */
    @Override
    public ResourceBundle.Builder clear() {
      super.clear();
      bitField = 0;
      segments = java.util.Collections.emptyList();
      if (segmentsBuilder != null) {
        segmentsBuilder.dispose();
        segmentsBuilder = null;
      }
      folders = java.util.Collections.emptyList();
      if (foldersBuilder != null) {
        foldersBuilder.dispose();
        foldersBuilder = null;
      }
      durationMillis_ = 0L;
      header = null;
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      footer = null;
      if (footerBuilder != null) {
        footerBuilder.dispose();
        footerBuilder = null;
      }
      totalBytes_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AarProto.resourceBundleDescriptor;
    }

    @Override
    public ResourceBundle getDefaultInstanceForType() {
      return ResourceBundle.getDefaultInstance();
    }

    @Override
    public ResourceBundle build() {
      // ResourceBundle.isInitialized always returns true, so for this type build behaves like
      // buildPartial and never throws here.
      ResourceBundle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResourceBundle buildPartial() {
      // The constructor takes the builder's unknown fields; lists are copied next and the scalar
      // and message fields last.
      ResourceBundle result = new ResourceBundle(this);
      copyListsTo(result);
      // copyListsTo must run first, because it clears the ownership bits 0x01 and 0x02. Only
      // scalar bits can remain, and when none is set the scalar copy is skipped.
      if (bitField != 0) { copyScalarsTo(result); }
      onBuilt();
      return result;
    }

    private void copyListsTo(ResourceBundle result) {
      // An owned mutable list is wrapped as unmodifiable and its bit is cleared. The next change
      // in the builder therefore copies into a new ArrayList instead of changing the list the
      // built message now shares.
      if (segmentsBuilder == null) {
        if (((bitField & 0x00000001) != 0)) {
          segments = java.util.Collections.unmodifiableList(segments);
          bitField = (bitField & ~0x00000001);
        }
        result.segments_ = segments;
      } else {
        result.segments_ = segmentsBuilder.build();
      }
      if (foldersBuilder == null) {
        if (((bitField & 0x00000002) != 0)) {
          folders = java.util.Collections.unmodifiableList(folders);
          bitField = (bitField & ~0x00000002);
        }
        result.folders_ = folders;
      } else {
        result.folders_ = foldersBuilder.build();
      }
    }

    // Builder bits 0x04..0x20 map onto the message's presence bits 0x01..0x08.
    private void copyScalarsTo(ResourceBundle result) {
      // Example: a builder bitField of 0x24 (durationMillis 0x04, totalBytes 0x20) yields message
      // bits 0x09 (0x01 | 0x08).
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.durationMillis_ = durationMillis_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // In builder mode the plain header field is null, so the message is taken from
        // headerBuilder.build().
        result.header = headerBuilder == null
            ? header
            : headerBuilder.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.footer = footerBuilder == null
            ? footer
            : footerBuilder.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totalBytes_ = totalBytes_;
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result's bits, which start at 0 on the freshly constructed message.
      result.bitField |= to_bitField0_;
    }

    @Override
    public ResourceBundle.Builder mergeFrom(Message other) {
      // Messages of any other type go to the superclass's generic descriptor-based merge.
      if (other instanceof ResourceBundle) {
        return mergeFrom((ResourceBundle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ResourceBundle.Builder mergeFrom(ResourceBundle other) {
      // The default instance holds nothing, so the merge returns at once and onChanged is not
      // called.
      if (other == ResourceBundle.getDefaultInstance()) return this;
      if (segmentsBuilder == null) {
        if (!other.segments_.isEmpty()) {
          // An empty local list adopts the other message's list by reference and clears ownership,
          // so a later write copies it first (see ensureSegmentsIsMutable). Otherwise the list is
          // made mutable and the entries are appended.
          if (segments.isEmpty()) {
            segments = other.segments_;
            bitField = (bitField & ~0x00000001);
          } else {
            ensureSegmentsIsMutable();
            segments.addAll(other.segments_);
          }
          onChanged();
        }
      } else {
        if (!other.segments_.isEmpty()) {
          // An empty field builder is dropped in favour of adopting the other list. It is
          // recreated only when alwaysUseFieldBuilders requires builder mode.
          if (segmentsBuilder.isEmpty()) {
            segmentsBuilder.dispose();
            segmentsBuilder = null;
            segments = other.segments_;
            bitField = (bitField & ~0x00000001);
            segmentsBuilder =
              ResourceBundle.alwaysUseFieldBuilders
                 ? getSegmentsFieldBuilder() : null;
          } else {
            segmentsBuilder.addAllMessages(other.segments_);
          }
        }
      }
      if (foldersBuilder == null) {
        if (!other.folders_.isEmpty()) {
          if (folders.isEmpty()) {
            folders = other.folders_;
            bitField = (bitField & ~0x00000002);
          } else {
            ensureFoldersIsMutable();
            folders.addAll(other.folders_);
          }
          onChanged();
        }
      } else {
        if (!other.folders_.isEmpty()) {
          if (foldersBuilder.isEmpty()) {
            foldersBuilder.dispose();
            foldersBuilder = null;
            folders = other.folders_;
            bitField = (bitField & ~0x00000002);
            foldersBuilder =
              ResourceBundle.alwaysUseFieldBuilders
                 ? getFoldersFieldBuilder() : null;
          } else {
            foldersBuilder.addAllMessages(other.folders_);
          }
        }
      }
      // durationMillis and totalBytes are overwritten when set on the other message; header and
      // footer are merged field by field through mergeHeader and mergeFooter.
      if (other.hasDurationMillis()) {
        setDurationMillis(other.getDurationMillis());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasFooter()) {
        mergeFooter(other.getFooter());
      }
      if (other.hasTotalBytes()) {
        setTotalBytes(other.getTotalBytes());
      }
      // Unknown fields from the other message are merged in rather than replacing this builder's
      // own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ResourceBundle.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 = 1<<3|2 and 48 = 6<<3|0, so 10, 18, 34
          // and 42 are length-delimited fields 1, 2, 4 and 5, and 24 and 48 are varint fields 3
          // and 6. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Segment m =
                  input.readMessage(
                      Segment.PARSER,
                      extensionRegistry);
              if (segmentsBuilder == null) {
                ensureSegmentsIsMutable();
                segments.add(m);
              } else {
                segmentsBuilder.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              LongFieldsMessage m =
                  input.readMessage(
                      LongFieldsMessage.PARSER,
                      extensionRegistry);
              if (foldersBuilder == null) {
                ensureFoldersIsMutable();
                folders.add(m);
              } else {
                foldersBuilder.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              durationMillis_ = input.readInt64();
              bitField |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Parses straight into the header's nested builder, so a second occurrence of field
              // 4 merges into the existing header instead of replacing it.
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getFooterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000010;
              break;
            } // case 42
            case 48: {
              totalBytes_ = input.readInt64();
              bitField |= 0x00000020;
              break;
            } // case 48
            default: {
              // Fields with unrecognised tags are kept in the unknown-field set. The loop stops
              // when parseUnknownField returns false.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns about fields
        // already merged.
        onChanged();
      }
      return this;
    }
    private int bitField;

    /**
     * Starts as the shared immutable empty list. While bit 0x01 is clear, this list may also
     * belong to another message and must not be changed in place.
     */
    private List<Segment> segments =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the list into an ArrayList and sets bit 0x01, and
     * later changes reuse that copy.
     */
    private void ensureSegmentsIsMutable() {
      if (!((bitField & 0x00000001) != 0)) {
        segments = new ArrayList<Segment>(segments);
        bitField |= 0x00000001;
       }
    }

    private RepeatedFieldBuilder<
        Segment, Segment.Builder, SegmentOrBuilder> segmentsBuilder;

    /**
     * Returns an unmodifiable view over the current list; if the list is later replaced, the view
     * keeps showing the old one.
     */
    public List<Segment> getSegmentsList() {
      if (segmentsBuilder == null) {
        return java.util.Collections.unmodifiableList(segments);
      } else {
        return segmentsBuilder.getMessageList();
      }
    }
    public int getSegmentsCount() {
      if (segmentsBuilder == null) {
        return segments.size();
      } else {
        return segmentsBuilder.getCount();
      }
    }
    public Segment getSegments(int index) {
      if (segmentsBuilder == null) {
        return segments.get(index);
      } else {
        return segmentsBuilder.getMessage(index);
      }
    }
    /**
     * The index must already exist; List.set throws for an index outside 0..count-1.
     */
    public ResourceBundle.Builder setSegments(
        int index, Segment value) {
      if (segmentsBuilder == null) {
        ensureSegmentsIsMutable();
        segments.set(index, value);
        onChanged();
      } else {
        segmentsBuilder.setMessage(index, value);
      }
      return this;
    }
    public ResourceBundle.Builder addSegments(Segment value) {
      if (segmentsBuilder == null) {
        ensureSegmentsIsMutable();
        segments.add(value);
        onChanged();
      } else {
        segmentsBuilder.addMessage(value);
      }
      return this;
    }
    /**
     * Drops back to the shared empty list and clears ownership, so nothing is copied until the
     * next write.
     */
    public ResourceBundle.Builder clearSegments() {
      if (segmentsBuilder == null) {
        segments = java.util.Collections.emptyList();
        bitField = (bitField & ~0x00000001);
        onChanged();
      } else {
        segmentsBuilder.clear();
      }
      return this;
    }
    /**
     * Calling this moves the field into builder mode for the rest of this builder's life, unless
     * clear is called.
     */
    public Segment.Builder getSegmentsBuilder(
        int index) {
      return getSegmentsFieldBuilder().getBuilder(index);
    }

    private RepeatedFieldBuilder<
        Segment, Segment.Builder, SegmentOrBuilder>
        getSegmentsFieldBuilder() {
      // The field builder takes over the current list together with its ownership flag. The plain
      // list is then nulled so that only one holder remains.
      if (segmentsBuilder == null) {
        segmentsBuilder = new RepeatedFieldBuilder<>(
            segments,
            ((bitField & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        segments = null;
      }
      return segmentsBuilder;
    }

    /**
     * Folder list, handled exactly like segments but with ownership bit 0x02.
     */
    private List<LongFieldsMessage> folders =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for folders: the first change copies into an ArrayList and sets bit 0x02.
     */
    private void ensureFoldersIsMutable() {
      if (!((bitField & 0x00000002) != 0)) {
        folders = new ArrayList<LongFieldsMessage>(folders);
        bitField |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        LongFieldsMessage, LongFieldsMessage.LongFieldsBuilder, LongFieldsMessageOrBuilder> foldersBuilder;

    @Deprecated
    public List<LongFieldsMessage> getFoldersList() {
      if (foldersBuilder == null) {
        return java.util.Collections.unmodifiableList(folders);
      } else {
        return foldersBuilder.getMessageList();
      }
    }
    @Deprecated
    public int getFoldersCount() {
      if (foldersBuilder == null) {
        return folders.size();
      } else {
        return foldersBuilder.getCount();
      }
    }
    @Deprecated
    public LongFieldsMessage getFolders(int index) {
      if (foldersBuilder == null) {
        return folders.get(index);
      } else {
        return foldersBuilder.getMessage(index);
      }
    }
    @Deprecated
    public ResourceBundle.Builder setFolders(
        int index, LongFieldsMessage value) {
      if (foldersBuilder == null) {
        ensureFoldersIsMutable();
        folders.set(index, value);
        onChanged();
      } else {
        foldersBuilder.setMessage(index, value);
      }
      return this;
    }
    @Deprecated
    public ResourceBundle.Builder addFolders(LongFieldsMessage value) {
      if (foldersBuilder == null) {
        ensureFoldersIsMutable();
        folders.add(value);
        onChanged();
      } else {
        foldersBuilder.addMessage(value);
      }
      return this;
    }
    @Deprecated
    public ResourceBundle.Builder clearFolders() {
      if (foldersBuilder == null) {
        folders = java.util.Collections.emptyList();
        bitField = (bitField & ~0x00000002);
        onChanged();
      } else {
        foldersBuilder.clear();
      }
      return this;
    }
    @Deprecated
    public LongFieldsMessage.LongFieldsBuilder getFoldersBuilder(
        int index) {
      return getFoldersFieldBuilder().getBuilder(index);
    }

    /**
     * The same switch to builder mode as getSegmentsFieldBuilder, handing over the folders list
     * and bit 0x02.
     */
    private RepeatedFieldBuilder<
        LongFieldsMessage, LongFieldsMessage.LongFieldsBuilder, LongFieldsMessageOrBuilder>
        getFoldersFieldBuilder() {
      if (foldersBuilder == null) {
        foldersBuilder = new RepeatedFieldBuilder<>(
            folders,
            ((bitField & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        folders = null;
      }
      return foldersBuilder;
    }

    /**
     * Value of field 3 in the builder; bit 0x04 records whether it was set.
     */
    private long durationMillis_ ;
    /**
     * @return Whether the durationMillis field is set.
     */
    public boolean hasDurationMillis() {
      return ((bitField & 0x00000004) != 0);
    }
    /**
     * @return The durationMillis.
     */
    public long getDurationMillis() {
      return durationMillis_;
    }
    /**
     * @param value The durationMillis to set.
     * @return This builder for chaining.
     */
    public ResourceBundle.Builder setDurationMillis(long value) {

      durationMillis_ = value;
      bitField |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ResourceBundle.Builder clearDurationMillis() {
      // Clearing resets both the bit and the value, so hasDurationMillis turns false and
      // getDurationMillis returns 0.
      bitField = (bitField & ~0x00000004);
      durationMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain-mode header. It is null when unset or when headerBuilder holds the value instead.
     */
    private Header header;
    private SingleFieldBuilder<
        Header, Header.Builder, HeaderOrBuilder2> headerBuilder;
    /**
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return ((bitField & 0x00000008) != 0);
    }
    /**
     * @return The header.
     */
    public Header getHeader() {
      if (headerBuilder == null) {
        return header == null ? Header.getDefaultInstance() : header;
      } else {
        return headerBuilder.getMessage();
      }
    }
    public ResourceBundle.Builder setHeader(Header value) {
      if (headerBuilder == null) {
        header = value;
      } else {
        headerBuilder.setMessage(value);
      }
      bitField |= 0x00000008;
      onChanged();
      return this;
    }
    public ResourceBundle.Builder mergeHeader(Header value) {
      if (headerBuilder == null) {
        // A header that is already set and not the default is merged field by field through
        // getHeaderBuilder, which switches to builder mode. Otherwise the incoming value is stored
        // by reference.
        if (((bitField & 0x00000008) != 0) &&
          header != null &&
          header != Header.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header = value;
        }
      } else {
        headerBuilder.mergeFrom(value);
      }
      bitField |= 0x00000008;
      onChanged();
      return this;
    }
    public ResourceBundle.Builder clearHeader() {
      bitField = (bitField & ~0x00000008);
      header = null;
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks header as present even if the caller never changes the returned builder, so hasHeader
     * becomes true.
     */
    public Header.Builder getHeaderBuilder() {
      bitField |= 0x00000008;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    private SingleFieldBuilder<
        Header, Header.Builder, HeaderOrBuilder2>
        getHeaderFieldBuilder() {
      // Seeded from getHeader, which is the default instance when no header was set.
      if (headerBuilder == null) {
        headerBuilder = new SingleFieldBuilder<>(
            getHeader(),
            getParentForChildren(),
            isClean());
        header = null;
      }
      return headerBuilder;
    }

    /**
     * Plain-mode footer, kept exactly like header but with presence bit 0x10.
     */
    private Footer footer;
    private SingleFieldBuilder<
        Footer, Footer.Builder, RecordMarkerTwo> footerBuilder;
    /**
     * @return Whether the footer field is set.
     */
    public boolean hasFooter() {
      return ((bitField & 0x00000010) != 0);
    }
    /**
     * @return The footer.
     */
    public Footer getFooter() {
      if (footerBuilder == null) {
        return footer == null ? Footer.getDefaultInstance() : footer;
      } else {
        return footerBuilder.getMessage();
      }
    }
    public ResourceBundle.Builder setFooter(Footer value) {
      if (footerBuilder == null) {
        footer = value;
      } else {
        footerBuilder.setMessage(value);
      }
      bitField |= 0x00000010;
      onChanged();
      return this;
    }
    public ResourceBundle.Builder mergeFooter(Footer value) {
      if (footerBuilder == null) {
        if (((bitField & 0x00000010) != 0) &&
          footer != null &&
          footer != Footer.getDefaultInstance()) {
          getFooterBuilder().mergeFrom(value);
        } else {
          footer = value;
        }
      } else {
        footerBuilder.mergeFrom(value);
      }
      bitField |= 0x00000010;
      onChanged();
      return this;
    }
    public ResourceBundle.Builder clearFooter() {
      bitField = (bitField & ~0x00000010);
      footer = null;
      if (footerBuilder != null) {
        footerBuilder.dispose();
        footerBuilder = null;
      }
      onChanged();
      return this;
    }
    public Footer.Builder getFooterBuilder() {
      bitField |= 0x00000010;
      onChanged();
      return getFooterFieldBuilder().getBuilder();
    }
    private SingleFieldBuilder<
        Footer, Footer.Builder, RecordMarkerTwo>
        getFooterFieldBuilder() {
      if (footerBuilder == null) {
        footerBuilder = new SingleFieldBuilder<>(
            getFooter(),
            getParentForChildren(),
            isClean());
        footer = null;
      }
      return footerBuilder;
    }

    /**
     * Value of field 6 in the builder; bit 0x20 records whether it was set.
     */
    private long totalBytes_ ;
    /**
     * @return Whether the totalBytes field is set.
     */
    public boolean hasTotalBytes() {
      return ((bitField & 0x00000020) != 0);
    }
    /**
     * @return The totalBytes.
     */
    public long getTotalBytes() {
      return totalBytes_;
    }
    /**
     * @param value The totalBytes to set.
     * @return This builder for chaining.
     */
    public ResourceBundle.Builder setTotalBytes(long value) {

      totalBytes_ = value;
      bitField |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ResourceBundle.Builder clearTotalBytes() {
      bitField = (bitField & ~0x00000020);
      totalBytes_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Override only narrows the return type so calls can be chained on ResourceBundle.Builder.
     */
    @Override
    public final ResourceBundle.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (ResourceBundle.Builder) super.setUnknownFields(unknownFields);
    }


    @Override
    public final ResourceBundle.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (ResourceBundle.Builder) super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every bit clear. newBuilder, toBuilder and mergeFrom compare against
   * it by identity.
   */
  private static final ResourceBundle DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceBundle();
  }

  public static ResourceBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder. Each failure path attaches whatever was read so far as the
   * unfinished message.
   */
  @Deprecated public static final Parser<ResourceBundle>
      PARSER = new AbstractParser<ResourceBundle>() {
    @Override
    public ResourceBundle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The builder runs the tag loop; buildPartial is used, so no initialization check takes
      // place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as an InvalidProtocolBufferException that carries the
        // partial result.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<ResourceBundle> getParserForType() {
    return PARSER;
  }

  @Override
  public ResourceBundle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
