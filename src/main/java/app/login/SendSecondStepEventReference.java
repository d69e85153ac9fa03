/*
 * Function reference shaped like the first-step one but targeting NavEvents.SECOND_STEP. It casts
 * the inherited field to LoginRootViewModel, tells that view model's navigator to go there and
 * returns Unit.
 */
package app.login;

import app.navigation.NavEvents;
import app.navigation.RouteProvider;

import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendSecondStepEventReference extends r9.j_2 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LoginRootViewModel loginRootViewModel = (LoginRootViewModel) this.r;
        RouteProvider routeProvider = NavEvents.SECOND_STEP;
        loginRootViewModel.navigator.navigate(routeProvider);
        return Unit.INSTANCE;
    }

    public SendSecondStepEventReference(int i, Object o, Class c, String s1, String s2, int i1) {
        super(i, o, c, s1, s2, i1);
    }
}
