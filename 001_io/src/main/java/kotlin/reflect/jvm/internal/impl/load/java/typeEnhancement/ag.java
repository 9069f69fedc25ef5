package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ag implements Function1 {
   private final String iBd;
   private final String iBe;

   public ag(String first, String second) {
      this.iBd = first;
      this.iBe = second;
   }

   @Override
   public Object invoke(Object input) {
      // Both strings pass in constructor order, and the cast requires a FunctionEnhancementBuilder
      // input.
      return m.b(this.iBd, this.iBe, (FunctionEnhancementBuilder)input);
   }
}
