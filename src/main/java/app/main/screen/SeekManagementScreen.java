/*
 * Builds the seek management screen. It reads tabPage from the back-stack entry's arguments and
 * falls back to NavDirections.MainTabDirections.tabIndex. It then gets a SeekManagementViewModel
 * for the current ViewModelStoreOwner and passes it with the tab to
 * SeekManagementScreenKt.SeekManagementRoute.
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

import tw.com.torrotec.myneighbor.ui.main.user.seekmanagement.SeekManagementScreenKt;
import tw.com.torrotec.myneighbor.ui.main.user.seekmanagement.SeekManagementViewModel;

/**
 * A single stateless INSTANCE, registered in ComposableScreens, serves every navigation to this
 * route.
 */
public final class SeekManagementScreen extends Lambda implements Function3 {
    public static final SeekManagementScreen INSTANCE;

    static {
        SeekManagementScreen seekmanagementscreen = new SeekManagementScreen(3);
        INSTANCE = seekmanagementscreen;
    }

    public SeekManagementScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        NavBackStackEntry bs = (NavBackStackEntry) arg1;
        O.i composer = (O.i) arg2;
        ((Number)arg3).intValue();
        Intrinsics.checkNotNullParameter(bs, "backStackEntry");
        int i = NavDirections.MainTabDirections.tabIndex;
        BaseBundle bundle = bs.getArguments();
        Integer tabPage = null;
        if(bundle != null) {
            tabPage = bundle.getInt("tabPage");
        }
        // getInt returns 0 for a missing key, so only a missing bundle or an explicit -1 picks
        // MainTabDirections.tabIndex. For example, tabPage 2 stays 2, and -1 becomes the default.
        if(tabPage == null || ((int)tabPage) == -1) {
            tabPage = NavDirections.MainTabDirections.tabIndex;
        }
        composer.e(-550968255);
        ViewModelStoreOwner owner = a_2.a(composer);
        // Throwing here stops composition when there is no owner to scope the view model.
        if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        d_2 factory = p0_2.g(owner, composer);
        composer.e(564614654);
        SeekManagementViewModel seekManagementViewModel = (SeekManagementViewModel) b_2.b(SeekManagementViewModel.class, owner, factory, composer);
        // These H() calls match the two e(...) calls above, inner one first; any change must keep
        // them paired.
        composer.H();
        composer.H();
        SeekManagementScreenKt.SeekManagementRoute(seekManagementViewModel, tabPage, composer, 8);
        return Unit.INSTANCE;
    }
}
