/*
 * Emits the launch screen through the Compose runtime and tracks changes itself. Each of the three
 * parameters has a three-bit slot in changed. These slots are filled into dirty, decide whether
 * the body is skipped, and are forwarded to BasicStatusView. The icon's scale object starts at 0.9
 * and is shared by LaunchIconAnimation and the icon's two scale arguments. After the body, a
 * LaunchScreenLambda holding the same arguments is stored in the returned block, and invoking it
 * calls LaunchScreen again.
 */
package app.launch;

import A.K0_2;
import A.f_2$b;
import A.t0_2;
import A.v_2;

import A0.B_2;

import F0.p_2;

import J.R3_2;

import O.A_2;
import O.S_2;
import O.Z0_2;
import O.w0_2;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y1;

import tw.com.torrotec.myneighbor.ui.common.BasicUiState;
import app.bean.MaintenanceBean;
import app.theme.AppTheme;

import f0.z_2;

import kotlin.jvm.internal.Intrinsics;

import s0.E_2;
import s0.f_2$a_2$a;
import s0.u_2;

import tw.com.torrotec.myneighbor.ui.launch.LaunchAction;
import tw.com.torrotec.myneighbor.ui.util.UiSatusViewKt;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

import x.q0_2;

public final class LaunchScreenKt {
    // Launch screen: full-size background, the scaling launch icon, the version label and the status overlay.
    public static final void LaunchScreen(MaintenanceBean maintenanceBean, BasicUiState basicUiState, LaunchAction launchViewModel, O.i composer, int changed) {
        Intrinsics.checkNotNullParameter(basicUiState, "basicUiState");
        O.j_2 composerImpl = composer.q(20800026);
        int dirty = changed;
        // Slot one (mask 14 = 0b1110) holds the maintenanceBean flags. It is filled only when the
        // caller left it zero: 4 when composerImpl.J returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty |= (composerImpl.J(maintenanceBean) ? 4 : 2);
        }

        // Slot two is 14 << 3 = 112, for basicUiState. Its values 32 and 16 are the slot-one
        // values shifted by three bits.
        if ((changed & 112) == 0) {
            dirty |= (composerImpl.J(basicUiState) ? 32 : 16);
        }

        // Slot three is 14 << 6 = 896, for launchViewModel. It is tested with composerImpl.m
        // instead of J, giving 256 or 128.
        if ((changed & 896) == 0) {
            dirty |= (composerImpl.m(launchViewModel) ? 256 : 128);
        }

