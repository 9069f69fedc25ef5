/*
 * Wraps one string as a one-argument function that passes it, then the argument, to m.C.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class aq implements Function1 {
   /**
    * Final and set only by the constructor, so each call passes the same string to m.C.
    */
   private final String iBs;

   public aq(String value) {
      this.iBs = value;
   }

   @Override
   public Object invoke(Object input) {
      // The cast accepts null, but any non-FunctionEnhancementBuilder input throws
      // ClassCastException.
      return m.C(this.iBs, (FunctionEnhancementBuilder)input);
   }
}
