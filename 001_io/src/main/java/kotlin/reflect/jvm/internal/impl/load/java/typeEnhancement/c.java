package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class c implements UnaryFunction {
   private final bq izY;
   private final h[] izZ;

   public c(bq owner, h[] handlers) {
      this.izY = owner;
      this.izZ = handlers;
   }

   @Override
   public Object invoke(Object input) {
      // Any Number is accepted, and intValue truncates: 2.9 becomes 2 and Long 4294967297 becomes
      // 1.
      return a.access$100(this.izY, this.izZ, ((Number)input).intValue());
   }
}
