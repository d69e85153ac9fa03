/*
 * A zero-argument callback that, when run, hands one stored blocked-user record to a stored
 * unblock handler.
 */
package app.dralalix.ui;

import d9.t_2;

import tw.com.torrotec.myneighbor.data.account.BlockUserInfo;

public final class BlockUserClickAction extends r9.n_2 implements q9.a_2 {
    public final q9.l_2<BlockUserInfo, t_2> $onUnblock;
    public final BlockUserInfo $user;

    public BlockUserClickAction(q9.l_2<? super BlockUserInfo, t_2> onUnblock, BlockUserInfo blockUserInfo) {
        super(0);
        this.$onUnblock = (q9.l_2<BlockUserInfo, t_2>) onUnblock;
        this.$user = blockUserInfo;
    }

    @Override
    public final Object G() {
        // The handler's own result is dropped, and the shared t_2.a value is returned in its
        // place.
        this.$onUnblock.T(this.$user);
        return t_2.a;
    }
}
