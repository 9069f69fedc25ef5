package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class u implements Function1 {
   private final String iAQ;

   public u(String value) {
      this.iAQ = value;
   }

   @Override
   public Object invoke(Object input) {
      // Each instance holds one string; the input must be a FunctionEnhancementBuilder or null.
      return m.o(this.iAQ, (FunctionEnhancementBuilder)input);
   }
}
