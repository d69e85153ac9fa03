/*
 * Configures the SocialName argument of the profile route by storing NavType.i_2 as the builder's
 * type, with no further call on the builder.
 */
package app.navigation;

import O1.NavArgumentBuilder;
import O1.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SocialNameArgument extends Lambda implements Function1 {
        public static final SocialNameArgument INSTANCE = new SocialNameArgument(1);
        public SocialNameArgument(int arity) { super(arity); }

        @Override
        public final Object invoke(Object o) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder)o;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");

            NavType navType = NavType.i_2;

            // UserProfileDirections builds its route with nothing after SocialName=, so this
            // argument always arrives without content.
            navArgument.a.a = (NavType<Object>) navType;
            return Unit.INSTANCE;
        }
    }
