package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ai implements Function1 {
   private final String iBh;
   private final String iBi;

   public ai(String first, String second) {
      this.iBh = first;
      this.iBi = second;
   }

   @Override
   public Object invoke(Object input) {
      // The fields keep constructor order for m.d, and the input must be a
      // FunctionEnhancementBuilder.
      return m.d(this.iBh, this.iBi, (FunctionEnhancementBuilder)input);
   }
}
