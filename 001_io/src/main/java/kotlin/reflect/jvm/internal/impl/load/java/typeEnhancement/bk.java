package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

class bk implements Function1 {
   public static final bk iBP = new bk();

   public bk() {
   }

   @Override
   public Object invoke(Object input) {
      // It holds no state; the input must be an UnwrappedType, or the cast throws.
      return bg.a((UnwrappedType)input);
   }
}
