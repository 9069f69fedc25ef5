package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class b implements UnaryFunction {
   private final a izW;
   private final a.a_2 izX;

   public b(a owner, a.a_2 argument) {
      this.izW = owner;
      this.izX = argument;
   }

   @Override
   public Object invoke(Object input) {
      // The input is passed on uncast, so any value, including null, reaches a.access$000.
      return a.access$000(this.izW, this.izX, (Object)input);
   }
}
