/*
 * Checks that symbol sets built on a DescriptorTable create the field and method references their
 * holders expect. Field sets resolve a holder, a name and a type descriptor. Method sets keep
 * ordered overload lists. A byte kind chooses which holder a set draws from, and PrimitiveTypeMap
 * ties each wrapper TYPE field to its primitive. The identity assertions depend on all sets in a
 * test drawing their symbols from the one shared table.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.github.telnorio.gradle.aar2jar.agp.WrapperClassSymbols;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DescriptorTableTest {
  /**
   * One table per test object; JUnit 5 creates a new test instance for each test method, so no
   * symbols carry over between tests.
   */
  private final DescriptorTable table = new DescriptorTable();

  /**
   * Renders a field as holder descriptor, field name and field type descriptor joined by spaces,
   * e.g. "Landroid/os/Build; TIME J" for the long Build.TIME field.
   */
  private static String describe(FieldReference field) {
    return field.getSource().descriptor.value + " " + field.getTarget().value + " " + field.type.descriptor.value;
  }

  @Test
  void fieldSetsHoldTheirFieldsWithTheirTypes() {
    BuildFields build = new BuildFields(table);
    assertEquals("Landroid/os/Build; BOOTLOADER Ljava/lang/String;", describe(build.bootloader));
    assertEquals("Landroid/os/Build; SUPPORTED_ABIS [Ljava/lang/String;", describe(build.supportedAbis));
    assertEquals("Landroid/os/Build; TIME J", describe(build.time));
    assertEquals("Landroid/os/Build$VERSION; SDK_INT I", describe(new VersionFields(table).sdkInt));
  }

  @Test
  void methodSetsHoldTheirOverloads() {
    TypeSymbol builder = table.createType("Ljava/lang/StringBuilder;");
    StringMethodBindings bindings = new StringMethodBindings(table, builder);
    // Thirteen append overloads are expected. Each must sit on the given builder, be named append
    // and return that same builder symbol, all checked by identity.
    assertEquals(13, bindings.appendBindings.size());
    for (Object each : bindings.appendBindings) {
      MethodSymbol append = (MethodSymbol) each;
      assertSame(builder, append.getSource());
      assertEquals("append", append.getTarget().value);
      assertSame(builder, append.proto.returnType);
    }
    // The whole parameter list is compared, so this overload index fixes both the order and the
    // count of its three parameter types.
    assertEquals(List.of(table.iK, table.intType, table.intType), bindings.appendBinding4.proto.parameters);
    // appendBindingsShort holds six of the overloads in this order, skipping indices 3 to 6 and
    // everything past 10.
    assertEquals(List.of(bindings.appendBinding1, bindings.appendBinding2, bindings.appendBinding7,
        bindings.appendBinding8, bindings.appendBinding9, bindings.appendBinding10), bindings.appendBindingsShort.asList());
    // toString uses the holder->name(parameters)return form; here it is a constructor that takes
    // an int and returns void.
    assertEquals("Ljava/lang/StringBuilder;-><init>(I)V", bindings.sizedBinding3.toString());
    assertEquals(4, bindings.sizedBindings.size());
    // Only two positions are pinned: position comes first and rewind seventh, and both return
    // Buffer.
    List<?> buffer = new BufferMethods(table).bufferMethods;
    assertEquals("Ljava/nio/Buffer;->position(I)Ljava/nio/Buffer;", buffer.get(0).toString());
    assertEquals("Ljava/nio/Buffer;->rewind()Ljava/nio/Buffer;", buffer.get(6).toString());
  }

  @Test
  void kindPicksTheMembersOfOneHolder() {
    // Kind 2 points firstValue at a File field and kind -1 points secondValue at a Bundle field,
    // so one byte chooses the holder for the whole set.
    assertEquals("Ljava/io/File; pathSeparator Ljava/lang/String;", describe(new PlatformConstants(table, (byte) 2).firstValue));
    assertEquals("Landroid/os/Bundle; EMPTY Landroid/os/Bundle;", describe(new PlatformConstants(table, (byte) -1).secondValue));
    PoolCalls sparse = new PoolCalls(table, (byte) 5);
    assertEquals("Landroid/util/SparseArray;->put(ILjava/lang/Object;)V", sparse.primaryCall.toString());
    // Both calls of kind 5 hold the very same proto object, not merely equal ones.
    assertSame(sparse.primaryCall.proto, sparse.secondaryCall.proto);
    // Kind 0 moves the primary call to ContentProviderClient, a release method with no parameters
    // that returns boolean.
    assertEquals("Landroid/content/ContentProviderClient;->release()Z", new PoolCalls(table, (byte) 0).primaryCall.toString());
  }

  @Test
  void primitiveTypeMapMapsEachTypeFieldToItsPrimitive() {
    Map<String, String> byHolder = new LinkedHashMap<>();
    // Every key must be a TYPE field typed as table.classType. The entries are re-keyed by holder
    // descriptor string so they can be compared with a plain map of strings.
    new PrimitiveTypeMap(table).typeMap.forEach((field, primitive) -> {
      assertEquals("TYPE", ((FieldReference) field).getTarget().value);
      assertSame(table.classType, ((FieldReference) field).type);
      byHolder.put(((FieldReference) field).getSource().toString(), primitive.toString());
    });
    // Eight wrapper holders, each mapped to the JVM descriptor letter of its primitive.
    assertEquals(Map.of("Ljava/lang/Boolean;", "Z", "Ljava/lang/Byte;", "B", "Ljava/lang/Character;", "C",
        "Ljava/lang/Short;", "S", "Ljava/lang/Integer;", "I", "Ljava/lang/Long;", "J",
        "Ljava/lang/Float;", "F", "Ljava/lang/Double;", "D"), byHolder);
  }

  @Test
  void setsAskingForOneMemberGetOneReference() {
    PrimitiveTypeMap primitives = new PrimitiveTypeMap(table);
    // Keys built by other sets on the same table find their entries in the map:
    // WrapperClassSymbols' typeField maps to long and PrimitiveTypeBinding's type maps to boolean.
    assertSame(table.longType, primitives.typeMap.get(new WrapperClassSymbols(table).typeField));
    assertSame(table.booleanType, primitives.typeMap.get(new PrimitiveTypeBinding(table).type));
    TypeSymbol builder = table.createType("Ljava/lang/StringBuilder;");
    // Two separate binding sets over the same builder give back the identical sizeBinding
    // reference.
    assertSame(new StringMethodBindings(table, builder).sizeBinding, new StringMethodBindings(table, builder).sizeBinding);
  }
}
