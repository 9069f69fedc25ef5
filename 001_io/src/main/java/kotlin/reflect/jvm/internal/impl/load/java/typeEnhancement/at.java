package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class at implements UnaryFunction {
   private final String iBv;

   public at(String value) {
      this.iBv = value;
   }

   @Override
   public Object invoke(Object input) {
      // Each instance holds one string; the input must be a bm.a.a_2 or null.
      return m.F(this.iBv, (bm.a.a_2)input);
   }
}
