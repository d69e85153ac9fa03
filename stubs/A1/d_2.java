// Stand-in for the obfuscated name of androidx.datastore.preferences.core.Preferences: wraps one; b(key) is get(key),
// toMutablePreferences keeps its name, and the nested a_2 is Preferences.Key.
package A1;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    public final Preferences real;

    public d_2(Preferences real) {
        this.real = real;
    }

    public final <T> T b(a_2<T> key) {
        return real.get(key.real);
    }

    public final A1.a_2 toMutablePreferences() {
        return new A1.a_2(real.toMutablePreferences());
    }

    /** Stand-in for Preferences.Key: a_2(name) is Key(name). */
    public static final class a_2<T> {
        public final Preferences.Key<T> real;

        public a_2(String name) {
            this.real = new Preferences.Key<>(name);
        }
    }
}
