/*
 * Type substitution that maps each captured type constructor to the projection it captured. For
 * any other constructor it returns null, meaning no substitution.
 */
package reflect.typing;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;

public final class CapturedTypeSubstitution extends TypeConstructorSubstitution {

   @Override
   public final TypeProjection get(TypeConstructor key) {
      Intrinsics.checkNotNullParameter(key, "key");
      CapturedTypeConstructor captured = key instanceof CapturedTypeConstructor ? (CapturedTypeConstructor)key : null;
      if (captured == null) {
         return null;
      } else if (captured.getProjection().isStarProjection()) {
         TypeProjection projection = captured.getProjection();
         return new TypeProjectionImpl(kotlin.reflect.jvm.internal.impl.types.Variance.OUT_VARIANCE, projection.getType());
      } else {
         return captured.getProjection();
      }
   }
}
