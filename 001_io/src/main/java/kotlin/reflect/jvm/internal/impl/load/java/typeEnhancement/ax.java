package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ax implements UnaryFunction {
   private final String iBz;

   public ax(String value) {
      this.iBz = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input is cast to bm.a.a_2, so the wrong type fails before m.I runs.
      return m.I(this.iBz, (bm.a.a_2)input);
   }
}
