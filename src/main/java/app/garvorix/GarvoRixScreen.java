/*
 * Draws a location-picking screen with Jetpack Compose and connects its clicks to a
 * GarvoRixViewModel. GarvoRixRoute reads the view model's holders and resets the two list-state
 * holders once. It then binds four action objects to the view model and passes everything to
 * GarvoRixContent. GarvoRixContent nests a title bar, two lists (AllLocationItem and
 * CityLocationList) and a start and a cancel button. Clicks go back through the action objects,
 * which write to the view model's selection, dialog and navigation holders, and GarvoRixRoute
 * reads those holders again on its next run. LocationLabel and CityLocationButton each draw one
 * labelled entry whose look depends on a selected flag.
 */
package app.garvorix;

import A.D0_2;
import A.F0_2;
import A.K0_2;
import A.s0_2;
import A.t0_2;
import A.v_2;
import A.x_2;

import A0.B_2;

import B.W_2;
import B.Z_2;

import H.g1_2;

import J.G_2;
import J.I_2;
import J.R3_2;
import J.W1_2;
import J.X1_2;
import J.s_2;

import Na.b0_2;

import O.A_2;
import O.P0;
import O.Z0_2;
import O.w0_2;

import R8.w_2;

import android.content.Context;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import ui.impeach.ImpeachCallback;


import effect.Effects;

import f0.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locationservice.LocationRequests;

import s0.E_2;
import s0.u_2;

import app.theme.AppColors;
import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.location.AllLocation;
import tw.com.torrotec.myneighbor.data.location.CityLocation;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;
import tw.com.torrotec.myneighbor.ui.util.garvorix.GarvoRixViewModel;

/**
 * Holds only static composable functions and the action classes that bind clicks to a view model;
 * it declares no fields, so every value lives in the view model or in the arguments.
 */
public final class GarvoRixScreen {

    /**
     * Click action for an area entry: invoke casts its receiver to GarvoRixViewModel and forwards
     * the AllLocation to selectAllLocation, so the receiver given to the constructor must be that
     * view model, or the first click throws ClassCastException.
     */
    public static final class SelectAllLocationAction extends AllLocationClickHandler implements Function1 {
        @Override
        public final Object invoke(Object o) {
            AllLocation location = (AllLocation) o;
            // A null argument throws here, before the view model is reached.
            Intrinsics.checkNotNullParameter(location, "p0");
            ((GarvoRixViewModel) this.receiver).selectAllLocation(location);
            return Unit.INSTANCE;
        }

        /**
         * Passes the arity, receiver, owner class, name, signature and flags to the superclass;
         * GarvoRixRoute gives arity 1 and the view model as receiver.
         */
        public SelectAllLocationAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Click action for a city entry; unlike the area action, it does not call a view-model method
     * but writes the CityLocation straight into the selectedCityLocation holder.
     */
    public static final class SelectCityLocationAction extends CityLocationClickHandler implements Function1 {
        @Override
        public final Object invoke(Object o) {
            CityLocation location = (CityLocation) o;
            Intrinsics.checkNotNullParameter(location, "p0");
            GarvoRixViewModel viewModel = (GarvoRixViewModel) this.receiver;
            // The getClass call discards its result; it only makes a null receiver throw before
            // the holder is touched.
            viewModel.getClass();
            viewModel.selectedCityLocation.setValue(location);
            return Unit.INSTANCE;
        }

