package app.navigation;

import O1.NavArgumentBuilder;
import O1.NavType;

import d9.Unit;

import q9.Function1;

import r9.Intrinsics;
import r9.Lambda;

/**
 * Declares SocialName for the profile route; it sets only the type, and the route always sends it
 * empty.
 */
public final class SocialNameArgument extends Lambda implements Function1 {
        public static final SocialNameArgument INSTANCE = new SocialNameArgument(1);
        public SocialNameArgument(int arity) { super(arity); }

        @Override
        public final Object invoke(Object o) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder)o;
            Intrinsics.f(navArgument, "$this$navArgument");

            NavType navType = NavType.i_2;

            navArgument.a.a = (NavType<Object>) navType;
            return Unit.a;
        }
    }
