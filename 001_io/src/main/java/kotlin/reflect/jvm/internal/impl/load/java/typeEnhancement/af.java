package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class af implements Function1 {
   private final String iBb;
   private final String iBc;

   public af(String first, String second) {
      this.iBb = first;
      this.iBc = second;
   }

   @Override
   public Object invoke(Object input) {
      // Order matters: the first constructor string goes first. The input must be a
      // FunctionEnhancementBuilder.
      return m.a(this.iBb, this.iBc, (FunctionEnhancementBuilder)input);
   }
}
