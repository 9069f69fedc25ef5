package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class d implements UnaryFunction {
   private final a iAa;
   private final kotlin.reflect.jvm.internal.impl.types.model.t iAb;

   public d(a owner, kotlin.reflect.jvm.internal.impl.types.model.t context) {
      this.iAa = owner;
      this.iAb = context;
   }

   @Override
   public Object invoke(Object input) {
      // The owner and context are fixed at construction, and the input must be an a.a_2, else
      // ClassCastException.
      return a.access$200(this.iAa, this.iAb, (a.a_2)input);
   }
}
