package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

class d implements Function1 {
   private final AbstractSignatureParts iAa;
   private final TypeSystemContext iAb;

   public d(AbstractSignatureParts owner, TypeSystemContext context) {
      this.iAa = owner;
      this.iAb = context;
   }

   @Override
   public Object invoke(Object input) {
      // The owner and context are fixed at construction, and the input must be an
      // AbstractSignatureParts.TypeAndDefaultQualifiers, else ClassCastException.
      return a.access$200(this.iAa, this.iAb, (Object)input);
   }
}
