// Stand-in for an R8-merged holder: j = androidx.navigation.NamedNavArgumentKt.navArgument(name, builder).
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
            fn.invoke(b);
            return kotlin.Unit.INSTANCE;
        });
    }
}
