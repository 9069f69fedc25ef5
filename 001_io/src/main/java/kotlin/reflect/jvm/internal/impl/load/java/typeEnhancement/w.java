package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class w implements UnaryFunction {
   private final String iAS;

   public w(String value) {
      this.iAS = value;
   }

   @Override
   public Object invoke(Object input) {
      // The stored string is fixed per instance; the input must be a bm.a.a_2.
      return m.q(this.iAS, (bm.a.a_2)input);
   }
}
