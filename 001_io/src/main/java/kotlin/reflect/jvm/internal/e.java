/*
 * One shared Function1 that casts its argument to Class and returns c.C of it; other argument
 * types throw ClassCastException.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function1;

class e implements Function1 {
    public static final e hOr = new e();

    public e() {}
    
    @Override        
    public Object invoke(Object value){
        return c.C((Class) value);
    }
 }
