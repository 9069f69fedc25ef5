package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class n implements Function1 {
   private final String iAJ;

   public n(String value) {
      this.iAJ = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a FunctionEnhancementBuilder; the stored string is fixed per instance.
      return m.access$000(this.iAJ, (FunctionEnhancementBuilder)input);
   }
}
