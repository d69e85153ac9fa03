package app.navigation;

import O1.NavArgumentBuilder;
import O1.NavType;

import d9.Unit;

import q9.Function1;

import r9.Intrinsics;
import r9.Lambda;

/**
 * Declares tabPage for SubTabDirections routes as an integer-typed argument whose default is 0
 * when absent.
 */
public final class SubTabPageArgument extends Lambda implements Function1 {
        public static final SubTabPageArgument INSTANCE = new SubTabPageArgument(1);
        public SubTabPageArgument(int arity) { super(arity); }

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
