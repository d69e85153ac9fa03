// Stand-in for the obfuscated name of androidx.navigation.NavigatorProvider: holds the real provider (`real`).
// b(name) = getNavigator(name), the compose navigator handed back as W3.a_2; a_2 = its Companion,
// a_2.a(class) = getNameForNavigator(class) (W3.a_2 stands for ComposeNavigator).
package O1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

public final class N_2 {
    public final NavigatorProvider real;

    public N_2(NavigatorProvider real) {
        this.real = real;
    }

    /** getNavigator(name). */
    public Object b(String name) {
        Navigator<?> navigator = real.getNavigator(name);
        // Each call makes a new W3.a_2 around the navigator, where the real provider hands back
        // its one registered instance.
        return navigator instanceof ComposeNavigator ? new W3.a_2((ComposeNavigator) navigator) : navigator;
    }

    /** NavigatorProvider.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** getNameForNavigator(navigatorClass). */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static String a(Class<?> navigatorClass) {
            Class cls = navigatorClass == W3.a_2.class ? ComposeNavigator.class : navigatorClass;
            return NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(cls);
        }
    }
}
