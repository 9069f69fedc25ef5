/*
 * Function0 that, on each invoke, returns cm.d.b applied to the KPropertyImpl.Setter given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class cs implements Function0 {
    private final KPropertyImpl.Setter hSn;
    
    public cs(KPropertyImpl.Setter owner) {
        this.hSn = owner;
    }

    @Override
    public Object invoke() {
        return cm.d.b(hSn);
    }
}
