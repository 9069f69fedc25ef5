package io.github.telnorio.gradle.aar2jar.proto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Stand-in for the reference factory of R8 (com.android.tools:r8), whose jar holds it only under
 * other names; the tree also calls it bj, ClassBuilder, Mirror, Context, SymbolTable and
 * NativeBindings. It interns strings, types, protos and field and method references, so that
 * asking twice for one item gives the same object, and it holds the well-known items that the
 * member sets read. Where the tree reads one item under several names (intType, iE,
 * primitiveInt), each of them holds that item.
 *
 * <p>The items that the tree reads without telling what they are (ownerType, methodName,
 * handleType, the method names of ClassLoaderMethodHandles, ...) are open: set them before
 * building a set that reads them. ownerType starts as Boolean, the holder of booleanMembers.
 */
public class DescriptorTable {
    private final Map<List<Object>, Object> items = new HashMap<>();

    public final TypeSymbol booleanType = createType("Z"), iz = booleanType;
    public final TypeSymbol byteType = createType("B");
    public final TypeSymbol charType = createType("C"), iB = charType;
    public final TypeSymbol shortType = createType("S");
    public final TypeSymbol intType = createType("I"), iE = intType, primitiveInt = intType;
    public final TypeSymbol longType = createType("J"), iF = longType, primitiveLong = longType;
    public final TypeSymbol floatType = createType("F"), iD = floatType;
    public final TypeSymbol doubleType = createType("D"), iC = doubleType;
    public final TypeSymbol iH = createType("V");
    public final TypeSymbol iK = createType("[C");
    public final TypeSymbol intArrayType = createType("[I");

    public final TypeSymbol objectType = createType("Ljava/lang/Object;"), jd = objectType,
            objectParam = objectType;
    public final TypeSymbol stringType = createType("Ljava/lang/String;"), jb = stringType,
            javaLangString = stringType, stringReturnType = stringType;
    public final TypeSymbol stringArrayType = createType("[Ljava/lang/String;");
    public final TypeSymbol classType = createType("Ljava/lang/Class;"), javaLangClass = classType,
            classRef = classType, classParam = classType, paramClassRef = classType,
            fieldType = classType;
    public final TypeSymbol classArrayRef = createType("[Ljava/lang/Class;");
    public final TypeSymbol iZ = createType("Ljava/lang/CharSequence;");
    public final TypeSymbol jB = createType("Ljava/lang/StringBuffer;");
    public final TypeSymbol boxedByteType = createType("Ljava/lang/Byte;");
    public final TypeSymbol boxedCharType = createType("Ljava/lang/Character;");
    public final TypeSymbol boxedShortType = createType("Ljava/lang/Short;");
    public final TypeSymbol boxedIntType = createType("Ljava/lang/Integer;");
    public final TypeSymbol boxedLongType = createType("Ljava/lang/Long;"), javaLangLong = boxedLongType;
    public final TypeSymbol boxedFloatType = createType("Ljava/lang/Float;");
    public final TypeSymbol boxedDoubleType = createType("Ljava/lang/Double;");
    public final TypeSymbol classLoaderRef = createType("Ljava/lang/ClassLoader;");
    public final TypeSymbol packageRef = createType("Ljava/lang/Package;");
    public final TypeSymbol constructorType = createType("Ljava/lang/reflect/Constructor;");
    public final TypeSymbol kC = createType("Ljava/io/File;");
    public final TypeSymbol kD = createType("Ljava/math/BigInteger;");
    public final TypeSymbol kE = createType("Ljava/nio/ByteOrder;");
    public final TypeSymbol bufferClass = createType("Ljava/nio/Buffer;");
    public final TypeSymbol localeType = createType("Ljava/util/Locale;");
    public final TypeSymbol nameType = createType("Ljava/util/logging/Level;");

    public final TypeSymbol buildClass = createType("Landroid/os/Build;");
    public final TypeSymbol versionClass = createType("Landroid/os/Build$VERSION;");
    public final TypeSymbol viewType = createType("Landroid/view/View;");
    public final TypeSymbol la = createType("Landroid/system/OsConstants;");
    public final TypeSymbol kY = createType("Landroid/os/Bundle;");
    public final TypeSymbol kZ = createType("Landroid/os/Parcelable$Creator;");
    // The holders of PoolCalls, told by the members it asks of them.
    public final TypeSymbol lh = createType("Landroid/util/SparseArray;");
    public final TypeSymbol li = createType("Landroid/content/res/TypedArray;");
    public final TypeSymbol lj = createType("Landroid/content/ContentProviderClient;");
    public final TypeSymbol lk = createType("Landroid/drm/DrmManagerClient;");
    public final TypeSymbol ll = createType("Landroid/media/MediaDrm;");
    public final TypeSymbol lm = createType("Landroid/media/MediaMetadataRetriever;");

    public final cg hZ = K("<init>");
    public final cg gZ = K("toString");
    public final cg hk = K("close");
    public final cg ir = K("set");

    // Open items.
    public TypeSymbol ownerType = createType("Ljava/lang/Boolean;");
    public TypeSymbol returnType, altOwnerType, altReturnType, handleType, keyType;
    public TypeSymbol methodNameType, invokeNameType, getterArgType;
    public cg methodName, altMethodName, handleName, options;
    public cg objectName, resourceType, fieldsListType, fieldName, methodsListType, methodType,
            constructorsListType, declaredMethodsType, declaredMethodType, invokeType, fieldGetType,
            nameGetType;

    public final PrimitiveTypeBinding booleanMembers = new PrimitiveTypeBinding(this);

    public cg K(String value) {
        return intern(() -> new cg(value), "string", value);
    }

    public TypeSymbol createType(String descriptor) {
        return intern(() -> new TypeSymbol(K(descriptor)), "type", descriptor);
    }

    public FieldReference createField(TypeSymbol holder, TypeSymbol type, String name) {
        cg nameItem = K(name);
        return intern(() -> new FieldReference(holder, type, nameItem), "field", holder, type, nameItem);
    }

    public MethodTypeSymbol methodType(TypeSymbol returnType, TypeSymbol... parameters) {
        List<TypeSymbol> parameterList = List.of(parameters);
        return intern(() -> new MethodTypeSymbol(returnType, parameterList), "proto", returnType, parameterList);
    }

    public MethodSymbol methodHandle(TypeSymbol holder, MethodTypeSymbol proto, String name) {
        return methodHandle(holder, proto, K(name));
    }

    public MethodSymbol methodHandle(TypeSymbol holder, MethodTypeSymbol proto, cg name) {
        return intern(() -> new MethodSymbol(holder, proto, name), "method", holder, proto, name);
    }

    /** The method of holder named name that takes parameters and returns returnType. */
    public MethodSymbol bind(TypeSymbol holder, cg name, TypeSymbol returnType, TypeSymbol... parameters) {
        return methodHandle(holder, methodType(returnType, parameters), name);
    }

    @SuppressWarnings("unchecked")
    private <T> T intern(Supplier<T> create, Object... key) {
        List<Object> itemKey = List.of(key);
        Object item = items.get(itemKey);
        if (item == null) {
            item = create.get();
            items.put(itemKey, item);
        }
        return (T) item;
    }
}