        // 0x2db = 731 = 1+2+8+16+64+128+512 picks bit 0 plus the lowest and highest bit of each
        // slot. 146 = 2+16+128 means every slot holds its 2 value. Only then, and when
        // composerImpl.t() is true, is the body replaced by composerImpl.A().
        if (((dirty & 0x2db) == 146) && composerImpl.t()) {
            composerImpl.A();
        } else {
            composerImpl.e(-284403792);
            Object object = composerImpl.e0();
            // A new scale object with 0.9 is created and passed to composerImpl.I0 only when e0()
            // returns the O.i.a_2.a marker. Otherwise the returned object is used as it is.
            if (object == O.i.a_2.a) {
                object = B8.m_2.a(0.9F);
                composerImpl.I0(object);
            }

            w.c_2 scale = (w.c_2) object;
            composerImpl.U(false);
            Boolean bool = Boolean.TRUE;
            // LaunchIconAnimation receives the same scale object that the icon reads below, keyed
            // by the constant TRUE.
            S_2.d(composerImpl, bool, new LaunchIconAnimation(scale, null));
            a0.f_2.a_2 md2 = a0.f_2.a_2.q;
            a0.f_2 injectedCtrlCustom = K0_2.f(md2);
            composerImpl.e(733328855);
            E_2 alignment = A.l_2.c(a0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            Z0_2 densityLocal = g0_2.e_4;
            // The three values read through composerImpl.i here are read again from the same keys
            // for the inner node.
            O0.c_2 density = (O0.c_2) composerImpl.i(densityLocal);
            Z0_2 directionLocal = g0_2.k_3;
            O0.k_2 tone = (O0.k_2) composerImpl.i(directionLocal);
            Z0_2 configurationLocal = g0_2.p_3;
            y1 md = (y1) composerImpl.i(configurationLocal);
            u0.g_2.o.getClass();
            x_2$a nodeFactory = u0.g_2.a_2.b_5;
            V.a_2 nodeFactoryLike = u_2.a(injectedCtrlCustom);
            O.d_2 param2 = composerImpl.a_5;
            if (!(param2 instanceof O.d_2)) {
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
            g_2$a_2$c measurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l(composerImpl, alignment, measurePolicy);
            g_2$a_2$a density2 = u0.g_2.a_2.d_4;
            A0.h_2.l(composerImpl, density, density2);
            g_2$a_2$b layoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(composerImpl, tone, layoutDirection);
            g_2$a_2$e cdv = u0.g_2.a_2.g;
            G0.g_2.b(0, nodeFactoryLike, A6.j_2.a(composerImpl, md, cdv, composerImpl), composerImpl, 2058660585);
            i0.b_2 background = x0.c_2.a(2131165516, composerImpl);
            f_2$a_2$a contentScale = s0.f_2.a_2.a;
            q0_2.a(background, "bg", K0_2.f(md2), null, contentScale, 0.0F, null, composerImpl, 25016, 104);
            a0.f_2 custom = K0_2.f(md2);
            f_2$b verticalArrangement = A.f_2.e;
            a0.b_2.a_2 horizontalAlign = a0.a_2.a_3.n;
            composerImpl.e(-483455358);
            // The inner node is opened with the same sequence of calls as the outer one, so a
            // change to that sequence has to be made in both places.
            E_2 base = v_2.a(verticalArrangement, horizontalAlign, composerImpl);
            composerImpl.e(-1323940314);
            O0.c_2 handle = (O0.c_2) composerImpl.i(densityLocal);
            O0.k_2 marginStart = (O0.k_2) composerImpl.i(directionLocal);
            y1 endPadding = (y1) composerImpl.i(configurationLocal);
            V.a_2 composableLambda3 = u_2.a(custom);
            if (!(param2 instanceof O.d_2)) {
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
            A0.h_2.l(composerImpl, base, measurePolicy);
            A0.h_2.l(composerImpl, handle, density2);
            A0.h_2.l(composerImpl, marginStart, layoutDirection);
            G0.g_2.b(0, composableLambda3, A6.j_2.a(composerImpl, endPadding, cdv, composerImpl), composerImpl, 2058660585);
            // Both scale arguments read scale.c(), so the icon scales equally on both axes.
            q0_2.a(
                    x0.c_2.a(2131165515, composerImpl),
                    "LaunchIcon",
                    androidx.compose.ui.graphics.a_2.b(
                            md2,
                            ((Number) scale.c()).floatValue(),
                            ((Number) scale.c()).floatValue(),
                            0.0F,
                            0.0F,
                            null,
                            false,
                            131068
                    ), null, null, 0.0F, null, composerImpl, 56, 120
            );
            A_2.b(composerImpl, false, true, false, false);
            long textColor = z_2.f;
            long fontSize = AppTheme.current(composerImpl).fontSize;
            p_2 fontWeight = p_2.A_3;
            a0.b_2 horizontalCenter = a0.a_2.a_3.h;
            float startPadding = AppTheme.current(composerImpl).padding;
            // The version label is a fixed string literal and is not read from the package at run
            // time.
            R3_2.b(
                    "1.7.1 (195)",
                    t0_2.t(
                            new A.k_2(horizontalCenter, false),
                            startPadding
                    ),
                    textColor,
                    fontSize,
                    null, fontWeight, null, 0L, null,
                    null, 0L, 0,
                    false, 0, 0, null, null, composerImpl,
                    196992, 0, 131024
            );
            // launchViewModel is passed twice, so its slot is forwarded twice: once as dirty &
            // 896, and once shifted into the fourth slot, 896 << 3 = 7168.
            UiSatusViewKt.BasicStatusView(
                    maintenanceBean,
                    basicUiState,
                    launchViewModel,
                    launchViewModel,
                    null,
                    composerImpl,
                    MaintenanceBean.$stable
                            | dirty & 14
                            | dirty & 112
                            | dirty & 896
                            | (dirty << 3 & 7168),
                    0x10
            );
            A_2.b(composerImpl, false, true, false, false);
        }

        // When composerImpl.X() returns a block, its d gets a LaunchScreenLambda that holds the
        // original changed rather than dirty.
        w0_2 block = composerImpl.X();
        if (block != null) {
            block.d = new LaunchScreenLambda(maintenanceBean, basicUiState, launchViewModel, changed);
        }
    }
}
