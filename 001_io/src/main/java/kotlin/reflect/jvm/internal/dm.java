package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqt;

/**
 * One shared stateless instance; a non-Class argument fails with ClassCastException before dl.S
 * runs.
 */
class dm implements bqt {
    public static final dm hSS = new dm();

    public dm() {}
    
    @Override        
    public Object invoke(Object value){
        return dl.S((Class) value);
    }
 }
