/*
 * One shared Function1 that casts its argument to Class and returns dl.S of it; other argument
 * types throw ClassCastException.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function1;

class dm implements Function1 {
    public static final dm hSS = new dm();

    public dm() {}
    
    @Override        
    public Object invoke(Object value){
        return dl.S((Class) value);
    }
 }
