/*
 * Empty interface extending aih; implemented by EntryList and EntryList.Builder.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;

public interface EntryListOrBuilder extends
    aih {

}
