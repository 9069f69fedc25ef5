package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.EnhancementContext;
import io.github.telnorio.gradle.aar2jar.proto.EnhancementElement;
import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class bi implements UnaryFunction {
   private final EnhancementContext iBN;

   public bi(EnhancementContext owner) {
      this.iBN = owner;
   }

   @Override
   public Object invoke(Object input) {
      // Each instance is bound to one context, and the input must be an EnhancementElement or
      // null.
      return bg.access$300(this.iBN, (EnhancementElement)input);
   }
}
