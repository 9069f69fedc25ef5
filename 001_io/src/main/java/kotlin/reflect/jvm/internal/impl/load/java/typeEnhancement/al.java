package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class al implements UnaryFunction {
   private final String iBl;

   public al(String value) {
      this.iBl = value;
   }

   @Override
   public Object invoke(Object input) {
      // The stored string is fixed per instance; the input must be a bm.a.a_2.
      return m.z(this.iBl, (bm.a.a_2)input);
   }
}
