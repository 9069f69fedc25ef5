/*
 * One shared Function1 that casts its argument to Class and returns c.B of it; other argument
 * types throw ClassCastException.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function1;

class d implements Function1 {
    public static final d hOq = new d();

    public d() {}
    
    @Override        
    public Object invoke(Object value){
        return c.B((Class) value);
    }
 }
