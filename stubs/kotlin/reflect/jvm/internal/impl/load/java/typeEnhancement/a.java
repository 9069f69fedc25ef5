package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.reflect.jvm.internal.LambdaAccessors;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

/**
 * Stand-in for the lambda host AbstractSignatureParts of kotlin-reflect 2.1.21: each member runs
 * one of its lambdas through {@link LambdaAccessors}. Its TypeAndDefaultQualifiers class is private
 * there, so it goes here as Object.
 */
final class a {
    private static final LambdaAccessors LAMBDAS =
            new LambdaAccessors(AbstractSignatureParts.class);

    static boolean access$000(AbstractSignatureParts parts, Object type, Object annotation) {
        return (Boolean) LAMBDAS.call(0, parts, type, annotation);
    }

    static JavaTypeQualifiers access$100(TypeEnhancementInfo info, JavaTypeQualifiers[] computed,
            int index) {
        return (JavaTypeQualifiers) LAMBDAS.call(1, info, computed, index);
    }

    static Iterable access$200(AbstractSignatureParts parts, TypeSystemContext context,
            Object type) {
        return (Iterable) LAMBDAS.call(2, parts, context, type);
    }
}
