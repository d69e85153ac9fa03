/*
 * One shared, stateless one-argument callback: T hands its argument with the name "it" to
 * r9.l_2.f, then returns d9.t_2.a and keeps nothing.
 */
package tw.com.torrotec.myneighbor.ui.util;

/**
 * Default text-layout callback of ProductPriceText: it ignores the layout result.
 */
public final class PriceTextLayoutCallback extends r9.n_2 implements q9.l_2 {
    public static final PriceTextLayoutCallback INSTANCE = new PriceTextLayoutCallback(1);

    public PriceTextLayoutCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object T(Object obj) {
        r9.l_2.f(obj, "it");
        return d9.t_2.a;
    }
}
