// Stand-in for the obfuscated name of okhttp3.Call: wraps one; d() is request().
package Va;

import okhttp3.Call;

public final class d_2 {
    public final Call real;

    public d_2(Call real) {
        this.real = real;
    }

    public final w_2 d() {
        return new w_2(real.request());
    }
}
