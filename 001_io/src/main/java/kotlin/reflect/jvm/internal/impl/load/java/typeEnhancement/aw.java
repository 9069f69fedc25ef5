package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class aw implements UnaryFunction {
   private final String iBy;

   public aw(String value) {
      this.iBy = value;
   }

   @Override
   public Object invoke(Object input) {
      // The stored string is fixed per instance; the input must be a bm.a.a_2.
      return m.H(this.iBy, (bm.a.a_2)input);
   }
}
