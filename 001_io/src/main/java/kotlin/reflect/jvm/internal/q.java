/*
 * One shared Function1 that casts its argument to Class and returns o.b.M of it; other argument
 * types throw ClassCastException.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function1;

class q implements Function1 {
    public static final q hOF = new q();

    public q() {}
    
    @Override        
    public Object invoke(Object value){
        return o.b.M((Class) value);
    }
 }
