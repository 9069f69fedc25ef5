package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class aq implements UnaryFunction {
   private final String iBs;

   public aq(String value) {
      this.iBs = value;
   }

   @Override
   public Object invoke(Object input) {
      // The cast accepts null, but any non-bm.a.a_2 input throws ClassCastException.
      return m.C(this.iBs, (bm.a.a_2)input);
   }
}
