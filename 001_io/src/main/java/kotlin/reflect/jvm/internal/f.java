/*
 * One shared Function1 that casts its argument to Class and returns c.D of it; other argument
 * types throw ClassCastException.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function1;

class f implements Function1 {
    public static final f hOs = new f();

    public f() {}
    
    @Override        
    public Object invoke(Object value){
        return c.D((Class) value);
    }
 }
