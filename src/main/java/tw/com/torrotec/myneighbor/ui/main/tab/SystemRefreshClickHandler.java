/*
 * Turns a close tap into the refresh event on the screen's event callback, holding nothing else.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

/**
 * Close callback of an opened system notification: sends the singleton refresh event, which
 * takes the screen back to the lists.
 */
public final class SystemRefreshClickHandler extends r9.n_2 implements q9.a_2 {
    public final q9.l_2 onEvent;

    public SystemRefreshClickHandler(q9.l_2 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object G() {
        // The same INSTANCE is sent on every tap, so repeated closes are harmless.
        this.onEvent.T(NotificationTabEvent.RefreshEvent.INSTANCE);
        return d9.t_2.a;
    }
}
