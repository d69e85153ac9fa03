/*
 * Renders one lazy-list item with an ad's body. When the item is not skipped, a Column node is
 * created or reused and given the density, layout direction and view configuration read from the
 * composer. The node is then filled with the ad's linkified body text and a spacer sized by the
 * theme's bottomSpacing. Spacing and colors come from AppTheme.current and a consumed color value,
 * and the only state kept is the FenvaLor passed in.
 */
package app.fenvalor.ui;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;



import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.lazy.LazyItemScope;



import androidx.compose.runtime.Applier;

import app.theme.AppTheme;

import tw.com.torrotec.myneighbor.data.fenvaLor.FenvaLor;
import tw.com.torrotec.myneighbor.ui.util.LinkifiedTextUtils;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import O0.k_2;


public final class AdBodyItem extends Lambda implements Function3 {
    public final FenvaLor fenvaLor;

    public AdBodyItem(FenvaLor fenvaLor) {
        super(3);
        this.fenvaLor = fenvaLor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) scope;
        O.i composerValue = (O.i) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped only when the changed flags masked by 0x51 equal 16 and the composer
        // reports skipping; for example 16 & 0x51 is 16, so it may skip, while 17 & 0x51 is 17, so
        // it recomposes.
        if ((intValue & 0x51) == 16 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnd();
        } else {
            Modifier.Companion fillMaxWidth = Modifier.Companion;
            Modifier padding = A.t0_2.u(fillMaxWidth, AppTheme.current(composerValue).contentPadding, AppTheme.current(composerValue).itemSpacing);

            // Column holding the ad body text and a trailing spacer
            composerValue.startReplaceableGroup(-483455358);
            s0.E_2 Column = A.v_2.a(A.f_2.c, a0.a_2.a_3.m, composerValue);
            composerValue.startReplaceableGroup(-1323940314);

            // These values are read before the node starts so they can be set on it just below.
            Density density = (Density) composerValue.consume(g0_2.e_4);
            k_2 layoutDirection = (k_2) composerValue.consume(g0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerValue.consume(g0_2.p_3);

            u0.g_2.o.getClass();

            u0.x_2$a factory = u0.g_2.a_2.b_5;
            V.a_2 materializerOf = s0.u_2.a(padding);
            if (composerValue.getApplier() instanceof Applier) {
                composerValue.startReusableNode();
                // On first insertion a new node comes from factory; on recomposition the existing
                // node is reused.
                if (composerValue.getInserting()) {
                    composerValue.createNode(factory);
                } else {
                    composerValue.useNode();
                }
                composerValue.disableReusing();

                A0.h_2.l(composerValue, Column, u0.g_2.a_2.e_4);
                A0.h_2.l(composerValue, density, u0.g_2.a_2.d_4);
                A0.h_2.l(composerValue, layoutDirection, u0.g_2.a_2.f);
                A.s0_2.f(0, materializerOf, A6.j_2.a(composerValue, viewConfiguration, u0.g_2.a_2.g, composerValue), composerValue, 2058660585);

                String linkifiedText = fenvaLor.getBody();
                long onSurface = AppTheme.current(composerValue).bodyTextColor;
                // Link color comes from the value consumed through J.t_2.a_5, while plain text
                // uses the theme's bodyTextColor.
                long primary = ((J.s_2) composerValue.consume(J.t_2.a_5)).f();
                Modifier composePrimary = A.K0_2.g(fillMaxWidth, 1.0f);
                LinkifiedTextUtils.linkifiedText(linkifiedText, composePrimary, 0L, false, primary, onSurface, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, composerValue, 0x30, 0, 1048524);
                Q3.b_2.d(composerValue, A.K0_2.i(fillMaxWidth, AppTheme.current(composerValue).bottomSpacing));

                // Group and node ends run in reverse order of their starts, and each start above
                // needs its end here, so both sides must change together.
                composerValue.endReplaceableGroup();
                composerValue.endNode();
                composerValue.endReplaceableGroup();
                composerValue.endReplaceableGroup();
            } else {
                // Reached when the applier is not an Applier; after A0.B_2.c(), throw null raises
                // a NullPointerException, so no node is built.
                A0.B_2.c();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
