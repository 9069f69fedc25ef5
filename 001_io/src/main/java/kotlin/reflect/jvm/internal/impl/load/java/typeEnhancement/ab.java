package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ab implements UnaryFunction {
   private final String iAX;

   public ab(String value) {
      this.iAX = value;
   }

   @Override
   public Object invoke(Object input) {
      // The cast accepts null, but any non-bm.a.a_2 input throws ClassCastException.
      return m.u(this.iAX, (bm.a.a_2)input);
   }
}
