package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class be implements UnaryFunction {
   private final String iBG;

   public be(String value) {
      this.iBG = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input is cast to bm.a.a_2, so the wrong type fails before m.i runs.
      return m.i(this.iBG, (bm.a.a_2)input);
   }
}
