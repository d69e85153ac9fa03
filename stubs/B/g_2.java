// Stand-in for the obfuscated name of androidx.compose.foundation.lazy.LazyItemScope: holds the real scope (`real`).
package B;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class g_2 {
    public final LazyItemScope real;

    public g_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
