package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class au implements UnaryFunction {
   private final String iBw;

   public au(String value) {
      this.iBw = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a bm.a.a_2; other types throw ClassCastException here.
      return m.G(this.iBw, (bm.a.a_2)input);
   }
}
