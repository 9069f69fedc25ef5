package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.EnhancementElement;
import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class bh implements UnaryFunction {
   /**
    * It holds no state, so this shared instance can be reused; the public constructor still allows
    * others.
    */
   public static final bh iBM = new bh();

   public bh() {
   }

   @Override
   public Object invoke(Object input) {
      return bg.M((EnhancementElement)input);
   }
}
