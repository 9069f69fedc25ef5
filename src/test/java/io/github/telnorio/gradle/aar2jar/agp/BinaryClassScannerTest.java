/*
 * Checks the adapters that reach into kotlin-reflect's annotation and constant loader. The first
 * is given the loader of IntRange's own module and loads IntRange's member annotations. The second
 * and third read the maps of a hand-built container by member signature.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import kotlin.ranges.IntRange;
import kotlin.reflect.jvm.internal.ModuleByClassLoaderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import org.junit.jupiter.api.Test;

/** The lambdas of kotlin-reflect's AbstractBinaryClassAnnotationAndConstantLoader, reached through BinaryClassScanner. */
class BinaryClassScannerTest {

    @Test
    void adaptersLoadAClassesMemberAnnotationsAndLookUpDefaultsAndConstants() {
        AbstractBinaryClassAnnotationAndConstantLoader<?, ?> loader = (AbstractBinaryClassAnnotationAndConstantLoader<?, ?>)
                ModuleByClassLoaderKt.getOrCreateModule(IntRange.class).getDeserialization().getAnnotationAndConstantLoader();
        // The invoker needs a real loader, taken from the module that kotlin-reflect creates for
        // IntRange's class loader, and it returns the container of annotations and constants for
        // that class.
        AnnotationsContainerWithConstants<?, ?> range = (AnnotationsContainerWithConstants<?, ?>)
                new FirstAccessInvoker(loader).invoke(ReflectKotlinClass.Factory.create(IntRange.class));
        // Kotlin stores property annotations on a synthetic no-argument method named after the
        // getter plus $annotations, so endExclusive's annotations are found under that signature.
        List<?> annotations = range.getMemberAnnotations().get(MemberSignature.Companion.fromMethodNameAndDesc("getEndExclusive$annotations", "()V"));
        assertEquals("kotlin.Deprecated", ((AnnotationDescriptor) annotations.get(0)).getFqName().asString());

        MemberSignature member = MemberSignature.Companion.fromFieldNameAndDesc("member", "I");
        // The constant map and the default map hold different values for the same member, so each
        // assert shows which map an invoker reads.
        AnnotationsContainerWithConstants<?, ?> container = new AnnotationsContainerWithConstants<>(Map.of(), Map.of(member, "constant"), Map.of(member, "default"));
        assertEquals("default", SecondAccessInvoker.INSTANCE.invoke(container, member));
        assertEquals("constant", ThirdAccessInvoker.INSTANCE.invoke(container, member));
    }
}
