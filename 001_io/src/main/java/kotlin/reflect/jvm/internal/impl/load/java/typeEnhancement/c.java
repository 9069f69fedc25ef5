/*
 * Binds a TypeEnhancementInfo and a JavaTypeQualifiers array, passing both plus an int taken from
 * the argument to a.access$100.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;

class c implements Function1 {
   private final TypeEnhancementInfo izY;
   private final JavaTypeQualifiers[] izZ;

   public c(TypeEnhancementInfo owner, JavaTypeQualifiers[] handlers) {
      this.izY = owner;
      this.izZ = handlers;
   }

   @Override
   public Object invoke(Object input) {
      // The argument must be a Number: Integer 2 gives 2, and null throws NullPointerException.
      return a.access$100(this.izY, this.izZ, ((Number)input).intValue());
   }
}
