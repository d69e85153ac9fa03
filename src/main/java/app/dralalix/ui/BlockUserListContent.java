/*
 * Fills a lazy list scope with one entry per blocked user and hands each entry's drawing to a
 * BlockUserItemContent that shares the same list and unblock handler.
 */
package app.dralalix.ui;

import B.P_2;

import app.product.callbacks.ListItemAccessor;

import d9.t_2;

import java.util.List;

import tw.com.torrotec.myneighbor.data.account.BlockUserInfo;

public final class BlockUserListContent extends r9.n_2 implements q9.l_2 {
    public final List<BlockUserInfo> $blockedUsers;
    public final q9.l_2<BlockUserInfo, t_2> $onUnblock;

    public BlockUserListContent(List list, UnblockUserRef onUnblock) {
        super(1);
        this.$blockedUsers = list;
        this.$onUnblock = onUnblock;
    }

    @Override
    public final Object T(Object arg) {
        P_2 lazyListScope = (P_2) arg;
        r9.l_2.f(lazyListScope, "$this$LazyColumn");
        List<BlockUserInfo> list = this.$blockedUsers;
        // An empty list adds zero entries; each row later reads its user by index from this same
        // list object.
        lazyListScope.b(list.size(), null, new ListItemAccessor(1, list), V.b_2.c(-632812321, new BlockUserItemContent(list, (UnblockUserRef) this.$onUnblock), true));
        return t_2.a;
    }
}
