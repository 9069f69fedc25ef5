/*
 * Wraps one string as a one-argument function that passes it, then the argument, to m.B.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ap implements Function1 {
   /**
    * Final and set only by the constructor, so every call passes the same string.
    */
   private final String iBr;

   public ap(String value) {
      this.iBr = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a FunctionEnhancementBuilder; other types throw ClassCastException here.
      return m.B(this.iBr, (FunctionEnhancementBuilder)input);
   }
}
