package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ao implements Function1 {
   private final String iBp;
   private final String iBq;

   public ao(String first, String second) {
      this.iBp = first;
      this.iBq = second;
   }

   @Override
   public Object invoke(Object input) {
      // Both strings pass in constructor order, and the cast requires a FunctionEnhancementBuilder
      // input.
      return m.f(this.iBp, this.iBq, (FunctionEnhancementBuilder)input);
   }
}
