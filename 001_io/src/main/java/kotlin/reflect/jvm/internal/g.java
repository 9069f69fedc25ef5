package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqt;

/**
 * One shared stateless instance; a non-Class argument fails with ClassCastException before c.E
 * runs.
 */
class g implements bqt {
    public static final g hOt = new g();

    public g() {}
    
    @Override        
    public Object invoke(Object value){
        return c.E((Class) value);
    }
 }
