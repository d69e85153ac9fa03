/*
 * Lays out the body of a custom dialog with Compose: a box holding an info icon image and a
 * column. That column holds a full-width text column (title, optional subtitle, optional content
 * slot) and then a row of up to two buttons. Each layout is built the same way: it reads density,
 * layout direction and view configuration from the composer, creates or reuses a node, applies the
 * measure policy and those values through A0.h_2.l, and then emits its children.
 */
package tw.com.torrotec.myneighbor.ui.util;

import J.R3_2;
import J.T3_2;
import J.U3_2;
import J.W1_2;
import J.X1_2;

import androidx.compose.ui.platform.y1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tw.com.torrotec.myneighbor.R;

// Dialog body: icon in a box, title, optional subtitle and content, then a row of up to two buttons.
public final class CodeCardRow extends Lambda implements Function2 {
    /**
     * Optional: when null, the text column ends after the title or subtitle, and no extra Q3.b_2.d
     * call is made for it.
     */
    public final Function2<O.i, Integer, Unit> $content;
    /**
     * $hasIcon and $hasText decide separately whether each button is emitted, so the button row
     * may hold zero, one or two buttons.
     */
    public final boolean $hasIcon;
    public final boolean $hasText;
    public final String $iconDescription;
    public final Function0<Unit> $onIconClick;
    public final Function0<Unit> $onTextClick;
    public final String $subtitle;
    public final String $text;
    public final String $title;

    public CodeCardRow(String title,
                       String subtitle,
                       Function2<? super O.i, ? super Integer, Unit> content,
                       boolean hasIcon, String iconDescription,
                       Function0<Unit> onIconClick, boolean hasText, String text, Function0<Unit> onTextClick) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = (Function2<O.i, Integer, Unit>) content;
        this.$hasIcon = hasIcon;
        this.$iconDescription = iconDescription;
        this.$onIconClick = onIconClick;
        this.$hasText = hasText;
        this.$text = text;
        this.$onTextClick = onTextClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.i composer = (O.i) obj;

