// Stand-in for androidx.navigation.NavType under the project's name: holds the real type (`real`);
// a = IntType, g = BoolType, i_2 = StringType.
package O1;

public final class NavType<T> {
    @SuppressWarnings("unchecked")
    public static final NavType<Object> a = new NavType<>((androidx.navigation.NavType<Object>) (Object) androidx.navigation.NavType.IntType);
    @SuppressWarnings("unchecked")
    public static final NavType<Object> g = new NavType<>((androidx.navigation.NavType<Object>) (Object) androidx.navigation.NavType.BoolType);
    @SuppressWarnings("unchecked")
    public static final NavType<Object> i_2 = new NavType<>((androidx.navigation.NavType<Object>) (Object) androidx.navigation.NavType.StringType);

    public final androidx.navigation.NavType<Object> real;

    public NavType(androidx.navigation.NavType<Object> real) {
        this.real = real;
    }
}
