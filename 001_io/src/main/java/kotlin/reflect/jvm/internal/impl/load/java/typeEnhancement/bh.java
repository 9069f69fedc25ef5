/*
 * Stateless one-argument function that casts its argument to CallableMemberDescriptor and hands it
 * to bg.M.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.jvm.functions.Function1;

class bh implements Function1 {
   /**
    * Shared instance, reusable because the class holds no state.
    */
   public static final bh iBM = new bh();

   public bh() {
   }

   @Override
   public Object invoke(Object input) {
      return bg.M((CallableMemberDescriptor)input);
   }
}
