/*
 * Tests KotlinClassMetadataReader as a kotlin-reflect annotation visitor. Real classes are fed to
 * it through kotlin-reflect's own class reader, and the resulting header is compared with the one
 * kotlin-reflect builds. Hand-made visits then cover an incompatible metadata version, kinds that
 * need data, the old annotation form, and the system property that makes the reader ignore that
 * old form.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static java.lang.invoke.MethodType.methodType;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.net.URLClassLoader;

import kotlin.Pair;
import kotlin.io.CloseableKt;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import org.junit.jupiter.api.Test;

class KotlinClassMetadataReaderTest {

    /**
     * These are the two annotations the tests visit: the current kotlin.Metadata and an older
     * facade annotation.
     */
    private static final ClassId METADATA = ClassId.topLevel(new FqName("kotlin.Metadata"));
    private static final ClassId OLD_FILE_FACADE = ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinFileFacade"));

    /** Feeds a class's annotations to a new reader through kotlin-reflect's own class reader. */
    private static KotlinClassHeader read(Class<?> type) throws Throwable {
        // ReflectClassStructure is loaded by name, and its loadClassAnnotations is called through
        // a private lookup on its INSTANCE singleton, so the reader sees the same visits
        // kotlin-reflect would make.
        Class<?> structure = Class.forName("kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectClassStructure");
        MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(structure, MethodHandles.lookup());
        KotlinClassMetadataReader reader = new KotlinClassMetadataReader();
        lookup.findVirtual(structure, "loadClassAnnotations", methodType(void.class, Class.class, KotlinJvmBinaryClass.AnnotationVisitor.class))
                .invoke(lookup.findStaticGetter(structure, "INSTANCE", structure).invoke(), type, reader);
        return reader.getMetadata();
    }

    /** Visits one annotation with the integer array "mv"/"version" and the string array "d1"/"data". */
    private static KotlinClassHeader header(ClassId annotation, int kind, int[] version, String dataName, String... data) {
        KotlinClassMetadataReader reader = new KotlinClassMetadataReader();
        // visitAnnotation hands back the visitor for that annotation's arguments, and the kind,
        // version and data all arrive through it.
        KotlinJvmBinaryClass.AnnotationArgumentVisitor arguments = reader.visitAnnotation(annotation, SourceElement.NO_SOURCE);
        arguments.visit(Name.identifier("k"), kind);
        // The version key differs by annotation: mv for kotlin.Metadata, and version for the old
        // form.
        arguments.visit(Name.identifier(annotation == METADATA ? "mv" : "version"), version);
        // A null dataName sends no data array at all, which tests kinds that would then lack data.
        if (dataName != null) {
            KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor array = arguments.visitArray(Name.identifier(dataName));
            for (String part : data) {
                array.visit(part);
            }
            array.visitEnd();
        }
        arguments.visitEnd();
        return reader.getMetadata();
    }

    @Test
    void readsTheHeaderOfKotlinClassesAndNoneOfJavaClasses() throws Throwable {
        KotlinClassHeader pair = read(Pair.class);
        KotlinClassHeader expected = ReflectKotlinClass.Factory.create(Pair.class).getClassHeader();
        assertEquals(KotlinClassHeader.Kind.CLASS, pair.getKind());
        assertEquals(expected.getMetadataVersion(), pair.getMetadataVersion());
        assertArrayEquals(expected.getData(), pair.getData());
        assertArrayEquals(expected.getStrings(), pair.getStrings());
        assertEquals(KotlinClassHeader.Kind.FILE_FACADE, read(CloseableKt.class).getKind());
        // String carries no Kotlin metadata annotation, so no header is built.
        assertNull(read(String.class));
    }

    @Test
    void incompatibleVersionMovesTheDataAndCompatibleKindsThatNeedDataRequireIt() {
        // Kind 1 with version 9.0.0 counts as incompatible, so the strings land in
        // incompatibleData and getData returns null.
        KotlinClassHeader future = header(METADATA, 1, new int[] {9, 0, 0}, "d1", "payload");
        assertNull(future.getData());
        assertArrayEquals(new String[] {"payload"}, future.getIncompatibleData());
        // With a compatible version, kind 1 without data gives no header, while kind 3 still gives
        // a SYNTHETIC_CLASS header without it.
        assertNull(header(METADATA, 1, new int[] {2, 1, 0}, null));
        assertEquals(KotlinClassHeader.Kind.SYNTHETIC_CLASS, header(METADATA, 3, new int[] {2, 1, 0}, null).getKind());
    }

    @Test
    void oldAnnotationsGiveTheirKindUnlessThePropertyIgnoresThem() throws Exception {
        // The old annotation yields FILE_FACADE even though the visit passes kind 1, and it reads
        // its strings under the data key.
        KotlinClassHeader old = header(OLD_FILE_FACADE, 1, new int[] {2, 1, 0}, "data", "part");
        assertEquals(KotlinClassHeader.Kind.FILE_FACADE, old.getKind());
        assertArrayEquals(new String[] {"part"}, old.getData());

        // The property is read once, when the class loads: load a second copy with it set.
        URL classes = KotlinClassMetadataReader.class.getProtectionDomain().getCodeSource().getLocation();
        // The property is set before the copy loads, and it is cleared in finally so later tests
        // see it unset.
        System.setProperty("kotlin.ignore.old.metadata", "true");
        // This loader defines the reader class, and any class whose name starts with the reader's
        // name, itself from the same code location, and it delegates every other name to the
        // parent. findLoadedClass keeps a second request from defining the same class twice.
        try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes}, KotlinClassMetadataReader.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.startsWith(KotlinClassMetadataReader.class.getName())) {
                    return super.loadClass(name, resolve);
                }
                Class<?> loaded = findLoadedClass(name);
                return loaded != null ? loaded : findClass(name);
            }
        }) {
            KotlinJvmBinaryClass.AnnotationVisitor reader = (KotlinJvmBinaryClass.AnnotationVisitor)
                    fresh.loadClass(KotlinClassMetadataReader.class.getName()).getConstructor().newInstance();
            // In the copy, the old annotation is refused with a null visitor, while
            // kotlin.Metadata is still accepted.
            assertNull(reader.visitAnnotation(OLD_FILE_FACADE, SourceElement.NO_SOURCE));
            assertNotNull(reader.visitAnnotation(METADATA, SourceElement.NO_SOURCE));
        } finally {
            System.clearProperty("kotlin.ignore.old.metadata");
        }
    }
}
