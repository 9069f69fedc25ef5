package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class az implements Function1 {
   private final String iBB;

   public az(String value) {
      this.iBB = value;
   }

   @Override
   public Object invoke(Object input) {
      // Each instance holds one string; the input must be a FunctionEnhancementBuilder or null.
      return m.K(this.iBB, (FunctionEnhancementBuilder)input);
   }
}
