package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

/**
 * One shared stateless instance; the argument must be a ValueParameterDescriptor, or the cast
 * throws.
 */
class di implements Function1 {
    public static final di hSN = new di();

    public di() {}
    
    @Override        
    public Object invoke(Object value){
        return dh.access$000((ValueParameterDescriptor) value);
    }
 }
