/*
 * Wraps one string as a one-argument function that passes it, then the argument, to m.k.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class q implements Function1 {
   /**
    * Final and set only by the constructor, so every call passes the same string.
    */
   private final String iAM;

   public q(String value) {
      this.iAM = value;
   }

   @Override
   public Object invoke(Object input) {
      // The cast accepts null, but any non-FunctionEnhancementBuilder input throws
      // ClassCastException.
      return m.k(this.iAM, (FunctionEnhancementBuilder)input);
   }
}
