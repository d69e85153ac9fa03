/*
 * Configures the fromLocationID argument of the product detail route: it stores NavType.a as the
 * builder's type and passes -1 to the builder's a method.
 */
package app.navigation;

import O1.NavArgumentBuilder;
import O1.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FromLocationIdArgument extends Lambda implements Function1 {
        public static final FromLocationIdArgument INSTANCE = new FromLocationIdArgument(1);
        public FromLocationIdArgument(int arity) { super(arity); }

        @Override
        public final Object invoke(Object o) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder)o;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");

            NavType navType = NavType.a;

            navArgument.a.a = (NavType<Object>) navType;

            // -1 matches the value ProductDetailDirections.fromLocationId holds before any
            // instance is constructed.
            navArgument.a(-1);

            return Unit.INSTANCE;
        }
    }
