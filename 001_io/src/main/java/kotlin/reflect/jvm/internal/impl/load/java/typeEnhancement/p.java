package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class p implements UnaryFunction {
   private final String iAL;

   public p(String value) {
      this.iAL = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a bm.a.a_2; other types throw ClassCastException here.
      return m.j(this.iAL, (bm.a.a_2)input);
   }
}
