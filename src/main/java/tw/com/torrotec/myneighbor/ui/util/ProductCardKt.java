/*
 * Draws a product card as nested layout nodes: an outer row holds an avatar built from the title,
 * an info column with the subtitle and a status row that may end in a clickable QR icon, then a
 * column clickable through onClick with an image loaded from imageUrl and the description.
 * Incoming change and default bits are first folded into a dirty mask that decides whether the
 * body runs at all. Defaulted parameters are resolved only when the body runs. At the end an
 * UpdateLambda holding the resolved values is stored on the returned scope, so the card can be
 * drawn again.
 */
package tw.com.torrotec.myneighbor.ui.util;

import A.R0_2;
import A.f_2$i;
import A.f_2$j;

import J.R3_2;

import O.Z0_2;

import android.content.Context;

import androidx.compose.ui.platform.y1;

import tw.com.torrotec.myneighbor.R;

import u0.g_2$a_2$a;
import u0.g_2$a_2$b;
import u0.g_2$a_2$c;
import u0.g_2$a_2$e;
import u0.x_2$a;

public final class ProductCardKt {

    /**
     * changed carries three bits per parameter, in parameter order starting at bit 1, plus bit 0;
     * defaults marks omitted parameters, and only bit 0 (modifier), 0x40 (showQrIcon) and 0x80
     * (onQrClick) are checked here.
     */
    public static final void ProductCard(a0.f_2 modifier, String title, String subtitle, String status, String imageUrl,
            String description, boolean showQrIcon, q9.a_2<d9.t_2> onQrClick, q9.a_2<d9.t_2> onClick, O.i composer,
            int changed, int defaults) {
        O.j_2 restartComposer = composer.q(-1932010566);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier counts as unchanged: 6 sets both bits 1 and 2 of its slot without
        // calling J.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot follows the same scheme, shifted by three bits: title uses 0x70 and gets
        // 32 or 16, subtitle uses 0x380 and gets 256 or 128, and so on.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.J(status) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.J(imageUrl) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.J(description) ? 131072 : 65536;
        }
        int showQrIconDefault = defaults & 0x40;
        if (showQrIconDefault != 0) {
            // 0x180000 is 6 in the showQrIcon slot, set when that parameter is defaulted.
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.c(showQrIcon) ? 1048576 : 524288;
        }
        int onQrClickDefault = defaults & 0x80;
        q9.a_2 qrClickAction = onQrClick;
        if (onQrClickDefault != 0) {
            // Likewise, 0xc00000 is 6 in the onQrClick slot; a lambda that was passed is instead
            // tested with m.
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.m(onQrClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.m(onClick) ? 67108864 : 33554432;
        }
        a0.f_2 usedModifier;
        // Skip recomposition when no argument changed and the composer allows skipping
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.t()) {
            restartComposer.A();
            // On a skip nothing is resolved: the UpdateLambda built at the end receives the
            // modifier, showQrIcon and onQrClick exactly as they were passed.
            usedModifier = modifier;
        } else {
            a0.f_2 companion = a0.f_2.a_2.q;
            // Defaults are resolved only in the drawing branch: bit 0 of defaults selects
            // a0.f_2.a_2.q, 0x40 forces showQrIcon true, and 0x80 swaps in NoOpAction.INSTANCE.
            if (modifierDefault != 0) {
                usedModifier = companion;
            } else {
                usedModifier = modifier;
            }
            if (showQrIconDefault != 0) {
                showQrIcon = true;
            }
            qrClickAction = onQrClickDefault != 0 ? NoOpAction.INSTANCE : qrClickAction;
            // usedModifier is the innermost argument, so the caller's modifier starts the chain
            // before the A.I_2, A.K0_2, x.q_2 and A.t0_2 wrappers are applied.
            a0.f_2 rowModifier = A.t0_2.t(x.q_2.a(A.K0_2.g(A.I_2.l(usedModifier, A.i0_2.Min), 1.0F), xc.d_2.a,
                    xc.d_2.b), xc.f_2.c(restartComposer).m);
            restartComposer.e(693286680);
            f_2$i rowArrangement = A.f_2.a;
            a0.b_2.b_3 topAlignment = a0.a_2.a_3.j;
            s0.E_2 rowPolicy = A.D0_2.a(rowArrangement, topAlignment, restartComposer);
            restartComposer.e(-1323940314);
            // These three local keys are reused by every later node, and each node reads density,
            // layout direction and view configuration again through i(...).
            Z0_2 localDensity = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 rowDensity = (O0.c_2) restartComposer.i(localDensity);
            Z0_2 localLayoutDirection = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 rowLayoutDirection = (O0.k_2) restartComposer.i(localLayoutDirection);
            Z0_2 localViewConfiguration = androidx.compose.ui.platform.g0_2.p_3;
            y1 rowViewConfiguration = (y1) restartComposer.i(localViewConfiguration);
            u0.g_2.o.getClass();
            x_2$a nodeConstructor = u0.g_2.a_2.b_5;
            V.a_2 rowContent = s0.u_2.a(rowModifier);
            O.d_2 applier = restartComposer.a_5;
            // Because applier is declared as O.d_2, this test fails only for null; A0.B_2.c() is
            // then called, and if it returns, throw null raises a NullPointerException. The same
            // guard repeats before each node.
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            restartComposer.s();
            // Each node follows this order: s(), then w(nodeConstructor) when L is set or C()
            // otherwise, then x is cleared, then policy, density and layout direction go to
            // A0.h_2.l with their u0.g_2.a_2 setters, and finally G0.g_2.b gets the content and
            // view configuration.
            if (restartComposer.L) {
                restartComposer.w(nodeConstructor);
            } else {
                restartComposer.C();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
            A0.h_2.l(restartComposer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
            A0.h_2.l(restartComposer, rowDensity, setDensity);
            g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
            A0.h_2.l(restartComposer, rowLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
            G0.g_2.b(0, rowContent, A6.j_2.a(restartComposer, rowViewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585);
            // A null title still yields an avatar, shown with "-".
            String avatarText = title == null ? "-" : title;
            AvatarImages.Avatar(avatarText, xc.f_2.c(restartComposer).G, null, null, restartComposer, 0, 12);
            // The info column reuses the xc.f_2.c(...).G value also given to the avatar, scaled by
            // a 0.7F factor, and the m value used by the outer row.
            a0.f_2 infoColumnModifier = A.t0_2.x(A.K0_2.g(A.K0_2.i(companion, xc.f_2.c(restartComposer).G), 0.7F),
                    xc.f_2.c(restartComposer).m, 0.0F, 0.0F, 0.0F, 14);
            restartComposer.e(-483455358);
            f_2$j columnArrangement = A.f_2.c;
            a0.b_2.a_2 startAlignment = a0.a_2.a_3.m;
            s0.E_2 infoColumnPolicy = A.v_2.a(columnArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            O0.c_2 infoColumnDensity = (O0.c_2) restartComposer.i(localDensity);
            O0.k_2 infoColumnLayoutDirection = (O0.k_2) restartComposer.i(localLayoutDirection);
            y1 infoColumnViewConfiguration = (y1) restartComposer.i(localViewConfiguration);
            V.a_2 infoColumnContent = s0.u_2.a(infoColumnModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.w(nodeConstructor);
            } else {
                restartComposer.C();
            }
            restartComposer.x = false;
            A0.h_2.l(restartComposer, infoColumnPolicy, setMeasurePolicy);
            A0.h_2.l(restartComposer, infoColumnDensity, setDensity);
            A0.h_2.l(restartComposer, infoColumnLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, infoColumnContent, A6.j_2.a(restartComposer, infoColumnViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585);
            a0.f_2 subtitleBoxModifier = A.x_2.a(companion, 1.0F);
            restartComposer.e(733328855);
            s0.E_2 subtitleBoxPolicy = A.l_2.c(a0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            O0.c_2 subtitleBoxDensity = (O0.c_2) restartComposer.i(localDensity);
            O0.k_2 subtitleBoxLayoutDirection = (O0.k_2) restartComposer.i(localLayoutDirection);
            y1 subtitleBoxViewConfiguration = (y1) restartComposer.i(localViewConfiguration);
            V.a_2 subtitleBoxContent = s0.u_2.a(subtitleBoxModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.w(nodeConstructor);
            } else {
                restartComposer.C();
            }
            restartComposer.x = false;
            A0.h_2.l(restartComposer, subtitleBoxPolicy, setMeasurePolicy);
            A0.h_2.l(restartComposer, subtitleBoxDensity, setDensity);
            A0.h_2.l(restartComposer, subtitleBoxLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, subtitleBoxContent, A6.j_2.a(restartComposer, subtitleBoxViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585);
            a0.b_2 subtitleAlignment = a0.a_2.a_3.d;
            A.k_2 subtitleAlign = new A.k_2(subtitleAlignment, false);
            // Null subtitle and status both fall back to "-", while a null description later
            // becomes the empty string, so every text call gets a non-null string.
            String subtitleText = subtitle == null ? "-" : subtitle;
            long subtitleStyleValue = xc.f_2.c(restartComposer).Z;
            long textColor = xc.a_2.q;
            R3_2.b(subtitleText, subtitleAlign, textColor, subtitleStyleValue, null, F0.p_2.u, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, restartComposer, 196992, 0, 131024);
            O.A_2.b(restartComposer, false, true, false, false);
            a0.f_2 statusRowModifier = A.x_2.a(companion, 1.0F);
            restartComposer.e(693286680);
            s0.E_2 statusRowPolicy = A.D0_2.a(rowArrangement, topAlignment, restartComposer);
            restartComposer.e(-1323940314);
            O0.c_2 statusRowDensity = (O0.c_2) restartComposer.i(localDensity);
            O0.k_2 statusRowLayoutDirection = (O0.k_2) restartComposer.i(localLayoutDirection);
            y1 statusRowViewConfiguration = (y1) restartComposer.i(localViewConfiguration);
            V.a_2 statusRowContent = s0.u_2.a(statusRowModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.w(nodeConstructor);
            } else {
                restartComposer.C();
            }
            restartComposer.x = false;
            A0.h_2.l(restartComposer, statusRowPolicy, setMeasurePolicy);
            A0.h_2.l(restartComposer, statusRowDensity, setDensity);
            A0.h_2.l(restartComposer, statusRowLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, statusRowContent, A6.j_2.a(restartComposer, statusRowViewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585);
            a0.b_2.b_3 centerVertically = a0.a_2.a_3.k;
            R0_2 statusAlign = new R0_2(centerVertically);
            String statusText = status == null ? "-" : status;
            long statusStyleValue = xc.f_2.c(restartComposer).T;
            R3_2.b(statusText, statusAlign, xc.a_2.n, statusStyleValue, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, restartComposer, 384, 0, 131056);
            restartComposer.e(1422478365);
            // The QR icon is drawn only when showQrIcon is true; its click runs qrClickAction,
            // which is the caller's onQrClick, or NoOpAction.INSTANCE when that parameter is
            // defaulted.
            if (showQrIcon) {
                a0.f_2 qrIconModifier = x.u_2.c(A.K0_2.k(A.t0_2.x(new R0_2(centerVertically),
                        xc.f_2.c(restartComposer).j, 0.0F, 0.0F, 0.0F, 14), xc.f_2.c(restartComposer).s), false,
                        qrClickAction, 7);
                x.q0_2.a(x0.c_2.a(R.drawable.ic_qr_code, restartComposer), "Qr Icon", qrIconModifier, null, null, 0.0F,
                        null, restartComposer, 56, 120);
            }
            O.A_2.b(restartComposer, false, false, true, false);
            O.A_2.b(restartComposer, false, false, true, false);
            restartComposer.U(false);
            // Unlike onQrClick, onClick is never defaulted; it goes straight into this column's
            // modifier through x.u_2.c with the same false and 7 arguments the QR icon uses.
            a0.f_2 rankColumnModifier = x.u_2.c(A.K0_2.f(companion), false, onClick, 7);
            restartComposer.e(-483455358);
            s0.E_2 rankColumnPolicy = A.v_2.a(columnArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            O0.c_2 rankColumnDensity = (O0.c_2) restartComposer.i(localDensity);
            O0.k_2 rankColumnLayoutDirection = (O0.k_2) restartComposer.i(localLayoutDirection);
            y1 rankColumnViewConfiguration = (y1) restartComposer.i(localViewConfiguration);
            V.a_2 rankColumnContent = s0.u_2.a(rankColumnModifier);
            if (!(applier instanceof O.d_2)) {
                A0.B_2.c();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.w(nodeConstructor);
            } else {
                restartComposer.C();
            }
            restartComposer.x = false;
            A0.h_2.l(restartComposer, rankColumnPolicy, setMeasurePolicy);
            A0.h_2.l(restartComposer, rankColumnDensity, setDensity);
            A0.h_2.l(restartComposer, rankColumnLayoutDirection, setLayoutDirection);
            G0.g_2.b(0, rankColumnContent, A6.j_2.a(restartComposer, rankColumnViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585);
            a0.f_2 rankImageModifier = A.K0_2.g(A.x_2.a(companion, 1.0F), 1.0F);
            // The request builder takes the Context read through N_2.b_5, and only its c field is
            // set here, to imageUrl, which may be null.
            H2.f_2.a_2 imageRequestBuilder = new H2.f_2.a_2(
                    (Context) restartComposer.i(androidx.compose.ui.platform.N_2.b_5));
            imageRequestBuilder.c = imageUrl;
            x.q0_2.a(x2.q_2.a(imageRequestBuilder.a(), restartComposer, 8), "Rank Image", rankImageModifier, null,
                    s0.f_2.a_2.a, 0.0F, null, restartComposer, 24624, 104);
            a0.b_2.a_2 endAlignment = a0.a_2.a_3.n;
            A.E_2 descriptionAlign = new A.E_2(endAlignment);
            // F0's return value is discarded, so descriptionAlign reaches the text only as its
            // second argument.
            companion.F0(descriptionAlign);
            R3_2.b(description == null ? "" : description, descriptionAlign, textColor,
                    xc.f_2.c(restartComposer).U, null, F0.p_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, 196992, 0, 131024);
            O.A_2.b(restartComposer, false, true, false, false);
            O.A_2.b(restartComposer, false, true, false, false);
        }
        // X() may return null, and then no UpdateLambda is stored; otherwise d gets one built from
        // the resolved modifier, showQrIcon and QR action, plus the original changed and defaults.
        O.w0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new UpdateLambda(usedModifier, title, subtitle, status, imageUrl, description, showQrIcon,
                    qrClickAction, onClick, changed, defaults);
        }
    }
}
