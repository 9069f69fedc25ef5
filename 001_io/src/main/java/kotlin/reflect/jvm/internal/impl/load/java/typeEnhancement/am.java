package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class am implements Function1 {
   private final String iBm;

   public am(String value) {
      this.iBm = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input is cast to FunctionEnhancementBuilder, so the wrong type fails before m.A runs.
      return m.A(this.iBm, (FunctionEnhancementBuilder)input);
   }
}
