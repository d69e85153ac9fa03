/*
 * Builds the home tab screen. It gets a HomeViewModel from the current ViewModelStoreOwner and the
 * factory returned by p0_2.g, then passes it to HomeScreenKt.HomeScreen. Nothing is read from the
 * back-stack entry's arguments; the entry is only checked for null.
 */
package app.main.screen;

import androidx.lifecycle.ViewModelStoreOwner;
import L1.a_2;
import L1.b_2;
import androidx.navigation.NavBackStackEntry;

import A.p0_2;

import g8.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.ui.main.tab.HomeScreenKt;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;

public final class HomeTabScreen extends Lambda implements Function3 {
    public static final HomeTabScreen INSTANCE;

    static {
        HomeTabScreen homescreen = new HomeTabScreen(3);
        INSTANCE = homescreen;
    }

    public HomeTabScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        NavBackStackEntry bs = (NavBackStackEntry) arg1;
        O.i composer = (O.i) arg2;
        ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(bs, "it");
        composer.e(-550968255);
        ViewModelStoreOwner owner = a_2.a(composer);
        // A missing owner stops composition with an IllegalStateException, so no view model is
        // built without a scope.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        d_2 factory = p0_2.g(owner, composer);
        composer.e(564614654);
        HomeViewModel homeViewModel = (HomeViewModel) b_2.b(HomeViewModel.class, owner, factory, composer);
        composer.H();
        composer.H();
        // Unlike the other screens, this one passes O.j_2.real(composer) to the screen function
        // instead of the composer itself.
        HomeScreenKt.HomeScreen(homeViewModel, O.j_2.real(composer), 8);
        return Unit.INSTANCE;
    }
}
