package app.navigation;

import O1.NavArgumentBuilder;
import O1.NavType;

import d9.Unit;

import q9.Function1;

import r9.Intrinsics;
import r9.Lambda;

/**
 * Declares adId for AdDetailDirections as an integer-typed argument whose default is 0 when it is
 * absent.
 */
public final class AdIdArgument extends Lambda implements Function1 {
        public static final AdIdArgument INSTANCE = new AdIdArgument(1);
        public AdIdArgument(int arity) { super(arity); }

        @Override
        public final Object invoke(Object o) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder)o;
            Intrinsics.f(navArgument, "$this$navArgument");

            NavType navType = NavType.a;

            navArgument.a.a = (NavType<Object>) navType;

            navArgument.a(0);

            return Unit.a;
        }
    }
