package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqt;

/**
 * One shared stateless instance; a non-Class argument fails with ClassCastException before c.B
 * runs.
 */
class d implements bqt {
    public static final d hOq = new d();

    public d() {}
    
    @Override        
    public Object invoke(Object value){
        return c.B((Class) value);
    }
 }
