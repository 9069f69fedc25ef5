package kotlin.reflect.jvm.internal;

import java.lang.reflect.Member;

/**
 * Stand-in for the lambda host KProperty2Impl of kotlin-reflect 2.1.21: each member runs one of its
 * lambdas through {@link LambdaAccessors}.
 */
final class cj {
    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(KProperty2Impl.class);

    static KProperty2Impl.Getter access$000(KProperty2Impl property) {
        return (KProperty2Impl.Getter) LAMBDAS.call(0, property);
    }

    static Member b(KProperty2Impl property) { return (Member) LAMBDAS.call(1, property); }
}
