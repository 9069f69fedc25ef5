package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ak implements UnaryFunction {
   private final String iBk;

   public ak(String value) {
      this.iBk = value;
   }

   @Override
   public Object invoke(Object input) {
      // This calls the two-argument m.c overload, not the three-argument one used by ah.
      return m.c(this.iBk, (bm.a.a_2)input);
   }
}
