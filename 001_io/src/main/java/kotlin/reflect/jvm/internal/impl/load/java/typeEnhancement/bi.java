package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

class bi implements Function1 {
   private final ValueParameterDescriptor iBN;

   public bi(ValueParameterDescriptor owner) {
      this.iBN = owner;
   }

   @Override
   public Object invoke(Object input) {
      // Each instance is bound to one context, and the input must be a CallableMemberDescriptor or
      // null.
      return bg.access$300(this.iBN, (CallableMemberDescriptor)input);
   }
}
