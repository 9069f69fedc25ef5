package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ac implements UnaryFunction {
   private final String iAY;

   public ac(String value) {
      this.iAY = value;
   }

   @Override
   public Object invoke(Object input) {
      // The stored string is fixed per instance; the input must be a bm.a.a_2.
      return m.v(this.iAY, (bm.a.a_2)input);
   }
}
