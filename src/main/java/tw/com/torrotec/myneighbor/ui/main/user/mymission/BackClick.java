/*
 * G() passes the single BackClicked instance to the onEvent callback it was built with.
 * MyMissionsViewModel stores it in navigation, and the activity then finishes.
 */
package tw.com.torrotec.myneighbor.ui.main.user.mymission;

import kotlin.jvm.functions.Function1;

/**
 * Back button of the missions title bar: sends BackClicked.
 */
public final class BackClick extends r9.n_2 implements q9.a_2 {
    public final Function1 onEvent;

    public BackClick(Function1 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object G() {
        this.onEvent.invoke(MyMissionsViewModel.MyMissionsUiEvent.BackClicked.INSTANCE);
        return d9.t_2.a;
    }
}
