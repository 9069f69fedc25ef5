package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

/**
 * Owner is a ReceiverParameterDescriptor, not an s, yet it is passed to s.access$600.
 */
class z implements Function0 {
    private final ReceiverParameterDescriptor hPi;
    
    public z(ReceiverParameterDescriptor owner) {
        this.hPi = owner;
    }

    @Override
    public Object invoke() {
        return s.access$600(hPi);
    }
}
