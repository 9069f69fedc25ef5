package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Implemented by EntryList and its Builder; declares nothing beyond aih.
 */
public interface EntryListOrBuilder extends
    aih {

}
