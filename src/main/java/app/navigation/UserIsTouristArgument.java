/*
 * Configures the isTourist argument of the profile route by storing NavType.g as the builder's
 * type, with no further call on the builder.
 */
package app.navigation;

import O1.NavArgumentBuilder;
import O1.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserIsTouristArgument extends Lambda implements Function1 {
        public static final UserIsTouristArgument INSTANCE = new UserIsTouristArgument(1);
        public UserIsTouristArgument(int arity) { super(arity); }

        @Override
        public final Object invoke(Object o) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder)o;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");

            NavType navType = NavType.g;

            // Unlike ProductIsTouristArgument, no value is passed to a. UserProfileDirections
            // always writes isTourist=true or isTourist=false into its route.
            navArgument.a.a = (NavType<Object>) navType;
            return Unit.INSTANCE;
        }
    }
