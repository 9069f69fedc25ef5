package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class bb implements UnaryFunction {
   private final String iBD;

   public bb(String value) {
      this.iBD = value;
   }

   @Override
   public Object invoke(Object input) {
      // This calls the two-argument m.f overload, not the three-argument one used by ao.
      return m.f(this.iBD, (bm.a.a_2)input);
   }
}
