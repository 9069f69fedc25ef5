package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class al implements Function1 {
   private final String iBl;

   public al(String value) {
      this.iBl = value;
   }

   @Override
   public Object invoke(Object input) {
      // The stored string is fixed per instance; the input must be a FunctionEnhancementBuilder.
      return m.z(this.iBl, (FunctionEnhancementBuilder)input);
   }
}
