/*
 * Nav graph builder that adds one destination, with route "root", whose content is
 * LoginRootComposables.loginRootContent.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RootRouteRegistrar extends Lambda implements Function1 {
    public static final RootRouteRegistrar INSTANCE = new RootRouteRegistrar(1);

    @Override
    public Object invoke(Object navGraphScope) {
        O1.E_2 navGraphScope2 = (O1.E_2) navGraphScope;
        Intrinsics.checkNotNullParameter(navGraphScope2, "$this$AnimatedNavHost");
        V.a_2 loginRootContent = LoginRootComposables.loginRootContent;
        Intrinsics.checkNotNullParameter(loginRootContent, "content");
        O1.N_2 guestProductDetailUseCase = navGraphScope2.g;
        guestProductDetailUseCase.getClass();
        // The W3.a_2 instance comes from the scope's g field through b, keyed by W3.a_2.class via
        // O1.N_2.a_2.a. The destination is built from that instance and the root content.
        W3.a_2 navDriver = (W3.a_2) guestProductDetailUseCase.b(O1.N_2.a_2.a(W3.a_2.class));
        // Registers the login root content under the "root" route.
        O1.A_2 destination = new W3.a_2.a_3(navDriver, loginRootContent);
        destination.j("root");
        // The destination is appended to the scope's i list only after its route is set, so the
        // entry added here already carries "root".
        navGraphScope2.i.add(destination);
        return Unit.INSTANCE;
    }

    public RootRouteRegistrar(int i) {
        super(i);
    }
}
