package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class r implements UnaryFunction {
   private final String iAN;

   public r(String value) {
      this.iAN = value;
   }

   @Override
   public Object invoke(Object input) {
      return m.l(this.iAN, (bm.a.a_2)input);
   }
}
