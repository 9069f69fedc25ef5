/*
 * Documented, runtime-retained annotation with no elements, tagged with MarkerAnnotation and
 * TypeAnnotationMarker.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@MarkerAnnotation
@Retention(RetentionPolicy.RUNTIME)
@TypeAnnotationMarker
public @interface BindingKind {}
