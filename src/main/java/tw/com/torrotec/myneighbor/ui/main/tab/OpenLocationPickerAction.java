/*
 * Each time G runs, sends the shared LocationEvent.Search instance to the handler given at
 * construction, with no other effect.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

public final class OpenLocationPickerAction extends r9.n_2 implements q9.a_2 {
    public final q9.l_2<LocationEvent, d9.t_2> $onEvent;

    public OpenLocationPickerAction(LocationEventHandler handler) {
        super(0);
        this.$onEvent = handler;
    }

    @Override
    public final Object G() {
        this.$onEvent.T(LocationEvent.Search.INSTANCE);
        return d9.t_2.a;
    }
}
