/*
 * Defines an immutable protocol-buffer message and its mutable Builder, along with the wire
 * encoding, equality and hashing for both. The message holds five text fields, four int64 fields,
 * three repeated message lists, a nested Settings message, an entry-point string, a repeated
 * string list and three boolean flags. Values enter a Builder through setters, mergeFromOther or
 * mergeFrom on a CodedInputStream, and PARSER always goes through a fresh Builder.
 * Builder.buildPartial then hands its lists to a new message and copies each singular field whose
 * presence bit is set. Both classes record which optional fields were set in an int of bit flags,
 * but the Builder's layout is wider and is remapped when building. Text fields keep either a
 * String or the raw ByteString read from the wire and convert between the two only when a getter
 * asks for the other form.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import io.github.telnorio.gradle.aar2jar.agp.Resource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built, the declared fields are not reassigned by any method here, apart from the
 * String/ByteString caching done by the text getters. Every instance comes either from the private
 * no-arg constructor (the shared default) or from Builder.buildPartial.
 */
public final class ProjectMetadata extends GeneratedMessageV3 implements
        ProjectMetadataOrBuilder {

    /**
     * Message-side presence layout: 0x1 name, 0x2 namespace, 0x4 manifestPath, 0x8 resourcePath,
     * 0x10 jarPath, 0x20 createdTime, 0x40 modifiedTime, 0x80 legacySize, 0x100 legacyCount, 0x200
     * settings, 0x400 entryPoint, 0x800 verified, 0x1000 sealed, 0x2000 minified. The three
     * message lists and the string list have no bit; hashCode and writeTo treat them as present
     * when they are non-empty.
     */
    private int presenceBits;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other as a cache.
     * Because the field is volatile, the swapped value written by one thread is visible to others,
     * and both forms carry the same text.
     */
    private volatile Object name = "";

    private volatile Object namespace = "";

    private volatile Object manifestPath = "";

    private volatile Object resourcePath = "";

    private volatile Object jarPath = "";

    /**
     * Written as int64 field 10. Its value is 0 when unset, so only hasCreatedTime tells an
     * explicit 0 apart from absence.
     */
    private long createdTime;

    private long modifiedTime;

    private long legacySize;

    private long legacyCount;

    /**
     * Always an unmodifiable list in a built message: a wrapped builder list, a list shared with
     * another built message, the output of the field builder, or the empty list. It is never null
     * after buildPartial.
     */
    private List<Library> libraries;

    private List<ClasspathEntry> classpathEntries;

    private List<Resource> resources;

    /**
     * Null when no Settings was set; getSettings returns the default Settings instance in that
     * case, so callers never receive null.
     */
    private Settings settings;

    private volatile Object entryPoint = "";

    /**
     * Elements parsed from the wire stay as ByteStrings inside the LazyStringArrayList and are
     * decoded to String only when getStrings reads them.
     */
    private LazyStringArrayList stringsList = LazyStringArrayList.emptyList();

    private boolean verified;

    private boolean sealed;

    private boolean minified;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial. super(builder) takes the builder's unknown fields, and
     * the declared fields are filled in afterwards by buildPartialRepeatedFields and
     * buildPartialFields.
     */
    private ProjectMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    /**
     * Builds the all-empty instance used for DEFAULT_INSTANCE and by newInstance. presenceBits
     * stays 0, so every has-method on it returns false and every list is empty.
     */
    private ProjectMetadata() {
        memoizedIsInitialized = -1;
        name = "";
        namespace = "";
        manifestPath = "";
        resourcePath = "";
        jarPath = "";
        libraries = Collections.emptyList();
        classpathEntries = Collections.emptyList();
        resources = Collections.emptyList();
        entryPoint = "";
        stringsList = LazyStringArrayList.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank instance reflectively; it returns a new
     * empty message rather than the shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProjectMetadata();
    }

    /**
     * Descriptor built in AarProto. Reflection-based operations rely on it, and hashCode folds its
     * hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AarProto.internal_static_ProjectMetadata_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Binds this class and its Builder to the descriptor's reflective field accessors.
     * ensureFieldAccessorsInitialized performs the lookup once and returns the same table
     * afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AarProto.internal_static_ProjectMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProjectMetadata.class, Builder.class);
    }

    /**
     * True when name was set or parsed, even if the value is empty. False only when the field
     * never appeared.
     */
    public boolean hasName() {
        return (presenceBits & 0x00000001) != 0;
    }
    /**
     * When the stored value is still the raw ByteString from parsing, it is decoded here. The
     * String is cached back only if the bytes are valid UTF-8, so malformed bytes are decoded
     * again on every call and keep their original bytes for serialization.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }
    /**
     * The reverse of getName: a stored String is encoded to UTF-8 once and the ByteString replaces
     * it. Later byte requests then skip the encoding, and getName decodes it again when asked.
     */
    public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasNamespace() {
        return (presenceBits & 0x00000002) != 0;
    }
    public String getNamespace() {
        Object ref = namespace;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                namespace = s;
            }
            return s;
        }
    }
    public ByteString getNamespaceBytes() {
        Object ref = namespace;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            namespace = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasManifestPath() {
        return (presenceBits & 0x00000004) != 0;
    }
    public String getManifestPath() {
        Object ref = manifestPath;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                manifestPath = s;
            }
            return s;
        }
    }
    public ByteString getManifestPathBytes() {
        Object ref = manifestPath;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            manifestPath = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasResourcePath() {
        return (presenceBits & 0x00000008) != 0;
    }
    public String getResourcePath() {
        Object ref = resourcePath;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                resourcePath = s;
            }
            return s;
        }
    }
    public ByteString getResourcePathBytes() {
        Object ref = resourcePath;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resourcePath = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasJarPath() {
        return (presenceBits & 0x00000010) != 0;
    }
    public String getJarPath() {
        Object ref = jarPath;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jarPath = s;
            }
            return s;
        }
    }
    public ByteString getJarPathBytes() {
        Object ref = jarPath;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            jarPath = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasCreatedTime() {
        return (presenceBits & 0x00000020) != 0;
    }
    public long getCreatedTime() {
        return createdTime;
    }

    public boolean hasModifiedTime() {
        return (presenceBits & 0x00000040) != 0;
    }
    public long getModifiedTime() {
        return modifiedTime;
    }

    /**
     * This deprecated field still round-trips like the other int64 fields: it is parsed from tag
     * 96, written as field 12, and compared and hashed. Only the annotations differ.
     */
    @Deprecated
    public boolean hasLegacySize() {
        return (presenceBits & 0x00000080) != 0;
    }
    @Deprecated
    public long getLegacySize() {
        return legacySize;
    }

    @Deprecated
    public boolean hasLegacyCount() {
        return (presenceBits & 0x00000100) != 0;
    }
    @Deprecated
    public long getLegacyCount() {
        return legacyCount;
    }

    /**
     * Returns the stored list itself, with no copy. It is unmodifiable in every built message, so
     * callers cannot change the message through it.
     */
    public List<Library> getLibrariesList() {
        return libraries;
    }
    public int getLibrariesCount() {
        return libraries.size();
    }
    /**
     * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public Library getLibraries(int index) {
        return libraries.get(index);
    }

    public List<ClasspathEntry> getClasspathEntriesList() {
        return classpathEntries;
    }
    public int getClasspathEntriesCount() {
        return classpathEntries.size();
    }
    public ClasspathEntry getClasspathEntries(int index) {
        return classpathEntries.get(index);
    }

    public List<Resource> getResourcesList() {
        return resources;
    }
    public int getResourcesCount() {
        return resources.size();
    }
    public Resource getResources(int index) {
        return resources.get(index);
    }

    public boolean hasSettings() {
        return (presenceBits & 0x00000200) != 0;
    }
    /**
     * Substitutes the default Settings when none was stored, so hasSettings is the only way to
     * tell whether a Settings value was actually supplied.
     */
    public Settings getSettings() {
        return settings == null ? Settings.getDefaultInstance() : settings;
    }

    public boolean hasEntryPoint() {
        return (presenceBits & 0x00000400) != 0;
    }
    public String getEntryPoint() {
        Object ref = entryPoint;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                entryPoint = s;
            }
            return s;
        }
    }
    public ByteString getEntryPointBytes() {
        Object ref = entryPoint;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            entryPoint = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the message's own string list. It is either the shared empty list or one frozen by
     * makeImmutable in buildPartialFields, so callers cannot change it.
     */
    public ProtocolStringList getStringsList() {
        return stringsList;
    }
    public int getStringsCount() {
        return stringsList.size();
    }
    /**
     * Decodes the element from bytes on first access when it was parsed from the wire.
     */
    public String getStrings(int index) {
        return stringsList.get(index);
    }

    public boolean hasVerified() {
        return (presenceBits & 0x00000800) != 0;
    }
    /**
     * isVerified and getVerified return the same field. equals and hashCode use the is-form.
     */
    public boolean isVerified() {
        return verified;
    }
    public boolean getVerified() {
        return verified;
    }

    public boolean hasSealed() {
        return (presenceBits & 0x00001000) != 0;
    }
    public boolean isSealed() {
        return sealed;
    }
    public boolean getSealed() {
        return sealed;
    }

    public boolean hasMinified() {
        return (presenceBits & 0x00002000) != 0;
    }
    public boolean isMinified() {
        return minified;
    }
    public boolean getMinified() {
        return minified;
    }

    /**
     * Nothing is checked here, so the first call stores 1 and every call returns true. As a
     * result, Builder.build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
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
     * Emits fields in ascending field-number order (2, then 6 through 22). Each singular field is
     * written only when its presence bit is set, and each repeated field is written once per
     * element. Unknown fields kept from parsing are appended last so they survive a read–write
     * round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // writeString accepts the stored String or ByteString directly, so a lazily held value
        // does not need converting before it is written.
        if (((presenceBits & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, name);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 6, namespace);
        }
        if (((presenceBits & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 7, manifestPath);
        }
        if (((presenceBits & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 8, resourcePath);
        }
        if (((presenceBits & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 9, jarPath);
        }
        if (((presenceBits & 0x00000020) != 0)) {
            output.writeInt64(10, createdTime);
        }
        if (((presenceBits & 0x00000040) != 0)) {
            output.writeInt64(11, modifiedTime);
        }
        if (((presenceBits & 0x00000080) != 0)) {
            // The value is copied into a local annotated to suppress the deprecation warning for
            // this field. The same pattern appears wherever legacySize and legacyCount are read.
            @SuppressWarnings("deprecation")
            long legacySizeValue = legacySize;
            output.writeInt64(12, legacySizeValue);
        }
        if (((presenceBits & 0x00000100) != 0)) {
            @SuppressWarnings("deprecation")
            long legacyCountValue = legacyCount;
            output.writeInt64(13, legacyCountValue);
        }
        for (int i = 0; i < libraries.size(); i++) {
            output.writeMessage(14, libraries.get(i));
        }
        for (int i = 0; i < classpathEntries.size(); i++) {
            output.writeMessage(15, classpathEntries.get(i));
        }
        for (int i = 0; i < resources.size(); i++) {
            output.writeMessage(16, resources.get(i));
        }
        if (((presenceBits & 0x00000200) != 0)) {
            // Goes through getSettings so that, if the reference were null, the default Settings
            // is written instead of failing.
            output.writeMessage(17, getSettings());
        }
        if (((presenceBits & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 18, entryPoint);
        }
        for (int i = 0; i < stringsList.size(); i++) {
            // Each element is written from its byte form, so strings still held as parsed
            // ByteStrings are written without being decoded.
            GeneratedMessageV3.writeString(output, 19, stringsList.getByteString(i));
        }
        if (((presenceBits & 0x00000800) != 0)) {
            output.writeBool(20, verified);
        }
        if (((presenceBits & 0x00001000) != 0)) {
            output.writeBool(21, sealed);
        }
        if (((presenceBits & 0x00002000) != 0)) {
            output.writeBool(22, minified);
        }
        // Unknown fields come from the builder (via super(builder)) and so include any tags
        // mergeFrom did not recognise.
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses the inherited memoizedSize cache, where -1 means not yet computed. Each branch mirrors
     * one in writeTo, so a field added to one method must be added to the other, or the length
     * prefix written by enclosing messages will be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((presenceBits & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, name);
        }
        if (((presenceBits & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, namespace);
        }
        if (((presenceBits & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, manifestPath);
        }
        if (((presenceBits & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, resourcePath);
        }
        if (((presenceBits & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, jarPath);
        }
        if (((presenceBits & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt64Size(10, createdTime);
        }
        if (((presenceBits & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt64Size(11, modifiedTime);
        }
        if (((presenceBits & 0x00000080) != 0)) {
            @SuppressWarnings("deprecation")
            long legacySizeValue = legacySize;
            size += CodedOutputStream.computeInt64Size(12, legacySizeValue);
        }
        if (((presenceBits & 0x00000100) != 0)) {
            @SuppressWarnings("deprecation")
            long legacyCountValue = legacyCount;
            size += CodedOutputStream.computeInt64Size(13, legacyCountValue);
        }
        for (int i = 0; i < libraries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, libraries.get(i));
        }
        for (int i = 0; i < classpathEntries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, classpathEntries.get(i));
        }
        for (int i = 0; i < resources.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, resources.get(i));
        }
        if (((presenceBits & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(17, getSettings());
        }
        if (((presenceBits & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(18, entryPoint);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < stringsList.size(); i++) {
                dataSize += computeStringSizeNoTag(stringsList.getByteString(i));
            }
            size += dataSize;
            size += 2 * getStringsList().size();
        }
        if (((presenceBits & 0x00000800) != 0)) {
            size += CodedOutputStream.computeBoolSize(20, verified);
        }
        if (((presenceBits & 0x00001000) != 0)) {
            size += CodedOutputStream.computeBoolSize(21, sealed);
        }
        if (((presenceBits & 0x00002000) != 0)) {
            size += CodedOutputStream.computeBoolSize(22, minified);
        }
        // Unknown fields are counted too, matching writeTo's last step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Other message types fall back to the reflective comparison in super.equals. For two
     * ProjectMetadata objects, every singular field must agree on presence and, when present, on
     * value. Lists are compared element by element in order, and unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProjectMetadata)) {
            return super.equals(obj);
        }
        ProjectMetadata other = (ProjectMetadata) obj;

        // A field explicitly set to its default value is not equal to an unset one, because
        // presence is compared before the value.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            // Compares decoded Strings, so one side holding a String and the other the equivalent
            // ByteString still compare equal.
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasNamespace() != other.hasNamespace()) return false;
        if (hasNamespace()) {
            if (!getNamespace()
                    .equals(other.getNamespace())) return false;
        }
        if (hasManifestPath() != other.hasManifestPath()) return false;
        if (hasManifestPath()) {
            if (!getManifestPath()
                    .equals(other.getManifestPath())) return false;
        }
        if (hasResourcePath() != other.hasResourcePath()) return false;
        if (hasResourcePath()) {
            if (!getResourcePath()
                    .equals(other.getResourcePath())) return false;
        }
        if (hasJarPath() != other.hasJarPath()) return false;
        if (hasJarPath()) {
            if (!getJarPath()
                    .equals(other.getJarPath())) return false;
        }
        if (hasCreatedTime() != other.hasCreatedTime()) return false;
        if (hasCreatedTime()) {
            if (getCreatedTime()
                    != other.getCreatedTime()) return false;
        }
        if (hasModifiedTime() != other.hasModifiedTime()) return false;
        if (hasModifiedTime()) {
            if (getModifiedTime()
                    != other.getModifiedTime()) return false;
        }
        if (hasLegacySize() != other.hasLegacySize()) return false;
        if (hasLegacySize()) {
            if (getLegacySize()
                    != other.getLegacySize()) return false;
        }
        if (hasLegacyCount() != other.hasLegacyCount()) return false;
        if (hasLegacyCount()) {
            if (getLegacyCount()
                    != other.getLegacyCount()) return false;
        }
        // Lists have no presence bit, so an empty list on both sides counts as equal here.
        if (!getLibrariesList()
                .equals(other.getLibrariesList())) return false;
        if (!getClasspathEntriesList()
                .equals(other.getClasspathEntriesList())) return false;
        if (!getResourcesList()
                .equals(other.getResourcesList())) return false;
        if (hasSettings() != other.hasSettings()) return false;
        if (hasSettings()) {
            if (!getSettings()
                    .equals(other.getSettings())) return false;
        }
        if (hasEntryPoint() != other.hasEntryPoint()) return false;
        if (hasEntryPoint()) {
            if (!getEntryPoint()
                    .equals(other.getEntryPoint())) return false;
        }
        if (!getStringsList()
                .equals(other.getStringsList())) return false;
        if (hasVerified() != other.hasVerified()) return false;
        if (hasVerified()) {
            if (isVerified()
                    != other.isVerified()) return false;
        }
        if (hasSealed() != other.hasSealed()) return false;
        if (hasSealed()) {
            if (isSealed()
                    != other.isSealed()) return false;
        }
        if (hasMinified() != other.hasMinified()) return false;
        if (hasMinified()) {
            if (isMinified()
                    != other.isMinified()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed. A hash that happens to
     * be 0 is therefore recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19. Each present field then applies hash =
        // 37*hash + fieldNumber followed by hash = 53*hash + valueHash, and the unknown fields
        // finish with 29*hash. Adding the field number means sealed=true and minified=true alone
        // produce different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getName()
                    .hashCode();
        }
        if (hasNamespace()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getNamespace()
                    .hashCode();
        }
        if (hasManifestPath()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getManifestPath()
                    .hashCode();
        }
        if (hasResourcePath()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getResourcePath()
                    .hashCode();
        }
        if (hasJarPath()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getJarPath()
                    .hashCode();
        }
        if (hasCreatedTime()) {
            hash = (37 * hash) + 10;
            // Internal.hashLong folds the 64-bit value into an int by combining its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(getCreatedTime());
        }
        if (hasModifiedTime()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + Internal.hashLong(getModifiedTime());
        }
        if (hasLegacySize()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + Internal.hashLong(getLegacySize());
        }
        if (hasLegacyCount()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + Internal.hashLong(getLegacyCount());
        }
        // Lists contribute only when non-empty, which matches equals: an empty list and an absent
        // list are indistinguishable.
        if (getLibrariesCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getLibrariesList().hashCode();
        }
        if (getClasspathEntriesCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getClasspathEntriesList().hashCode();
        }
        if (getResourcesCount() > 0) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getResourcesList().hashCode();
        }
        if (hasSettings()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getSettings()
                    .hashCode();
        }
        if (hasEntryPoint()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getEntryPoint()
                    .hashCode();
        }
        if (getStringsCount() > 0) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getStringsList().hashCode();
        }
        if (hasVerified()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + Internal.hashBoolean(isVerified());
        }
        if (hasSealed()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + Internal.hashBoolean(isSealed());
        }
        if (hasMinified()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + Internal.hashBoolean(isMinified());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole array through PARSER. Malformed or truncated input raises
     * InvalidProtocolBufferException, and the initialization check applied by AbstractParser
     * always passes for this type.
     */
    public static ProjectMetadata parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder is obtained from the default instance, which takes the fresh-builder branch in
     * toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned. Otherwise
        // every present field and non-empty list of this message is merged into a new builder,
        // sharing its immutable lists rather than copying them.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromOther(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in another builder. The parent is notified through
        // onChanged whenever this builder changes after being built.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The shared empty message. It is created during class initialisation before PARSER is used,
     * and mergeFromOther recognises it by identity and returns at once.
     */
    private static final ProjectMetadata DEFAULT_INSTANCE = new ProjectMetadata();

    public static ProjectMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse fills a fresh Builder. On failure, the thrown InvalidProtocolBufferException
     * carries buildPartial() of whatever was read before the error. UninitializedMessageException
     * and plain IOException are both converted to that exception type.
     */
    @Deprecated
    public static final Parser<ProjectMetadata> PARSER =
            new AbstractParser<ProjectMetadata>() {
                @Override
                public ProjectMetadata parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // A partial build: no initialization check is done here, and callers such as
                    // parseFrom apply it afterwards.
                    return builder.buildPartial();
                }
            };

    @Override
    public Parser<ProjectMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public ProjectMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Accumulates field values before producing a message. Until buildPartial is called, the lists
     * it holds may be private mutable copies, shared lists from other messages, or owned by nested
     * field builders.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ProjectMetadataOrBuilder {
        /**
         * Builder presence layout: 0x1 to 0x100 match the message. 0x200, 0x400 and 0x800 mean the
         * libraries, classpathEntries and resources lists are private mutable copies, not
         * presence. Then come 0x1000 settings, 0x2000 entryPoint, 0x4000 strings list owned,
         * 0x8000 verified, 0x10000 sealed and 0x20000 minified.
         */
        private int presenceBits;

        /**
         * Same String-or-ByteString storage as in the message, but not volatile, since the builder
         * does no cross-thread publication.
         */
        private Object name = "";

        private Object namespace = "";

        private Object manifestPath = "";

        private Object resourcePath = "";

        private Object jarPath = "";

        private long createdTime ;

        private long modifiedTime ;

        private long legacySize ;

        private long legacyCount ;

        /**
         * Plain-list mode storage: used while librariesBuilder is null, and set to null once the
         * field builder takes over.
         */
        private List<Library> libraries =
                Collections.emptyList();
        /**
         * When non-null, this field builder owns the elements and libraries is null. Every
         * libraries accessor branches on which of the two is active.
         */
        private RepeatedFieldBuilderV3<Library, Library.Builder, LibraryOrBuilder> librariesBuilder;

        private List<ClasspathEntry> classpathEntries =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<ClasspathEntry, ClasspathEntry.Builder, ClasspathEntryOrBuilder> classpathEntriesBuilder;

        private List<Resource> resources =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<Resource, Resource.Builder, ResourceOrBuilder> resourcesBuilder;

        /**
         * Used only while settingsBuilder is null, and null both when nothing was set and after
         * the field builder takes over.
         */
        private Settings settings;
        private SingleFieldBuilderV3<
                Settings, Settings.Builder, SettingsOrBuilder> settingsBuilder;

        private Object entryPoint = "";

        /**
         * Starts as the shared immutable empty list. ensureStringsIsMutable replaces it with a
         * private copy before the first change.
         */
        private LazyStringArrayList stringsList =
                LazyStringArrayList.emptyList();

        private boolean verified ;

        private boolean sealed ;

        private boolean minified ;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AarProto.internal_static_ProjectMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ProjectMetadata.class, Builder.class);
        }

        // Construct using ProjectMetadata.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Field builders are normally created lazily, on the first call that needs nested
         * builders. When the library's alwaysUseFieldBuilders flag is on, all four are created up
         * front, so the field-builder branches run from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLibrariesFieldBuilder();
                getClasspathEntriesFieldBuilder();
                getResourcesFieldBuilder();
                getSettingsFieldBuilder();
            }
        }

        /**
         * Nested field builders are disposed first so they stop reporting changes to this builder.
         * Every field then returns to its empty state and all presence bits are zeroed, including
         * the list-ownership flags.
         */
        @Override
        public Builder clear() {
            super.clear();
            presenceBits = 0;
            name = "";
            namespace = "";
            manifestPath = "";
            resourcePath = "";
            jarPath = "";
            createdTime = 0L;
            modifiedTime = 0L;
            legacySize = 0L;
            legacyCount = 0L;
            if (librariesBuilder != null) {
                librariesBuilder.dispose();
                librariesBuilder = null;
            }
            libraries = Collections.emptyList();
            if (classpathEntriesBuilder != null) {
                classpathEntriesBuilder.dispose();
                classpathEntriesBuilder = null;
            }
            classpathEntries = Collections.emptyList();
            if (resourcesBuilder != null) {
                resourcesBuilder.dispose();
                resourcesBuilder = null;
            }
            resources = Collections.emptyList();
            if (settingsBuilder != null) {
                settingsBuilder.dispose();
                settingsBuilder = null;
            }
            settings = null;
            entryPoint = "";
            stringsList = LazyStringArrayList.emptyList();
            verified = false;
            sealed = false;
            minified = false;
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AarProto.internal_static_ProjectMetadata_descriptor;
        }

        @Override
        public ProjectMetadata getDefaultInstanceForType() {
            return ProjectMetadata.getDefaultInstance();
        }

        /**
         * isInitialized is always true for the result, so build returns exactly what buildPartial
         * returns.
         */
        @Override
        public ProjectMetadata build() {
            ProjectMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists are transferred on every call because the message tracks them without presence
         * bits. The singular-field copy is skipped when no builder bit is set. onBuilt marks the
         * builder clean, so the next change notifies any parent builder again.
         */
        @Override
        public ProjectMetadata buildPartial() {
            ProjectMetadata result = new ProjectMetadata(this);
            buildPartialRepeatedFields(result);
            if (presenceBits != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * A privately owned list is wrapped as unmodifiable and its ownership bit is dropped, so
         * the next add or set copies it instead of changing the built message. For example, after
         * addLibraries(a) and buildPartial(), a later addLibraries(b) copies [a] into a new
         * ArrayList, and the first message keeps one library.
         */
        private void buildPartialRepeatedFields(ProjectMetadata result) {
            if (librariesBuilder == null) {
                if (((presenceBits & 0x00000200) != 0)) {
                    libraries = Collections.unmodifiableList(libraries);
                    presenceBits = (presenceBits & ~0x00000200);
                }
                result.libraries = libraries;
            } else {
                // In field-builder mode the field builder produces the list of built elements,
                // building any nested element builders that were edited.
                result.libraries = librariesBuilder.build();
            }
            if (classpathEntriesBuilder == null) {
                if (((presenceBits & 0x00000400) != 0)) {
                    classpathEntries = Collections.unmodifiableList(classpathEntries);
                    presenceBits = (presenceBits & ~0x00000400);
                }
                result.classpathEntries = classpathEntries;
            } else {
                result.classpathEntries = classpathEntriesBuilder.build();
            }
            if (resourcesBuilder == null) {
                if (((presenceBits & 0x00000800) != 0)) {
                    resources = Collections.unmodifiableList(resources);
                    presenceBits = (presenceBits & ~0x00000800);
                }
                result.resources = resources;
            } else {
                result.resources = resourcesBuilder.build();
            }
        }

        /**
         * Copies only fields whose builder bit is set, translating bits along the way. Builder
         * 0x1000 (settings) becomes message 0x200, 0x2000 (entryPoint) becomes 0x400, 0x8000
         * (verified) 0x800, 0x10000 (sealed) 0x1000 and 0x20000 (minified) 0x2000. Bits up to
         * 0x100 keep their value, and unset fields keep the message's field-initializer defaults.
         */
        private void buildPartialFields(ProjectMetadata result) {
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name = name;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.namespace = namespace;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.manifestPath = manifestPath;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.resourcePath = resourcePath;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.jarPath = jarPath;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.createdTime = createdTime;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.modifiedTime = modifiedTime;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                @SuppressWarnings("deprecation")
                long legacySizeValue = legacySize;
                result.legacySize = legacySizeValue;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                @SuppressWarnings("deprecation")
                long legacyCountValue = legacyCount;
                result.legacyCount = legacyCountValue;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // In field-builder mode the nested Settings is built now, so edits made through
                // getSettingsBuilder are captured in the result.
                result.settings = settingsBuilder == null
                        ? settings : settingsBuilder.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.entryPoint = entryPoint;
                to_bitField0_ |= 0x00000400;
            }
            // The strings list has no message bit. Freezing it here means the builder must copy it
            // in ensureStringsIsMutable before changing it again. If 0x4000 is clear, the result
            // keeps its initial empty list.
            if (((from_bitField0_ & 0x00004000) != 0)) {
                stringsList.makeImmutable();
                result.stringsList = stringsList;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.verified = verified;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.sealed = sealed;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.minified = minified;
                to_bitField0_ |= 0x00002000;
            }
            // Set once at the end, so the result's bits name exactly the fields copied above.
            result.presenceBits |= to_bitField0_;
        }

        /**
         * A ProjectMetadata takes the typed path below. Any other message goes through the
         * library's reflective merge, which checks that the descriptors match.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProjectMetadata) {
                return mergeFromOther((ProjectMetadata) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present singular fields overwrite this builder's values, and lists are appended after
         * existing elements. Settings is merged recursively through mergeSettings, and unknown
         * fields are merged. Text values are copied in their stored form, so a ByteString from the
         * other message is not decoded here.
         */
        public Builder mergeFromOther(ProjectMetadata other) {
            if (other == ProjectMetadata.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                name = other.name;
                presenceBits |= 0x00000001;
                onChanged();
            }
            if (other.hasNamespace()) {
                namespace = other.namespace;
                presenceBits |= 0x00000002;
                onChanged();
            }
            if (other.hasManifestPath()) {
                manifestPath = other.manifestPath;
                presenceBits |= 0x00000004;
                onChanged();
            }
            if (other.hasResourcePath()) {
                resourcePath = other.resourcePath;
                presenceBits |= 0x00000008;
                onChanged();
            }
            if (other.hasJarPath()) {
                jarPath = other.jarPath;
                presenceBits |= 0x00000010;
                onChanged();
            }
            if (other.hasCreatedTime()) {
                // Going through the setter sets the presence bit and calls onChanged, like the
                // direct assignments above.
                setCreatedTime(other.getCreatedTime());
            }
            if (other.hasModifiedTime()) {
                setModifiedTime(other.getModifiedTime());
            }
            if (other.hasLegacySize()) {
                setLegacySize(other.getLegacySize());
            }
            if (other.hasLegacyCount()) {
                setLegacyCount(other.getLegacyCount());
            }
            // When this builder's list is empty, the other message's unmodifiable list is shared
            // and the ownership bit is cleared, so a later add copies it first. Otherwise the list
            // is made private and the other's elements are appended; for example, [a] merged with
            // [b, c] gives [a, b, c].
            if (librariesBuilder == null) {
                if (!other.libraries.isEmpty()) {
                    if (this.libraries.isEmpty()) {
                        this.libraries = other.libraries;
                        presenceBits = (presenceBits & ~0x00000200);
                    } else {
                        ensureLibrariesIsMutable();
                        this.libraries.addAll(other.libraries);
                    }
                    onChanged();
                }
            } else {
                if (!other.libraries.isEmpty()) {
                    // An empty field builder is discarded and replaced by the shared list. It is
                    // recreated at once only when alwaysUseFieldBuilders requires field-builder
                    // mode.
                    if (librariesBuilder.isEmpty()) {
                        librariesBuilder.dispose();
                        librariesBuilder = null;
                        libraries = other.libraries;
                        presenceBits = (presenceBits & ~0x00000200);
                        librariesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getLibrariesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's elements after them.
                        librariesBuilder.addAllMessages(other.libraries);
                    }
                }
            }
            if (classpathEntriesBuilder == null) {
                if (!other.classpathEntries.isEmpty()) {
                    if (this.classpathEntries.isEmpty()) {
                        this.classpathEntries = other.classpathEntries;
                        presenceBits = (presenceBits & ~0x00000400);
                    } else {
                        ensureClasspathEntriesIsMutable();
                        this.classpathEntries.addAll(other.classpathEntries);
                    }
                    onChanged();
                }
            } else {
                if (!other.classpathEntries.isEmpty()) {
                    if (classpathEntriesBuilder.isEmpty()) {
                        classpathEntriesBuilder.dispose();
                        classpathEntriesBuilder = null;
                        classpathEntries = other.classpathEntries;
                        presenceBits = (presenceBits & ~0x00000400);
                        classpathEntriesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getClasspathEntriesFieldBuilder() : null;
                    } else {
                        classpathEntriesBuilder.addAllMessages(other.classpathEntries);
                    }
                }
            }
            if (resourcesBuilder == null) {
                if (!other.resources.isEmpty()) {
                    if (this.resources.isEmpty()) {
                        this.resources = other.resources;
                        presenceBits = (presenceBits & ~0x00000800);
                    } else {
                        ensureResourcesIsMutable();
                        this.resources.addAll(other.resources);
                    }
                    onChanged();
                }
            } else {
                if (!other.resources.isEmpty()) {
                    if (resourcesBuilder.isEmpty()) {
                        resourcesBuilder.dispose();
                        resourcesBuilder = null;
                        resources = other.resources;
                        presenceBits = (presenceBits & ~0x00000800);
                        resourcesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getResourcesFieldBuilder() : null;
                    } else {
                        resourcesBuilder.addAllMessages(other.resources);
                    }
                }
            }
            // A Settings in the other message is combined with this one instead of replacing it;
            // see mergeSettings for when it is taken whole.
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            if (other.hasEntryPoint()) {
                entryPoint = other.entryPoint;
                presenceBits |= 0x00002000;
                onChanged();
            }
            // Unlike the message lists, sharing the other's strings list sets 0x4000 so
            // buildPartialFields transfers it. That list is already frozen in a built message, so
            // ensureStringsIsMutable copies it before any later change.
            if (!other.stringsList.isEmpty()) {
                if (stringsList.isEmpty()) {
                    stringsList = other.stringsList;
                    presenceBits |= 0x00004000;
                } else {
                    ensureStringsIsMutable();
                    stringsList.addAll(other.stringsList);
                }
                onChanged();
            }
            if (other.hasVerified()) {
                setVerified(other.isVerified());
            }
            if (other.hasSealed()) {
                setSealed(other.isSealed());
            }
            if (other.hasMinified()) {
                setMinified(other.isMinified());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when nothing else changed, so a parent builder is told of any merged
            // unknown fields.
            onChanged();
            return this;
        }

        /**
         * With no required fields, the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads one tag at a time until readTag returns 0 at end of input or parseUnknownField
         * returns false. Each tag is (field number << 3) | wire type: for example, 18 = (2 << 3) |
         * 2 for the length-delimited name and 80 = (10 << 3) | 0 for the varint createdTime. A
         * repeated occurrence of a singular field overwrites it, and list fields append.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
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
                        case 18: {
                            // Kept as raw bytes; UTF-8 decoding is deferred until getName is
                            // called, and invalid text is not rejected at parse time.
                            name = input.readBytes();
                            presenceBits |= 0x00000001;
                            break;
                        } // case 18
                        case 50: {
                            namespace = input.readBytes();
                            presenceBits |= 0x00000002;
                            break;
                        } // case 50
                        case 58: {
                            manifestPath = input.readBytes();
                            presenceBits |= 0x00000004;
                            break;
                        } // case 58
                        case 66: {
                            resourcePath = input.readBytes();
                            presenceBits |= 0x00000008;
                            break;
                        } // case 66
                        case 74: {
                            jarPath = input.readBytes();
                            presenceBits |= 0x00000010;
                            break;
                        } // case 74
                        case 80: {
                            createdTime = input.readInt64();
                            presenceBits |= 0x00000020;
                            break;
                        } // case 80
                        case 88: {
                            modifiedTime = input.readInt64();
                            presenceBits |= 0x00000040;
                            break;
                        } // case 88
                        case 96: {
                            legacySize = input.readInt64();
                            presenceBits |= 0x00000080;
                            break;
                        } // case 96
                        case 104: {
                            legacyCount = input.readInt64();
                            presenceBits |= 0x00000100;
                            break;
                        } // case 104
                        // Field 14: (14 << 3) | 2 = 114. Each occurrence is one length-delimited
                        // Library appended in arrival order, using whichever storage mode is
                        // active.
                        case 114: {
                            Library m =
                                    input.readMessage(
                                            Library.PARSER,
                                            extensionRegistry);
                            if (librariesBuilder == null) {
                                ensureLibrariesIsMutable();
                                libraries.add(m);
                            } else {
                                librariesBuilder.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 122: {
                            ClasspathEntry m =
                                    input.readMessage(
                                            ClasspathEntry.PARSER,
                                            extensionRegistry);
                            if (classpathEntriesBuilder == null) {
                                ensureClasspathEntriesIsMutable();
                                classpathEntries.add(m);
                            } else {
                                classpathEntriesBuilder.addMessage(m);
                            }
                            break;
                        } // case 122
                        case 130: {
                            Resource m =
                                    input.readMessage(
                                            Resource.PARSER,
                                            extensionRegistry);
                            if (resourcesBuilder == null) {
                                ensureResourcesIsMutable();
                                resources.add(m);
                            } else {
                                resourcesBuilder.addMessage(m);
                            }
                            break;
                        } // case 130
                        // Field 17 is merged into the settings field builder, so two occurrences
                        // on the wire combine rather than replace. Reaching this case also
                        // switches settings to field-builder mode.
                        case 138: {
                            input.readMessage(
                                    getSettingsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            presenceBits |= 0x00001000;
                            break;
                        } // case 138
                        case 146: {
                            entryPoint = input.readBytes();
                            presenceBits |= 0x00002000;
                            break;
                        } // case 146
                        // Appended as raw bytes. ensureStringsIsMutable also sets the 0x4000 bit
                        // that buildPartialFields checks before transferring the list.
                        case 154: {
                            ByteString bs = input.readBytes();
                            ensureStringsIsMutable();
                            stringsList.add(bs);
                            break;
                        } // case 154
                        // The flags use builder bits 0x8000, 0x10000 and 0x20000, which
                        // buildPartialFields maps down to the message's 0x800, 0x1000 and 0x2000.
                        case 160: {
                            verified = input.readBool();
                            presenceBits |= 0x00008000;
                            break;
                        } // case 160
                        case 168: {
                            sealed = input.readBool();
                            presenceBits |= 0x00010000;
                            break;
                        } // case 168
                        case 176: {
                            minified = input.readBool();
                            presenceBits |= 0x00020000;
                            break;
                        } // case 176
                        default: {
                            // Unrecognised tags are stored in the unknown-field set and later
                            // written back by writeTo. A false return ends the loop.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Returns the underlying IOException when the parse error wraps one, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields merged before
                // the error.
                onChanged();
            }
            return this;
        }

        public boolean hasName() {
            return (presenceBits & 0x00000001) != 0;
        }
        /**
         * Same lazy decoding as the message's getName. The decoded String replaces the bytes only
         * when they are valid UTF-8.
         */
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Marks presence even for an empty value. The String replaces any stored ByteString.
         */
        public Builder setName(String value) {
            name = value;
            presenceBits |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value and drops presence, so the field is omitted from
         * the built message's output.
         */
        public Builder clearName() {
            name = getDefaultInstance().getName();
            presenceBits = (presenceBits & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * Stored as given, without UTF-8 validation; getName decodes it later.
         */
        public Builder setNameBytes(ByteString value) {
            name = value;
            presenceBits |= 0x00000001;
            onChanged();
            return this;
        }

        public boolean hasNamespace() {
            return (presenceBits & 0x00000002) != 0;
        }
        public String getNamespace() {
            Object ref = namespace;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    namespace = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public Builder setNamespace(String value) {
            namespace = value;
            presenceBits |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearNamespace() {
            namespace = getDefaultInstance().getNamespace();
            presenceBits = (presenceBits & ~0x00000002);
            onChanged();
            return this;
        }
        public Builder setNamespaceBytes(ByteString value) {
            namespace = value;
            presenceBits |= 0x00000002;
            onChanged();
            return this;
        }

        public boolean hasManifestPath() {
            return (presenceBits & 0x00000004) != 0;
        }
        public String getManifestPath() {
            Object ref = manifestPath;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    manifestPath = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public Builder setManifestPath(String value) {
            manifestPath = value;
            presenceBits |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearManifestPath() {
            manifestPath = getDefaultInstance().getManifestPath();
            presenceBits = (presenceBits & ~0x00000004);
            onChanged();
            return this;
        }
        public Builder setManifestPathBytes(ByteString value) {
            manifestPath = value;
            presenceBits |= 0x00000004;
            onChanged();
            return this;
        }

        public boolean hasResourcePath() {
            return (presenceBits & 0x00000008) != 0;
        }
        public String getResourcePath() {
            Object ref = resourcePath;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    resourcePath = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public Builder setResourcePath(String value) {
            resourcePath = value;
            presenceBits |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearResourcePath() {
            resourcePath = getDefaultInstance().getResourcePath();
            presenceBits = (presenceBits & ~0x00000008);
            onChanged();
            return this;
        }
        public Builder setResourcePathBytes(ByteString value) {
            resourcePath = value;
            presenceBits |= 0x00000008;
            onChanged();
            return this;
        }

        public boolean hasJarPath() {
            return (presenceBits & 0x00000010) != 0;
        }
        public String getJarPath() {
            Object ref = jarPath;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    jarPath = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public Builder setJarPath(String value) {
            jarPath = value;
            presenceBits |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearJarPath() {
            jarPath = getDefaultInstance().getJarPath();
            presenceBits = (presenceBits & ~0x00000010);
            onChanged();
            return this;
        }
        public Builder setJarPathBytes(ByteString value) {
            jarPath = value;
            presenceBits |= 0x00000010;
            onChanged();
            return this;
        }

        public boolean hasCreatedTime() {
            return (presenceBits & 0x00000020) != 0;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        /**
         * Any value, including 0 or a negative number, marks the field present. Negative int64
         * values take ten varint bytes on the wire.
         */
        public Builder setCreatedTime(long value) {
            createdTime = value;
            presenceBits |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Dropping presence omits the field from the built message. The value is also reset so
         * getCreatedTime returns 0 again.
         */
        public Builder clearCreatedTime() {
            presenceBits = (presenceBits & ~0x00000020);
            createdTime = 0L;
            onChanged();
            return this;
        }

        public boolean hasModifiedTime() {
            return (presenceBits & 0x00000040) != 0;
        }

        public long getModifiedTime() {
            return modifiedTime;
        }

        public Builder setModifiedTime(long value) {
            modifiedTime = value;
            presenceBits |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearModifiedTime() {
            presenceBits = (presenceBits & ~0x00000040);
            modifiedTime = 0L;
            onChanged();
            return this;
        }

        @Deprecated
        public boolean hasLegacySize() {
            return (presenceBits & 0x00000080) != 0;
        }

        @Deprecated
        public long getLegacySize() {
            return legacySize;
        }

        @Deprecated
        public Builder setLegacySize(long value) {
            legacySize = value;
            presenceBits |= 0x00000080;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearLegacySize() {
            presenceBits = (presenceBits & ~0x00000080);
            legacySize = 0L;
            onChanged();
            return this;
        }

        @Deprecated
        public boolean hasLegacyCount() {
            return (presenceBits & 0x00000100) != 0;
        }

        @Deprecated
        public long getLegacyCount() {
            return legacyCount;
        }

        @Deprecated
        public Builder setLegacyCount(long value) {
            legacyCount = value;
            presenceBits |= 0x00000100;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearLegacyCount() {
            presenceBits = (presenceBits & ~0x00000100);
            legacyCount = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change replaces a shared or unmodifiable list with a private
         * ArrayList and records ownership in 0x200. Later calls do nothing until buildPartial or a
         * merge clears the bit.
         */
        private void ensureLibrariesIsMutable() {
            if (!((presenceBits & 0x00000200) != 0)) {
                libraries = new ArrayList<Library>(libraries);
                presenceBits |= 0x00000200;
            }
        }

        /**
         * Switches to field-builder mode. The current list and its ownership flag pass to
         * RepeatedFieldBuilderV3, and libraries is nulled so only the field builder holds the
         * elements from then on. isClean tells the field builder whether this builder has been
         * built since its last change.
         */
        private RepeatedFieldBuilderV3<
                Library, Library.Builder, LibraryOrBuilder>
                getLibrariesFieldBuilder() {
            if (librariesBuilder == null) {
                librariesBuilder = new RepeatedFieldBuilderV3<>
                        (
                                libraries,
                                ((presenceBits & 0x00000200) != 0),
                                getParentForChildren(),
                                isClean());
                libraries = null;
            }
            return librariesBuilder;
        }

        /**
         * In list mode this returns a read-only view of the live list, so it reflects later adds.
         * In field-builder mode it returns the field builder's message list.
         */
        public List<Library> getLibrariesList() {
            if (librariesBuilder == null) {
                return Collections.unmodifiableList(libraries);
            } else {
                return librariesBuilder.getMessageList();
            }
        }
        public int getLibrariesCount() {
            if (librariesBuilder == null) {
                return libraries.size();
            } else {
                return librariesBuilder.getCount();
            }
        }
        public Library getLibraries(int index) {
            if (librariesBuilder == null) {
                return libraries.get(index);
            } else {
                return librariesBuilder.getMessage(index);
            }
        }
        /**
         * In list mode the list is made private before the replacement, so a list shared with a
         * built message is never changed in place.
         */
        public Builder setLibraries(
                int index, Library value) {
            if (librariesBuilder == null) {
                ensureLibrariesIsMutable();
                libraries.set(index, value);
                onChanged();
            } else {
                librariesBuilder.setMessage(index, value);
            }
            return this;
        }
        public Builder addLibraries(Library value) {
            if (librariesBuilder == null) {
                ensureLibrariesIsMutable();
                libraries.add(value);
                onChanged();
            } else {
                librariesBuilder.addMessage(value);
            }
            return this;
        }
        /**
         * In list mode this drops the list and its ownership bit together; in field-builder mode
         * the field builder empties itself and stays active.
         */
        public Builder clearLibraries() {
            if (librariesBuilder == null) {
                libraries = Collections.emptyList();
                presenceBits = (presenceBits & ~0x00000200);
                onChanged();
            } else {
                librariesBuilder.clear();
            }
            return this;
        }
        /**
         * Forces field-builder mode so the returned nested builder edits the element in place. The
         * index must be within the current count.
         */
        public Library.Builder getLibrariesBuilder(
                int index) {
            return getLibrariesFieldBuilder().getBuilder(index);
        }

        /**
         * Same copy-on-write rule as for libraries, using ownership bit 0x400.
         */
        private void ensureClasspathEntriesIsMutable() {
            if (!((presenceBits & 0x00000400) != 0)) {
                classpathEntries = new ArrayList<ClasspathEntry>(classpathEntries);
                presenceBits |= 0x00000400;
            }
        }

        /**
         * Same hand-over as getLibrariesFieldBuilder: classpathEntries is nulled once the field
         * builder owns the elements.
         */
        private RepeatedFieldBuilderV3<
                ClasspathEntry, ClasspathEntry.Builder, ClasspathEntryOrBuilder>
                getClasspathEntriesFieldBuilder() {
            if (classpathEntriesBuilder == null) {
                classpathEntriesBuilder = new RepeatedFieldBuilderV3<>
                        (
                                classpathEntries,
                                ((presenceBits & 0x00000400) != 0),
                                getParentForChildren(),
                                isClean());
                classpathEntries = null;
            }
            return classpathEntriesBuilder;
        }

        public List<ClasspathEntry> getClasspathEntriesList() {
            if (classpathEntriesBuilder == null) {
                return Collections.unmodifiableList(classpathEntries);
            } else {
                return classpathEntriesBuilder.getMessageList();
            }
        }
        public int getClasspathEntriesCount() {
            if (classpathEntriesBuilder == null) {
                return classpathEntries.size();
            } else {
                return classpathEntriesBuilder.getCount();
            }
        }
        public ClasspathEntry getClasspathEntries(int index) {
            if (classpathEntriesBuilder == null) {
                return classpathEntries.get(index);
            } else {
                return classpathEntriesBuilder.getMessage(index);
            }
        }
        public Builder setClasspathEntries(
                int index, ClasspathEntry value) {
            if (classpathEntriesBuilder == null) {
                ensureClasspathEntriesIsMutable();
                classpathEntries.set(index, value);
                onChanged();
            } else {
                classpathEntriesBuilder.setMessage(index, value);
            }
            return this;
        }
        public Builder addClasspathEntries(ClasspathEntry value) {
            if (classpathEntriesBuilder == null) {
                ensureClasspathEntriesIsMutable();
                classpathEntries.add(value);
                onChanged();
            } else {
                classpathEntriesBuilder.addMessage(value);
            }
            return this;
        }
        public Builder clearClasspathEntries() {
            if (classpathEntriesBuilder == null) {
                classpathEntries = Collections.emptyList();
                presenceBits = (presenceBits & ~0x00000400);
                onChanged();
            } else {
                classpathEntriesBuilder.clear();
            }
            return this;
        }
        public ClasspathEntry.Builder getClasspathEntriesBuilder(
                int index) {
            return getClasspathEntriesFieldBuilder().getBuilder(index);
        }

        /**
         * Same copy-on-write rule as for libraries, using ownership bit 0x800.
         */
        private void ensureResourcesIsMutable() {
            if (!((presenceBits & 0x00000800) != 0)) {
                resources = new ArrayList<Resource>(resources);
                presenceBits |= 0x00000800;
            }
        }

        /**
         * Same hand-over as getLibrariesFieldBuilder, for the resources list.
         */
        private RepeatedFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder>
                getResourcesFieldBuilder() {
            if (resourcesBuilder == null) {
                resourcesBuilder = new RepeatedFieldBuilderV3<>
                        (
                                resources,
                                ((presenceBits & 0x00000800) != 0),
                                getParentForChildren(),
                                isClean());
                resources = null;
            }
            return resourcesBuilder;
        }

        public List<Resource> getResourcesList() {
            if (resourcesBuilder == null) {
                return Collections.unmodifiableList(resources);
            } else {
                return resourcesBuilder.getMessageList();
            }
        }
        public int getResourcesCount() {
            if (resourcesBuilder == null) {
                return resources.size();
            } else {
                return resourcesBuilder.getCount();
            }
        }
        public Resource getResources(int index) {
            if (resourcesBuilder == null) {
                return resources.get(index);
            } else {
                return resourcesBuilder.getMessage(index);
            }
        }
        public Builder setResources(
                int index, Resource value) {
            if (resourcesBuilder == null) {
                ensureResourcesIsMutable();
                resources.set(index, value);
                onChanged();
            } else {
                resourcesBuilder.setMessage(index, value);
            }
            return this;
        }
        public Builder addResources(Resource value) {
            if (resourcesBuilder == null) {
                ensureResourcesIsMutable();
                resources.add(value);
                onChanged();
            } else {
                resourcesBuilder.addMessage(value);
            }
            return this;
        }
        public Builder clearResources() {
            if (resourcesBuilder == null) {
                resources = Collections.emptyList();
                presenceBits = (presenceBits & ~0x00000800);
                onChanged();
            } else {
                resourcesBuilder.clear();
            }
            return this;
        }
        public Resource.Builder getResourcesBuilder(
                int index) {
            return getResourcesFieldBuilder().getBuilder(index);
        }

        public boolean hasSettings() {
            return (presenceBits & 0x00001000) != 0;
        }

        /**
         * In field-builder mode this returns the field builder's current message, which reflects
         * edits made through getSettingsBuilder.
         */
        public Settings getSettings() {
            if (settingsBuilder == null) {
                return settings == null ? Settings.getDefaultInstance() : settings;
            } else {
                return settingsBuilder.getMessage();
            }
        }

        /**
         * Replaces any existing Settings outright and marks presence, in whichever mode is active.
         */
        public Builder setSettings(Settings value) {
            if (settingsBuilder == null) {
                settings = value;
            } else {
                settingsBuilder.setMessage(value);
            }
            presenceBits |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Merges only when an explicitly set, non-default Settings is already stored; otherwise
         * the incoming value becomes the settings as it is. In field-builder mode the field
         * builder does the merge.
         */
        public Builder mergeSettings(Settings value) {
            if (settingsBuilder == null) {
                if ((presenceBits & 0x00001000) != 0
                        && settings != null
                        && settings != Settings.getDefaultInstance()) {
                    getSettingsBuilder().mergeFrom(value);
                } else {
                    settings = value;
                }
            } else {
                settingsBuilder.mergeFrom(value);
            }
            presenceBits |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * Drops presence and the stored value, and disposes the field builder so the next access
         * starts again in plain mode.
         */
        public Builder clearSettings() {
            presenceBits = (presenceBits & ~0x00001000);
            settings = null;
            if (settingsBuilder != null) {
                settingsBuilder.dispose();
                settingsBuilder = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks settings present before returning its builder. Calling this alone therefore makes
         * the built message include a Settings value, even if nothing in it is changed.
         */
        public Settings.Builder getSettingsBuilder() {
            presenceBits |= 0x00001000;
            onChanged();
            return getSettingsFieldBuilder().getBuilder();
        }
        /**
         * Seeds the field builder with getSettings(), which is the default instance when nothing
         * was set. It then nulls settings so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<
                Settings, Settings.Builder, SettingsOrBuilder>
                getSettingsFieldBuilder() {
            if (settingsBuilder == null) {
                settingsBuilder = new SingleFieldBuilderV3<>
                        (getSettings(),
                                getParentForChildren(),
                                isClean());
                settings = null;
            }
            return settingsBuilder;
        }

        public boolean hasEntryPoint() {
            return (presenceBits & 0x00002000) != 0;
        }
        public String getEntryPoint() {
            Object ref = entryPoint;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    entryPoint = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public Builder setEntryPoint(String value) {
            entryPoint = value;
            presenceBits |= 0x00002000;
            onChanged();
            return this;
        }
        public Builder clearEntryPoint() {
            entryPoint = getDefaultInstance().getEntryPoint();
            presenceBits = (presenceBits & ~0x00002000);
            onChanged();
            return this;
        }
        public Builder setEntryPointBytes(ByteString value) {
            entryPoint = value;
            presenceBits |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Copies the list when it is the shared empty list or was frozen by a build or by
         * getStringsList. The 0x4000 bit is set on every call, not only when a copy is made.
         */
        private void ensureStringsIsMutable() {
            if (!stringsList.isModifiable()) {
                stringsList =
                        new LazyStringArrayList(stringsList);
            }
            presenceBits |= 0x00004000;
        }
        /**
         * Freezes the builder's own list before returning it, so the caller's view cannot change
         * later; the next set or add then copies it.
         */
        public ProtocolStringList getStringsList() {
            stringsList.makeImmutable();
            return stringsList;
        }
        public int getStringsCount() {
            return stringsList.size();
        }
        public String getStrings(int index) {
            return stringsList.get(index);
        }
        /**
         * Index must refer to an existing element. The copy made by ensureStringsIsMutable happens
         * before the replacement.
         */
        public Builder setStrings(
                int index, String value) {
            ensureStringsIsMutable();
            stringsList.set(index, value);
            onChanged();
            return this;
        }
        public Builder addStrings(String value) {
            ensureStringsIsMutable();
            stringsList.add(value);
            onChanged();
            return this;
        }
        /**
         * Resets to the shared empty list and clears 0x4000, so buildPartialFields leaves the
         * result's empty list in place.
         */
        public Builder clearStrings() {
            stringsList =
                    LazyStringArrayList.emptyList();
            presenceBits = (presenceBits & ~0x00004000);
            onChanged();
            return this;
        }

        public boolean hasVerified() {
            return (presenceBits & 0x00008000) != 0;
        }

        public boolean getVerified() {
            return verified;
        }

        /**
         * Builder bit 0x8000 becomes message bit 0x800 in buildPartialFields.
         */
        public Builder setVerified(boolean value) {
            verified = value;
            presenceBits |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Clearing presence omits field 20 from output, and the value returns to false.
         */
        public Builder clearVerified() {
            presenceBits = (presenceBits & ~0x00008000);
            verified = false;
            onChanged();
            return this;
        }

        public boolean hasSealed() {
            return (presenceBits & 0x00010000) != 0;
        }

        public boolean getSealed() {
            return sealed;
        }

        /**
         * Builder bit 0x10000 becomes message bit 0x1000 when built.
         */
        public Builder setSealed(boolean value) {
            sealed = value;
            presenceBits |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearSealed() {
            presenceBits = (presenceBits & ~0x00010000);
            sealed = false;
            onChanged();
            return this;
        }

        public boolean hasMinified() {
            return (presenceBits & 0x00020000) != 0;
        }

        public boolean getMinified() {
            return minified;
        }

        /**
         * Builder bit 0x20000 becomes message bit 0x2000 when built.
         */
        public Builder setMinified(boolean value) {
            minified = value;
            presenceBits |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder clearMinified() {
            presenceBits = (presenceBits & ~0x00020000);
            minified = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
