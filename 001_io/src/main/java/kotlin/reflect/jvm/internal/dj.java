package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqt;
import io.github.telnorio.gradle.aar2jar.proto.bxi;

/**
 * One shared stateless instance; the argument must be a bxi, or the cast throws.
 */
class dj implements bqt {
    public static final dj hSO = new dj();

    public dj() {}
    
    @Override        
    public Object invoke(Object value){
        return dh.access$100((bxi) value);
    }
 }
