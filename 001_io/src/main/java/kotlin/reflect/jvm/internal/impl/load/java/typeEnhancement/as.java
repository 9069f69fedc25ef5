package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class as implements Function1 {
   private final String iBu;

   public as(String value) {
      this.iBu = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input is cast to FunctionEnhancementBuilder, so the wrong type fails before m.E runs.
      return m.E(this.iBu, (FunctionEnhancementBuilder)input);
   }
}
