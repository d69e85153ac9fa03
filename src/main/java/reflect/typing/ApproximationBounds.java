/*
 * Fixed pair of a lower and an upper bound of the same type, with equality, hashing and text form
 * based on both values.
 */
package reflect.typing;

import kotlin.jvm.internal.Intrinsics;

public final class ApproximationBounds<T> {

   public final T lower;
   public final T upper;

   public ApproximationBounds(T lower, T upper) {
      this.lower = lower;
      this.upper = upper;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproximationBounds)) {
         return false;
      } else {
         ApproximationBounds bounds = (ApproximationBounds)other;
         // areEqual treats two nulls as equal, so bounds that are both null on the same side still
         // compare equal.
         return Intrinsics.areEqual(this.lower, bounds.lower) && Intrinsics.areEqual(this.upper, bounds.upper);
      }
   }

   @Override
   public final int hashCode() {
      T value = this.lower;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      value = this.upper;
      // Combines the two hashes as lower * 31 + upper, counting null as 0. For example, hashes 2
      // and 5 give 67, and both bounds null gives 0.
      return result * 31 + (value == null ? 0 : value.hashCode());
   }

   @Override
   public final String toString() {
      return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ')';
   }
}
