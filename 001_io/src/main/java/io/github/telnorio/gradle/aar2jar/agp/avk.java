/*
 * Interface that avj and its builder implement, adding nothing to aih.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;

public interface avk extends
        aih {

}
