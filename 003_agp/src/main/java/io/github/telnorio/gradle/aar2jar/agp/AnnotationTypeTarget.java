/*
 * Declares a documented, runtime-retained annotation with no elements that can be placed only on
 * annotation types; MarkerAnnotation carries it.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationTypeTarget {}
