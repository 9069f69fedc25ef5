package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder;

class o implements Function1 {
   private final kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents iAK;

   public o(kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents owner) {
      this.iAK = owner;
   }

   @Override
   public Object invoke(Object input) {
      // Unlike its neighbours, this captures a load.kotlin.SignatureBuildingComponents rather than
      // a
      // String. The input must be a FunctionEnhancementBuilder.
      return m.access$100(this.iAK, (FunctionEnhancementBuilder)input);
   }
}
