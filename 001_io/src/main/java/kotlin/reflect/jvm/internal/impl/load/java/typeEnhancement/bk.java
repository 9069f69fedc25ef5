package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

import kotlin.reflect.jvm.internal.impl.types.co;

class bk implements UnaryFunction {
   public static final bk iBP = new bk();

   public bk() {
   }

   @Override
   public Object invoke(Object input) {
      // It holds no state; the input must be a types.co, or the cast throws.
      return bg.a((co)input);
   }
}
