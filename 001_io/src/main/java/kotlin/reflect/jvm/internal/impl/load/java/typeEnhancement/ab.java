/*
 * Wraps one string as a one-argument function that passes it, then the argument, to m.u.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ab implements Function1 {
   /**
    * Final and set only by the constructor, so each call passes the same string.
    */
   private final String iAX;

   public ab(String value) {
      this.iAX = value;
   }

   @Override
   public Object invoke(Object input) {
      // The cast accepts null, but any non-FunctionEnhancementBuilder input throws
      // ClassCastException.
      return m.u(this.iAX, (FunctionEnhancementBuilder)input);
   }
}
