package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ad implements UnaryFunction {
   private final String iAZ;

   public ad(String value) {
      this.iAZ = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input is cast to bm.a.a_2, so the wrong type fails before m.w runs.
      return m.w(this.iAZ, (bm.a.a_2)input);
   }
}
