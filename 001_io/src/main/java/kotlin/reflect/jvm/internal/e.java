package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqt;

/**
 * One shared stateless instance; a non-Class argument fails with ClassCastException before c.C
 * runs.
 */
class e implements bqt {
    public static final e hOr = new e();

    public e() {}
    
    @Override        
    public Object invoke(Object value){
        return c.C((Class) value);
    }
 }
