/*
 * Wraps one string as a one-argument function that passes it, then the argument, to m.J.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ay implements Function1 {
   /**
    * Final and set only by the constructor, so each call passes the same string to m.J.
    */
   private final String iBA;

   public ay(String value) {
      this.iBA = value;
   }

   @Override
   public Object invoke(Object input) {
      // The cast accepts null, but any non-FunctionEnhancementBuilder input throws
      // ClassCastException.
      return m.J(this.iBA, (FunctionEnhancementBuilder)input);
   }
}
