/*
 * Passes one held value to a held callback each time G() is called, then returns d9.t_2.a.
 */
package composeutil;

/**
 * R8-merged lambda holder (the second argument says which lambda). Lambda 2 is the click of a
 * paged list row (ui.main.user.passiverecord.PassiveRecordItemContent): it hands the row's item,
 * held in the shared reference, on to the click callback.
 */
public final class ClickHandler extends r9.n_2 implements q9.a_2 {
    public final q9.l_2 onClick;
    public final int lambda;
    public final r9.D_2 item;

    public ClickHandler(q9.l_2 onClick, int lambda, r9.D_2 item) {
        super(0);
        this.onClick = onClick;
        this.lambda = lambda;
        this.item = item;
    }

    @Override
    public final Object G() {
        // q is read when the click happens, not when the handler is built. A later write to item.q
        // therefore changes the value the callback receives.
        this.onClick.T(this.item.q);
        return d9.t_2.a;
    }
}
