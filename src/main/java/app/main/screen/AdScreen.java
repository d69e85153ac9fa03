/*
 * Builds the ad detail screen for navigation. It reads the ad id from the back-stack entry's
 * arguments and gets an AdViewModel scoped to the current ViewModelStoreOwner. It then hands both
 * to HomeAdsKt.HomeAdScreen. A single stateless INSTANCE is shared, and ComposableScreens
 * registers it.
 */
package app.main.screen;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelStoreOwner;
import L1.a_2;
import L1.b_2;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;

import A.p0_2;

import g8.d_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fenvalor.ui.HomeAdsKt;

import app.navigation.NavDirections;

import tw.com.torrotec.myneighbor.ui.main.ad.AdViewModel;

/**
 * Arity 3 matches invoke's three arguments: back-stack entry, composer and an int that is read but
 * not kept.
 */
public final class AdScreen extends Lambda implements Function3 {
    public static final AdScreen INSTANCE;

    static {
        AdScreen adscreen = new AdScreen(3);
        INSTANCE = adscreen;
    }

    public AdScreen(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        NavBackStackEntry bs = (NavBackStackEntry) arg1;
        O.i composer = (O.i) arg2;
        ((Number)arg3).intValue();
        Intrinsics.checkNotNullParameter(bs, "backStackEntry");
        List<NamedNavArgument> arguments = NavDirections.AdDetailDirections.arguments;
        BaseBundle bundle = bs.getArguments();
        Integer adId = null;
        if(bundle != null) {
            adId = bundle.getInt("adId");
        }
        // Bundle.getInt gives 0 for an absent key, so adId is null only when there is no bundle.
        // Null or -1 both become 0: for example, -1 gives 0 and 42 stays 42.
        Integer adIdOrDefault = (adId == null || ((int)adId) == -1 ? 0 : adId);
        composer.e(-550968255);
        ViewModelStoreOwner owner = a_2.a(composer);
        // Without an owner no view model can be scoped, so composition stops here with an
        // IllegalStateException.
        if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        d_2 factory = p0_2.g(owner, composer);
        composer.e(564614654);
        AdViewModel adViewModel = (AdViewModel) b_2.b(AdViewModel.class, owner, factory, composer);
        // These two H() calls match the e(564614654) and e(-550968255) calls above, inner one
        // first.
        composer.H();
        composer.H();
        HomeAdsKt.HomeAdScreen(adViewModel, adIdOrDefault, composer, 8);
        return Unit.INSTANCE;
    }
}
