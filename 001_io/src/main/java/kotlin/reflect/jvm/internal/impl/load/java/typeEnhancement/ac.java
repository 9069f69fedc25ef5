package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ac implements Function1 {
   private final String iAY;

   public ac(String value) {
      this.iAY = value;
   }

   @Override
   public Object invoke(Object input) {
      // The stored string is fixed per instance; the input must be a FunctionEnhancementBuilder.
      return m.v(this.iAY, (FunctionEnhancementBuilder)input);
   }
}
