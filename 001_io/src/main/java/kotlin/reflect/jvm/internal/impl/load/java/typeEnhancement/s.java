package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class s implements UnaryFunction {
   private final String iAO;

   public s(String value) {
      this.iAO = value;
   }

   @Override
   public Object invoke(Object input) {
      // The stored string is fixed per instance; the input must be a bm.a.a_2.
      return m.m(this.iAO, (bm.a.a_2)input);
   }
}
