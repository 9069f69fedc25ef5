package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class bc implements UnaryFunction {
   private final String iBE;

   public bc(String value) {
      this.iBE = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a bm.a.a_2; other types throw ClassCastException here.
      return m.g(this.iBE, (bm.a.a_2)input);
   }
}
