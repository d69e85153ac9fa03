/*
 * Draws one blocked-user row: it folds the scope and index checks into the flag word, then either
 * calls BlockItem for the user at that index or skips through composer.A().
 */
package app.dralalix.ui;

import d9.t_2;

import java.util.List;

import q9.r_2;

import tw.com.torrotec.myneighbor.data.account.BlockUserInfo;

public final class BlockUserItemContent extends r9.n_2 implements r_2 {
    public final List $blockedUsers;
    public final q9.l_2 $onUnblock;

    public BlockUserItemContent(List list, UnblockUserRef onUnblock) {
        super(4);
        this.$blockedUsers = list;
        this.$onUnblock = onUnblock;
    }

    @Override
    public final Object b0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.g_2 lazyItemScope = (B.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.i composer = (O.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        r9.l_2.f(lazyItemScope, "$this$items");
        // When bits 14 are unset, composer.J adds 4 or 2; bits 112 get 32 or 16 from
        // composer.j(index) the same way.
        if ((changed & 14) == 0) {
            changed |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged and the composer allows skipping
        if ((changed & 731) != 146 || !composer.t()) {
            DralaLixScreenKt.BlockItem((BlockUserInfo) this.$blockedUsers.get(index), this.$onUnblock, composer, 0);
        } else {
            composer.A();
        }
        return t_2.a;
    }
}
