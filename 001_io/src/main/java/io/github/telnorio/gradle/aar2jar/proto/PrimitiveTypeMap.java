/*
 * Builds, for one DescriptorTable, a fixed lookup covering all eight primitives. Each key is the
 * TYPE field reference of a boxed wrapper type, and each value is the table's matching primitive
 * type.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.collect.ImmutableMap;

public final class PrimitiveTypeMap {
    /**
     * Keys are field references and values are the table's primitive types. Guava's build throws
     * on duplicate keys, so the eight references must all differ.
     */
    public final ImmutableMap typeMap;
    
    public PrimitiveTypeMap(final DescriptorTable table) {
        final FieldReference type1 = table.createField(table.boxedByteType, table.classType, "TYPE");
        final FieldReference type2 = table.createField(table.boxedCharType, table.classType, "TYPE");
        final FieldReference type3 = table.createField(table.boxedShortType, table.classType, "TYPE");
        final FieldReference type4 = table.createField(table.boxedIntType, table.classType, "TYPE");
        final FieldReference type5 = table.createField(table.boxedLongType, table.classType, "TYPE");
        final FieldReference type6 = table.createField(table.boxedFloatType, table.classType, "TYPE");
        final FieldReference type7 = table.createField(table.boxedDoubleType, table.classType, "TYPE");
        // Boolean reuses the existing booleanMembers.type instead of creating a new
        // reference, as the other seven do.
        this.typeMap = ImmutableMap.builderWithExpectedSize(4).put(table.booleanMembers.type, table.booleanType).put(type1, table.byteType).put(type2, table.charType).put(type3, table.shortType).put(type4, table.intType).put(type5, table.longType).put(type6, table.floatType).put(type7, table.doubleType).build();
    }
}
