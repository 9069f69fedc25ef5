/*
 * Wraps one string as a one-argument function for the two-argument m.d, not the three-argument m.d
 * that ai calls.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class av implements Function1 {
   private final String iBx;

   public av(String value) {
      this.iBx = value;
   }

   @Override
   public Object invoke(Object input) {
      // A wrong argument type throws ClassCastException here; null reaches m.d.
      return m.d(this.iBx, (FunctionEnhancementBuilder)input);
   }
}
