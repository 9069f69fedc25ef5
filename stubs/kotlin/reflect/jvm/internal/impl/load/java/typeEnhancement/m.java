/*
 * Lambda indexes follow the host's numbering, not the order of members here: the three-argument a
 * through f take 25 to 28, 32 and 33, while the two-argument overloads of c through f take 3 to 6.
 * Each call returns whatever Unit the lambda hands back.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.LambdaAccessors;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

/**
 * Stand-in for the lambda host PredefinedEnhancementInfoKt of kotlin-reflect 2.1.21: each member
 * runs, through {@link LambdaAccessors}, the lambda of the given number, which declares the
 * nullability of one predefined Java method on a function builder.
 */
final class m {
    private static final LambdaAccessors LAMBDAS =
            new LambdaAccessors(PredefinedEnhancementInfoKt.class);

    /**
     * The captured values pass on in order as the lambda's parameters, so the function builder
     * must come last. An index past the highest accessor found throws
     * ArrayIndexOutOfBoundsException, and an index with no accessor holds null and throws
     * NullPointerException.
     */
    private static Unit run(int lambda, Object... captured) {
        return (Unit) LAMBDAS.call(lambda, captured);
    }

    static Unit access$000(String type, FunctionEnhancementBuilder function) {
        return run(0, type, function);
    }

    static Unit access$100(SignatureBuildingComponents signatures,
            FunctionEnhancementBuilder function) {
        return run(1, signatures, function);
    }

    static Unit a(String first, String second, FunctionEnhancementBuilder function) {
        return run(25, first, second, function);
    }

    static Unit b(String first, String second, FunctionEnhancementBuilder function) {
        return run(26, first, second, function);
    }

    static Unit c(String first, String second, FunctionEnhancementBuilder function) {
        return run(27, first, second, function);
    }

    static Unit d(String first, String second, FunctionEnhancementBuilder function) {
        return run(28, first, second, function);
    }

    static Unit e(String first, String second, FunctionEnhancementBuilder function) {
        return run(32, first, second, function);
    }

    static Unit f(String first, String second, FunctionEnhancementBuilder function) {
        return run(33, first, second, function);
    }

    static Unit c(String type, FunctionEnhancementBuilder function) {
        return run(3, type, function);
    }

    static Unit d(String type, FunctionEnhancementBuilder function) {
        return run(4, type, function);
    }

    static Unit e(String type, FunctionEnhancementBuilder function) {
        return run(5, type, function);
    }

    static Unit f(String type, FunctionEnhancementBuilder function) {
        return run(6, type, function);
    }

    static Unit g(String type, FunctionEnhancementBuilder function) {
        return run(7, type, function);
    }

    static Unit h(String type, FunctionEnhancementBuilder function) {
        return run(8, type, function);
    }

    static Unit i(String type, FunctionEnhancementBuilder function) {
        return run(9, type, function);
    }

    static Unit j(String type, FunctionEnhancementBuilder function) {
        return run(10, type, function);
    }

    static Unit k(String type, FunctionEnhancementBuilder function) {
        return run(11, type, function);
    }

    static Unit l(String type, FunctionEnhancementBuilder function) {
        return run(12, type, function);
    }

    static Unit m(String type, FunctionEnhancementBuilder function) {
        return run(13, type, function);
    }

    static Unit n(String type, FunctionEnhancementBuilder function) {
        return run(14, type, function);
    }

    static Unit o(String type, FunctionEnhancementBuilder function) {
        return run(15, type, function);
    }

    static Unit p(String type, FunctionEnhancementBuilder function) {
        return run(16, type, function);
    }

    static Unit q(String type, FunctionEnhancementBuilder function) {
        return run(17, type, function);
    }

    static Unit t(String type, FunctionEnhancementBuilder function) {
        return run(20, type, function);
    }

    static Unit u(String type, FunctionEnhancementBuilder function) {
        return run(21, type, function);
    }

    static Unit v(String type, FunctionEnhancementBuilder function) {
        return run(22, type, function);
    }

    static Unit w(String type, FunctionEnhancementBuilder function) {
        return run(23, type, function);
    }

    static Unit x(String type, FunctionEnhancementBuilder function) {
        return run(24, type, function);
    }

    static Unit y(String type, FunctionEnhancementBuilder function) {
        return run(29, type, function);
    }

    static Unit z(String type, FunctionEnhancementBuilder function) {
        return run(30, type, function);
    }

    static Unit A(String type, FunctionEnhancementBuilder function) {
        return run(31, type, function);
    }

    static Unit B(String type, FunctionEnhancementBuilder function) {
        return run(34, type, function);
    }

    static Unit C(String type, FunctionEnhancementBuilder function) {
        return run(35, type, function);
    }

    static Unit D(String type, FunctionEnhancementBuilder function) {
        return run(36, type, function);
    }

    static Unit E(String type, FunctionEnhancementBuilder function) {
        return run(37, type, function);
    }

    static Unit F(String type, FunctionEnhancementBuilder function) {
        return run(38, type, function);
    }

    static Unit G(String type, FunctionEnhancementBuilder function) {
        return run(39, type, function);
    }

    static Unit H(String type, FunctionEnhancementBuilder function) {
        return run(40, type, function);
    }

    static Unit I(String type, FunctionEnhancementBuilder function) {
        return run(41, type, function);
    }

    static Unit J(String type, FunctionEnhancementBuilder function) {
        return run(42, type, function);
    }

    static Unit K(String type, FunctionEnhancementBuilder function) {
        return run(43, type, function);
    }
}
