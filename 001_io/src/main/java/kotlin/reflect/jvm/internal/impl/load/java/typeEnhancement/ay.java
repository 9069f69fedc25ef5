package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ay implements UnaryFunction {
   private final String iBA;

   public ay(String value) {
      this.iBA = value;
   }

   @Override
   public Object invoke(Object input) {
      // The cast accepts null, but any non-bm.a.a_2 input throws ClassCastException.
      return m.J(this.iBA, (bm.a.a_2)input);
   }
}
