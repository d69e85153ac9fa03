/*
 * Builds the blocked-user screen from composer calls. DralaLixScreen resolves a DralaLixViewModel,
 * hands it with two wrapper objects to g1_2.a, wraps three of its methods in reference objects,
 * and passes them with its blockedUsers list to BlockList. BlockList draws a title bar, a heading,
 * and then either an empty-state image with hint text or a list given BlockUserListContent and the
 * unblock reference. BlockItem draws one entry as an avatar, an ID and nickname box, and an
 * unblock button whose click object is kept between calls until the callback or entry changes.
 * Each of the three composables ends by storing, in the scope it gets back, an object holding its
 * arguments.
 */
package app.dralalix.ui;

import A.D0_2;
import A.F0_2;
import A.K0_2;
import A.R0_2;
import A.f_2$j;
import A.p0_2;
import A.s0_2;
import A.t0_2;
import A.v_2;
import A.x_2;

import A0.B_2;

import Ac.W_2;

import H.B0_2;
import H.g1_2;

import J.B2_2;
import J.G_2;
import J.I_2;
import J.R3_2;
import J.s_2;
import J.t_2;

import O.A_2;
import O.Z0_2;
import O.j0_2;
import O.w0_2;

import R8.w_2;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import s0.E_2;
import s0.f_2$a_2$d;
import s0.u_2;

import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.account.BlockUserInfo;
import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixViewModel;
import tw.com.torrotec.myneighbor.ui.util.AvatarImages;
import tw.com.torrotec.myneighbor.ui.util.TitleBarsKt;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

import x.q0_2;

public final class DralaLixScreenKt {

