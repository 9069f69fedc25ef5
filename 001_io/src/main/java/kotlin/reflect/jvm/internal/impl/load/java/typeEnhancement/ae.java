package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ae implements UnaryFunction {
   private final String iBa;

   public ae(String value) {
      this.iBa = value;
   }

   @Override
   public Object invoke(Object input) {
      // Each instance holds one string; the input must be a bm.a.a_2 or null.
      return m.x(this.iBa, (bm.a.a_2)input);
   }
}
