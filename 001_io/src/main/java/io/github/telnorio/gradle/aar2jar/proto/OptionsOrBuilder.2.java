package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Shared read type implemented by Options and its Builder; adds no members beyond aih.
 */
public interface OptionsOrBuilder extends
        aih
		{

}
