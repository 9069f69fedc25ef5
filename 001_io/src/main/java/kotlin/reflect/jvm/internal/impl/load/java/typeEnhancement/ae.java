package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ae implements Function1 {
   private final String iBa;

   public ae(String value) {
      this.iBa = value;
   }

   @Override
   public Object invoke(Object input) {
      // Each instance holds one string; the input must be a FunctionEnhancementBuilder or null.
      return m.x(this.iBa, (FunctionEnhancementBuilder)input);
   }
}
