/*
 * Item-click handler that ImageSection gives to ProductImagePager; T passes its argument to
 * r9.l_2.f, returns d9.t_2.a and does nothing else.
 */
package tw.com.torrotec.myneighbor.ui.main.product;

public final class NoOpIntConsumer extends r9.n_2 implements q9.l_2 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer(1);

    public NoOpIntConsumer(int i1) {
        super(i1);
    }

    @Override
    public final Object T(Object it) {
        r9.l_2.f(it, "it");
        return d9.t_2.a;
    }
}
