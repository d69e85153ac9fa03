/*
 * A zero-argument factory returning R0_2.v(tab, b1_2.a) for the tab captured at construction. It
 * is the tab counterpart of FalseResultLambda, which passes Boolean.FALSE instead.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import O.R0_2;
import O.b1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabResultLambda extends Lambda implements Function0 {
    public final UserProfileViewModel.UserProfileTab tab;

    public TabResultLambda(UserProfileViewModel.UserProfileTab tab) {
        super(0);
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        return R0_2.v(this.tab, b1_2.a);
    }
}
