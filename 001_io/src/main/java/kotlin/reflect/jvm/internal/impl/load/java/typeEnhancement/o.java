package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

class o implements UnaryFunction {
   private final kotlin.reflect.jvm.internal.impl.load.kotlin.ae iAK;

   public o(kotlin.reflect.jvm.internal.impl.load.kotlin.ae owner) {
      this.iAK = owner;
   }

   @Override
   public Object invoke(Object input) {
      // Unlike its neighbours, this captures a load.kotlin.ae rather than a String. The input must
      // be a bm.a.a_2.
      return m.access$100(this.iAK, (bm.a.a_2)input);
   }
}
