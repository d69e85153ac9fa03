/*
 * Text-change handler for the debug URL field: after a non-null check, it writes the new text into
 * the shared URL state that DebugLoadUrlAction reads on submit.
 */
package tw.com.torrotec.myneighbor.ui.debug;

import O.j0_2;

import d9.t_2;

import q9.l_2;

import r9.n_2;

public final class DebugUrlChangeHandler extends n_2 implements l_2 {
    public final j0_2<String> urlState;

    @Override
    public final Object T(Object obj) {
        String text = (String) obj;
        r9.l_2.f(text, "it");
        this.urlState.setValue(text);
        return t_2.a;
    }

    public DebugUrlChangeHandler(j0_2<String> urlState) {
        super(1);
        this.urlState = urlState;
    }
}
