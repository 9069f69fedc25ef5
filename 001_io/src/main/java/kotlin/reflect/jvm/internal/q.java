package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqt;

/**
 * One shared stateless instance; a non-Class argument fails with ClassCastException before o.b.M
 * runs.
 */
class q implements bqt {
    public static final q hOF = new q();

    public q() {}
    
    @Override        
    public Object invoke(Object value){
        return o.b.M((Class) value);
    }
 }
