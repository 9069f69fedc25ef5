/*
 * One shared Function1 that casts its argument to java.lang.reflect.Method and returns o.a.a of
 * it; other argument types throw ClassCastException.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Method;

class p implements Function1 {
    public static final p hOD = new p();

    public p() {}
    
    @Override        
    public Object invoke(Object value){
        return o.a.a((Method) value);
    }
 }
