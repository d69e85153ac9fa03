/*
 * Configures the UserId argument of the profile route by storing NavType.i_2 as the builder's
 * type, with no further call on the builder.
 */
package app.navigation;

import O1.NavArgumentBuilder;
import O1.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserIdArgument extends Lambda implements Function1 {
        public static final UserIdArgument INSTANCE = new UserIdArgument(1);
        public UserIdArgument(int arity) { super(arity); }

        @Override
        public final Object invoke(Object o) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder)o;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");

            NavType navType = NavType.i_2;

            // The value comes from the userId passed to UserProfileDirections, which places it
            // unencoded after UserId= in its route.
            navArgument.a.a = (NavType<Object>) navType;
            return Unit.INSTANCE;
        }
    }
