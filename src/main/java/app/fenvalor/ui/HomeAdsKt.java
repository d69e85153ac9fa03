/*
 * Builds the ad detail screen and its pieces. HomeAdScreen drives it: when adId is new it stores
 * the view model's flow for that id in adFlow and reports a once mission and a daily mission. It
 * then turns adFlow's value into a state and casts that state's value to FenvaLor. With an ad
 * present, showImageViewer chooses between a full-screen image viewer and AdBanner, and the
 * callbacks built here switch between those views, navigate back, or open the ad URL and log a
 * click. AdSponsorRow and AdTitleRow draw single rows whose image and text depend on whether the
 * ad type is 2.
 */
package app.fenvalor.ui;

import A.D0_2;
import A.K0_2;
import A.t0_2;
import A.v_2;

import A0.B_2;
import A0.D_2;

import H.g1_2;

import J.F0_2;
import J.G0_2;
import J.R3_2;
import J.s_2;

import Na.O_2;

import O.A_2;
import O.P0;
import O.R0_2;
import O.Y0_2;
import O.w0_2;

import Pa.r_2;

import R8.w_2;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;
import androidx.lifecycle.p_2;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;
import app.navigation.NavEvent;
import app.product.callbacks.ProductDetailKt;
import app.theme.AppColors;
import app.theme.AppTheme;

import d9.t_2;

import f0.L_2;
import f0.z_2;

import r9.n_2;

import s0.E_2;
import s0.u_2;

import tw.com.torrotec.myneighbor.data.enum_.DailyMission;
import tw.com.torrotec.myneighbor.data.enum_.OnceMission;
import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;
import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.main.ad.AdViewModel;
import tw.com.torrotec.myneighbor.ui.util.AvatarImages;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;
import tw.com.torrotec.myneighbor.use_case.UtilsUseCases;

/**
 * Has only static methods and no fields, so all screen state lives in AdViewModel and in the
 * FenvaLor passed in.
 */
public final class HomeAdsKt {

