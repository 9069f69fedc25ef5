package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqt;

import java.lang.reflect.Method;

/**
 * One shared stateless instance; the argument must be a Method, or the cast throws.
 */
class p implements bqt {
    public static final p hOD = new p();

    public p() {}
    
    @Override        
    public Object invoke(Object value){
        return o.a.a((Method) value);
    }
 }
