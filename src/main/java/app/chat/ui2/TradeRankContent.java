/*
 * Draws the rank card: an outer box holds a background image and a column. The column stacks a
 * text from a string resource, a box with a head image and the rank number, the popular-product
 * lazy list, a box with a row of the J.q_2.a control and a second text, and finally the J.n_2.b
 * button. Each box, column and row is built by the same setup sequence, and each setup is matched
 * by one H, I, H, H run. The control reports through ArgCallback kind 0 to onExpandChanged, and
 * the button calls onRankClick through H.T_2.
 */
package app.chat.ui2;

import J.R3_2;

import java.util.List;

import s0.f_2$a_2$a;

import tw.com.torrotec.myneighbor.data.product.PopularProduct;
import tw.com.torrotec.myneighbor.ui.main.tab.HomeViewModel;

import u0.g_2;
import u0.x_2$a;

import kotlin.jvm.internal.Lambda;

public final class TradeRankContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shown through String.valueOf, so any int is drawn as is, including zero or a negative value
     * with its minus sign.
     */
    public final int rank;
    /**
     * Typed as a List but always a Y.t_2, since only the constructor assigns it; the cast back
     * below relies on that.
     */
    public final List<PopularProduct> products;
    /**
     * Passed straight to the J.q_2.a control on each draw. The field is final, so showing a
     * different value needs a new instance.
     */
    public final boolean expanded;
    /**
     * Declared as ClickCallback<Boolean> but only ever assigned an ExpandChangedCallback, so the
     * cast when the toggle action is built cannot fail.
     */
    public final callback.ClickCallback<Boolean> onExpandChanged;
    /**
     * Likewise only ever assigned a RankClickCallback, which the cast for the button's H.T_2
     * relies on.
     */
    public final callback.ClickCallback<Void> onRankClick;

    public TradeRankContent(int rank, Y.t_2 products, boolean expanded, HomeViewModel.ExpandChangedCallback onExpandChanged, HomeViewModel.RankClickCallback onRankClick) {
        super(2);
        this.rank = rank;
        this.products = products;
        this.expanded = expanded;
        this.onExpandChanged = onExpandChanged;
        this.onRankClick = onRankClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        O.i composer = (O.i) o1;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.q;
            // The outer modifier and the background image both pass C7.b_2.f the same G.h_2.a
            // value built from xc.f_2.c(composer).g, so change them together.
            a0.f_2 modifier = C7.b_2.f(A.K0_2.e(A.K0_2.g(companion, 1.0F), 0.95F), G.h_2.a(xc.f_2.c(composer).g));
            composer.e(733328855);
            // The list box further down reuses this alignment, so changing it affects both.
            a0.b_2 alignment = a0.a_2.a_3.a;
            s0.E_2 boxMeasurePolicy = A.l_2.c(alignment, false, composer);
            composer.e(-1323940314);
            O.Z0_2 localDensity = androidx.compose.ui.platform.g0_2.e_4;
            O0.c_2 density = (O0.c_2) composer.i(localDensity);
            O.Z0_2 localLayoutDirection = androidx.compose.ui.platform.g0_2.k_3;
            O0.k_2 layoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            O.Z0_2 localViewConfiguration = androidx.compose.ui.platform.g0_2.p_3;
            androidx.compose.ui.platform.y1 viewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
            g_2.o.getClass();
            // constructor and the four setter fields taken below are reused by every later box,
            // column and row setup in this method.
            x_2$a constructor = g_2.a_2.b_5;
            V.a_2 materialized = s0.u_2.a(modifier);
            // A composer.v() that is not an Applier reaches A0.B_2.c() and then throw null, which
            // raises NullPointerException; every later setup repeats this check.
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            composer.u();
            u0.g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            A0.h_2.l(composer, boxMeasurePolicy, setMeasurePolicy);
            u0.g_2$a_2$a setDensity = g_2.a_2.d_4;
            A0.h_2.l(composer, density, setDensity);
            u0.g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            A0.h_2.l(composer, layoutDirection, setLayoutDirection);
            u0.g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            A.s0_2.f(0, materialized, Ac.W_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            i0.b_2 background = x0.c_2.a(2131165273, composer);
            f_2$a_2$a backgroundScale = s0.f_2.a_2.a;
            x.q0_2.a(background, "bg_last_week_trade_rank", C7.b_2.f(A.K0_2.f(companion), G.h_2.a(xc.f_2.c(composer).g)), null, backgroundScale, 0.0F,
                    null, composer, 24632, 104);
            a0.f_2 rankModifier = A.K0_2.f(companion);
            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.n;
            composer.e(-483455358);
            s0.E_2 columnMeasurePolicy = A.v_2.a(A.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            O0.c_2 columnDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 columnLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            androidx.compose.ui.platform.y1 columnViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
            V.a_2 columnMaterialized = s0.u_2.a(rankModifier);
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, columnMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, columnDensity, setDensity);
            A0.h_2.l(composer, columnLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, columnMaterialized, Ac.W_2.d(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Q3.b_2.d(composer, A.K0_2.i(companion, xc.f_2.c(composer).g));
            String rankLabel = R8.w_2.k(2131820857, composer);
            // The same font serves the text above the rank box and the rank number.
            F0.p_2 font = F0.p_2.v;
            long labelFontSize = xc.f_2.c(composer).b0;
            // baseColor feeds the first text, the control's colours, the text beside the control
            // and the button modifier; accentColor below feeds the rank number and the button
            // colours.
            long baseColor = f0.z_2.f;
            R3_2.b(rankLabel, null, baseColor, labelFontSize, null, font, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131026);
            // The head image two calls below is sized with the same modifier built from
            // xc.f_2.c(composer).M, so the box and the image change together.
            a0.f_2 rankBoxModifier = A.K0_2.g(A.K0_2.i(companion, xc.f_2.c(composer).M), 1.0F);
            a0.b_2 rankBoxAlignment = a0.a_2.a_3.e;
            composer.e(733328855);
            s0.E_2 rankBoxMeasurePolicy = A.l_2.c(rankBoxAlignment, false, composer);
            composer.e(-1323940314);
            O0.c_2 rankBoxDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 rankBoxLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            androidx.compose.ui.platform.y1 rankBoxViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
            V.a_2 rankBoxMaterialized = s0.u_2.a(rankBoxModifier);
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, rankBoxMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, rankBoxDensity, setDensity);
            A0.h_2.l(composer, rankBoxLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, rankBoxMaterialized, Ac.W_2.d(composer, rankBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            x.q0_2.a(x0.c_2.a(2131165274, composer), "bg_last_week_trade_rank_head",
                    A.K0_2.g(A.K0_2.i(companion, xc.f_2.c(composer).M), 1.0F), null, null, 0.0F, null, composer, 56, 120);
            String rankText = String.valueOf(this.rank);
            // The second float argument is the negated g value, so a g of 8 gives -8.
            a0.f_2 rankTextModifier = A.p0_2.s(A.t0_2.v(companion, xc.f_2.c(composer).j, 0.0F, 2), 0.0F, -xc.f_2.c(composer).g, 1);
            long rankFontSize = xc.f_2.c(composer).e0;
            long accentColor = xc.a_2.r;
            R3_2.b(rankText, rankTextModifier, accentColor, rankFontSize, null, font, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            // This is the first of five H, I, H, H runs, one for each of the five setups in this
            // method; keep the two counts equal when adding or removing a layout.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            a0.f_2 expandModifier = A.x_2.a(companion, 1.0F);
            // Shared by the lazy list, the list box and the button, each shifted by the same -40
            // through A.p0_2.s; changing it here moves all three.
            float offsetY = -40;
            // The list is read from products on each draw and cast back to Y.t_2 for
            // PopularProductList.
            B.e_2.b(A.p0_2.s(expandModifier, 0.0F, offsetY, 1), null, null, false, null, null, null, false, new PopularProductList((Y.t_2) this.products), composer,
                    0, 254);
            // Unlike the lazy list, this box gets no A.x_2.a modifier, only the offset.
            a0.f_2 listModifier = A.p0_2.s(companion, 0.0F, offsetY, 1);
            composer.e(733328855);
            s0.E_2 listMeasurePolicy = A.l_2.c(alignment, false, composer);
            composer.e(-1323940314);
            O0.c_2 listDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 listLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            androidx.compose.ui.platform.y1 listViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
            V.a_2 listMaterialized = s0.u_2.a(listModifier);
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, listMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, listDensity, setDensity);
            A0.h_2.l(composer, listLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, listMaterialized, Ac.W_2.d(composer, listViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            a0.b_2.b_3 bottomCenter = a0.a_2.a_3.k;
            composer.e(693286680);
            s0.E_2 rowMeasurePolicy = A.D0_2.a(A.f_2.a, bottomCenter, composer);
            composer.e(-1323940314);
            O0.c_2 rowDensity = (O0.c_2) composer.i(localDensity);
            O0.k_2 rowLayoutDirection = (O0.k_2) composer.i(localLayoutDirection);
            androidx.compose.ui.platform.y1 rowViewConfiguration = (androidx.compose.ui.platform.y1) composer.i(localViewConfiguration);
            V.a_2 rowMaterialized = s0.u_2.a(companion);
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                A0.B_2.c();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.w(constructor);
            } else {
                composer.C();
            }
            composer.u();
            A0.h_2.l(composer, rowMeasurePolicy, setMeasurePolicy);
            A0.h_2.l(composer, rowDensity, setDensity);
            A0.h_2.l(composer, rowLayoutDirection, setLayoutDirection);
            A.s0_2.f(0, rowMaterialized, Ac.W_2.d(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            J.A_2 switchColors = H9.q_2.b(0L, baseColor, baseColor, composer, 25);
            a0.f_2 toggleModifier = A.t0_2.t(companion, 0);
            // Kind 0 casts whatever the control passes to Boolean and forwards it to
            // onExpandChanged's onClick; a null value fails on unboxing.
            ArgCallback toggleAction = new ArgCallback(0, (HomeViewModel.ExpandChangedCallback) onExpandChanged);
            // The control shows the expanded field as given. Nothing here changes it, so the shown
            // state changes only when a new TradeRankContent is built with a different value.
            J.q_2.a(expanded, toggleAction, toggleModifier, false, null, switchColors, composer, 384, 24);
            R3_2.b(R8.w_2.k(2131820858, composer), null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131066);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Built after the runs that follow the row and the list box, so the button is emitted
            // into the column after the list box, not inside it.
            J.z_2 buttonColors = J.g_2.b(accentColor, composer, 5);
            a0.f_2 rankButtonModifier = A0.D_2.c(A.K0_2.g(C7.b_2.f(A.p0_2.s(companion, 0.0F, offsetY, 1), G.h_2.a(xc.f_2.c(composer).e)), 0.5F), baseColor,
                    f0.L_2.a);
            // H.T_2 receives kind 1 and the rank callback, and the button's content comes from
            // HomeScreenComposables.textButtonComposable rather than being built here.
            J.n_2.b(new H.T_2(1, (HomeViewModel.RankClickCallback) this.onRankClick), rankButtonModifier, false, null, null, buttonColors, null, HomeScreenComposables.textButtonComposable, composer, 805306368,
                    380);
            // These last two runs follow the button: the first matches the column setup and the
            // second matches the outer box.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
