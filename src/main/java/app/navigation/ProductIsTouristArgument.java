/*
 * Configures the isTourist argument of the product detail route: it stores NavType.g as the
 * builder's type and passes Boolean.FALSE to the builder's a method.
 */
package app.navigation;

import O1.NavArgumentBuilder;
import O1.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductIsTouristArgument extends Lambda implements Function1 {
        public static final ProductIsTouristArgument INSTANCE = new ProductIsTouristArgument(1);
        public ProductIsTouristArgument(int arity) { super(arity); }

        @Override
        public final Object invoke(Object o) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder)o;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");

            NavType navType = NavType.g;

            navArgument.a.a = (NavType<Object>) navType;

            // UserIsTouristArgument sets the same NavType.g for the profile route but makes no
            // call to a.
            navArgument.a(Boolean.FALSE);

            return Unit.INSTANCE;
        }
    }
