package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class aw implements Function1 {
   private final String iBy;

   public aw(String value) {
      this.iBy = value;
   }

   @Override
   public Object invoke(Object input) {
      // The stored string is fixed per instance; the input must be a FunctionEnhancementBuilder.
      return m.H(this.iBy, (FunctionEnhancementBuilder)input);
   }
}
