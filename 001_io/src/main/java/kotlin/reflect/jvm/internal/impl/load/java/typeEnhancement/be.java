package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class be implements Function1 {
   private final String iBG;

   public be(String value) {
      this.iBG = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input is cast to FunctionEnhancementBuilder, so the wrong type fails before m.i runs.
      return m.i(this.iBG, (FunctionEnhancementBuilder)input);
   }
}
