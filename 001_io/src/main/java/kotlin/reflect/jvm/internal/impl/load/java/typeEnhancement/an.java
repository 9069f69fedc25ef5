package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class an implements Function1 {
   private final String iBn;
   private final String iBo;

   public an(String first, String second) {
      this.iBn = first;
      this.iBo = second;
   }

   @Override
   public Object invoke(Object input) {
      // Order matters: the first constructor string goes first. The input must be a
      // FunctionEnhancementBuilder.
      return m.e(this.iBn, this.iBo, (FunctionEnhancementBuilder)input);
   }
}
