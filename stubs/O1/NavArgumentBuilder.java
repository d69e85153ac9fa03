// Stand-in for androidx.navigation.NavArgumentBuilder under the project's name: wraps the real builder (`real`).
// a.a holds the argument's type (handed on by apply()); a(value) sets the default value.
package O1;

public final class NavArgumentBuilder {
    public final androidx.navigation.NavArgumentBuilder real;
    public final Type a = new Type();

    public NavArgumentBuilder(androidx.navigation.NavArgumentBuilder real) {
        this.real = real;
    }

    public void a(Object defaultValue) {
        real.setDefaultValue(defaultValue);
    }

    /** Hands the type the code set in a.a on to the real builder. */
    public void apply() {
        // The type in a.a takes effect only here; a null one leaves it unset.
        if (a.a != null) {
            real.setType(a.a.real);
        }
    }

    /** The argument's settings as the code writes them: a = the type. */
    public static final class Type {
        public NavType<Object> a;
    }
}
