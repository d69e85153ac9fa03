/*
 * Singleton one-argument predicate that reports whether an unwrapped Kotlin type's constructor is
 * a captured type constructor.
 */
package reflect.typing;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class TypeCheckFilter extends Lambda implements Function1 {

   /**
    * Arity 1 matches Function1. Callers reuse this shared instance because the predicate holds no
    * state.
    */
   public static final TypeCheckFilter INSTANCE = new TypeCheckFilter(1);

   public TypeCheckFilter(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      // The cast throws ClassCastException for any argument that is not an UnwrappedType.
      KotlinType it = (UnwrappedType)value;
      Intrinsics.checkNotNullExpressionValue(it, "it");
      return it.getConstructor() instanceof CapturedTypeConstructor;
   }
}
