package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class as implements UnaryFunction {
   private final String iBu;

   public as(String value) {
      this.iBu = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input is cast to bm.a.a_2, so the wrong type fails before m.E runs.
      return m.E(this.iBu, (bm.a.a_2)input);
   }
}
