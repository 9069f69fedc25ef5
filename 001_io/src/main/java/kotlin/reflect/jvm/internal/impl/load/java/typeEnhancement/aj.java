package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class aj implements UnaryFunction {
   private final String iBj;

   public aj(String value) {
      this.iBj = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a bm.a.a_2; other types throw ClassCastException here.
      return m.y(this.iBj, (bm.a.a_2)input);
   }
}
