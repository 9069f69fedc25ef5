package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ar implements Function1 {
   private final String iBt;

   public ar(String value) {
      this.iBt = value;
   }

   @Override
   public Object invoke(Object input) {
      // The stored string is fixed per instance; the input must be a FunctionEnhancementBuilder.
      return m.D(this.iBt, (FunctionEnhancementBuilder)input);
   }
}
