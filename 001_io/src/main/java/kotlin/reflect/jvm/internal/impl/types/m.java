package kotlin.reflect.jvm.internal.impl.types;

import kotlin.jvm.functions.Function1;

// Hands each TypeConstructor argument to i's synthetic accessor for the captured instance.
class m implements Function1 {
    private final AbstractTypeConstructor jhb;

    public m(AbstractTypeConstructor owner) {
        this.jhb = owner;
    }

    @Override
    public Object invoke(Object o) {
        // Arguments that are not TypeConstructor throw ClassCastException at the cast, before the
        // accessor runs.
        return i.access$300(jhb, (TypeConstructor) o);
    }
}
