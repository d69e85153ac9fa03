/*
 * Captures the callback and the row's user when the row is built. Each call hands that same
 * captured BlockUserInfo to $onUnblock and returns t_2.a.
 */
package app.dralalix.ui;

import d9.t_2;

import tw.com.torrotec.myneighbor.data.account.BlockUserInfo;

/**
 * Click on a row's unblock button: hands the row's user to the unblock callback.
 */
public final class UnblockClick extends r9.n_2 implements q9.a_2 {
    public final q9.l_2<? super BlockUserInfo, t_2> $onUnblock;
    public final BlockUserInfo $info;

    public UnblockClick(q9.l_2<? super BlockUserInfo, t_2> onUnblock, BlockUserInfo info) {
        super(0);
        this.$onUnblock = onUnblock;
        this.$info = info;
    }

    @Override
    public final Object G() {
        this.$onUnblock.T(this.$info);
        return t_2.a;
    }
}
