/*
 * Declares no members of its own beyond those of aih.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;

public interface avm extends
        aih {

}
