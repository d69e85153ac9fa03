/*
 * Keyboard-action handler for the debug URL field: after a non-null check on its receiver, it runs
 * the wrapped load action, so the IME action submits the URL.
 */
package tw.com.torrotec.myneighbor.ui.debug;

import H.p0_2;

import d9.t_2;

import q9.l_2;

import r9.n_2;

public final class DebugSubmitAction extends n_2 implements l_2 {
    public final q9.a_2<t_2> onSubmit;

    @Override
    public final Object T(Object obj) {
        r9.l_2.f((p0_2) obj, "$this$$receiver");
        this.onSubmit.G();
        return t_2.a;
    }

    public DebugSubmitAction(DebugLoadUrlAction loadUrlAction) {
        super(1);
        this.onSubmit = loadUrlAction;
    }
}
