package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ap implements UnaryFunction {
   private final String iBr;

   public ap(String value) {
      this.iBr = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a bm.a.a_2; other types throw ClassCastException here.
      return m.B(this.iBr, (bm.a.a_2)input);
   }
}