        public SelectCityLocationAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Start click: moves on only when both an area and a city are held in the view model, sending
     * Event.Start with the chosen city on navigationEvent; otherwise it puts an Alert into
     * dialogState.
     */
    public static final class StartClickAction extends AllRegionClickHandler implements Function0 {
        @Override
        public final Object invoke() {
            GarvoRixViewModel viewModel = (GarvoRixViewModel) this.receiver;
            P0 selectedCity;
            // The && short-circuits, so with no area selected the city holder is never read and
            // control goes straight to the alert branch.
            if (viewModel.selectedAllLocation.getValue() != null && (selectedCity = viewModel.selectedCityLocation).getValue() != null) {
                CityLocation value = (CityLocation) selectedCity.getValue();
                if (value != null) {
                    b0_2 navigationEvent = viewModel.navigationEvent;
                    GarvoRixViewModel.Event.Start event = new GarvoRixViewModel.Event.Start(value);
                    navigationEvent.getClass();
                    // The Start event goes through j with null as first argument, while
                    // CancelClickAction uses setValue on the same holder.
                    navigationEvent.j(null, event);
                }
            } else {
                // Both an area and a city have to be picked before starting.
                app.dialog.DialogState.Alert alert = new app.dialog.DialogState.Alert(Integer.valueOf(2131820808), Integer.valueOf(2131821173), null, null,
                        null, null, false, null, null, 508);
                // Setting dialogState is the only effect on this path; nothing is sent on
                // navigationEvent, so the screen stays where it is.
                viewModel.dialogState.setValue(alert);
            }
            return Unit.INSTANCE;
        }

        public StartClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Cancel click: sends the Cancel singleton on navigationEvent whatever is selected, with no
     * check of either holder.
     */
    public static final class CancelClickAction extends CityRegionClickHandler implements Function0 {
        @Override
        public final Object invoke() {
            ((GarvoRixViewModel) this.receiver).navigationEvent.setValue(GarvoRixViewModel.Event.Cancel.INSTANCE);
            return Unit.INSTANCE;
        }

        public CancelClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Draws the area list by calling B.e_2.b with a list state and an AllLocationLazyListBuilder
     * built from the list, the current selection and the click action; the caller may pass null
     * for lazyListState.
     */
    public static final void AllLocationItem(List allLocations, a0.f_2 modifier, AllLocationClickHandler selectAllLocationAction, AllLocation location, W_2 lazyListState, O.i composer, int changed) {
        Intrinsics.checkNotNullParameter(allLocations, "allLocations");
        O.j_2 composerImpl = composer.q(-1930251974);
        composerImpl.e(1429835861);
        // A null lazyListState is replaced inside the e(1429835861)/U(false) group by the value
        // Z_2.l returns; a given one is used as is.
        W_2 lazyListState2 = lazyListState == null ? Z_2.l(composerImpl) : lazyListState;
        composerImpl.U(false);
        // changed >> 3 & 0xe moves the bits at 0x70, which follow modifier as the second
        // parameter, down to 0xe for B.e_2.b, whose first argument is that same modifier.
        B.e_2.b(modifier, lazyListState2, null, false, null, null, null, false, new AllLocationLazyListBuilder(allLocations, location, selectAllLocationAction), composerImpl, changed >> 3 & 0xe,
                252);
        w0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart object keeps the caller's original lazyListState, which may be null, so
            // a restart goes through the same fallback above again.
            recomposeScope.d = new AllLocationPickerContent(allLocations, modifier, selectAllLocationAction, location, lazyListState, changed);
        }
    }

    /**
     * City counterpart of AllLocationItem with the same null-state fallback and list call, but
     * CityLocationLazyListBuilder supplies the entries and location comes before the click action
     * in the parameter order.
     */
    public static final void CityLocationList(List cityLocations, a0.f_2 modifier, CityLocation location, CityLocationClickHandler selectCityLocationAction, W_2 lazyListState, O.i composer, int changed) {
        Intrinsics.checkNotNullParameter(cityLocations, "cityLocations");
        O.j_2 composerImpl = composer.q(1999326544);
        composerImpl.e(-148691076);
        W_2 lazyListState2 = lazyListState == null ? Z_2.l(composerImpl) : lazyListState;
        composerImpl.U(false);
        B.e_2.b(modifier, lazyListState2, null, false, null, null, null, false, new CityLocationLazyListBuilder(cityLocations, selectCityLocationAction, location), composerImpl, changed >> 3 & 0xe,
                252);
        w0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new CityLocationPickerContent(cityLocations, modifier, location, selectCityLocationAction, lazyListState, changed);
        }
    }

