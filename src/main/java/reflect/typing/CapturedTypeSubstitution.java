package reflect.typing;

import inference.CapturedTypeConstructor;

import kotlin.jvm.internal.Intrinsics;

import types.TypeConstructor;
import types.TypeConstructorSubstitution;
import types.TypeProjection;
import types.TypeProjectionImpl;

public final class CapturedTypeSubstitution extends TypeConstructorSubstitution {

   @Override
   public final TypeProjection get(TypeConstructor key) {
      Intrinsics.checkNotNullParameter(key, "key");
      // A null result means the key is left unsubstituted. Only captured constructors are
      // replaced.
      CapturedTypeConstructor captured = key instanceof CapturedTypeConstructor ? (CapturedTypeConstructor)key : null;
      if (captured == null) {
         return null;
      } else if (captured.getProjection().isStarProjection()) {
         TypeProjection projection = captured.getProjection();
         return new TypeProjectionImpl(3, projection.getType());
      } else {
         return captured.getProjection();
      }
   }
}
