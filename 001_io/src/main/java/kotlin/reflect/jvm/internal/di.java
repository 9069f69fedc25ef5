package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqt;
import io.github.telnorio.gradle.aar2jar.proto.bxi;

/**
 * One shared stateless instance; the argument must be a bxi, or the cast throws.
 */
class di implements bqt {
    public static final di hSN = new di();

    public di() {}
    
    @Override        
    public Object invoke(Object value){
        return dh.access$000((bxi) value);
    }
 }
