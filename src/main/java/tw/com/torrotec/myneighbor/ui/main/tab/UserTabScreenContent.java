/*
 * Calls AccountHeader again with the account, user-event callback and retry callback captured at
 * construction. The flags passed on are the captured changed flags with bit 1 set, passed through
 * updateChangedFlags. The integer argument of invoke is ignored. Unlike UserTabContent, the third
 * argument here is the stored retry callback as given, not a remembered ToggleHandler, so a click
 * reaches whatever callback was supplied.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.account.MyAccountData;

public final class UserTabScreenContent extends Lambda<Unit> implements Function2<Composer, java.lang.Integer, Unit> {
    public final MyAccountData $account;
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserEvent, Unit> $onUserEvent;
    public final Function0<Unit> $onRetry;
    public final int $$changed;

    @SuppressWarnings("unchecked")
    public UserTabScreenContent(MyAccountData myAccountData, Function1<? super tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserEvent, Unit> function1, Function0<Unit> function0, int changed) {
        super(2);
        this.$account = myAccountData;
        this.$onUserEvent = (Function1<tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserEvent, Unit>) function1;
        this.$onRetry = function0;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, java.lang.Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        tw.com.torrotec.myneighbor.ui.main.tab.UserTabScreen.AccountHeader(this.$account, this.$onUserEvent, this.$onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