    /**
     * Draws the screen for items. resetDralaLixStateRef goes to TitleTopBarWithActions,
     * unblockUserRef reaches the entries through BlockUserListContent, and bits of i10 are shifted
     * into the title bar's flag argument. searchQueryHandlerRef is carried through to the stored
     * DralaLixScreenContent.
     */
    public static final void BlockList(ResetDralaLixStateRef resetDralaLixStateRef, SearchQueryHandlerRef searchQueryHandlerRef, final List<BlockUserInfo> items, UnblockUserRef unblockUserRef, O.i composer, int i10) {

        r9.l_2.f(items, "items");
        O.j_2 composerImplStartRestartGroup = composer.q(-696007011);

        // Full-screen column
        a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
        // Each layout node in this file is set up by the same sequence: build a measure policy,
        // read three values through the Z0_2 keys, run the applier test, call w(constructor) or
        // C(), then pass each value to A0.h_2.l with its setter. Only the modifier and the measure
        // policy differ from node to node.
        a0.f_2 fillMaxSize = K0_2.g(modifierCompanion, 1.0F);
        composerImplStartRestartGroup.e(-483455358);
        f_2$j verticalArrangement = A.f_2.c;
        a0.b_2.a_2 columnAlignment = a0.a_2.a_3.m;
        E_2 measurePolicyA = v_2.a(verticalArrangement, columnAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        Z0_2 localDensity = g0_2.e_4;
        O0.c_2 density = (O0.c_2) composerImplStartRestartGroup.i(localDensity);
        Z0_2 localLayoutDirection = g0_2.k_3;
        O0.k_2 layoutDirection = (O0.k_2) composerImplStartRestartGroup.i(localLayoutDirection);
        Z0_2 localViewConfiguration = g0_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.i(localViewConfiguration);
        u0.g_2.o.getClass();

        x_2$a constructor = u0.g_2.a_2.b_5;
        V.a_2 composableFunctionA = u_2.a(fillMaxSize);

        O.d_2 applier = composerImplStartRestartGroup.a_5;

        // applier is declared as O.d_2, so this instanceof test is false only when applier is
        // null. In that case B_2.c() runs, and if it returns, throw null raises a
        // NullPointerException.
        if (!(applier instanceof O.d_2)) {
            B_2.c();
            throw null;
        }

        composerImplStartRestartGroup.s();
        // Both branches end at the same setter calls, so the node gets the measure policy, density
        // and layout direction whichever of w(constructor) or C() runs.
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.w(constructor);
        } else {
            composerImplStartRestartGroup.C();
        }

        composerImplStartRestartGroup.x = false;

        g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
        A0.h_2.l(composerImplStartRestartGroup, measurePolicyA, setMeasurePolicy);

        g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
        A0.h_2.l(composerImplStartRestartGroup, density, setDensity);

        g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
        A0.h_2.l(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);

        g_2$a_2$e setCompositionLocals = u0.g_2.a_2.g;
        G0.g_2.b(0, composableFunctionA, A6.j_2.a(composerImplStartRestartGroup, viewConfiguration, setCompositionLocals, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);

        // Top bar
        TitleBarsKt.TitleTopBarWithActions(w_2.k(2131821057, composerImplStartRestartGroup), false, false, resetDralaLixStateRef, 0L, 0L, null, composerImplStartRestartGroup, i10 << 9 & 0x1c00 | 0x180, 114);

        j0_2 savedState = (j0_2) E9.d_2.i(new Object[0], null, null, FalseBooleanStateProvider.INSTANCE, composerImplStartRestartGroup, 6);
        j0_2 inputState = (j0_2) E9.d_2.i(new Object[0], null, null, EmptyStringStateProvider.INSTANCE, composerImplStartRestartGroup, 6);
        composerImplStartRestartGroup.e(632052860);

        // A new B0_2 wrapping inputState is built only when zChanged is true or the value from
        // e0() is the sentinel O.i.a_2.a. That object is then passed to I0. Otherwise the value
        // read back from e0() is used as it is, so the same instance serves as long as inputState
        // does not change.
        boolean zChanged = composerImplStartRestartGroup.J(inputState);
        Object objRememberedValue = composerImplStartRestartGroup.e0();
        Object obj = O.i.a_2.a;
        if (zChanged || objRememberedValue == obj) {
            objRememberedValue = new B0_2(3, inputState);
            composerImplStartRestartGroup.I0(objRememberedValue);
        }
        q9.l_2 function1 = (q9.l_2) objRememberedValue;
        composerImplStartRestartGroup.U(false);

        // Main content
        a0.f_2 modifierPadding = t0_2.u(K0_2.g(modifierCompanion, 1.0F), AppTheme.dimens(composerImplStartRestartGroup).spacing, AppTheme.dimens(composerImplStartRestartGroup).verticalPadding);
        composerImplStartRestartGroup.e(-483455358);
        E_2 measurePolicyA2 = v_2.a(verticalArrangement, columnAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        O0.c_2 density2 = (O0.c_2) composerImplStartRestartGroup.i(localDensity);
        O0.k_2 layoutDirection2 = (O0.k_2) composerImplStartRestartGroup.i(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplStartRestartGroup.i(localViewConfiguration);

        V.a_2 composableFunctionA2 = u_2.a(modifierPadding);

        if (!(applier instanceof O.d_2)) {
            B_2.c();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.w(constructor);
        } else {
            composerImplStartRestartGroup.C();
        }
        composerImplStartRestartGroup.x = false;
        A0.h_2.l(composerImplStartRestartGroup, measurePolicyA2, setMeasurePolicy);
        A0.h_2.l(composerImplStartRestartGroup, density2, setDensity);
        A0.h_2.l(composerImplStartRestartGroup, layoutDirection2, setLayoutDirection);
        G0.g_2.b(0, composableFunctionA2, A6.j_2.a(composerImplStartRestartGroup, viewConfiguration2, setCompositionLocals, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);

        // The heading uses the theme's textSize and the color read through the t_2.a_5 key, with
        // weight F0.p_2.t. The empty-state hint below reads the same color key but uses weight
        // F0.p_2.x.
        String title = w_2.k(2131820582, composerImplStartRestartGroup);
        long j = AppTheme.dimens(composerImplStartRestartGroup).textSize;
        Z0_2 compositionLocalKey = t_2.a_5;
        long contentColor = ((s_2) composerImplStartRestartGroup.i(compositionLocalKey)).e();
        F0.p_2 titleWeight = F0.p_2.t;
        R3_2.b(title, t0_2.u(modifierCompanion, AppTheme.dimens(composerImplStartRestartGroup).titlePadding, AppTheme.dimens(composerImplStartRestartGroup).spacing), contentColor, j, null, titleWeight, null, 0L, null, new L0.h_2(3), 0L, 2, false, 0, 0, null, null, composerImplStartRestartGroup, 196608, 48, 128464);

        // With zero items, the image and the hint are drawn. With one or more items, the list
        // composable gets the whole list. Each branch passes its own key to e(...) at its start
        // and calls U(false) at its end, so the two branches stay in separate groups.
        if (items.isEmpty()) {
            composerImplStartRestartGroup.e(-1637633787);

            // Empty state: image and hint text
            a0.f_2 modifierFillMaxSize = x_2.a(modifierCompanion, 1.0F);
            // The empty state uses two boxes, both measured by A.l_2.c with alignment
            // a0.a_2.a_3.a. The first holds the image and the second, built from a doubly wrapped
            // modifier, holds the hint text.
            composerImplStartRestartGroup.e(733328855);
            a0.b_2 horizontal = a0.a_2.a_3.a;
            E_2 measurePolicyC = A.l_2.c(horizontal, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            O0.c_2 density3 = (O0.c_2) composerImplStartRestartGroup.i(localDensity);
            O0.k_2 layoutDirection3 = (O0.k_2) composerImplStartRestartGroup.i(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImplStartRestartGroup.i(localViewConfiguration);
            V.a_2 composableFunctionA3 = u_2.a(modifierFillMaxSize);

            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.w(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            composerImplStartRestartGroup.x = false;
            A0.h_2.l(composerImplStartRestartGroup, measurePolicyC, setMeasurePolicy);
            A0.h_2.l(composerImplStartRestartGroup, density3, setDensity);
            A0.h_2.l(composerImplStartRestartGroup, layoutDirection3, setLayoutDirection);
            G0.g_2.b(0, composableFunctionA3, A6.j_2.a(composerImplStartRestartGroup, viewConfiguration3, setCompositionLocals, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            A_2.b(composerImplStartRestartGroup, false, true, false, false);

            i0.b_2 painter = x0.c_2.a(2131165504, composerImplStartRestartGroup);
            f_2$a_2$d contentScale = s0.f_2.a_2.b;
            a0.f_2 imageSize = K0_2.g(modifierCompanion, 0.4F);
            a0.b_2.a_2 imageAlignment = a0.a_2.a_3.n;
            // The image's modifier chains an A.E_2, built from alignment a0.a_2.a_3.n, onto the
            // K0_2.g(modifierCompanion, 0.4F) modifier. contentScale comes from s0.f_2.a_2.b.
            q0_2.a(painter, "Cat", imageSize.F0(new A.E_2(imageAlignment)), null, contentScale, 0.0F, null, composerImplStartRestartGroup, 24632, 104);

            a0.f_2 modifierFillMaxSize2 = K0_2.g(x_2.a(modifierCompanion, 1.0F), 1.0F);
            composerImplStartRestartGroup.e(733328855);
            E_2 measurePolicyC2 = A.l_2.c(horizontal, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            O0.c_2 density4 = (O0.c_2) composerImplStartRestartGroup.i(localDensity);
            O0.k_2 layoutDirection4 = (O0.k_2) composerImplStartRestartGroup.i(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImplStartRestartGroup.i(localViewConfiguration);
            V.a_2 composableFunctionA4 = u_2.a(modifierFillMaxSize2);

            if (!(applier instanceof O.d_2)) {
                B_2.c();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.w(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            composerImplStartRestartGroup.x = false;
            A0.h_2.l(composerImplStartRestartGroup, measurePolicyC2, setMeasurePolicy);
            A0.h_2.l(composerImplStartRestartGroup, density4, setDensity);
            A0.h_2.l(composerImplStartRestartGroup, layoutDirection4, setLayoutDirection);
            G0.g_2.b(0, composableFunctionA4, A6.j_2.a(composerImplStartRestartGroup, viewConfiguration4, setCompositionLocals, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);

            String emptyText = w_2.k(2131820581, composerImplStartRestartGroup);
            long j2 = AppTheme.dimens(composerImplStartRestartGroup).textSize;
            long emptyTextColor = ((s_2) composerImplStartRestartGroup.i(compositionLocalKey)).e();
            F0.p_2 emptyTextWeight = F0.p_2.x;
            a0.b_2 textAlignment = a0.a_2.a_3.e;
            // The hint is positioned by A.k_2 with alignment a0.a_2.a_3.e inside the second box.
            // It shares the heading's text size and L0.h_2(3) argument.
            R3_2.b(emptyText, new A.k_2(textAlignment, false), emptyTextColor, j2, null, emptyTextWeight, null, 0L, null, new L0.h_2(3), 0L, 2, false, 0, 0, null, null, composerImplStartRestartGroup, 196608, 48, 128464);
            A_2.b(composerImplStartRestartGroup, false, true, false, false);
            composerImplStartRestartGroup.U(false);
        } else {

            composerImplStartRestartGroup.e(-1637634191);
            // BlockUserListContent gets the same items reference the caller passed, together with
            // unblockUserRef. It does not receive a copy of the list.
            B.e_2.b(K0_2.g(x_2.a(modifierCompanion, 1.0F), 1.0F), null, null, false, null, null, null, false, new BlockUserListContent(items, unblockUserRef), composerImplStartRestartGroup, 0, 254);
            composerImplStartRestartGroup.U(false);
        }

        A_2.b(composerImplStartRestartGroup, false, true, false, false);

        // When H.v_2.a returns a scope, its d field gets a DralaLixScreenContent holding all five
        // arguments, with i10 unchanged. When it returns null, nothing is stored.
        w0_2 scopeUpdateScopeA = H.v_2.a(composerImplStartRestartGroup, false, true, false, false);
        if (scopeUpdateScopeA != null) {
            scopeUpdateScopeA.d = new DralaLixScreenContent(resetDralaLixStateRef, searchQueryHandlerRef, items, unblockUserRef, i10);
        }
    }

    /**
     * Entry composable. dralaLixViewModel may be replaced by one obtained from the
     * ViewModelStoreOwner, depending on bit 0 of i10 and on b0(). The resulting instance feeds the
     * g1_2.a call, the three method references, BlockList and BasicStatusScreen.
     */
    public static final void DralaLixScreen(DralaLixViewModel dralaLixViewModel, O.i composer, int i10) {

        int i11;
        O.j_2 composerImplStartRestartGroup = composer.q(-520869977);
        // When bits 1–3 of i10 are clear, bit 1 is set. For i10 = 0, i11 becomes 2, and 2 & 11 ==
        // 2, so the body then runs only when t() returns false. For i10 = 4, i11 stays 4, 4 & 11
        // == 0, and the body always runs.
        if ((i10 & 14) == 0) {
            i11 = i10 | 2;
        } else {
            i11 = i10;
        }
        if ((i11 & 11) != 2 || !composerImplStartRestartGroup.t()) {

            composerImplStartRestartGroup.x0();
            // The view model is fetched only when bit 0 of i10 is clear or b0() returns true.
            // Otherwise A() runs and the caller's dralaLixViewModel is kept.
            if ((i10 & 1) == 0 || composerImplStartRestartGroup.b0()) {

                composerImplStartRestartGroup.e(-550968255);

                ViewModelStoreOwner viewModelStoreOwner = L1.a_2.a(composerImplStartRestartGroup);
                // With no ViewModelStoreOwner, composition stops here with an
                // IllegalStateException carrying this message. No view model is created.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                g8.d_2 factory = p0_2.g(viewModelStoreOwner, composerImplStartRestartGroup);
                composerImplStartRestartGroup.e(564614654);
                // L1.b_2.b gets the DralaLixViewModel class, the owner and the factory from
                // p0_2.g. Its result is cast back to DralaLixViewModel.
                ViewModel viewModel = L1.b_2.b(DralaLixViewModel.class, viewModelStoreOwner, factory, composerImplStartRestartGroup);
                composerImplStartRestartGroup.U(false);

                composerImplStartRestartGroup.U(false);
                dralaLixViewModel = (DralaLixViewModel) viewModel;
            } else {
                composerImplStartRestartGroup.A();
            }
            composerImplStartRestartGroup.V();

            // g1_2.a gets the androidx.lifecycle.p_2 read through N_2.d_4 and two wrappers around
            // the same view model: O1.u_2 with 1 and O1.v_2 with 3.
            g1_2.a((androidx.lifecycle.p_2) composerImplStartRestartGroup.i(N_2.d_4), new O1.u_2(1, dralaLixViewModel), new O1.v_2(3, dralaLixViewModel), composerImplStartRestartGroup, 8);

            // Each reference object holds an arity, the view model as receiver, its class, a
            // method name and a JVM descriptor. The descriptors show that onBack takes nothing,
            // addBlock takes a String, and unBlock takes a BlockUserInfo, all returning void. The
            // arities 0, 1 and 1 match these.
            ResetDralaLixStateRef resetDralaLixStateRef = new ResetDralaLixStateRef(0, dralaLixViewModel, DralaLixViewModel.class, "onBack", "onBack()V", 0);
            SearchQueryHandlerRef searchQueryHandlerRef = new SearchQueryHandlerRef(1, dralaLixViewModel, DralaLixViewModel.class, "addBlock", "addBlock(Ljava/lang/String;)V", 0);
            UnblockUserRef unblockUserRef = new UnblockUserRef(1, dralaLixViewModel, DralaLixViewModel.class, "unBlock", "unBlock(Ltw/com/torrotec/myneighbor/data/account/BlockUserInfo;)V", 0);

            // blockedUsers is read when this line runs and passed straight through. The flags
            // argument 0 makes BlockList's title bar flags 0x180.
            BlockList(resetDralaLixStateRef, searchQueryHandlerRef, dralaLixViewModel.blockedUsers, unblockUserRef, composerImplStartRestartGroup, 0);

            // BasicStatusScreen is emitted after BlockList in the same group and gets the same
            // view model instance.
            tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt.BasicStatusScreen(dralaLixViewModel, null, composerImplStartRestartGroup, 8, 2);

        } else {
            composerImplStartRestartGroup.A();
        }
        // dralaLixViewModel was reassigned above, so DralaLixContent stores the resolved view
        // model, not necessarily the original argument.
        w0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new DralaLixContent(dralaLixViewModel, i10);
        }
    }

    /**
     * Draws one blocked user. function1 is called with blockUserInfo when the entry's button is
     * clicked. Both arguments are passed with their parameter names to r9.l_2.f before any
     * drawing.
     */
    public static final void BlockItem(final BlockUserInfo blockUserInfo, final q9.l_2<? super BlockUserInfo, d9.t_2> function1, O.i composer, int i10) {
        int i11;
        r9.l_2.f(blockUserInfo, "blockUser");
        r9.l_2.f(function1, "onUnblockClick");
        O.j_2 composerImplStartRestartGroup = composer.q(-986279667);
        // Bits 1–3 record blockUserInfo as 4 or 2 from J(), and bits 4–6 record function1 as 32 or
        // 16 from m(), unless the caller set them. For i10 = 0 with both calls false, i11 = 18,
        // and 18 & 91 == 18, so the body is skipped only if t() is true. If J() returns true, i11
        // = 20, 20 & 91 == 16, and the body always runs.
        if ((i10 & 14) == 0) {
            i11 = i10 | (composerImplStartRestartGroup.J(blockUserInfo) ? 4 : 2);
        } else {
            i11 = i10;
        }
        if ((i10 & 112) == 0) {
            i11 |= composerImplStartRestartGroup.m(function1) ? 32 : 16;
        }
        if ((i11 & 91) != 18 || !composerImplStartRestartGroup.t()) {

            // Local class holding the entry and its callback. super(2) matches the two arguments
            // that x0 unpacks before calling content.
            final class BlockItemContent extends r9.n_2 implements q9.p_2 {

                public final BlockUserInfo blockUser;
                public final q9.l_2<? super BlockUserInfo, d9.t_2> onUnblockClick;

                public BlockItemContent(BlockUserInfo blockUser, q9.l_2<? super BlockUserInfo, d9.t_2> onUnblockClick) {
                    super(2);
                    this.blockUser = blockUser;
                    this.onUnblockClick = onUnblockClick;
                }

                public final void content(O.i composer, int i10) {
                    // For i10 = 2, 2 & 11 == 2, and drawing happens only when t() returns false.
                    // Any value with bit 0 or bit 3 set, or bit 1 clear, draws unconditionally.
                    if ((i10 & 11) != 2 || !composer.t()) {

                        a0.f_2 modifier = a0.f_2.a_2.q;
                        a0.f_2 modifierA = K0_2.g(modifier, 1.0F);
                        float f = AppTheme.dimens(composer).itemSpacing;
                        a0.f_2 modifierV = t0_2.v(modifierA, 0.0F, f, 1);

                        composer.e(-483455358);

                        E_2 measurePolicyA = v_2.a(A.f_2.c, a0.a_2.a_3.m, composer);
                        composer.e(-1323940314);

                        Z0_2 localDensity = g0_2.e_4;
                        O0.c_2 density = (O0.c_2) composer.i(localDensity);
                        Z0_2 localLayoutDirection = g0_2.k_3;
                        O0.k_2 layoutDirection = (O0.k_2) composer.i(localLayoutDirection);
                        Z0_2 localViewConfiguration = g0_2.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.i(localViewConfiguration);
                        u0.g_2.o.getClass();
                        x_2$a constructor = u0.g_2.a_2.b_5;
                        V.a_2 composableFunctionA = u_2.a(modifierV);

                        // Unlike BlockList, which reads its applier field once, this reads
                        // composer.v() before every node. It uses n() and u() where BlockList
                        // reads L and assigns x = false.
                        if (!(composer.v() instanceof O.d_2)) {
                            B_2.c();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.w(constructor);
                        } else {
                            composer.C();
                        }
                        composer.u();

                        g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
                        A0.h_2.l(composer, measurePolicyA, setMeasurePolicy);

                        g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
                        A0.h_2.l(composer, density, setDensity);

                        g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
                        A0.h_2.l(composer, layoutDirection, setLayoutDirection);

                        g_2$a_2$e setCompositionLocals = u0.g_2.a_2.g;
                        s0_2.f(0, composableFunctionA, W_2.d(composer, viewConfiguration, setCompositionLocals, composer), composer, 2058660585);

                        // fC sizes both the avatar and, through K0_2.i, the box beside it, so
                        // changing avatarSize changes both.
                        float fC = AppTheme.dimens(composer).avatarSize;

                        // Row: avatar | spacer | box(user ID, nickname) | unblock button
                        a0.f_2 modifierA2 = K0_2.g(modifier, 1.0F);

                        composer.e(693286680);

                        E_2 measurePolicyA2 = D0_2.a(A.f_2.a, a0.a_2.a_3.j, composer);
                        composer.e(-1323940314);

                        O0.c_2 density2 = (O0.c_2) composer.i(localDensity);
                        O0.k_2 layoutDirection2 = (O0.k_2) composer.i(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.i(localViewConfiguration);
                        V.a_2 composableFunctionA2 = u_2.a(modifierA2);

                        if (!(composer.v() instanceof O.d_2)) {
                            B_2.c();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.w(constructor);
                        } else {
                            composer.C();
                        }
                        composer.u();
                        A0.h_2.l(composer, measurePolicyA2, setMeasurePolicy);
                        A0.h_2.l(composer, density2, setDensity);
                        A0.h_2.l(composer, layoutDirection2, setLayoutDirection);
                        s0_2.f(0, composableFunctionA2, W_2.d(composer, viewConfiguration2, setCompositionLocals, composer), composer, 2058660585);

                        // The same captured instance feeds the avatar link, the user ID, the
                        // nickname and the click object. Each getter is called on each run of
                        // content.
                        BlockUserInfo info = this.blockUser;
                        AvatarImages.Avatar(info.getImageLink(), fC, null, null, composer, 0, 12);
                        Q3.b_2.d(composer, K0_2.n(modifier, AppTheme.dimens(composer).spacing));

                        a0.f_2 modifierA3 = K0_2.i(F0_2.a(K0_2.g(modifier, 1.0F), 1.0F), fC);
                        composer.e(733328855);

                        a0.b_2 horizontal = a0.a_2.a_3.a;
                        E_2 measurePolicyC = A.l_2.c(horizontal, false, composer);
                        composer.e(-1323940314);

                        O0.c_2 density3 = (O0.c_2) composer.i(localDensity);
                        O0.k_2 layoutDirection3 = (O0.k_2) composer.i(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.i(localViewConfiguration);
                        V.a_2 composableFunctionA3 = u_2.a(modifierA3);

                        if (!(composer.v() instanceof O.d_2)) {
                            B_2.c();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.w(constructor);
                        } else {
                            composer.C();
                        }
                        composer.u();
                        A0.h_2.l(composer, measurePolicyC, setMeasurePolicy);
                        A0.h_2.l(composer, density3, setDensity);
                        A0.h_2.l(composer, layoutDirection3, setLayoutDirection);
                        s0_2.f(0, composableFunctionA3, W_2.d(composer, viewConfiguration3, setCompositionLocals, composer), composer, 2058660585);

                        String userID = info.getUserID();
                        long j = AppTheme.dimens(composer).textSize;
                        Z0_2 compositionLocalKey = t_2.a_5;
                        long userIdColor = ((s_2) composer.i(compositionLocalKey)).e();
                        // The user ID uses weight F0.p_2.s and alignment a0.a_2.a_3.a. The
                        // nickname below uses no weight and alignment a0.a_2.a_3.g, and both share
                        // the theme textSize.
                        R3_2.b(userID, new A.k_2(horizontal, false), userIdColor, j, null, F0.p_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);

                        R3_2.b(info.getNickName(), new A.k_2(a0.a_2.a_3.g, false), ((s_2) composer.i(compositionLocalKey)).e(), AppTheme.dimens(composer).textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);

                        composer.H();
                        composer.I();
                        composer.H();
                        composer.H();

                        String unblockText = w_2.k(2131821453, composer);
                        float fC2 = AppTheme.dimens(composer).buttonSize;
                        long j2 = AppTheme.dimens(composer).textSize;
                        a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.k;
                        R0_2 alignModifier = new R0_2(verticalAlignment);
                        modifier.F0(alignModifier);
                        composer.e(-1073110101);
                        q9.l_2<? super BlockUserInfo, d9.t_2> onUnblock = this.onUnblockClick;
                        // The non-short-circuit | makes both m(onUnblock) and J(info) run every
                        // time. UnblockClick is rebuilt when either returns true or f() yields the
                        // sentinel O.i.a_2.a. Otherwise the stored object is reused.
                        boolean zChanged = composer.m(onUnblock) | composer.J(info);
                        Object onClickValue = composer.f();
                        if (zChanged || onClickValue == O.i.a_2.a) {
                            onClickValue = new UnblockClick(onUnblock, info);
                            composer.D(onClickValue);
                        }
                        q9.a_2 onClick = (q9.a_2) onClickValue;
                        composer.H();
                        // The button gets the text, the R0_2 built from vertical alignment
                        // a0.a_2.a_3.k, the theme textSize and buttonSize, and the cached onClick.
                        tw.com.torrotec.myneighbor.ui.util.TextButtonsKt.buttonLayout(0, 0, unblockText, alignModifier, null, null, null, false, null, j2, fC2, 0.0F, null, null, false, onClick, composer, 0, 0, 31219);

                        composer.H();
                        composer.I();
                        composer.H();
                        composer.H();

                        // After the row, Q3.b_2.d with an itemSpacing-based modifier and G_2.a
                        // with a K0_2.i(modifier, 1) modifier finish each entry before I_2.d.
                        Q3.b_2.d(composer, K0_2.i(modifier, AppTheme.dimens(composer).itemSpacing));
                        G_2.a(K0_2.i(modifier, 1), 0L, 0.0F, 0.0F, composer, 6, 14);

                        I_2.d(composer);
                    } else {
                        composer.A();
                    }
                }

                /**
                 * Casts the first argument to O.i and the second to Number, draws through content,
                 * and returns d9.t_2.a.
                 */
                @Override
                public final Object x0(Object obj, Object obj2) {
                    content((O.i) obj, ((Number) obj2).intValue());
                    return d9.t_2.a;
                }
            }

            // A new BlockItemContent is built each time this branch runs. It is passed to V.b_2.b
            // with key 999960913, and the result goes to B2_2.a.
            B2_2.a(null, null, 0L, 0L, null, 0.0F, V.b_2.b(composerImplStartRestartGroup, 999960913, new BlockItemContent(blockUserInfo, function1)), composerImplStartRestartGroup, 1572864, 63);
        } else {
            composerImplStartRestartGroup.A();
        }
        w0_2 scopeUpdateScope = composerImplStartRestartGroup.X();
        if (scopeUpdateScope != null) {
            // Calls BlockItem again with the captured blockUserInfo and function1. The int in its
            // second argument is read but not used.
            final class BlockItemUpdate extends r9.n_2 implements q9.p_2 {
                public BlockItemUpdate() {
                    super(2);
                }

                @Override
                public final Object x0(Object obj, Object obj2) {
                    O.i composer2 = (O.i) obj;
                    ((Number) obj2).intValue();
                    // i10 | 1 sets bit 0 before the call to g1_2.n. For i10 = 0, the value passed
                    // in is 1.
                    int n = g1_2.n(i10 | 1);
                    DralaLixScreenKt.BlockItem(blockUserInfo, function1, composer2, n);
                    return d9.t_2.a;
                }
            }
            scopeUpdateScope.d = new BlockItemUpdate();
        }
    }
}
