package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class aa implements UnaryFunction {
   private final String iAW;

   public aa(String value) {
      this.iAW = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a bm.a.a_2; any other type throws ClassCastException here.
      return m.t(this.iAW, (bm.a.a_2)input);
   }
}
