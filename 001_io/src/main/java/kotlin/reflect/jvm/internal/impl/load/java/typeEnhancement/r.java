package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class r implements Function1 {
   private final String iAN;

   public r(String value) {
      this.iAN = value;
   }

   @Override
   public Object invoke(Object input) {
      return m.l(this.iAN, (FunctionEnhancementBuilder)input);
   }
}
