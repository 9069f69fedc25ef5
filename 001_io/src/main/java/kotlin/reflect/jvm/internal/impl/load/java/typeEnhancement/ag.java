package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ag implements UnaryFunction {
   private final String iBd;
   private final String iBe;

   public ag(String first, String second) {
      this.iBd = first;
      this.iBe = second;
   }

   @Override
   public Object invoke(Object input) {
      // Both strings pass in constructor order, and the cast requires a bm.a.a_2 input.
      return m.b(this.iBd, this.iBe, (bm.a.a_2)input);
   }
}
