package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class bd implements Function1 {
   private final String iBF;

   public bd(String value) {
      this.iBF = value;
   }

   @Override
   public Object invoke(Object input) {
      // The stored string is fixed per instance; the input must be a FunctionEnhancementBuilder.
      return m.h(this.iBF, (FunctionEnhancementBuilder)input);
   }
}
