/*
 * Checks the seven CoreFoundationType constants and how a type's text depends on its value.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class CoreFoundationTypesTest {
  @Test
  void loadsSevenDistinctTypesNamedAfterTheirClasses() {
    List<CoreFoundationTypes.CoreFoundationType> types =
        List.of(
            CoreFoundationTypes.arrayType,
            CoreFoundationTypes.booleanType,
            CoreFoundationTypes.dataType,
            CoreFoundationTypes.dateType,
            CoreFoundationTypes.dictionaryType,
            CoreFoundationTypes.numberType,
            CoreFoundationTypes.stringType);

    assertEquals(
        "[CFArray, CFBoolean, CFData, CFDate, CFDictionary, CFNumber, CFString]", types.toString());
    // Collecting the long values into a set proves that no two constants share a value.
    assertEquals(7, types.stream().map(t -> t.longValue()).collect(Collectors.toSet()).size());
  }

  @Test
  void anotherValueKeepsTheInheritedTextAndAnEqualOneTakesTheName() {
    CoreFoundationTypes.CoreFoundationType other = new CoreFoundationTypes.CoreFoundationType();
    // A new type prints its inherited text, 0 here, until its value equals that of a named
    // constant.
    assertEquals("0", other.toString());

    // Copying stringType's value is enough for the type to take its name.
    other.setValue(CoreFoundationTypes.stringType.longValue());
    assertEquals("CFString", other.toString());
    // The lookup's stringType gives the same name.
    assertEquals("CFString", CoreFoundationTypes.coreFoundationLookup.stringType().toString());
  }
}
