package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class v implements UnaryFunction {
   private final String iAR;

   public v(String value) {
      this.iAR = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a bm.a.a_2; other types throw ClassCastException here.
      return m.p(this.iAR, (bm.a.a_2)input);
   }
}
