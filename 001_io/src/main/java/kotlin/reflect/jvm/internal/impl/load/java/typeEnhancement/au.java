/*
 * Wraps one string as a one-argument function that passes it, then the argument, to m.G.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class au implements Function1 {
   /**
    * Final and set only by the constructor, so every call passes the same string.
    */
   private final String iBw;

   public au(String value) {
      this.iBw = value;
   }

   @Override
   public Object invoke(Object input) {
      // Input must be a FunctionEnhancementBuilder; other types throw ClassCastException here.
      return m.G(this.iBw, (FunctionEnhancementBuilder)input);
   }
}
