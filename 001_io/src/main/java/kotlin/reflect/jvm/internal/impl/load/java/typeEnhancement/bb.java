/*
 * Wraps one string as a one-argument function for the two-argument m.f, not the three-argument m.f
 * that ao calls.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class bb implements Function1 {
   private final String iBD;

   public bb(String value) {
      this.iBD = value;
   }

   @Override
   public Object invoke(Object input) {
      // A wrong argument type throws ClassCastException here; null reaches m.f.
      return m.f(this.iBD, (FunctionEnhancementBuilder)input);
   }
}
