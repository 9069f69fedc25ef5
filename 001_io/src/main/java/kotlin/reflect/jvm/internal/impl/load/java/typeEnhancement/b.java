/*
 * Binds an AbstractSignatureParts and an Object, passing both plus the argument to a.access$000.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;

class b implements Function1 {
   private final AbstractSignatureParts izW;
   private final Object izX;

   public b(AbstractSignatureParts owner, Object argument) {
      this.izW = owner;
      this.izX = argument;
   }

   @Override
   public Object invoke(Object input) {
      // The argument goes on as Object, so no type check happens here.
      return a.access$000(this.izW, this.izX, (Object)input);
   }
}
