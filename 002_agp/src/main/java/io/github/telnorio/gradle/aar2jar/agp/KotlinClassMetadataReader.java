/*
 * Reads the Kotlin metadata annotations of one compiled class and turns them into a
 * KotlinClassHeader. The loader calls visitAnnotation for each class annotation. For
 * kotlin.Metadata, the serialized-IR annotation or one of the legacy kotlin.jvm.internal marker
 * annotations, it returns an inner argument visitor that writes values into the reader's shared
 * fields. Array arguments are gathered by StringArrayVisitor and stored only when their visitEnd
 * runs. createMetadata, or getMetadata, should run after all visiting is done; it checks the
 * collected version against the requested one and either assembles the header or returns null.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Gathers Kotlin header annotation arguments into fields while a class file is visited, then
 * builds a KotlinClassHeader in createMetadata. Fields are only overwritten, never reset, so use
 * one reader per class.
 */
public class KotlinClassMetadataReader implements KotlinJvmBinaryClass.AnnotationVisitor {

    /**
     * Raw version array from "mv" or legacy "version"; createMetadata returns null while it is
     * still null.
     */
    private int[] metadataVersion = null;
    /**
     * Set from a non-empty "xs" or from legacy "multifileClassName", and passed unchanged as the
     * header's extra string.
     */
    private String extraString = null;
    /**
     * Flags from "xi", 0 when absent; only bit 0x8 is read here, for the MetadataVersion flag, but
     * the whole value goes into the header.
     */
    private int extraInt = 0;
    /**
     * Set only from a non-empty "pn" string, otherwise it stays null.
     */
    private String packageName = null;
    /**
     * Strings from "d1" or legacy "data"/"filePartClassNames"; createMetadata moves them to
     * incompatibleData when the version is incompatible.
     */
    private String[] data = null;
    /**
     * Strings from "d2" or legacy "strings".
     */
    private String[] strings = null;
    /**
     * No visitor sets this; only createMetadata fills it, from data, on a version mismatch.
     */
    private String[] incompatibleData = null;
    /**
     * Set by "k" through Kind.getById or by a legacy marker in visitAnnotation; once non-null it
     * blocks any later legacy marker.
     */
    private KotlinClassHeader.Kind kind = null;
    /**
     * Encoded strings from the "b" array of the serialized-IR annotation, decoded to bytes only in
     * createMetadata.
     */
    private String[] serializedIr = null;

    /**
     * Read once when the class loads; when true, legacy marker annotations are not read at all.
     */
    private static final boolean ignoreOldMetadata;
    /**
     * Maps the five legacy marker class ids to header kinds; filled once in the static initializer
     * and only read afterwards.
     */
    private static final Map<ClassId, KotlinClassHeader.Kind> kindByClassId;

    /**
     * Argument visitor for kotlin.Metadata. Scalars are matched by their short names; a value of
     * an unexpected type is skipped and leaves the field as it was, and a repeated name overwrites
     * the earlier value.
     */
    private class ClassAnnotationVisitor implements KotlinJvmBinaryClass.AnnotationArgumentVisitor {
        @Override
        public void visit(@Nullable final Name name, @Nullable final Object value) {
            // Unnamed arguments can't be matched to a field, so they are dropped.
            if (name == null) {
                return;
            }
            final String n = name.asString();
            if ("k".equals(n)) {
                if (value instanceof Integer) {
                    kind = KotlinClassHeader.Kind.getById((Integer) value);
                }
            } else if ("mv".equals(n)) {
                if (value instanceof int[]) {
                    metadataVersion = (int[]) value;
                }
            } else if ("xs".equals(n)) {
                // An empty string is ignored, so xs = "" leaves extraString at its earlier value,
                // null unless something set it before.
                if (value instanceof String && !((String) value).isEmpty()) {
                    extraString = (String) value;
                }
            } else if ("xi".equals(n)) {
                if (value instanceof Integer) {
                    extraInt = (Integer) value;
                }
            } else if ("pn".equals(n)) {
                if (value instanceof String && !((String) value).isEmpty()) {
                    packageName = (String) value;
                }
            }
        }

        @Override
        public void visitClassLiteral(@Nullable final Name name, @NotNull final ClassLiteralValue classLiteralValue) {
            // Class literal arguments carry no header data; only the @NotNull contract is checked.
            if (classLiteralValue == null) privateThrowIllegalArgument(0);
        }

