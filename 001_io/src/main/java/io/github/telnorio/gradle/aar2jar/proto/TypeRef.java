/*
 * Builds one method symbol on the table's owner type, named by methodName, whose descriptor pairs
 * the class type with a single Object parameter.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public final class TypeRef {
  public final MethodSymbol typeRef;

  public TypeRef(DescriptorTable bytecode) {
    TypeSymbol ownerType = bytecode.ownerType;
    TypeSymbol classType = bytecode.classType;
    TypeSymbol objectType = bytecode.objectType;
    MethodTypeSymbol signature = bytecode.methodType(classType, new TypeSymbol[]{objectType});
    MethodSymbol typeRef = bytecode.methodHandle(ownerType, signature, bytecode.methodName);
    this.typeRef = typeRef;
  }
}
