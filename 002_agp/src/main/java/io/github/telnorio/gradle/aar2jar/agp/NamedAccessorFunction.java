/*
 * Pairs a Name fixed at construction with each argument, cast to MemberScope, in a call to
 * MappersKt.mapNamedAccessor; other argument types throw ClassCastException.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

class NamedAccessorFunction implements Function1 {
    private final Name name;

    public NamedAccessorFunction(Name name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object obj) {
        return MappersKt.mapNamedAccessor(name, (MemberScope) obj);
    }
}
