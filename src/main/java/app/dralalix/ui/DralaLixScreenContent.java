/*
 * Calls BlockList again with the captured retry, search and unblock handlers, the blocked-user
 * list and the flags, and serves as the redraw callback for that list.
 */
package app.dralalix.ui;

import H.g1_2;

import d9.t_2;

import java.util.List;

import tw.com.torrotec.myneighbor.data.account.BlockUserInfo;

public final class DralaLixScreenContent extends r9.n_2 implements q9.p_2 {
    public final List<BlockUserInfo> $blockedUsers;
    public final int $$changed;
    public final q9.l_2<BlockUserInfo, t_2> $onUnblock;
    public final q9.a_2<t_2> $onRetry;
    public final q9.l_2<String, t_2> $onSearchChange;

    /**
     * x0 casts the fields back to these same classes, and that always succeeds because only this
     * constructor sets them.
     */
    public DralaLixScreenContent(ResetDralaLixStateRef onRetry, SearchQueryHandlerRef onSearchChange, List list, UnblockUserRef onUnblock, int changed) {
        super(2);
        this.$onRetry = onRetry;
        this.$onSearchChange = onSearchChange;
        this.$blockedUsers = list;
        this.$onUnblock = onUnblock;
        this.$$changed = changed;
    }

    @Override
    public final Object x0(Object composerArg, Object changedArg) {
        O.i composer = (O.i) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before g1_2.n, so captured 4 becomes 5.
        int updatedChanged = g1_2.n(this.$$changed | 1);
        DralaLixScreenKt.BlockList((ResetDralaLixStateRef) this.$onRetry, (SearchQueryHandlerRef) this.$onSearchChange, this.$blockedUsers, (UnblockUserRef) this.$onUnblock, composer, updatedChanged);
        return t_2.a;
    }
}
