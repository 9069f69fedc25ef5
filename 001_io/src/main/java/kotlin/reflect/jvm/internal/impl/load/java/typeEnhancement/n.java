package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class n implements UnaryFunction {
   private final String iAJ;

   public n(String value) {
      this.iAJ = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a bm.a.a_2; the stored string is fixed per instance.
      return m.access$000(this.iAJ, (bm.a.a_2)input);
   }
}
