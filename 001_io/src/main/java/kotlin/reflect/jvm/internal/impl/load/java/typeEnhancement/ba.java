package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ba implements UnaryFunction {
   private final String iBC;

   public ba(String value) {
      this.iBC = value;
   }

   @Override
   public Object invoke(Object input) {
      // This calls the two-argument m.e overload, not the three-argument one used by an.
      return m.e(this.iBC, (bm.a.a_2)input);
   }
}
