/*
 * One shared Function1 that casts its argument to Class and returns c.E of it; other argument
 * types throw ClassCastException.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function1;

class g implements Function1 {
    public static final g hOt = new g();

    public g() {}
    
    @Override        
    public Object invoke(Object value){
        return c.E((Class) value);
    }
 }
