package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

import kotlin.reflect.jvm.internal.impl.types.co;

class bl implements UnaryFunction {
   public static final bl iBQ = new bl();

   public bl() {
   }

   @Override
   public Object invoke(Object input) {
      // It holds no state; the input must be a types.co, or the cast throws.
      return bg.b((co)input);
   }
}
