/*
 * Function0 that, on each invoke, returns cm.c.a applied to the KPropertyImpl.Getter given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class cp implements Function0 {
    private final KPropertyImpl.Getter hSh;
    
    public cp(KPropertyImpl.Getter owner) {
        this.hSh = owner;
    }

    @Override
    public Object invoke() {
        return cm.c.a(hSh);
    }
}