    /**
     * Lays out the whole screen from its arguments alone: selections, list states and click
     * targets all come from the caller, and apart from AppTheme values it reads nothing else. It
     * opens three nested containers with one repeated sequence: an e group, reads of density,
     * layout direction and view configuration, node creation and the A0.h_2.l setters. The
     * containers are closed in reverse order at the end.
     */
    public static final void GarvoRixContent(List allLocations, List cityLocations, AllLocationClickHandler selectAllLocationAction, CityLocationClickHandler selectCityLocationAction, AllRegionClickHandler startClickAction, CityRegionClickHandler cancelClickAction, AllLocation allLocation,
            CityLocation cityLocation, W_2 lazyListState, W_2 lazyListState2, O.i composer, int changed) {
        Intrinsics.checkNotNullParameter(allLocations, "allLocations");
        Intrinsics.checkNotNullParameter(cityLocations, "cityLocations");
        O.j_2 composerImpl = composer.q(1252233749);
        composerImpl.e(-483455358);
        a0.f_2.a_2 companion = a0.f_2.a_2.q;
        A.f_2$j top = A.f_2.c;
        E_2 measurePolicy = v_2.a(top, a0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        // The three values read through the g0_2 keys are read again for each of the three
        // containers and fed to that container's setters.
        Z0_2 localDensity = g0_2.e_4;
        O0.c_2 density = (O0.c_2) composerImpl.i(localDensity);
        Z0_2 localLayoutDirection = g0_2.k_3;
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
        Z0_2 localViewConfiguration = g0_2.p_3;
        y1 viewConfiguration = (y1) composerImpl.i(localViewConfiguration);
        u0.g_2.o.getClass();
        u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;
        V.a_2 materializer = u_2.a(companion);
        O.d_2 applier = composerImpl.a_5;
        // This applier check appears before each container; an applier that is not an O.d_2 ends
        // in B_2.c() followed by throw null, so nothing after it runs.
        if (!(applier instanceof O.d_2)) {
            B_2.c();
            throw null;
        }
        composerImpl.s();
        // composerImpl.L picks between creating a node through nodeFactory and calling C(); the
        // setters below run on both paths.
        if (composerImpl.L) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        u0.g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
        // Each A0.h_2.l call pairs one value with its setter, in the order measure policy, density
        // and layout direction; view configuration goes through A6.j_2.a in the next G0.g_2.b
        // call.
        A0.h_2.l(composerImpl, measurePolicy, setMeasurePolicy);
        u0.g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
        A0.h_2.l(composerImpl, density, setDensity);
        u0.g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
        A0.h_2.l(composerImpl, layoutDirection, setLayoutDirection);
        u0.g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
        G0.g_2.b(0, materializer, A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The title bar sits in the outer container, before the padded one opens, so the AppTheme
        // spacing padding below does not apply to it.
        TitleBarsKt.TitleBar(w_2.k(2131821385, composerImpl), false, 0L, 0L, null, null, composerImpl, 0, 62);
        a0.b_2.a_2 listAlignment = a0.a_2.a_3.o;
        a0.f_2 paddedModifier = t0_2.t(companion, AppTheme.current(composerImpl).spacing);
        composerImpl.e(-483455358);
        E_2 measurePolicy2 = v_2.a(top, listAlignment, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density2 = (O0.c_2) composerImpl.i(localDensity);
        O0.k_2 layoutDirection2 = (O0.k_2) composerImpl.i(localLayoutDirection);
        y1 viewConfiguration2 = (y1) composerImpl.i(localViewConfiguration);
        V.a_2 materializer2 = u_2.a(paddedModifier);
        if (!(applier instanceof O.d_2)) {
            B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, measurePolicy2, setMeasurePolicy);
        A0.h_2.l(composerImpl, density2, setDensity);
        A0.h_2.l(composerImpl, layoutDirection2, setLayoutDirection);
        G0.g_2.b(0, materializer2, A6.j_2.a(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The innermost container gets 0.7F through x_2.a, and the two lists inside it get 0.35F
        // and 0.65F through F0_2.a, which add up to 1.
        a0.f_2 rowModifier = x_2.a(companion, 0.7F);
        composerImpl.e(693286680);
        E_2 measurePolicy3 = D0_2.a(A.f_2.a, a0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density3 = (O0.c_2) composerImpl.i(localDensity);
        O0.k_2 layoutDirection3 = (O0.k_2) composerImpl.i(localLayoutDirection);
        y1 viewConfiguration3 = (y1) composerImpl.i(localViewConfiguration);
        V.a_2 materializer3 = u_2.a(rowModifier);
        if (!(applier instanceof O.d_2)) {
            B_2.c();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.C();
        }
        composerImpl.x = false;
        A0.h_2.l(composerImpl, measurePolicy3, setMeasurePolicy);
        A0.h_2.l(composerImpl, density3, setDensity);
        A0.h_2.l(composerImpl, layoutDirection3, setLayoutDirection);
        G0.g_2.b(0, materializer3, A6.j_2.a(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The flags map GarvoRixContent's bits onto AllLocationItem's: changed & 0x380 keeps
        // selectAllLocationAction in place, since it is the third parameter in both. changed >> 9
        // & 0x1c00 moves allLocation from 0x380000 to 0x1c00, and changed >> 12 & 0xe000 moves
        // lazyListState from 0xe000000 to 0xe000. The constant 8 and AllLocation.$stable << 9 are
        // or-ed in.
        AllLocationItem(allLocations, F0_2.a(companion, 0.35F), selectAllLocationAction, allLocation, lazyListState, composerImpl,
                changed & 0x380 | 8 | AllLocation.$stable << 9 | changed >> 9 & 0x1c00 | changed >> 12 & 0xe000);
        // Places an element sized by AppTheme spacing through K0_2.n between the two lists.
        Q3.b_2.d(composerImpl, K0_2.n(companion, AppTheme.current(composerImpl).spacing));
        a0.f_2 cityModifier = F0_2.a(companion, 0.65F);
        int shifted = changed >> 15;
        // With shifted = changed >> 15, cityLocation's bits move from 0x1c00000 to 0x380 and
        // lazyListState2's from 0x70000000 to 0xe000, while selectCityLocationAction sits at
        // 0x1c00 in both signatures and is copied unshifted.
        CityLocationList(cityLocations, cityModifier, cityLocation, selectCityLocationAction, lazyListState2, composerImpl, shifted & 0x380 | 8 | changed & 0x1c00 | shifted & 0xe000);
        // Closes the innermost container before the buttons, so both buttons belong to the padded
        // container and follow the lists.
        A_2.b(composerImpl, false, true, false, false);
        // Its boolean argument is cityLocation != null, so this button's state follows whether a
        // city is picked, and StartClickAction itself still checks both holders. changed >> 3 &
        // 0x1c00 carries startClickAction's bits from 0xe000.
        TextButtonsKt.PrimaryButton(0, 0, Wb.f_2.c(companion, AppTheme.current(composerImpl).smallSpacing, composerImpl, 2131820773, composerImpl), null, null, null, null, cityLocation != null, null,
                0L, 0.0F, null, false, startClickAction, composerImpl, 0, changed >> 3 & 0x1c00, 8059);
        // changed << 6 & 0x1c00000 lifts cancelClickAction's bits from 0x70000 to the slot of its
        // position in SecondaryButton.
        TextButtonsKt.SecondaryButton(Wb.f_2.c(companion, AppTheme.current(composerImpl).smallSpacing, composerImpl, 2131820600, composerImpl), null, false, null, 0.0F, 0L, null, cancelClickAction, composerImpl,
                changed << 6 & 0x1c00000, 126);
        // Closes the padded container; H.v_2.a on the next line closes the outer one and returns
        // the restart scope.
        A_2.b(composerImpl, false, true, false, false);
        w0_2 recomposeScope = H.v_2.a(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // The restart object gets every original argument plus changed, so a restarted call
            // repeats this layout with the same inputs.
            recomposeScope.d = new LocationPickerScreen(allLocations, cityLocations, selectAllLocationAction, selectCityLocationAction, startClickAction, cancelClickAction, allLocation, cityLocation, lazyListState, lazyListState2, changed);
        }
    }

    /**
     * Entry point that takes all data from the view model: it reads the selection, list-state and
     * flag holders, resets the list states once when asked, builds bound actions, draws the
     * content and the status view, and starts location requests once when asked.
     */
    public static final void GarvoRixRoute(GarvoRixViewModel viewModel, O.i composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        O.j_2 composerImpl = composer.q(-115042429);
        // Both flags are unboxed to boolean, so a holder that held null would throw here.
        boolean shouldRequestLocation = (Boolean) viewModel.shouldRequestLocation.getValue();
        P0 restoreScrollState = viewModel.shouldRestoreScroll;
        boolean shouldRestoreScroll = (Boolean) restoreScrollState.getValue();
        P0 cityListState = viewModel.cityLocationListState;
        P0 allListState = viewModel.allLocationListState;
        P0 selectedCity = viewModel.selectedCityLocation;
        P0 selectedAll = viewModel.selectedAllLocation;
        // Scrolls both lists to the current selections once.
        if (shouldRestoreScroll) {
            int allIndex;
            // No selected area means index 0; otherwise the index is looked up in
            // viewModel.allLocations.
            if (selectedAll.getValue() == null) {
                allIndex = 0;
            } else {
                Object value = selectedAll.getValue();
                allIndex = CollectionsKt.indexOf(viewModel.allLocations, value);
            }
            // indexOf returns -1 for a selection absent from the list, which is clamped to 0; for
            // example, a selected area missing from allLocations gives a new W_2 built with index
            // 0 instead of -1.
            allListState.setValue(new W_2(allIndex < 0 ? 0 : allIndex, 0));
            int cityIndex;
            if (selectedCity.getValue() == null) {
                cityIndex = 0;
            } else {
                Object value = selectedCity.getValue();
                cityIndex = CollectionsKt.indexOf(viewModel.cityLocations, value);
            }
            // Same clamp for cities: a selection not found in viewModel.cityLocations, or no
            // selection, gives index 0.
            cityListState.setValue(new W_2(cityIndex < 0 ? 0 : cityIndex, 0));
            // Clearing the flag after both holders are written keeps this block from running again
            // until something sets shouldRestoreScroll back to true.
            restoreScrollState.setValue(Boolean.FALSE);
        }
        // The four action objects are created anew on every run, each bound to this viewModel;
        // their name and signature strings describe the target, and the invoke bodies shown do not
        // read them.
        SelectAllLocationAction selectAllLocationAction = new SelectAllLocationAction(1, viewModel, GarvoRixViewModel.class, "selectAllLocation",
                "selectAllLocation(Ltw/com/torrotec/myneighbor/data/location/AllLocation;)V", 0);
        SelectCityLocationAction selectCityLocationAction = new SelectCityLocationAction(1, viewModel, GarvoRixViewModel.class, "selectCityLocation",
                "selectCityLocation(Ltw/com/torrotec/myneighbor/data/location/CityLocation;)V", 0);
        StartClickAction startClickAction = new StartClickAction(0, viewModel, GarvoRixViewModel.class, "onStartClick", "onStartClick()V", 0);
        CancelClickAction cancelClickAction = new CancelClickAction(0, viewModel, GarvoRixViewModel.class, "onCancelClick", "onCancelClick()V", 0);
        AllLocation allLocation = (AllLocation) selectedAll.getValue();
        CityLocation cityLocation = (CityLocation) selectedCity.getValue();
        // The list states are read after the restore block, so a restore in this same run already
        // hands the new W_2 objects to GarvoRixContent.
        W_2 allLocationListState = (W_2) allListState.getValue();
        W_2 cityLocationListState = (W_2) cityListState.getValue();
        // The stability bit of AllLocation is shifted to the position GarvoRixContent reads
        // for the allLocation argument.
        int flags = AllLocation.$stable << 18;
        GarvoRixContent(viewModel.allLocations, viewModel.cityLocations, selectAllLocationAction, selectCityLocationAction, startClickAction, cancelClickAction, allLocation, cityLocation, allLocationListState, cityLocationListState, composerImpl, flags);
        // The status view is drawn after the content and gets the whole view model.
        UiSatusViewKt.BasicStatusScreen(viewModel, null, composerImpl, 8, 2);
        // The Context is read on every run, outside the if, so the lambda below can capture it.
        Context context = (Context) composerImpl.i(N_2.b_5);
        // The request lambda is only built when shouldRequestLocation was true at the start of
        // this run.
        if (shouldRequestLocation) {
            final class RequestLocationIfPermitted extends Lambda implements Function0 {
                public RequestLocationIfPermitted() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Context ctx = context;
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    // A zero result from d1.a_2.a counts as granted; any other value skips the
                    // request but still clears the flag below.
                    int granted = d1.a_2.a(ctx, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
                    GarvoRixViewModel model = viewModel;
                    // Location updates are only requested with fine location permission.
                    if (granted != 0) {
                        // Each granted run registers a new LocationUpdateCallback bound to this
                        // model with locationClient.
                        LocationRequests.requestLocationUpdates(model.locationClient, new LocationUpdateCallback(model));
                    }
                    // The flag is cleared whether or not permission was granted, so this route
                    // does not request again until the flag is set back to true.
                    model.shouldRequestLocation.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            Effects.OneShotEffect(new RequestLocationIfPermitted(), composerImpl, 0);
        }
        w0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RestartRoute extends Lambda implements Function2 {
                public RestartRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    O.i restartComposer = (O.i) o1;
                    ((Number) o2).intValue();
                    // The restart passes changed | 1 through g1_2.n and calls GarvoRixRoute again
                    // with the captured viewModel; the second argument is unboxed and not used.
                    int updatedFlags = g1_2.n(changed | 1);
                    GarvoRixScreen.GarvoRixRoute(viewModel, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartRoute();
        }
    }

    /**
     * Draws one labelled entry: when selected, a PrimaryButton with the onBackground color and
     * weight F0.p_2.B; otherwise an OutlineButton over AppColors.surface. In both states a
     * full-width G_2.a element follows inside the same container.
     */
    public static final void LocationLabel(String text, ImpeachCallback impeachCallback, boolean selected, O.i composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        O.j_2 composerImpl = composer.q(924298703);
        int dirty;
        // Each three-bit group of changed is checked: when a group is zero, the composer is asked
        // and 4 or 2 (text), 32 or 16 (callback) and 256 or 128 (selected) are or-ed into dirty; a
        // nonzero group is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(impeachCallback) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        // The body is bypassed for composerImpl.A() only when every masked group reads 2, e.g. 2 |
        // 16 | 128 = 146, and composerImpl.t() is true; any 4, 32 or 256 forces the full body.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.A();
        } else {
            composerImpl.e(-483455358);
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            E_2 measurePolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(g0_2.p_3);
            u0.g_2.o.getClass();
            u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 materializer = u_2.a(companion);
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, materializer, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Each branch opens its own e group with a distinct key and closes it with U(false)
            // before rejoining, so the groups stay balanced whichever branch runs.
            if (selected) {
                composerImpl.e(1807606052);
                long textColor = AppTheme.current(composerImpl).onBackground;
                F0.p_2 fontWeight = F0.p_2.B;
                // dirty << 6 moves text's bits from 0xe to 0x380 and the callback's from 0x70 to
                // 0x1c00, matching PrimaryButton's third and fourteenth parameters in its two flag
                // ints.
                int shifted = dirty << 6;
                TextButtonsKt.PrimaryButton(0, 0, text, null, null, null, null, false, null, textColor, 0.0F, fontWeight, false, impeachCallback, composerImpl, shifted & 0x380,
                        shifted & 0x1c00 | 0x30, 5627);
                composerImpl.U(false);
            } else {
                composerImpl.e(1807606181);
                long surface = AppColors.surface;
                // dirty << 3 & 0x70 moves text to the second slot and dirty << 21 & 0xe000000
                // moves the callback from 0x70 to the ninth slot, matching OutlineButton's
                // argument order.
                TextButtonsKt.OutlineButton(0, text, null, AppTheme.current(composerImpl).onBackground, F0.p_2.B, new z_2(surface), 0.0F, false, impeachCallback, composerImpl,
                        dirty << 3 & 0x70 | 0x6000 | dirty << 21 & 0xe000000, 197);
                composerImpl.U(false);
            }
            // Runs for both states after the if/else, with full width through K0_2.g(companion,
            // 1.0F) and color z_2.e.
            G_2.a(K0_2.g(companion, 1.0F), z_2.e, 0.0F, 0.0F, composerImpl, 54, 12);
            A_2.b(composerImpl, false, true, false, false);
        }
        w0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // LocationLabelBlock receives the original text, callback, selected flag and changed
            // for a restart.
            recomposeScope.d = new LocationLabelBlock(text, impeachCallback, selected, changed);
        }
    }

    /**
     * Draws one city entry as a full-width J.n_2.b button whose colors depend on selected; inside,
     * the district name and a formatted count share a row. It computes dirty and skips the same
     * way LocationLabel does.
     */
    public static final void CityLocationButton(CityLocation city, Function0<Unit> onItemClick, boolean selected, O.i composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        O.j_2 composerImpl = composer.q(-1364650989);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(city) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.A();
        } else {
            composerImpl.e(-483455358);
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            E_2 measurePolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(g0_2.k_3);
            y1 viewConfiguration = (y1) composerImpl.i(g0_2.p_3);
            u0.g_2.o.getClass();
            u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 materializer = u_2.a(companion);
            if (!(composerImpl.a_5 instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.x = false;
            A0.h_2.l(composerImpl, measurePolicy, u0.g_2.a_2.e_4);
            A0.h_2.l(composerImpl, density, u0.g_2.a_2.d_4);
            A0.h_2.l(composerImpl, layoutDirection, u0.g_2.a_2.f);
            G0.g_2.b(0, materializer, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            J.z_2 buttonColors;
            // Selected entries take their first color from the composition's J.t_2.a_5 value via
            // f(); unselected ones use z_2.i and AppColors.surface.
            if (selected) {
                composerImpl.e(907589285);
                float defaultValue = J.g_2.a;
                buttonColors = J.g_2.a(((s_2) composerImpl.i(J.t_2.a_5)).f(), 0L, composerImpl, 0, 14);
                composerImpl.U(false);
            } else {
                composerImpl.e(907589411);
                float defaultValue = J.g_2.a;
                buttonColors = J.g_2.a(z_2.i, AppColors.surface, composerImpl, 6, 12);
                composerImpl.U(false);
            }
            // Content of the button: a row padded by smallSpacing with the district text at 0.45F
            // and the count text at 0.55F of its width, which add up to 1.
            final class CityLocationButtonContent extends Lambda implements Function3 {
                public CityLocationButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    F0_2 rowScope = (F0_2) o;
                    O.i contentComposer = (O.i) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // With flags & 0x51 equal to 16 and contentComposer.t() true, the row is not
                    // rebuilt and contentComposer.A() runs instead.
                    if ((flags & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.A();
                    } else {
                        a0.f_2.a_2 companion = a0.f_2.a_2.q;
                        a0.f_2 rowModifier = t0_2.t(companion, AppTheme.current(contentComposer).smallSpacing);
                        contentComposer.e(693286680);
                        E_2 rowPolicy = D0_2.a(A.f_2.a, a0.a_2.a_3.j, contentComposer);
                        contentComposer.e(-1323940314);
                        O0.c_2 density = (O0.c_2) contentComposer.i(g0_2.e_4);
                        O0.k_2 layoutDirection = (O0.k_2) contentComposer.i(g0_2.k_3);
                        y1 viewConfiguration = (y1) contentComposer.i(g0_2.p_3);
                        u0.g_2.o.getClass();
                        u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;
                        V.a_2 materializer = u_2.a(rowModifier);
                        if (!(contentComposer.v() instanceof O.d_2)) {
                            B_2.c();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.w(nodeFactory);
                        } else {
                            contentComposer.C();
                        }
                        contentComposer.u();
                        A0.h_2.l(contentComposer, rowPolicy, u0.g_2.a_2.e_4);
                        A0.h_2.l(contentComposer, density, u0.g_2.a_2.d_4);
                        A0.h_2.l(contentComposer, layoutDirection, u0.g_2.a_2.f);
                        s0_2.f(0, materializer, Ac.W_2.d(contentComposer, viewConfiguration, u0.g_2.a_2.g, contentComposer), contentComposer, 2058660585);
                        a0.f_2 districtModifier = F0_2.a(companion, 0.45F);
                        F0.p_2 districtWeight = F0.p_2.B;
                        long districtColor = AppTheme.current(contentComposer).onBackground;
                        // formatArgs is allocated before the district text and filled only just
                        // before the count string is built from it.
                        Object[] formatArgs = new Object[1];
                        CityLocation location = city;
                        R3_2.b(location.getDistrict(), districtModifier, 0L, districtColor, null, districtWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, contentComposer, 196608, 0, 131028);
                        a0.f_2 countModifier = F0_2.a(companion, 0.55F);
                        F0.p_2 countWeight = F0.p_2.x;
                        long countColor = AppTheme.current(contentComposer).subtitleColor;
                        // status012Count is the only format argument for string resource
                        // 2131821386, so the count text follows that value.
                        formatArgs[0] = location.getStatus012Count();
                        String countText = w_2.l(2131821386, formatArgs, contentComposer);
                        R3_2.b(countText, countModifier, 0L, countColor, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer,
                                196608, 0, 131028);
                        I_2.d(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xe moves onItemClick's bits from 0x70 to 0xe, since it is J.n_2.b's
            // first argument; the content lambda is wrapped by V.b_2.b under key 1222315654.
            J.n_2.b(onItemClick, K0_2.g(companion, 1.0F), false, ((W1_2) composerImpl.i(X1_2.a_5)).a, null, buttonColors, null,
                    V.b_2.b(composerImpl, 1222315654, new CityLocationButtonContent()), composerImpl, dirty >> 3 & 0xe | 0x30000030, 348);
            G_2.a(K0_2.g(companion, 1.0F), z_2.e, 0.0F, 0.0F, composerImpl, 54, 12);
            A_2.b(composerImpl, false, true, false, false);
        }
        w0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RestartCityLocationButton extends Lambda implements Function2 {
                public RestartCityLocationButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    ((Number) o1).intValue();
                    // The restart re-enters CityLocationButton with the captured city, click
                    // action, selected flag and changed | 1 passed through g1_2.n.
                    int updatedFlags = g1_2.n(changed | 1);
                    Function0<Unit> onClick = onItemClick;
                    boolean isSelected = selected;
                    GarvoRixScreen.CityLocationButton(city, onClick, isSelected, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartCityLocationButton();
        }
    }
}
