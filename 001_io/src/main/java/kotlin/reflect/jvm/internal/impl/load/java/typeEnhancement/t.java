package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class t implements UnaryFunction {
   private final String iAP;

   public t(String value) {
      this.iAP = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input is cast to bm.a.a_2, so the wrong type fails before m.n runs.
      return m.n(this.iAP, (bm.a.a_2)input);
   }
}
