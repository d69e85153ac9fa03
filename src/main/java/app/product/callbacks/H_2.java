/*
 * Each time G() runs, it calls the captured handler with the captured value and then returns
 * d9.t_2.a.
 */
package app.product.callbacks;

/**
 * R8-merged click lambda (the second argument says which one). Lambda 2 is the click on a user's product card: it
 * hands the captured product to the card's click handler.
 */
public final class H_2 extends r9.n_2 implements q9.a_2 {
    public final Object handler;
    public final int lambda;
    public final Object value;

    public H_2(Object handler, int lambda, Object value) {
        super(0);
        this.handler = handler;
        this.lambda = lambda;
        this.value = value;
    }

    /**
     * handler must be a kotlin Function1, or the cast in G() throws ClassCastException when the
     * click happens.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object G() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.handler).invoke(this.value);
        return d9.t_2.a;
    }
}
