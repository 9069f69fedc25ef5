package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqt;

/**
 * One shared stateless instance; a non-Class argument fails with ClassCastException before c.D
 * runs.
 */
class f implements bqt {
    public static final f hOs = new f();

    public f() {}
    
    @Override        
    public Object invoke(Object value){
        return c.D((Class) value);
    }
 }
