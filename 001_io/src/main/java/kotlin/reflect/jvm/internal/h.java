package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqt;

/**
 * One shared stateless instance; a non-Class argument fails with ClassCastException before c.F
 * runs.
 */
class h implements bqt {
    public static final h hOu = new h();

    public h() {}
    
    @Override        
    public Object invoke(Object value){
        return c.F((Class) value);
    }
 }
