/*
 * Content for the root destination. It finds the ViewModelStoreOwner from the composition, obtains
 * a LoginRootViewModel through L1.b_2.b using a factory from A.p0_2.g, and renders
 * LoginScreenKt.LoginRoot with that view model.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import tw.com.torrotec.myneighbor.ui.login.root.LoginRootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginRootRoute extends Lambda implements Function4 {
    public static final LoginRootRoute INSTANCE = new LoginRootRoute(4);

    @Override
    public Object invoke(Object composableScope, Object navEntry, Object composer, Object changed) {
        O.i composer2 = (O.i) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((v.r_2) composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter((O1.h_2) navEntry, "it");
        composer2.startReplaceableGroup(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = L1.a_2.a(composer2);
        // Without an owner, rendering stops here with IllegalStateException instead of going on to
        // request a view model.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        g8.d_2 viewModelFactory = A.p0_2.g(viewModelStoreOwner, composer2);
        // The inner group opened here closes first and the outer group closes second. The two
        // start and end pairs must stay in this nested order.
        composer2.startReplaceableGroup(564614654);
        ViewModel viewModel = L1.b_2.b(
                LoginRootViewModel.class, viewModelStoreOwner, viewModelFactory, composer2);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        LoginScreenKt.LoginRoot((LoginRootViewModel) viewModel, composer2, 8);
        return Unit.INSTANCE;
    }

    public LoginRootRoute(int i) {
        super(i);
    }
}
