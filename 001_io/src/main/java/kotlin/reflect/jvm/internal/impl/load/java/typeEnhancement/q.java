package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class q implements UnaryFunction {
   private final String iAM;

   public q(String value) {
      this.iAM = value;
   }

   @Override
   public Object invoke(Object input) {
      // The cast accepts null, but any non-bm.a.a_2 input throws ClassCastException.
      return m.k(this.iAM, (bm.a.a_2)input);
   }
}
