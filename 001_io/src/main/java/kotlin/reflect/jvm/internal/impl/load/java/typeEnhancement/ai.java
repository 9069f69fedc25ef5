package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class ai implements UnaryFunction {
   private final String iBh;
   private final String iBi;

   public ai(String first, String second) {
      this.iBh = first;
      this.iBi = second;
   }

   @Override
   public Object invoke(Object input) {
      // The fields keep constructor order for m.d, and the input must be a bm.a.a_2.
      return m.d(this.iBh, this.iBi, (bm.a.a_2)input);
   }
}
