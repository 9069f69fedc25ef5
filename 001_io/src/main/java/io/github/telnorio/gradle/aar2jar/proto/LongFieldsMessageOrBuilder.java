/*
 * Type that both LongFieldsMessage and LongFieldsBuilder implement; it adds no members to aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface LongFieldsMessageOrBuilder extends
	aih {
}
