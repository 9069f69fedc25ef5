package io.github.telnorio.gradle.aar2jar.proto;

public final class TypeRef {
  public final Method typeRef;

  public TypeRef(ClassBuilder bytecode) {
    Type ownerType = bytecode.ownerType;
    Type classType = bytecode.classType;
    Type objectType = bytecode.objectType;
    // The signature takes one Object and returns the class type. The method is looked up on
    // ownerType under bytecode.methodName.
    Signature signature = bytecode.methodType(classType, new Type[]{objectType});
    Method typeRef = bytecode.method(ownerType, signature, bytecode.methodName);
    this.typeRef = typeRef;
  }
}
