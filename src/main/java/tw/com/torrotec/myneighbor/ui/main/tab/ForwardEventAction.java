/*
 * Each time G runs, sends the shared LocationEvent.Back instance to the callback kept as $onEvent,
 * with no other effect.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

public final class ForwardEventAction extends r9.n_2 implements q9.a_2 {
    public final q9.l_2<LocationEvent, d9.t_2> $onEvent;

    public ForwardEventAction(LocationEventCallback callback) {
        super(0);
        this.$onEvent = callback;
    }

    @Override
    public final Object G() {
        this.$onEvent.T(LocationEvent.Back.INSTANCE);
        return d9.t_2.a;
    }
}
