// Stand-in for an R8-merged holder: j = androidx.navigation.NamedNavArgumentKt.navArgument(name, builder), the
// builder given the project's O1.NavArgumentBuilder;
// e(a, b) = the insets Type union (accompanist derivedWindowInsetsTypeOf), handed on to WindowInsets.union (V3.h_2.b_2).
package L8;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings("unchecked")
    public static NamedNavArgument j(String name, Object builder) {
        kotlin.jvm.functions.Function1<Object, Object> fn = (kotlin.jvm.functions.Function1<Object, Object>) builder;
        return NamedNavArgumentKt.navArgument(name, b -> {
            O1.NavArgumentBuilder wrapped = new O1.NavArgumentBuilder(b);
            fn.invoke(wrapped);
            wrapped.apply();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static V3.h_2.b_2 e(V3.h_2.b_2 first, V3.h_2.b_2 second) {
        return first.union(second);
    }
}
