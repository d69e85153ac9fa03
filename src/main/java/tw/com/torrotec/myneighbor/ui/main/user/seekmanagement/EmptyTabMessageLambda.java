/*
 * Repeats a call to EmptyTabMessage. EmptyTabMessage stores one of these on its scope, and x0
 * calls it again with the captured tab and the composer passed as the first argument.
 */
package tw.com.torrotec.myneighbor.ui.main.user.seekmanagement;

import H.g1_2;

import O.i;

import d9.t_2;

import q9.p_2;

import r9.n_2;

final class EmptyTabMessageLambda extends n_2 implements p_2 {

    private final SeekManagementViewModel.SeekManagementTab seekManagementTab;
    private final int changed;

    public EmptyTabMessageLambda(SeekManagementViewModel.SeekManagementTab seekManagementTab, int changed) {
        super(2);
        this.seekManagementTab = seekManagementTab;
        this.changed = changed;
    }

    @Override
    public final Object x0(Object o, Object o1) {
        i composer = (i) o;
        ((Number) o1).intValue();
        // The changed value captured at construction, with bit 0 set, is what goes to g1_2.n; the
        // second argument is read but its value is not used.
        int updatedChanged = g1_2.n(changed | 1);
        SeekManagementScreenKt.EmptyTabMessage(seekManagementTab, composer, updatedChanged);
        return t_2.a;
    }
}
