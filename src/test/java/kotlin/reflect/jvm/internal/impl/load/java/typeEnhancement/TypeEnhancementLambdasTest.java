/*
 * Holds function objects from type enhancement against kotlin-reflect's own lambdas and getters.
 * Predefined-enhancement blocks are each run on a fresh SignatureEnhancementBuilder, and the
 * recorded signature and qualifier maps must match what the kotlin-reflect lambda of the same
 * number records. Further tests cover per-index qualifiers, the type arguments and annotations of
 * a signature part, and the types taken from members such as Duration.Companion's days and
 * Pair.copy.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import static kotlin.reflect.jvm.internal.KotlinReflectLambdas.lambda;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty2;
import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.time.Duration;
import org.junit.jupiter.api.Test;

class TypeEnhancementLambdasTest {
    /**
     * Slashed internal names, passed as the captured values of the adapters.
     */
    private static final String T = "java/lang/Object";
    private static final String U = "java/lang/String";
    /**
     * The shared components object, captured by adapter o and by lambda number 1.
     */
    private static final SignatureBuildingComponents COMPONENTS =
            SignatureBuildingComponents.INSTANCE;

    /**
     * The parameter count includes the instance receiver, so a method of one Java argument is
     * looked up with 2.
     */
    private static KCallableImpl<?> member(Class<?> owner, String name, int parameters) {
        return (KCallableImpl<?>) JvmClassMappingKt.getKotlinClass(owner).getMembers().stream()
                .filter(m -> m.getName().equals(name) && m.getParameters().size() == parameters)
                .findFirst().orElseThrow();
    }

    /** What a block records on a real function builder: the signature and its qualifiers. */
    private static List<Object> recorded(Function1<?, ?> block) {
        // A fresh builder for each call, so a recording holds only what this block added.
        SignatureEnhancementBuilder builder = new SignatureEnhancementBuilder();
        // The inner builder is bound to the outer one through builder.new, with the internal name
        // of Map as the class.
        builder.new ClassEnhancementBuilder("java/util/Map").function("f", null, (Function1) block);
        List<Object> recorded = new ArrayList<>();
        // Records the signature, then the qualifier map of each parameter in order, then that of
        // the return type.
        builder.build().forEach((signature, info) -> {
            recorded.add(signature);
            info.getParametersInfo().forEach(parameter -> recorded.add(qualifiers(parameter)));
            recorded.add(qualifiers(info.getReturnTypeInfo()));
        });
        return recorded;
    }

    private static Object qualifiers(TypeEnhancementInfo info) {
        // A missing info becomes null, so two recordings that both lack it still compare equal.
        return info == null ? null : info.getMap();
    }

    @Test
    void predefinedEnhancementsRecordWhatTheirKotlinReflectLambdasRecord() throws Exception {
        // Each row is the adapter, the number of its kotlin-reflect lambda, then the values that
        // lambda captures.
        Object[][] adapters = { // adapter, number of its kotlin-reflect lambda, captured values
            {new n(T), 0, T}, {new o(COMPONENTS), 1, COMPONENTS},
            {new p(T), 10, T}, {new q(T), 11, T}, {new r(T), 12, T}, {new s(T), 13, T},
            {new t(T), 14, T}, {new u(T), 15, T}, {new v(T), 16, T}, {new w(T), 17, T},
            {new aa(T), 20, T}, {new ab(T), 21, T}, {new ac(T), 22, T}, {new ad(T), 23, T},
            {new ae(T), 24, T}, {new af(T, U), 25, T, U}, {new ag(T, U), 26, T, U},
            {new ah(T, U), 27, T, U}, {new ai(T, U), 28, T, U}, {new aj(T), 29, T},
            {new ak(T), 3, T}, {new al(T), 30, T}, {new am(T), 31, T}, {new an(T, U), 32, T, U},
            {new ao(T, U), 33, T, U}, {new ap(T), 34, T}, {new aq(T), 35, T}, {new ar(T), 36, T},
            {new as(T), 37, T}, {new at(T), 38, T}, {new au(T), 39, T}, {new av(T), 4, T},
            {new aw(T), 40, T}, {new ax(T), 41, T}, {new ay(T), 42, T}, {new az(T), 43, T},
            {new ba(T), 5, T}, {new bb(T), 6, T}, {new bc(T), 7, T}, {new bd(T), 8, T},
            {new be(T), 9, T},
        };
        for (Object[] adapter : adapters) {
            // Everything from index 2 on is a captured value, one for most rows and two for the T,
            // U rows.
            Object[] captured = Arrays.copyOfRange(adapter, 2, adapter.length);
            Function1<?, ?> real =
                    lambda(PredefinedEnhancementInfoKt.class, (Integer) adapter[1], captured);
            List<Object> recorded = recorded((Function1<?, ?>) adapter[0]);
            String name = adapter[0].getClass().getName();
            // Past the signature at least one qualifier map must be non-null, or two empty
            // recordings would pass as equal.
            assertTrue(recorded.stream().skip(1).anyMatch(Objects::nonNull), name);
            // The adapter's class name is the failure message, so a bad row shows which adapter
            // broke.
            assertEquals(recorded(real), recorded, name);
        }
    }

    @Test
    void signaturePartsLambdas() throws Exception {
        JavaTypeQualifiers notNull =
                new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, false, false);
        JavaTypeQualifiers nullable =
                new JavaTypeQualifiers(NullabilityQualifier.NULLABLE, null, false, false);
        // A map that gives index 1 NOT_NULL, over a default array of two NULLABLE entries.
        c indexed = new c(new TypeEnhancementInfo(Map.of(1, notNull)),
                new JavaTypeQualifiers[] {nullable, nullable});
        // Index 0 is absent from the map, so it falls back to the array and gives nullable.
        assertEquals(nullable, indexed.invoke(0));
        // Index 1 is in the map, and the map wins over the array.
        assertEquals(notNull, indexed.invoke(1));
        // Index 2 is in neither, so it gives qualifiers with every part null or false.
        assertEquals(new JavaTypeQualifiers(null, null, false, false), indexed.invoke(2));

        // the parts of ArrayList.add's parameter, in the resolver context of ArrayList
        KClass<?> arrayList = JvmClassMappingKt.getKotlinClass(ArrayList.class);
        LazyJavaClassDescriptor descriptor =
                (LazyJavaClassDescriptor) ((KClassImpl<?>) arrayList).getDescriptor();
        // The descriptor's resolver context is read through its static accessor, invoked with a
        // null target.
        LazyJavaResolverContext context = (LazyJavaResolverContext) LazyJavaClassDescriptor.class
                .getMethod("access$getC$p", LazyJavaClassDescriptor.class).invoke(null, descriptor);
        // ArrayList.add with two parameters counting the receiver; value parameter 0 is the
        // element.
        ValueParameterDescriptor element =
                member(ArrayList.class, "add", 2).getDescriptor().getValueParameters().get(0);
        SignatureParts parts = new SignatureParts(element, false, context,
                AnnotationQualifierApplicabilityType.VALUE_PARAMETER, false);
        // Array<T> and its argument T, as kotlin-reflect's private TypeAndDefaultQualifiers
        Constructor<?> typeAndQualifiers = Class.forName(AbstractSignatureParts.class.getName()
                + "$TypeAndDefaultQualifiers").getConstructors()[0];
        // toArray with one argument returns Array<T>, the type whose arguments are walked below.
        KTypeImpl toArray = (KTypeImpl) member(ArrayList.class, "toArray", 2).getReturnType();
        // Wraps the type with null qualifiers in kotlin-reflect's own holder class.
        Object arrayOfT = typeAndQualifiers.newInstance(toArray.getType(), null, null);
        Method type = typeAndQualifiers.getDeclaringClass().getMethod("getType");

        List<Object> arguments = new ArrayList<>();
        // Expects a single child, for the one type argument of Array<T>.
        Iterable<?> children = (Iterable<?>) new d(parts, parts.getTypeSystem()).invoke(arrayOfT);
        children.forEach(arguments::add);
        assertEquals(1, arguments.size());
        // The child is the flexible T from Java, shown from T to T?.
        assertEquals("(T..T?)", type.invoke(arguments.get(0)).toString());

        // Compares each annotation of the Deprecated class with lambda number 0, which captures
        // the same parts and type.
        for (AnnotationDescriptor annotation : ((KClassImpl<?>) JvmClassMappingKt.getKotlinClass(
                Deprecated.class)).getDescriptor().getAnnotations()) {
            Function1<Object, Object> real =
                    lambda(AbstractSignatureParts.class, 0, parts, arrayOfT);
            assertEquals(real.invoke(annotation), new b(parts, arrayOfT).invoke(annotation));
        }
    }

    @Test
    void signatureEnhancementLambdasGiveTheTypesOfAMember() {
        KProperty2<?, ?, ?> days = (KProperty2<?, ?, ?>) JvmClassMappingKt.getKotlinClass(
                Duration.Companion.class).getMembers().stream().filter(KProperty2.class::isInstance)
                .findFirst().orElseThrow();
        CallableMemberDescriptor daysDescriptor = ((KCallableImpl<?>) days).getDescriptor();
        // The expected texts are the extension receiver type Int and the property type Duration.
        assertEquals("Int", bh.iBM.invoke(daysDescriptor).toString());
        assertEquals("Duration", bj.iBO.invoke(daysDescriptor).toString());

        // Pair.copy counts the receiver, so 3 means both value parameters; index 1 is the second,
        // of type B.
        CallableMemberDescriptor copy = member(kotlin.Pair.class, "copy", 3).getDescriptor();
        assertEquals("B", new bi(copy.getValueParameters().get(1)).invoke(copy).toString());

        // The Java field EMPTY_LIST has a raw List type; the days type is not raw.
        UnwrappedType raw = ((KTypeImpl) member(Collections.class, "EMPTY_LIST", 0).getReturnType())
                .getType().unwrap();
        UnwrappedType plain = ((KTypeImpl) days.getReturnType()).getType().unwrap();
        // bk is expected true only for the raw type; bl is expected false for it.
        assertEquals(true, bk.iBP.invoke(raw));
        assertEquals(false, bk.iBP.invoke(plain));
        assertEquals(false, bl.iBQ.invoke(raw));
    }
}
