/*
 * Builds the map-setup screen with Jetpack Compose. SetupMapScreen is the entry point. It holds
 * the screen-level state: whether location should be requested, and whether FullScreenImageViewer
 * is shown and at which page. It draws LocationInfo as the top-bar slot and MapContent as the
 * body, then the permission-failure dialog, the optional viewer and BasicStatusScreen. MapContent
 * keeps the map, camera, marker and map-property state, and draws the selected-location card, a
 * floating button, SetupContent's actions and a local image-pager overlay. It also launches the
 * location effect while requestLocation is true. Calls back into SetupMapViewModel travel as
 * function-reference objects. When X() returns a scope, each composable stores in it a restart
 * lambda that carries its arguments.
 */
package tw.com.torrotec.myneighbor.ui.lifecircle;

import A.D0_2;
import A.F0_2;
import A.K0_2;
import A.f_2$j;
import A.p0_2;
import A.t0_2;
import A.v0_2;
import A.v_2;
import A.x_2;

import A0.B_2;
import A0.D_2;

import H.g1_2;

import J.J1_2;
import J.R3_2;
import J.s_2;
import J.u0_2;

import O.A_2;
import O.R0_2;
import O.S_2;
import O.Y0_2;
import O.b1_2;
import O.j0_2;
import O.w0_2;

import R8.w_2;

import X3.o_2;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;

import android.content.Context;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v0_2$a;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.maps.model.LatLng;

import d7.P_2;
import d7.Y_2;
import d7.Z0_2;

import d9.t_2;

import tw.com.torrotec.myneighbor.ui.lifecircle.ContentEffect;

import f0.L_2;
import f0.z_2;

import java.util.List;

import app.product.callbacks.ProductDetailKt;

import q9.p_2;
import q9.q_2;

import r9.n_2;

import recompose.RestartLambda;

import s0.E_2;
import s0.u_2;

import setupmap.AppendMapProperties;
import setupmap.ForwardLambda;
import setupmap.ListItemsLambda;
import setupmap.LocationInfoUpdater;
import setupmap.MapCameraContent;
import setupmap.MapContentUpdater;
import setupmap.NavigateBackLambda;
import setupmap.ResourceStrings;
import setupmap.SelectLocationEffect;
import setupmap.SelectedLocation;
import setupmap.SkipInitState;
import setupmap.SlotLambdas;
import setupmap.TapLambda;

import app.theme.AppColors;
import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.product.ProductTranType;
import tw.com.torrotec.myneighbor.ui.util.DialogComposablesKt;
import tw.com.torrotec.myneighbor.ui.util.ProductComposablesKt;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

/**
 * Has no fields of its own. State lives in composer slots, in SetupMapViewModel and in objects
 * built on each pass, such as the marker holder in MapContent.
 */