        @Override
        @Nullable
        public KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(@Nullable final Name name) {
            // A null name becomes a null key, which equals neither "d1" nor "d2", so the array is
            // skipped by returning null.
            final String n = name != null ? name.asString() : null;
            if ("d1".equals(n)) return dataVisitor();
            if ("d2".equals(n)) return stringsVisitor();
            return null;
        }

        @NotNull
        private KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor dataVisitor() {
            // The anonymous visitor collects the d1 elements, and its accept, called from
            // visitEnd, replaces data with them.
            return new StringArrayVisitor() {
                @Override
                protected void accept(@NotNull final String[] result) {
                    if (result == null) privateThrowIllegalArgument(0);
                    data = result;
                }

                private static void privateThrowIllegalArgument(final int parameterIndex) {
                    throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "result", "io/github/telnorio/gradle/aar2jar/agp/cmu$b$1", "visitEnd"));
                }
            };
        }

        @NotNull
        private KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor stringsVisitor() {
            // Same pattern for d2: collected elements replace strings when the array ends.
            return new StringArrayVisitor() {
                @Override
                protected void accept(@NotNull final String[] result) {
                    if (result == null) privateThrowIllegalArgument(0);
                    strings = result;
                }

                private static void privateThrowIllegalArgument(final int parameterIndex) {
                    throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "result", "io/github/telnorio/gradle/aar2jar/agp/cmu$b$2", "visitEnd"));
                }
            };
        }

        @Override
        public void visitEnum(@Nullable final Name name, @NotNull final ClassId enumClassId, @NotNull final Name enumEntryName) {
            if (enumClassId == null) privateThrowIllegalArgument(1);
            if (enumEntryName == null) privateThrowIllegalArgument(2);
        }

        @Override
        @Nullable
        public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(@Nullable final Name name, @NotNull final ClassId classId) {
            // Returning null gives no visitor for a nested annotation, so its contents are not
            // read.
            if (classId == null) privateThrowIllegalArgument(3);
            return null;
        }

        @Override
        public void visitEnd() {
        }

        private static void privateThrowIllegalArgument(final int parameterIndex) {
            String format;
            Object[] array;
            switch (parameterIndex) {
                case 1: {
                    format = "enumClassId";
                    break;
                }
                case 2: {
                    format = "enumEntryName";
                    break;
                }
                case 3: {
                    format = "classId";
                    break;
                }
                default: {
                    format = "classLiteralValue";
                    break;
                }
            }
            array = new Object[3];
            array[0] = format;
            array[1] = "io/github/telnorio/gradle/aar2jar/agp/cmu$b";
            switch (parameterIndex) {
                case 1:
                case 2: {
                    format = "visitEnum";
                    break;
                }
                case 3: {
                    format = "visitAnnotation";
                    break;
                }
                default: {
                    format = "visitClassLiteral";
                    break;
                }
            }
            array[2] = format;
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", array));
        }
    }

    /**
     * Argument visitor for the legacy marker annotations, chosen only after visitAnnotation has
     * set kind from kindByClassId. It fills the same fields as ClassAnnotationVisitor, but under
     * the longer argument names.
     */
    private class FileFacadeAnnotationVisitor implements KotlinJvmBinaryClass.AnnotationArgumentVisitor {
        @Override
        public void visit(@Nullable final Name name, @Nullable final Object value) {
            if (name == null) {
                return;
            }
            final String n = name.asString();
            if ("version".equals(n)) {
                if (value instanceof int[]) {
                    metadataVersion = (int[]) value;
                }
            } else if ("multifileClassName".equals(n)) {
                // Unlike "xs", a non-String value here writes null, and an empty string is stored
                // as is.
                extraString = (value instanceof String ? (String) value : null);
            }
        }

        @Override
        public void visitClassLiteral(@Nullable final Name name, @NotNull final ClassLiteralValue classLiteralValue) {
            if (classLiteralValue == null) privateThrowIllegalArgument(0);
        }

        @Override
        @Nullable
        public KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(@Nullable final Name name) {
            final String n = name != null ? name.asString() : null;
            // Both names feed data; if both appear, the array whose visitEnd runs last wins.
            if ("data".equals(n) || "filePartClassNames".equals(n)) {
                return dataVisitor();
            } else if ("strings".equals(n)) {
                return stringsVisitor();
            } else {
                return null;
            }
        }

        @NotNull
        private KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor dataVisitor() {
            return new StringArrayVisitor() {
                @Override
                protected void accept(@NotNull final String[] data) {
                    if (data == null) privateThrowIllegalArgument(0);
                    KotlinClassMetadataReader.this.data = data;
                }

                private static void privateThrowIllegalArgument(final int parameterIndex) {
                    throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "data", "io/github/telnorio/gradle/aar2jar/agp/cmu$d$1", "visitEnd"));
                }
            };
        }

        @NotNull
        private KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor stringsVisitor() {
            return new StringArrayVisitor() {
                @Override
                protected void accept(@NotNull final String[] data) {
                    if (data == null) privateThrowIllegalArgument(0);
                    KotlinClassMetadataReader.this.strings = data;
                }

                private static void privateThrowIllegalArgument(final int parameterIndex) {
                    throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "data", "io/github/telnorio/gradle/aar2jar/agp/cmu$d$2", "visitEnd"));
                }
            };
        }

        @Override
        public void visitEnum(@Nullable final Name name, @NotNull final ClassId enumClassId, @NotNull final Name enumEntryName) {
            if (enumClassId == null) privateThrowIllegalArgument(1);
            if (enumEntryName == null) privateThrowIllegalArgument(2);
        }

        @Override
        @Nullable
        public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(@Nullable final Name name, @NotNull final ClassId classId) {
            if (classId == null) privateThrowIllegalArgument(3);
            return null;
        }

        @Override
        public void visitEnd() {
        }

        /**
         * Same index-to-message mapping as ClassAnnotationVisitor, reporting this visitor's own
         * class label.
         */
        private static void privateThrowIllegalArgument(final int parameterIndex) {
            String format;
            Object[] array;
            switch (parameterIndex) {
                case 1: {
                    format = "enumClassId";
                    break;
                }
                case 2: {
                    format = "enumEntryName";
                    break;
                }
                case 3: {
                    format = "classId";
                    break;
                }
                default: {
                    format = "classLiteralValue";
                    break;
                }
            }
            array = new Object[3];
            array[0] = format;
            array[1] = "io/github/telnorio/gradle/aar2jar/agp/cmu$d";
            switch (parameterIndex) {
                case 1:
                case 2: {
                    format = "visitEnum";
                    break;
                }
                case 3: {
                    format = "visitAnnotation";
                    break;
                }
                default: {
                    format = "visitClassLiteral";
                    break;
                }
            }
            array[2] = format;
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", array));
        }
    }

    /**
     * Collects the String elements of one array argument in order and passes them, as a new array,
     * to accept when visitEnd runs; each subclass decides which reader field receives them.
     */
    private static abstract class StringArrayVisitor implements KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor {

        private final List<String> values = new ArrayList<String>();

        public StringArrayVisitor() {
        }

        @Override
        public void visit(@Nullable final Object value) {
            // Non-String elements are dropped, so ["a", 1, "b"] yields {"a", "b"}; a null element
            // fails instanceof and is dropped too.
            if (value instanceof String) {
                values.add((String) value);
            }
        }

        @Override
        public void visitEnum(@NotNull final ClassId enumClassId, @NotNull final Name enumEntryName) {
            if (enumClassId == null) privateThrowIllegalArgument(0);
            if (enumEntryName == null) privateThrowIllegalArgument(1);
        }

        @Override
        public void visitClassLiteral(@NotNull final ClassLiteralValue classLiteralValue) {
            if (classLiteralValue == null) privateThrowIllegalArgument(2);
        }

        @Override
        @Nullable
        public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(@NotNull final ClassId classId) {
            if (classId == null) privateThrowIllegalArgument(3);
            return null;
        }

        @Override
        public void visitEnd() {
            // An array with no elements still yields a zero-length array, not null, so an empty d1
            // makes data non-null and passes the needsData check.
            accept(values.toArray(new String[0]));
        }

        protected abstract void accept(@NotNull final String[] p0);

        /**
         * The mapping differs from the other visitors: 0 is enumClassId and 1 is enumEntryName
         * (visitEnum), 2 is classLiteralValue (visitClassLiteral), and 3 is classId
         * (visitAnnotation).
         */
        private static void privateThrowIllegalArgument(final int parameterIndex) {
            String format;
            Object[] array;
            switch (parameterIndex) {
                case 1: {
                    format = "enumEntryName";
                    break;
                }
                case 2: {
                    format = "classLiteralValue";
                    break;
                }
                case 3: {
                    format = "classId";
                    break;
                }
                default: {
                    format = "enumClassId";
                    break;
                }
            }
            array = new Object[3];
            array[0] = format;
            array[1] = "io/github/telnorio/gradle/aar2jar/agp/cmu$a";
            switch (parameterIndex) {
                case 2: {
                    format = "visitClassLiteral";
                    break;
                }
                case 3: {
                    format = "visitAnnotation";
                    break;
                }
                default: {
                    format = "visitEnum";
                    break;
                }
            }
            array[2] = format;
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", array));
        }
    }

    /**
     * Returns null in the same cases as createMetadata.
     */
    @Nullable
    public KotlinClassHeader getMetadata() {
        // Checks compatibility against MetadataVersion.INSTANCE.
        return createMetadata(MetadataVersion.INSTANCE);
    }

    /**
     * Returns null if no kind or no version was seen, or if the version is compatible but a kind
     * listed in needsData has no data. On an incompatible version it still builds a header, with
     * data moved into incompatibleData and data itself null. Because it writes both fields, a
     * repeated call after a mismatch finds data already null.
     */
    @Nullable
    public KotlinClassHeader createMetadata(final MetadataVersion metadataVersionFromLanguageVersion) {
        if (this.kind == null || this.metadataVersion == null) {
            return null;
        }
        // Wraps the raw version, using bit 0x8 of extraInt as the boolean argument: xi = 10
        // (binary 1010) gives true, while xi = 2 gives false.
        final MetadataVersion metadataVersion = new MetadataVersion(this.metadataVersion, (this.extraInt & 0x8) != 0x0);
        if (!metadataVersion.isCompatible(metadataVersionFromLanguageVersion)) {
            this.incompatibleData = this.data;
            this.data = null;
        } else if (this.needsData() && this.data == null) {
            return null;
        }
        byte[] serializedIr = null;
        if (this.serializedIr != null) {
            // Decoded only when a "b" array was seen; otherwise the header gets null.
            serializedIr = BitEncoding.decodeBytes(this.serializedIr);
        }
        return new KotlinClassHeader(this.kind, metadataVersion, this.data, this.incompatibleData, this.strings, this.extraString, this.extraInt, this.packageName, serializedIr);
    }

    /**
     * CLASS, FILE_FACADE and MULTIFILE_CLASS_PART need d1 data; other kinds, such as
     * MULTIFILE_CLASS or SYNTHETIC_CLASS, may build a header without it.
     */
    private boolean needsData() {
        return this.kind == KotlinClassHeader.Kind.CLASS || this.kind == KotlinClassHeader.Kind.FILE_FACADE || this.kind == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART;
    }

    /**
     * Picks the argument visitor for one class annotation. kotlin.Metadata and the serialized-IR
     * annotation are always handled, whatever kind already holds. Legacy markers are read only
     * when the ignore property is off and no kind is set yet. Any other annotation gets null and
     * is skipped.
     */
    @Nullable
    @Override
    public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(@NotNull final ClassId classId, @NotNull final SourceElement source) {
        if (classId == null) privateThrowIllegalArgument(0);
        if (source == null) privateThrowIllegalArgument(1);
        final FqName fqName = classId.asSingleFqName();
        if (fqName.equals(JvmAnnotationNames.METADATA_FQ_NAME)) return new ClassAnnotationVisitor();
        // Serialized IR is recorded apart from kind, and its bytes reach a header only if
        // createMetadata otherwise succeeds.
        if (fqName.equals(JvmAnnotationNames.SERIALIZED_IR_FQ_NAME)) return new SyntheticClassAnnotationVisitor();
        if (KotlinClassMetadataReader.ignoreOldMetadata) {
            return null;
        }
        if (kind != null) {
            return null;
        }
        // The lookup uses the ClassId itself. kind is set before the arguments are visited, so a
        // second legacy marker on the same class then gets null from the check above.
        KotlinClassHeader.Kind newKind = kindByClassId.get(classId);
        if (newKind != null) {
            kind = newKind;
            return new FileFacadeAnnotationVisitor();
        }
        return null;
    }

    @Override
    public void visitEnd() {
    }

    /**
     * Index 1 names 'source' and any other index names 'classId'; both come from visitAnnotation.
     */
    private static void privateThrowIllegalArgument(final int parameterIndex) {
        String format;
        Object[] array;
        switch (parameterIndex) {
            case 1: {
                format = "source";
                break;
            }
            default: {
                format = "classId";
                break;
            }
        }
        array = new Object[3];
        array[0] = format;
        array[1] = "io/github/telnorio/gradle/aar2jar/agp/cmu";
        array[2] = "visitAnnotation";
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", array));
    }

    static {
        // Under a security manager, getProperty may throw AccessControlException, which is taken
        // as false; only the exact string "true" enables the flag, so "TRUE" does not.
        boolean ignoreOldMetadata2;
        try {
            ignoreOldMetadata2 = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));
        } catch (AccessControlException e) {
            ignoreOldMetadata2 = false;
        }
        ignoreOldMetadata = ignoreOldMetadata2;
        // Legacy marker names under kotlin.jvm.internal, each mapped to the header kind it
        // implies.
        kindByClassId = new HashMap<ClassId, KotlinClassHeader.Kind>();
        KotlinClassMetadataReader.kindByClassId.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinClass")), KotlinClassHeader.Kind.CLASS);
        KotlinClassMetadataReader.kindByClassId.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinFileFacade")), KotlinClassHeader.Kind.FILE_FACADE);
        KotlinClassMetadataReader.kindByClassId.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinMultifileClass")), KotlinClassHeader.Kind.MULTIFILE_CLASS);
        KotlinClassMetadataReader.kindByClassId.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinMultifileClassPart")), KotlinClassHeader.Kind.MULTIFILE_CLASS_PART);
        KotlinClassMetadataReader.kindByClassId.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinSyntheticClass")), KotlinClassHeader.Kind.SYNTHETIC_CLASS);
    }

    /**
     * Argument visitor for the serialized-IR annotation: only the "b" string array is kept, into
     * serializedIr, and scalar arguments are ignored.
     */
    private class SyntheticClassAnnotationVisitor implements KotlinJvmBinaryClass.AnnotationArgumentVisitor {
        @Override
        public void visit(@Nullable final Name name, @Nullable final Object value) {
        }

        @Override
        public void visitClassLiteral(@Nullable final Name name, @NotNull final ClassLiteralValue classLiteralValue) {
            if (classLiteralValue == null) privateThrowIllegalArgument(0);
        }

        @Override
        @Nullable
        public KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(@Nullable final Name name) {
            final String n = name != null ? name.asString() : null;
            if ("b".equals(n)) return serializedIrVisitor();
            return null;
        }

        @NotNull
        private KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor serializedIrVisitor() {
            return new StringArrayVisitor() {
                @Override
                protected void accept(@NotNull final String[] result) {
                    if (result == null) privateThrowIllegalArgument(0);
                    serializedIr = result;
                }

                private static void privateThrowIllegalArgument(final int parameterIndex) {
                    throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "result", "io/github/telnorio/gradle/aar2jar/agp/cmu$c$1", "visitEnd"));
                }
            };
        }

        @Override
        public void visitEnum(@Nullable final Name name, @NotNull final ClassId enumClassId, @NotNull final Name enumEntryName) {
            if (enumClassId == null) privateThrowIllegalArgument(1);
            if (enumEntryName == null) privateThrowIllegalArgument(2);
        }

        @Override
        @Nullable
        public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(@Nullable final Name name, @NotNull final ClassId classId) {
            if (classId == null) privateThrowIllegalArgument(3);
            return null;
        }

        @Override
        public void visitEnd() {
        }

        /**
         * Same index mapping as the other annotation visitors, with this visitor's class label.
         */
        private static void privateThrowIllegalArgument(final int parameterIndex) {
            String format;
            Object[] array;
            switch (parameterIndex) {
                case 1: {
                    format = "enumClassId";
                    break;
                }
                case 2: {
                    format = "enumEntryName";
                    break;
                }
                case 3: {
                    format = "classId";
                    break;
                }
                default: {
                    format = "classLiteralValue";
                    break;
                }
            }
            array = new Object[3];
            array[0] = format;
            array[1] = "io/github/telnorio/gradle/aar2jar/agp/cmu$c";
            switch (parameterIndex) {
                case 1:
                case 2: {
                    format = "visitEnum";
                    break;
                }
                case 3: {
                    format = "visitAnnotation";
                    break;
                }
                default: {
                    format = "visitClassLiteral";
                    break;
                }
            }
            array[2] = format;
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", array));
        }
    }
}
