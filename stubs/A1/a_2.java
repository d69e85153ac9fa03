// Stand-in for the obfuscated name of androidx.datastore.preferences.core.MutablePreferences: wraps one; d(key, value)
// is set(key, value).
package A1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class a_2 extends d_2 {
    public final MutablePreferences mutable;

    public a_2(MutablePreferences real) {
        super(real);
        this.mutable = real;
    }

    public final <T> void d(d_2.a_2<T> key, T value) {
        mutable.set(key.real, value);
    }
}
