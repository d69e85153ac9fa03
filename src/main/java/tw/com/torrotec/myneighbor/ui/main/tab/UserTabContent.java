/*
 * Lazy-list item content that draws AccountHeader for the captured account. It passes on the
 * user-event callback and a click action that calls the toggle callback with true. The click
 * action is a ToggleHandler kept in the composer's remembered value. The same object goes to
 * AccountHeader until the toggle callback instance changes.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.data.account.MyAccountData;

public final class UserTabContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, java.lang.Integer, Unit> {
    public final MyAccountData $account;
    public final Function1<tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserEvent, Unit> $onUserEvent;
    public final Function1<java.lang.Boolean, Unit> $onToggle;

    @SuppressWarnings("unchecked")
    public UserTabContent(MyAccountData myAccountData, Function1<? super tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserEvent, Unit> function1, Function1<? super java.lang.Boolean, Unit> function12) {
        super(3);
        this.$account = myAccountData;
        this.$onUserEvent = (Function1<tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserEvent, Unit>) function1;
        this.$onToggle = (Function1<java.lang.Boolean, Unit>) function12;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, java.lang.Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // The LazyItemScope receiver must be non-null; it is checked here and not used otherwise.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With three parameters, the skip test uses mask 81 and expected value 16 instead of 11
        // and 2. When it matches and getSkipping returns true, the header is not drawn on this
        // pass.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final Function1<java.lang.Boolean, Unit> function1 = this.$onToggle;
        composer.startReplaceableGroup(-1194709905);
        // changedInstance compares the toggle callback by identity. A new callback instance causes
        // a new ToggleHandler, while the same instance reuses the stored one, which keeps
        // AccountHeader's third argument stable.
        boolean changed = composer.changedInstance(function1);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ToggleHandler(function1);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // MyAccountData.$stable is passed as the changed-flags argument.
        tw.com.torrotec.myneighbor.ui.main.tab.UserTabScreen.AccountHeader(this.$account, this.$onUserEvent, (Function0<Unit>) remembered, composer, MyAccountData.$stable);
    }
}
