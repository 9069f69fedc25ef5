/*
 * Checks, by reading them back through reflection, where the project's annotation types can be
 * placed and whether they are kept at run time. The test class itself, a field, a method and a
 * parameter each carry one annotation, and the second test checks which annotations sit on other
 * annotation types.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

/**
 * These annotations exist only so that qualifiersOnCodeReadBackByReflection can find them, and
 * removing one fails its matching assertion; each must have RUNTIME retention for
 * isAnnotationPresent to see it.
 */
@NodeAnnotation
@ClassMarker
class NullnessAnnotationsTest {
    @BindingKind
    Object field;

    @ScopeMarker
    Object method(@MarkerAnnotation Object parameter) {
        return parameter;
    }

    @Test
    void qualifiersOnCodeReadBackByReflection() throws Exception {
        Class<?> annotated = NullnessAnnotationsTest.class;
        // getDeclaredMethod needs the exact parameter list, here a single Object.
        Method method = annotated.getDeclaredMethod("method", Object.class);
        assertTrue(annotated.isAnnotationPresent(NodeAnnotation.class));
        assertTrue(annotated.isAnnotationPresent(ClassMarker.class));
        assertTrue(annotated.getDeclaredField("field").isAnnotationPresent(BindingKind.class));
        assertTrue(method.isAnnotationPresent(ScopeMarker.class));
        assertTrue(method.getParameters()[0].isAnnotationPresent(MarkerAnnotation.class));
    }

    @Test
    void metaAnnotationsReadBackWhereTheirRetentionAllows() {
        // Each of these holds only if the meta-annotation is both applied to that annotation type
        // and kept at run time.
        assertTrue(MarkerAnnotation.class.isAnnotationPresent(AnnotationTypeTarget.class));
        assertTrue(NodeAnnotation.class.isAnnotationPresent(MarkerAnnotation.class));
        assertTrue(NodeAnnotation.class.isAnnotationPresent(AnnotationMeta.class));
        assertTrue(ClassMarker.class.isAnnotationPresent(ScopeMarker.class));
        assertTrue(ClassMarker.class.isAnnotationPresent(AnnotationMeta.class));
        assertTrue(BindingKind.class.isAnnotationPresent(MarkerAnnotation.class));
        // TypeAnnotationMarker keeps the default CLASS retention: not visible at run time.
        assertFalse(ScopeMarker.class.isAnnotationPresent(TypeAnnotationMarker.class));
        // AnnotationTypeTarget may only be placed on annotation declarations, which is why it
        // appears on MarkerAnnotation and nowhere on ordinary code.
        assertArrayEquals(new ElementType[] {ElementType.ANNOTATION_TYPE},
                AnnotationTypeTarget.class.getAnnotation(Target.class).value());
    }
}
