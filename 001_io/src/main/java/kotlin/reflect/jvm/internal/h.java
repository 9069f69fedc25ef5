/*
 * One shared Function1 that casts its argument to Class and returns c.F of it; other argument
 * types throw ClassCastException.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function1;

class h implements Function1 {
    public static final h hOu = new h();

    public h() {}
    
    @Override        
    public Object invoke(Object value){
        return c.F((Class) value);
    }
 }
