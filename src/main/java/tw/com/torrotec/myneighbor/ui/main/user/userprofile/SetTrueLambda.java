/*
 * A zero-argument action that calls the stored Boolean callback with true, every time. It pairs
 * with SetFalseLambda so one callback can be driven from two separate triggers.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetTrueLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> callback;

    public SetTrueLambda(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        this.callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
