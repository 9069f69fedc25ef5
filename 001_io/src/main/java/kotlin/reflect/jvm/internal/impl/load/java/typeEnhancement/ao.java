package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ao implements UnaryFunction {
   private final String iBp;
   private final String iBq;

   public ao(String first, String second) {
      this.iBp = first;
      this.iBq = second;
   }

   @Override
   public Object invoke(Object input) {
      // Both strings pass in constructor order, and the cast requires a bm.a.a_2 input.
      return m.f(this.iBp, this.iBq, (bm.a.a_2)input);
   }
}
