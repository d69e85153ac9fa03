/*
 * Immutable record that ties a type parameter to two Kotlin types held as its in and out
 * projections.
 */
package reflect.typing;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeParameterProjection {

   public final TypeParameterDescriptor typeParameter;
   public final KotlinType inProjection;
   public final KotlinType outProjection;

   public TypeParameterProjection(TypeParameterDescriptor typeParameter, KotlinType inProjection, KotlinType outProjection) {
      // All three arguments are checked first, so a null throws at construction rather than later,
      // when a field is read.
      Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
      Intrinsics.checkNotNullParameter(inProjection, "inProjection");
      Intrinsics.checkNotNullParameter(outProjection, "outProjection");
      this.typeParameter = typeParameter;
      this.inProjection = inProjection;
      this.outProjection = outProjection;
   }

}
