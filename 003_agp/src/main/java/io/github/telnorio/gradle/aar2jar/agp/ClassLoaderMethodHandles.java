/*
 * Builds a fixed set of MethodSymbol values from one DescriptorTable in the constructor and
 * publishes them as public final fields, plus two ImmutableSets that group some of them. Three
 * symbols come from methodHandle calls on classRef with the names getClassLoader, getPackage and
 * getConstructor; the rest come from bind calls. Every field is assigned exactly once, and the
 * instance holds no other state after construction.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import com.google.common.collect.ImmutableSet;
import io.github.telnorio.gradle.aar2jar.proto.DescriptorTable;
import io.github.telnorio.gradle.aar2jar.proto.MethodSymbol;
import io.github.telnorio.gradle.aar2jar.proto.TypeSymbol;

public final class ClassLoaderMethodHandles {
    public final MethodSymbol findClassMethod;
    public final MethodSymbol getResourceMethod;
    public final MethodSymbol getResourcesMethod;

    public final MethodSymbol classLoaderGetter;
    
    public final MethodSymbol declaredFieldsMethod;
    public final MethodSymbol declaredFieldMethod;
    
    public final MethodSymbol declaredMethodsMethod;
    public final MethodSymbol declaredMethodMethod;
    
    public final MethodSymbol constructorGetter;
    public final MethodSymbol declaredConstructorsMethod;
    public final MethodSymbol methodInvokeMethod;
    public final MethodSymbol fieldGetMethod;
    public final MethodSymbol packageGetter;
    public final MethodSymbol nameGetMethod;
    
    /**
     * Holds findMethodHandle, findDeclaredMethodHandle, invokeHandle and fieldGetHandle; the first
     * two are locals, so this set is the only place they can be reached.
     */
    public final ImmutableSet methodsTable;
    /**
     * Holds the two declared-field symbols and the two declared-method symbols, not only field
     * ones.
     */
    public final ImmutableSet fieldsTable;
    
    public ClassLoaderMethodHandles(DescriptorTable bindings) {
        // Each methodHandle call passes classRef, a methodType built from one reference (for
        // getConstructor, also a parameter reference), and the method name as a string.
        classLoaderGetter = bindings.methodHandle(bindings.classRef, bindings.methodType(bindings.classLoaderRef), "getClassLoader");
        packageGetter = bindings.methodHandle(bindings.classRef, bindings.methodType(bindings.packageRef), "getPackage");

        // Each bind call starts with intType, then two descriptor values, then either
        // TypeSymbol.NO_PARAMS or one or more parameter descriptors; getResourcesMethod passes the
        // most, five after intType.
        findClassMethod = bindings.bind(bindings.intType, bindings.objectName, bindings.stringType, TypeSymbol.NO_PARAMS);
        getResourceMethod = bindings.bind(bindings.intType, bindings.resourceType, bindings.intType, bindings.objectParam);
        getResourcesMethod = bindings.bind(bindings.intType, bindings.resourceType, bindings.intType, bindings.objectParam, bindings.stringType, bindings.longType);
        
        declaredFieldsMethod = bindings.bind(bindings.intType, bindings.fieldsListType, bindings.objectParam, TypeSymbol.NO_PARAMS);
        declaredFieldMethod = bindings.bind(bindings.intType, bindings.fieldName, bindings.objectParam, TypeSymbol.NO_PARAMS);

        declaredMethodsMethod = bindings.bind(bindings.intType, bindings.methodsListType, bindings.objectParam, TypeSymbol.NO_PARAMS);
        declaredMethodMethod = bindings.bind(bindings.intType, bindings.methodType, bindings.objectParam, TypeSymbol.NO_PARAMS);

        constructorGetter = bindings.methodHandle(bindings.classRef, bindings.methodType(bindings.classArrayRef, bindings.paramClassRef), "getConstructor");
        declaredConstructorsMethod = bindings.bind(bindings.intType, bindings.constructorsListType, bindings.constructorType, bindings.classParam);

        // These four symbols go into locals first, so the same instances can be placed in
        // methodsTable; two of them are also published as fields.
        MethodSymbol findMethodHandle = bindings.bind(bindings.intType, bindings.declaredMethodsType, bindings.methodNameType, bindings.objectParam);
        MethodSymbol findDeclaredMethodHandle = bindings.bind(bindings.intType, bindings.declaredMethodType, bindings.methodNameType, bindings.objectParam);
        MethodSymbol invokeHandle = bindings.bind(bindings.intType, bindings.invokeType, bindings.invokeNameType, bindings.objectParam, bindings.classParam);
        MethodSymbol fieldGetHandle = bindings.bind(bindings.intType, bindings.fieldGetType, bindings.invokeNameType, bindings.objectParam, bindings.classParam);

        methodInvokeMethod = invokeHandle;
        fieldGetMethod = fieldGetHandle;
        
        nameGetMethod = bindings.bind(bindings.intType, bindings.nameGetType, bindings.stringReturnType, TypeSymbol.NO_PARAMS);
        
        // The sets are built last because reading a blank final field before it is assigned does
        // not compile. ImmutableSet.of throws NullPointerException on a null symbol and drops
        // equal duplicates, so a set could end up with fewer than four entries.
        methodsTable = ImmutableSet.of(findMethodHandle, findDeclaredMethodHandle, invokeHandle, fieldGetHandle);
        fieldsTable = ImmutableSet.of(declaredFieldsMethod, declaredFieldMethod, declaredMethodsMethod, declaredMethodMethod);
    }
}
