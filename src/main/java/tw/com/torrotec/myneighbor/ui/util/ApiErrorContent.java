/*
 * Singleton two-argument lambda that passes the fixed label "API錯誤" to R3_2.b, or calls
 * composer.A() instead when the skip test holds; both paths return d9.t_2.a.
 */
package tw.com.torrotec.myneighbor.ui.util;

import J.R3_2;

public final class ApiErrorContent extends r9.n_2 implements q9.p_2 {
    public static final ApiErrorContent INSTANCE = new ApiErrorContent(2);

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        // Skip test: e.g. changed 2 gives 2 & 0xb = 2, so if composer.t() is also true only
        // composer.A() runs; changed 0 or 3 always reaches the label call.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            R3_2.b("API錯誤", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return d9.t_2.a;
    }

    public ApiErrorContent(int arity) {
        super(arity);
    }
}
