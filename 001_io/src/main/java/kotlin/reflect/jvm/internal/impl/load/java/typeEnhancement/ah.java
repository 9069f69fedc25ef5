/*
 * Wraps two strings as a one-argument function that passes them in constructor order, then the
 * argument, to m.c.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class ah implements Function1 {
   private final String iBf;
   private final String iBg;

   public ah(String first, String second) {
      this.iBf = first;
      this.iBg = second;
   }

   @Override
   public Object invoke(Object input) {
      // A non-FunctionEnhancementBuilder argument throws ClassCastException; null reaches m.c.
      return m.c(this.iBf, this.iBg, (FunctionEnhancementBuilder)input);
   }
}
