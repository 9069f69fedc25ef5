package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ah implements UnaryFunction {
   private final String iBf;
   private final String iBg;

   public ah(String first, String second) {
      this.iBf = first;
      this.iBg = second;
   }

   @Override
   public Object invoke(Object input) {
      // Swapping the two constructor arguments swaps them in the m.c call.
      return m.c(this.iBf, this.iBg, (bm.a.a_2)input);
   }
}
