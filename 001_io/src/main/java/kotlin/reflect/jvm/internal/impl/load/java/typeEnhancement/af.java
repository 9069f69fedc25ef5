package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class af implements UnaryFunction {
   private final String iBb;
   private final String iBc;

   public af(String first, String second) {
      this.iBb = first;
      this.iBc = second;
   }

   @Override
   public Object invoke(Object input) {
      // Order matters: the first constructor string goes first. The input must be a bm.a.a_2.
      return m.a(this.iBb, this.iBc, (bm.a.a_2)input);
   }
}
