package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ad implements Function1 {
   private final String iAZ;

   public ad(String value) {
      this.iAZ = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input is cast to FunctionEnhancementBuilder, so the wrong type fails before m.w runs.
      return m.w(this.iAZ, (FunctionEnhancementBuilder)input);
   }
}
