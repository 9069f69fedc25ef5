package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class av implements UnaryFunction {
   private final String iBx;

   public av(String value) {
      this.iBx = value;
   }

   @Override
   public Object invoke(Object input) {
      // This calls the two-argument m.d overload, not the three-argument one used by ai.
      return m.d(this.iBx, (bm.a.a_2)input);
   }
}
