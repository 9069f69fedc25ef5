package io.github.telnorio.gradle.aar2jar.agp;

public final class ClassLoaderMethodHandles {
    public final MethodHandle findClassMethod;
    public final MethodHandle getResourceMethod;
    public final MethodHandle getResourcesMethod;

    public final MethodHandle classLoaderGetter;
    
    public final MethodHandle declaredFieldsMethod;
    public final MethodHandle declaredFieldMethod;
    
    public final MethodHandle declaredMethodsMethod;
    public final MethodHandle declaredMethodMethod;
    
    public final MethodHandle constructorGetter;
    public final MethodHandle declaredConstructorsMethod;
    public final MethodHandle methodInvokeMethod;
    public final MethodHandle fieldGetMethod;
    public final MethodHandle packageGetter;
    public final MethodHandle nameGetMethod;
    
    public final MethodTable methodsTable;
    public final MethodTable fieldsTable;
    
    /**
     * All handles are bound eagerly. A failing bind leaves no partly built instance.
     */
    public ClassLoaderMethodHandles(NativeBindings bindings) {
        // The inner bind result becomes an argument of the outer, named binding.
        classLoaderGetter = bindings.bind(bindings.classRef, bindings.bind(bindings.classLoaderRef), "getClassLoader");
        packageGetter = bindings.bind(bindings.classRef, bindings.bind(bindings.packageRef), "getPackage");

        findClassMethod = bindings.bind(bindings.intType, bindings.objectType, bindings.stringType, ParamType.NO_PARAMS);
        getResourceMethod = bindings.bind(bindings.intType, bindings.resourceType, bindings.intType, bindings.objectParam);
        getResourcesMethod = bindings.bind(bindings.intType, bindings.resourceType, bindings.intType, bindings.objectParam, bindings.stringType, bindings.longType);
        
        declaredFieldsMethod = bindings.bind(bindings.intType, bindings.fieldsListType, bindings.objectParam, ParamType.NO_PARAMS);
        declaredFieldMethod = bindings.bind(bindings.intType, bindings.fieldType, bindings.objectParam, ParamType.NO_PARAMS);

        declaredMethodsMethod = bindings.bind(bindings.intType, bindings.methodsListType, bindings.objectParam, ParamType.NO_PARAMS);
        declaredMethodMethod = bindings.bind(bindings.intType, bindings.methodType, bindings.objectParam, ParamType.NO_PARAMS);

        constructorGetter = bindings.bind(bindings.classRef, bindings.bind(bindings.classArrayRef, bindings.paramClassRef), "getConstructor");
        declaredConstructorsMethod = bindings.bind(bindings.intType, bindings.constructorsListType, bindings.constructorType, bindings.classParam);

        // The two find handles are reachable only through methodsTable.
        MethodHandle findMethodHandle = bindings.bind(bindings.intType, bindings.declaredMethodsType, bindings.methodNameType, bindings.objectParam);
        MethodHandle findDeclaredMethodHandle = bindings.bind(bindings.intType, bindings.declaredMethodType, bindings.methodNameType, bindings.objectParam);
        MethodHandle invokeHandle = bindings.bind(bindings.intType, bindings.invokeType, bindings.invokeNameType, bindings.objectParam, bindings.classParam);
        MethodHandle fieldGetHandle = bindings.bind(bindings.intType, bindings.fieldGetType, bindings.invokeNameType, bindings.objectParam, bindings.classParam);

        // These fields alias handles also stored in methodsTable, not separate bindings.
        methodInvokeMethod = invokeHandle;
        fieldGetMethod = fieldGetHandle;
        
        nameGetMethod = bindings.bind(bindings.intType, bindings.nameGetType, bindings.stringReturnType, ParamType.NO_PARAMS);
        
        // Entries go in this order. Swapping them changes which handle sits at each slot.
        methodsTable = MethodTable.create(4, 4, findMethodHandle, findDeclaredMethodHandle, invokeHandle, fieldGetHandle);
        // Reads the four declared-member fields, so it must follow their assignment or the
        // constructor will not compile.
        fieldsTable = MethodTable.create(4, 4, declaredFieldsMethod, declaredFieldMethod, declaredMethodsMethod, declaredMethodMethod);
    }
}
