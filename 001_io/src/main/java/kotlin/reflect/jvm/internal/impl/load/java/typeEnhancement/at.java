package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class at implements Function1 {
   private final String iBv;

   public at(String value) {
      this.iBv = value;
   }

   @Override
   public Object invoke(Object input) {
      // Each instance holds one string; the input must be a FunctionEnhancementBuilder or null.
      return m.F(this.iBv, (FunctionEnhancementBuilder)input);
   }
}
