package app.navigation;

import O1.NavArgumentBuilder;
import O1.NavType;

import d9.Unit;

import q9.Function1;

import r9.Intrinsics;
import r9.Lambda;

/**
 * Declares SelveVo for the profile route; it sets only the type, and the route always sends
 * it empty.
 */
public final class SelveVoArgument extends Lambda implements Function1 {
        public static final SelveVoArgument INSTANCE = new SelveVoArgument(1);
        public SelveVoArgument(int arity) { super(arity); }

        @Override
        public final Object invoke(Object o) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder)o;
            Intrinsics.f(navArgument, "$this$navArgument");

            NavType navType = NavType.i_2;

            navArgument.a.a = (NavType<Object>) navType;
            return Unit.a;
        }
    }