        int changed = ((Number) obj2).intValue();
        // 11 masks bits 1, 2 and 8. Only a mask whose bits there equal exactly 2, such as 2 or 6,
        // reaches composer.t(), and the body is left out through composer.A() only if that call
        // also returns true; a mask of 3 always builds.
        if ((changed & 11) == 2 && composer.t()) {
            composer.A();
            return Unit.INSTANCE;
        }
        composer.e(733328855);
        a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.q;
        s0.E_2 boxMeasurePolicy = A.l_2.c(a0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        O0.c_2 density = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDirection = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
        y1 viewConfiguration = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
        u0.g_2.o.getClass();
        // nodeFactory and the setter values fetched below are reused by all four layouts in this
        // method.
        u0.x_2$a nodeFactory = u0.g_2.a_2.b_5;
        V.a_2 boxContent = s0.u_2.a(modifierCompanion);
        // Each layout requires composer.v() to be an O.d_2; otherwise A0.B_2.c() runs and, if it
        // returns, throw null raises a NullPointerException.
        if (!(composer.v() instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composer.s();
        // composer.n() chooses between building a node from nodeFactory and calling composer.C();
        // the same branch appears before every layout here.
        if (composer.n()) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }
        composer.u();
        u0.g_2$a_2$c setMeasurePolicy = u0.g_2.a_2.e_4;
        A0.h_2.l(composer, boxMeasurePolicy, setMeasurePolicy);
        u0.g_2$a_2$a setDensity = u0.g_2.a_2.d_4;
        A0.h_2.l(composer, density, setDensity);
        u0.g_2$a_2$b setLayoutDirection = u0.g_2.a_2.f;
        A0.h_2.l(composer, layoutDirection, setLayoutDirection);
        u0.g_2$a_2$e setViewConfiguration = u0.g_2.a_2.g;
        A.s0_2.f(0, boxContent, Ac.W_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // The icon image is emitted first inside the box, with an empty content description and
        // alignment A.k_2 built from a0.a_2.a_3.e, so the column that follows shares the box with
        // it.
        i0.b_2 painter = x0.c_2.a(R.drawable.ic_info_blue_24, composer);
        s0.f_2$a_2$a contentScale = s0.f_2.a_2.a;
        x.q0_2.a(painter, "", new A.k_2(a0.a_2.a_3.e, true), null, contentScale, 0.0f, null, composer, 24632, 104);

        // Outer column holding the texts and the button row
        composer.e(-483455358);
        A.f_2$j verticalArrangement = A.f_2.c;
        a0.b_2.a_2 columnAlignment = a0.a_2.a_3.m;
        s0.E_2 columnMeasurePolicy = A.v_2.a(verticalArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        O0.c_2 density2 = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDirection2 = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
        y1 viewConfiguration2 = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
        V.a_2 columnContent = s0.u_2.a(modifierCompanion);
        if (!(composer.v() instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }
        composer.u();
        A0.h_2.l(composer, columnMeasurePolicy, setMeasurePolicy);
        A0.h_2.l(composer, density2, setDensity);
        A0.h_2.l(composer, layoutDirection2, setLayoutDirection);
        A.s0_2.f(0, columnContent, Ac.W_2.d(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
        // The text column is wrapped by A.t0_2.t with the m value of xc.f_2.c(composer), plus the
        // same A.K0_2.g(…, 1.0f) wrapper that BaseCodeItemContent uses for its row.
        a0.f_2 textColumnModifier = A.K0_2.g(A.t0_2.t(modifierCompanion, xc.f_2.c(composer).m), 1.0f);
        composer.e(-483455358);
        s0.E_2 textColumnMeasurePolicy = A.v_2.a(verticalArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        O0.c_2 density3 = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDirection3 = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
        y1 viewConfiguration3 = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
        V.a_2 textColumnContent = s0.u_2.a(textColumnModifier);
        if (!(composer.v() instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }
        composer.u();
        A0.h_2.l(composer, textColumnMeasurePolicy, setMeasurePolicy);
        A0.h_2.l(composer, density3, setDensity);
        A0.h_2.l(composer, layoutDirection3, setLayoutDirection);
        A.s0_2.f(0, textColumnContent, Ac.W_2.d(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
        // The title is always emitted, using the f style of U3_2.a_5, the f() color of J.t_2.a_5,
        // weight F0.p_2.A_3 and L0.h_2(3) alignment; the subtitle uses the g style and the e()
        // color instead.
        A0.C_2 titleStyle = ((T3_2) composer.i(U3_2.a_5)).f;
        long titleColor = ((J.s_2) composer.i(J.t_2.a_5)).f();
        F0.p_2 fontWeight = F0.p_2.A_3;
        a0.b_2.a_2 titleAlignment = a0.a_2.a_3.n;
        A.E_2 alignModifier = new A.E_2(titleAlignment);
        L0.h_2 textAlign = new L0.h_2(3);
        R3_2.b(this.$title, alignModifier, titleColor, 0L, null, fontWeight,
                null, 0L, null, textAlign,
                0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64984);
        composer.e(1963371774);
        String subtitle = this.$subtitle;
        // The subtitle and its leading Q3.b_2.d call with the j value are emitted only for a
        // non-null, non-empty string, so an empty subtitle adds no gap; the e(1963371774) and H()
        // calls around this block run either way.
        if (subtitle != null && subtitle.length() != 0) {
            Q3.b_2.d(composer, A.K0_2.i(modifierCompanion,
                    xc.f_2.c(composer).j));
            A0.C_2 subtitleStyle = ((T3_2) composer.i(U3_2.a_5)).g;
            long subtitleColor = ((J.s_2) composer.i(J.t_2.a_5)).e();
            R3_2.b(this.$subtitle, A.K0_2.g(modifierCompanion, 1.0f), subtitleColor, 0L, null, null,
                    null, 0L, null, new L0.h_2(3),
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
        }
        composer.H();
        composer.e(-912519921);
        Function2<O.i, Integer, Unit> content = this.$content;
        // The slot is invoked with this composer and a mask of 0, after a Q3.b_2.d call that uses
        // the same j value as the subtitle.
        if (content != null) {
            Q3.b_2.d(composer, A.K0_2.i(modifierCompanion,
                    xc.f_2.c(composer).j));
            content.invoke(composer, 0);
            Unit unit = Unit.INSTANCE;
        }
        // The first H() pairs with e(-912519921) around the content slot, and the H, I, H, H that
        // follow close the text column. The same four-call pattern comes three more times after
        // the button row, and every run must stay in step with the e(...) calls when a layout is
        // added or removed.
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();

        // Between the text column and the button row, Q3.b_2.d receives the m value, the same
        // value used for the text column's A.t0_2.t wrapper.
        Q3.b_2.d(composer, A.K0_2.i(modifierCompanion, xc.f_2.c(composer).m));

        // Button row
        composer.e(693286680);
        s0.E_2 rowMeasurePolicy = A.D0_2.a(A.f_2.a, a0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        O0.c_2 density4 = (O0.c_2) composer.i(androidx.compose.ui.platform.g0_2.e_4);
        O0.k_2 layoutDirection4 = (O0.k_2) composer.i(androidx.compose.ui.platform.g0_2.k_3);
        y1 viewConfiguration4 = (y1) composer.i(androidx.compose.ui.platform.g0_2.p_3);
        V.a_2 rowContent = s0.u_2.a(modifierCompanion);
        if (!(composer.v() instanceof O.d_2)) {
            A0.B_2.c();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }
        composer.u();
        A0.h_2.l(composer, rowMeasurePolicy, setMeasurePolicy);
        A0.h_2.l(composer, density4, setDensity);
        A0.h_2.l(composer, layoutDirection4, setLayoutDirection);
        A.s0_2.f(0, rowContent, Ac.W_2.d(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
        composer.e(1963372623);
        // Both buttons receive A.F0_2.a(…, 1.0f) and the c shape of X1_2.a_5, and each click
        // lambda passes through q9.Fns.a before it reaches TextButtonsKt.
        if (this.$hasIcon) {
            a0.f_2 weightModifier = A.F0_2.a(modifierCompanion, 1.0f);
            G.a_2 shape = ((W1_2) composer.i(X1_2.a_5)).c;
            TextButtonsKt.textWithIcon(0,
                    0, this.$iconDescription, weightModifier, null,
                    null, null, false, shape, 0L, 0.0f, null, false, q9.Fns.a(this.$onIconClick), composer, 0, 0, 7923);
        }
        composer.H();
        composer.e(-912519277);
        if (this.$hasText) {
            a0.f_2 weightModifier2 = A.F0_2.a(modifierCompanion, 1.0f);
            G.a_2 shape2 = ((W1_2) composer.i(X1_2.a_5)).c;

            TextButtonsKt.labelField(this.$text, weightModifier2, false, shape2, 0.0f, 0L, null, q9.Fns.a(this.$onTextClick), composer, 0, 116);
        }
        composer.H();
        // Three runs of H, I, H, H follow, for the row, the outer column and the box, innermost
        // first, before invoke returns.
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        return Unit.INSTANCE;
    }
}
