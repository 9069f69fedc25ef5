/*
 * Documented, runtime-retained annotation with no elements, tagged with ScopeMarker and
 * AnnotationMeta.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@ScopeMarker
@AnnotationMeta
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassMarker {}
