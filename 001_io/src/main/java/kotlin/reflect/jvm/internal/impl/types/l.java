package kotlin.reflect.jvm.internal.impl.types;

import kotlin.jvm.functions.Function1;

// Hands each AbstractTypeConstructor.Supertypes argument to i's synthetic accessor for the captured
// instance.
class l implements Function1 {
    private final AbstractTypeConstructor jha;

    public l(AbstractTypeConstructor owner) {
        this.jha = owner;
    }

    @Override
    public Object invoke(Object o) {
        // Arguments that are not AbstractTypeConstructor.Supertypes throw ClassCastException at the
        // cast, before the accessor runs.
        return i.access$200(jha, (Object) o);
    }
}
