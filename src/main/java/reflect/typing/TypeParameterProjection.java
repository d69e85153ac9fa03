package reflect.typing;

import descriptors.TypeParameter;

import kotlin.jvm.internal.Intrinsics;

import types.KotlinType;

/**
 * Pairs a type parameter with its in and out projection types.
 */
public final class TypeParameterProjection {

   public final TypeParameter typeParameter;
   public final KotlinType inProjection;
   public final KotlinType outProjection;

   /**
    * All three arguments must be non-null, or construction throws. The fields are final
    * afterwards.
    */
   public TypeParameterProjection(TypeParameter typeParameter, KotlinType inProjection, KotlinType outProjection) {
      Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
      Intrinsics.checkNotNullParameter(inProjection, "inProjection");
      Intrinsics.checkNotNullParameter(outProjection, "outProjection");
      this.typeParameter = typeParameter;
      this.inProjection = inProjection;
      this.outProjection = outProjection;
   }

}
