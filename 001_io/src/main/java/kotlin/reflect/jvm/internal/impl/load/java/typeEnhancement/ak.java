/*
 * Wraps one string as a one-argument function for the two-argument m.c, not the three-argument m.c
 * that ah calls.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ak implements Function1 {
   private final String iBk;

   public ak(String value) {
      this.iBk = value;
   }

   @Override
   public Object invoke(Object input) {
      // A wrong argument type throws ClassCastException here; null reaches m.c.
      return m.c(this.iBk, (FunctionEnhancementBuilder)input);
   }
}
