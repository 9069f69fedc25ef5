package io.github.telnorio.gradle.aar2jar.proto;

/**
 * An empty extension of aih; it declares no methods itself.
 * Shared read type implemented by Options and its Builder; adds no members beyond aih.
 */
public interface OptionsOrBuilder extends
        aih
		{

}
