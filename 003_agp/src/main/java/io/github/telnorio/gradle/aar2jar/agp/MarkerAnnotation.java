/*
 * Documented, runtime-retained annotation with no elements, tagged AnnotationTypeTarget and
 * applied to BindingKind, ScopeMarker and NodeAnnotation.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@AnnotationTypeTarget
@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {}
