package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class am implements UnaryFunction {
   private final String iBm;

   public am(String value) {
      this.iBm = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input is cast to bm.a.a_2, so the wrong type fails before m.A runs.
      return m.A(this.iBm, (bm.a.a_2)input);
   }
}
