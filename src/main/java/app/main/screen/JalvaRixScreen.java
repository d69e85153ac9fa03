/*
 * Builds the JalvaRix screen. It reads the tabPage argument from the back-stack entry and falls
 * back to NavDirections.SubTabDirections.tabIndex. It then gets a JalvaRixViewModel scoped to the
 * current ViewModelStoreOwner and passes it with the tab to JalvaRixViewsKt.JalvaRixScreen.
 */
package app.main.screen;

import android.os.BaseBundle;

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

import app.navigation.NavDirections;

import app.jalvarix.ui.JalvaRixViewsKt;

import tw.com.torrotec.myneighbor.ui.main.user.jalvarix.JalvaRixViewModel;

/**
 * One stateless INSTANCE, registered in ComposableScreens, serves every navigation to this route.
 */
public final class JalvaRixScreen extends Lambda implements Function3 {
    public static final JalvaRixScreen INSTANCE;

    static {
        JalvaRixScreen sellmanagementscreen = new JalvaRixScreen(3);
        INSTANCE = sellmanagementscreen;
    }

    public JalvaRixScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        NavBackStackEntry bs = (NavBackStackEntry) arg1;
        O.i composer = (O.i) arg2;
        ((Number)arg3).intValue();
        Intrinsics.checkNotNullParameter(bs, "backStackEntry");
        int i = NavDirections.SubTabDirections.tabIndex;
        BaseBundle bundle = bs.getArguments();
        Integer tabPage = null;
        if(bundle != null) {
            tabPage = bundle.getInt("tabPage");
        }
        // getInt returns 0 for an absent key, so the fallback applies only with no bundle or an
        // explicit -1. For example, tabPage -1 becomes SubTabDirections.tabIndex, while a bundle
        // without the key gives 0.
        if(tabPage == null || ((int)tabPage) == -1) {
            tabPage = NavDirections.SubTabDirections.tabIndex;
        }
        composer.e(-550968255);
        ViewModelStoreOwner owner = a_2.a(composer);
        // Composition cannot go on without an owner to scope the view model, hence the exception.
        if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        d_2 factory = p0_2.g(owner, composer);
        composer.e(564614654);
        JalvaRixViewModel jalvaRixViewModel = (JalvaRixViewModel) b_2.b(JalvaRixViewModel.class, owner, factory, composer);
        composer.H();
        composer.H();
        JalvaRixViewsKt.JalvaRixScreen(jalvaRixViewModel, tabPage, composer, 8);
        return Unit.INSTANCE;
    }
}
