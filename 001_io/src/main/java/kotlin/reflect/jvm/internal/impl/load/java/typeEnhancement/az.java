package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class az implements UnaryFunction {
   private final String iBB;

   public az(String value) {
      this.iBB = value;
   }

   @Override
   public Object invoke(Object input) {
      // Each instance holds one string; the input must be a bm.a.a_2 or null.
      return m.K(this.iBB, (bm.a.a_2)input);
   }
}