public final class SetupMapScreenKt {
    /**
     * Lays out a padded column with three actions. A text-with-icon button fires onCompleteClick.
     * One label field fires navigateBack. A second label field calls the main-page navigator
     * through a NavigateBackLambda. MapContent passes its ForwardLambda as navigateBack, so that
     * first label is how SetupContent reaches MapContent's local pager flag. The changed word
     * gives three bits to each argument, under the masks 14, 48 and 384.
     */
    public static final void SetupContent(final MainPageNavigatorRef mainPageNavigator, final CompleteClickRef onCompleteClick, final q9.a_2 navigateBack, O.i composer, final int changed) {
        O.j_2 composerImpl = composer.q(-1479773486);
        int dirty;
        // A slot with non-zero bits from the caller is copied as is. A zero slot is filled from
        // m(...): 4 when it returns true, 2 when false. For example, changed = 0 with m() false
        // gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(mainPageNavigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onCompleteClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(navigateBack) ? 256 : 128;
        }
        // 731 selects bit 0 plus the outer two bits of each three-bit slot. Matching 146 = 2 + 16
        // + 128 means every argument carries its 2/16/128 code and bit 0 is clear. Only then, and
        // only if t() also holds, is the body skipped through A().
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.A();
        } else {
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
            a0.f_2 columnModifier = t0_2.t(D_2.c(modifierCompanion, z_2.f, L_2.a), AppTheme.dimens(composerImpl).contentPadding);
            composerImpl.e(-483455358);
            E_2 measurePolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read before the node is
            // emitted, then written to it with the measure policy through A0.h_2.l. The same
            // sequence repeats for every column, row and box in this file, so keep the read and
            // write orders aligned when editing one.
            O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
            O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.i(g0_2.p_3);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 columnContent = u_2.a(columnModifier);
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
            G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The left shift by 6 moves onCompleteClick's bits 4-6 into bits 10-12 (mask 7168).
            // Those bits are the slot of textWithIcon's fourteenth argument, which is the fourth
            // slot of its second flag word. Example: dirty bit 32 becomes 2048.
            TextButtonsKt.textWithIcon(0, 0, w_2.k(2131820684, composerImpl), null, null, null, null, false, null, 0L, 0.0f, null, false, onCompleteClick, composerImpl, 0, (dirty << 6) & 7168, 8187);
            // The same move for navigateBack: its bits 7-9 shift by 15 into bits 22-24 (mask
            // 29360128), the slot of labelField's eighth argument. Example: 256 becomes 8388608.
            TextButtonsKt.labelField(ResourceStrings.spacedString(modifierCompanion, AppTheme.dimens(composerImpl).itemSpacing, composerImpl, 2131821401, composerImpl), null, false, null, 0.0f, 0L, null, navigateBack, composerImpl, (dirty << 15) & 29360128, 126);
            String mainPageText = ResourceStrings.spacedString(modifierCompanion, AppTheme.dimens(composerImpl).itemSpacing, composerImpl, 2131820601, composerImpl);
            composerImpl.e(-2026868411);
            // Only the navigator's own slot decides this cache. A value of 4 means it was reported
            // different, so a new NavigateBackLambda is built. A value of 2 reuses the stored one.
            // On the first pass the slot holds the O.i.a_2.a marker, so the lambda is always built
            // then.
            int navigatorChanged = (dirty & 14) == 4 ? 1 : 0;
            Object cached = composerImpl.e0();
            if (navigatorChanged != 0 || cached == O.i.a_2.a) {
                cached = new NavigateBackLambda(mainPageNavigator);
                composerImpl.I0(cached);
            }
            q9.a_2 goToMainPage = (q9.a_2) cached;
            // Each e(key) that opens a cached-value group in this file is closed by U(false) or
            // H() before the next sibling call. Keep each pair together when moving code, or later
            // slot reads will meet the wrong stored object.
            composerImpl.U(false);
            // This label passes 0 as its flag word instead of forwarding dirty bits, unlike the
            // navigateBack label above.
            TextButtonsKt.labelField(mainPageText, null, false, null, 0.0f, 0L, null, goToMainPage, composerImpl, 0, 126);
            A_2.b(composerImpl, false, true, false, false);
        }
        // X() may return null, and only a non-null scope gets the RestartLambda. The lambda
        // carries the caller's original changed word, not dirty.
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new RestartLambda(mainPageNavigator, onCompleteClick, navigateBack, changed, 1);
        }
    }

    /**
     * Screen entry point. locationEnabledState starts true and becomes MapContent's
     * requestLocation. pagerVisibleState (starts false) and pageState (starts 1) drive
     * FullScreenImageViewer, and their setters also reach MapContent through
     * LocationSelectCallback. Children are emitted in this order: back handler, J1_2.a with the
     * top bar and body, PermissionFailDialog, the viewer when visible, then BasicStatusScreen.
     */
    public static final void SetupMapScreen(final SetupMapViewModel viewModel, O.i composer, final int changed) {
        r9.l_2.f(viewModel, "viewModel");
        O.j_2 composerImpl = composer.q(-1906839874);
        // On each call it logs an "Undone" click with "Back" as its last field, then calls
        // viewModel.goBack(). The log call runs first, before the navigation.
        final class BackPressHandler extends n_2 implements q9.a_2 {
            @Override
            public final Object G() {
                Analytics.log(new AnalyticsEvent.Click("Undone", null, null, "Back"));
                viewModel.goBack();
                return t_2.a;
            }

            public BackPressHandler() {
                super(0);
            }
        }
        // A new handler object is built on every pass and always captures the current viewModel.
        d.f_2.a(true, new BackPressHandler(), composerImpl, 6, 0);
        composerImpl.e(1691493350);
        Object cachedState = composerImpl.e0();
        Object emptyMarker = O.i.a_2.a;
        // Created only when the slot holds the O.i.a_2.a marker, so the state starts at true on
        // the first pass. Later passes reuse the same object and keep any value written since.
        if (cachedState == emptyMarker) {
            cachedState = R0_2.v(Boolean.TRUE, b1_2.a);
            composerImpl.I0(cachedState);
        }
        final j0_2 locationEnabledState = (j0_2) cachedState;
        composerImpl.U(false);
        // Both states come from E9.d_2.i with an empty key array and null for the second and third
        // arguments. The two initializer singletons supply the starting values false and 1.
        j0_2 pagerVisibleState = (j0_2) E9.d_2.i(new Object[0], null, null, FalseStateInitializer.INSTANCE, composerImpl, 6);
        // The value is read once per pass. The if that shows the viewer uses this snapshot, while
        // setPagerVisible is the one-argument callback that ClearAgreedAction calls with false.
        boolean pagerVisible = (Boolean) pagerVisibleState.h();
        final q9.l_2 setPagerVisible = pagerVisibleState.b();
        j0_2 pageState = (j0_2) E9.d_2.i(new Object[0], null, null, OneStateInitializer.INSTANCE, composerImpl, 6);
        int page = ((Number) pageState.h()).intValue();
        final q9.l_2 setPage = pageState.b();
        // Four drawable IDs, rebuilt each pass. This same list goes to MapContent's pager and to
        // FullScreenImageViewer.
        final List images = e9.n_2.k(new Integer[]{2131165519, 2131165520, 2131165521, 2131165522});
        // Top-bar content. It skips when (flags & 11) == 2 and t() holds. Otherwise it calls
        // LocationInfo with viewModel.screenMode, a ModelFunctionRef on the model and the current
        // selectedLocation value.
        final class MapPageContent extends n_2 implements p_2 {
            @Override
            public final Object x0(Object obj, Object obj2) {
                O.i composer2 = (O.i) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.A();
                } else {
                    SetupMapViewModel setupMapViewModel = viewModel;
                    SetupMapScreenKt.LocationInfo(setupMapViewModel.screenMode, new ModelFunctionRef(setupMapViewModel), (SelectedLocation) setupMapViewModel.selectedLocation.getValue(), composer2, 0);
                }
                return t_2.a;
            }

            public MapPageContent() {
                super(2);
            }
        }
        V.a_2 topBarContent = V.b_2.b(composerImpl, 2008180227, new MapPageContent());
        // Body content. It takes innerPadding, builds the view-model references MapContent needs
        // on every run, and then calls MapContent.
        final class MainPageContent extends n_2 implements q_2 {
            public MainPageContent() {
                super(3);
            }

            @Override
            public final Object S(Object obj, Object obj2, Object obj3) {
                v0_2 innerPadding = (v0_2) obj;
                O.i composer2 = (O.i) obj2;
                int contentDirty = ((Number) obj3).intValue();
                r9.l_2.f(innerPadding, "innerPadding");
                // innerPadding's slot is filled through J() rather than m(). Mask 91 with 18 = 2 +
                // 16 is the two-slot form of the skip test in SetupContent.
                if ((contentDirty & 14) == 0) {
                    contentDirty |= composer2.J(innerPadding) ? 4 : 2;
                }
                if ((contentDirty & 91) == 18 && composer2.t()) {
                    composer2.A();
                } else {
                    SetupMapViewModel setupMapViewModel = viewModel;
                    FusedLocationProviderClient mapLocationState = setupMapViewModel.locationClient;
                    // The first constructor argument is 1 for setDialogStatus and
                    // updateMarkerLocation, which take one value, and 0 for the no-argument
                    // methods. The name and descriptor strings mirror each method's signature.
                    DialogStatusSetterRef dialogStatusSetterRef = new DialogStatusSetterRef(1, setupMapViewModel, SetupMapViewModel.class, "setDialogStatus", "setDialogStatus(Ltw/com/torrotec/myneighbor/ui/lifecircle/SetupMapViewModel$SetupMapDialogStatus;)V", 0);
                    NoLocationDialogRef noLocationDialogRef = new NoLocationDialogRef(0, setupMapViewModel, SetupMapViewModel.class, "shoNoLocationDialog", "shoNoLocationDialog()V", 0);
                    MarkerLocationUpdaterRef markerLocationUpdaterRef = new MarkerLocationUpdaterRef(1, setupMapViewModel, SetupMapViewModel.class, "updateMarkerLocation", "updateMarkerLocation(Lcom/google/android/gms/maps/model/LatLng;)V", 0);
                    j0_2<Boolean> enabledState = locationEnabledState;
                    boolean locationEnabled = enabledState.getValue().booleanValue();
                    composer2.e(2008700321);
                    Object cachedSetter = composer2.f();
                    Object emptyMarker2 = O.i.a_2.a;
                    // The VisibilityStateGetter around enabledState is stored only when the slot
                    // is empty and never rebuilt. That is consistent because enabledState is the
                    // same slot-held object on every pass.
                    if (cachedSetter == emptyMarker2) {
                        cachedSetter = new VisibilityStateGetter(enabledState);
                        composer2.D(cachedSetter);
                    }
                    q9.l_2 setLocationEnabled = (q9.l_2) cachedSetter;
                    composer2.H();
                    SelectedLocation selectedLocation = (SelectedLocation) setupMapViewModel.selectedLocation.getValue();
                    MainPageNavigatorRef mainPageNavigatorRef = new MainPageNavigatorRef(0, setupMapViewModel, SetupMapViewModel.class, "gotoMainPage", "gotoMainPage()V", 0);
                    CompleteClickRef completeClickRef = new CompleteClickRef(0, setupMapViewModel, SetupMapViewModel.class, "onCompleteClick", "onCompleteClick()V", 0);
                    composer2.e(2008700601);
                    q9.l_2<Integer, t_2> pageSetter = setPage;
                    q9.l_2<Boolean, t_2> visibilitySetter = setPagerVisible;
                    // The non-short-circuit | runs both m() checks on every pass. A change in
                    // either setter rebuilds LocationSelectCallback.
                    boolean pageCallbacksChanged = composer2.m(pageSetter) | composer2.m(visibilitySetter);
                    Object cachedImageClick = composer2.f();
                    if (pageCallbacksChanged || cachedImageClick == emptyMarker2) {
                        cachedImageClick = new LocationSelectCallback(pageSetter, visibilitySetter);
                        composer2.D(cachedImageClick);
                    }
                    q9.l_2 onImageClick = (q9.l_2) cachedImageClick;
                    composer2.H();
                    // (contentDirty & 14) forwards only innerPadding's bits. 1572928 is added as a
                    // fixed flag word. In MapContent's floating-button cache test, this word gives
                    // 1572928 & 3670016 = 1572864. Its XOR with 1572864 is 0, which is at most
                    // 1048576, and 1572864 & 1572864 is not 1048576. So that test stays at 0
                    // without calling m(setLocationEnabled).
                    SetupMapScreenKt.MapContent(innerPadding, mapLocationState, dialogStatusSetterRef, noLocationDialogRef, markerLocationUpdaterRef, locationEnabled, setLocationEnabled, selectedLocation, mainPageNavigatorRef, completeClickRef, images, onImageClick, composer2, (contentDirty & 14) | 1572928, 6);
                }
                return t_2.a;
            }
        }
        V.a_2 mainContent = V.b_2.b(composerImpl, -2092511620, new MainPageContent());
        J1_2.a(null, null, topBarContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, mainContent, composerImpl, 384, 12582912, 131067);
        // The current dialogStatus value is read on each pass. The confirm, dismiss and cancel
        // handlers each set it back to IDLE, and IDLE makes PermissionFailDialog draw nothing.
        PermissionFailDialog((SetupMapViewModel.SetupMapDialogStatus) viewModel.dialogStatus.getValue(),
                new ConfirmDialogHandler(0, viewModel, SetupMapViewModel.class, "onDialogConfirm", "onDialogConfirm()V", 0),
                new DismissDialogHandler(0, viewModel, SetupMapViewModel.class, "onDialogDismissRequest", "onDialogDismissRequest()V", 0),
                new CancelDialogHandler(0, viewModel, SetupMapViewModel.class, "onDialogCancel", "onDialogCancel()V", 0), composerImpl, 0);
        composerImpl.e(1691495697);
        // hidePager is rebuilt only when m(setPagerVisible) is true or the slot is still empty.
        // FullScreenImageViewer gets the image list, hidePager and the page read this pass.
        if (pagerVisible) {
            composerImpl.e(1691495823);
            boolean visibilitySetterChanged = composerImpl.m(setPagerVisible);
            Object cachedHide = composerImpl.e0();
            if (visibilitySetterChanged || cachedHide == emptyMarker) {
                // Calls the captured setter with false. The pagerVisible check above then fails on
                // later passes, and the viewer is no longer emitted.
                final class ClearAgreedAction extends n_2 implements q9.a_2 {
                    public ClearAgreedAction() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        Boolean bool = Boolean.FALSE;
                        setPagerVisible.T(bool);
                        return t_2.a;
                    }
                }
                cachedHide = new ClearAgreedAction();
                composerImpl.I0(cachedHide);
            }
            q9.a_2 hidePager = (q9.a_2) cachedHide;
            composerImpl.U(false);
            // ProductTranType.SELL.getValue() is passed as the fourth argument, alongside the
            // shared image list and the page from pageState.
            ProductDetailKt.FullScreenImageViewer(images, hidePager, page, ProductTranType.SELL.getValue(), composerImpl, 6);
        }
        composerImpl.U(false);
        // Called after every other child of this function, with the view model itself.
        UiSatusViewKt.BasicStatusScreen(viewModel, null, composerImpl, 8, 2);
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            // Ignores its integer argument and calls SetupMapScreen again with the same viewModel
            // and g1_2.n(changed | 1). Example: changed = 0 gives g1_2.n(1).
            final class RecomposeScreenAction extends n_2 implements p_2 {
                @Override
                public final Object x0(Object obj, Object obj2) {
                    O.i composer2 = (O.i) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = g1_2.n(changed | 1);
                    SetupMapScreenKt.SetupMapScreen(viewModel, composer2, updatedChanged);
                    return t_2.a;
                }

                public RecomposeScreenAction() {
                    super(2);
                }
            }
            scope.d = new RecomposeScreenAction();
        }
    }

    /**
     * Screen body. It keeps slot state for UI settings, map properties, the last drag value, a
     * camera state and a marker state, plus a local pager flag. It lays out a column holding a box
     * (map, optional location card, floating button) followed by SetupContent. It adds the pager
     * overlay when the flag is true, then launches the location effect when requestLocation holds.
     * In changed, setLocationEnabled (seventh argument) uses bits 19-21, and the two references
     * after selectedLocation use bits 25-30.
     */
    public static final void MapContent(final v0_2 paddingValues, final FusedLocationProviderClient mapLocationState, final DialogStatusSetterRef dialogStatusSetterRef, final NoLocationDialogRef noLocationDialogRef, final MarkerLocationUpdaterRef markerLocationUpdaterRef, final boolean requestLocation, final q9.l_2 setLocationEnabled, final SelectedLocation selectedLocation, final MainPageNavigatorRef mainPageNavigatorRef, final CompleteClickRef completeClickRef, final List images, final q9.l_2 onImageClick, O.i composer, final int changed, final int changed2) {
        O.j_2 composerImpl = composer.q(-128611657);
        composerImpl.e(-1145406109);
        Object cachedUiSettings = composerImpl.e0();
        Object emptyMarker = O.i.a_2.a;
        b1_2 mutationPolicy = b1_2.a;
        if (cachedUiSettings == emptyMarker) {
            // UI settings and map properties are created once with fixed constructor values and
            // are not written in this function. Their values are read when the map is drawn, and
            // mapPropertiesState is also handed to ContentEffectLambda.
            cachedUiSettings = R0_2.v(new Y_2(755), mutationPolicy);
            composerImpl.I0(cachedUiSettings);
        }
        Y0_2 uiSettingsState = (j0_2) cachedUiSettings;
        composerImpl.U(false);
        // d7.b_2.g sits in the argument position where the marker below gets its Saver.
        // AppendMapProperties supplies the starting value. This camera state is shared by the map
        // and ContentEffectLambda.
        d7.b_2 cameraPositionState = (d7.b_2) E9.d_2.i(new Object[0], d7.b_2.g, null, AppendMapProperties.INSTANCE, composerImpl, 4);
        composerImpl.e(-1145405631);
        Object cachedProperties = composerImpl.e0();
        if (cachedProperties == emptyMarker) {
            cachedProperties = R0_2.v(new P_2(21.0F, 16.0F, 127), mutationPolicy);
            composerImpl.I0(cachedProperties);
        }
        j0_2 mapPropertiesState = (j0_2) cachedProperties;
        composerImpl.U(false);
        // A fresh holder is built on every pass. Its q field is set to the slot-held marker before
        // SelectLocationEffect, MapCameraContent and ContentEffectLambda are built. Each of them
        // therefore reaches the marker through this holder.
        r9.D_2 markerStateRef = new r9.D_2<>();
        composerImpl.e(-665345564);
        LatLng origin = new LatLng(0.0, 0.0);
        androidx.compose.runtime.saveable.Saver markerSaver = Z0_2.d;
        // The marker starts at LatLng(0.0, 0.0) through D.v_2(2, origin) and is saved and restored
        // with the Z0_2.d Saver.
        Z0_2 markerState = (Z0_2) E9.d_2.i(new Object[0], markerSaver, null, new D.v_2(2, origin), composerImpl, 0);
        composerImpl.H();
        markerStateRef.q = markerState;
        composerImpl.e(-1145405377);
        Object cachedDragState = composerImpl.e0();
        // Created once, starting at d7.h_2.END, and given to SelectLocationEffect together with
        // the marker holder and the updateMarkerLocation reference.
        if (cachedDragState == emptyMarker) {
            cachedDragState = R0_2.v(d7.h_2.END, mutationPolicy);
            composerImpl.I0(cachedDragState);
        }
        j0_2 lastDragState = (j0_2) cachedDragState;
        composerImpl.U(false);
        // The three leading values are read on this pass: the marker's b_5 value cast to d7.h_2,
        // the last recorded drag value, and the marker's a(). The SelectLocationEffect instance
        // follows them.
        S_2.e((d7.h_2) ((Z0_2) markerStateRef.q).b_5.getValue(), (d7.h_2) lastDragState.getValue(), ((Z0_2) markerStateRef.q).a(),
                new SelectLocationEffect(markerStateRef, markerLocationUpdaterRef, lastDragState, null), composerImpl);
        // A pager flag separate from SetupMapScreen's, with its start value from SkipInitState.
        // Its setter is wrapped below by ForwardLambda (passed to SetupContent) and by O1.v_2 (the
        // close icon). Its value, read here, decides whether the overlay is added.
        j0_2 pagerVisibleState = (j0_2) E9.d_2.i(new Object[0], null, null, SkipInitState.INSTANCE, composerImpl, 6);
        boolean pagerVisible = (Boolean) pagerVisibleState.h();
        q9.l_2 setPagerVisible = pagerVisibleState.b();
        a0.f_2 modifierCompanion = a0.f_2.a_2.q;
        // The outer column takes the innerPadding given to the body slot.
        a0.f_2 columnModifier = t0_2.s(modifierCompanion, paddingValues);
        composerImpl.e(-483455358);
        f_2$j verticalArrangement = A.f_2.c;
        a0.b_2.a_2 startAlignment = a0.a_2.a_3.m;
        E_2 columnPolicy = v_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        O.Z0_2 localDensity = g0_2.e_4;
        O0.c_2 density = (O0.c_2) composerImpl.i(localDensity);
        O.Z0_2 localLayoutDirection = g0_2.k_3;
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
        O.Z0_2 localViewConfiguration = g0_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.i(localViewConfiguration);
        u0.g_2.o.getClass();
        x_2$a nodeFactory = u0.g_2.a_2.b_5;
        V.a_2 columnContent = u_2.a(columnModifier);
        O.d_2 applier = composerImpl.a_5;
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
        g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
        A0.h_2.l(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
        A0.h_2.l(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
        A0.h_2.l(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
        G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The box takes x_2.a with 1.0F. SetupContent is emitted after it, inside the same column.
        a0.f_2 boxModifier = x_2.a(modifierCompanion, 1.0F);
        composerImpl.e(733328855);
        a0.b_2 topStart = a0.a_2.a_3.a;
        E_2 boxPolicy = A.l_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 boxDensity = (O0.c_2) composerImpl.i(localDensity);
        O0.k_2 boxLayoutDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.i(localViewConfiguration);
        V.a_2 boxContent = u_2.a(boxModifier);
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
        A0.h_2.l(composerImpl, boxPolicy, setMeasurePolicy);
        A0.h_2.l(composerImpl, boxDensity, setDensity);
        A0.h_2.l(composerImpl, boxLayoutDirection, setLayoutDirection);
        G0.g_2.b(0, boxContent, A6.j_2.a(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The map gets the shared camera state, the current property and UI-settings values, and
        // MapCameraContent built around the marker holder.
        d7.v_2.a(K0_2.f(modifierCompanion), cameraPositionState, null, null, (P_2) mapPropertiesState.getValue(), null, (Y_2) uiSettingsState.getValue(), null, null, null, null,
                null, null, null, null, V.b_2.b(composerImpl, 111092367, new MapCameraContent(markerStateRef)), composerImpl, 32774);
        G.g_2 cardShape = G.h_2.a(AppTheme.dimens(composerImpl).cornerRadius);
        composerImpl.e(-1120069148);
        // The card is drawn only for a non-null selectedLocation. A null title or subtitle becomes
        // "", and description is passed as it is.
        if (selectedLocation != null) {
            a0.f_2 halfWidth = K0_2.g(modifierCompanion, 0.5F);
            a0.b_2 topCenter = a0.a_2.a_3.h;
            // The card is half the width, aligned top-center and shifted by the negated
            // itemSpacing. cardShape serves both the background and the A.i.b(1, …) border.
            a0.f_2 cardBackground = D_2.c(p0_2.s(halfWidth.F0(new A.k_2(topCenter, false)), 0.0F, -AppTheme.dimens(composerImpl).itemSpacing, 1), z_2.f, cardShape);
            O.Z0_2 localColors = J.t_2.a_5;
            a0.f_2 cardModifier = t0_2.t(x.q_2.a(cardBackground, A.i.b(1, ((s_2) composerImpl.i(localColors)).f()), cardShape), AppTheme.dimens(composerImpl).itemSpacing);
            composerImpl.e(-483455358);
            E_2 cardPolicy = v_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 cardDensity = (O0.c_2) composerImpl.i(localDensity);
            O0.k_2 cardLayoutDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
            ViewConfiguration cardViewConfiguration = (ViewConfiguration) composerImpl.i(localViewConfiguration);
            V.a_2 cardContent = u_2.a(cardModifier);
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
            A0.h_2.l(composerImpl, cardPolicy, setMeasurePolicy);
            A0.h_2.l(composerImpl, cardDensity, setDensity);
            A0.h_2.l(composerImpl, cardLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, cardContent, A6.j_2.a(composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            a0.f_2 rowModifier = t0_2.x(modifierCompanion, 0.0F, 0.0F, 0.0F, AppTheme.dimens(composerImpl).itemSpacing, 7);
            composerImpl.e(693286680);
            E_2 rowPolicy = D0_2.a(A.f_2.a, a0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 rowDensity = (O0.c_2) composerImpl.i(localDensity);
            O0.k_2 rowLayoutDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.i(localViewConfiguration);
            V.a_2 rowContent = u_2.a(rowModifier);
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
            A0.h_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            A0.h_2.l(composerImpl, rowDensity, setDensity);
            A0.h_2.l(composerImpl, rowLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, rowContent, A6.j_2.a(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            a0.f_2 titleModifier = F0_2.a(modifierCompanion, 1.0F);
            String title = selectedLocation.title;
            if (title == null) {
                title = "";
            }
            R3_2.b(title, titleModifier, ((s_2) composerImpl.i(localColors)).f(), 0L, null, null, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 130552);
            a0.f_2 subtitleModifier = F0_2.a(modifierCompanion, 1.0F);
            String subtitle = selectedLocation.subtitle;
            String subtitleText = subtitle == null ? "" : subtitle;
            R3_2.b(subtitleText, subtitleModifier, ((s_2) composerImpl.i(localColors)).f(), 0L, null, null, null, 0L, null, new L0.h_2(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 130552);
            A_2.b(composerImpl, false, true, false, false);
            a0.f_2 detailModifier = K0_2.g(modifierCompanion, 1.0F);
            long textColor = ((s_2) composerImpl.i(localColors)).f();
            L0.h_2 textAlign = new L0.h_2(3);
            R3_2.b(selectedLocation.description, detailModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0,
                    130552);
            A_2.b(composerImpl, false, true, false, false);
            t_2 unit = t_2.a;
        }
        composerImpl.U(false);
        a0.b_2 bottomEnd = a0.a_2.a_3.i;
        A.k_2 alignBottomEnd = new A.k_2(bottomEnd, false);
        modifierCompanion.F0(alignBottomEnd);
        // Both offsets are the negated itemSpacing, applied to alignBottomEnd.
        a0.f_2 fabModifier = p0_2.r(alignBottomEnd, -AppTheme.dimens(composerImpl).itemSpacing, -AppTheme.dimens(composerImpl).itemSpacing);
        composerImpl.e(-1120067326);
        int locationSetterChanged;
        // The flag becomes 1 when setLocationEnabled's bits masked with 1572864 equal 1048576. It
        // also becomes 1 when its bits under 3670016, XORed with 1572864, exceed 1048576 and
        // m(setLocationEnabled) is true. Traced with MainPageContent's 1572928 word, it stays 0,
        // so the stored click lambda is reused after the first pass.
        if ((((changed & 3670016) ^ 1572864) <= 1048576 || !composerImpl.m(setLocationEnabled)) && (changed & 1572864) != 1048576) {
            locationSetterChanged = 0;
        } else {
            locationSetterChanged = 1;
        }
        Object cachedFabClick = composerImpl.e0();
        if (locationSetterChanged != 0 || cachedFabClick == emptyMarker) {
            // Wraps setLocationEnabled, the same setter that feeds the flag gating the location
            // effect further down.
            cachedFabClick = new B8.q_2(2, setLocationEnabled);
            composerImpl.I0(cachedFabClick);
        }
        q9.a_2 onFabClick = (q9.a_2) cachedFabClick;
        composerImpl.U(false);
        u0_2.b(onFabClick, fabModifier, null, null, 0L, 0L, null, SlotLambdas.floatingButtonContent, composerImpl, 12582912, 124);
        A_2.b(composerImpl, false, true, false, false);
        composerImpl.e(1006972015);
        boolean pagerSetterChanged = composerImpl.m(setPagerVisible);
        Object cachedShowPager = composerImpl.e0();
        if (pagerSetterChanged || cachedShowPager == emptyMarker) {
            cachedShowPager = new ForwardLambda(0, setPagerVisible);
            composerImpl.I0(cachedShowPager);
        }
        q9.a_2 showPager = (q9.a_2) cachedShowPager;
        composerImpl.U(false);
        // Shifting by 24 moves bits 25-27 and 28-30 (the navigator and completion references) into
        // bits 1-3 and 4-6, the first two slots of SetupContent. Mask 126 drops everything else,
        // so showPager's slot is 0 and SetupContent fills it with its own m() check.
        SetupContent(mainPageNavigatorRef, completeClickRef, showPager, composerImpl, (changed >> 24) & 126);
        A_2.b(composerImpl, false, true, false, false);
        composerImpl.e(-1145401983);
        // Added only while the local pagerVisible is true. It comes after the column's content, as
        // a later sibling in emission order.
        if (pagerVisible) {
            a0.f_2 overlayBackground = t0_2.u(D_2.c(K0_2.f(modifierCompanion), z_2.b(0.5F, z_2.f), L_2.a), AppTheme.dimens(composerImpl).overlayPadding, AppTheme.dimens(composerImpl).cornerRadius);
            TapLambda consumeTaps = new TapLambda(3);
            a0.f_2 overlayModifier = a0.e_2.a(overlayBackground, v0_2$a.r, consumeTaps);
            composerImpl.e(-483455358);
            E_2 overlayPolicy = v_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 overlayDensity = (O0.c_2) composerImpl.i(localDensity);
            O0.k_2 overlayLayoutDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
            ViewConfiguration overlayViewConfiguration = (ViewConfiguration) composerImpl.i(localViewConfiguration);
            V.a_2 overlayContent = u_2.a(overlayModifier);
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
            A0.h_2.l(composerImpl, overlayPolicy, setMeasurePolicy);
            A0.h_2.l(composerImpl, overlayDensity, setDensity);
            A0.h_2.l(composerImpl, overlayLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, overlayContent, A6.j_2.a(composerImpl, overlayViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // pagerState starts from 0 and is passed to both ProductImageComposable and the
            // X3.l_2.a indicator, so both read the same pager state.
            o_2 pagerState = A0.p_2.l(0, composerImpl, 1);
            Q3.b_2.d(composerImpl, K0_2.i(modifierCompanion, AppTheme.dimens(composerImpl).topSpacing));
            composerImpl.e(733328855);
            E_2 pagerBoxPolicy = A.l_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 pagerBoxDensity = (O0.c_2) composerImpl.i(localDensity);
            O0.k_2 pagerBoxLayoutDirection = (O0.k_2) composerImpl.i(localLayoutDirection);
            ViewConfiguration pagerBoxViewConfiguration = (ViewConfiguration) composerImpl.i(localViewConfiguration);
            V.a_2 pagerBoxContent = u_2.a(modifierCompanion);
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
            A0.h_2.l(composerImpl, pagerBoxPolicy, setMeasurePolicy);
            A0.h_2.l(composerImpl, pagerBoxDensity, setDensity);
            A0.h_2.l(composerImpl, pagerBoxLayoutDirection, setLayoutDirection);
            // Here the box content is invoked directly, followed by e(2058660585). The other nodes
            // pass that same key to G0.g_2.b instead.
            pagerBoxContent.S(A6.j_2.a(composerImpl, pagerBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // ListItemsLambda pairs the images with onImageClick. onImageClick is the
            // LocationSelectCallback that SetupMapScreen builds from its own page and visibility
            // setters, so this overlay's callback reaches SetupMapScreen's viewer state.
            ProductComposablesKt.ProductImageComposable(pagerState, null, false, images, 0L, 2131165511, new ListItemsLambda(images, onImageClick), null,
                    SlotLambdas.imagePagerOverlay, composerImpl, 100864384, 146);
            i0.b_2 closeIcon = x0.c_2.a(2131165380, composerImpl);
            a0.f_2 closeSize = p0_2.r(K0_2.k(modifierCompanion, AppTheme.dimens(composerImpl).closeIconSize), -AppTheme.dimens(composerImpl).closeIconOffset, AppTheme.dimens(composerImpl).closeIconOffset);
            a0.b_2 topEnd = a0.a_2.a_3.c;
            a0.f_2 closeModifier = closeSize.F0(new A.k_2(topEnd, false));
            composerImpl.e(-1120065836);
            boolean closeSetterChanged = composerImpl.m(setPagerVisible);
            Object cachedClose = composerImpl.e0();
            // Like the showPager cache, onClose is rebuilt only when m(setPagerVisible) is true or
            // the slot is empty.
            if (closeSetterChanged || cachedClose == emptyMarker) {
                cachedClose = new O1.v_2(1, setPagerVisible);
                composerImpl.I0(cachedClose);
            }
            q9.a_2 onClose = (q9.a_2) cachedClose;
            composerImpl.U(false);
            // The close icon has the content description "cancel" and is made clickable through
            // x.u_2.c with onClose.
            x.q0_2.a(closeIcon, "cancel", x.u_2.c(closeModifier, false, onClose, 7), null, null, 0.0F, null, composerImpl, 56, 120);
            A_2.b(composerImpl, false, true, false, false);
            long activeColor = AppColors.indicatorActive;
            long inactiveColor = AppColors.indicatorInactive;
            a0.b_2.a_2 centerHorizontally = a0.a_2.a_3.n;
            A.E_2 alignCenter = new A.E_2(centerHorizontally);
            modifierCompanion.F0(alignCenter);
            a0.f_2 indicatorModifier = t0_2.t(alignCenter, AppTheme.dimens(composerImpl).indicatorPadding);
            G.e_2 circle = new G.e_2(100);
            // Active and inactive colors come from AppColors, and the same G.e_2(100) corner is
            // used for all four corners.
            X3.l_2.a(pagerState, indicatorModifier, 0, null, activeColor, inactiveColor, 6, 0.0F, 0.0F, new G.g_2(circle, circle, circle, circle), composerImpl, 1572864, 396);
            A_2.b(composerImpl, false, true, false, false);
        }
        composerImpl.U(false);
        // The context is read on every pass, even when requestLocation is false.
        final Context context = (Context) composerImpl.i(N_2.b_5);
        if (requestLocation) {
            // ContentEffectLambda gets the context, the location client, the dialog-status setter,
            // setLocationEnabled, the camera state, the marker holder, the marker updater, the map
            // properties and the no-location dialog reference. That covers every map-related input
            // this function has.
            ContentEffect.Launch(new ContentEffectLambda(context, mapLocationState, dialogStatusSetterRef, setLocationEnabled, cameraPositionState, markerStateRef, markerLocationUpdaterRef, mapPropertiesState, noLocationDialogRef), composerImpl, 0);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            // Stores all twelve arguments plus both changed words, so a restart repeats the same
            // call.
            scope.d = new MapContentUpdater(paddingValues, mapLocationState, dialogStatusSetterRef, noLocationDialogRef, markerLocationUpdaterRef, requestLocation, setLocationEnabled, selectedLocation, mainPageNavigatorRef, completeClickRef, images, onImageClick, changed, changed2);
        }
    }

    /**
     * Builds the top-bar title. screenMode 0 picks one string resource, and any other value picks
     * the other. Either one is formatted with a single argument: selectedLocation's title and
     * subtitle joined by a space, or "" when there is no location. Example: title "A" and subtitle
     * "B" give "A B". The <<6 with mask 7168 moves modelFunctionRef's bits 4-6 into bits 10-12,
     * the fourth argument's slot.
     */
    public static final void LocationInfo(final int screenMode, final ModelFunctionRef modelFunctionRef, final SelectedLocation selectedLocation, O.i composer, final int changed) {
        O.j_2 composerImpl = composer.q(-774986541);
        int dirty;
        // screenMode is an int, so its slot is filled with j(), and selectedLocation's slot uses
        // J().
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(screenMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(modelFunctionRef) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.J(selectedLocation) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.A();
        } else {
            TitleBarsKt.TitleTopBarWithActions(w_2.l(screenMode == 0 ? 2131821399 : 2131821400, new Object[]{selectedLocation != null ? selectedLocation.title + " " + selectedLocation.subtitle : ""}, composerImpl),
                    false, false, modelFunctionRef, 0L, ((s_2) composerImpl.i(J.t_2.a_5)).e(), null, composerImpl, (dirty << 6) & 7168, 86);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new LocationInfoUpdater(screenMode, modelFunctionRef, selectedLocation, changed);
        }
    }

    /**
     * Shows the alert only for LOCATION_PERMISSION_FAIL; IDLE or any other status draws nothing.
     * onConfirm goes to the seventh argument. onDismiss goes to both the third and the ninth
     * argument.
     */
    public static final void PermissionFailDialog(final SetupMapViewModel.SetupMapDialogStatus setupMapDialogStatus, final ConfirmDialogHandler onConfirm, final DismissDialogHandler onDismiss, final CancelDialogHandler onCancel, O.i composer, final int changed) {
        O.j_2 composerImpl = composer.q(1389404107);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(setupMapDialogStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onConfirm) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onDismiss) ? 256 : 128;
        }
        // The skip test is the same as in SetupContent: every slot must carry its 2/16/128 code
        // and t() must hold.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.A();
        } else if (setupMapDialogStatus != SetupMapViewModel.SetupMapDialogStatus.IDLE
                && setupMapDialogStatus == SetupMapViewModel.SetupMapDialogStatus.LOCATION_PERMISSION_FAIL) {
            // dirty & 896 keeps onDismiss's bits 7-9 for the third argument. <<15 with 3670016
            // moves onConfirm's bits 4-6 to bits 19-21, the seventh argument. <<18 with 234881024
            // moves onDismiss's bits 7-9 to bits 25-27, the ninth argument.
            DialogComposablesKt.ShowAlertDialog(w_2.k(2131820939, composerImpl), w_2.k(2131820937, composerImpl), onDismiss, null, false,
                    w_2.k(2131820938, composerImpl), onConfirm, false, onDismiss, w_2.k(2131820936, composerImpl), false, false, composerImpl,
                    dirty & 896 | (dirty << 15) & 3670016 | (dirty << 18) & 234881024, 0, 3224);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DialogRecomposer(setupMapDialogStatus, onConfirm, onDismiss, onCancel, changed);
        }
    }

    /**
     * Runs onDialogConfirm's steps on the view model taken back from the receiver it was built
     * with. SetupMapScreen passes viewModel there.
     */
    public static final class ConfirmDialogHandler extends r9.j_2 implements q9.a_2 {
        @Override
        public final Object G() {
            SetupMapViewModel setupMapViewModel = (SetupMapViewModel) this.r;
            // The status is read before it is reset to IDLE. If the two steps were swapped, the
            // switch would always see IDLE and never emit LocationPermissionFail. Any status other
            // than LOCATION_PERMISSION_FAIL only gets the reset.
            SetupMapViewModel.SetupMapDialogStatus status = (SetupMapViewModel.SetupMapDialogStatus) setupMapViewModel.dialogStatus.getValue();
            setupMapViewModel.dialogStatus.setValue(SetupMapViewModel.SetupMapDialogStatus.IDLE);
            switch (status) {
                case LOCATION_PERMISSION_FAIL:
                    setupMapViewModel.uiEvent.setValue(SetupMapViewModel.UiEvent.LocationPermissionFail.INSTANCE);
                    break;
                default:
                    break;
            }
            return t_2.a;
        }

        public ConfirmDialogHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Only resets dialogStatus to IDLE, so PermissionFailDialog draws nothing on its next run.
     */
    public static final class DismissDialogHandler extends r9.j_2 implements q9.a_2 {
        @Override
        public final Object G() {
            ((SetupMapViewModel) this.r).dialogStatus.setValue(SetupMapViewModel.SetupMapDialogStatus.IDLE);
            return t_2.a;
        }

        public DismissDialogHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Same effect as DismissDialogHandler: it resets dialogStatus to IDLE and does nothing else.
     */
    public static final class CancelDialogHandler extends r9.j_2 implements q9.a_2 {
        @Override
        public final Object G() {
            ((SetupMapViewModel) this.r).dialogStatus.setValue(SetupMapViewModel.SetupMapDialogStatus.IDLE);
            return t_2.a;
        }

        public CancelDialogHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }
}
