package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class u implements UnaryFunction {
   private final String iAQ;

   public u(String value) {
      this.iAQ = value;
   }

   @Override
   public Object invoke(Object input) {
      // Each instance holds one string; the input must be a bm.a.a_2 or null.
      return m.o(this.iAQ, (bm.a.a_2)input);
   }
}
