package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ax implements Function1 {
   private final String iBz;

   public ax(String value) {
      this.iBz = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input is cast to FunctionEnhancementBuilder, so the wrong type fails before m.I runs.
      return m.I(this.iBz, (FunctionEnhancementBuilder)input);
   }
}
