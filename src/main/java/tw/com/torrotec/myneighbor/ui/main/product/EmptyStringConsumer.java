/*
 * String callback passed to ProductImageComposable on the confirmation screen; its body does no
 * work with the value it receives.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

public final class EmptyStringConsumer extends r9.n_2 implements q9.l_2 {
    public static final EmptyStringConsumer INSTANCE = new EmptyStringConsumer(1);

    public EmptyStringConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object T(Object it) {
        r9.l_2.f(it, "it");
        return d9.t_2.a;
    }
}
