package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class bd implements UnaryFunction {
   private final String iBF;

   public bd(String value) {
      this.iBF = value;
   }

   @Override
   public Object invoke(Object input) {
      // The stored string is fixed per instance; the input must be a bm.a.a_2.
      return m.h(this.iBF, (bm.a.a_2)input);
   }
}
