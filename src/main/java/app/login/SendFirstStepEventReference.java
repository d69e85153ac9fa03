/*
 * Function reference that asks the view model's navigator to navigate to NavEvents.FIRST_STEP and
 * returns Unit. The inherited field must hold a LoginRootViewModel, and the constructor passes its
 * six arguments to r9.j_2.
 */
package app.login;

import app.navigation.NavEvents;
import app.navigation.RouteProvider;

import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendFirstStepEventReference extends r9.j_2 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LoginRootViewModel loginRootViewModel = (LoginRootViewModel) this.r;
        RouteProvider routeProvider = NavEvents.FIRST_STEP;
        loginRootViewModel.navigator.navigate(routeProvider);
        return Unit.INSTANCE;
    }

    public SendFirstStepEventReference(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
