/*
 * Wraps one string as a one-argument function that passes it, then the argument, to m.y.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class aj implements Function1 {
   /**
    * Final and set only by the constructor, so every call passes the same string.
    */
   private final String iBj;

   public aj(String value) {
      this.iBj = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a FunctionEnhancementBuilder; other types throw ClassCastException here.
      return m.y(this.iBj, (FunctionEnhancementBuilder)input);
   }
}
