/*
 * Wraps one string as a one-argument function for the two-argument m.e, not the three-argument m.e
 * that an calls.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ba implements Function1 {
   private final String iBC;

   public ba(String value) {
      this.iBC = value;
   }

   @Override
   public Object invoke(Object input) {
      // A wrong argument type throws ClassCastException here; null reaches m.e.
      return m.e(this.iBC, (FunctionEnhancementBuilder)input);
   }
}
