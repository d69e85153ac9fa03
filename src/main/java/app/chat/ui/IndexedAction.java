package app.chat.ui;

/**
 * R8-merged lambda holder (the first argument says which lambda). Lambda 0 is the click on the
 * chat room's product header: it runs the held callback (open the product).
 */
public final class IndexedAction extends r9.n_2 implements q9.a_2 {
    public final int lambda;
    public final Object callback;

    public IndexedAction(int lambda, Object callback) {
        super(0);
        this.lambda = lambda;
        this.callback = callback;
    }

    @Override
    public final Object G() {
        ((q9.a_2) this.callback).G();
        return d9.t_2.a;
    }
}
