package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ar implements UnaryFunction {
   private final String iBt;

   public ar(String value) {
      this.iBt = value;
   }

   @Override
   public Object invoke(Object input) {
      // The stored string is fixed per instance; the input must be a bm.a.a_2.
      return m.D(this.iBt, (bm.a.a_2)input);
   }
}
