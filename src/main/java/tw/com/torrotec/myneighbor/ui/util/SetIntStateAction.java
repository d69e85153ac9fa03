/*
 * Callback that writes its captured int into the given state holder every time it is invoked,
 * returning Unit.
 */
package tw.com.torrotec.myneighbor.ui.util;

import O.j0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SetIntStateAction extends Lambda implements Function0 {
    public final int value;
    public final j0_2<Integer> state;

    public SetIntStateAction(j0_2<Integer> state, int value) {
        super(0);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
