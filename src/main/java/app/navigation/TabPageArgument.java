/*
 * Configures the tabPage argument used by MainTabDirections: it stores NavType.a as the builder's
 * type and passes 0 to the builder's a method.
 */
package app.navigation;

import O1.NavArgumentBuilder;
import O1.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabPageArgument extends Lambda implements Function1 {
        public static final TabPageArgument INSTANCE = new TabPageArgument(1);
        public TabPageArgument(int arity) { super(arity); }

        @Override
        public final Object invoke(Object o) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder)o;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");

            NavType navType = NavType.a;

            navArgument.a.a = (NavType<Object>) navType;

            // 0 matches the initial value of MainTabDirections.tabIndex. SubTabPageArgument has
            // the same body for the other tab list.
            navArgument.a(0);

            return Unit.INSTANCE;
        }
    }
