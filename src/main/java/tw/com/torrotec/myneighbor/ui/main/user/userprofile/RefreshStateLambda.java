/*
 * A refresh action for the profile. It first sets uiState to the loading state derived from its
 * current value. It then hands an OwnerPageInfoCoroutine for the same model to b_2.l. This order
 * puts the loading state in place before that call is made.
 */
package tw.com.torrotec.myneighbor.ui.main.user.userprofile;

import A0.D_2;
import C4.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshStateLambda extends Lambda<Unit> implements Function0<Unit> {
    public final UserProfileViewModel model;

    public RefreshStateLambda(UserProfileViewModel userProfileViewModel) {
        super(0);
        this.model = userProfileViewModel;
    }

    @Override
    public final Unit invoke() {
        UserProfileViewModel userProfileViewModel = this.model;
        userProfileViewModel.uiState.setValue(userProfileViewModel.uiState.getValue().getLoadingState());
        b_2.l(D_2.l(userProfileViewModel), null, null, new OwnerPageInfoCoroutine(userProfileViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
