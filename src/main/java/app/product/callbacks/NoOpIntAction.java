/*
 * One-argument callback that unboxes its Number argument and returns d9.t_2.a;
 * ProductDetailContent substitutes INSTANCE when onImageClick is left out.
 */
package app.product.callbacks;

public final class NoOpIntAction extends r9.n_2 implements q9.l_2 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction(1);

    @Override
    public final Object T(Object value) {
        ((Number) value).intValue();
        return d9.t_2.a;
    }

    public NoOpIntAction(int arity) {
        super(arity);
    }
}
