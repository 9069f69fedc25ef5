/*
 * Documented marker for annotation types; without @Retention it defaults to class retention, so
 * runtime reflection cannot see it.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface TypeAnnotationMarker {}
