package app.navigation;

import O1.NavArgumentBuilder;
import O1.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");

            NavType navType = NavType.i_2;

            navArgument.a.a = (NavType<Object>) navType;
            return Unit.INSTANCE;
        }
    }
