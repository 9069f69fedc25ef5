package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class aa implements Function1 {
   private final String iAW;

   public aa(String value) {
      this.iAW = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a FunctionEnhancementBuilder; any other type throws ClassCastException here.
      return m.t(this.iAW, (FunctionEnhancementBuilder)input);
   }
}
