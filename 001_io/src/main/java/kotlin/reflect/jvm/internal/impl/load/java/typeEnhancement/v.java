/*
 * Wraps one string as a one-argument function that passes it, then the argument, to m.p.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class v implements Function1 {
   /**
    * Final and set only by the constructor, so every call passes the same string.
    */
   private final String iAR;

   public v(String value) {
      this.iAR = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a FunctionEnhancementBuilder; other types throw ClassCastException here.
      return m.p(this.iAR, (FunctionEnhancementBuilder)input);
   }
}
