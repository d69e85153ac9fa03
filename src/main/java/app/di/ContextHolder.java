/*
 * Holds one Android Context, and construction fails through Kotlin's parameter check when it is
 * null.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
   public final Context context;

   public ContextHolder(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }
}
