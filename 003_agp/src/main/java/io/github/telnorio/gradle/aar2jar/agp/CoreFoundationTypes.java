/*
 * Loads the native CoreFoundation library through JNA and declares seven type getters. Their
 * results are cached in interface constants when the interface initializes. CoreFoundationType
 * wraps the native long value, and its toString compares the value against those cached constants
 * to print a readable CF name.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLong;

public interface CoreFoundationTypes extends Library {

    // Loads the native CoreFoundation library
    CoreFoundationTypes coreFoundationLookup = Native.load("CoreFoundation", CoreFoundationTypes.class);

    // Getters for CoreFoundation object types

    CoreFoundationType arrayType();

    CoreFoundationType booleanType();

    CoreFoundationType dataType();

    CoreFoundationType dateType();

    CoreFoundationType dictionaryType();

    CoreFoundationType numberType();

    CoreFoundationType stringType();

    /**
     * Each constant calls into the loaded library once, during interface initialization;
     * Native.load throws there if the library cannot be found.
     */
    final CoreFoundationTypes.CoreFoundationType arrayType = coreFoundationLookup.arrayType();
    final CoreFoundationTypes.CoreFoundationType booleanType = coreFoundationLookup.booleanType();
    final CoreFoundationTypes.CoreFoundationType dataType = coreFoundationLookup.dataType();
    final CoreFoundationTypes.CoreFoundationType dateType = coreFoundationLookup.dateType();
    final CoreFoundationTypes.CoreFoundationType dictionaryType = coreFoundationLookup.dictionaryType();
    final CoreFoundationTypes.CoreFoundationType numberType = coreFoundationLookup.numberType();
    final CoreFoundationTypes.CoreFoundationType stringType = coreFoundationLookup.stringType();

    class CoreFoundationType extends NativeLong {

        @Override
        public String toString() {
            // The checks run in this order and the first equal constant wins; equals compares the
            // wrapped number, so any instance holding the same value prints the CF name.
            if (this.equals(arrayType)) return "CFArray";
            if (this.equals(booleanType)) return "CFBoolean";
            if (this.equals(dataType)) return "CFData";
            if (this.equals(dateType)) return "CFDate";
            if (this.equals(dictionaryType)) return "CFDictionary";
            if (this.equals(numberType)) return "CFNumber";
            if (this.equals(stringType)) return "CFString";

            // A value that matches no cached type falls back to NativeLong's numeric string.
            return super.toString();
        }
    }
}
