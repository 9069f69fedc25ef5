package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class an implements UnaryFunction {
   private final String iBn;
   private final String iBo;

   public an(String first, String second) {
      this.iBn = first;
      this.iBo = second;
   }

   @Override
   public Object invoke(Object input) {
      // Order matters: the first constructor string goes first. The input must be a bm.a.a_2.
      return m.e(this.iBn, this.iBo, (bm.a.a_2)input);
   }
}