    /**
     * Lays out one ad: an AdListContent given ad and onLocationClick, a TitleTopBarDefault given
     * onBack, and a lower area holding a TextButtonsKt button wired to onOpenUrl. $changed keeps a
     * 3-bit slot per parameter: bits 1-3 for ad, 4-6 for onBack, 7-9 for onLocationClick and 10-12
     * for onOpenUrl, matching masks 14, 112, 896 and 7168.
     */
    public static final void AdBanner(final FenvaLor ad, final q9.a_2 onBack, final q9.l_2 onLocationClick, final q9.a_2 onOpenUrl, O.i p0, final int $changed) {
        O.j_2 $composer = p0.q(-854288002);
        int $dirty = $changed;
        // A slot the caller left at zero is filled here, with 4 when $composer.J(ad) returns true
        // and 2 otherwise. The callbacks below follow the same rule through $composer.m, using
        // 32/16, 256/128 and 2048/1024.
        if (($changed & 14) == 0) {
            $dirty |= $composer.J(ad) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.m(onBack) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.m(onLocationClick) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.m(onOpenUrl) ? 2048 : 1024;
        }
        // The body is skipped only when $dirty under mask 5851 equals 1170 and $composer.t()
        // returns true. Equality needs bits 1, 4, 7 and 10 set and bits 0, 3, 6, 9 and 12 clear.
        // Example: $changed 0, with J and every m returning false, gives 2+16+128+1024 = 1170.
        if (($dirty & 5851) != 1170 || !$composer.t()) {
            a0.f_2 fillModifier = K0_2.f(a0.f_2.a_2.q);
            $composer.e(733328855);
            E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) $composer.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) $composer.i(g0_2.k_3);
            y1 viewConfiguration = (y1) $composer.i(g0_2.p_3);
            u0.g_2.o.getClass();
            u0.x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 materialize = u_2.a(fillModifier);
            O.d_2 applier = $composer.a_5;
            // applier is declared as O.d_2, so this test fails only when it is null. In that case
            // B_2.c() runs and throw null raises a NullPointerException. The same check repeats
            // before each nested layout below.
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            A0.h_2.l($composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l($composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l($composer, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, materialize, A6.j_2.a($composer, viewConfiguration, u0.g_2.a_2.g, $composer), $composer, 2058660585);
            // A new AdListContent is built from onLocationClick and ad on each run of this branch.
            B.e_2.b(K0_2.f(a0.f_2.a_2.q), null, null, false, null, null, null, false, new AdListContent(onLocationClick, ad), $composer, 6, 254);
            // ($dirty << 3) & 896 moves onBack's slot from bits 4-6 to bits 7-9, the slot this
            // method's own layout gives its third parameter, and onBack is the third argument
            // here. Example: a slot value of 16 becomes 128. 3078 is ORed in unchanged.
            TitleBarsKt.TitleTopBarDefault("", false, onBack, NoOpContent.titleBarActions, $composer, (($dirty << 3) & 896) | 3078, 2);
            a0.f_2 bordered = D_2.c(K0_2.g(a0.f_2.a_2.q, 1.0F), z_2.b(0.5F, z_2.f), L_2.a);
            a0.f_2 applyAlignment = bordered.F0(new A.k_2(a0.a_2.a_3.i, false));
            // Three of the four padding values are contentPadding and the last is sideMargin, each
            // read from AppTheme.dimens on every run.
            a0.f_2 applyAlignment2 = t0_2.w(applyAlignment, AppTheme.dimens($composer).contentPadding, AppTheme.dimens($composer).contentPadding,
                    AppTheme.dimens($composer).contentPadding, AppTheme.dimens($composer).sideMargin);
            $composer.e(733328855);
            E_2 measurePolicy2 = A.l_2.c(a0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            O0.c_2 density2 = (O0.c_2) $composer.i(g0_2.e_4);
            O0.k_2 layoutDirection2 = (O0.k_2) $composer.i(g0_2.k_3);
            y1 viewConfiguration2 = (y1) $composer.i(g0_2.p_3);
            V.a_2 materialize2 = u_2.a(applyAlignment2);
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            A0.h_2.l($composer, measurePolicy2, u0.g_2.a_2.e_4);
            A0.h_2.l($composer, density2, u0.g_2.a_2.d_4);
            A0.h_2.l($composer, layoutDirection2, u0.g_2.a_2.f);
            G0.g_2.b(0, materialize2, A6.j_2.a($composer, viewConfiguration2, u0.g_2.a_2.g, $composer), $composer, 2058660585);
            $composer.e(-1218123108);
            String url = ad.getUrl();
            // A null or empty URL skips the button entirely, so the lower area is then empty and
            // onOpenUrl is not handed on.
            if (url != null && url.length() != 0) {
                long buttonTextSize = AppTheme.dimens($composer).buttonTextSize;
                String stringResource = w_2.k(2131820572, $composer);
                A.k_2 alignment = new A.k_2(a0.a_2.a_3.f, false);
                // ($dirty << 6) & 458752 moves onOpenUrl's slot from bits 10-12 to bits 16-18 of
                // the second flags argument. Example: 2048 becomes 131072.
                TextButtonsKt.buttonLayout(0, 0, stringResource, alignment, null, null, null, false, null, buttonTextSize, 0.0F, 0.0F, null, null, false,
                        onOpenUrl, $composer, 0, ($dirty << 6) & 458752, 32243);
            }
            A_2.b($composer, false, false, true, false);
            A_2.b($composer, false, false, true, false);
            $composer.U(false);
        } else {
            $composer.A();
        }
        // The d field is set only when $composer.X() returns non-null. It gets an F0_2 built from
        // all four arguments, the original $changed rather than $dirty, and the constant 1.
        w0_2 l = $composer.X();
        if (l != null) {
            l.d = new F0_2(ad, onBack, onLocationClick, onOpenUrl, $changed, 1);
        }
    }

    /**
     * The callbacks built below read and write the viewModel's adFlow, imageIndex and
     * showImageViewer. adFlow is written inside the id check and read further down.
     */
    public static final void HomeAdScreen(final AdViewModel viewModel, final int adId, O.i p0, final int $changed) {
        O.j_2 $composer = p0.q(1005662655);
        // These steps run only when the ad id is first seen or changes, so the ad flow is set and
        // both missions are reported once per ad rather than on every recomposition.
        P0 adState = viewModel.adFlow;
        final UtilsUseCases utilsUseCases = viewModel.utilsUseCases;
        if ($composer.J(Integer.valueOf(adId))) {
            // The flow is only stored here, and the read further down goes through R0_2.q.
            O_2 flow = viewModel.adUseCases.getFenvaLor.invoke(adId);
            adState.setValue(flow);
            // The once mission gets MissionRewardLambda, which opens a reward dialog when given a
            // Mission, plus NoOpActionLambda. The daily mission gets IgnoreMissionLambda and
            // NoOpCallbackLambda, so it shows nothing here. Both calls pass the same
            // D_2.l(viewModel) value first.
            utilsUseCases.getDoneMission().invoke(D_2.l(viewModel), OnceMission.ClickHomeAd, new MissionRewardLambda(viewModel), NoOpActionLambda.INSTANCE);
            utilsUseCases.getDoneMission().invoke(D_2.l(viewModel), DailyMission.ClickHomeAd, IgnoreMissionLambda.INSTANCE, NoOpCallbackLambda.INSTANCE);
        }

        // G reads this.r as an AdViewModel and returns t_2.a without calling any of its methods.
        // The name and signature strings only go to the r9.j_2 constructor. AdViewModelOnStop
        // below has the same shape.
        final class AdViewModelOnStart extends r9.j_2 implements q9.a_2 {
            @Override
            public final Object G() {
                ((AdViewModel) this.r).getClass();
                return t_2.a;
            }

            public AdViewModelOnStart(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        final class AdViewModelOnStop extends r9.j_2 implements q9.a_2 {
            @Override
            public final Object G() {
                ((AdViewModel) this.r).getClass();
                return t_2.a;
            }

            public AdViewModelOnStop(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // g1_2.a receives the value of N_2.d_4 cast to the lifecycle p_2 type, then the start
        // callback, then the stop callback.
        g1_2.a((p_2) $composer.i(N_2.d_4), new AdViewModelOnStart(0, viewModel, AdViewModel.class, "onStart", "onStart()V", 0),
                new AdViewModelOnStop(0, viewModel, AdViewModel.class, "onStop", "onStop()V", 0), $composer, 8);
        Na.d_2 location = (Na.d_2) adState.getValue();
        $composer.e(1828525497);
        Y0_2 locationState;
        // A null adFlow value leaves locationState and ad null, so the whole ad block is skipped
        // and only BasicStatusScreen is emitted.
        if (location == null) {
            locationState = null;
        } else {
            locationState = R0_2.q(location, null, null, $composer, 2);
        }
        $composer.U(false);
        // The cast lets null through, and a null ad also skips the ad block.
        final FenvaLor ad = locationState == null ? null : (FenvaLor) locationState.getValue();
        // This e(1828525548) and the U(false) after the block both run whether or not ad is null.
        $composer.e(1828525548);
        if (ad != null) {
            // showImageViewer picks the view. AdPageSelected sets it true and ResetAdState sets it
            // false, so those two callbacks switch this screen between AdBanner and the image
            // viewer. The cast unboxes, so the value must be a non-null Boolean.
            boolean value = (Boolean) viewModel.showImageViewer.getValue();
            if (value) {
                $composer.e(-892485834);
                // Close callback for the viewer. It sets imageIndex back to 0 and showImageViewer
                // to false, so the screen returns to AdBanner.
                final class ResetAdState extends n_2 implements q9.a_2 {
                    public ResetAdState() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        AdViewModel model = viewModel;
                        model.imageIndex = 0;
                        model.showImageViewer.setValue(Boolean.FALSE);
                        return t_2.a;
                    }
                }
                // imageIndex is read at this call, so the viewer starts at the index
                // AdPageSelected stored, or at 0 after ResetAdState.
                ProductDetailKt.FullScreenImageViewer(ad.getListImageUrl(), new ResetAdState(), viewModel.imageIndex, ProductTranType.SELL.getValue(), $composer, 8);
                $composer.U(false);
            } else {
                $composer.e(-892485503);
                // Goes back through the view model's navigator with NavEvent.Back, and is passed
                // to AdBanner as onBack.
                final class BackAction extends r9.j_2 implements q9.a_2 {
                    @Override
                    public final Object G() {
                        ((AdViewModel) this.r).navigator.navigate(NavEvent.Back.INSTANCE);
                        return t_2.a;
                    }

                    public BackAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Passed to AdBanner as onLocationClick, and its argument must be a Number. The
                // int value is stored as imageIndex before showImageViewer is set true. Example:
                // page 3 makes the viewer open at index 3.
                final class AdPageSelected extends n_2 implements q9.l_2 {
                    public AdPageSelected() {
                        super(1);
                    }

                    @Override
                    public final Object T(Object page) {
                        int index = ((Number) page).intValue();
                        AdViewModel model = viewModel;
                        model.imageIndex = index;
                        model.showImageViewer.setValue(Boolean.TRUE);
                        return t_2.a;
                    }
                }
                // Passed as onOpenUrl. It opens ad.getUrl() through the navigator first, then logs
                // exactly one analytics event chosen by ad type. The URL is read at click time
                // from the ad captured when this callback was built.
                final class OpenAdAction extends n_2 implements q9.a_2 {
                    public OpenAdAction() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        AdViewModel model = viewModel;
                        String url = ad.getUrl();
                        NavEvent.OpenUrl openUrl = new NavEvent.OpenUrl(url);
                        model.navigator.navigate(openUrl);
                        // Ad type 1 is logged as a location ad, every other type as a sponsor ad
                        if (ad.getAdType() == 1) {
                            int locationId = ad.getLocationId();
                            String locationName = ad.getLocationName();
                            int id = ad.getAdId();
                            String title = ad.getTitle();
                            // FenvaLorClick takes locationName, locationId, adId, title, while
                            // SponsorAdClick takes locationId, adId, locationName, title,
                            // sponsorName, so keep each order as written.
                            Analytics.log(new AnalyticsEvent.FenvaLorClick(locationName, locationId, id, title));
                        } else {
                            int locationId = ad.getLocationId();
                            String locationName = ad.getLocationName();
                            int id = ad.getAdId();
                            String title = ad.getTitle();
                            String sponsorName = ad.getSponsorName();
                            Analytics.log(new AnalyticsEvent.SponsorAdClick(locationId, id, locationName, title, sponsorName));
                        }
                        return t_2.a;
                    }
                }
                // AdBanner gets FenvaLor.$stable as its whole $changed argument, not flags
                // computed here.
                AdBanner(ad, new BackAction(0, viewModel, AdViewModel.class, "back", "back()V", 0), new AdPageSelected(), new OpenAdAction(), $composer,
                        FenvaLor.$stable);
                $composer.U(false);
            }
            t_2 unit = t_2.a;
        }
        $composer.U(false);
        // BasicStatusScreen is emitted on every run, after the ad block, with or without an ad.
        UiSatusViewKt.BasicStatusScreen(viewModel, null, $composer, 8, 2);
        w0_2 u = $composer.X();
        if (u != null) {
            // Calls HomeAdScreen again with the captured viewModel and adId, the given composer,
            // and $changed with bit 0 set through g1_2.n. The second argument must be a Number but
            // is otherwise unused.
            final class HomeAdScreenUpdate extends n_2 implements q9.p_2 {
                public HomeAdScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object x0(Object o1, Object o2) {
                    O.i composer = (O.i) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = g1_2.n($changed | 1);
                    HomeAdsKt.HomeAdScreen(viewModel, adId, composer, updatedChanged);
                    return t_2.a;
                }
            }
            u.d = new HomeAdScreenUpdate();
        }
    }

    /**
     * Draws a row of an avatar, an itemSpacing gap and a single name text. Ad type 2 shows the
     * sponsor's avatar URL and sponsor name, and every other type shows drawable 2131165269 and a
     * fixed name string. Only ad has a $changed slot, bits 1-3 (mask 14).
     */
    public static final void AdSponsorRow(final FenvaLor ad, O.i p0, final int $changed) {
        O.j_2 $composer = p0.q(837542686);
        int $dirty = $changed;

        if (($changed & 14) == 0) {
            $dirty |= $composer.J(ad) ? 4 : 2;
        }
        // Drawing is skipped only when ($dirty & 11) == 2, meaning bit 1 set and bits 0 and 3
        // clear, and $composer.t() returns true. Example: $changed 0 with J(ad) false gives $dirty
        // 2 and can skip, while J(ad) true gives 4 and always draws.
        if (($dirty & 11) == 2 && $composer.t()) {
            $composer.A();
        } else {
            // avatarImageSize feeds the row modifier and both Avatar calls, so all three follow
            // the same theme value.
            float avatarImageSize = AppTheme.dimens($composer).avatarSize;
            a0.b_2.b_3 centerVertical = a0.a_2.a_3.k;
            a0.f_2 rowModifier = t0_2.v(K0_2.i(K0_2.g(a0.f_2.a_2.q, 1.0F), avatarImageSize), AppTheme.dimens($composer).sideMargin, 0.0F, 2);
            $composer.e(693286680);
            E_2 rowPolicy = D0_2.a(A.f_2.a, centerVertical, $composer);
            $composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) $composer.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) $composer.i(g0_2.k_3);
            y1 viewConfiguration = (y1) $composer.i(g0_2.p_3);
            u0.g_2.o.getClass();
            u0.x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 applied = u_2.a(rowModifier);
            O.d_2 applier = $composer.a_5;
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            A0.h_2.l($composer, rowPolicy, u0.g_2.a_2.e_4);
            A0.h_2.l($composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l($composer, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, applied, A6.j_2.a($composer, viewConfiguration, u0.g_2.a_2.g, $composer), $composer, 2058660585);
            // This type test and the one before the name text use the same rule, so avatar and
            // name always come from the same branch. Each branch has its own group key.
            if (ad.getAdType() == 2) {
                $composer.e(-1074084855);
                AvatarImages.Avatar(ad.getSponsorAvatarUrl(), avatarImageSize, null, null, $composer, 0, 12);
                $composer.U(false);
            } else {
                $composer.e(-1074084725);
                AvatarImages.Avatar(null, avatarImageSize, null, 2131165269, $composer, 3072, 5);
                $composer.U(false);
            }
            Q3.b_2.d($composer, K0_2.n(a0.f_2.a_2.q, AppTheme.dimens($composer).itemSpacing));
            a0.f_2 modifier = A.F0_2.a(K0_2.e(a0.f_2.a_2.q, 1.0F), 1.0F);

            $composer.e(733328855);
            E_2 measurePolicy = A.l_2.c(a0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            O0.c_2 density2 = (O0.c_2) $composer.i(g0_2.e_4);
            O0.k_2 layoutDirection2 = (O0.k_2) $composer.i(g0_2.k_3);
            y1 viewConfiguration2 = (y1) $composer.i(g0_2.p_3);
            V.a_2 applied2 = u_2.a(modifier);
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            A0.h_2.l($composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l($composer, density2, u0.g_2.a_2.d_4);
            A0.h_2.l($composer, layoutDirection2, u0.g_2.a_2.f);
            G0.g_2.b(0, applied2, A6.j_2.a($composer, viewConfiguration2, u0.g_2.a_2.g, $composer), $composer, 2058660585);

            String name;
            if (ad.getAdType() == 2) {
                name = ad.getSponsorName();
            } else {
                name = "\u539d\u908a MyNeighbor";
            }
            long nameTextSize = AppTheme.dimens($composer).nameTextSize;
            F0.p_2 fontWeight = F0.p_2.u;
            long color = ((s_2) $composer.i(J.t_2.a_5)).e();
            a0.b_2 centerStart = a0.a_2.a_3.d;
            R3_2.b(name, new A.k_2(centerStart, false), color, nameTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    196608, 3072, 122832);
            A_2.b($composer, false, true, false, false);
            A_2.b($composer, false, true, false, false);
        }
        w0_2 l = $composer.X();
        if (l != null) {
            // AdSponsorRowLambda keeps ad and the original $changed, and calls this method again
            // with bit 0 added.
            l.d = new AdSponsorRowLambda(ad, $changed);
        }
    }

    /**
     * Draws a row holding a column: the title in titleTextSize, a lineSpacing gap, then a subtitle
     * from a string resource in AppColors.captionText. As in AdSponsorRow, only ad has a $changed
     * slot.
     */
    public static final void AdTitleRow(final FenvaLor ad, O.i p0, final int $changed) {
        O.j_2 $composer = p0.q(53135298);
        int $dirty = $changed;

        if (($changed & 14) == 0) {
            $dirty |= $composer.J(ad) ? 4 : 2;
        }
        // Same skip rule as AdSponsorRow: $dirty 2 with $composer.t() true skips, while 4 always
        // draws.
        if (($dirty & 11) == 2 && $composer.t()) {
            $composer.A();
        } else {
            a0.f_2 applied = t0_2.v(K0_2.g(a0.f_2.a_2.q, 1.0F), AppTheme.dimens($composer).sideMargin, 0.0F, 2);
            A.f_2.d_2 arrangement = A.f_2.b;

            $composer.e(693286680);
            E_2 measurePolicy = D0_2.a(arrangement, a0.a_2.a_3.j, $composer);
            $composer.e(-1323940314);
            O0.c_2 density = (O0.c_2) $composer.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) $composer.i(g0_2.k_3);
            y1 viewConfiguration = (y1) $composer.i(g0_2.p_3);
            u0.g_2.o.getClass();
            u0.x_2$a constructor = u0.g_2.a_2.b_5;
            V.a_2 applied2 = u_2.a(applied);
            O.d_2 applier = $composer.a_5;
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            A0.h_2.l($composer, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l($composer, density, u0.g_2.a_2.d_4);
            A0.h_2.l($composer, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, applied2, A6.j_2.a($composer, viewConfiguration, u0.g_2.a_2.g, $composer), $composer, 2058660585);
            a0.f_2 column = A.F0_2.a(a0.f_2.a_2.q, 1.0F);

            $composer.e(-483455358);
            E_2 columnPolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            O0.c_2 density2 = (O0.c_2) $composer.i(g0_2.e_4);
            O0.k_2 layoutDirection2 = (O0.k_2) $composer.i(g0_2.k_3);
            y1 viewConfiguration2 = (y1) $composer.i(g0_2.p_3);
            V.a_2 applied3 = u_2.a(column);
            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.w(constructor);
            } else {
                $composer.C();
            }
            $composer.x = false;
            A0.h_2.l($composer, columnPolicy, u0.g_2.a_2.e_4);
            A0.h_2.l($composer, density2, u0.g_2.a_2.d_4);
            A0.h_2.l($composer, layoutDirection2, u0.g_2.a_2.f);
            G0.g_2.b(0, applied3, A6.j_2.a($composer, viewConfiguration2, u0.g_2.a_2.g, $composer), $composer, 2058660585);
            String title = ad.getTitle();
            long titleTextSize = AppTheme.dimens($composer).titleTextSize;
            R3_2.b(title, null, ((s_2) $composer.i(J.t_2.a_5)).e(), titleTextSize, null, F0.p_2.u, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, null, $composer, 196608, 3120, 120786);
            Q3.b_2.d($composer, K0_2.i(a0.f_2.a_2.q, AppTheme.dimens($composer).lineSpacing));
            int groupKey;
            int subtitleRes;
            // Type 2 picks resource 2131820571 with group key -1315880863, and any other type
            // picks 2131821416 with -1315880815. Keep each key paired with its resource.
            if (ad.getAdType() == 2) {
                groupKey = -1315880863;
                subtitleRes = 2131820571;
            } else {
                groupKey = -1315880815;
                subtitleRes = 2131821416;
            }
            String subtitle = r_2.a($composer, groupKey, subtitleRes, $composer, false);
            long captionTextSize = AppTheme.dimens($composer).captionTextSize;
            R3_2.b(subtitle, null, AppColors.captionText, captionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    131058);
            A_2.b($composer, false, true, false, false);
            A_2.b($composer, false, true, false, false);
        }
        // The d field is set only when $composer.X() returns non-null. It gets a G0_2 built from
        // the original $changed, the constant 1 and ad.
        w0_2 l = $composer.X();
        if (l != null) {
            l.d = new G0_2($changed, 1, ad);
        }
    }
}
