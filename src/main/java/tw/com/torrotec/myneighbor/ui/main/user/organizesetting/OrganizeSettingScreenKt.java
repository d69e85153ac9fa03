/*
 * Builds the organize-setting screen. OrganizeSettingRoute reads the view model's current state
 * and passes a function that turns Close, ShowNameDialog and JoinLocationEvent into navigation,
 * dialog or join work on that view model. OrganizeSettingScreen draws a title bar, then picks a
 * section by the state's location type. The private section shows a name field with an apply
 * button; the public section shows the current district and a list built by
 * OrganizeLocationListBuilder. Events travel upward only through the onEvent function handed down
 * each level. Each composable ends by registering a restart object that calls it again with the
 * same captured arguments.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import A.D0_2;
import A.F0_2;
import A.K0_2;
import A.R0_2;
import A.s0_2;
import A.t0_2;
import A.v_2;

import A0.B_2;
import A0.C_2;
import A0.D_2;

import Ac.W_2;

import H.g1_2;

import J.B2_2;
import J.G_2;
import J.I_2;
import J.R3_2;
import J.s_2;
import J.t_2;

import O.Z0_2;
import O.w0_2;

import R8.w_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import java.util.Iterator;
import java.util.List;

import q9.p_2;

import s0.E_2;
import s0.f_2$a_2$c;
import s0.f_2$a_2$d;
import s0.u_2;

import tw.com.torrotec.myneighbor.data.account.LocationType;
import tw.com.torrotec.myneighbor.data.location.MyLocation;
import tw.com.torrotec.myneighbor.data.location.OrganizeLocation;
import tw.com.torrotec.myneighbor.ui.util.AvatarImages;
import tw.com.torrotec.myneighbor.ui.util.TextButtonsKt;
import tw.com.torrotec.myneighbor.ui.util.TextFieldsKt;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

public final class OrganizeSettingScreenKt {
    /**
     * Takes the screen state and the single event sink. Of the changed bitmask it reads only the
     * onEvent bits (0x70). It uses them to decide whether the title-bar handler must be rebuilt,
     * and it shifts them so each section can tell whether onEvent changed.
     */
    public static final void OrganizeSettingScreen(OrganizeSettingViewModel.OrganizeSettingState dataState,
            q9.l_2<? super OrganizeSettingViewModel.OrganizeSettingEvent, d9.t_2> onEvent, O.i composer, int changed) {
        r9.l_2.f(dataState, "dataState");
        O.j_2 composerImpl = composer.q(-798114858);
        a0.b_2.a_2 alignmentStart = a0.a_2.a_3.n;
        a0.f_2.a_2 companion = a0.f_2.a_2.q;
        a0.f_2 fillMaxSize = K0_2.f(companion);
        composerImpl.e(-743013477);
        Z0_2 localDimensions = xc.f_2.b;
        app.ui.Scale dimensions = (app.ui.ScreenDimensions) composerImpl.i(localDimensions);
        composerImpl.U(false);
        a0.f_2 columnModifier = t0_2.v(fillMaxSize, dimensions.m, 0.0F, 2);
        composerImpl.e(-483455358);
        E_2 measurePolicy = v_2.a(A.f_2.c, alignmentStart, composerImpl);
        composerImpl.e(-1323940314);
        O0.c_2 density = (O0.c_2) composerImpl.i(g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) composerImpl.i(g0_2.k_3);
        y1 viewConfiguration = (y1) composerImpl.i(g0_2.p_3);
        x_2$a nodeFactory = u0.g_2.a_2.b_5;
        V.a_2 columnContent = u_2.a(columnModifier);
        // Execution never continues past this check when a_5 is not an O.d_2: either B_2.c()
        // throws, or the following throw null raises a NullPointerException.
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
        G0.g_2.b(0, columnContent, A6.j_2.a(composerImpl, viewConfiguration, u0.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        String title = w_2.k(2131821151, composerImpl);
        long contentColor = ((s_2) composerImpl.i(t_2.a_5)).e();
        composerImpl.e(-1438172835);
        // (changed & 0x70) is XORed with 0x30 before the compare. For changed 0, 0^0x30 = 48 > 32,
        // so m(onEvent) decides. For 0x20, 0x20^0x30 = 16 fails the first test, but (0x20 & 0x30)
        // == 32 makes invalid 1. For 0x10, the result is 32, which is not > 32, and 16 != 32, so
        // invalid stays 0.
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.m(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
        Object handler = composerImpl.e0();
        // The value read back with e0() is reused. A new OrganizeSettingEventHandler is built and
        // passed to I0 only when invalid is set or the value read is the O.i.a_2.a marker.
        if (invalid != 0 || handler == O.i.a_2.a) {
            handler = new OrganizeSettingEventHandler(onEvent);
            composerImpl.I0(handler);
        }
        q9.a_2 onAction = (q9.a_2) handler;
        composerImpl.U(false);
        TitleBarsKt.TitleTopBarWithActions(title, false, false, onAction, 0L, contentColor, null, composerImpl, 384, 82);
        composerImpl.e(-743013477);
        app.ui.Scale spacingDimensions = (app.ui.ScreenDimensions) composerImpl.i(localDimensions);
        composerImpl.U(false);
        Q3.b_2.d(composerImpl, K0_2.i(companion, spacingDimensions.h));
        // Only OrganizePrivate and OrganizePublic draw a section. Any other type, including a null
        // location type, reaches the last branch, which only opens and closes a group and draws
        // nothing.
        if (dataState.getLocationType() == LocationType.OrganizePrivate) {
            composerImpl.e(-1438172556);
            // Shifting by 3 moves the caller's onEvent bits from 0x70 to 0x380, the mask
            // PrivateGroupSection tests before its apply button. For example, 0x20 becomes 0x100,
            // which there marks onEvent as changed. The constant 0x46 is ORed in.
            PrivateGroupSection(dataState.getListLocation(), onEvent, composerImpl, changed << 3 & 0x380 | 0x46);
            composerImpl.U(false);
        } else if (dataState.getLocationType() == LocationType.OrganizePublic) {
            composerImpl.e(-1438172338);
            // Shifting by 6 moves the onEvent bits from 0x70 to 0x1c00, so 0x20 becomes 0x800. The
            // constant 0x246 is ORed in.
            PublicGroupSection(dataState.getListLocation(), dataState.getListPublicOrganize(), onEvent, composerImpl,
                    changed << 6 & 0x1c00 | 0x246);
            composerImpl.U(false);
        } else {
            composerImpl.e(-1438172117);
            composerImpl.U(false);
        }
        w0_2 scope = H.v_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class ScreenRestart extends r9.n_2 implements p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    ((Number) o1).intValue();
                    // The restart reuses the captured dataState and onEvent, so it draws from the
                    // state object received on the original call. It passes changed with bit 0 set
                    // through g1_2.n.
                    OrganizeSettingScreen(dataState, onEvent, restartComposer, g1_2.n(changed | 1));
                    return d9.t_2.a;
                }
            }
            // A restart object is created only when a scope was returned; with a null scope
            // nothing is stored.
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Binds a view model to the screen. It passes the current dataState value and a reference to
     * onViewEvent, then draws BasicStatusScreen for the same view model after the screen content.
     */
    public static final void OrganizeSettingRoute(OrganizeSettingViewModel viewModel, O.i composer, int changed) {
        r9.l_2.f(viewModel, "viewModel");
        O.j_2 composerImpl = composer.q(748066561);
        // Reference to the view model's event handler.
        final class OnViewEventReference extends r9.j_2 implements q9.l_2 {
            @Override
            public final Object T(Object o) {
                OrganizeSettingViewModel.OrganizeSettingEvent event = (OrganizeSettingViewModel.OrganizeSettingEvent) o;
                r9.l_2.f(event, "p0");
                OrganizeSettingViewModel receiver = (OrganizeSettingViewModel) this.r;
                // The two singleton events are matched by equality and JoinLocationEvent by type,
                // in that order. Any other event falls through and only the unit value is
                // returned.
                if (event.equals(OrganizeSettingViewModel.OrganizeSettingEvent.Close.INSTANCE)) {
                    receiver.navigationEvent.setValue(OrganizeSettingViewModel.NavigationEvent.Back.INSTANCE);
                } else if (event.equals(OrganizeSettingViewModel.OrganizeSettingEvent.ShowNameDialog.INSTANCE)) {
                    // The Message dialog gets text resource 2131821140 and a qc.f_2 built on this
                    // same view model. The result replaces the current dialogState value.
                    app.dialog.DialogState.Message dialog = new app.dialog.DialogState.Message(Integer.valueOf(2131821140), null, null, null, null, null, false,
                            null, new qc.f_2(receiver), 254);
                    receiver.dialogState.setValue(dialog);
                } else if (event instanceof OrganizeSettingViewModel.OrganizeSettingEvent.JoinLocationEvent) {
                    OrganizeSettingViewModel.OrganizeSettingEvent.JoinLocationEvent joinEvent =
                            (OrganizeSettingViewModel.OrganizeSettingEvent.JoinLocationEvent) event;
                    // The join is a JoinLocationTask given the view model and the entered name,
                    // started through C4.b_2.l on D_2.l(receiver).
                    C4.b_2.l(D_2.l(receiver), null, null, new JoinLocationTask(receiver, joinEvent.name, null), 3);
                }
                return d9.t_2.a;
            }

            public OnViewEventReference(int arity, Object receiver, Class owner, String name, String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // The state holder's current value is passed, not the holder itself, so the screen sees
        // only what was read on this pass. The flags argument is the fixed value 8.
        OrganizeSettingScreen((OrganizeSettingViewModel.OrganizeSettingState) viewModel.dataState.getValue(),
                new OnViewEventReference(1, viewModel, OrganizeSettingViewModel.class, "onViewEvent",
                "onViewEvent(Ltw/com/torrotec/myneighbor/ui/main/user/organizesetting/OrganizeSettingViewModel$OrganizeSettingViewEvent;)V",
                0), composerImpl, 8);
        // BasicStatusScreen comes after the screen content and receives the whole view model
        // rather than its state.
        UiSatusViewKt.BasicStatusScreen(viewModel, null, composerImpl, 8, 2);
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            final class RouteRestart extends r9.n_2 implements p_2 {
                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    ((Number) o1).intValue();
                    int flags = g1_2.n(changed | 1);
                    OrganizeSettingScreenKt.OrganizeSettingRoute(viewModel, restartComposer, flags);
                    return d9.t_2.a;
                }

                public RouteRestart() {
                    super(2);
                }
            }
            scope.d = new RouteRestart();
        }
    }

    /**
     * Draws one OrganizeLocation as a card: cover image, district in bold, and a member-count
     * line. Only when selected is true does it add a button whose click sends item to
     * onClickAddBtn. The changed bits use three-bit slots: item 0xe, selected 0x70 and
     * onClickAddBtn 0x380.
     */
    public static final void LocationCard(OrganizeLocation item, boolean selected,
            q9.l_2<? super OrganizeLocation, d9.t_2> onClickAddBtn, O.i composer, int changed) {
        int dirty = changed;
        r9.l_2.f(item, "item");
        r9.l_2.f(onClickAddBtn, "onClickAddBtn");
        O.j_2 composerImpl = composer.q(1479350727);
        // A slot the caller left at zero is filled from the composer's comparison. item gives 4 if
        // J(item) reports a change, else 2. selected gives 32 or 16, and onClickAddBtn gives 256
        // or 128, the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        // Mask 0x2db keeps bits 0,1,3,4,6,7,9, and 146 is 2|16|128. With all three unchanged,
        // dirty is 146, and the card body is skipped if t() also holds. If selected changed, dirty
        // is 2|32|128 = 162, and 162 & 0x2db = 130, so the card is drawn.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.m(onClickAddBtn) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.t()) {
            composerImpl.A();
        } else {
            // This is the card body handed to B2_2.a through V.b_2.b under key 932644867. It
            // captures item, selected and onClickAddBtn from this call.
            final class CardContent extends r9.n_2 implements p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i cardComposer = (O.i) o;
                    // (flags & 0xb) == 2 requires bit 1 set and bits 0 and 3 clear. For example, 2
                    // matches while 3 or 10 do not. Only then, with t() true, is the body skipped.
                    if ((((Number) o1).intValue() & 0xb) == 2 && cardComposer.t()) {
                        cardComposer.A();
                    } else {
                        a0.f_2 companion = a0.f_2.a_2.q;
                        a0.f_2 columnModifier = t0_2.v(K0_2.g(companion, 1.0F), 0.0F, xc.f_2.c(cardComposer).g, 1);
                        cardComposer.e(-483455358);
                        E_2 columnPolicy = v_2.a(A.f_2.c, a0.a_2.a_3.m, cardComposer);
                        cardComposer.e(-1323940314);
                        Z0_2 localDensity = g0_2.e_4;
                        O0.c_2 density = (O0.c_2) cardComposer.i(localDensity);
                        Z0_2 localLayoutDirection = g0_2.k_3;
                        O0.k_2 layoutDirection = (O0.k_2) cardComposer.i(localLayoutDirection);
                        Z0_2 localViewConfiguration = g0_2.p_3;
                        y1 viewConfiguration = (y1) cardComposer.i(localViewConfiguration);
                        x_2$a nodeFactory = u0.g_2.a_2.b_5;
                        V.a_2 columnContent = u_2.a(columnModifier);
                        // This is the same guard as in OrganizeSettingScreen. It repeats before
                        // each of the column, row and box nodes.
                        if (!(cardComposer.v() instanceof O.d_2)) {
                            B_2.c();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.C();
                        }
                        cardComposer.u();
                        g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
                        A0.h_2.l(cardComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
                        A0.h_2.l(cardComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
                        A0.h_2.l(cardComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
                        s0_2.f(0, columnContent,
                                W_2.d(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        // imageSize feeds both the NetworkImage size and the box modifier below,
                        // so the text block's layout follows the image size.
                        float imageSize = xc.f_2.c(cardComposer).B;
                        a0.f_2 rowModifier = K0_2.g(companion, 1.0F);
                        cardComposer.e(693286680);
                        E_2 rowPolicy = D0_2.a(A.f_2.a, a0.a_2.a_3.j, cardComposer);
                        cardComposer.e(-1323940314);
                        O0.c_2 rowDensity = (O0.c_2) cardComposer.i(localDensity);
                        O0.k_2 rowLayoutDirection = (O0.k_2) cardComposer.i(localLayoutDirection);
                        y1 rowViewConfiguration = (y1) cardComposer.i(localViewConfiguration);
                        V.a_2 rowContent = u_2.a(rowModifier);
                        if (!(cardComposer.v() instanceof O.d_2)) {
                            B_2.c();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.C();
                        }
                        cardComposer.u();
                        // The setter objects taken for the column are reused for the row and the
                        // box.
                        A0.h_2.l(cardComposer, rowPolicy, setMeasurePolicy);
                        A0.h_2.l(cardComposer, rowDensity, setDensity);
                        A0.h_2.l(cardComposer, rowLayoutDirection, setLayoutDirection);
                        s0_2.f(0, rowContent,
                                W_2.d(cardComposer, rowViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        OrganizeLocation location = item;
                        // The content description is the fixed text "Public Group Icon" on every
                        // card, whatever the location.
                        AvatarImages.NetworkImage(location.getCoverPhotoUrl(), new O0.e_2(imageSize), null, 0, 0,
                                "Public Group Icon", null, null, 0.0F, null, cardComposer, 196608, 988);
                        Q3.b_2.d(cardComposer, K0_2.n(companion, xc.f_2.c(cardComposer).m));
                        a0.f_2 boxModifier = K0_2.i(F0_2.a(K0_2.g(companion, 1.0F), 1.0F), imageSize);
                        cardComposer.e(733328855);
                        a0.b_2 topStart = a0.a_2.a_3.a;
                        E_2 boxPolicy = A.l_2.c(topStart, false, cardComposer);
                        cardComposer.e(-1323940314);
                        O0.c_2 boxDensity = (O0.c_2) cardComposer.i(localDensity);
                        O0.k_2 boxLayoutDirection = (O0.k_2) cardComposer.i(localLayoutDirection);
                        y1 boxViewConfiguration = (y1) cardComposer.i(localViewConfiguration);
                        V.a_2 boxContent = u_2.a(boxModifier);
                        if (!(cardComposer.v() instanceof O.d_2)) {
                            B_2.c();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.C();
                        }
                        cardComposer.u();
                        A0.h_2.l(cardComposer, boxPolicy, setMeasurePolicy);
                        A0.h_2.l(cardComposer, boxDensity, setDensity);
                        A0.h_2.l(cardComposer, boxLayoutDirection, setLayoutDirection);
                        s0_2.f(0, boxContent,
                                W_2.d(cardComposer, boxViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        String district = location.getDistrict();
                        long districtFontSize = xc.f_2.c(cardComposer).V;
                        Z0_2 localContentColor = t_2.a_5;
                        long districtColor = ((s_2) cardComposer.i(localContentColor)).e();
                        F0.p_2 fontWeight = F0.p_2.s;
                        R3_2.b(district, new A.k_2(topStart, false), districtColor, districtFontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, cardComposer, 196608, 3120,
                                120784);
                        // Format resource 2131821147 takes getNumberOfMembers() as its single
                        // argument.
                        String memberText = w_2.l(2131821147, new Object[]{location.getNumberOfMembers()},
                                cardComposer);
                        long memberColor = ((s_2) cardComposer.i(localContentColor)).e();
                        long memberFontSize = xc.f_2.c(cardComposer).V;
                        a0.b_2 memberAlignment = a0.a_2.a_3.g;
                        R3_2.b(memberText, new A.k_2(memberAlignment, false), memberColor, memberFontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131056);
                        cardComposer.H();
                        cardComposer.I();
                        cardComposer.H();
                        cardComposer.H();
                        cardComposer.e(-590342041);
                        // Unselected cards draw no button and create no LocationClickAction.
                        if (selected) {
                            String buttonText = w_2.k(2131821149, cardComposer);
                            float buttonSize = xc.f_2.c(cardComposer).c;
                            long buttonFontSize = xc.f_2.c(cardComposer).V;
                            a0.b_2.b_3 buttonAlignment = a0.a_2.a_3.k;
                            R0_2 alignModifier = new R0_2(buttonAlignment);
                            companion.F0(alignModifier);
                            cardComposer.e(1504849076);
                            q9.l_2<? super OrganizeLocation, d9.t_2> onClick = onClickAddBtn;
                            // The non-short-circuit | makes both the onClick and the location
                            // comparisons run on every pass. A new LocationClickAction replaces
                            // the stored one when either reports a change, or when the value read
                            // is the O.i.a_2.a marker.
                            boolean invalid = cardComposer.m(onClick) | cardComposer.J(location);
                            Object clickAction = cardComposer.f();
                            if (invalid || clickAction == O.i.a_2.a) {
                                clickAction = new LocationClickAction(onClick, location);
                                cardComposer.D(clickAction);
                            }
                            q9.a_2 onButtonClick = (q9.a_2) clickAction;
                            cardComposer.H();
                            TextButtonsKt.buttonLayout(0, 0, buttonText, alignModifier, null, null, null, false, null,
                                    buttonFontSize, buttonSize, 0.0F, null, null, false, onButtonClick, cardComposer,
                                    0, 0, 31219);
                        }
                        cardComposer.H();
                        cardComposer.H();
                        cardComposer.I();
                        cardComposer.H();
                        cardComposer.H();
                        Q3.b_2.d(cardComposer, K0_2.i(companion, xc.f_2.c(cardComposer).g));
                        G_2.a(K0_2.i(companion, 1), 0L, 0.0F, 0.0F, cardComposer, 6, 14);
                        I_2.d(cardComposer);
                    }
                    return d9.t_2.a;
                }
            }
            B2_2.a(null, null, 0L, 0L, null, 0.0F, V.b_2.b(composerImpl, 932644867, new CardContent()), composerImpl,
                    1572864, 63);
        }
        // This runs after both branches, so the restart is registered whether the body was drawn
        // or skipped.
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            final class CardRestart extends r9.n_2 implements p_2 {
                public CardRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    ((Number) o1).intValue();
                    int flags = g1_2.n(changed | 1);
                    boolean isSelected = selected;
                    q9.l_2<? super OrganizeLocation, d9.t_2> onClick = onClickAddBtn;
                    // The restart uses the captured item, selected and onClickAddBtn with bit 0 of
                    // changed set.
                    OrganizeSettingScreenKt.LocationCard(item, isSelected, onClick, restartComposer, flags);
                    return d9.t_2.a;
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * Shows the private-group form. If list holds a private-type location, its district fills the
     * name field and the apply button is omitted. Otherwise the field edits nameState, and
     * NameSubmitAction sends the typed name, or the name dialog event when the name is empty.
     */
    public static final void PrivateGroupSection(List list,
            q9.l_2<? super OrganizeSettingViewModel.OrganizeSettingEvent, d9.t_2> onEvent, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(-1207378487);
        MyLocation location = null;
        Object found = null;
        // Only the first element whose int type equals OrganizePrivate's ordinal is taken, so the
        // match depends on the enum's declaration order. A null list or no match leaves location
        // null. Every element visited is cast to MyLocation.
        if (list != null) {
            for (Object element : list) {
                if (((MyLocation) element).getType() == LocationType.OrganizePrivate.ordinal()) {
                    found = element;
                    break;
                }
            }
            location = (MyLocation) found;
        }
        // nameState comes from E9.d_2.i with an empty key array and qc.d_2.r. This one holder is
        // shared by the field's change handler and NameSubmitAction.
        O.j0_2 nameState = (O.j0_2) E9.d_2.i(new Object[0], null, null, qc.d_2.r, composerImpl, 6);
        composerImpl.e(1887727718);
        boolean nameStateChanged = composerImpl.J(nameState);
        Object nameChangeHandler = composerImpl.e0();
        Object empty = O.i.a_2.a;
        // The change handler is rebuilt only when J(nameState) reports a change or the value read
        // is the O.i.a_2.a marker.
        if (nameStateChanged || nameChangeHandler == empty) {
            nameChangeHandler = new I.I_2(3, nameState);
            composerImpl.I0(nameChangeHandler);
        }
        q9.l_2 onNameChange = (q9.l_2) nameChangeHandler;
        composerImpl.U(false);
        boolean hasLocation;
        if (location != null) {
            hasLocation = true;
        } else {
            hasLocation = false;
        }
        int labelRes;
        if (hasLocation) {
            String district;
            // With a private location present, its district, or "" when it is null, is written
            // into nameState on every pass. Any typed text is replaced each time. The label then
            // uses resource 2131821152, otherwise 2131821143.
            if (location == null || (district = location.getDistrict()) == null) {
                district = "";
            }
            nameState.setValue(district);
            labelRes = 2131821152;
        } else {
            labelRes = 2131821143;
        }
        a0.f_2.a_2 companion = a0.f_2.a_2.q;
        Q3.b_2.d(composerImpl, K0_2.i(companion, D_2.j(composerImpl).m));
        i0.b_2 mainImage = x0.c_2.a(2131165525, composerImpl);
        f_2$a_2$d mainImageScale = s0.f_2.a_2.b;
        a0.f_2 mainImageModifier = K0_2.g(companion, 0.4F);
        a0.b_2.a_2 alignmentStart = a0.a_2.a_3.n;
        x.q0_2.a(mainImage, "Group Icon", mainImageModifier.F0(new A.E_2(alignmentStart)), null, mainImageScale, 0.0F,
                null, composerImpl, 24632, 104);
        Q3.b_2.d(composerImpl, K0_2.i(companion, D_2.j(composerImpl).m));
        String name = (String) nameState.getValue();
        C_2 textStyle = C_2.a((C_2) composerImpl.i(R3_2.a_5), 0L, xc.f_2.c(composerImpl).U, null, null,
                new L0.h_2(3), 0L, 4177917);
        // The field shows the nameState text read just above and reports edits through
        // onNameChange.
        TextFieldsKt.TextInputField(name, onNameChange, companion, companion, w_2.k(labelRes, composerImpl), 1, false, 0,
                textStyle, null, hasLocation, false, false, 1, w_2.k(2131820777, composerImpl), new G0.m_2(7), 0.0F,
                0.0F, composerImpl, 1772928, 199680, 203392);
        composerImpl.e(1887728941);
        // enabled is computed as !hasLocation, so it is true whenever the button is drawn.
        if (!hasLocation) {
            String applyText = Wb.f_2.c(companion, D_2.j(composerImpl).m, composerImpl, 2131821410, composerImpl);
            boolean enabled = !hasLocation;
            composerImpl.e(1887729140);
            // nameState and onEvent are checked with | so both comparisons always run. The onEvent
            // slot 0x380 works like 0x70 above. For changed 0, 0x180 > 256, so m(onEvent) decides.
            // For 0x100, (changed & 0x180) == 256 marks it changed. For 0x80, neither test passes.
            boolean invalid = composerImpl.J(nameState)
                    | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.m(onEvent) || (changed & 0x180) == 256);
            Object submitAction = composerImpl.e0();
            if (invalid || submitAction == empty) {
                submitAction = new NameSubmitAction(onEvent, nameState);
                composerImpl.I0(submitAction);
            }
            q9.a_2 onSubmit = (q9.a_2) submitAction;
            composerImpl.U(false);
            TextButtonsKt.textWithIcon(0, 0, applyText, null, null, null, null, enabled, null, 0L, 0.0F, null, false,
                    onSubmit, composerImpl, 0, 0, 8059);
        }
        composerImpl.U(false);
        Q3.b_2.d(composerImpl, K0_2.i(companion, D_2.j(composerImpl).s));
        i0.b_2 bottomImage = x0.c_2.a(2131165526, composerImpl);
        f_2$a_2$c bottomImageScale = s0.f_2.a_2.d;
        x.q0_2.a(bottomImage, "Group Icon", K0_2.g(companion, 0.8F).F0(new A.E_2(alignmentStart)), null,
                bottomImageScale, 0.0F, null, composerImpl, 24632, 104);
        Q3.b_2.d(composerImpl, K0_2.i(companion, D_2.j(composerImpl).m));
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            final class PrivateSectionRestart extends r9.n_2 implements p_2 {
                public PrivateSectionRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    ((Number) o1).intValue();
                    // The restart searches the same list again, so a found district is written
                    // into nameState again.
                    PrivateGroupSection(list, onEvent, restartComposer, g1_2.n(changed | 1));
                    return d9.t_2.a;
                }
            }
            scope.d = new PrivateSectionRestart();
        }
    }

    /**
     * Shows the public-group view: a title, then the district of the first public-type location in
     * list, then a list title. Resource 2131821148 replaces the district when no such location
     * exists or its district is null. Only when list1 is non-null does it add a list built by
     * OrganizeLocationListBuilder.
     */
    public static final void PublicGroupSection(List list, List list1,
            q9.l_2<? super OrganizeSettingViewModel.OrganizeSettingEvent, d9.t_2> onEvent, O.i composer, int changed) {
        O.j_2 composerImpl = composer.q(1599293173);
        // A fresh r9.D_2 holder is made on every call. Its q field is set to the found location,
        // and the same holder goes to OrganizeLocationListBuilder, so both work on one q.
        r9.D_2 selectedLocation = new r9.D_2<>();
        String district = null;
        MyLocation location;
        if (list != null) {
            Iterator iterator = ((Iterable) list).iterator();
            // The loop stops at the first element whose int type equals OrganizePublic's ordinal,
            // or yields null once the iterator runs out. For example, types private, public,
            // public pick the second element.
            while (true) {
                Object element;
                if (iterator.hasNext()) {
                    element = iterator.next();
                    if (((MyLocation) element).getType() != LocationType.OrganizePublic.ordinal()) {
                        continue;
                    }
                } else {
                    element = null;
                }
                location = (MyLocation) element;
                break;
            }
        } else {
            location = null;
        }
        selectedLocation.q = location;
        a0.f_2.a_2 companion = a0.f_2.a_2.q;
        composerImpl.e(-743013477);
        Z0_2 localDimensions = xc.f_2.b;
        app.ui.Scale dimensions = (app.ui.ScreenDimensions) composerImpl.i(localDimensions);
        composerImpl.U(false);
        String districtTitle = Wb.f_2.c(companion, dimensions.t, composerImpl, 2131821146, composerImpl);
        Z0_2 localContentColor = t_2.a_5;
        long districtTitleColor = ((s_2) composerImpl.i(localContentColor)).e();
        long districtTitleFontSize = xc.f_2.c(composerImpl).U;
        R3_2.b(districtTitle, K0_2.g(companion, 0.8F), districtTitleColor, districtTitleFontSize, null, null, null, 0L,
                null, new L0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130544);
        // current is read back from the holder. district stays null both when no public location
        // was found and when getDistrict() returns null, and both cases show the fallback text.
        MyLocation current = (MyLocation) selectedLocation.q;
        if (current != null) {
            district = current.getDistrict();
        }
        composerImpl.e(48556717);
        String districtText = district == null ? w_2.k(2131821148, composerImpl) : district;
        composerImpl.U(false);
        long districtColor = ((s_2) composerImpl.i(localContentColor)).e();
        // This font weight is shared by the district text and the list title.
        F0.p_2 fontWeight = F0.p_2.A_3;
        long districtFontSize = xc.f_2.c(composerImpl).X;
        R3_2.b(districtText, K0_2.g(companion, 0.9F), districtColor, districtFontSize, null, fontWeight, null, 0L, null,
                new L0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 130512);
        composerImpl.e(-743013477);
        app.ui.Scale listDimensions = (app.ui.ScreenDimensions) composerImpl.i(localDimensions);
        composerImpl.U(false);
        String listTitle = Wb.f_2.c(companion, listDimensions.t, composerImpl, 2131821150, composerImpl);
        long listTitleColor = ((s_2) composerImpl.i(localContentColor)).e();
        long listTitleFontSize = xc.f_2.c(composerImpl).U;
        R3_2.b(listTitle, K0_2.g(companion, 1.0F), listTitleColor, listTitleFontSize, null, fontWeight, null, 0L, null,
                new L0.h_2(1), 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 130512);
        // A null list1 skips the list entirely. An empty non-null list1 still reaches B.e_2.b with
        // its builder.
        if (list1 != null) {
            B.e_2.b(K0_2.f(companion), null, null, false, null, null, null, false,
                    new OrganizeLocationListBuilder(list1, selectedLocation, onEvent), composerImpl, 6, 254);
        }
        w0_2 scope = composerImpl.X();
        if (scope != null) {
            final class PublicSectionRestart extends r9.n_2 implements p_2 {
                public PublicSectionRestart() {
                    super(2);
                }

                @Override
                public final Object x0(Object o, Object o1) {
                    O.i restartComposer = (O.i) o;
                    ((Number) o1).intValue();
                    // Each restart call builds a new holder and recomputes q from list, so the
                    // selection starts again from the first public-type location.
                    PublicGroupSection(list, list1, onEvent, restartComposer, g1_2.n(changed | 1));
                    return d9.t_2.a;
                }
            }
            scope.d = new PublicSectionRestart();
        }
    }
}
